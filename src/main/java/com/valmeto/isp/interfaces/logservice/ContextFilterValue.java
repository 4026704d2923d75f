/*
 * Extends FilterValue with a list of context strings, offered only through a getter and
 * hasContext, and a readable and writable recursiveCheck flag; first use of Properties runs
 * ContextFilterValueImpl.initIProperties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface ContextFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getContextFilterValueIClass();

  public boolean hasContext();
  public List<String> getContext();
  public boolean isRecursiveCheck();
  public void setRecursiveCheck(boolean recursiveCheck);

  public static class Properties extends FilterValue.Properties
  {
    public static IProperty CONTEXT = null;
    public static IProperty RECURSIVE_CHECK = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.ContextFilterValueImpl.initIProperties();
    }
  }
}
