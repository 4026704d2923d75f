/*
 * Wraps a single SearchType value in a get/set pair, with its own ICLASS and one SEARCH_TYPE
 * property constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SearchTypeWrapper
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getSearchTypeWrapperIClass();

  public SearchType getSearchType();
  public void setSearchType(SearchType newVal);

  public static class Properties
  {
    public static IProperty SEARCH_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.SearchTypeWrapperImpl.initIProperties();
    }
  }
}
