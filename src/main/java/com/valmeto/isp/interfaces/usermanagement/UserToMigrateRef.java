/*
 * Reference to a user to migrate, holding security domain, numeric user id and user name, with
 * runtime class metadata and descriptors filled via the implementation class.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UserToMigrateRef
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUserToMigrateRefIClass();

  public String getSecurityDomain();
  public void setSecurityDomain(String aSecurityDomain);
  /**
   * Declared as an int, so the id can never be null.
   */
  public int getUserId();
  public void setUserId(int aUserId);
  public String getUserName();
  public void setUserName(String aUserName);

  public static class Properties
  {
    public static IProperty SECURITY_DOMAIN = null;
    public static IProperty USER_ID = null;
    public static IProperty USER_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UserToMigrateRefImpl.initIProperties();
    }
  }
}
