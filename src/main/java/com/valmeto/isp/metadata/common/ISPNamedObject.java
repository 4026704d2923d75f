/*
 * Model type that carries a name. NAME is filled when the nested Properties class initializes and
 * ISPNamedObjectImpl reads it from the class metadata.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A model object with a name.
 */
public interface ISPNamedObject extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPNamedObjectIClass();

  public String getName();
  public void setName(String name);

  public static class Properties
  {
    public static IProperty NAME = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl.initIProperties();
    }
  }
}
