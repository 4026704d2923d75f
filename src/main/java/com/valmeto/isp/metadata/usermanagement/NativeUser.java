/*
 * Extends User with a single encryptedPassword string. The ENCRYPTED_PASSWORD constant starts as
 * null, and initializing Properties calls NativeUserImpl.initIProperties once User.Properties is
 * initialized.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NativeUser extends User
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getNativeUserIClass();

  public String getEncryptedPassword();
  public void setEncryptedPassword(String encryptedPassword);

  public static class Properties extends User.Properties
  {
    public static IProperty ENCRYPTED_PASSWORD = null;

    static
    {
      com.valmeto.isp.metadata.usermanagement.impl.NativeUserImpl.initIProperties();
    }
  }
}
