/*
 * Serves as the empty base of the provider id types; ProviderIntId and ProviderLongId extend it
 * and its Properties holder.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;

public interface ProviderIdObject extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getProviderIdObjectIClass();

  public static class Properties
  {
  }
}
