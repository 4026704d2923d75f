/*
 * Holds a user management search result: groups as UMGroupNode, roles as Role, users as plain
 * IdObj, and a has-more flag. The three lists have only has and get methods.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.IdObj;
import com.valmeto.isp.metadata.usermanagement.Role;
import java.util.List;

public interface UMSearchResult
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass();

  public boolean hasGroups();
  public List<UMGroupNode> getGroups();
  /**
   * The boolean property is named HasMore, so its getter reads isHasMore and does not clash with
   * the has-prefixed list checks around it.
   */
  public boolean isHasMore();
  public void setHasMore(boolean hasMore);
  public boolean hasRoles();
  public List<Role> getRoles();
  public boolean hasUsers();
  /**
   * Users are typed as the IdObj base, unlike groups, which carry the richer UMGroupNode.
   */
  public List<IdObj> getUsers();

  public static class Properties
  {
    public static IProperty GROUPS = null;
    public static IProperty HAS_MORE = null;
    public static IProperty ROLES = null;
    public static IProperty USERS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMSearchResultImpl.initIProperties();
    }
  }
}
