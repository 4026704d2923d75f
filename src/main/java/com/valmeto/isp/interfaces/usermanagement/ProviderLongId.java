/*
 * Declares a provider id that carries a long value, extending ProviderIdObject and its empty
 * Properties holder with a LONG_ID constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ProviderLongId extends ProviderIdObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getProviderLongIdIClass();

  public long getLongId();
  public void setLongId(long newLongId);

  public static class Properties extends ProviderIdObject.Properties
  {
    public static IProperty LONG_ID = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.ProviderLongIdImpl.initIProperties();
    }
  }
}
