/*
 * Named model object that adds a security domain. IdObj.Properties extends the named-object
 * constants, so initializing it first initializes the parent class and resolves NAME before
 * SECURITY_DOMAIN.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface IdObj extends ISPNamedObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getIdObjIClass();

  public String getSecurityDomain();
  public void setSecurityDomain(String securityDomain);

  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty SECURITY_DOMAIN = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.IdObjImpl.initIProperties();
    }
  }
}
