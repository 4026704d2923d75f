/*
 * Declares a daily licence usage record that names a licence serial number and holds a last-update
 * time and a list of NodeServices entries, each giving a node name, its CPU count and its
 * services. RepoUsageSummary extends it with a repository count.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPNamedObject;
import java.util.List;

public interface LicenseUsage extends ISPNamedObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseUsageIClass();

  public long getDay();
  public void setDay(long day);
  public long getLastUpdate();
  public void setLastUpdate(long lastUpdate);
  public String getLicenseSerialNumber();
  public void setLicenseSerialNumber(String licenseSerialNumber);
  /**
   * The node list has only a has-check and a getter, so nodes are reached through getNodes().
   */
  public boolean hasNodes();
  public List<NodeServices> getNodes();

  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty DAY = null;
    public static IProperty LAST_UPDATE = null;
    public static IProperty LICENSE_SERIAL_NUMBER = null;
    public static IProperty NODES = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.LicenseUsageImpl.initIProperties();
    }
  }
}
