/*
 * Declares a named preference with a checked flag and two long values, frequency and range. Its
 * Properties extends ISPNamedObject.Properties, so the inherited handles sit beside CHECKED,
 * FREQUENCY and RANGE.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Preference extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = MonitoringserviceIPackage.I_INSTANCE.getPreferenceIClass();

  public boolean isChecked();
  public void setChecked(boolean checked);
  public long getFrequency();
  public void setFrequency(long frequency);
  public long getRange();
  public void setRange(long range);

  /**
   * Initializing this class first initializes ISPNamedObject.Properties and runs that class's
   * static setup.
   */
  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty CHECKED = null;
    public static IProperty FREQUENCY = null;
    public static IProperty RANGE = null;

    static
    {
      com.valmeto.isp.metadata.monitoringservice.impl.PreferenceImpl.initIProperties();
    }
  }
}
