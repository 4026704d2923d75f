/*
 * Address of a node, given as a host and two separate int ports, one for HTTP and one plain.
 * NodeAddressImpl fills HOST, HTTP_PORT and PORT when the nested Properties class initializes.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NodeAddress extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getNodeAddressIClass();

  public String getHost();
  public void setHost(String host);
  public int getHttpPort();
  public void setHttpPort(int httpPort);
  public int getPort();
  public void setPort(int port);

  public static class Properties
  {
    public static IProperty HOST = null;
    public static IProperty HTTP_PORT = null;
    public static IProperty PORT = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.NodeAddressImpl.initIProperties();
    }
  }
}
