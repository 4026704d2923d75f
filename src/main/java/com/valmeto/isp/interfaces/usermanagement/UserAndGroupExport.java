/*
 * Carries a set of groups and users, each list paired with a has-method, and exposes runtime class
 * metadata and property descriptors.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UserAndGroupExport extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUserAndGroupExportIClass();

  public boolean hasGroups();
  public java.util.List<com.valmeto.isp.metadata.usermanagement.Group> getGroups();
  public boolean hasUsers();
  public java.util.List<com.valmeto.isp.metadata.usermanagement.User> getUsers();

  public static class Properties
  {
    /**
     * UserAndGroupImportConflicts.Properties inherits these fields, so a change here also reaches
     * that type.
     */
    public static IProperty GROUPS = null;
    public static IProperty USERS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UserAndGroupExportImpl.initIProperties();
    }
  }
}
