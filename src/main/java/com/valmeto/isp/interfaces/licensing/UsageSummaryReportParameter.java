/*
 * Declares, on top of ISPObject, three strings and two long values named from and to, each with
 * getter and setter, plus the model class from the licensing package.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;

public interface UsageSummaryReportParameter extends ISPObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass();

  public String getDeployment();
  public void setDeployment(String deployment);
  public String getEdition();
  public void setEdition(String edition);
  /**
   * From and to are primitive long, so neither can be null, and this interface declares no
   * ordering between them.
   */
  public long getFrom();
  public void setFrom(long from);
  public String getLicenseName();
  public void setLicenseName(String licenseName);
  public long getTo();
  public void setTo(long to);

  public static class Properties
  {
    public static IProperty DEPLOYMENT = null;
    public static IProperty EDITION = null;
    public static IProperty FROM = null;
    public static IProperty LICENSE_NAME = null;
    public static IProperty TO = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.UsageSummaryReportParameterImpl.initIProperties();
    }
  }
}
