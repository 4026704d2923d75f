/*
 * Describes one instance's privileges under an instance name and a ProviderIdObject. It keeps
 * three Privilege lists apart: those directly held, those coming from parent groups and those
 * coming from roles. A list of role names sits beside them. Each list has only has and get methods
 * and no setter. Instance name and provider id have get/set pairs.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import java.util.List;

public interface UMInstancePrivilege
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass();

  public String getInstanceName();
  public void setInstanceName(final String instanceName);
  public boolean hasPrivilegeFromParentGroups();
  public List<Privilege> getPrivilegeFromParentGroups();
  public boolean hasPrivilegeFromRoles();
  public List<Privilege> getPrivilegeFromRoles();
  public boolean hasPrivileges();
  public List<Privilege> getPrivileges();
  /**
   * Typed as the ProviderIdObject base, so it accepts either the int or the long provider id
   * subtype.
   */
  public ProviderIdObject getProviderId();
  public void setProviderId(final ProviderIdObject providerId);
  public boolean hasRoles();
  public List<String> getRoles();

  public static class Properties
  {
    public static IProperty INSTANCE_NAME = null;
    public static IProperty PRIVILEGE_FROM_PARENT_GROUPS = null;
    public static IProperty PRIVILEGE_FROM_ROLES = null;
    public static IProperty PRIVILEGES = null;
    public static IProperty PROVIDER_ID = null;
    public static IProperty ROLES = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMInstancePrivilegeImpl.initIProperties();
    }
  }
}
