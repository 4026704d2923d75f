/*
 * Base filter type, extended by ContextFilterValue, with a readable and writable negated flag and
 * a filterValues list whose elements are Cursor objects.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getFilterValueIClass();

  public boolean hasFilterValues();
  public List<Cursor> getFilterValues();
  public boolean isNegated();
  public void setNegated(boolean negated);

  public static class Properties
  {
    public static IProperty FILTER_VALUES = null;
    public static IProperty NEGATED = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.FilterValueImpl.initIProperties();
    }
  }
}
