/*
 * Declares, on top of ISPObject, a service name and source and target lists of
 * ConnectivityUsageParamItem, with the model class from the licensing package.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface ConnectivityUsageParam extends ISPObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getConnectivityUsageParamIClass();

  public String getServiceName();
  public void setServiceName(String serviceName);
  /**
   * ConnectivityUsageParamItem lists ConnectivityUsageParam objects in turn, so graphs of the two
   * types can loop; code walking both ways must track visited objects.
   */
  public boolean hasSources();
  public List<ConnectivityUsageParamItem> getSources();
  public boolean hasTargets();
  public List<ConnectivityUsageParamItem> getTargets();

  public static class Properties
  {
    public static IProperty SERVICE_NAME = null;
    public static IProperty SOURCES = null;
    public static IProperty TARGETS = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.ConnectivityUsageParamImpl.initIProperties();
    }
  }
}
