/*
 * Declares HTTPS settings: an encrypted keystore password string, an integer port and a keystore
 * file. It extends no other interface, and HttpsInfoImpl both implements it and fills the three
 * Properties constants that its setters pass in change events.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface HttpsInfo
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getHttpsInfoIClass();

  public String getEncryptedKeystorePass();
  public void setEncryptedKeystorePass(String encryptedKeystorePass);
  public int getHttpsPort();
  public void setHttpsPort(int httpsPort);
  public String getKeystoreFile();
  public void setKeystoreFile(String keystoreFile);

  public static class Properties
  {
    public static IProperty ENCRYPTED_KEYSTORE_PASS = null;
    public static IProperty HTTPS_PORT = null;
    public static IProperty KEYSTORE_FILE = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.HttpsInfoImpl.initIProperties();
    }
  }
}
