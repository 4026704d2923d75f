/*
 * Declares a licensed service as a plain ISPNamedObject with no attributes of its own.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.isp.metadata.common.ISPNamedObject;

public interface LicensedService extends ISPNamedObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicensedServiceIClass();

  /**
   * Has no fields and no static block, so every handle reached through it is inherited from
   * ISPNamedObject.Properties, and no Impl initIProperties call is triggered by it.
   */
  public static class Properties extends ISPNamedObject.Properties
  {
  }
}
