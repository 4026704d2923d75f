/*
 * Typed accessors for an Alert model object on top of ISPNamedObject, with its model class read
 * from the alertservice package singleton, whose constant is built by
 * AlertserviceIPackageImpl.init().
 */
package com.valmeto.isp.interfaces.alertservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Alert extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = AlertserviceIPackage.I_INSTANCE.getAlertIClass();

  public String getAlertMsg();
  public void setAlertMsg(String alertMsg);
  public AlertType getAlertType();
  public void setAlertType(AlertType alertType);
  public String getTime();
  public void setTime(String time);

  /**
   * Because this class extends the parent Properties class, Java initializes the parent first,
   * before the AlertImpl call below runs.
   */
  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty ALERT_MSG = null;
    public static IProperty ALERT_TYPE = null;
    public static IProperty TIME = null;

    static
    {
      com.valmeto.isp.interfaces.alertservice.impl.AlertImpl.initIProperties();
    }
  }
}
