/*
 * Declares how new single sign-on model objects are made, through one shared factory instance that
 * callers use instead of constructing implementation classes.
 */
package com.valmeto.isp.interfaces.usermanagement.sso;

import com.valmeto.imf.icore.IFactory;

/**
 * Factory for the single sign-on classes NodeLoginParameter and UserSession.
 */
public interface SsoIFactory
extends IFactory
{
  public static final com.valmeto.isp.interfaces.usermanagement.sso.SsoIFactory I_INSTANCE = new com.valmeto.isp.interfaces.usermanagement.sso.impl.SsoIFactoryImpl();

  public com.valmeto.isp.interfaces.usermanagement.sso.NodeLoginParameter createNodeLoginParameter();
  public com.valmeto.isp.interfaces.usermanagement.sso.UserSession createUserSession();
}
