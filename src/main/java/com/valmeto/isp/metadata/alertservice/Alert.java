/*
 * Declares the typed contract for an alert that extends ISPNamedObject, with an alert type, a
 * message and a time, each with a getter and a setter. Its Properties constants start null and are
 * filled by AlertImpl.initIProperties when Properties is first initialized.
 */
package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Alert extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = AlertserviceIPackage.I_INSTANCE.getAlertIClass();

  public AlertType getAlertType();
  public void setAlertType(AlertType alertType);
  public String getAletMsg();
  public void setAletMsg(String aletMsg);
  public Alert getTime();
  public void setTime(Alert time);

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty ALERT_TYPE = null;
    public static IProperty ALET_MSG = null;
    public static IProperty TIME = null;

    static
    {
      com.valmeto.isp.metadata.alertservice.impl.AlertImpl.initIProperties();
    }
  }
}
