/*
 * Declares the context of a log call: client node, OS user, pid, service name and service type. It
 * also declares two string lists, context and run context, which have has-methods and getters but
 * no setters.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface LogCallContext extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogCallContextIClass();

  public String getClientNode();
  public void setClientNode(String newValue);
  public boolean hasContext();
  public java.util.List<String> getContext();
  public String getOsUser();
  public void setOsUser(String newValue);
  public int getPid();
  public void setPid(int newValue);
  public boolean hasRunContext();
  public java.util.List<String> getRunContext();
  public String getServiceName();
  public void setServiceName(String newValue);
  public String getServiceType();
  public void setServiceType(String newValue);

  public static class Properties
  {
    /**
     * Each handle starts as null. The static block below runs after these initializers because
     * Java runs them in text order, so moving it above them would reset to null any value assigned
     * during that call.
     */
    public static IProperty CLIENT_NODE = null;
    public static IProperty CONTEXT = null;
    public static IProperty OS_USER = null;
    public static IProperty PID = null;
    public static IProperty RUN_CONTEXT = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty SERVICE_TYPE = null;

    /**
     * Runs once, when Properties is first initialized, not when LogCallContext itself is; reading
     * ICLASS alone does not trigger it.
     */
    static
    {
      com.valmeto.isp.metadata.logservice.impl.LogCallContextImpl.initIProperties();
    }
  }
}
