package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;

/**
 * The root of the model: every model class extends it.
 */
public interface ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPObjectIClass();
}
