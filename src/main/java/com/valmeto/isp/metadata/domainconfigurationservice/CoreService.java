/*
 * Model type extending Service with its own metaclass; it adds no accessors, and Properties only
 * inherits Service's constants.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;

public interface CoreService extends Service
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getCoreServiceIClass();


  public static class Properties extends Service.Properties
  {
  }
}
