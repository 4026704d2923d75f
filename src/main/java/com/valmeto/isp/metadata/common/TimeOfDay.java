/*
 * Time of day held as two ints, the hour and the minutes; no range is enforced here. TimeOfDayImpl
 * resolves HOUR_OF_DAY and MINUTES when the nested Properties class initializes.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface TimeOfDay extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getTimeOfDayIClass();

  public int getHourOfDay();
  public void setHourOfDay(int hourOfDay);
  public int getMinutes();
  public void setMinutes(int minutes);

  public static class Properties
  {
    public static IProperty HOUR_OF_DAY = null;
    public static IProperty MINUTES = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.TimeOfDayImpl.initIProperties();
    }
  }
}
