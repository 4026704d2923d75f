/*
 * Declares a role as an IdObj with a description, an int roleId, a systemRole flag and a list of
 * ServicePrivilegeDef entries. The list is reached only through hasServicePrivileges and
 * getServicePrivileges.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface Role extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getRoleIClass();

  public String getDescription();
  public void setDescription(String description);
  public int getRoleId();
  public void setRoleId(int roleId);
  public boolean isSystemRole();
  public void setSystemRole(boolean systemRole);
  public boolean hasServicePrivileges();
  public List<ServicePrivilegeDef> getServicePrivileges();

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty DESCRIPTION = null;
    public static IProperty ROLE_ID = null;
    public static IProperty SYSTEM_ROLE = null;
    public static IProperty SERVICE_PRIVILEGES = null;

    static
    {
      // The first use of Properties runs RoleImpl.initIProperties, after IdObj.Properties has been
      // initialized.
      com.valmeto.isp.metadata.usermanagement.impl.RoleImpl.initIProperties();
    }
  }
}
