/*
 * Declares the typed contract for a node login parameter that extends NodeRef. It has string and
 * boolean properties with getters and setters, a second password accessor pair that takes an
 * encrypted flag, and three list properties that have only has and get methods. Its Properties
 * class holds one IProperty constant per property. These stay null until the static block runs
 * NodeLoginParameterImpl.initIProperties, which happens when Properties is first initialized.
 * ICLASS is read from the sso package singleton when the interface is initialized.
 */
package com.valmeto.isp.interfaces.usermanagement.sso;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NodeLoginParameter extends com.valmeto.isp.metadata.common.NodeRef
{
  public static final IClass ICLASS = SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass();

  public java.lang.String getLogServiceDir();
  public void setLogServiceDir(java.lang.String logServiceDir);
  public java.lang.String getNameSpace();
  public void setNameSpace(java.lang.String nameSpace);
  public boolean hasOptionGroups();
  public java.util.List<com.valmeto.isp.metadata.common.OptionGroup> getOptionGroups();
  public java.lang.String getPassword();
  public void setPassword(java.lang.String password);
  public java.lang.String getPassword(boolean encrypted);
  public void setPassword(java.lang.String value, boolean encrypted);
  public boolean isPortal();
  public void setPortal(boolean portal);
  public boolean isResetHostPort();
  public void setResetHostPort(boolean resetHostPort);
  public java.lang.String getUserName();
  public void setUserName(java.lang.String userName);
  public java.lang.String getVersion();
  public void setVersion(java.lang.String version);
  public boolean hasPredefinedResources();
  public java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> getPredefinedResources();
  public boolean hasResources();
  public java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> getResources();

  public static class Properties extends com.valmeto.isp.metadata.common.NodeRef.Properties
  {
    public static IProperty LOG_SERVICE_DIR = null;
    public static IProperty NAME_SPACE = null;
    public static IProperty OPTION_GROUPS = null;
    public static IProperty PASSWORD = null;
    public static IProperty PORTAL = null;
    public static IProperty RESET_HOST_PORT = null;
    public static IProperty USER_NAME = null;
    public static IProperty VERSION = null;
    public static IProperty PREDEFINED_RESOURCES = null;
    public static IProperty RESOURCES = null;

    /**
     * Runs once, when Properties is first initialized, so the constants are filled before code
     * reads them through this class.
     */
    static
    {
      com.valmeto.isp.interfaces.usermanagement.sso.impl.NodeLoginParameterImpl.initIProperties();
    }
  }
}
