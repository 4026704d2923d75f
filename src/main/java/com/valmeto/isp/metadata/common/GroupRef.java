/*
 * Model reference to a group that adds no property of its own, so its Properties holds only the
 * inherited name and security-domain constants.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface GroupRef extends IdObj
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getGroupRefIClass();


  public static class Properties extends IdObj.Properties
  {
  }
}
