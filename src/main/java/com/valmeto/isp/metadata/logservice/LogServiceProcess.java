/*
 * Declares one log service process entry: a node name and a log service directory, both strings.
 * LogServiceConfiguration holds these entries in a list.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface LogServiceProcess
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogServiceProcessIClass();

  public String getLogServiceDirectory();
  public void setLogServiceDirectory(final String newValue);
  public String getNode();
  public void setNode(final String newValue);

  public static class Properties
  {
    public static IProperty LOG_SERVICE_DIRECTORY = null;
    public static IProperty NODE = null;

    /**
     * Runs after the two null initializers above, as Java runs static initializers in text order.
     */
    static
    {
      com.valmeto.isp.metadata.logservice.impl.LogServiceProcessImpl.initIProperties();
    }
  }
}
