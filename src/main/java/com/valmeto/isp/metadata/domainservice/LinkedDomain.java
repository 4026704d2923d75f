/*
 * A DomainObj subtype from the domain configuration package that adds a list of NodeAddress
 * gateway entries, tested with hasGateways and with no setter. LinkedDomainStorage holds objects
 * of this type in its own list.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObj;
import java.util.List;

public interface LinkedDomain extends DomainObj
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getLinkedDomainIClass();

  public boolean hasGateways();
  public List<NodeAddress> getGateways();

  public static class Properties extends DomainObj.Properties
  {
    public static IProperty GATEWAYS = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.LinkedDomainImpl.initIProperties();
    }
  }
}
