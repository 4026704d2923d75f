/*
 * Holds the groups and users that a security domain preview returns, as two lists of the metadata
 * Group and User types. Each list has only has and get methods and no setter.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.User;
import java.util.List;

public interface PreviewSecurityDomainResult
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getPreviewSecurityDomainResultIClass();

  public boolean hasGroups();
  public List<Group> getGroups();
  public boolean hasUsers();
  public List<User> getUsers();

  public static class Properties
  {
    public static IProperty GROUPS = null;
    public static IProperty USERS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.PreviewSecurityDomainResultImpl.initIProperties();
    }
  }
}
