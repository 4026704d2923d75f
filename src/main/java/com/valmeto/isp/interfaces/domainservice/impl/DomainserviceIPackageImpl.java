package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.isp.interfaces.domainservice.DisableServiceMode;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIFactory;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;
import com.valmeto.isp.metadata.domainservice.ProcessState;
import com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage;
import com.valmeto.isp.runtime.common.broadcast.impl.BroadcastIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Package class for com.valmeto.isp.interfaces.domainservice.
 */
public final class DomainserviceIPackageImpl extends IPackageImpl implements DomainserviceIPackage {

    /**
     * Java serialization identifier. Changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1734336571114722804L;
    
    /**
     * Version of IMF that generated this class. It is separate from the model version "2.2.0" that
     * the constructor passes to setVersion.
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
    
    /**
     * The logger is named after IPackageImpl, not this class. FINE tracing of the init steps below
     * is switched on through the IPackageImpl logger name, shared with any other package using the
     * same name.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
    
    /**
     * Class IDs run from 0 to 22 for classes, and 23 is the DisableServiceMode enumeration. Each
     * ID is passed once to createIClass or createIEnumeration in createPackageContents and must
     * stay unique within this package.
     */
    public static final int DISABLE_SERVICE_MODE_WRAPPER = 0;
    
	/**
	 * Property IDs are positions inside the owning class, starting at 0. Each _FEATURE_COUNT is
	 * the last position plus one; here 0 + 1 = 1 for the single disableServiceMode property.
	 */
	public static final int DISABLE_SERVICE_MODE_WRAPPER__DISABLE_SERVICE_MODE = 0;
	
	public static final int DISABLE_SERVICE_MODE_WRAPPER_FEATURE_COUNT = 0 + 1;
	
	public static final int ELECTION_RESPONSE = 1;
    
	public static final int ELECTION_RESPONSE__MASTER = 0;
	
	public static final int ELECTION_RESPONSE__MASTER_NODE = 1;
	
	/**
	 * Two properties, master at 0 and masterNode at 1, so 1 + 1 = 2.
	 */
	public static final int ELECTION_RESPONSE_FEATURE_COUNT = 1 + 1;
	
	public static final int EVENT = 2;
    
	public static final int EVENT__EVENT_ACTION = 0;
	
	public static final int EVENT_FEATURE_COUNT = 0 + 1;
	
	public static final int NAME_SERVICE_LOOKUP_RESPONSE = 3;
    
	public static final int NAME_SERVICE_LOOKUP_RESPONSE__ADDRESS = 0;
	
	public static final int NAME_SERVICE_LOOKUP_RESPONSE__PORTALS = 1;
	
	public static final int NAME_SERVICE_LOOKUP_RESPONSE__SERVICE_S_S_L_ENABLED = 2;
	
	public static final int NAME_SERVICE_LOOKUP_RESPONSE__SERVICE_U_R_L = 3;
	
	/**
	 * Four properties at positions 0 to 3 (address, portals, serviceSSLEnabled, serviceURL), so 3
	 * + 1 = 4.
	 */
	public static final int NAME_SERVICE_LOOKUP_RESPONSE_FEATURE_COUNT = 3 + 1;
	
	/**
	 * NewClass declares no property constants, which is why the next line's count is 0 and
	 * createPackageContents creates no property for it.
	 */
	public static final int NEW_CLASS = 4;
    
	
	
	public static final int NEW_CLASS_FEATURE_COUNT = 0;
	
	public static final int REGISTER_NODE_RESPONSE = 5;
    
	public static final int REGISTER_NODE_RESPONSE__MASTER_NODE_NAME = 0;
	
	public static final int REGISTER_NODE_RESPONSE__NODE_DEFINITION = 1;
	
	public static final int REGISTER_NODE_RESPONSE__PORTALS = 2;
	
	public static final int REGISTER_NODE_RESPONSE_FEATURE_COUNT = 2 + 1;
	
	public static final int RESOURCE_INFO = 6;
    
	public static final int RESOURCE_INFO__NODES = 0;
	
	public static final int RESOURCE_INFO__RESOURCE = 1;
	
	public static final int RESOURCE_INFO_FEATURE_COUNT = 1 + 1;
	
	public static final int SERVICE_PROCESS_INFO = 7;
    
	public static final int SERVICE_PROCESS_INFO__PROCESS_STATUS = 0;
	
	public static final int SERVICE_PROCESS_INFO_FEATURE_COUNT = 0 + 1;
	
	public static final int WEB_SERVICE_INFO = 8;
    
	public static final int WEB_SERVICE_INFO__PROCESSES = 0;
	
	public static final int WEB_SERVICE_INFO__SERVICE_NAME = 1;
	
	public static final int WEB_SERVICE_INFO_FEATURE_COUNT = 1 + 1;
	
	public static final int WEB_SERVICE_PROCESS_INFO = 9;
    
	public static final int WEB_SERVICE_PROCESS_INFO__U_R_L = 0;
	
	public static final int WEB_SERVICE_PROCESS_INFO__HOSTNAME = 1;
	
	public static final int WEB_SERVICE_PROCESS_INFO__NODE_NAME = 2;
	
	public static final int WEB_SERVICE_PROCESS_INFO__PORTNO = 3;
	
	/**
	 * The sum is 2 + 1 + 1 = 4, covering positions 0 to 3: URL, hostname, nodeName and portno.
	 */
	public static final int WEB_SERVICE_PROCESS_INFO_FEATURE_COUNT = 2 + 1 + 1;
	
	public static final int CONFIG_SERVICE_CHANGE_EVENT = 10;
    
	/**
	 * This starts at 1, not 0. ConfigServiceChangeEvent gets Event as its superclass, and Event's
	 * eventAction takes position 0, as the count of 0 + 2 records.
	 */
	public static final int CONFIG_SERVICE_CHANGE_EVENT__CHANGE_EVENT = 1;
	
	/**
	 * The two counted properties are the inherited eventAction at 0 and changeEvent at 1, even
	 * though only one is created for this class.
	 */
	public static final int CONFIG_SERVICE_CHANGE_EVENT_FEATURE_COUNT = 0 + 2;
	
