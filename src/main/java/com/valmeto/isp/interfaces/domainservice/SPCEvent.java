/*
 * Event subtype adding one boolean, with its model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SPCEvent extends Event
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getSPCEventIClass();

  public boolean isByRequest();
  public void setByRequest(boolean byRequest);

  /**
   * Event.Properties is initialized before this class, so its static block runs first.
   */
  public static class Properties extends Event.Properties
  {
    public static IProperty BY_REQUEST = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.SPCEventImpl.initIProperties();
    }
  }
}
