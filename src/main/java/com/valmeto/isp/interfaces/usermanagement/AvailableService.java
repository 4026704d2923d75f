/*
 * Pairs a service name with a service type as two string properties. ICLASS comes from the user
 * management package singleton, and the Properties holder's constants start as null before its
 * static block runs.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface AvailableService
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getAvailableServiceIClass();

  public String getServiceName();
  public void setServiceName(java.lang.String value);
  public String getServiceType();
  public void setServiceType(java.lang.String value);

  public static class Properties
  {
    public static IProperty SERVICE_NAME = null;
    public static IProperty SERVICE_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.AvailableServiceImpl.initIProperties();
    }
  }
}
