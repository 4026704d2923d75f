/*
 * Declares, on top of ISPObject, an enabled flag, a node name, and a process state held both as a
 * ProcessState and as a String.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.domainservice.ProcessState;

public interface ServiceProcessDetails extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass();

  public boolean isEnabled();
  public void setEnabled(boolean enabled);
  public String getNodeName();
  public void setNodeName(String nodeName);
  /**
   * The state and its string form each have their own setter and IProperty; nothing declared here
   * ties one to the other.
   */
  public ProcessState getState();
  public void setState(ProcessState state);
  public String getStateString();
  public void setStateString(String stateString);

  public static class Properties
  {
    public static IProperty ENABLED = null;
    public static IProperty NODE_NAME = null;
    public static IProperty STATE = null;
    public static IProperty STATE_STRING = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ServiceProcessDetailsImpl.initIProperties();
    }
  }
}
