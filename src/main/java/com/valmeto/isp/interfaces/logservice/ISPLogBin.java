/*
 * Holds a byte array and a separate int dataSize, each set independently, so nothing here ties
 * dataSize to the array's length.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ISPLogBin
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getISPLogBinIClass();

  public byte[] getBuffer();
  public void setBuffer(byte[] newBuffer);
  public int getDataSize();
  public void setDataSize(int newDataSize);

  public static class Properties
  {
    public static IProperty BUFFER = null;
    public static IProperty DATA_SIZE = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.ISPLogBinImpl.initIProperties();
    }
  }
}
