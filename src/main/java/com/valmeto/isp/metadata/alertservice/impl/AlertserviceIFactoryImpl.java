/*
 * Builds the alert-service model objects from metadata. create maps a class of this package to a
 * new instance by its type id, createProxy builds an AlertService that holds only an identity, and
 * the datatype pair converts AlertType values to and from text. create and createProxy first check
 * the class against getPackage(), whose I_INSTANCE type list decides what is accepted, and only
 * then read its id. The typed create methods can also be called directly, and each returns a new
 * Impl object.
 */
package com.valmeto.isp.metadata.alertservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.alertservice.Alert;
import com.valmeto.isp.metadata.alertservice.AlertService;
import com.valmeto.isp.metadata.alertservice.AlertType;
import com.valmeto.isp.metadata.alertservice.AlertserviceIFactory;
import com.valmeto.isp.metadata.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.alertservice.SMTPOptions;

/**
 * Creates the classes of {@link AlertserviceIPackage}, each through its Impl in this folder.
 */
public class AlertserviceIFactoryImpl
extends IFactoryImpl
implements AlertserviceIFactory
{
  private static final long serialVersionUID = 1L;

  @SuppressWarnings("unchecked")
  public <T> T create(IClass iClass)
  {
    // Type ids only mean something within this package, so other packages' classes are refused
    // first.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // Ids 0, 1 and 2 are the three classes built here. Any other id falls through to the
    // invalid-classifier exception below, for example 3, which the datatype methods use for
    // AlertType.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      case 0:
        return (T)createSMTPOptions();
      case 1:
        return (T)createAlert();
      case 2:
        return (T)createAlertService();
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  @SuppressWarnings("unchecked")
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {
    // The checks run in a fixed order: package membership, identifiable, abstract, primitive,
    // annotation, and last a null identity. A class that fails several checks reports only the
    // first one.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // A class that is not identifiable is reported with the reason "non-externally referable".
    if (!iClass.isIdentifiableClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
    }
    if (iClass.isAbstract())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
    }
    if (iClass.isPrimitive())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
    }
    if (iClass.isAnnotationClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
    }
    if (identity == null)
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
    }
    // AlertService is the only first-class class here.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      // SMTPOptions (id 0) and Alert (id 1) have no proxy case, so even after passing every check
      // above they end in the exception after the switch.
      case 2:
        return (T)createAlertServiceProxy(identity);
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    switch (((ITypeInternal) iDataType).getTypeId())
    {
      // Id 3 is AlertType, read by constant name as datatypeToString writes it; an unknown name
      // is reported as not a valid enumerator.
      case 3:
      {
        Object result = null;
        try {
          result = AlertType.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        // An unknown name and a null both leave result null, so this one check reports both. For
        // example, "X" gives an exception naming "X" and the datatype's name.
        if (result == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
        }
        return result;
      }
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  public String datatypeToString(IDatatype iDataType, Object value)
  {
    switch (((IDatatypeInternal) iDataType).getTypeId())
    {
      case 3:
      {
        // A null value maps to a null string, not a name. Any other constant is written with
        // name(), which datatypeFromString reads back through valueOf.
        return ((value == null) ? null : ((AlertType) value).name());
      }
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  @Override
  public SMTPOptions createSMTPOptions()
  {
    // The SMTPOptionsImpl constructor binds the new object to the SMTPOptions class of the
    // package.
    SMTPOptions smtpOptions = new SMTPOptionsImpl();
    return smtpOptions;
  }

  @Override
  public Alert createAlert()
  {
    Alert alert = new AlertImpl();
    return alert;
  }

  @Override
  public AlertService createAlertService()
  {
    AlertService alertService = new AlertServiceImpl();
    return alertService;
  }

  /**
   * Reached only through createProxy, which has already checked the class and the identity.
   */
  private AlertService createAlertServiceProxy(IIdentity identity)
  {
    // Uses the identity constructor of AlertServiceImpl, unlike createAlertService, which uses the
    // no-argument one.
    AlertService alertService = new AlertServiceImpl(identity);
    return alertService;
  }

  public IPackage getPackage()
  {
    // This is the package that create and createProxy test membership against and name in their
    // errors.
    return AlertserviceIPackage.I_INSTANCE;
  }
}
