/*
 * Declares a String object list and a nested ObjectPropertyCollection, with the model class from
 * the common package singleton.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface ExportObjectParams
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getExportObjectParamsIClass();

  /**
   * The String list has only has/get methods and no setter, while the ObjectPropertyCollection is
   * replaced whole through its setter.
   */
  public boolean hasObjectList();
  public List<String> getObjectList();
  public ObjectPropertyCollection getObjectProperties();
  public void setObjectProperties(ObjectPropertyCollection objectProperties);

  public static class Properties
  {
    public static IProperty OBJECT_LIST = null;
    public static IProperty OBJECT_PROPERTIES = null;

    static
    {
      com.valmeto.isp.interfaces.common.impl.ExportObjectParamsImpl.initIProperties();
    }
  }
}
