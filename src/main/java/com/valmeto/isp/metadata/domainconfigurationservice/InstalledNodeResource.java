/*
 * Adds an integer vendor id, a vendor name and a version string to NodeResource. Reading
 * VENDOR_ID, VENDOR_NAME or VERSION initializes this Properties class, which first initializes
 * NodeResource.Properties and its ancestors and then runs
 * InstalledNodeResourceImpl.initIProperties.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface InstalledNodeResource extends NodeResource
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getInstalledNodeResourceIClass();

  public int getVendorId();
  public void setVendorId(int value);
  public String getVendorName();
  public void setVendorName(String value);
  public String getVersion();
  public void setVersion(String value);

  public static class Properties extends NodeResource.Properties
  {
    public static IProperty VENDOR_ID = null;
    public static IProperty VENDOR_NAME = null;
    public static IProperty VERSION = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.InstalledNodeResourceImpl.initIProperties();
    }
  }
}
