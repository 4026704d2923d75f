/*
 * Adds web server settings to Process: HTTP, HTTPS and shutdown ports, request and queue limits,
 * an algorithm and an SSL protocol string, and keystore and truststore files with their passwords.
 * Each password has two getter and setter forms: a plain one and an overload with an extra boolean
 * IsEncrypted argument.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface WebAppProcess extends Process
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getWebAppProcessIClass();

  public String getAlgorithm();
  public void setAlgorithm(String newValue);
  public int getHttpPort();
  public void setHttpPort(int newValue);
  public int getHttpsPort();
  public void setHttpsPort(int newValue);
  public String getKeystoreFile();
  public void setKeystoreFile(String newValue);
  public String getKeystorePassword();
  public void setKeystorePassword(String newValue);
  public String getKeystorePassword(boolean IsEncrypted);
  public void setKeystorePassword(String newValue,boolean IsEncrypted);
  public int getMaxQueue();
  public void setMaxQueue(int newValue);
  public int getMaxRequests();
  public void setMaxRequests(int newValue);
  public int getShutdownPort();
  public void setShutdownPort(int newValue);
  public String getSslProtocol();
  public void setSslProtocol(String newValue);
  public String getTruststoreFile();
  public void setTruststoreFile(String newValue);
  public String getTruststorePassword();
  public void setTruststorePassword(String newValue);
  public String getTruststorePassword(boolean IsEncrypted);
  public void setTruststorePassword(String newValue,boolean IsEncrypted);

  /**
   * The eleven constants give one per property name; the IsEncrypted overloads have no constants
   * of their own, so generic access to a password goes through KEYSTORE_PASSWORD or
   * TRUSTSTORE_PASSWORD.
   */
  public static class Properties extends Process.Properties
  {
    public static IProperty ALGORITHM = null;
    public static IProperty HTTP_PORT = null;
    public static IProperty HTTPS_PORT = null;
    public static IProperty KEYSTORE_FILE = null;
    public static IProperty KEYSTORE_PASSWORD = null;
    public static IProperty MAX_QUEUE = null;
    public static IProperty MAX_REQUESTS = null;
    public static IProperty SHUTDOWN_PORT = null;
    public static IProperty SSL_PROTOCOL = null;
    public static IProperty TRUSTSTORE_FILE = null;
    public static IProperty TRUSTSTORE_PASSWORD = null;

    /**
     * Runs after the eleven null initializers because it follows them in the text, so the values
     * set by WebAppProcessImpl.initIProperties are not reset.
     */
    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.WebAppProcessImpl.initIProperties();
    }
  }
}
