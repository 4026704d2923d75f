/*
 * Declares four String get/set pairs and the model class from the licensing package singleton.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface CALUsageParam
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getCALUsageParamIClass();

  public String getIpAddress();
  public void setIpAddress(String newValue);
  public String getServiceName();
  public void setServiceName(String newValue);
  public String getSessionId();
  public void setSessionId(String newValue);
  public String getUserName();
  public void setUserName(String newValue);

  /**
   * These four handles are the only ones declared; the static block below runs on first access to
   * any of them.
   */
  public static class Properties
  {
    public static IProperty IP_ADDRESS = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty SESSION_ID = null;
    public static IProperty USER_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.CALUsageParamImpl.initIProperties();
    }
  }
}
