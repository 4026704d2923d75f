/*
 * Declares a per-domain CPU usage record that adds a CPU count, a deployment and an edition to the
 * DomainUsage fields. Its nested Properties class holds the model's property handles, which the
 * implementation class's initIProperties call is left to fill in.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainCPUUsageSummary extends DomainUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getDomainCPUUsageSummaryIClass();

  public int getCpuCount();
  public void setCpuCount(int cpuCount);
  public String getDeployment();
  public void setDeployment(String deployment);
  public String getEdition();
  public void setEdition(String edition);

  public static class Properties extends DomainUsage.Properties
  {
    public static IProperty CPU_COUNT = null;
    public static IProperty DEPLOYMENT = null;
    public static IProperty EDITION = null;

    /**
     * This block sits after the three = null declarations, so when Properties is first
     * initialized, anything DomainCPUUsageSummaryImpl.initIProperties() writes into them is not
     * reset by those initializers.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.DomainCPUUsageSummaryImpl.initIProperties();
    }
  }
}
