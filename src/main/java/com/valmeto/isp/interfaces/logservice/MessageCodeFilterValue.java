/*
 * Declares a string filter value subtype that adds no members of its own, only its ICLASS handle
 * and an empty Properties holder.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;

public interface MessageCodeFilterValue extends StringFilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getMessageCodeFilterValueIClass();

  public static class Properties extends StringFilterValue.Properties
  {
  }
}
