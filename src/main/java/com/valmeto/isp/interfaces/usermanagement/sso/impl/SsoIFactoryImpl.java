package com.valmeto.isp.interfaces.usermanagement.sso.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.interfaces.usermanagement.sso.NodeLoginParameter;
import com.valmeto.isp.interfaces.usermanagement.sso.SsoIFactory;
import com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage;
import com.valmeto.isp.interfaces.usermanagement.sso.UserSession;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SsoIFactoryImpl extends IFactoryImpl implements SsoIFactory {
	
  private static final long serialVersionUID = -7083580555018101449L;
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public <T> T create(IClass ic) {
    if (!getPackage().getTypes().contains(ic)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {ic.getName(), getPackage().getName()});
    }
    switch (((ITypeInternal)ic).getTypeId()) {
      case SsoIPackageImpl.NODE_LOGIN_PARAMETER: return (T)createNodeLoginParameter();
      case SsoIPackageImpl.USER_SESSION: return (T)createUserSession();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                      new Object[] {ic.getName()});
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public <T> T createProxy(IClass ic, IIdentity id) {
    if (!getPackage().getTypes().contains(ic)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                new Object[] {ic.getName(), getPackage().getName()});
    }
    if (!ic.isIdentifiableClass()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
    new Object[] {"non-externally referable"});
    }
    if (ic.isAbstract()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
    new Object[] {"abstract"});
    }
    if (ic.isPrimitive()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
    new Object[] {"primitive"});
    }
    if (ic.isAnnotationClass()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
    new Object[] {"annotation"});
    }
    if (id == null) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
                new Object[] {});
    }
    switch (((ITypeInternal)ic).getTypeId()) {
      case SsoIPackageImpl.USER_SESSION: return (T)createUserSessionProxy(id);
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                      new Object[] {ic.getName()});
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object datatypeFromString(IDatatype tf,
      String literal) {
    switch (((ITypeInternal)tf).getTypeId()) {
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                      new Object[] {tf.getName()});
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String datatypeToString(IDatatype tf,
      Object instanceValue) {
    switch (((IDatatypeInternal)tf).getTypeId()) {
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                      new Object[] {tf.getName()});
    }
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NodeLoginParameter createNodeLoginParameter() {	
    NodeLoginParameter nodeLoginParameter = new NodeLoginParameterImpl();
    return nodeLoginParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UserSession createUserSession() {	
    UserSession userSession = new UserSessionImpl();
    return userSession;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	private UserSession createUserSessionProxy(IIdentity id) {
    UserSession userSession = new UserSessionImpl(id);
    return userSession;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IPackage getPackage() {
    return SsoIPackage.I_INSTANCE;
  }

} //SsoIFactoryImpl
