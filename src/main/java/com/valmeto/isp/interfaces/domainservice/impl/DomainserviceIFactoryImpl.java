package com.valmeto.isp.interfaces.domainservice.impl;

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
import com.valmeto.isp.interfaces.domainservice.ConfigServiceChangeEvent;
import com.valmeto.isp.interfaces.domainservice.DisableServiceMode;
import com.valmeto.isp.interfaces.domainservice.DisableServiceModeWrapper;
import com.valmeto.isp.interfaces.domainservice.DomainProperties;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIFactory;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ElectionResponse;
import com.valmeto.isp.interfaces.domainservice.Event;
import com.valmeto.isp.interfaces.domainservice.ISPCollection;
import com.valmeto.isp.interfaces.domainservice.NameServiceLookupResponse;
import com.valmeto.isp.interfaces.domainservice.NewClass;
import com.valmeto.isp.interfaces.domainservice.Portals;
import com.valmeto.isp.interfaces.domainservice.RegisterNodeResponse;
import com.valmeto.isp.interfaces.domainservice.ResourceInfo;
import com.valmeto.isp.interfaces.domainservice.RuntimeProcessRef;
import com.valmeto.isp.interfaces.domainservice.SPCEvent;
import com.valmeto.isp.interfaces.domainservice.SPCShutdownEvent;
import com.valmeto.isp.interfaces.domainservice.ServiceDetails;
import com.valmeto.isp.interfaces.domainservice.ServiceDomainInfo;
import com.valmeto.isp.interfaces.domainservice.ServiceProcessDetails;
import com.valmeto.isp.interfaces.domainservice.ServiceProcessInfo;
import com.valmeto.isp.interfaces.domainservice.StartServiceProcessResponse;
import com.valmeto.isp.interfaces.domainservice.UpdateSSLResponse;
import com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse;
import com.valmeto.isp.interfaces.domainservice.WebServiceInfo;
import com.valmeto.isp.interfaces.domainservice.WebServiceProcessInfo;

