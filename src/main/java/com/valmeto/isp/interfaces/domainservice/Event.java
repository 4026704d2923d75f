/*
 * Base event type declaring one action string and its model class.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Event
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getEventIClass();

  public String getEventAction();
  public void setEventAction(String eventAction);

  /**
   * ConfigServiceChangeEvent, SPCEvent and SPCShutdownEvent extend this class, so their
   * initialization runs this block first.
   */
  public static class Properties
  {
    public static IProperty EVENT_ACTION = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.EventImpl.initIProperties();
    }
  }
}
