/*
 * Pairs an id key with a description string, each with a get/set pair and an IProperty constant in
 * Properties.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface PrivilegeToolTip
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getPrivilegeToolTipIClass();

  public String getDescription();
  public void setDescription(String description);
  public String getIdKey();
  public void setIdKey(String idKey);

  public static class Properties
  {
    public static IProperty DESCRIPTION = null;
    public static IProperty ID_KEY = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.PrivilegeToolTipImpl.initIProperties();
    }
  }
}
