/*
 * Extends Group with a dn string and lists of LDAPGroup and LDAPUser objects, which LDAPGroupImpl
 * serves as property ids 6, 7 and 8.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface LDAPGroup extends Group
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass();

  public String getDn();
  public void setDn(String newValue);
  public boolean hasLdapGroups();
  public List<LDAPGroup> getLdapGroups();
  public boolean hasLdapUsers();
  public List<LDAPUser> getLdapUsers();

  public static class Properties extends Group.Properties
  {
    public static IProperty DN = null;
    public static IProperty LDAP_GROUPS = null;
    public static IProperty LDAP_USERS = null;

    static
    {
      // LDAPGroupImpl.initIProperties fills DN, LDAP_GROUPS and LDAP_USERS from indexes 6 to 8 of
      // the class's full property list.
      com.valmeto.isp.metadata.usermanagement.impl.LDAPGroupImpl.initIProperties();
    }
  }
}
