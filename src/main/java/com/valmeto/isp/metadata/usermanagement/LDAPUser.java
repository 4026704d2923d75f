/*
 * Extends User with one dn string. Its Properties class adds the DN constant, which is set up
 * through LDAPUserImpl.initIProperties after User.Properties is initialized.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface LDAPUser extends User
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getLDAPUserIClass();

  public String getDn();
  public void setDn(String newValue);

  public static class Properties extends User.Properties
  {
    public static IProperty DN = null;

    static
    {
      com.valmeto.isp.metadata.usermanagement.impl.LDAPUserImpl.initIProperties();
    }
  }
}
