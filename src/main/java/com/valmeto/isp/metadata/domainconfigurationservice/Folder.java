/*
 * A DomainObj subtype with its own class metadata and no properties beyond those of DomainObj.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface Folder extends DomainObj
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getFolderIClass();


  public static class Properties extends DomainObj.Properties
  {
  }
}
