/*
 * Holds runtime values for a process: node name, pid, port, primary flag, service name, service
 * URL and a state string, each as a plain get/set pair, with no list properties. Its Properties
 * class extends nothing, and ProcessRuntimeImpl.initIProperties fills its seven constants when the
 * class is initialized.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;

public interface ProcessRuntime extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass();

  public String getNodeName();
  public void setNodeName(String nodeName);
  public int getPid();
  public void setPid(int pid);
  public int getPort();
  public void setPort(int port);
  public boolean isPrimary();
  public void setPrimary(boolean primary);
  public String getServiceName();
  public void setServiceName(String serviceName);
  public String getServiceURL();
  public void setServiceURL(String serviceURL);
  public String getState();
  public void setState(String state);

  public static class Properties
  {
    public static IProperty NODE_NAME = null;
    public static IProperty PID = null;
    public static IProperty PORT = null;
    public static IProperty PRIMARY = null;
    public static IProperty SERVICE_NAME = null;
    /**
     * The constant for serviceURL spells the acronym letter by letter as SERVICE_U_R_L, and code
     * that references it must use this spelling.
     */
    public static IProperty SERVICE_U_R_L = null;
    public static IProperty STATE = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.ProcessRuntimeImpl.initIProperties();
    }
  }
}
