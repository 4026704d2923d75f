/*
 * Declares the model type for a domain privilege. It has two string properties with setters and
 * three list properties that have only has and get methods, so callers change a list through the
 * one the getter returns. ICLASS is fetched from UsermanagementIPackage.I_INSTANCE when the
 * interface is initialized.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface DomainPrivilege extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass();

  public String getPrivilegeId();
  public void setPrivilegeId(String value);
  public boolean hasPrivilegeIds();
  public List<String> getPrivilegeIds();
  public String getPrivilegeProviderType();
  public void setPrivilegeProviderType(String value);
  public boolean hasRoles();
  public List<String> getRoles();
  public boolean hasPrivileges();
  public List<Privilege> getPrivileges();

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty PRIVILEGE_ID = null;
    public static IProperty PRIVILEGE_IDS = null;
    public static IProperty PRIVILEGE_PROVIDER_TYPE = null;
    public static IProperty ROLES = null;
    public static IProperty PRIVILEGES = null;

    static
    {
      // The first read of any constant initializes Properties, which runs this block after
      // IdObj.Properties. DomainPrivilegeImpl.initIProperties then assigns all five fields from
      // the class's property list.
      com.valmeto.isp.metadata.usermanagement.impl.DomainPrivilegeImpl.initIProperties();
    }
  }
}
