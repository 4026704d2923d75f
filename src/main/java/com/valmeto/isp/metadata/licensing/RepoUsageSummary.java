package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * Declares a licence usage record that adds a repository count to LicenseUsage's day, update time,
 * serial number and node list.
 */
public interface RepoUsageSummary extends LicenseUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getRepoUsageSummaryIClass();

  public int getRepoCount();
  public void setRepoCount(int repoCount);

  public static class Properties extends LicenseUsage.Properties
  {
    /**
     * Inherited handles such as NODES and LICENSE_SERIAL_NUMBER resolve to
     * LicenseUsage.Properties, which Java initializes before this class.
     */
    public static IProperty REPO_COUNT = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.RepoUsageSummaryImpl.initIProperties();
    }
  }
}
