/*
 * Wraps a single LDAPType value in a get/set pair so it can travel as an object with its own
 * ICLASS and one LDAP_TYPE property constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.usermanagement.LDAPType;

public interface LDAPTypeWrapper
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getLDAPTypeWrapperIClass();

  public LDAPType getLdapType();
  public void setLdapType(LDAPType ldapType);

  public static class Properties
  {
    public static IProperty LDAP_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.LDAPTypeWrapperImpl.initIProperties();
    }
  }
}
