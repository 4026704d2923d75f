package com.valmeto.isp.interfaces.usermanagement.sso;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

public interface SsoIPackage
extends IPackage
{
  /**
   * Name constants of the "sso" package. I_QUALIFIED_NAME is I_NS_PREFIX, then ".", then I_NAME.
   */
  static final java.lang.String I_NAME = "sso";
  static final java.lang.String I_COMMENT = "";
  static final java.lang.String I_NS_PREFIX = "com.valmeto.isp.interfaces.usermanagement";
  static final java.lang.String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.usermanagement.sso";

  /**
   * Package singleton from SsoIPackageImpl.init(). The ICLASS constants of NodeLoginParameter and
   * UserSession read their class from it.
   */
  public static final com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage I_INSTANCE = com.valmeto.isp.interfaces.usermanagement.sso.impl.SsoIPackageImpl.init();

  public IClass getNodeLoginParameterIClass();
  public IClass getUserSessionIClass();
}
