/*
 * Declares a log service configuration: a name, one LogServiceOptions value and a list of
 * LogServiceProcess entries, with an IProperty handle for each of the three.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface LogServiceConfiguration extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass();

  public String getName();
  public void setName(String name);
  public LogServiceOptions getServiceOption();
  public void setServiceOption(LogServiceOptions serviceOption);
  /**
   * Service processes are reached only through the list from getServiceProcesses; the interface
   * declares no setter for them.
   */
  public boolean hasServiceProcesses();
  public List<LogServiceProcess> getServiceProcesses();

  public static class Properties
  {
    public static IProperty NAME = null;
    public static IProperty SERVICE_OPTION = null;
    public static IProperty SERVICE_PROCESSES = null;

    static
    {
      com.valmeto.isp.metadata.logservice.impl.LogServiceConfigurationImpl.initIProperties();
    }
  }
}
