/*
 * Declares, on top of ISPObject, a list of ISPObject members and the model class from the
 * domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

public interface ISPCollection extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getISPCollectionIClass();

  /**
   * Only has/get exist for the list; no setter is declared.
   */
  public boolean hasObjects();
  public List<ISPObject> getObjects();

  public static class Properties
  {
    public static IProperty OBJECTS = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.ISPCollectionImpl.initIProperties();
    }
  }
}
