/*
 * Collects two lists under a name string: ServiceProcessStartupState entries and
 * ServiceStartupState entries, each read through a getter and a has method, with no setter. Its
 * Properties extends nothing, and StoredStartupStateImpl.initIProperties fills NAME,
 * PROCESS_STATES and SERVICE_STATES.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface StoredStartupState extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass();

  public String getName();
  public void setName(String name);
  public boolean hasProcessStates();
  public List<ServiceProcessStartupState> getProcessStates();
  public boolean hasServiceStates();
  public List<ServiceStartupState> getServiceStates();

  public static class Properties
  {
    public static IProperty NAME = null;
    public static IProperty PROCESS_STATES = null;
    public static IProperty SERVICE_STATES = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.StoredStartupStateImpl.initIProperties();
    }
  }
}
