/*
 * Carries two string lists, new names and old names, each with only has and get methods and no
 * setter. Nothing declared here ties positions in one list to positions in the other.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface RenameUsersResult
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getRenameUsersResultIClass();

  public boolean hasNewNameList();
  public List<String> getNewNameList();
  public boolean hasOldNameList();
  public List<String> getOldNameList();

  public static class Properties
  {
    public static IProperty NEW_NAME_LIST = null;
    public static IProperty OLD_NAME_LIST = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.RenameUsersResultImpl.initIProperties();
    }
  }
}
