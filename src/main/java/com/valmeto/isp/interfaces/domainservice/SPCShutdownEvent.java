/*
 * Event subtype adding one boolean, with its model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface SPCShutdownEvent extends Event
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getSPCShutdownEventIClass();

  public boolean isServiceWide();
  public void setServiceWide(boolean serviceWide);

  /**
   * EVENT_ACTION is inherited, so SPCShutdownEvent.Properties.EVENT_ACTION is the same field, and
   * reading it that way initializes only Event.Properties.
   */
  public static class Properties extends Event.Properties
  {
    public static IProperty SERVICE_WIDE = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.SPCShutdownEventImpl.initIProperties();
    }
  }
}
