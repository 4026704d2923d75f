/*
 * Declares an int usage count and a user name string, each with getter and setter, and the model
 * class from the licensing package singleton.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface CALPrivilegeStatsParam
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getCALPrivilegeStatsParamIClass();

  /**
   * Primitive int, so the count cannot be null.
   */
  public int getUsageCount();
  public void setUsageCount(int usageCount);
  public String getUserName();
  public void setUserName(String userName);

  public static class Properties
  {
    public static IProperty USAGE_COUNT = null;
    public static IProperty USER_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.CALPrivilegeStatsParamImpl.initIProperties();
    }
  }
}
