/*
 * Declares the accessors of a located domain object: a name, a DomainObjType, a permission flag, a
 * service type string and a list of further DomainObjectLocate entries, so entries can nest into a
 * tree. The Properties constants start as null and are filled when Properties is first
 * initialized.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface DomainObjectLocate
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjectLocateIClass();

  public String getObjName();
  public void setObjName(String objName);
  public DomainObjType getObjType();
  public void setObjType(DomainObjType objType);
  public boolean isPermission();
  public void setPermission(boolean permission);
  public String getServiceType();
  public void setServiceType(String serviceType);
  public boolean hasFolderObjects();
  public List<DomainObjectLocate> getFolderObjects();

  public static class Properties
  {
    public static IProperty OBJ_NAME = null;
    public static IProperty OBJ_TYPE = null;
    public static IProperty PERMISSION = null;
    public static IProperty SERVICE_TYPE = null;
    public static IProperty FOLDER_OBJECTS = null;

    /**
     * The null initializers above come first in the text, so they run before this block; if the
     * block were moved above them, they would reset the resolved constants to null.
     */
    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainObjectLocateImpl.initIProperties();
    }
  }
}
