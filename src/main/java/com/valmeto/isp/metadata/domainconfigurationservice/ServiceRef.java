/*
 * Refers to a service by domain name, service name and a reference type string, and carries a list
 * of OptionGroup entries. Although the interface extends ISPObject, its Properties class extends
 * nothing, so only these four constants can be reached through ServiceRef.Properties;
 * ServiceRefImpl.initIProperties fills them on first initialization.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.OptionGroup;
import java.util.List;

public interface ServiceRef extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass();

  public String getDomainName();
  public void setDomainName(String domainName);
  public String getServiceName();
  public void setServiceName(String serviceName);
  public String getServiceRefType();
  public void setServiceRefType(String serviceRefType);
  public List<OptionGroup> getOptions();
  public boolean hasOptions();

  public static class Properties
  {
    public static IProperty DOMAIN_NAME = null;
    public static IProperty SERVICE_NAME = null;
    public static IProperty SERVICE_REF_TYPE = null;
    public static IProperty OPTIONS = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.ServiceRefImpl.initIProperties();
    }
  }
}