	public static final int DOMAIN_PROPERTIES = 11;
    
	public static final int DOMAIN_PROPERTIES__DB_INFO = 0;
	
	public static final int DOMAIN_PROPERTIES__DOMAIN_DESCRIPTION = 1;
	
	public static final int DOMAIN_PROPERTIES__DOMAIN_NAME = 2;
	
	public static final int DOMAIN_PROPERTIES__GATEWAYS = 3;
	
	public static final int DOMAIN_PROPERTIES__OPTION_GROUPS = 4;
	
	public static final int DOMAIN_PROPERTIES_FEATURE_COUNT = 4 + 1;
	
	public static final int I_S_P_COLLECTION = 12;
    
	public static final int I_S_P_COLLECTION__OBJECTS = 0;
	
	public static final int I_S_P_COLLECTION_FEATURE_COUNT = 0 + 1;
	
	public static final int PORTALS = 13;
    
	public static final int PORTALS__DOMAIN_NAME = 0;
	
	public static final int PORTALS__NODE_REF = 1;
	
	public static final int PORTALS_FEATURE_COUNT = 1 + 1;
	
	public static final int RUNTIME_PROCESS_REF = 14;
    
	public static final int RUNTIME_PROCESS_REF__ADDRESS = 0;
	
	public static final int RUNTIME_PROCESS_REF__SERVICE_NAME = 1;
	
	public static final int RUNTIME_PROCESS_REF__SERVICE_TYPE = 2;
	
	public static final int RUNTIME_PROCESS_REF_FEATURE_COUNT = 2 + 1;
	
	public static final int S_P_C_EVENT = 15;
    
	
	/**
	 * This starts at 1 because position 0 is the eventAction property that SPCEvent inherits from
	 * Event. The count 0 + 2 includes it.
	 */
	public static final int S_P_C_EVENT__BY_REQUEST = 1;
	
	public static final int S_P_C_EVENT_FEATURE_COUNT = 0 + 2;
	
	public static final int S_P_C_SHUTDOWN_EVENT = 16;
    
	
	/**
	 * This starts at 1 because position 0 is the eventAction property that SPCShutdownEvent
	 * inherits from Event. The count 0 + 2 includes it.
	 */
	public static final int S_P_C_SHUTDOWN_EVENT__SERVICE_WIDE = 1;
	
	public static final int S_P_C_SHUTDOWN_EVENT_FEATURE_COUNT = 0 + 2;
	
	public static final int SERVICE_DETAILS = 17;
    
	public static final int SERVICE_DETAILS__ENABLED = 0;
	
	public static final int SERVICE_DETAILS__SERVICE_NAME = 1;
	
	public static final int SERVICE_DETAILS__SERVICE_PROCESS_DETAILS = 2;
	
	public static final int SERVICE_DETAILS__STATE_STRING = 3;
	
	public static final int SERVICE_DETAILS__TYPE = 4;
	
	public static final int SERVICE_DETAILS_FEATURE_COUNT = 4 + 1;
	
	public static final int SERVICE_DOMAIN_INFO = 18;
    
	public static final int SERVICE_DOMAIN_INFO__DOMAIN_NAME = 0;
	
	public static final int SERVICE_DOMAIN_INFO__SERVICE_NAME = 1;
	
	public static final int SERVICE_DOMAIN_INFO_FEATURE_COUNT = 1 + 1;
	
	public static final int SERVICE_PROCESS_DETAILS = 19;
    
	public static final int SERVICE_PROCESS_DETAILS__ENABLED = 0;
	
	public static final int SERVICE_PROCESS_DETAILS__NODE_NAME = 1;
	
	public static final int SERVICE_PROCESS_DETAILS__STATE = 2;
	
	public static final int SERVICE_PROCESS_DETAILS__STATE_STRING = 3;
	
	/**
	 * The sum is 2 + 1 + 1 = 4, covering positions 0 to 3: enabled, nodeName, state and
	 * stateString.
	 */
	public static final int SERVICE_PROCESS_DETAILS_FEATURE_COUNT = 2 + 1 + 1;
	
	public static final int START_SERVICE_PROCESS_RESPONSE = 20;
    
	public static final int START_SERVICE_PROCESS_RESPONSE__PID = 0;
	
	public static final int START_SERVICE_PROCESS_RESPONSE__PORT = 1;
	
	public static final int START_SERVICE_PROCESS_RESPONSE__SERVICE_U_R_L = 2;
	
	public static final int START_SERVICE_PROCESS_RESPONSE_FEATURE_COUNT = 2 + 1;
	
	public static final int UPDATE_S_S_L_RESPONSE = 21;
    
	public static final int UPDATE_S_S_L_RESPONSE__ACTIVE_NODES = 0;
	
	public static final int UPDATE_S_S_L_RESPONSE__IN_ACTIVE_NODES = 1;
	
	public static final int UPDATE_S_S_L_RESPONSE_FEATURE_COUNT = 1 + 1;
	
	public static final int UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE = 22;
    
	public static final int UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE__IS_REREGISTER_REQUIRED = 0;
	
	public static final int UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE__TERMINATED_SERVICES = 1;
	
	public static final int UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE_FEATURE_COUNT = 1 + 1;
	
	/**
	 * This is an enumeration ID, not a class ID, so no property positions or feature count follow
	 * it.
	 */
	public static final int DISABLE_SERVICE_MODE = 23;
    
	
	
	
    
