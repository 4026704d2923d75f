/*
 * Declares only its model class from the domainservice package; Properties is empty and has no
 * static block.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NewClass
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getNewClassIClass();


  public static class Properties
  {
  }
}
