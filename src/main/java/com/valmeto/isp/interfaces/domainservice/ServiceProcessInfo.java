/*
 * Declares a list of ProcessRuntime entries from the metadata package and the model class from the
 * domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainservice.ProcessRuntime;
import java.util.List;

public interface ServiceProcessInfo
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceProcessInfoIClass();

  /**
   * Only has/get for the list; no setter is declared.
   */
  public boolean hasProcessStatus();
  public List<ProcessRuntime> getProcessStatus();

  public static class Properties
  {
    public static IProperty PROCESS_STATUS = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ServiceProcessInfoImpl.initIProperties();
    }
  }
}
