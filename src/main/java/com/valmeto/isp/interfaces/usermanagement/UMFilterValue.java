/*
 * Describes a user management filter as a value string with case-sensitivity and regex flags plus
 * a UMFilterType. It mirrors the members of the log service StringFilterValue but extends no
 * interface. Its Properties holder likewise extends no parent and declares all four constants
 * itself.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UMFilterValue
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass();

  public boolean isCaseSensitive();
  public void setCaseSensitive(boolean caseSensitive);
  public UMFilterType getFilterType();
  public void setFilterType(UMFilterType filterType);
  public boolean isRegex();
  public void setRegex(boolean regex);
  public String getValue();
  public void setValue(String value);

  public static class Properties
  {
    public static IProperty CASE_SENSITIVE = null;
    public static IProperty FILTER_TYPE = null;
    public static IProperty REGEX = null;
    public static IProperty VALUE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMFilterValueImpl.initIProperties();
    }
  }
}
