/*
 * Lists what a privilege is inherited through, namely parent group references and role names. Both
 * are lists with only has and get methods and no setter.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.GroupRef;
import java.util.List;

public interface PrivilegeInheritance
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getPrivilegeInheritanceIClass();

  public boolean hasParentGroups();
  public List<GroupRef> getParentGroups();
  public boolean hasRoles();
  public List<String> getRoles();

  public static class Properties
  {
    public static IProperty PARENT_GROUPS = null;
    public static IProperty ROLES = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.PrivilegeInheritanceImpl.initIProperties();
    }
  }
}
