/*
 * Holds two lists of UMElementWithRole, one behind the GropuElements accessors and one of user
 * elements. Both lists have only has and get methods and no setter.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface UMElementsWithRole
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMElementsWithRoleIClass();

  public boolean hasGropuElements();
  public List<UMElementWithRole> getGropuElements();
  public boolean hasUserElements();
  public List<UMElementWithRole> getUserElements();

  public static class Properties
  {
    public static IProperty GROPU_ELEMENTS = null;
    public static IProperty USER_ELEMENTS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMElementsWithRoleImpl.initIProperties();
    }
  }
}
