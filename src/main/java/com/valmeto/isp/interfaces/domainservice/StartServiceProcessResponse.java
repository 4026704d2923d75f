/*
 * Declares, on top of ISPObject, two int values and a URL string, each with getter and setter,
 * plus the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;

public interface StartServiceProcessResponse extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getStartServiceProcessResponseIClass();

  /**
   * Primitive int, so an unset pid or port cannot read as null.
   */
  public int getPid();
  public void setPid(int pid);
  public int getPort();
  public void setPort(int port);
  public String getServiceURL();
  public void setServiceURL(String serviceURL);

  public static class Properties
  {
    public static IProperty PID = null;
    public static IProperty PORT = null;
    public static IProperty SERVICE_U_R_L = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.StartServiceProcessResponseImpl.initIProperties();
    }
  }
}
