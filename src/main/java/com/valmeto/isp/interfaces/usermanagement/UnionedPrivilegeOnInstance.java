/*
 * Adds an admin flag to UMInstancePrivilege and exposes its runtime class and property
 * descriptors; the Properties static block calls the implementation's initIProperties on first
 * use.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UnionedPrivilegeOnInstance extends UMInstancePrivilege
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUnionedPrivilegeOnInstanceIClass();

  public boolean isAdmin();
  public void setAdmin(boolean admin);

  public static class Properties extends UMInstancePrivilege.Properties
  {
    public static IProperty ADMIN = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UnionedPrivilegeOnInstanceImpl.initIProperties();
    }
  }
}
