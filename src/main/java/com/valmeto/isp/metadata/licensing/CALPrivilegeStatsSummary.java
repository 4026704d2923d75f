/*
 * Declares a CALUsage subtype that adds no properties; its Properties class only inherits the
 * usage handles.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;

public interface CALPrivilegeStatsSummary extends CALUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getCALPrivilegeStatsSummaryIClass();

  public static class Properties extends CALUsage.Properties
  {
  }
}
