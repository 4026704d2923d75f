/*
 * Declares, on top of ISPObject, two String lists, each reached through a has/get pair, and the
 * model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface UpdateSSLResponse extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getUpdateSSLResponseIClass();

  /**
   * Neither list has a setter.
   */
  public boolean hasActiveNodes();
  public List<String> getActiveNodes();
  public boolean hasInActiveNodes();
  public List<String> getInActiveNodes();

  /**
   * Extends no parent Properties class, so only ACTIVE_NODES and IN_ACTIVE_NODES are reachable
   * here.
   */
  public static class Properties
  {
    public static IProperty ACTIVE_NODES = null;
    public static IProperty IN_ACTIVE_NODES = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.UpdateSSLResponseImpl.initIProperties();
    }
  }
}
