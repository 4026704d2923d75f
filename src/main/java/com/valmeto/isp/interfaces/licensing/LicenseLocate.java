/*
 * Declares, on top of ISPObject, a License from the metadata package and a parent path string,
 * with the model class from the licensing package.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.licensing.License;

public interface LicenseLocate extends ISPObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseLocateIClass();

  public License getLicense();
  public void setLicense(License license);
  public String getParentPath();
  public void setParentPath(String parentPath);

  /**
   * Extends no parent Properties class, so only LICENSE and PARENT_PATH are reachable here.
   */
  public static class Properties
  {
    public static IProperty LICENSE = null;
    public static IProperty PARENT_PATH = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.LicenseLocateImpl.initIProperties();
    }
  }
}
