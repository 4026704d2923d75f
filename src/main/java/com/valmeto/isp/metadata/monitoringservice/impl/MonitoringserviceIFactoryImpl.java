/*
 * Turns an IClass of the monitoringservice package into a new object of the matching Impl class.
 * create checks membership in MonitoringserviceIPackage.I_INSTANCE, then maps type ids 0 to 3 to
 * the four typed create methods. createProxy adds checks on the kind of class and on the identity,
 * and only id 0 gets an identity-bound object. Both datatype conversions end in an exception, and
 * no state is shared between calls.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.monitoringservice.MonitoringServiceConfiguration;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIFactory;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;
import com.valmeto.isp.metadata.monitoringservice.Preference;
import com.valmeto.isp.metadata.monitoringservice.PreferenceGroup;
import com.valmeto.isp.metadata.monitoringservice.ReportSelectionGroup;

/**
 * Creates the classes of {@link MonitoringserviceIPackage}, each through its Impl in this folder.
 */
public class MonitoringserviceIFactoryImpl
extends IFactoryImpl
implements MonitoringserviceIFactory
{
  /**
   * Read only by Java serialization; changing it makes streams written with the old value fail to
   * load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The unchecked cast lets the caller choose T without a check here, so a mismatched T fails with
   * ClassCastException where the caller assigns the result.
   */
  @SuppressWarnings("unchecked")
  public <T> T create(IClass iClass)
  {
    // Type ids only mean something within this package, so other packages' classes are refused
    // first.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // Worked case: an IClass with type id 2 returns createPreferenceGroup(). These four case
    // numbers must stay in step with the type ids of the package's classes.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      case 0:
        return (T)createMonitoringServiceConfiguration();
      case 1:
        return (T)createPreference();
      case 2:
        return (T)createPreferenceGroup();
      case 3:
        return (T)createReportSelectionGroup();
    }
    // Reached by a class of this package whose type id has no case above.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * Checks run in a fixed order, so a call breaking several rules reports only the first:
   * membership, then the four kind checks, then the null identity.
   */
  @SuppressWarnings("unchecked")
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // Each kind check throws InstantiationException with a word naming the kind, while a foreign
    // class and a null identity throw IllegalArgumentException.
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
    // MonitoringServiceConfiguration is the only first-class model class here.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      // Worked case: a class with type id 0 that passes every check returns new
      // MonitoringServiceConfigurationImpl(identity).
      case 0:
        return (T)createMonitoringServiceConfigurationProxy(identity);
    }
    // Also reached by a class with type id 1, 2 or 3 that passed every check above, since only id
    // 0 has a proxy case.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * The package has no enumerations, so every datatype is refused.
   */
  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    // The cast runs before the throw, so a datatype that is not an ITypeInternal fails with
    // ClassCastException. Neither initialValue nor any id is used to build a result.
    switch (((ITypeInternal) iDataType).getTypeId())
    {
      default:
        break;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  public String datatypeToString(IDatatype iDataType, Object value)
  {
    // This cast is to IDatatypeInternal; every datatype that passes it reaches the throw below,
    // and value is never read.
    switch (((IDatatypeInternal) iDataType).getTypeId())
    {
      default:
        break;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Builds a fresh object each call with the no-argument constructor; nothing is cached, so two
   * calls give two distinct objects.
   */
  @Override
  public MonitoringServiceConfiguration createMonitoringServiceConfiguration()
  {
    MonitoringServiceConfiguration monitoringServiceConfiguration = new MonitoringServiceConfigurationImpl();
    return monitoringServiceConfiguration;
  }

  /**
   * Reached only through createProxy, which has already checked the class and the identity.
   */
  private MonitoringServiceConfiguration createMonitoringServiceConfigurationProxy(IIdentity identity)
  {
    // Uses the same Impl class as createMonitoringServiceConfiguration, but its identity
    // constructor.
    MonitoringServiceConfiguration monitoringServiceConfiguration = new MonitoringServiceConfigurationImpl(identity);
    return monitoringServiceConfiguration;
  }

  @Override
  public Preference createPreference()
  {
    // Preference, PreferenceGroup and ReportSelectionGroup are built only this way, since
    // createProxy has no case for their ids.
    Preference preference = new PreferenceImpl();
    return preference;
  }

  @Override
  public PreferenceGroup createPreferenceGroup()
  {
    PreferenceGroup preferenceGroup = new PreferenceGroupImpl();
    return preferenceGroup;
  }

  @Override
  public ReportSelectionGroup createReportSelectionGroup()
  {
    ReportSelectionGroup reportSelectionGroup = new ReportSelectionGroupImpl();
    return reportSelectionGroup;
  }

  /**
   * The membership checks in create and createProxy go through this method, so each accepted
   * IClass comes from MonitoringserviceIPackage.I_INSTANCE.
   */
  public IPackage getPackage()
  {
    return MonitoringserviceIPackage.I_INSTANCE;
  }
}
