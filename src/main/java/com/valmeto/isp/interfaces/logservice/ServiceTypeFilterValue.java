/*
 * Declares a string filter value subtype with no extra members, keeping only its own ICLASS handle
 * and an empty Properties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;

public interface ServiceTypeFilterValue extends StringFilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getServiceTypeFilterValueIClass();

  public static class Properties extends StringFilterValue.Properties
  {
  }
}
