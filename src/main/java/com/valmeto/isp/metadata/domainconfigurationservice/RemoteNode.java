/*
 * A Node subtype with its own class metadata; it adds no properties and inherits NODE_OPTIONS
 * through Node.Properties.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface RemoteNode extends Node
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getRemoteNodeIClass();


  public static class Properties extends Node.Properties
  {
  }
}
