/*
 * Declares an IdObj that holds a list of UMPrivilegeType entries, with only has and get methods
 * for the list. Its Properties extends IdObj.Properties.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface UMPrivilegeCollection extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMPrivilegeCollectionIClass();

  public boolean hasPrivilegeTypes();
  public List< UMPrivilegeType > getPrivilegeTypes();

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty PRIVILEGE_TYPES = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMPrivilegeCollectionImpl.initIProperties();
    }
  }
}
