/*
 * Declares one UMAccessObject get/set pair and the model class from the common package singleton.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UMAccessObjectWrapper
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getUMAccessObjectWrapperIClass();

  public UMAccessObject getUmAccessObject();
  public void setUmAccessObject(UMAccessObject umAccessObjectParam);

  public static class Properties
  {
    public static IProperty UM_ACCESS_OBJECT = null;

    /**
     * First access to UM_ACCESS_OBJECT initializes Properties and runs this call before the value
     * is returned.
     */
    static
    {
      com.valmeto.isp.interfaces.common.impl.UMAccessObjectWrapperImpl.initIProperties();
    }
  }
}