/**
*
* This class implements all API for creation of proxies and instances of domainservice package.
*/
public class DomainserviceIFactoryImpl extends IFactoryImpl implements
		DomainserviceIFactory {

	/**
	 * Fixed value, so serialized factories stay readable across builds. Changing it breaks reading
	 * back any factory written earlier.
	 */
	private static final long serialVersionUID = 1734336571114722804L;

	/* (non-Javadoc)
	 * @see interfaces.domainservice.DomainserviceIFactory#create(com.valmeto.imf.icore.IClass)
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		// Membership is checked before the type id is read, so a class from another package that
		// shares an id is rejected rather than turned into an unrelated object here.
		if (!getPackage().getTypes().contains(iClass))
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(),getPackage().getName());
 		// Type ids 0 through 22 each map to one factory method below. Renumbering the package's
 		// types without updating these cases would quietly build the wrong object, because the
 		// cast to T is unchecked and only fails later at the caller's assignment.
 		switch (((ITypeInternal)iClass).getTypeId()) {
		 case 0:
			return (T) createDisableServiceModeWrapper();
         case 1:
			return (T) createElectionResponse();
         case 2:
			return (T) createEvent();
         case 3:
			return (T) createNameServiceLookupResponse();
         case 4:
			return (T) createNewClass();
         case 5:
			return (T) createRegisterNodeResponse();
         case 6:
			return (T) createResourceInfo();
         case 7:
			return (T) createServiceProcessInfo();
         case 8:
			return (T) createWebServiceInfo();
         case 9:
			return (T) createWebServiceProcessInfo();
        case 10:
			return (T) createConfigServiceChangeEvent();
         case 11:
			return (T) createDomainProperties();
         case 12:
			return (T) createISPCollection();
         case 13:
			return (T) createPortals();
         case 14:
			return (T) createRuntimeProcessRef();
         case 15:
			return (T) createSPCEvent();
         case 16:
			return (T) createSPCShutdownEvent();
         case 17:
			return (T) createServiceDetails();
         case 18:
			return (T) createServiceDomainInfo();
         case 19:
			return (T) createServiceProcessDetails();
         case 20:
			return (T) createStartServiceProcessResponse();
         case 21:
			return (T) createUpdateSSLResponse();
         case 22:
			return (T) createUpdateServiceRuntimeStatusResponse();
        // Any id that passed the membership check but has no case, such as a datatype id, ends
        // here.
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass
                    .getName());
        }
	}
	

	/* (non-Javadoc)
	 * @see interfaces.domainservice.DomainserviceIFactory#createProxy(com.valmeto.imf.icore.IClass, com.valmeto.imf.icore.IIdentity)
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity iIdentity) {
		 // The checks run in a fixed order: package membership, then class kind, then identity. A
		 // null identity is reported only for a class that could otherwise be proxied, and the
		 // message names the first rule the class breaks.
		 if (!getPackage().getTypes().contains(iClass))
		    throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
         // Only classes that can be referenced by identity may have a proxy. The second argument
         // names the rule the class broke.
         if (!iClass.isIdentifiableClass())
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
         if (iClass.isAbstract())
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
         if (iClass.isPrimitive())
             throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
         if (iClass.isAnnotationClass())
             throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
         if (iIdentity == null)
             throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		 // ISPCollection, type id 12, is the only class with a proxy form. Any other class that
		 // passes every kind check above still reaches the default branch.
		 switch (((ITypeInternal)iClass).getTypeId()) {
		 case 12:
			return (T) createISPCollectionProxy(iIdentity);
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass
                    .getName());
        }
	}
	
	/* (non-Javadoc)
	 * @see interfaces.domainservice.DomainserviceIFactory#dataTypeFromString(com.valmeto.imf.icore.IDatatype, java.lang.String)
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		// Id 23, the DisableServiceMode datatype, is the only value type with a string form here.
		// Neither string conversion checks package membership, so the type id alone decides the
		// conversion.
		switch (((ITypeInternal)iDataType).getTypeId()) {
		 case 23:
			    // initialValue is read as a constant name, the same form datatypeToString writes
			    // with name(), so a value written by one method is read back by the other.
			    Object result = null;
			    try {
			    	result = DisableServiceMode.valueOf(initialValue);
			    } catch (java.lang.IllegalArgumentException | NullPointerException e) {
			    	result = null;
			    }
				if (result == null)
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName());
				return result;
         default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
	}

	/* (non-Javadoc)
	 * @see interfaces.domainservice.DomainserviceIFactory#datatypeToString(com.valmeto.imf.icore.IDatatype, java.lang.Object)
	 */
	public String datatypeToString(IDatatype iDataType, Object value) {
		// This reads the same type id through IDatatypeInternal instead of ITypeInternal; the two
		// methods must keep using the same id for DisableServiceMode.
		switch (((IDatatypeInternal)iDataType).getTypeId()) {
		 case 23:
			// A null value maps to a null string rather than failing. A non-null value that is not
			// a DisableServiceMode fails the cast with a ClassCastException.
			return value == null ? null : ((DisableServiceMode)value).name();
         default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.DisableServiceModeWrapper'.
	 * @return A newly created instance for the class 'interfaces.domainservice.DisableServiceModeWrapper'.
	 */
	@Override
	public DisableServiceModeWrapper createDisableServiceModeWrapper() {
		// Each call returns a fresh instance. No instance is cached or shared between callers.
		DisableServiceModeWrapper disableServiceModeWrapper = new DisableServiceModeWrapperImpl();
		return disableServiceModeWrapper;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ElectionResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ElectionResponse'.
	 */
	@Override
	public ElectionResponse createElectionResponse() {
		ElectionResponse electionResponse = new ElectionResponseImpl();
		return electionResponse;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.Event'.
	 * @return A newly created instance for the class 'interfaces.domainservice.Event'.
	 */
	@Override
	public Event createEvent() {
		Event event = new EventImpl();
		return event;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.NameServiceLookupResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.NameServiceLookupResponse'.
	 */
	@Override
	public NameServiceLookupResponse createNameServiceLookupResponse() {
		NameServiceLookupResponse nameServiceLookupResponse = new NameServiceLookupResponseImpl();
		return nameServiceLookupResponse;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.NewClass'.
	 * @return A newly created instance for the class 'interfaces.domainservice.NewClass'.
	 */
	@Override
	public NewClass createNewClass() {
		NewClass newClass = new NewClassImpl();
		return newClass;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.RegisterNodeResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.RegisterNodeResponse'.
	 */
	@Override
	public RegisterNodeResponse createRegisterNodeResponse() {
		RegisterNodeResponse registerNodeResponse = new RegisterNodeResponseImpl();
		return registerNodeResponse;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ResourceInfo'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ResourceInfo'.
	 */
	@Override
	public ResourceInfo createResourceInfo() {
		ResourceInfo resourceInfo = new ResourceInfoImpl();
		return resourceInfo;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ServiceProcessInfo'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ServiceProcessInfo'.
	 */
	@Override
	public ServiceProcessInfo createServiceProcessInfo() {
		ServiceProcessInfo serviceProcessInfo = new ServiceProcessInfoImpl();
		return serviceProcessInfo;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.WebServiceInfo'.
	 * @return A newly created instance for the class 'interfaces.domainservice.WebServiceInfo'.
	 */
	@Override
	public WebServiceInfo createWebServiceInfo() {
		WebServiceInfo webServiceInfo = new WebServiceInfoImpl();
		return webServiceInfo;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.WebServiceProcessInfo'.
	 * @return A newly created instance for the class 'interfaces.domainservice.WebServiceProcessInfo'.
	 */
	@Override
	public WebServiceProcessInfo createWebServiceProcessInfo() {
		WebServiceProcessInfo webServiceProcessInfo = new WebServiceProcessInfoImpl();
		return webServiceProcessInfo;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ConfigServiceChangeEvent'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ConfigServiceChangeEvent'.
	 */
	@Override
	public ConfigServiceChangeEvent createConfigServiceChangeEvent() {
		ConfigServiceChangeEvent configServiceChangeEvent = new ConfigServiceChangeEventImpl();
		return configServiceChangeEvent;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.DomainProperties'.
	 * @return A newly created instance for the class 'interfaces.domainservice.DomainProperties'.
	 */
	@Override
	public DomainProperties createDomainProperties() {
		DomainProperties domainProperties = new DomainPropertiesImpl();
		return domainProperties;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ISPCollection'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ISPCollection'.
	 */
	@Override
	public ISPCollection createISPCollection() {
		// The no-argument constructor builds an ordinary instance. A proxy tied to an identity
		// comes only from createISPCollectionProxy.
		ISPCollection aISPCollection = new ISPCollectionImpl();
		return aISPCollection;
	}

	/**
	 * Creates a Proxy object based on the identity specified for the class 'interfaces.domainservice.ISPCollection'.
	 * @param identity The identity for the proxy for the class 'interfaces.domainservice.ISPCollection'.
	 * @return A newly created proxy object for the class 'interfaces.domainservice.ISPCollection'.
	 */
	private ISPCollection createISPCollectionProxy(IIdentity identity) {
		// Reached only through createProxy after all its checks, so the identity is never null and
		// the class is known to be ISPCollection.
		ISPCollection aISPCollection = new ISPCollectionImpl(identity);
		return aISPCollection;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.Portals'.
	 * @return A newly created instance for the class 'interfaces.domainservice.Portals'.
	 */
	@Override
	public Portals createPortals() {
		Portals portals = new PortalsImpl();
		return portals;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.RuntimeProcessRef'.
	 * @return A newly created instance for the class 'interfaces.domainservice.RuntimeProcessRef'.
	 */
	@Override
	public RuntimeProcessRef createRuntimeProcessRef() {
		RuntimeProcessRef runtimeProcessRef = new RuntimeProcessRefImpl();
		return runtimeProcessRef;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.SPCEvent'.
	 * @return A newly created instance for the class 'interfaces.domainservice.SPCEvent'.
	 */
	@Override
	public SPCEvent createSPCEvent() {
		SPCEvent aSPCEvent = new SPCEventImpl();
		return aSPCEvent;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.SPCShutdownEvent'.
	 * @return A newly created instance for the class 'interfaces.domainservice.SPCShutdownEvent'.
	 */
	@Override
	public SPCShutdownEvent createSPCShutdownEvent() {
		SPCShutdownEvent aSPCShutdownEvent = new SPCShutdownEventImpl();
		return aSPCShutdownEvent;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ServiceDetails'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ServiceDetails'.
	 */
	@Override
	public ServiceDetails createServiceDetails() {
		ServiceDetails serviceDetails = new ServiceDetailsImpl();
		return serviceDetails;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ServiceDomainInfo'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ServiceDomainInfo'.
	 */
	@Override
	public ServiceDomainInfo createServiceDomainInfo() {
		ServiceDomainInfo serviceDomainInfo = new ServiceDomainInfoImpl();
		return serviceDomainInfo;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.ServiceProcessDetails'.
	 * @return A newly created instance for the class 'interfaces.domainservice.ServiceProcessDetails'.
	 */
	@Override
	public ServiceProcessDetails createServiceProcessDetails() {
		ServiceProcessDetails serviceProcessDetails = new ServiceProcessDetailsImpl();
		return serviceProcessDetails;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.StartServiceProcessResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.StartServiceProcessResponse'.
	 */
	@Override
	public StartServiceProcessResponse createStartServiceProcessResponse() {
		StartServiceProcessResponse startServiceProcessResponse = new StartServiceProcessResponseImpl();
		return startServiceProcessResponse;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.UpdateSSLResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.UpdateSSLResponse'.
	 */
	@Override
	public UpdateSSLResponse createUpdateSSLResponse() {
		UpdateSSLResponse updateSSLResponse = new UpdateSSLResponseImpl();
		return updateSSLResponse;
	}

	/**
	 * The factory method for the class 'interfaces.domainservice.UpdateServiceRuntimeStatusResponse'.
	 * @return A newly created instance for the class 'interfaces.domainservice.UpdateServiceRuntimeStatusResponse'.
	 */
	@Override
	public UpdateServiceRuntimeStatusResponse createUpdateServiceRuntimeStatusResponse() {
		UpdateServiceRuntimeStatusResponse updateServiceRuntimeStatusResponse = new UpdateServiceRuntimeStatusResponseImpl();
		return updateServiceRuntimeStatusResponse;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IFactory#getPackage()
	 */
	public IPackage getPackage() {
		
		// Every call returns the one package singleton. create and createProxy check a class
		// against its type list, so the ids switched on here must match that package's numbering.
		return DomainserviceIPackage.I_INSTANCE;
	}
}
