/*
 * Declares a string filter value subtype with no extra members; its empty Properties still exposes
 * the inherited StringFilterValue property constants.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;

public interface MessageFilterValue extends StringFilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getMessageFilterValueIClass();

  public static class Properties extends StringFilterValue.Properties
  {
  }
}
