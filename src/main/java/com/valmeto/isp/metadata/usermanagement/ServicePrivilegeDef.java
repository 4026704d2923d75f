/*
 * Declares a named object that groups Privilege entries in a list with no setter. Callers test the
 * list with hasPrivileges and edit the list that getPrivileges returns.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface ServicePrivilegeDef extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getServicePrivilegeDefIClass();

  public boolean hasPrivileges();
  public List<Privilege> getPrivileges();

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty PRIVILEGES = null;

    static
    {
      // Initializing Properties calls ServicePrivilegeDefImpl.initIProperties for the PRIVILEGES
      // constant.
      com.valmeto.isp.metadata.usermanagement.impl.ServicePrivilegeDefImpl.initIProperties();
    }
  }
}
