/*
 * Model type holding one boolean. Its VALUE constant stays null until the nested Properties
 * class's static block makes ISPBooleanImpl resolve it from the class metadata.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A boolean value as a model object.
 */
public interface ISPBoolean extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPBooleanIClass();

  public boolean isValue();
  public void setValue(boolean value);

  public static class Properties
  {
    public static IProperty VALUE = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.ISPBooleanImpl.initIProperties();
    }
  }
}
