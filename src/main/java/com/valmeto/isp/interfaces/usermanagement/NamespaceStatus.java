/*
 * Reports a namespace's outcome as three strings: a name, a status and an error message. Each has
 * a get/set pair and an IProperty constant whose Properties static block calls the impl
 * initializer.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NamespaceStatus
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getNamespaceStatusIClass();

  public String getErrorMsg();
  public void setErrorMsg(String newErrorMsg);
  public String getName();
  public void setName(String newName);
  public String getStatus();
  public void setStatus(String newStatus);

  public static class Properties
  {
    public static IProperty ERROR_MSG = null;
    public static IProperty NAME = null;
    public static IProperty STATUS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.NamespaceStatusImpl.initIProperties();
    }
  }
}
