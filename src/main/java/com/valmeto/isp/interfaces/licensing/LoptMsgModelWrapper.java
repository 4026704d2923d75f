/*
 * Declares one LoptMsgModel get/set pair and the model class from the licensing package singleton.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface LoptMsgModelWrapper
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLoptMsgModelWrapperIClass();

  public LoptMsgModel getLicenceOption();
  public void setLicenceOption(LoptMsgModel licenceOption);

  public static class Properties
  {
    public static IProperty LICENCE_OPTION = null;

    /**
     * Runs on first use of Properties, independently of the interface's own initialization.
     */
    static
    {
      com.valmeto.isp.interfaces.licensing.impl.LoptMsgModelWrapperImpl.initIProperties();
    }
  }
}
