/*
 * Declares a named group holding a list of Preference objects, read through getPreferenceList with
 * hasPreferenceList beside it and no setter. PREFERENCE_LIST is its one added property handle.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface PreferenceGroup extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = MonitoringserviceIPackage.I_INSTANCE.getPreferenceGroupIClass();

  public boolean hasPreferenceList();
  public List<Preference> getPreferenceList();

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty PREFERENCE_LIST = null;

    static
    {
      com.valmeto.isp.metadata.monitoringservice.impl.PreferenceGroupImpl.initIProperties();
    }
  }
}