	/**
	 * These fields stay null until createPackageContents runs. Instances handed out by init have
	 * already gone through both createPackageContents and initializePackageContents.
	 */
	private IClass disableServiceModeWrapperIClass = null;
	private IClass electionResponseIClass = null;
	private IClass eventIClass = null;
	private IClass nameServiceLookupResponseIClass = null;
	private IClass newClassIClass = null;
	private IClass registerNodeResponseIClass = null;
	private IClass resourceInfoIClass = null;
	private IClass serviceProcessInfoIClass = null;
	private IClass webServiceInfoIClass = null;
	private IClass webServiceProcessInfoIClass = null;
	private IClass configServiceChangeEventIClass = null;
	private IClass domainPropertiesIClass = null;
	private IClass ispCollectionIClass = null;
	private IClass portalsIClass = null;
	private IClass runtimeProcessRefIClass = null;
	private IClass spcEventIClass = null;
	private IClass spcShutdownEventIClass = null;
	private IClass serviceDetailsIClass = null;
	private IClass serviceDomainInfoIClass = null;
	private IClass serviceProcessDetailsIClass = null;
	private IClass startServiceProcessResponseIClass = null;
	private IClass updateSSLResponseIClass = null;
	private IClass updateServiceRuntimeStatusResponseIClass = null;
	private IEnumeration disableServiceModeIEnumeration = null;

	
	
	/**
	 * These are the singleton packages of the other models, read once when this class is
	 * initialized and cast to their Impl types. initClasses takes property types such as NodeRef,
	 * DomainNode and ChangeEvent from them.
	 */
	private static BroadcastIPackageImpl theComInformaticaIspRuntimeCommonBroadcastIPackage = (BroadcastIPackageImpl) BroadcastIPackage.I_INSTANCE;
	private static DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = (DomainconfigurationserviceIPackageImpl) DomainconfigurationserviceIPackage.I_INSTANCE;
	/**
	 * This is fully qualified because the metadata package's implementation class has the same
	 * simple name, DomainserviceIPackageImpl, as this class.
	 */
	private static com.valmeto.isp.metadata.domainservice.impl.DomainserviceIPackageImpl theComInformaticaIspMetadataDomainserviceIPackage = (com.valmeto.isp.metadata.domainservice.impl.DomainserviceIPackageImpl) com.valmeto.isp.metadata.domainservice.DomainserviceIPackage.I_INSTANCE;
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;
	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;
	
    
    
