/*
 * Describes a group conflict by the group to migrate and a list of UMGroupNode parents. The list
 * has only has and get methods, while the migrate reference has a get/set pair.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface UMGroupConflict
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMGroupConflictIClass();

  public boolean hasParentGroupNode();
  public List< UMGroupNode > getParentGroupNode();
  public GroupToMigrateRef getToMigrateRef();
  public void setToMigrateRef(GroupToMigrateRef toMigrateRef);

  public static class Properties
  {
    public static IProperty PARENT_GROUP_NODE = null;
    public static IProperty TO_MIGRATE_REF = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMGroupConflictImpl.initIProperties();
    }
  }
}
