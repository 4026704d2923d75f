/*
 * Turns an IClass of the logservice package into a new object of the matching Impl class. create
 * checks that the class belongs to LogserviceIPackage.I_INSTANCE, then switches on its type id, 0
 * to 9, to one of ten typed create methods. createProxy adds checks on the kind of class and on
 * the identity, then builds an identity-bound object for ids 3, 4, 5, 6 and 9 only. Each create
 * method returns a fresh object or throws, and no state is kept between calls.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.logservice.AuditLogEvent;
import com.valmeto.isp.metadata.logservice.Context;
import com.valmeto.isp.metadata.logservice.LogCallContext;
import com.valmeto.isp.metadata.logservice.LogEvent;
import com.valmeto.isp.metadata.logservice.LogServiceConfiguration;
import com.valmeto.isp.metadata.logservice.LogServiceOptions;
import com.valmeto.isp.metadata.logservice.LogServiceProcess;
import com.valmeto.isp.metadata.logservice.LogserviceIFactory;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.logservice.RegisteredLogFile;
import com.valmeto.isp.metadata.logservice.RegisteredRun;
import com.valmeto.isp.metadata.logservice.RegisteredRunLog;

/**
 * Creates the classes of {@link LogserviceIPackage}, each through its Impl in this folder.
 */
