/*
 * Pairs a domain node string and a service name with a ProcessState value. It extends no
 * interface, and StoredStartupState keeps a list of these;
 * ServiceProcessStartupStateImpl.initIProperties fills the three constants.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ServiceProcessStartupState
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceProcessStartupStateIClass();

  public String getDomainNode();
  public void setDomainNode(String newValue);
  public String getServiceName();
  public void setServiceName(String newValue);
  public ProcessState getState();
  public void setState(ProcessState newValue);

  public static class Properties
  {
    public static IProperty DOMAIN_NODE = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty STATE = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.ServiceProcessStartupStateImpl.initIProperties();
    }
  }
}
