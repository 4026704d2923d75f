/*
 * Declares a service name string and a list of WebServiceProcessInfo, with the model class from
 * the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface WebServiceInfo
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getWebServiceInfoIClass();

  /**
   * The process list has has/get only, while the name has a setter.
   */
  public boolean hasProcesses();
  public List<WebServiceProcessInfo> getProcesses();
  public String getServiceName();
  public void setServiceName(String serviceName);

  public static class Properties
  {
    public static IProperty PROCESSES = null;
    public static IProperty SERVICE_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.WebServiceInfoImpl.initIProperties();
    }
  }
}
