/*
 * Reuses the export shape of groups and users, adding only its own runtime class.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;

public interface UserAndGroupImportConflicts extends UserAndGroupExport
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUserAndGroupImportConflictsIClass();

  /**
   * GROUPS and USERS read through this class initialize UserAndGroupExport.Properties, whose
   * static block then runs.
   */
  public static class Properties extends UserAndGroupExport.Properties
  {
  }
}
