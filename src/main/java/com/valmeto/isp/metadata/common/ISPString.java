/*
 * Model type that wraps one string under the property STRING. ISPStringImpl resolves STRING when
 * the nested Properties class first initializes.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ISPString extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPStringIClass();

  public String getString();
  public void setString(String string);

  public static class Properties
  {
    public static IProperty STRING = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.ISPStringImpl.initIProperties();
    }
  }
}
