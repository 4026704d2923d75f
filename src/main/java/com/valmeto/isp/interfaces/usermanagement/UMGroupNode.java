/*
 * Declares an IdObj group node with a provider id and a list of parent UMGroupNode entries. The
 * type refers to itself, so each parent can hold parents of its own. The list has only has and get
 * methods, and Properties extends IdObj.Properties.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface UMGroupNode extends com.valmeto.isp.metadata.common.IdObj
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUMGroupNodeIClass();

  public boolean hasParentNodes();
  public List< UMGroupNode > getParentNodes();
  /**
   * Typed as the ProviderIdObject base, so it can hold either a ProviderIntId or a ProviderLongId.
   */
  public ProviderIdObject getProviderId();
  public void setProviderId(ProviderIdObject providerId);

  public static class Properties extends com.valmeto.isp.metadata.common.IdObj.Properties
  {
    public static IProperty PARENT_NODES = null;
    public static IProperty PROVIDER_ID = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UMGroupNodeImpl.initIProperties();
    }
  }
}
