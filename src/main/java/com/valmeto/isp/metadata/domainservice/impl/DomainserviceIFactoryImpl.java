/*
 * Maps the domain service package's metadata to concrete objects. create and createProxy first
 * check that a requested class belongs to the package returned by getPackage, then switch on its
 * internal type id to call one of the creator methods below, each of which constructs a new
 * implementation instance. Proxy creation goes through the private identity-taking creators. It is
 * limited to identifiable, concrete, non-primitive, non-annotation classes with a non-null
 * identity. datatypeFromString and datatypeToString convert between the four enumeration datatypes
 * (type ids 13 to 16) and their constant names, and the class declares no state of its own.
 */
package com.valmeto.isp.metadata.domainservice.impl;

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
import com.valmeto.isp.metadata.domainservice.DBConnectivity;
import com.valmeto.isp.metadata.domainservice.DBType;
import com.valmeto.isp.metadata.domainservice.DomainServiceConfig;
import com.valmeto.isp.metadata.domainservice.DomainserviceIFactory;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.GatewayNodeConfig;
import com.valmeto.isp.metadata.domainservice.HttpsInfo;
import com.valmeto.isp.metadata.domainservice.LinkedDomain;
import com.valmeto.isp.metadata.domainservice.LinkedDomainStorage;
import com.valmeto.isp.metadata.domainservice.ProcessRuntime;
import com.valmeto.isp.metadata.domainservice.ProcessState;
import com.valmeto.isp.metadata.domainservice.ServiceOperationMode;
import com.valmeto.isp.metadata.domainservice.ServiceProcessStartupState;
import com.valmeto.isp.metadata.domainservice.ServiceRuntime;
import com.valmeto.isp.metadata.domainservice.ServiceStartupState;
import com.valmeto.isp.metadata.domainservice.ServiceState;
import com.valmeto.isp.metadata.domainservice.StoredStartupState;
import com.valmeto.isp.metadata.domainservice.WorkerNodeConfig;

/**
 * This is an implementation of the DomainserviceIFactory
 */
public class DomainserviceIFactoryImpl extends IFactoryImpl implements DomainserviceIFactory {

  private static final long serialVersionUID = -4681336014458028349L;

  /**
   * Has nothing to set up; all type information comes from getPackage.
   */
  public DomainserviceIFactoryImpl()
  {
    super();
  }

