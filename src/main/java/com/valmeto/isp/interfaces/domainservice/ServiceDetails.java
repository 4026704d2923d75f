/*
 * Declares, on top of ISPObject, an enabled flag, name, state and type strings, and a list of
 * ServiceProcessDetails, with the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface ServiceDetails extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass();

  public boolean isEnabled();
  public void setEnabled(boolean newVal);
  public String getServiceName();
  public void setServiceName(String newVal);
  /**
   * The ServiceProcessDetails list has has/get only, with no setter.
   */
  public boolean hasServiceProcessDetails();
  public List<ServiceProcessDetails> getServiceProcessDetails();
  /**
   * State here is only a String, while ServiceProcessDetails also carries a ProcessState.
   */
  public String getStateString();
  public void setStateString(String newVal);
  public String getType();
  public void setType(String newVal);

  public static class Properties
  {
    public static IProperty ENABLED = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty SERVICE_PROCESS_DETAILS = null;
    public static IProperty STATE_STRING = null;
    public static IProperty TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ServiceDetailsImpl.initIProperties();
    }
  }
}
