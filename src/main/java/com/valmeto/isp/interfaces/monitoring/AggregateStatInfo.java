/*
 * Describes aggregated statistics by a long aggregate timestamp, an int level and a service name,
 * each as a get/set pair with a matching IProperty constant. ICLASS is fetched from the monitoring
 * package singleton when the interface is initialized.
 */
package com.valmeto.isp.interfaces.monitoring;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface AggregateStatInfo extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass();

  /**
   * A primitive long, so an unset timestamp reads as 0.
   */
  public long getAggregateTimestamp();
  public void setAggregateTimestamp(long aggregateTimestamp);
  public int getLevel();
  public void setLevel(int level);
  public String getServiceName();
  public void setServiceName(String serviceName);

  public static class Properties
  {
    public static IProperty AGGREGATE_TIMESTAMP = null;
    public static IProperty LEVEL = null;
    public static IProperty SERVICE_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.monitoring.impl.AggregateStatInfoImpl.initIProperties();
    }
  }
}
