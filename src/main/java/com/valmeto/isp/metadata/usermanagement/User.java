/*
 * Declares the base user type: an IdObj with admin, disable and readOnly flags, a userId string
 * and a UserInfo object. LDAPUser and NativeUser extend it, and their Properties classes extend
 * User.Properties.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface User extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUserIClass();

  public boolean isAdmin();
  public void setAdmin(boolean admin);
  public boolean isDisable();
  public void setDisable(boolean disable);
  public boolean isReadOnly();
  public void setReadOnly(boolean readOnly);
  public String getUserId();
  public void setUserId(String userId);
  public UserInfo getUserInfo();
  public void setUserInfo(UserInfo userInfo);

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty ADMIN = null;
    public static IProperty DISABLE = null;
    public static IProperty READ_ONLY = null;
    public static IProperty USER_ID = null;
    public static IProperty USER_INFO = null;

    static
    {
      // Initializing Properties runs UserImpl.initIProperties. Initializing a subclass's
      // Properties triggers this block first.
      com.valmeto.isp.metadata.usermanagement.impl.UserImpl.initIProperties();
    }
  }
}
