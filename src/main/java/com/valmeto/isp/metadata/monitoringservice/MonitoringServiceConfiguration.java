/*
 * Declares a monitoring service configuration: a name and the StatsMRS name, user name, password
 * and security domain, all strings. It also holds three lists: monitoring option groups from the
 * common package, preference groups and report selection groups. Each list has a has-method and a
 * getter but no setter. Each field has an IProperty handle in Properties.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.OptionGroup;
import java.util.List;

public interface MonitoringServiceConfiguration extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass();

  public String getName();
  public void setName(String newName);
  public String getStatsMRSName();
  public void setStatsMRSName(String newStatsMRSName);
  public String getStatsMRSPassword();
  public void setStatsMRSPassword(String newStatsMRSPassword);
  /**
   * These password accessors take an encrypted flag and sit beside the plain pair; the
   * implementation class decides what the flag changes.
   */
  public String getStatsMRSPassword(boolean encrypted);
  public void setStatsMRSPassword(String newStatsMRSPassword, boolean encrypted);
  public String getStatsMRSSecurityDomain();
  public void setStatsMRSSecurityDomain(String newStatsMRSSecurityDomain);
  public String getStatsMRSUserName();
  public void setStatsMRSUserName(String newStatsMRSUserName);
  public boolean hasMonitoringOptionGroups();
  public List<OptionGroup> getMonitoringOptionGroups();
  public boolean hasPreferenceGroups();
  public List<PreferenceGroup> getPreferenceGroups();
  public boolean hasReportSelectionGroups();
  public List<ReportSelectionGroup> getReportSelectionGroups();

  public static class Properties
  {
    public static IProperty NAME = null;
    public static IProperty STATS_M_R_S_NAME = null;
    public static IProperty STATS_M_R_S_PASSWORD = null;
    public static IProperty STATS_M_R_S_SECURITY_DOMAIN = null;
    public static IProperty STATS_M_R_S_USER_NAME = null;
    /**
     * MONITORING_OPTION_GROUPS lists OptionGroup from the common package, while the two handles
     * after it list this package's PreferenceGroup and ReportSelectionGroup.
     */
    public static IProperty MONITORING_OPTION_GROUPS = null;
    public static IProperty PREFERENCE_GROUPS = null;
    public static IProperty REPORT_SELECTION_GROUPS = null;

    /**
     * Runs once, when Properties is first initialized, after the eight null initializers above,
     * because Java runs static initializers in text order.
     */
    static
    {
      com.valmeto.isp.metadata.monitoringservice.impl.MonitoringServiceConfigurationImpl.initIProperties();
    }
  }
}
