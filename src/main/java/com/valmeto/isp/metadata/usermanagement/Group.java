/*
 * Declares the group model type: an IdObj with description and groupId strings, plus lists of
 * GroupRef children and UserRef members. The lists have no setters, so callers edit the list each
 * getter returns.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.GroupRef;
import com.valmeto.isp.metadata.common.UserRef;
import java.util.List;

public interface Group extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getGroupIClass();

  public String getDescription();
  public void setDescription(String value);
  public String getGroupId();
  public void setGroupId(String value);
  public boolean hasChildGroupRefs();
  public List<GroupRef> getChildGroupRefs();
  public boolean hasUserRefs();
  public List<UserRef> getUserRefs();

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty DESCRIPTION = null;
    public static IProperty GROUP_ID = null;
    public static IProperty CHILD_GROUP_REFS = null;
    public static IProperty USER_REFS = null;

    static
    {
      // The four constants start as null. The first use of Properties, after IdObj.Properties is
      // initialized, runs GroupImpl.initIProperties.
      com.valmeto.isp.metadata.usermanagement.impl.GroupImpl.initIProperties();
    }
  }
}
