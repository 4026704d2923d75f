/*
 * Declares a string property on top of ISPObject, with accessors that either omit or take an
 * encrypted flag.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ISPEncryptedString extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getISPEncryptedStringIClass();

  public String getString();
  public void setString(String string);
  /**
   * These overloads add a boolean flag beside the plain pair, yet Properties declares only the one
   * STRING handle.
   */
  public String getString(boolean encrypted);
  public void setString(String string, boolean encrypted);

  public static class Properties
  {
    public static IProperty STRING = null;

    static
    {
      com.valmeto.isp.interfaces.common.impl.ISPEncryptedStringImpl.initIProperties();
    }
  }
}
