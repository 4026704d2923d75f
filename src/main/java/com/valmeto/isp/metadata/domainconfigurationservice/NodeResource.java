/*
 * Extends the named-object base with an availability flag and a type string, and
 * InstalledNodeResource adds vendor and version values on top. Its Properties extends the
 * named-object Properties, and NodeResourceImpl.initIProperties fills its own two constants during
 * class initialization.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NodeResource extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getNodeResourceIClass();

  public boolean isAvailable();
  public void setAvailable(boolean available);
  public String getType();
  public void setType(String type);

  public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    public static IProperty AVAILABLE = null;
    public static IProperty TYPE = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.NodeResourceImpl.initIProperties();
    }
  }
}
