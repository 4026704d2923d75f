/*
 * Declares the base per-host usage record: a day, domain and host names, a last-update time, and a
 * list of LicenseHostServices entries, each a licence name with a list of service names. The CPU
 * and repository summaries for hosts extend it.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPNamedObject;
import java.util.List;

public interface HostUsage extends ISPNamedObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getHostUsageIClass();

  public long getDay();
  public void setDay(long day);
  public String getDomainName();
  public void setDomainName(String domainName);
  public String getHostName();
  public void setHostName(String hostName);
  public long getLastUpdate();
  public void setLastUpdate(long lastUpdate);
  /**
   * The licence services list has a has-check and a getter but no setter, so it is reached only
   * through getLicenseServicesInfo().
   */
  public boolean hasLicenseServicesInfo();
  public List<LicenseHostServices> getLicenseServicesInfo();

  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty DAY = null;
    public static IProperty DOMAIN_NAME = null;
    public static IProperty HOST_NAME = null;
    public static IProperty LAST_UPDATE = null;
    public static IProperty LICENSE_SERVICES_INFO = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.HostUsageImpl.initIProperties();
    }
  }
}
