/*
 * Declares one AccessAction get/set pair and its model class from the common package singleton.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface AccessActionWrapper
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getAccessActionWrapperIClass();

  public AccessAction getAccessAction();
  public void setAccessAction(AccessAction accessAction);

  public static class Properties
  {
    public static IProperty ACCESS_ACTION = null;

    /**
     * Runs on first use of Properties itself; reading the interface's ICLASS does not trigger it.
     */
    static
    {
      com.valmeto.isp.interfaces.common.impl.AccessActionWrapperImpl.initIProperties();
    }
  }
}
