/*
 * Declares a per-host CPU usage record that adds bus size, CPU count, deployment, edition and
 * operating system to the HostUsage fields. Its Properties class carries one handle per added
 * attribute and inherits HostUsage's handles.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface HostCPUUsageSummary extends HostUsage
{
  /**
   * This constant hides HostUsage.ICLASS, so HostCPUUsageSummary.ICLASS names the summary class
   * while HostUsage.ICLASS names the base class, even for the same object.
   */
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass();

  public int getBusSize();
  public void setBusSize(int busSize);
  public int getCpuCount();
  public void setCpuCount(int cpuCount);
  public String getDeployment();
  public void setDeployment(String deployment);
  public String getEdition();
  public void setEdition(String edition);
  public String getOs();
  public void setOs(String os);

  public static class Properties extends HostUsage.Properties
  {
    public static IProperty BUS_SIZE = null;
    public static IProperty CPU_COUNT = null;
    public static IProperty DEPLOYMENT = null;
    public static IProperty EDITION = null;
    public static IProperty OS = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.HostCPUUsageSummaryImpl.initIProperties();
    }
  }
}
