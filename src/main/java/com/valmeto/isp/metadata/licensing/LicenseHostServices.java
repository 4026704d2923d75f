/*
 * Declares a pairing of one licence name with a list of service names. HostUsage holds a list of
 * these, and unlike the usage records it has no supertype.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface LicenseHostServices
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseHostServicesIClass();

  public String getLicenseName();
  public void setLicenseName(String licenseName);
  public boolean hasServices();
  public List<String> getServices();

  public static class Properties
  {
    public static IProperty LICENSE_NAME = null;
    public static IProperty SERVICES = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.LicenseHostServicesImpl.initIProperties();
    }
  }
}
