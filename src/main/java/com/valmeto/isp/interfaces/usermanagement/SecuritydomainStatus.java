/*
 * Reports a security domain's outcome as three strings: a name, a status and an error message.
 * Each has a get/set pair and an IProperty constant whose static block calls the impl initializer.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SecuritydomainStatus
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getSecuritydomainStatusIClass();

  public String getErrMsg();
  public void setErrMsg(final String errMsg);
  public String getName();
  public void setName(final String name);
  public String getStatus();
  public void setStatus(final String status);

  public static class Properties
  {
    public static IProperty ERR_MSG = null;
    public static IProperty NAME = null;
    public static IProperty STATUS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.SecuritydomainStatusImpl.initIProperties();
    }
  }
}
