/*
 * Builds this package's model objects on request: create maps a class's type id to a new
 * DomainObjInfoImpl (id 0) or DomainObjTypeWrapperImpl (id 1), and createProxy builds an
 * identity-bearing DomainObjInfoImpl after rejecting classes that cannot have proxies. Both first
 * require the class to belong to DomainconfigurationserviceIPackage, and an unmatched id ends in
 * an IllegalArgumentException.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjInfo;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjTypeWrapper;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIFactory;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage;

public class DomainconfigurationserviceIFactoryImpl
  extends IFactoryImpl
  implements DomainconfigurationserviceIFactory
{
  private static final long serialVersionUID = -6333079304101388805L;

  public <T> T create(IClass iClass)
  {
    // Membership is tested before the cast, so a class from another package is reported by name
    // rather than mapped through its own type id.
    if (!getPackage().getTypes().contains(iClass)) {
      throw new IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
    }

    switch (((ITypeInternal)iClass).getTypeId())
    {
    // Type ids follow the package constants DOMAIN_OBJ_INFO = 0 and DOMAIN_OBJ_TYPE_WRAPPER = 1,
    // which are assigned when the package creates its classes.
    case 0:
      return (T)createDomainObjInfo();
    case 1:
      return (T)createDomainObjTypeWrapper();
    }
    throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
  }

  public <T> T createProxy(IClass iClass, IIdentity iIdentity)
  {
    if (!getPackage().getTypes().contains(iClass)) {
      throw new IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { iClass.getName(), getPackage().getName() });
    }

    // The checks run in a fixed order, so a class failing several reports only the first; the
    // identity is tested last, so a bad class with a null identity still gets the class message.
    if (!iClass.isIdentifiableClass()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "non-externally referable" });
    }

    if (iClass.isAbstract()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "abstract" });
    }

    if (iClass.isPrimitive()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "primitive" });
    }

    if (iClass.isAnnotationClass()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "annotation" });
    }

    if (iIdentity == null) {
      throw new IllegalArgumentException(
        ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
    }

    switch (((ITypeInternal)iClass).getTypeId())
    {
    // Only id 0 has a proxy form; a wrapper class that passed the checks above would still fall
    // through to the exception.
    case 0:
      return (T)createDomainObjInfoProxy(iIdentity);
    }
    throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
  }

  public Object datatypeFromString(IDatatype iDataType, String iInitialValue)
  {
    // No datatype ids are handled here, so every call ends in the exception; datatypeToString
    // behaves the same way.
    switch (((ITypeInternal)iDataType).getTypeId())
    {
    }
    throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
  }

  public String datatypeToString(IDatatype iDataType, Object iValue)
  {
    switch (((IDatatypeInternal)iDataType).getTypeId())
    {
    }
    throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName() });
  }

  public DomainObjInfo createDomainObjInfo()
  {
    DomainObjInfo domainObjInfo = new DomainObjInfoImpl();
    return domainObjInfo;
  }

  private DomainObjInfo createDomainObjInfoProxy(IIdentity iIdentity) {
    // The identity constructor is used only for proxies; plain instances come from
    // createDomainObjInfo.
    DomainObjInfo domainObjInfo = new DomainObjInfoImpl(iIdentity);
    return domainObjInfo;
  }

  public DomainObjTypeWrapper createDomainObjTypeWrapper()
  {
    DomainObjTypeWrapper domainObjTypeWrapper = new DomainObjTypeWrapperImpl();
    return domainObjTypeWrapper;
  }

  public IPackage getPackage()
  {
    // The interface singleton, which the membership checks in create and createProxy consult.
    return DomainconfigurationserviceIPackage.I_INSTANCE;
  }
}
