/*
 * Declares URL, host name and node name strings plus an int port, each with getter and setter, and
 * the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface WebServiceProcessInfo
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getWebServiceProcessInfoIClass();

  public String getURL();
  public void setURL(String aURL);
  public String getHostname();
  public void setHostname(String hostname);
  public String getNodeName();
  public void setNodeName(String nodeName);
  /**
   * Primitive int, so there is no null case, and this interface declares no range for it.
   */
  public int getPortno();
  public void setPortno(int portno);

  public static class Properties
  {
    public static IProperty U_R_L = null;
    public static IProperty HOSTNAME = null;
    public static IProperty NODE_NAME = null;
    public static IProperty PORTNO = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.WebServiceProcessInfoImpl.initIProperties();
    }
  }
}
