/*
 * Wraps a single UMFilterType value in a get/set pair, with its own ICLASS and one FILTER_TYPE
 * property constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UMFilterTypeWrapper
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMFilterTypeWrapperIClass();

  public UMFilterType getFilterType();
  public void setFilterType(UMFilterType value);

  public static class Properties
  {
    public static IProperty FILTER_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMFilterTypeWrapperImpl.initIProperties();
    }
  }
}
