/*
 * Holds a service name together with a ServiceState and a ServiceOperationMode. It extends no
 * interface; StoredStartupState keeps a list of these next to its process states, and
 * ServiceStartupStateImpl.initIProperties fills the three constants on first initialization.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ServiceStartupState
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceStartupStateIClass();

  public ServiceOperationMode getOperationMode();
  public void setOperationMode(ServiceOperationMode operationMode);
  public String getServiceName();
  public void setServiceName(String serviceName);
  public ServiceState getState();
  public void setState(ServiceState state);

  public static class Properties
  {
    public static IProperty OPERATION_MODE = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty STATE = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.ServiceStartupStateImpl.initIProperties();
    }
  }
}