  /**
   * Builds a new non-proxy instance for the given class. The membership check runs first, so a
   * class from another package is rejected by name even if its type id would match one of the
   * cases below. Only after that is the id read through the internal type view and mapped to a
   * creator.
   */
  public <T> T create(IClass iClass)
  {

    if (!getPackage().getTypes().contains(iClass)) {
      throw new IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),getPackage().getName()
      );
    }

    // For example, a class with type id 10 yields a fresh GatewayNodeConfigImpl built by its
    // no-argument constructor. Any id not listed, including the datatype ids 13 to 16 that
    // datatypeFromString handles, ends in the default branch.
    switch(((ITypeInternal)iClass).getTypeId())
    {

      case 0: 
	return (T)createDBConnectivity();

      case 1: 
	return (T)createHttpsInfo();

      case 2: 
	return (T)createServiceProcessStartupState();

      case 3: 
	return (T)createServiceStartupState();

      case 4: 
	return (T)createLinkedDomainStorage();

      // Type id 5 has no creator and shares the default branch, so it is rejected with the same
      // not-a-valid-classifier message as an unknown id.
      case 5: 
      default:
        throw new IllegalArgumentException(
          ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
          iClass.getName()
        );
      case 6: 
	return (T)createProcessRuntime();

      case 7: 
	return (T)createServiceRuntime();

      case 8: 
	return (T)createStoredStartupState();

      case 9: 
	return (T)createDomainServiceConfig();

      case 10: 
	return (T)createGatewayNodeConfig();

      case 11: 
	return (T)createWorkerNodeConfig();

      case 12: 
	return (T)createLinkedDomain();

    }
  }

  /**
   * Builds a placeholder that carries only the given identity. The checks run in a fixed order and
   * the first failure wins: package membership, then identifiable, abstract, primitive and
   * annotation, each reported with its own kind word, and a null identity last. So a class that is
   * both abstract and not identifiable is reported as non-externally referable, and a bad class is
   * reported even when the identity is also null.
   */
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {

    if (!getPackage().getTypes().contains(iClass)) {
      throw new IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),getPackage().getName()
      );
    }

    if (!iClass.isIdentifiableClass()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable"
      );
    }

    if (iClass.isAbstract()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract"
      );
    }

    if (iClass.isPrimitive()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive"
      );
    }

    if (iClass.isAnnotationClass()) {
      throw new InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation"
      );
    }

    if (identity == null) {
      throw new IllegalArgumentException(
        ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT
      );
    }

    // only identifiable classes have proxies; all other type ids are rejected
    switch(((ITypeInternal)iClass).getTypeId())
    {

      // For example, a class with type id 10 yields a GatewayNodeConfigImpl built by its identity
      // constructor, which marks the object as a proxy. Only ids 4 and 8 to 12 have proxy
      // creators.
      case 4: 
	return (T)createLinkedDomainStorageProxy(identity);

      default:
        throw new IllegalArgumentException(
          ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
          iClass.getName()
        );
      case 8: 
	return (T)createStoredStartupStateProxy(identity);

      case 9: 
	return (T)createDomainServiceConfigProxy(identity);

      case 10: 
	return (T)createGatewayNodeConfigProxy(identity);

      case 11: 
	return (T)createWorkerNodeConfigProxy(identity);

      case 12: 
	return (T)createLinkedDomainProxy(identity);

    }
  }

  /**
   * Produces the enumerator value of an enumeration datatype from its string form.
   * Throws IllegalArgumentException if the datatype is not one of this package's
   * enumerations or the value is not a valid enumerator.
   */
  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    Object result;
    switch(((ITypeInternal)iDataType).getTypeId())
    {

      case 13:

        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for a null one. Both become a null result, so the single check
        // below reports them with the package's own message. Matching is exact and case-sensitive,
        // so a name that differs from a constant only in case is rejected; the three cases that
        // follow use the same pattern.
        try {
          result = DBType.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        if (result == null) {
          throw new IllegalArgumentException(
            ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName()
          );
        }
        return result;

      case 14:

        try {
          result = ProcessState.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        if (result == null) {
          throw new IllegalArgumentException(
            ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName()
          );
        }
        return result;

      case 15:

        try {
          result = ServiceOperationMode.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        if (result == null) {
          throw new IllegalArgumentException(
            ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName()
          );
        }
        return result;

      case 16:

        try {
          result = ServiceState.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        if (result == null) {
          throw new IllegalArgumentException(
            ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName()
          );
        }
        return result;

      // Ids outside 13 to 16, such as any class id, are not enumerations of this package and are
      // rejected.
      default:
        throw new IllegalArgumentException(
          ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
          iDataType.getName()
        );
    }

  }

  /**
   * Turns an enumerator into its constant name, the exact form datatypeFromString accepts, so a
   * value written here reads back to the same constant. A null value gives null rather than an
   * error, while a non-null value of a different enum type fails its cast with a
   * ClassCastException.
   */
  public String datatypeToString(IDatatype iDataType, Object value)
  {
    switch(((IDatatypeInternal)iDataType).getTypeId())
    {

      case 13:
        return value == null ? null:((DBType)value).name();

      case 14:
        return value == null ? null:((ProcessState)value).name();

      case 15:
        return value == null ? null:((ServiceOperationMode)value).name();

      case 16:
        return value == null ? null:((ServiceState)value).name();

      default:
        throw new IllegalArgumentException(
          ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
          iDataType.getName()
        );
    }

  }

  /**
   * The public creators construct a new implementation object through its no-argument constructor.
   * create dispatches to them by type id, but they can also be called directly, without the
   * package check.
   */
  public DBConnectivity createDBConnectivity() {
    DBConnectivity dbConnectivity = new DBConnectivityImpl();
    return dbConnectivity;
  }

  public HttpsInfo createHttpsInfo() {
    HttpsInfo httpsInfo = new HttpsInfoImpl();
    return httpsInfo;
  }

  public ServiceProcessStartupState createServiceProcessStartupState() {
    ServiceProcessStartupState serviceProcessStartupState = new ServiceProcessStartupStateImpl();
    return serviceProcessStartupState;
  }

  public ServiceStartupState createServiceStartupState() {
    ServiceStartupState serviceStartupState = new ServiceStartupStateImpl();
    return serviceStartupState;
  }

  public LinkedDomainStorage createLinkedDomainStorage() {
    LinkedDomainStorage linkedDomainStorage = new LinkedDomainStorageImpl();
    return linkedDomainStorage;
  }

  /**
   * The private proxy creators are reached only through createProxy, after its checks, and hand
   * the identity to the implementation's identity constructor.
   */
  private LinkedDomainStorage createLinkedDomainStorageProxy(IIdentity identity) {
    LinkedDomainStorage linkedDomainStorage = new LinkedDomainStorageImpl(identity);
    return linkedDomainStorage;
  }

  public ProcessRuntime createProcessRuntime() {
    ProcessRuntime processRuntime = new ProcessRuntimeImpl();
    return processRuntime;
  }

  public ServiceRuntime createServiceRuntime() {
    ServiceRuntime serviceRuntime = new ServiceRuntimeImpl();
    return serviceRuntime;
  }

  public StoredStartupState createStoredStartupState() {
    StoredStartupState storedStartupState = new StoredStartupStateImpl();
    return storedStartupState;
  }

  private StoredStartupState createStoredStartupStateProxy(IIdentity identity) {
    StoredStartupState storedStartupState = new StoredStartupStateImpl(identity);
    return storedStartupState;
  }

  public DomainServiceConfig createDomainServiceConfig() {
    DomainServiceConfig domainServiceConfig = new DomainServiceConfigImpl();
    return domainServiceConfig;
  }

  private DomainServiceConfig createDomainServiceConfigProxy(IIdentity identity) {
    DomainServiceConfig domainServiceConfig = new DomainServiceConfigImpl(identity);
    return domainServiceConfig;
  }

  public GatewayNodeConfig createGatewayNodeConfig() {
    GatewayNodeConfig gatewayNodeConfig = new GatewayNodeConfigImpl();
    return gatewayNodeConfig;
  }

  private GatewayNodeConfig createGatewayNodeConfigProxy(IIdentity identity) {
    GatewayNodeConfig gatewayNodeConfig = new GatewayNodeConfigImpl(identity);
    return gatewayNodeConfig;
  }

  public WorkerNodeConfig createWorkerNodeConfig() {
    WorkerNodeConfig workerNodeConfig = new WorkerNodeConfigImpl();
    return workerNodeConfig;
  }

  private WorkerNodeConfig createWorkerNodeConfigProxy(IIdentity identity) {
    WorkerNodeConfig workerNodeConfig = new WorkerNodeConfigImpl(identity);
    return workerNodeConfig;
  }

  public LinkedDomain createLinkedDomain() {
    LinkedDomain linkedDomain = new LinkedDomainImpl();
    return linkedDomain;
  }

  private LinkedDomain createLinkedDomainProxy(IIdentity identity) {
    LinkedDomain linkedDomain = new LinkedDomainImpl(identity);
    return linkedDomain;
  }

  /**
   * Supplies the type list that create and createProxy check requested classes against.
   */
  public IPackage getPackage() {
    return DomainserviceIPackage.I_INSTANCE;
  }

}
