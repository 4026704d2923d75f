/*
 * Declares a per-domain repository usage record: DomainUsage's day, domain name and update time,
 * plus a deployment, an edition and a repository count, with matching property handles in
 * Properties.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainRepoUsageSummary extends DomainUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass();

  public String getDeployment();
  public void setDeployment(String newVal);
  public String getEdition();
  public void setEdition(String newVal);
  public int getRepoCount();
  public void setRepoCount(int newVal);

  public static class Properties extends DomainUsage.Properties
  {
    public static IProperty DEPLOYMENT = null;
    public static IProperty EDITION = null;
    public static IProperty REPO_COUNT = null;

    /**
     * Java initializes DomainUsage.Properties before this subclass, so
     * DomainUsageImpl.initIProperties() has already run when this block starts.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.DomainRepoUsageSummaryImpl.initIProperties();
    }
  }
}
