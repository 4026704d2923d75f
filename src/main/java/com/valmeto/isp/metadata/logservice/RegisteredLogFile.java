/*
 * Declares a registered log file: its absolute file name, exec path, OS profile, a security token
 * and a NodeRef to its node, each with a getter, a setter and a handle.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.NodeRef;

public interface RegisteredLogFile extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass();

  public String getAbsoluteFileName();
  public void setAbsoluteFileName(String absoluteFileName);
  public String getExecPath();
  public void setExecPath(String execPath);
  public String getOsProfile();
  public void setOsProfile(String osProfile);
  public String getSecurityToken();
  public void setSecurityToken(String securityToken);
  /**
   * These token accessors take an encrypted flag and sit beside the plain pair; the implementation
   * class decides what the flag changes.
   */
  public String getSecurityToken(boolean encrypted);
  public void setSecurityToken(String securityToken,boolean encrypted);
  public NodeRef getNode();
  public void setNode(NodeRef node);

  public static class Properties
  {
    public static IProperty ABSOLUTE_FILE_NAME = null;
    public static IProperty EXEC_PATH = null;
    public static IProperty OS_PROFILE = null;
    public static IProperty SECURITY_TOKEN = null;
    public static IProperty NODE = null;

    static
    {
      com.valmeto.isp.metadata.logservice.impl.RegisteredLogFileImpl.initIProperties();
    }
  }
}
