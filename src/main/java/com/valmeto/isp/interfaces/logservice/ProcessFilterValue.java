/*
 * Declares a filter value that carries one int process id, with its ICLASS metadata handle and a
 * Properties holder whose static block calls the impl class's initIProperties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ProcessFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getProcessFilterValueIClass();

  public int getPid();
  public void setPid(int value);

  public static class Properties extends FilterValue.Properties
  {
    /**
     * Starts as null; the static block below runs after this initializer in textual order, so
     * anything it assigns is not overwritten.
     */
    public static IProperty PID = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.ProcessFilterValueImpl.initIProperties();
    }
  }
}
