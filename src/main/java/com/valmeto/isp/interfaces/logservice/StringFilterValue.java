/*
 * Base for the string-matching filter values shown here: message code, message, service, service
 * type, thread name and user all extend it. It carries a value string and two flags, case
 * sensitivity and regex. Its Properties extends FilterValue.Properties, so subtypes reach
 * CASE_SENSITIVE, REGEX and VALUE through their own Properties.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface StringFilterValue extends FilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getStringFilterValueIClass();

  public boolean isCaseSensitive();
  public void setCaseSensitive(boolean caseSensitive);
  public boolean isRegex();
  public void setRegex(boolean regex);
  public String getValue();
  public void setValue(String value);

  public static class Properties extends FilterValue.Properties
  {
    public static IProperty CASE_SENSITIVE = null;
    public static IProperty REGEX = null;
    public static IProperty VALUE = null;

    /**
     * Initializing this class first initializes FilterValue.Properties; reading VALUE through a
     * subtype's empty Properties initializes only this declaring class.
     */
    static
    {
      com.valmeto.isp.interfaces.logservice.impl.StringFilterValueImpl.initIProperties();
    }
  }
}
