/*
 * Declares a per-host repository usage record with a deployment, an edition and a repository count
 * added to HostUsage, and the matching property handles in Properties.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface HostRepoUsageSummary extends HostUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass();

  public String getDeployment();
  public void setDeployment(String deployment);
  public String getEdition();
  public void setEdition(String edition);
  public int getRepoCount();
  public void setRepoCount(int repoCount);

  public static class Properties extends HostUsage.Properties
  {
    public static IProperty DEPLOYMENT = null;
    public static IProperty EDITION = null;
    public static IProperty REPO_COUNT = null;

    /**
     * Runs once, on first initialization of this Properties class, and only after
     * HostUsage.Properties has been initialized.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.HostRepoUsageSummaryImpl.initIProperties();
    }
  }
}
