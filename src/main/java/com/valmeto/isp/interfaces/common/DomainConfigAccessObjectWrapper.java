/*
 * Declares one DomainConfigAccessObject get/set pair and its model class from the common package.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainConfigAccessObjectWrapper
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getDomainConfigAccessObjectWrapperIClass();

  public DomainConfigAccessObject getDomainConfigAccessObject();
  public void setDomainConfigAccessObject(DomainConfigAccessObject domainConfigAccessObject);

  public static class Properties
  {
    /**
     * The explicit null initializer runs before the static block, in textual order, so it cannot
     * undo an assignment made by that block.
     */
    public static IProperty DOMAIN_CONFIG_ACCESS_OBJECT = null;

    static
    {
      com.valmeto.isp.interfaces.common.impl.DomainConfigAccessObjectWrapperImpl.initIProperties();
    }
  }
}
