/*
 * A Process subtype with its own class metadata and no properties beyond those that Process
 * declares.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface JSFProcess extends Process
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getJSFProcessIClass();


  public static class Properties extends Process.Properties
  {
  }
}
