/*
 * Declares, on top of ISPObject, a domain name and a service name, each with getter and setter,
 * plus the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;

public interface ServiceDomainInfo extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceDomainInfoIClass();

  public String getDomainName();
  public void setDomainName(String domainName);
  public String getServiceName();
  public void setServiceName(String serviceName);

  /**
   * Extends no parent Properties class, so ISPObject handles are not available through it.
   */
  public static class Properties
  {
    public static IProperty DOMAIN_NAME = null;
    public static IProperty SERVICE_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ServiceDomainInfoImpl.initIProperties();
    }
  }
}
