/*
 * Declares a filter value bounded by two long timestamps, begin and end, each with a get/set pair
 * and an IProperty constant.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface TimestampFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getTimestampFilterValueIClass();

  /**
   * Both bounds are primitive longs, so an unset bound reads as 0 rather than null.
   */
  public long getBeginTimeStamp();
  public void setBeginTimeStamp(long beginTimeStamp);
  public long getEndTimeStamp();
  public void setEndTimeStamp(long endTimeStamp);

  public static class Properties extends FilterValue.Properties
  {
    public static IProperty BEGIN_TIME_STAMP = null;
    public static IProperty END_TIME_STAMP = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.TimestampFilterValueImpl.initIProperties();
    }
  }
}
