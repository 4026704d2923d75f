/*
 * Model type holding one long. Its VALUE constant stays null until the nested Properties class's
 * static block makes ISPLongImpl resolve it from the class metadata.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A long value as a model object.
 */
public interface ISPLong extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPLongIClass();

  public long getValue();
  public void setValue(long value);

  public static class Properties
  {
    public static IProperty VALUE = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.ISPLongImpl.initIProperties();
    }
  }
}
