package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * Declares one entry of the option lists in LicenseFeatures: an active flag, issue and expiry
 * times, a licence id, a name and a unit count, with one handle for each in Properties.
 */
public interface LicenseOption
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseOptionIClass();

  /**
   * The flag uses the boolean getter form isActive, and its property handle is ACTIVE.
   */
  public boolean isActive();
  public void setActive(boolean active);
  public long getExpiryTime();
  public void setExpiryTime(long expiryTime);
  public long getIssueTime();
  public void setIssueTime(long issueTime);
  public String getLicenseId();
  public void setLicenseId(String licenseId);
  public String getName();
  public void setName(String name);
  public int getUnits();
  public void setUnits(int units);

  public static class Properties
  {
    public static IProperty ACTIVE = null;
    public static IProperty EXPIRY_TIME = null;
    public static IProperty ISSUE_TIME = null;
    public static IProperty LICENSE_ID = null;
    public static IProperty NAME = null;
    public static IProperty UNITS = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.LicenseOptionImpl.initIProperties();
    }
  }
}
