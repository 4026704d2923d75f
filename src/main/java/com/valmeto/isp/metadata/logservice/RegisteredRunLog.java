/*
 * Declares a logged run entry: the nine run fields of RegisteredRun plus an absolute file name, a
 * long entry time, an OS user and a NodeRef node, thirteen handles in all.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.NodeRef;

/**
 * Unlike RegisteredRun, it does not extend ISPObject, so its objects get none of that type's
 * members through this interface.
 */
public interface RegisteredRunLog
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass();

  public String getAbsoluteFileName();
  public void setAbsoluteFileName(String val);
  public long getEntryTime();
  public void setEntryTime(long val);
  public String getFolder();
  public void setFolder(String val);
  public String getIntegrationService();
  public void setIntegrationService(String val);
  public String getOsUser();
  public void setOsUser(String val);
  public String getRepositoryDomain();
  public void setRepositoryDomain(String val);
  public String getRepositoryService();
  public void setRepositoryService(String val);
  public String getRunContext();
  public void setRunContext(String val);
  public String getRunID();
  public void setRunID(String val);
  public String getRunInstanceName();
  public void setRunInstanceName(String val);
  public String getSessionPath();
  public void setSessionPath(String val);
  public String getWorkflow();
  public void setWorkflow(String val);
  public NodeRef getNode();
  public void setNode(NodeRef val);

  public static class Properties
  {
    public static IProperty ABSOLUTE_FILE_NAME = null;
    public static IProperty ENTRY_TIME = null;
    public static IProperty FOLDER = null;
    public static IProperty INTEGRATION_SERVICE = null;
    public static IProperty OS_USER = null;
    public static IProperty REPOSITORY_DOMAIN = null;
    public static IProperty REPOSITORY_SERVICE = null;
    public static IProperty RUN_CONTEXT = null;
    public static IProperty RUN_I_D = null;
    public static IProperty RUN_INSTANCE_NAME = null;
    public static IProperty SESSION_PATH = null;
    public static IProperty WORKFLOW = null;
    public static IProperty NODE = null;

    /**
     * Runs once, when Properties is first initialized and after its thirteen null initializers,
     * not when RegisteredRunLog itself is.
     */
    static
    {
      com.valmeto.isp.metadata.logservice.impl.RegisteredRunLogImpl.initIProperties();
    }
  }
}
