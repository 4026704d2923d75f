/*
 * Groups LinkedDomain objects under a name string; the list has no setter, only getLinkedDomains
 * and hasLinkedDomains. Its Properties class extends nothing, so NAME and LINKED_DOMAINS are the
 * only constants it exposes, and LinkedDomainStorageImpl.initIProperties fills them.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface LinkedDomainStorage extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getLinkedDomainStorageIClass();

  public String getName();
  public void setName(String name);
  public boolean hasLinkedDomains();
  public List<LinkedDomain> getLinkedDomains();

  public static class Properties
  {
    public static IProperty NAME = null;
    public static IProperty LINKED_DOMAINS = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.LinkedDomainStorageImpl.initIProperties();
    }
  }
}
