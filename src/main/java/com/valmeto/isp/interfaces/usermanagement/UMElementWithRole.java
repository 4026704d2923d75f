/*
 * Declares an IdObj that adds an instance name and an instance type. Its Properties extends
 * IdObj.Properties, so the inherited constants are reachable beside INSTANCE_NAME and
 * INSTANCE_TYPE.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface UMElementWithRole extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMElementWithRoleIClass();

  public String getInstanceName();
  public void setInstanceName(String instanceName);
  public String getInstanceType();
  public void setInstanceType(String instanceType);

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty INSTANCE_NAME = null;
    public static IProperty INSTANCE_TYPE = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMElementWithRoleImpl.initIProperties();
    }
  }
}
