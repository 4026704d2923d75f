/*
 * Declares a filter value holding a recursive-check flag and a list of run context strings. The
 * list has only has and get methods and no setter.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface RunContextFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRunContextFilterValueIClass();

  public boolean isRecursiveCheck();
  public void setRecursiveCheck(boolean recursiveCheck);
  /**
   * Paired with getRunContext below; nothing here says whether the getter can return null when
   * this is false.
   */
  public boolean hasRunContext();
  public java.util.List<java.lang.String> getRunContext();

  public static class Properties extends FilterValue.Properties
  {
    public static IProperty RECURSIVE_CHECK = null;
    public static IProperty RUN_CONTEXT = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl.initIProperties();
    }
  }
}
