/*
 * Declares a name string and a DomainObjType imported from the metadata package, with the model
 * class from the domainconfigurationservice package.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;

public interface DomainObjInfo
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjInfoIClass();

  public String getObjName();
  public void setObjName(String objNameParam);
  public DomainObjType getObjType();
  public void setObjType(DomainObjType objTypeParam);

  /**
   * Extends no parent Properties class, so OBJ_NAME and OBJ_TYPE are the only handles reachable
   * through it.
   */
  public static class Properties
  {
    public static IProperty OBJ_NAME = null;
    public static IProperty OBJ_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.domainconfigurationservice.impl.DomainObjInfoImpl.initIProperties();
    }
  }
}
