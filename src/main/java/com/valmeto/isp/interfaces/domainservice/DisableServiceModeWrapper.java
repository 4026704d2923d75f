/*
 * Declares one DisableServiceMode get/set pair and its model class from the domainservice package
 * singleton.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DisableServiceModeWrapper
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getDisableServiceModeWrapperIClass();

  public DisableServiceMode getDisableServiceMode();
  public void setDisableServiceMode(DisableServiceMode disableServiceMode);

  public static class Properties
  {
    public static IProperty DISABLE_SERVICE_MODE = null;

    /**
     * Runs when Properties is first initialized; the interface's own initialization does not reach
     * it.
     */
    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.DisableServiceModeWrapperImpl.initIProperties();
    }
  }
}
