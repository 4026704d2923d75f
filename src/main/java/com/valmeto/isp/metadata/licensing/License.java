/*
 * Declares a licence as a DomainObj carrying three lists: key strings, service names and
 * LicensedService objects. Each list has a has-check next to its getter and no setter.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObj;
import java.util.List;

public interface License extends DomainObj
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseIClass();

  public boolean hasKeys();
  public List<String> getKeys();
  public boolean hasServiceNames();
  public List<String> getServiceNames();
  public boolean hasLicensedServices();
  public List<LicensedService> getLicensedServices();

  /**
   * Extends DomainObj.Properties rather than ISPNamedObject.Properties, so the inherited handles
   * come from DomainObj's hierarchy.
   */
  public static class Properties extends DomainObj.Properties
  {
    public static IProperty KEYS = null;
    public static IProperty SERVICE_NAMES = null;
    public static IProperty LICENSED_SERVICES = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.LicenseImpl.initIProperties();
    }
  }
}
