/*
 * Holds two strings, a client node and a service, each readable and writable; the CLIENT_NODE and
 * SERVICE handles start null until the static block calls GetLastErrorKeyImpl.initIProperties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface GetLastErrorKey
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getGetLastErrorKeyIClass();

  public String getClientNode();
  public void setClientNode(String clientNode);
  public String getService();
  public void setService(String service);

  public static class Properties
  {
    public static IProperty CLIENT_NODE = null;
    public static IProperty SERVICE = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.GetLastErrorKeyImpl.initIProperties();
    }
  }
}
