/*
 * Declares a String list and one NodeResource from the domainconfigurationservice metadata
 * package, with the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;
import java.util.List;

public interface ResourceInfo
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getResourceInfoIClass();

  /**
   * The String list has has/get only, while the NodeResource has a setter.
   */
  public boolean hasNodes();
  public List<String> getNodes();
  public NodeResource getResource();
  public void setResource(NodeResource legalResource);

  public static class Properties
  {
    public static IProperty NODES = null;
    public static IProperty RESOURCE = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ResourceInfoImpl.initIProperties();
    }
  }
}
