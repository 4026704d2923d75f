/*
 * Identifies a group to migrate by its int id, group name and security domain, each with a get/set
 * pair and an IProperty constant. UMGroupConflict refers to this type through its to-migrate
 * reference.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface GroupToMigrateRef
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getGroupToMigrateRefIClass();

  public int getGroupId();
  public void setGroupId(int groupId);
  public String getGroupName();
  public void setGroupName(String groupName);
  public String getSecurityDomain();
  public void setSecurityDomain(String securityDomain);

  public static class Properties
  {
    public static IProperty GROUP_ID = null;
    public static IProperty GROUP_NAME = null;
    public static IProperty SECURITY_DOMAIN = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.GroupToMigrateRefImpl.initIProperties();
    }
  }
}
