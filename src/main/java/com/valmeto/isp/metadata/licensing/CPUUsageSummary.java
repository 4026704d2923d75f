/*
 * Declares a license-usage record for CPU details: bus size, CPU count and operating system, with
 * a handle for each.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface CPUUsageSummary extends LicenseUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass();

  public int getBusSize();
  public void setBusSize(int busSize);
  public int getCpuCount();
  public void setCpuCount(int cpuCount);
  public String getOs();
  public void setOs(String os);

  public static class Properties extends LicenseUsage.Properties
  {
    public static IProperty BUS_SIZE = null;
    public static IProperty CPU_COUNT = null;
    public static IProperty OS = null;

    /**
     * Runs on first use of Properties, calling CPUUsageSummaryImpl.initIProperties before any of
     * the three handles is read.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.CPUUsageSummaryImpl.initIProperties();
    }
  }
}
