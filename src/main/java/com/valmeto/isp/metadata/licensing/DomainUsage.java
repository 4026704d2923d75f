/*
 * Declares the base per-domain usage record: a day and a last-update time as longs and a domain
 * name as a string, on top of ISPNamedObject. DomainCPUUsageSummary and DomainRepoUsageSummary
 * extend it.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPNamedObject;

public interface DomainUsage extends ISPNamedObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getDomainUsageIClass();

  public long getDay();
  public void setDay(long day);
  public String getDomainName();
  public void setDomainName(String domainName);
  public long getLastUpdate();
  public void setLastUpdate(long lastUpdate);

  /**
   * A reference such as DomainCPUUsageSummary.Properties.DAY resolves to the field declared here,
   * and Java then initializes only this class, so the subclass's static block does not run for
   * that access.
   */
  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty DAY = null;
    public static IProperty DOMAIN_NAME = null;
    public static IProperty LAST_UPDATE = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.DomainUsageImpl.initIProperties();
    }
  }
}
