/*
 * Declares source and target lists of ConnectivityUsage from the metadata package, unlike
 * ConnectivityUsageParam, which lists ConnectivityUsageParamItem. Its model class comes from the
 * licensing package.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.licensing.ConnectivityUsage;
import java.util.List;

public interface ConnectivityUsageReport
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getConnectivityUsageReportIClass();

  /**
   * Both lists have has/get only and no setter.
   */
  public boolean hasSources();
  public List<ConnectivityUsage> getSources();
  public boolean hasTargets();
  public List<ConnectivityUsage> getTargets();

  public static class Properties
  {
    public static IProperty SOURCES = null;
    public static IProperty TARGETS = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.ConnectivityUsageReportImpl.initIProperties();
    }
  }
}
