/*
 * Named model type that adds a description string; its Properties extends ISPNamedObject's, so
 * NAME can be reached alongside DESCRIPTION.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainObj extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjIClass();

  public String getDescription();
  public void setDescription(String description);

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty DESCRIPTION = null;

    /**
     * Runs when this Properties class is initialized; reading the inherited NAME through it
     * initializes only the declaring class and does not run this block.
     */
    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainObjImpl.initIProperties();
    }
  }
}
