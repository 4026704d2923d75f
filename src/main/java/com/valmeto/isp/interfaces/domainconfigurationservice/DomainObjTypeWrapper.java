/*
 * Declares one get/set pair for a DomainObjType imported from the metadata package, and the model
 * class from the domainconfigurationservice package singleton.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;

public interface DomainObjTypeWrapper
{
  /**
   * Not a compile-time constant, so reading it initializes this interface and, through I_INSTANCE,
   * the package interface.
   */
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjTypeWrapperIClass();

  public DomainObjType getDomainObjType();
  public void setDomainObjType(DomainObjType domainObjType);

  public static class Properties
  {
    public static IProperty DOMAIN_OBJ_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.domainconfigurationservice.impl.DomainObjTypeWrapperImpl.initIProperties();
    }
  }
}
