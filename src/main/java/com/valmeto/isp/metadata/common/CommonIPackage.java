/*
 * Describes the common metadata package through name constants and accessors for each type's
 * metadata: an IEnumeration for OptionType and IClass objects for the rest. The single instance
 * comes from CommonIPackageImpl.init() when this interface is first initialized, and both
 * Option.ICLASS and the factory's getPackage read it.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;

public interface CommonIPackage
extends IPackage
{
  static final java.lang.String I_NAME = "common";
  static final java.lang.String I_COMMENT = "";
  static final java.lang.String I_NS_PREFIX = "com.valmeto.isp.metadata";
  static final java.lang.String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.common";

  public static final com.valmeto.isp.metadata.common.CommonIPackage I_INSTANCE = com.valmeto.isp.metadata.common.impl.CommonIPackageImpl.init();

  /**
   * Unlike most classes listed here, ISPObject and ISPNamedObject have no matching create method
   * in CommonIFactory.
   */
  public IClass getISPObjectIClass();
  public IEnumeration getOptionTypeIClass();
  public IClass getISPBooleanIClass();
  public IClass getISPIntegerIClass();
  public IClass getISPLongIClass();
  public IClass getISPNamedObjectIClass();
  public IClass getISPStringIClass();
  public IClass getNodeAddressIClass();
  public IClass getNodeRefIClass();
  public IClass getTimeOfDayIClass();
  public IClass getIdObjIClass();
  public IClass getOptionIClass();
  public IClass getOptionGroupIClass();
  public IClass getGroupRefIClass();
  public IClass getUserRefIClass();
}