public class LogserviceIFactoryImpl
extends IFactoryImpl
implements LogserviceIFactory
{
  /**
   * Read only by Java serialization; changing it makes streams written with the old value fail to
   * load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The unchecked cast lets the caller choose T, and nothing here checks that T fits the class. A
   * wrong T therefore fails with ClassCastException at the caller's assignment, not inside this
   * method.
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
    // Worked case: an IClass with type id 5 returns createLogEvent(). These case numbers must stay
    // in step with the type ids of the package's classes.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      case 0:
        return (T)createContext();
      case 1:
        return (T)createLogServiceOptions();
      case 2:
        return (T)createLogServiceProcess();
      case 3:
        return (T)createRegisteredRunLog();
      case 4:
        return (T)createLogCallContext();
      case 5:
        return (T)createLogEvent();
      case 6:
        return (T)createLogServiceConfiguration();
      case 7:
        return (T)createRegisteredLogFile();
      case 8:
        return (T)createRegisteredRun();
      case 9:
        return (T)createAuditLogEvent();
    }
    // Reached by a class of this package whose id has no case above.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * Builds an object bound to an existing identity instead of a blank one. The checks run in a
   * fixed order, so a call that breaks several rules reports the first: a foreign class before its
   * kind, and any problem with the class before a null identity.
   */
  @SuppressWarnings("unchecked")
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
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
    // A null identity is rejected only after the class has passed every kind check, so a null
    // identity with an abstract class reports the abstract class.
    if (identity == null)
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
    }
    // The five first-class classes have proxies; the second-class ones end at the exception
    // below.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      // Worked case: for a class with type id 5 that passes every check, this switch returns new
      // LogEventImpl(identity) through createLogEventProxy.
      case 3:
        return (T)createRegisteredRunLogProxy(identity);
      case 4:
        return (T)createLogCallContextProxy(identity);
      case 5:
        return (T)createLogEventProxy(identity);
      case 6:
        return (T)createLogServiceConfigurationProxy(identity);
      case 9:
        return (T)createAuditLogEventProxy(identity);
    }
    // Also reached by a class with id 0, 1, 2, 7 or 8 that passed every check above, since those
    // ids have no case in this switch.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * The package has no enumerations, so every datatype is refused.
   */
  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    // The cast runs before the throw, so a datatype that is not an ITypeInternal fails with
    // ClassCastException instead of the IllegalArgumentException below. The initialValue argument
    // is never read.
    switch (((ITypeInternal) iDataType).getTypeId())
    {
      default:
        break;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Like datatypeFromString, the switch holds only a default, so every call ends at the throw with
   * the datatype's name, and value is never read.
   */
  public String datatypeToString(IDatatype iDataType, Object value)
  {
    // This cast is to IDatatypeInternal, where datatypeFromString casts to ITypeInternal, so a
    // datatype lacking this interface fails here with ClassCastException.
    switch (((IDatatypeInternal) iDataType).getTypeId())
    {
      default:
        break;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Each typed create method builds a new Impl with its no-argument constructor, and none of them
   * caches, so two calls give two distinct objects.
   */
  @Override
  public Context createContext()
  {
    Context context = new ContextImpl();
    return context;
  }

  @Override
  public LogServiceOptions createLogServiceOptions()
  {
    LogServiceOptions logServiceOptions = new LogServiceOptionsImpl();
    return logServiceOptions;
  }

  @Override
  public LogServiceProcess createLogServiceProcess()
  {
    LogServiceProcess logServiceProcess = new LogServiceProcessImpl();
    return logServiceProcess;
  }

  @Override
  public RegisteredRunLog createRegisteredRunLog()
  {
    RegisteredRunLog registeredRunLog = new RegisteredRunLogImpl();
    return registeredRunLog;
  }

  /**
   * Reached only through createProxy, which has already checked the class and the identity.
   */
  private RegisteredRunLog createRegisteredRunLogProxy(IIdentity identity)
  {
    // Uses the same Impl class as createRegisteredRunLog, but its identity constructor instead of
    // the no-argument one.
    RegisteredRunLog registeredRunLog = new RegisteredRunLogImpl(identity);
    return registeredRunLog;
  }

  @Override
  public LogCallContext createLogCallContext()
  {
    LogCallContext logCallContext = new LogCallContextImpl();
    return logCallContext;
  }

  /**
   * Private, like each Proxy helper, and reached only from the switch in createProxy, here for
   * type id 4.
   */
  private LogCallContext createLogCallContextProxy(IIdentity identity)
  {
    LogCallContext logCallContext = new LogCallContextImpl(identity);
    return logCallContext;
  }

  @Override
  public LogEvent createLogEvent()
  {
    LogEvent logEvent = new LogEventImpl();
    return logEvent;
  }

  /**
   * Reached from createProxy for type id 5; AuditLogEvent objects have their own helper, used for
   * id 9.
   */
  private LogEvent createLogEventProxy(IIdentity identity)
  {
    LogEvent logEvent = new LogEventImpl(identity);
    return logEvent;
  }

  @Override
  public LogServiceConfiguration createLogServiceConfiguration()
  {
    LogServiceConfiguration logServiceConfiguration = new LogServiceConfigurationImpl();
    return logServiceConfiguration;
  }

  /**
   * Reached from createProxy for type id 6.
   */
  private LogServiceConfiguration createLogServiceConfigurationProxy(IIdentity identity)
  {
    LogServiceConfiguration logServiceConfiguration = new LogServiceConfigurationImpl(identity);
    return logServiceConfiguration;
  }

  @Override
  public RegisteredLogFile createRegisteredLogFile()
  {
    RegisteredLogFile registeredLogFile = new RegisteredLogFileImpl();
    return registeredLogFile;
  }

  @Override
  public RegisteredRun createRegisteredRun()
  {
    RegisteredRun registeredRun = new RegisteredRunImpl();
    return registeredRun;
  }

  @Override
  public AuditLogEvent createAuditLogEvent()
  {
    AuditLogEvent auditLogEvent = new AuditLogEventImpl();
    return auditLogEvent;
  }

  /**
   * Reached from createProxy for type id 9.
   */
  private AuditLogEvent createAuditLogEventProxy(IIdentity identity)
  {
    AuditLogEvent auditLogEvent = new AuditLogEventImpl(identity);
    return auditLogEvent;
  }

  /**
   * create and createProxy test membership against this package's types, so every IClass they
   * accept comes from LogserviceIPackage.I_INSTANCE.
   */
  public IPackage getPackage()
  {
    return LogserviceIPackage.I_INSTANCE;
  }
}
