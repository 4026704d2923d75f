/*
 * Declares a named security domain with group and user filter strings and group and user search
 * bases, each with a getter and a setter. Its accessors match those of LDAPNamespace.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SecurityDomain extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass();

  public String getGroupFilter();
  public void setGroupFilter(String groupFilter);
  public String getGroupSearchBase();
  public void setGroupSearchBase(String groupSearchBase);
  public String getUserFilter();
  public void setUserFilter(String userFilter);
  public String getUserSearchBase();
  public void setUserSearchBase(String userSearchBase);

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty GROUP_FILTER = null;
    public static IProperty GROUP_SEARCH_BASE = null;
    public static IProperty USER_FILTER = null;
    public static IProperty USER_SEARCH_BASE = null;

    static
    {
      // The four constants start as null; initializing Properties runs
      // SecurityDomainImpl.initIProperties.
      com.valmeto.isp.metadata.usermanagement.impl.SecurityDomainImpl.initIProperties();
    }
  }
}
