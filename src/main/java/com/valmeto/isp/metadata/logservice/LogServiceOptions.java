/*
 * Declares the options of a log service: a maximum log size and a purge age limit, both long, plus
 * a time zone string, each with a getter, a setter and a handle.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * Like Context, LogServiceProcess and RegisteredRunLog, it does not extend ISPObject.
 */
public interface LogServiceOptions
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogServiceOptionsIClass();

  public long getMaxLogSize();
  public void setMaxLogSize(final long newValue);
  public long getPurgeLogsOlderLimit();
  public void setPurgeLogsOlderLimit(final long newValue);
  public String getTimeZone();
  public void setTimeZone(final String newValue);

  public static class Properties
  {
    public static IProperty MAX_LOG_SIZE = null;
    public static IProperty PURGE_LOGS_OLDER_LIMIT = null;
    public static IProperty TIME_ZONE = null;

    static
    {
      com.valmeto.isp.metadata.logservice.impl.LogServiceOptionsImpl.initIProperties();
    }
  }
}
