/*
 * Declares a boolean flag and a NodeRef, each with getter and setter, plus the model class from
 * the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.NodeRef;

public interface ElectionResponse
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getElectionResponseIClass();

  /**
   * The flag and the NodeRef have independent setters; nothing declared here keeps them
   * consistent.
   */
  public boolean isMaster();
  public void setMaster(boolean newValue);
  public NodeRef getMasterNode();
  public void setMasterNode(NodeRef otherEnd);

  public static class Properties
  {
    public static IProperty MASTER = null;
    public static IProperty MASTER_NODE = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ElectionResponseImpl.initIProperties();
    }
  }
}
