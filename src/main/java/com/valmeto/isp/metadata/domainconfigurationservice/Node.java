/*
 * Extends DomainObj with a list of OptionGroup entries, read through getNodeOptions and tested
 * through hasNodeOptions. RemoteNode builds on this interface, so its Properties class inherits
 * NODE_OPTIONS.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.OptionGroup;
import java.util.List;

public interface Node extends DomainObj
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getNodeIClass();

  public boolean hasNodeOptions();
  public List<OptionGroup> getNodeOptions();

  public static class Properties extends DomainObj.Properties
  {
    public static IProperty NODE_OPTIONS = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.NodeImpl.initIProperties();
    }
  }
}
