/*
 * Describes a registered run as nine string properties, among them folder, workflow, session path,
 * run context, run id and run instance name, plus integration, repository domain and repository
 * service names. Each property has a get/set pair here and an IProperty constant in Properties.
 * The Properties static block calls the impl class's initIProperties after the nine constants have
 * been given their null initial values.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface RegisteredRun extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass();

  public String getFolder();
  public void setFolder(String _folder);
  public String getIntegrationService();
  public void setIntegrationService(String _integrationService);
  public String getRepositoryDomain();
  public void setRepositoryDomain(String _repositoryDomain);
  public String getRepositoryService();
  public void setRepositoryService(String _repositoryService);
  public String getRunContext();
  public void setRunContext(String _runContext);
  public String getRunID();
  public void setRunID(String _runID);
  public String getRunInstanceName();
  public void setRunInstanceName(String _runInstanceName);
  public String getSessionPath();
  public void setSessionPath(String _sessionPath);
  public String getWorkflow();
  public void setWorkflow(String _workflow);

  public static class Properties
  {
    public static IProperty FOLDER = null;
    public static IProperty INTEGRATION_SERVICE = null;
    public static IProperty REPOSITORY_DOMAIN = null;
    public static IProperty REPOSITORY_SERVICE = null;
    public static IProperty RUN_CONTEXT = null;
    /**
     * Pairs with getRunID and setRunID above.
     */
    public static IProperty RUN_I_D = null;
    public static IProperty RUN_INSTANCE_NAME = null;
    public static IProperty SESSION_PATH = null;
    public static IProperty WORKFLOW = null;

    /**
     * The field initializers above run first, in textual order, so this call sees all nine
     * constants already set to null.
     */
    static
    {
      com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl.initIProperties();
    }
  }
}
