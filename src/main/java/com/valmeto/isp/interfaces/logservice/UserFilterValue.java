/*
 * Declares a string filter value that adds a UserRef beside the inherited value string and flags,
 * and extends StringFilterValue.Properties with a USER constant.
 */
package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.UserRef;

public interface UserFilterValue extends StringFilterValue
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getUserFilterValueIClass();

  public UserRef getUser();
  public void setUser(UserRef user);

  public static class Properties extends StringFilterValue.Properties
  {
    /**
     * Sits beside the inherited CASE_SENSITIVE, REGEX and VALUE.
     */
    public static IProperty USER = null;

    static
    {
      com.valmeto.isp.interfaces.logservice.impl.UserFilterValueImpl.initIProperties();
    }
  }
}
