/*
 * Declares a named group holding a list of plain strings, read through getSelectionList with
 * hasSelectionList beside it and no setter. SELECTION_LIST is its one added handle, next to those
 * inherited from ISPNamedObject.Properties.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface ReportSelectionGroup extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = MonitoringserviceIPackage.I_INSTANCE.getReportSelectionGroupIClass();

  public boolean hasSelectionList();
  public List<String> getSelectionList();

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty SELECTION_LIST = null;

    static
    {
      com.valmeto.isp.metadata.monitoringservice.impl.ReportSelectionGroupImpl.initIProperties();
    }
  }
}
