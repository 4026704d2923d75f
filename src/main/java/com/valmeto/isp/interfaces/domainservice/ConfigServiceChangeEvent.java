/*
 * An Event subtype that adds a ChangeEvent from the runtime broadcast package, with its own model
 * class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.runtime.common.broadcast.ChangeEvent;

public interface ConfigServiceChangeEvent extends Event
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getConfigServiceChangeEventIClass();

  public ChangeEvent getChangeEvent();
  public void setChangeEvent(ChangeEvent changeEvent);

  /**
   * Initializing this class initializes Event.Properties first, so Event's static block runs
   * before this one.
   */
  public static class Properties extends Event.Properties
  {
    public static IProperty CHANGE_EVENT = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ConfigServiceChangeEventImpl.initIProperties();
    }
  }
}