    /** Creates an instance of the IPackageImpl. */
    private DomainserviceIPackageImpl() {
        // Same factory singleton as getFactory() returns and as initializePackageContents sets
        // again.
        super(DomainserviceIFactory.I_INSTANCE);
		// Model version of this package, not the IMF generator version held in
		// GENERATED_WITH_IMF_VERSION.
		setVersion("2.2.0");
    }
    
    
    /** 
     * Initializes the package and registers it with the IMF runtime.
     * If the package is already registered, the registered instance is returned.
     * 
     * @return the package instance
     */
    public static DomainserviceIPackage init() {
        // The registration check, the build and the registration all run under the registry lock.
        // Two threads calling init therefore cannot both build and register a package; the later
        // one takes the branch below and gets the registered instance.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: enter 'init()'");
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // The string here, the lookup below and getQualifiedName() must stay identical. If
            // they differ, this check never matches and every call builds a new package.
            if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.domainservice")) {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: already initialized");
                return (DomainserviceIPackage) imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.domainservice");
            }
            
            // The constructor is private, so this is the only place an instance is made.
            DomainserviceIPackageImpl theComInformaticaIspInterfacesDomainserviceIPackage = new DomainserviceIPackageImpl();
            
            // These two calls must stay in this order. createPackageContents assigns the IClass
            // and IEnumeration fields that initializePackageContents reads, and in reverse order
            // those fields would still be null.
            theComInformaticaIspInterfacesDomainserviceIPackage.createPackageContents();
            theComInformaticaIspInterfacesDomainserviceIPackage.initializePackageContents();

            // now register with the runtime registry
            imfRuntime.registerPackage(theComInformaticaIspInterfacesDomainserviceIPackage);
            
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: exit 'init()'");
    
            return theComInformaticaIspInterfacesDomainserviceIPackage;
        }
    }
    
    
    /**
     * Returns the version of IMF that was used to generate the package.
     * 
     * @return the version of IMF that was used to generate the package
     */
    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }
	

	
	/**
	 * Each getter returns its field as is. The result is null until createPackageContents has run,
	 * which is already the case for instances obtained through init.
	 */
	@Override
	public IClass getDisableServiceModeWrapperIClass() {
		return disableServiceModeWrapperIClass;
	}
	
	@Override
	public IClass getElectionResponseIClass() {
		return electionResponseIClass;
	}
	
	@Override
	public IClass getEventIClass() {
		return eventIClass;
	}
	
	@Override
	public IClass getNameServiceLookupResponseIClass() {
		return nameServiceLookupResponseIClass;
	}
	
	@Override
	public IClass getNewClassIClass() {
		return newClassIClass;
	}
	
	@Override
	public IClass getRegisterNodeResponseIClass() {
		return registerNodeResponseIClass;
	}
	
	@Override
	public IClass getResourceInfoIClass() {
		return resourceInfoIClass;
	}
	
	@Override
	public IClass getServiceProcessInfoIClass() {
		return serviceProcessInfoIClass;
	}
	
	@Override
	public IClass getWebServiceInfoIClass() {
		return webServiceInfoIClass;
	}
	
	@Override
	public IClass getWebServiceProcessInfoIClass() {
		return webServiceProcessInfoIClass;
	}
	
	@Override
	public IClass getConfigServiceChangeEventIClass() {
		return configServiceChangeEventIClass;
	}
	
	@Override
	public IClass getDomainPropertiesIClass() {
		return domainPropertiesIClass;
	}
	
	@Override
	public IClass getISPCollectionIClass() {
		return ispCollectionIClass;
	}
	
	@Override
	public IClass getPortalsIClass() {
		return portalsIClass;
	}
	
	@Override
	public IClass getRuntimeProcessRefIClass() {
		return runtimeProcessRefIClass;
	}
	
	@Override
	public IClass getSPCEventIClass() {
		return spcEventIClass;
	}
	
	@Override
	public IClass getSPCShutdownEventIClass() {
		return spcShutdownEventIClass;
	}
	
	@Override
	public IClass getServiceDetailsIClass() {
		return serviceDetailsIClass;
	}
	
	@Override
	public IClass getServiceDomainInfoIClass() {
		return serviceDomainInfoIClass;
	}
	
	@Override
	public IClass getServiceProcessDetailsIClass() {
		return serviceProcessDetailsIClass;
	}
	
	@Override
	public IClass getStartServiceProcessResponseIClass() {
		return startServiceProcessResponseIClass;
	}
	
	@Override
	public IClass getUpdateSSLResponseIClass() {
		return updateSSLResponseIClass;
	}
	
	@Override
	public IClass getUpdateServiceRuntimeStatusResponseIClass() {
		return updateServiceRuntimeStatusResponseIClass;
	}
	
	/**
	 * Named like the class getters but returns the IEnumeration. initClasses uses it as the type
	 * of the disableServiceMode property.
	 */
	@Override
	public IEnumeration getDisableServiceModeIClass() {
		return disableServiceModeIEnumeration;
	}
	

    /**
     * Always the same factory instance that the constructor passes to super.
     */
    public IFactory getFactory() {
        return DomainserviceIFactory.I_INSTANCE;
    }


	/**
	 * The same string serves as the package identity set in initializePackageContents and as the
	 * registry key in init. Keep all three in step.
	 */
	public String getQualifiedName() {
        return "com.valmeto.isp.interfaces.domainservice";
    }
    


    /**
     * Guard for createPackageContents. Once true, it never goes back to false.
     */
    private boolean isCreated = false;
    
	/**
     * Initializes all contained elements.
     * If this method has already been invoked, it does nothing.
     */
    public void createPackageContents() {
        
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: enter 'createPackageContents()'");
        
        // The flag is set before any class is created, so a repeated call returns at once. If a
        // later step throws, the flag stays true, and later calls return without finishing the
        // missing elements.
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: already created");
            return;
        }
        isCreated = true;
        
        
        
		
        
		// Each createIClass ID is the class constant declared above. The createIProperty IDs are
		// positions within that class and must match the get(n) index used for the same property
		// in initClasses.
		disableServiceModeWrapperIClass = createIClass(DISABLE_SERVICE_MODE_WRAPPER);
		
		createIProperty(disableServiceModeWrapperIClass, DISABLE_SERVICE_MODE_WRAPPER__DISABLE_SERVICE_MODE);
		
		
		electionResponseIClass = createIClass(ELECTION_RESPONSE);
		
		createIProperty(electionResponseIClass, ELECTION_RESPONSE__MASTER);
		createIProperty(electionResponseIClass, ELECTION_RESPONSE__MASTER_NODE);
		
		
		eventIClass = createIClass(EVENT);
		
		createIProperty(eventIClass, EVENT__EVENT_ACTION);
		
		
		nameServiceLookupResponseIClass = createIClass(NAME_SERVICE_LOOKUP_RESPONSE);
		
		createIProperty(nameServiceLookupResponseIClass, NAME_SERVICE_LOOKUP_RESPONSE__ADDRESS);
		createIProperty(nameServiceLookupResponseIClass, NAME_SERVICE_LOOKUP_RESPONSE__PORTALS);
		createIProperty(nameServiceLookupResponseIClass, NAME_SERVICE_LOOKUP_RESPONSE__SERVICE_S_S_L_ENABLED);
		createIProperty(nameServiceLookupResponseIClass, NAME_SERVICE_LOOKUP_RESPONSE__SERVICE_U_R_L);
		
		
		// NewClass gets no properties, matching NEW_CLASS_FEATURE_COUNT of 0.
		newClassIClass = createIClass(NEW_CLASS);
		
		
		
		
		
		registerNodeResponseIClass = createIClass(REGISTER_NODE_RESPONSE);
		
		createIProperty(registerNodeResponseIClass, REGISTER_NODE_RESPONSE__MASTER_NODE_NAME);
		createIProperty(registerNodeResponseIClass, REGISTER_NODE_RESPONSE__NODE_DEFINITION);
		createIProperty(registerNodeResponseIClass, REGISTER_NODE_RESPONSE__PORTALS);
		
		
		resourceInfoIClass = createIClass(RESOURCE_INFO);
		
		createIProperty(resourceInfoIClass, RESOURCE_INFO__NODES);
		createIProperty(resourceInfoIClass, RESOURCE_INFO__RESOURCE);
		
		
		serviceProcessInfoIClass = createIClass(SERVICE_PROCESS_INFO);
		
		createIProperty(serviceProcessInfoIClass, SERVICE_PROCESS_INFO__PROCESS_STATUS);
		
		
		webServiceInfoIClass = createIClass(WEB_SERVICE_INFO);
		
		createIProperty(webServiceInfoIClass, WEB_SERVICE_INFO__PROCESSES);
		createIProperty(webServiceInfoIClass, WEB_SERVICE_INFO__SERVICE_NAME);
		
		
		webServiceProcessInfoIClass = createIClass(WEB_SERVICE_PROCESS_INFO);
		
		createIProperty(webServiceProcessInfoIClass, WEB_SERVICE_PROCESS_INFO__U_R_L);
		createIProperty(webServiceProcessInfoIClass, WEB_SERVICE_PROCESS_INFO__HOSTNAME);
		createIProperty(webServiceProcessInfoIClass, WEB_SERVICE_PROCESS_INFO__NODE_NAME);
		createIProperty(webServiceProcessInfoIClass, WEB_SERVICE_PROCESS_INFO__PORTNO);
		
		
		configServiceChangeEventIClass = createIClass(CONFIG_SERVICE_CHANGE_EVENT);
		
		
		// Only the class's own property is created here, with ID 1. Position 0 is left for
		// eventAction, inherited from Event once addSuperTypesToClasses has run.
		createIProperty(configServiceChangeEventIClass, CONFIG_SERVICE_CHANGE_EVENT__CHANGE_EVENT);
		
		
		domainPropertiesIClass = createIClass(DOMAIN_PROPERTIES);
		
		createIProperty(domainPropertiesIClass, DOMAIN_PROPERTIES__DB_INFO);
		createIProperty(domainPropertiesIClass, DOMAIN_PROPERTIES__DOMAIN_DESCRIPTION);
		createIProperty(domainPropertiesIClass, DOMAIN_PROPERTIES__DOMAIN_NAME);
		createIProperty(domainPropertiesIClass, DOMAIN_PROPERTIES__GATEWAYS);
		createIProperty(domainPropertiesIClass, DOMAIN_PROPERTIES__OPTION_GROUPS);
		
		
		ispCollectionIClass = createIClass(I_S_P_COLLECTION);
		
		createIProperty(ispCollectionIClass, I_S_P_COLLECTION__OBJECTS);
		
		
		portalsIClass = createIClass(PORTALS);
		
		createIProperty(portalsIClass, PORTALS__DOMAIN_NAME);
		createIProperty(portalsIClass, PORTALS__NODE_REF);
		
		
		runtimeProcessRefIClass = createIClass(RUNTIME_PROCESS_REF);
		
		createIProperty(runtimeProcessRefIClass, RUNTIME_PROCESS_REF__ADDRESS);
		createIProperty(runtimeProcessRefIClass, RUNTIME_PROCESS_REF__SERVICE_NAME);
		createIProperty(runtimeProcessRefIClass, RUNTIME_PROCESS_REF__SERVICE_TYPE);
		
		
		spcEventIClass = createIClass(S_P_C_EVENT);
		
		
		// Only byRequest is created, at position 1. Position 0 belongs to the eventAction
		// inherited from Event.
		createIProperty(spcEventIClass, S_P_C_EVENT__BY_REQUEST);
		
		
		spcShutdownEventIClass = createIClass(S_P_C_SHUTDOWN_EVENT);
		
		
		// Only serviceWide is created, at position 1. Position 0 belongs to the eventAction
		// inherited from Event.
		createIProperty(spcShutdownEventIClass, S_P_C_SHUTDOWN_EVENT__SERVICE_WIDE);
		
		
		serviceDetailsIClass = createIClass(SERVICE_DETAILS);
		
		createIProperty(serviceDetailsIClass, SERVICE_DETAILS__ENABLED);
		createIProperty(serviceDetailsIClass, SERVICE_DETAILS__SERVICE_NAME);
		createIProperty(serviceDetailsIClass, SERVICE_DETAILS__SERVICE_PROCESS_DETAILS);
		createIProperty(serviceDetailsIClass, SERVICE_DETAILS__STATE_STRING);
		createIProperty(serviceDetailsIClass, SERVICE_DETAILS__TYPE);
		
		
		serviceDomainInfoIClass = createIClass(SERVICE_DOMAIN_INFO);
		
		createIProperty(serviceDomainInfoIClass, SERVICE_DOMAIN_INFO__DOMAIN_NAME);
		createIProperty(serviceDomainInfoIClass, SERVICE_DOMAIN_INFO__SERVICE_NAME);
		
		
		serviceProcessDetailsIClass = createIClass(SERVICE_PROCESS_DETAILS);
		
		createIProperty(serviceProcessDetailsIClass, SERVICE_PROCESS_DETAILS__ENABLED);
		createIProperty(serviceProcessDetailsIClass, SERVICE_PROCESS_DETAILS__NODE_NAME);
		createIProperty(serviceProcessDetailsIClass, SERVICE_PROCESS_DETAILS__STATE);
		createIProperty(serviceProcessDetailsIClass, SERVICE_PROCESS_DETAILS__STATE_STRING);
		
		
		startServiceProcessResponseIClass = createIClass(START_SERVICE_PROCESS_RESPONSE);
		
		createIProperty(startServiceProcessResponseIClass, START_SERVICE_PROCESS_RESPONSE__PID);
		createIProperty(startServiceProcessResponseIClass, START_SERVICE_PROCESS_RESPONSE__PORT);
		createIProperty(startServiceProcessResponseIClass, START_SERVICE_PROCESS_RESPONSE__SERVICE_U_R_L);
		
		
		updateSSLResponseIClass = createIClass(UPDATE_S_S_L_RESPONSE);
		
		createIProperty(updateSSLResponseIClass, UPDATE_S_S_L_RESPONSE__ACTIVE_NODES);
		createIProperty(updateSSLResponseIClass, UPDATE_S_S_L_RESPONSE__IN_ACTIVE_NODES);
		
		
		updateServiceRuntimeStatusResponseIClass = createIClass(UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE);
		
		createIProperty(updateServiceRuntimeStatusResponseIClass, UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE__IS_REREGISTER_REQUIRED);
		createIProperty(updateServiceRuntimeStatusResponseIClass, UPDATE_SERVICE_RUNTIME_STATUS_RESPONSE__TERMINATED_SERVICES);
		
		
		// The enumeration object exists from this point on, but it has no literals until initEnums
		// runs.
		disableServiceModeIEnumeration = createIEnumeration(DISABLE_SERVICE_MODE);
		
		
		
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: exit 'createPackageContents()'");
        
    }
    
    
    
	/**
	 * Guard for initializePackageContents. It works like isCreated: set once and never reset.
	 */
	private boolean isInitialized = false;

	/**
     * Initializes the connections in the contained elements.
     * 
     * If this method has already been invoked, it does nothing.
     */
    public void initializePackageContents() {
        
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: enter 'initializePackageContents()'");
        
		// The flag is set before the package is named or its classes are wired, so a repeated call
		// returns at once. If a later step throws, the flag stays true, and later calls skip the
		// rest.
		if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: already initialized");
            return;
        }
        isInitialized = true;
		// The prefix below, a dot and this name spell out getQualifiedName(). Keep the three
		// strings consistent.
		setName("domainservice");
        setNsPrefix("com.valmeto.isp.interfaces");
        
        setComment("");
		
        // initializes the package identity from its qualified name
        iSetIdentity(getQualifiedName());
        
        
        // This must run before initClasses. The three Event subclasses read their own property at
        // index 1 of getAllProperties(true), and that position exists only once Event is their
        // superclass.
        addSuperTypesToClasses();
        // Classes are initialized before enumerations. The disableServiceMode property is typed
        // and defaulted here, while its enumeration literals are added in initEnums.
        initClasses();
        initEnums();
        

        // This is the same factory instance that the constructor passed to super.
        setFactory(DomainserviceIFactory.I_INSTANCE);
        
        
        // Both annotation steps are empty because this package declares no annotation targets and
        // no annotations.
        initAnnotationTargets();
        initAnnotationsForAllElements();
        
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage: exit 'initializePackageContents()'");
        
    }

    
    /**
     * Sets superclasses for 13 of the 23 classes. Three get Event from this package and ten get
     * ISPObject from the common package; the other ten classes get no superclass here.
     */
    private void addSuperTypesToClasses() {
    
		// The asserts run only with assertions enabled. Without them, an IClass that is not an
		// IClassInternal fails at the cast with a ClassCastException instead.
		assert configServiceChangeEventIClass instanceof IClassInternal;
		((IClassInternal) configServiceChangeEventIClass).setSuperClass(getEventIClass());

		// DomainProperties still reads its own properties from index 0 in initClasses, unlike the
		// Event subclasses.
		assert domainPropertiesIClass instanceof IClassInternal;
		((IClassInternal) domainPropertiesIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert ispCollectionIClass instanceof IClassInternal;
		((IClassInternal) ispCollectionIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert portalsIClass instanceof IClassInternal;
		((IClassInternal) portalsIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert runtimeProcessRefIClass instanceof IClassInternal;
		((IClassInternal) runtimeProcessRefIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		// This makes SPCEvent's byRequest move to index 1, behind the inherited eventAction.
		assert spcEventIClass instanceof IClassInternal;
		((IClassInternal) spcEventIClass).setSuperClass(getEventIClass());

		// This makes SPCShutdownEvent's serviceWide move to index 1, behind the inherited
		// eventAction.
		assert spcShutdownEventIClass instanceof IClassInternal;
		((IClassInternal) spcShutdownEventIClass).setSuperClass(getEventIClass());

		assert serviceDetailsIClass instanceof IClassInternal;
		((IClassInternal) serviceDetailsIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert serviceDomainInfoIClass instanceof IClassInternal;
		((IClassInternal) serviceDomainInfoIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert serviceProcessDetailsIClass instanceof IClassInternal;
		((IClassInternal) serviceProcessDetailsIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert startServiceProcessResponseIClass instanceof IClassInternal;
		((IClassInternal) startServiceProcessResponseIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert updateSSLResponseIClass instanceof IClassInternal;
		((IClassInternal) updateSSLResponseIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

		assert updateServiceRuntimeStatusResponseIClass instanceof IClassInternal;
		((IClassInternal) updateServiceRuntimeStatusResponseIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

    
    }
	/**
	 * Each block sets the class metadata, then fills every property by its position in
	 * getAllProperties(true). Those positions must equal the property constants at the top; a
	 * mismatch would give a property the wrong name and type.
	 */
	private void initClasses() {
	
		initIClass(disableServiceModeWrapperIClass, 
				   "DisableServiceModeWrapper",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// The type is the DisableServiceMode enumeration. Its default, COMPLETE, is
					// the same literal that initEnums sets as the enumeration default, so keep the
					// two in step.
					initIProperty((IProperty) disableServiceModeWrapperIClass.getAllProperties(true).get(0), 
					              getDisableServiceModeIClass(),
					              "disableServiceMode",	// attribute name
					              DisableServiceMode.COMPLETE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		// ElectionResponse gets no superclass, so its properties start at index 0.
		initIClass(electionResponseIClass, 
				   "ElectionResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// Boolean, single-valued, default false. Like the other primitive and enum
					// typed properties here, it uses IS_NOT_REFERABLE.
					initIProperty((IProperty) electionResponseIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_BOOLEAN,
					              "master",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// A class-typed property from the common package. Like most class-typed
					// properties here, it uses IS_INTERNAL as its reference scope.
					initIProperty((IProperty) electionResponseIClass.getAllProperties(true).get(1), 
					              theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(),
					              "masterNode",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(eventIClass, 
				   "Event",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// eventAction is the property that ConfigServiceChangeEvent, SPCEvent and
					// SPCShutdownEvent inherit. It sits at index 0 of their property lists, so
					// adding a property to Event shifts their indexes.
					initIProperty((IProperty) eventIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "eventAction",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(nameServiceLookupResponseIClass, 
				   "NameServiceLookupResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// The type is NodeRef from the common package, although the property is named
					// address. RuntimeProcessRef's address, by contrast, uses NodeAddress.
					initIProperty((IProperty) nameServiceLookupResponseIClass.getAllProperties(true).get(0), 
					              theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(),
					              "address",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// Portals is a class of this package. Its IClass was assigned in
					// createPackageContents, so the getter no longer returns null here.
					initIProperty((IProperty) nameServiceLookupResponseIClass.getAllProperties(true).get(1), 
					              getPortalsIClass(),
					              "portals",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// Unlike the other boolean properties in this package, which default to false,
					// serviceSSLEnabled takes DEFAULT_PROPERTY_VALUE.
					initIProperty((IProperty) nameServiceLookupResponseIClass.getAllProperties(true).get(2), 
					              ICoreDatatypes.I_BOOLEAN,
					              "serviceSSLEnabled",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) nameServiceLookupResponseIClass.getAllProperties(true).get(3), 
					              ICoreDatatypes.I_STRING,
					              "serviceURL",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		// NewClass has no properties, so no initIProperty call follows.
		initIClass(newClassIClass, 
				   "NewClass",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
		
		
		initIClass(registerNodeResponseIClass, 
				   "RegisterNodeResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) registerNodeResponseIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "masterNodeName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// nodeDefinition uses IS_ANY_REFERENCE_SCOPE rather than IS_INTERNAL. Only
					// nodeDefinition, optionGroups and objects use that scope in this package.
					initIProperty((IProperty) registerNodeResponseIClass.getAllProperties(true).get(1), 
					              theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getDomainNodeIClass(),
					              "nodeDefinition",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_ANY_REFERENCE_SCOPE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) registerNodeResponseIClass.getAllProperties(true).get(2), 
					              getPortalsIClass(),
					              "portals",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(resourceInfoIClass, 
				   "ResourceInfo",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// An upper bound of -1, against 1 for the single-valued properties, marks a
					// list. Every list property in this package is also the one flagged transient.
					// The lower bound of 1 requires at least one node.
					initIProperty((IProperty) resourceInfoIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "nodes",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// NodeResource comes from the domain configuration service package through its
					// cached static instance.
					initIProperty((IProperty) resourceInfoIClass.getAllProperties(true).get(1), 
					              theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getNodeResourceIClass(),
					              "resource",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(serviceProcessInfoIClass, 
				   "ServiceProcessInfo",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// ProcessRuntime comes from the metadata domainservice package, the one held
					// in the fully qualified static field. The list may be empty (lower bound 0)
					// and is transient like every list here.
					initIProperty((IProperty) serviceProcessInfoIClass.getAllProperties(true).get(0), 
					              theComInformaticaIspMetadataDomainserviceIPackage.getProcessRuntimeIClass(),
					              "processStatus",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(webServiceInfoIClass, 
				   "WebServiceInfo",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// A list of this package's WebServiceProcessInfo. It may be empty, and its
					// type was created in createPackageContents before this method runs.
					initIProperty((IProperty) webServiceInfoIClass.getAllProperties(true).get(0), 
					              getWebServiceProcessInfoIClass(),
					              "processes",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) webServiceInfoIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "serviceName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(webServiceProcessInfoIClass, 
				   "WebServiceProcessInfo",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// The property is named "URL" in upper case, while the constant spells it
					// U_R_L. The name given here is the one the model uses.
					initIProperty((IProperty) webServiceProcessInfoIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "URL",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) webServiceProcessInfoIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "hostname",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) webServiceProcessInfoIClass.getAllProperties(true).get(2), 
					              ICoreDatatypes.I_STRING,
					              "nodeName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// Integer with default 0. pid and port in StartServiceProcessResponse follow
					// the same pattern.
					initIProperty((IProperty) webServiceProcessInfoIClass.getAllProperties(true).get(3), 
					              ICoreDatatypes.I_INTEGER,
					              "portno",	// attribute name
					              0,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(configServiceChangeEventIClass, 
				   "ConfigServiceChangeEvent",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// Index 1, not 0: position 0 is Event's eventAction, made visible by
					// addSuperTypesToClasses. This index must match
					// CONFIG_SERVICE_CHANGE_EVENT__CHANGE_EVENT.
					initIProperty((IProperty) configServiceChangeEventIClass.getAllProperties(true).get(1), 
					              theComInformaticaIspRuntimeCommonBroadcastIPackage.getChangeEventIClass(),
					              "changeEvent",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(domainPropertiesIClass, 
				   "DomainProperties",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// DBConnectivity comes from the metadata domainservice package, not from this
					// one.
					initIProperty((IProperty) domainPropertiesIClass.getAllProperties(true).get(0), 
					              theComInformaticaIspMetadataDomainserviceIPackage.getDBConnectivityIClass(),
					              "dbInfo",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) domainPropertiesIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "domainDescription",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) domainPropertiesIClass.getAllProperties(true).get(2), 
					              ICoreDatatypes.I_STRING,
					              "domainName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// gateways is a list of NodeRef that may be empty, and it is transient like
					// every list here.
					initIProperty((IProperty) domainPropertiesIClass.getAllProperties(true).get(3), 
					              theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(),
					              "gateways",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// optionGroups needs at least one entry (lower bound 1). It also uses
					// IS_ANY_REFERENCE_SCOPE instead of IS_INTERNAL.
					initIProperty((IProperty) domainPropertiesIClass.getAllProperties(true).get(4), 
					              theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(),
					              "optionGroups",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_ANY_REFERENCE_SCOPE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		// ISPCollection is the only class here declared IS_FIRST_CLASS and IS_EXTERNAL; all others
		// are second-class and internal.
		initIClass(ispCollectionIClass, 
				   "ISPCollection",
				   false,	// Not Abstract
				   IS_FIRST_CLASS,	// InstancesRespectToAProperty
				   IS_EXTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// objects holds ISPObject instances, the same type set as ISPCollection's own
					// superclass. The list may be empty.
					initIProperty((IProperty) ispCollectionIClass.getAllProperties(true).get(0), 
					              theComInformaticaIspMetadataCommonIPackage.getISPObjectIClass(),
					              "objects",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_ANY_REFERENCE_SCOPE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(portalsIClass, 
				   "Portals",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) portalsIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "domainName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// nodeRef is a list of NodeRef that may be empty, next to the required single
					// domainName.
					initIProperty((IProperty) portalsIClass.getAllProperties(true).get(1), 
					              theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(),
					              "nodeRef",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(runtimeProcessRefIClass, 
				   "RuntimeProcessRef",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// The type is NodeAddress, unlike the NodeRef typed address of
					// NameServiceLookupResponse.
					initIProperty((IProperty) runtimeProcessRefIClass.getAllProperties(true).get(0), 
					              theComInformaticaIspMetadataCommonIPackage.getNodeAddressIClass(),
					              "address",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) runtimeProcessRefIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "serviceName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) runtimeProcessRefIClass.getAllProperties(true).get(2), 
					              ICoreDatatypes.I_STRING,
					              "serviceType",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(spcEventIClass, 
				   "SPCEvent",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// Index 1 because position 0 is the eventAction inherited from Event. This
					// index must match S_P_C_EVENT__BY_REQUEST.
					initIProperty((IProperty) spcEventIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_BOOLEAN,
					              "byRequest",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(spcShutdownEventIClass, 
				   "SPCShutdownEvent",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// Index 1 because position 0 is the eventAction inherited from Event. This
					// index must match S_P_C_SHUTDOWN_EVENT__SERVICE_WIDE.
					initIProperty((IProperty) spcShutdownEventIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_BOOLEAN,
					              "serviceWide",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(serviceDetailsIClass, 
				   "ServiceDetails",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) serviceDetailsIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_BOOLEAN,
					              "enabled",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) serviceDetailsIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "serviceName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					// A list of this package's ServiceProcessDetails that needs at least one entry
					// (lower bound 1).
					initIProperty((IProperty) serviceDetailsIClass.getAllProperties(true).get(2), 
					              getServiceProcessDetailsIClass(),
					              "serviceProcessDetails",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_INTERNAL,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) serviceDetailsIClass.getAllProperties(true).get(3), 
					              ICoreDatatypes.I_STRING,
					              "stateString",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) serviceDetailsIClass.getAllProperties(true).get(4), 
					              ICoreDatatypes.I_STRING,
					              "type",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(serviceDomainInfoIClass, 
				   "ServiceDomainInfo",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) serviceDomainInfoIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "domainName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) serviceDomainInfoIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "serviceName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(serviceProcessDetailsIClass, 
				   "ServiceProcessDetails",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) serviceProcessDetailsIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_BOOLEAN,
					              "enabled",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					initIProperty((IProperty) serviceProcessDetailsIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "nodeName",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					// The default, ProcessState.ENABLED, is the Java enum of the metadata
					// domainservice package. It matches the ProcessState type taken from that
					// package on the line above.
					initIProperty((IProperty) serviceProcessDetailsIClass.getAllProperties(true).get(2), 
					              theComInformaticaIspMetadataDomainserviceIPackage.getProcessStateIClass(),
					              "state",	// attribute name
					              ProcessState.ENABLED,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					initIProperty((IProperty) serviceProcessDetailsIClass.getAllProperties(true).get(3), 
					              ICoreDatatypes.I_STRING,
					              "stateString",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(startServiceProcessResponseIClass, 
				   "StartServiceProcessResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) startServiceProcessResponseIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_INTEGER,
					              "pid",	// attribute name
					              0,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					initIProperty((IProperty) startServiceProcessResponseIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_INTEGER,
					              "port",	// attribute name
					              0,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					initIProperty((IProperty) startServiceProcessResponseIClass.getAllProperties(true).get(2), 
					              ICoreDatatypes.I_STRING,
					              "serviceURL",	// attribute name
					              "",	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(updateSSLResponseIClass, 
				   "UpdateSSLResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					// May be empty, like inActiveNodes below. Both are transient lists of strings.
					initIProperty((IProperty) updateSSLResponseIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_STRING,
					              "activeNodes",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
					initIProperty((IProperty) updateSSLResponseIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "inActiveNodes",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              0,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
		initIClass(updateServiceRuntimeStatusResponseIClass, 
				   "UpdateServiceRuntimeStatusResponse",
				   false,	// Not Abstract
				   IS_SECOND_CLASS,	// InstancesRespectToAProperty
				   IS_INTERNAL,	// visibility
				   false,	// UUID
				   false,
				   "",	// xmlName
				   false,	// localName
				   false,	// namespace
				   false	// isURI
				   );
			
			
				
				
					initIProperty((IProperty) updateServiceRuntimeStatusResponseIClass.getAllProperties(true).get(0), 
					              ICoreDatatypes.I_BOOLEAN,
					              "isReregisterRequired",	// attribute name
					              false,	// default value
					              1,	// lower bound
					              1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              false,	// not transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
					// terminatedServices needs at least one entry (lower bound 1), unlike the two
					// node lists of UpdateSSLResponse, which may be empty.
					initIProperty((IProperty) updateServiceRuntimeStatusResponseIClass.getAllProperties(true).get(1), 
					              ICoreDatatypes.I_STRING,
					              "terminatedServices",	// attribute name
					              DEFAULT_PROPERTY_VALUE,	// default value
					              1,	// lower bound
					              -1,	// upper bound
					              null,	// masks
					              false,	// derived
					              IS_NO,	// containment
					              IS_NOT_REFERABLE,	// reference scope
					              false,	// not static
					              true,	// transient
					              "",	// xmlName
					              IS_FINALREDEFINE,	// redefinition
					              "",	// xmlElementName
					              false,	// no compositeValueImmutable
					              false,	// visibility is set by inheritance
					              false,	// no enum literal value (only possible in ProblemDomain DataMembers).
					              false,	// no envjndiname
					              false,	// no secureData
					              false,	// no location
					              null	// no extensions
					);
	
		
		
	}
	
	/**
	 * Runs after initClasses, so the literals exist only from here on, even though
	 * disableServiceMode already named COMPLETE as its default.
	 */
	private void initEnums() {
	
	
	
		// Holds the literal that becomes the enumeration's default. Only the first
		// addIEnumerationLiteral result is kept.
		IEnumerationLiteral defaultLiteral = null;
		
		initIEnumeration(disableServiceModeIEnumeration,
						 "DisableServiceMode",
						 ""
						 );	
		
		
		// COMPLETE is registered first and made the default. It must stay the same literal as the
		// default of disableServiceMode in initClasses.
		defaultLiteral =addIEnumerationLiteral(disableServiceModeIEnumeration, DisableServiceMode.COMPLETE.name(), DisableServiceMode.COMPLETE.getOrdinalValue(), "");
		
		
		
		
		
		// Names and ordinal values come from the Java DisableServiceMode enum, so each model
		// literal carries the same value as its Java constant.
		addIEnumerationLiteral(disableServiceModeIEnumeration, DisableServiceMode.STOP.name(), DisableServiceMode.STOP.getOrdinalValue(), "");
		
		
		
		
		
		addIEnumerationLiteral(disableServiceModeIEnumeration, DisableServiceMode.ABORT.name(), DisableServiceMode.ABORT.getOrdinalValue(), "");
		
		
		
		// As with the class casts, this assert runs only with assertions enabled. Otherwise, a
		// wrong type surfaces as a ClassCastException on the next line.
		assert disableServiceModeIEnumeration instanceof IEnumerationInternal;
		
		((IEnumerationInternal) disableServiceModeIEnumeration).setDefaultLiteral(defaultLiteral);
				
	}
    
    /**
     * Empty because this package declares no annotation targets.
     */
    private void initAnnotationTargets() {
        
    }
      
    /**
     * Empty because this package declares no annotations on its elements.
     */
    private void initAnnotationsForAllElements() {
        
    }
    
}
