/*
 * Declares Context, which adds no accessors and whose Properties class holds no property handles.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;

public interface Context
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getContextIClass();

  public static class Properties
  {
  }
}
