/*
 * Declares a registered run as nine plain string fields: folder, workflow, session path, run ID,
 * run instance name, run context, and the integration service, repository service and repository
 * domain names. RegisteredRunLog repeats all nine and adds a file name, an entry time, an OS user
 * and a node.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface RegisteredRun extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass();

  public String getFolder();
  public void setFolder(String newFolder);
  public String getIntegrationService();
  public void setIntegrationService(String newIntegrationService);
  public String getRepositoryDomain();
  public void setRepositoryDomain(String newRepositoryDomain);
  public String getRepositoryService();
  public void setRepositoryService(String newRepositoryService);
  public String getRunContext();
  public void setRunContext(String newRunContext);
  public String getRunID();
  public void setRunID(String newRunID);
  public String getRunInstanceName();
  public void setRunInstanceName(String newRunInstanceName);
  public String getSessionPath();
  public void setSessionPath(String newSessionPath);
  public String getWorkflow();
  public void setWorkflow(String newWorkflow);

  public static class Properties
  {
    public static IProperty FOLDER = null;
    public static IProperty INTEGRATION_SERVICE = null;
    public static IProperty REPOSITORY_DOMAIN = null;
    public static IProperty REPOSITORY_SERVICE = null;
    public static IProperty RUN_CONTEXT = null;
    public static IProperty RUN_I_D = null;
    public static IProperty RUN_INSTANCE_NAME = null;
    public static IProperty SESSION_PATH = null;
    public static IProperty WORKFLOW = null;

    /**
     * Runs once, on the first initialization of Properties, after the nine null initializers
     * above.
     */
    static
    {
      com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl.initIProperties();
    }
  }
}
