/*
 * A DomainObj subtype that carries its own class metadata and declares no further properties.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface Service extends DomainObj
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getServiceIClass();


  public static class Properties extends DomainObj.Properties
  {
  }
}
