/*
 * Declares a named privilege with a catagory string, an idKey string, an enable flag, an int type
 * and a list of child privilege id strings. The id list has no setter, so callers change it
 * through the list that getChildrenPrivilegeIds returns.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface Privilege extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass();

  public String getCatagory();
  public void setCatagory(String catagory);
  public boolean hasChildrenPrivilegeIds();
  public List<String> getChildrenPrivilegeIds();
  public boolean isEnable();
  public void setEnable(boolean enable);
  public String getIdKey();
  public void setIdKey(String idKey);
  public int getType();
  public void setType(int type);

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty CATAGORY = null;
    public static IProperty CHILDREN_PRIVILEGE_IDS = null;
    public static IProperty ENABLE = null;
    public static IProperty ID_KEY = null;
    public static IProperty TYPE = null;

    static
    {
      // The five constants start as null; initializing Properties runs
      // PrivilegeImpl.initIProperties.
      com.valmeto.isp.metadata.usermanagement.impl.PrivilegeImpl.initIProperties();
    }
  }
}
