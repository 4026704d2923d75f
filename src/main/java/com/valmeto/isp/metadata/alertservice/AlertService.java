/*
 * Declares the typed contract for an alert service that extends Service. It has an SMTPOptions
 * value with a getter and a setter, and a UserRef list with only has and get methods. SMTP_OPTIONS
 * and USER_REFS start null and are filled by AlertServiceImpl.initIProperties when Properties is
 * first initialized.
 */
package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.UserRef;
import java.util.List;

public interface AlertService extends com.valmeto.isp.metadata.domainconfigurationservice.Service
{
  public static final IClass ICLASS = AlertserviceIPackage.I_INSTANCE.getAlertServiceIClass();

  public SMTPOptions getSmtpOptions();
  public void setSmtpOptions(SMTPOptions smtpOptions);
  public boolean hasUserRefs();
  public List<UserRef> getUserRefs();

  public static class Properties extends com.valmeto.isp.metadata.domainconfigurationservice.Service.Properties
  {
    public static IProperty SMTP_OPTIONS = null;
    public static IProperty USER_REFS = null;

    static
    {
      com.valmeto.isp.metadata.alertservice.impl.AlertServiceImpl.initIProperties();
    }
  }
}
