/*
 * Model type holding one int. Its VALUE constant stays null until the nested Properties class's
 * static block makes ISPIntegerImpl resolve it from the class metadata.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A int value as a model object.
 */
public interface ISPInteger extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPIntegerIClass();

  public int getValue();
  public void setValue(int value);

  public static class Properties
  {
    public static IProperty VALUE = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.ISPIntegerImpl.initIProperties();
    }
  }
}
