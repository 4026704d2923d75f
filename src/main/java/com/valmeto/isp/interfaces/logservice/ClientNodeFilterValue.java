/*
 * Declares a StringFilterValue subtype that adds no methods or properties of its own, only its
 * IClass and an empty Properties class.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;

public interface ClientNodeFilterValue extends StringFilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getClientNodeFilterValueIClass();

  public static class Properties extends StringFilterValue.Properties
  {
  }
}
