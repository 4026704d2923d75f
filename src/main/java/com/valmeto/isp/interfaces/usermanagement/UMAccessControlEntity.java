/*
 * Pairs a permission ACE with a full name string, each with a get/set pair and an IProperty
 * constant in Properties.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.repository.models.permission.ACE;

public interface UMAccessControlEntity
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMAccessControlEntityIClass();

  public ACE getAce();
  public void setAce(ACE ace);
  public String getFullName();
  public void setFullName(String fullName);

  public static class Properties
  {
    public static IProperty ACE = null;
    public static IProperty FULL_NAME = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMAccessControlEntityImpl.initIProperties();
    }
  }
}
