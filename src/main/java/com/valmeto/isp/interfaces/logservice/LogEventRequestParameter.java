/*
 * Pairs one LogCallContext, readable and writable, with a list of LogEvent records that has only a
 * getter and hasLogEvents; both types come from the metadata logservice package.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.logservice.LogCallContext;
import com.valmeto.isp.metadata.logservice.LogEvent;
import java.util.List;

public interface LogEventRequestParameter
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogEventRequestParameterIClass();

  public LogCallContext getLogCallContexts();
  public void setLogCallContexts(LogCallContext logCallContexts);
  public boolean hasLogEvents();
  public List<LogEvent> getLogEvents();

  public static class Properties
  {
    public static IProperty LOG_CALL_CONTEXTS = null;
    public static IProperty LOG_EVENTS = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.LogEventRequestParameterImpl.initIProperties();
    }
  }
}
