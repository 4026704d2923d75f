/*
 * Reference to a node by its name and by a nested NodeAddress value. NodeRefImpl resolves the
 * ADDRESS and NODE_NAME constants when the nested Properties class first initializes.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface NodeRef extends ISPObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getNodeRefIClass();

  public NodeAddress getAddress();
  public void setAddress(NodeAddress address);
  public String getNodeName();
  public void setNodeName(String nodeName);

  public static class Properties
  {
    public static IProperty ADDRESS = null;
    public static IProperty NODE_NAME = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.NodeRefImpl.initIProperties();
    }
  }
}
