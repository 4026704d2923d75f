/*
 * Groups a list of Privilege objects under one service type string. The list has only has and get
 * methods, while the service type has a get/set pair.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import java.util.List;

public interface ServiceTypePrivileges
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getServiceTypePrivilegesIClass();

  public boolean hasPrivileges();
  public List<Privilege> getPrivileges();
  public String getServiceType();
  public void setServiceType(final String serviceType);

  public static class Properties
  {
    public static IProperty PRIVILEGES = null;
    public static IProperty SERVICE_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.ServiceTypePrivilegesImpl.initIProperties();
    }
  }
}
