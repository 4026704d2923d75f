/*
 * Declares a named usage record with a day, a last-update time and a usage count, plus handles for
 * those three properties.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPNamedObject;

public interface CALUsage extends ISPNamedObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getCALUsageIClass();

  public long getDay();
  public void setDay(long aDay);
  public long getLastUpdate();
  public void setLastUpdate(long aLastUpdate);
  public int getUsageCount();
  public void setUsageCount(int aUsageCount);

  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty DAY = null;
    public static IProperty LAST_UPDATE = null;
    public static IProperty USAGE_COUNT = null;

    /**
     * Java runs this block on first use of Properties, so CALUsageImpl.initIProperties is called
     * before any handle can be read.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.CALUsageImpl.initIProperties();
    }
  }
}
