/*
 * Carries a Cursor, backward and descending flags and an int maxRecordstoFetch, all readable and
 * writable; the four Properties handles start null until the static block calls
 * FetchMoreLogRequestParameterImpl.initIProperties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface FetchMoreLogRequestParameter
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass();

  public boolean isBackward();
  public void setBackward(boolean backward);
  public Cursor getCursor();
  public void setCursor(Cursor cursor);
  public boolean isDescending();
  public void setDescending(boolean descending);
  public int getMaxRecordstoFetch();
  public void setMaxRecordstoFetch(int maxRecordstoFetch);

  public static class Properties
  {
    public static IProperty BACKWARD = null;
    public static IProperty CURSOR = null;
    public static IProperty DESCENDING = null;
    public static IProperty MAX_RECORDSTO_FETCH = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.FetchMoreLogRequestParameterImpl.initIProperties();
    }
  }
}
