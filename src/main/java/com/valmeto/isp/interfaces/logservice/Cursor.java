/*
 * Describes a cursor made of an eof flag and two lists, one of FileCursor and one of FilterValue
 * objects, each list having only a getter and a has-check.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Cursor
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getCursorIClass();

  public boolean isEof();
  public void setEof(boolean eof);
  public boolean hasFileCursors();
  public java.util.List<com.valmeto.isp.interfaces.logservice.FileCursor> getFileCursors();
  public boolean hasFilterValues();
  public java.util.List<com.valmeto.isp.interfaces.logservice.FilterValue> getFilterValues();

  public static class Properties
  {
    public static IProperty EOF = null;
    public static IProperty FILE_CURSORS = null;
    public static IProperty FILTER_VALUES = null;

    /**
     * Placed after the field declarations: static initializers run in text order, so the = null
     * initializers cannot overwrite anything CursorImpl.initIProperties stores in them.
     */
    static
    {
      com.valmeto.isp.interfaces.logservice.impl.CursorImpl.initIProperties();
    }
  }
}
