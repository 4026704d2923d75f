/*
 * Model type extending Process, this package's type, which takes precedence over
 * java.lang.Process; it adds only its own metaclass.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface CppProcess extends Process
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getCppProcessIClass();


  public static class Properties extends Process.Properties
  {
  }
}
