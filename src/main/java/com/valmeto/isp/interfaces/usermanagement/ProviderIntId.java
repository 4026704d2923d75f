/*
 * Declares a provider id that carries an int value, extending ProviderIdObject and its empty
 * Properties holder with an INT_ID constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ProviderIntId extends ProviderIdObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getProviderIntIdIClass();

  public int getIntId();
  public void setIntId(int intId);

  public static class Properties extends ProviderIdObject.Properties
  {
    public static IProperty INT_ID = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.ProviderIntIdImpl.initIProperties();
    }
  }
}
