/*
 * Declares the typed contract for a user session that extends IdObj. It has an admin flag and a
 * credential, each with a getter and a setter, and two lists, parent groups and unioned
 * privileges, that have only has and get methods. The four Properties constants start null and are
 * filled by UserSessionImpl.initIProperties when Properties is first initialized.
 */
package com.valmeto.isp.interfaces.usermanagement.sso;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import java.util.List;

public interface UserSession extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = SsoIPackage.I_INSTANCE.getUserSessionIClass();

  public boolean isAdmin();
  public void setAdmin(boolean admin);
  public String getCredential();
  public void setCredential(String credential);
  public boolean hasParentGroups();
  public List<UMGroupNode> getParentGroups();
  public boolean hasUnionedPrivileges();
  public List<Privilege> getUnionedPrivileges();

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty ADMIN = null;
    public static IProperty CREDENTIAL = null;
    public static IProperty PARENT_GROUPS = null;
    public static IProperty UNIONED_PRIVILEGES = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.sso.impl.UserSessionImpl.initIProperties();
    }
  }
}
