/*
 * Bundles a RegisteredRun, a UserRef named repositoryuser and a String named
 * encryptedUserPassword, all readable and writable; the three Properties handles start null and
 * Properties' static block calls ListRegisteredLogRequestParameterImpl.initIProperties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.UserRef;

public interface ListRegisteredLogRequestParameter
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getListRegisteredLogRequestParameterIClass();

  public String getEncryptedUserPassword();
  public void setEncryptedUserPassword(String newEncryptedUserPassword);
  public RegisteredRun getRegisteredRun();
  public void setRegisteredRun(RegisteredRun newRegisteredRun);
  public UserRef getRepositoryuser();
  public void setRepositoryuser(UserRef newRepositoryuser);

  public static class Properties
  {
    public static IProperty ENCRYPTED_USER_PASSWORD = null;
    public static IProperty REGISTERED_RUN = null;
    public static IProperty REPOSITORYUSER = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.ListRegisteredLogRequestParameterImpl.initIProperties();
    }
  }
}
