package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

/**
 * Declares a per-user client access usage record that adds a user name and a list of IP address
 * strings to CALUsage, with a has-check and getter for the list.
 */
public interface UserCALUsageSummary extends CALUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getUserCALUsageSummaryIClass();

  public String getUserName();
  public void setUserName(String userName);
  public boolean hasIpAddresses();
  public List<String> getIpAddresses();

  public static class Properties extends CALUsage.Properties
  {
    /**
     * Only the two added handles are declared here; all others come from CALUsage.Properties.
     */
    public static IProperty USER_NAME = null;
    public static IProperty IP_ADDRESSES = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.UserCALUsageSummaryImpl.initIProperties();
    }
  }
}
