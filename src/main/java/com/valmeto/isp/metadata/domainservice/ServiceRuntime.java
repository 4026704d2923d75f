/*
 * Joins a ServiceState value to a ServiceRef from the domain configuration package, both set and
 * read as whole values. Its Properties class extends nothing, so only STATE and SERVICE can be
 * reached through it; ServiceRuntimeImpl.initIProperties fills them.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;

public interface ServiceRuntime extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceRuntimeIClass();

  public ServiceState getState();
  public void setState(ServiceState newValue);
  public ServiceRef getService();
  public void setService(ServiceRef newValue);

  public static class Properties
  {
    public static IProperty STATE = null;
    public static IProperty SERVICE = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.ServiceRuntimeImpl.initIProperties();
    }
  }
}
