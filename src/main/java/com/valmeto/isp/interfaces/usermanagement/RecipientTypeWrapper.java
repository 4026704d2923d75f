/*
 * Wraps a single RecipientType from the permission models in a get/set pair so it can travel as an
 * object with its own ICLASS and one property constant.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.repository.models.permission.RecipientType;

public interface RecipientTypeWrapper
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getRecipientTypeWrapperIClass();

  public RecipientType getRecipientType();
  public void setRecipientType(RecipientType newRecipientType);

  public static class Properties
  {
    public static IProperty RECIPIENT_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.RecipientTypeWrapperImpl.initIProperties();
    }
  }
}
