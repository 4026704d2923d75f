/*
 * Extends NodeConfig with three strings: an encrypted password, a security domain and a username.
 * Initializing its Properties first initializes NodeConfig.Properties, and then
 * WorkerNodeConfigImpl.initIProperties fills the three constants declared here.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface WorkerNodeConfig extends NodeConfig
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass();

  public String getEncryptedPassword();
  public void setEncryptedPassword(String newEncryptedPassword);
  public String getSecurityDomain();
  public void setSecurityDomain(String newSecurityDomain);
  public String getUsername();
  public void setUsername(String newUsername);

  public static class Properties extends NodeConfig.Properties
  {
    public static IProperty ENCRYPTED_PASSWORD = null;
    public static IProperty SECURITY_DOMAIN = null;
    public static IProperty USERNAME = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.WorkerNodeConfigImpl.initIProperties();
    }
  }
}
