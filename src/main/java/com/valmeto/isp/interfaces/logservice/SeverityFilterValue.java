/*
 * Declares a filter value that carries one int severity, with its ICLASS handle and a Properties
 * holder for the SEVERITY constant.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SeverityFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getSeverityFilterValueIClass();

  public int getSeverity();
  public void setSeverity(int value);

  public static class Properties extends FilterValue.Properties
  {
    /**
     * Starts as null; the static block runs after this line, and initializing this class first
     * initializes FilterValue.Properties.
     */
    public static IProperty SEVERITY = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.SeverityFilterValueImpl.initIProperties();
    }
  }
}
