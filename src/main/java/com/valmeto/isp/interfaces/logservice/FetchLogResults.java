/*
 * Pairs one Cursor, readable and writable, with a list of LogEvent records from the metadata
 * package that has only a getter and hasLogEvents; the CURSOR and LOG_EVENTS handles start null.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface FetchLogResults
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getFetchLogResultsIClass();

  public com.valmeto.isp.interfaces.logservice.Cursor getCursor();
  public void setCursor(com.valmeto.isp.interfaces.logservice.Cursor cursor);
  public boolean hasLogEvents();
  public java.util.List<com.valmeto.isp.metadata.logservice.LogEvent> getLogEvents();

  public static class Properties
  {
    public static IProperty CURSOR = null;
    public static IProperty LOG_EVENTS = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.FetchLogResultsImpl.initIProperties();
    }
  }
}
