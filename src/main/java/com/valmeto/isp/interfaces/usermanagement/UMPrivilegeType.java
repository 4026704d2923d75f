/*
 * Groups a list of UMInstancePrivilege entries under one privilege type string. The list has only
 * has and get methods, while the type string has a get/set pair.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface UMPrivilegeType
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMPrivilegeTypeIClass();

  public boolean hasInstancePrivileges();
  public List<UMInstancePrivilege> getInstancePrivileges();
  public String getPrivilegeType();
  public void setPrivilegeType(final String privilegeType);

  public static class Properties
  {
    public static IProperty INSTANCE_PRIVILEGES = null;
    public static IProperty PRIVILEGE_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMPrivilegeTypeImpl.initIProperties();
    }
  }
}
