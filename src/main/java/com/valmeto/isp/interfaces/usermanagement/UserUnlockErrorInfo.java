/*
 * Records why unlocking a user failed: the error message, namespace and username, along with
 * runtime class metadata and property descriptors.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UserUnlockErrorInfo
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass();

  public String getErrorMessage();
  public void setErrorMessage(String aErrorMessage);
  public String getNamespace();
  public void setNamespace(String aNamespace);
  public String getUsername();
  public void setUsername(String aUsername);

  public static class Properties
  {
    /**
     * Null until Properties is first initialized; its static block then calls the implementation's
     * initIProperties.
     */
    public static IProperty ERROR_MESSAGE = null;
    public static IProperty NAMESPACE = null;
    public static IProperty USERNAME = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UserUnlockErrorInfoImpl.initIProperties();
    }
  }
}
