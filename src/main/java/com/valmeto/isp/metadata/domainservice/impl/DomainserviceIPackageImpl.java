/*
 * Builds and registers a metamodel package with thirteen classes and four enumerations that
 * describe node, database, HTTPS, linked-domain and service start-up and runtime configuration.
 * init() holds the runtime's registry lock while it runs. If a package is already registered under
 * the qualified name, init() returns that package; otherwise it constructs one, calls
 * createPackageContents(), then initializePackageContents(), and registers the result.
 * createPackageContents() makes empty class, property and enumeration objects keyed by the int
 * constants below. initializePackageContents() then links supertypes, names and types each
 * property, adds enumeration literals and attaches persistence-size and length annotations.
 * Properties are found again by their position in getAllProperties(true), so the constants, the
 * creation order and the later reads must agree.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;
import com.valmeto.isp.metadata.domainservice.DBType;
import com.valmeto.isp.metadata.domainservice.DomainserviceIFactory;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ProcessState;
import com.valmeto.isp.metadata.domainservice.ServiceOperationMode;
import com.valmeto.isp.metadata.domainservice.ServiceState;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The class is final and its constructor is private, so init() is the only way to get an instance.
 * The int constants give each class and enumeration a number from 0 to 16 in this package. They
 * also give each property a number, and initClasses and the annotation code later read each
 * property back at the list position equal to that number.
 */
public final class DomainserviceIPackageImpl extends IPackageImpl implements DomainserviceIPackage {
	/**
	 * Generated Serialization UID <br/>
	 */
	private static final long serialVersionUID = -4681336014458028349L; 

  	/**
	 * IMF SDK version to which this class is generated.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0"; 
 
 
	/**
	 * Traces each set-up step at FINE level. The logger takes its name from the base class
	 * IPackageImpl, so these messages are enabled or silenced through that logger name, not this
	 * class's name.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/** Index of the resource model in the list of all resource models. */
	public static final int D_B_CONNECTIVITY = 0;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_CONNECT_STRING = 0;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_ENCRYPTED_PASSWORD = 1;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_HOST = 2;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_NAME = 3;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_PORT = 4;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_SCHEMA = 5;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_TABLE_SPACE = 6;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_TYPE = 7;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__DB_USERNAME = 8;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY__TRUSTED_CONNECTION = 9;
	/** Model element index. */
	public static final int D_B_CONNECTIVITY_FEATURE_COUNT = 10;
	/** Index of the resource model in the list of all resource models. */
	public static final int HTTPS_INFO = 1;
	/** Model element index. */
	public static final int HTTPS_INFO__ENCRYPTED_KEYSTORE_PASS = 0;
	/** Model element index. */
	public static final int HTTPS_INFO__HTTPS_PORT = 1;
	/** Model element index. */
	public static final int HTTPS_INFO__KEYSTORE_FILE = 2;
	/** Model element index. */
	public static final int HTTPS_INFO_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int SERVICE_PROCESS_STARTUP_STATE = 2;
	/** Model element index. */
	public static final int SERVICE_PROCESS_STARTUP_STATE__DOMAIN_NODE = 0;
	/** Model element index. */
	public static final int SERVICE_PROCESS_STARTUP_STATE__SERVICE_NAME = 1;
	/** Model element index. */
	public static final int SERVICE_PROCESS_STARTUP_STATE__STATE = 2;
	/** Model element index. */
	public static final int SERVICE_PROCESS_STARTUP_STATE_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int SERVICE_STARTUP_STATE = 3;
	/** Model element index. */
	public static final int SERVICE_STARTUP_STATE__OPERATION_MODE = 0;
	/** Model element index. */
	public static final int SERVICE_STARTUP_STATE__SERVICE_NAME = 1;
	/** Model element index. */
	public static final int SERVICE_STARTUP_STATE__STATE = 2;
	/** Model element index. */
	public static final int SERVICE_STARTUP_STATE_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int LINKED_DOMAIN_STORAGE = 4;
	/** Model element index. */
	public static final int LINKED_DOMAIN_STORAGE__NAME = 0;
	/** Model element index. */
	public static final int LINKED_DOMAIN_STORAGE__LINKED_DOMAINS = 1;
	/** Model element index. */
	public static final int LINKED_DOMAIN_STORAGE_FEATURE_COUNT = 2;
	/** Index of the resource model in the list of all resource models. */
	public static final int NODE_CONFIG = 5;
	/** Model element index. */
	public static final int NODE_CONFIG__ADMINCONSOLE_PORT = 0;
	/** Model element index. */
	public static final int NODE_CONFIG__ADMINCONSOLE_SHUTDOWN_PORT = 1;
	/** Model element index. */
	public static final int NODE_CONFIG__DOMAIN_NAME = 2;
	/** Model element index. */
	public static final int NODE_CONFIG__LOG_SERVICE_DIR = 3;
	/** Model element index. */
	public static final int NODE_CONFIG__NODE_NAME = 4;
	/** Model element index. */
	public static final int NODE_CONFIG__OPTIONS = 5;
	/** Model element index. */
	public static final int NODE_CONFIG__RESET_HOST_PORT = 6;
	/** Model element index. */
	public static final int NODE_CONFIG__TLS_ENABLED = 7;
	/** Model element index. */
	public static final int NODE_CONFIG__ADDRESS = 8;
	/** Model element index. */
	public static final int NODE_CONFIG__HTTPS_INFO = 9;
	/** Model element index. */
	public static final int NODE_CONFIG__PORTALS = 10;
	/** Model element index. */
	public static final int NODE_CONFIG__PREDEFINED_RESOURCES = 11;
	/** Model element index. */
	public static final int NODE_CONFIG__RESOURCES = 12;
	/** Model element index. */
	public static final int NODE_CONFIG_FEATURE_COUNT = 13;
	/** Index of the resource model in the list of all resource models. */
	public static final int PROCESS_RUNTIME = 6;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__NODE_NAME = 0;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__PID = 1;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__PORT = 2;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__PRIMARY = 3;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__SERVICE_NAME = 4;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__SERVICE_U_R_L = 5;
	/** Model element index. */
	public static final int PROCESS_RUNTIME__STATE = 6;
	/** Model element index. */
	public static final int PROCESS_RUNTIME_FEATURE_COUNT = 7;
	/** Index of the resource model in the list of all resource models. */
	public static final int SERVICE_RUNTIME = 7;
	/** Model element index. */
	public static final int SERVICE_RUNTIME__STATE = 0;
	/** Model element index. */
	public static final int SERVICE_RUNTIME__SERVICE = 1;
	/** Model element index. */
	public static final int SERVICE_RUNTIME_FEATURE_COUNT = 2;
	/** Index of the resource model in the list of all resource models. */
	public static final int STORED_STARTUP_STATE = 8;
	/** Model element index. */
	public static final int STORED_STARTUP_STATE__NAME = 0;
	/** Model element index. */
	public static final int STORED_STARTUP_STATE__PROCESS_STATES = 1;
	/** Model element index. */
	public static final int STORED_STARTUP_STATE__SERVICE_STATES = 2;
	/** Model element index. */
	public static final int STORED_STARTUP_STATE_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int DOMAIN_SERVICE_CONFIG = 9;
	/** Model element index. */
	public static final int DOMAIN_SERVICE_CONFIG__DOMAIN_DESCRIPTION = 1;
	/** Model element index. */
	public static final int DOMAIN_SERVICE_CONFIG__DOMAIN_OPTIONS = 2;
	/** Model element index. */
	public static final int DOMAIN_SERVICE_CONFIG_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int GATEWAY_NODE_CONFIG = 10;
	/** Model element index. */
	public static final int GATEWAY_NODE_CONFIG__DB_CONNECTIVITY = 13;
	/** Model element index. */
	public static final int GATEWAY_NODE_CONFIG__CONFIG_SETTINGS = 14;
	/** Model element index. */
	public static final int GATEWAY_NODE_CONFIG_FEATURE_COUNT = 15;
	/** Index of the resource model in the list of all resource models. */
	public static final int WORKER_NODE_CONFIG = 11;
	/** Model element index. */
	public static final int WORKER_NODE_CONFIG__ENCRYPTED_PASSWORD = 13;
	/** Model element index. */
	public static final int WORKER_NODE_CONFIG__SECURITY_DOMAIN = 14;
	/** Model element index. */
	public static final int WORKER_NODE_CONFIG__USERNAME = 15;
	/** Model element index. */
	public static final int WORKER_NODE_CONFIG_FEATURE_COUNT = 16;
	/** Index of the resource model in the list of all resource models. */
	public static final int LINKED_DOMAIN = 12;
	/** Model element index. */
	public static final int LINKED_DOMAIN__GATEWAYS = 2;
	/** Model element index. */
	public static final int LINKED_DOMAIN_FEATURE_COUNT = 3;
	/** Index of the resource model in the list of all resource models. */
	public static final int D_B_TYPE = 13;
	/** Index of the resource model in the list of all resource models. */
	public static final int PROCESS_STATE = 14;
	/** Index of the resource model in the list of all resource models. */
	public static final int SERVICE_OPERATION_MODE = 15;
	/** Index of the resource model in the list of all resource models. */
	public static final int SERVICE_STATE = 16;
	/**
	 * Holds one class object per modelled class; each field stays null until
	 * createPackageContents() assigns it. A package built by the creating branch of init() has
	 * every field set before it is returned, because both set-up steps run inside init().
	 */
	private IClass aDBConnectivityIClass = null;
	private IClass httpsInfoIClass = null;
	private IClass serviceProcessStartupStateIClass = null;
	private IClass serviceStartupStateIClass = null;
	private IClass linkedDomainStorageIClass = null;
	private IClass nodeConfigIClass = null;
	private IClass processRuntimeIClass = null;
	private IClass serviceRuntimeIClass = null;
	private IClass storedStartupStateIClass = null;
	private IClass domainServiceConfigIClass = null;
	private IClass gatewayNodeConfigIClass = null;
	private IClass workerNodeConfigIClass = null;
	private IClass linkedDomainIClass = null;
	/**
	 * Holds the enumeration objects, created empty in createPackageContents(); initEnums() adds
	 * their literals and default literal only later, during initializePackageContents().
	 */
	private IEnumeration aDBTypeIEnumeration = null;
	private IEnumeration processStateIEnumeration = null;
	private IEnumeration serviceOperationModeIEnumeration = null;
	private IEnumeration serviceStateIEnumeration = null;

	/**
	 * This static field is resolved when the class loads, by casting another package's singleton
	 * to its implementation type; if that singleton has a different type, the class fails to
	 * initialize with a ClassCastException. initClasses uses it to type the NodeConfig resource
	 * lists with NodeResource and ServiceRuntime.service with ServiceRef.
	 */
	private static DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = (DomainconfigurationserviceIPackageImpl)DomainconfigurationserviceIPackage.I_INSTANCE;

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;

	/**
	 * Supplies the OptionGroup, NodeAddress and NodeRef types that initClasses uses for property
	 * types. addSuperTypesToClasses does not use this field; it reads the same package through
	 * CommonIPackage.I_INSTANCE to get the ISP object supertypes.
	 */
	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl)CommonIPackage.I_INSTANCE;

	/**
	 * Creates an instance of the model Package.
	 * Call init() to ensure that the package is initialized.
	 */
	private DomainserviceIPackageImpl() {
		// Hands the factory singleton to the base class. getFactory() returns the same singleton,
		// and initializePackageContents() sets it a second time through setFactory.
		super(DomainserviceIFactory.I_INSTANCE);
		// Records the package's own model version on the package. This is separate from the SDK
		// version that getGeneratedWithIMFVersion() returns.
		setVersion("2.6.1");
	} 


	/**
	 * This is used to ensure that the model Package is initialized.
	 * Initializing of the package model results from completion of
	 *  {@link #createPackageContents()} and {@link #initializePackageContents()}.
	 * If the package has already been initialized, it just returns package singleton.
	 * @return the package singleton. Never <code>null</code>.
	 */
	public static DomainserviceIPackage init()
	{
		// The check for an existing package, the build and the registration all happen under one
		// registry-wide lock. Two threads calling init() at the same time therefore cannot both
		// build and register a package; the second one waits and then takes the early-return
		// branch.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			// These FINE-level enter and exit traces show up only when the logger allows FINE.
			// They do not affect the result.
			LOGGER.log(Level.FINE, "Initialization of " + 
				"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: enter 'init()'");
			
			IMFRuntime aRuntime = IMFRuntime.getInstance();
			// The lookup key is the same literal that getQualifiedName() returns and that
			// initializePackageContents() sets as the identity. If one of these strings changes,
			// the other two must change with it, or init() will rebuild and re-register the
			// package.
			if (aRuntime.isPackageRegistered("com.valmeto.isp.metadata.domainservice")) {
				LOGGER.log(Level.FINE, "Initialization of " + 
					"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: already initialized");
				// Returns whatever package the runtime holds under this name, with no second
				// build. The cast throws ClassCastException if that object does not implement
				// DomainserviceIPackage.
				return (DomainserviceIPackage) aRuntime.getIPackageForName("com.valmeto.isp.metadata.domainservice");
			}
	
			// Create the package.
			DomainserviceIPackageImpl theComInformaticaIspMetadataDomainserviceIPackage = new DomainserviceIPackageImpl();
			
			// the creation of the elements model inside the package 
			// (also the package elements are created).
			theComInformaticaIspMetadataDomainserviceIPackage.createPackageContents();
			
			// complete the initialization of the package contents
			theComInformaticaIspMetadataDomainserviceIPackage.initializePackageContents();
			
			// register the package.
			aRuntime.registerPackage(theComInformaticaIspMetadataDomainserviceIPackage);
			
			LOGGER.log(Level.FINE, "Initialization of " + 
				"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: exit 'init()'");
			
			// The new package is returned only after registerPackage. Any later init() call, from
			// any thread, finds it registered and returns the same object.
			return theComInformaticaIspMetadataDomainserviceIPackage;
		}
	}


	/**
	 * Returns the version with that this package was generated as string.
	 * @return IMF SDK version to which this package was known to be compatible. Never <code>null</code>.
	 */
	public String getGeneratedWithIMFVersion()
	{
		// This is the SDK version string the class was built against, kept as a constant. It is
		// not the model version that the constructor passes to setVersion.
		return GENERATED_WITH_IMF_VERSION;
	}


	/**
	 * Each getter returns its field as it stands, with no lazy creation. Before
	 * createPackageContents() has run, the result is null.
	 */
	@Override
	public IClass getDBConnectivityIClass() {
		return aDBConnectivityIClass;
	}


	@Override
	public IClass getHttpsInfoIClass() {
		// HttpsInfo is the type of NodeConfig's httpsInfo property, which has bounds 1 to 1.
		return httpsInfoIClass;
	}


	@Override
	public IClass getServiceProcessStartupStateIClass() {
		return serviceProcessStartupStateIClass;
	}


	@Override
	public IClass getServiceStartupStateIClass() {
		return serviceStartupStateIClass;
	}


	@Override
	public IClass getLinkedDomainStorageIClass() {
		return linkedDomainStorageIClass;
	}


	@Override
	public IClass getNodeConfigIClass() {
		// NodeConfig is the supertype that addSuperTypesToClasses gives to both GatewayNodeConfig
		// and WorkerNodeConfig. Those two classes therefore number their own properties from 13,
		// after NodeConfig's 13 properties.
		return nodeConfigIClass;
	}


	@Override
	public IClass getProcessRuntimeIClass() {
		return processRuntimeIClass;
	}


	@Override
	public IClass getServiceRuntimeIClass() {
		return serviceRuntimeIClass;
	}


	@Override
	public IClass getStoredStartupStateIClass() {
		return storedStartupStateIClass;
	}


	@Override
	public IClass getDomainServiceConfigIClass() {
		return domainServiceConfigIClass;
	}


	@Override
	public IClass getGatewayNodeConfigIClass() {
		return gatewayNodeConfigIClass;
	}


	@Override
	public IClass getWorkerNodeConfigIClass() {
		return workerNodeConfigIClass;
	}


	/**
	 * LinkedDomain is the element type of LinkedDomainStorage.linkedDomains. initClasses uses it
	 * there before LinkedDomain's own initIClass call, which works because the object already
	 * exists from createPackageContents().
	 */
	@Override
	public IClass getLinkedDomainIClass() {
		return linkedDomainIClass;
	}


	/**
	 * Returns an enumeration even though the name ends in IClass. initEnums gives it the literals
	 * DB2, MSSQLSERVER, ORACLE and SYBASE, with DB2 as the default, which matches the dbType
	 * default in initClasses.
	 */
	@Override
	public IEnumeration getDBTypeIClass() {
		return aDBTypeIEnumeration;
	}


	/**
	 * ProcessState has the literals ENABLED and DISABLED, with ENABLED as the default. It is the
	 * type of ServiceProcessStartupState.state.
	 */
	@Override
	public IEnumeration getProcessStateIClass() {
		return processStateIEnumeration;
	}


	/**
	 * ServiceOperationMode has the literals SAFE and NORMAL, with SAFE as the default. It is the
	 * type of ServiceStartupState.operationMode.
	 */
	@Override
	public IEnumeration getServiceOperationModeIClass() {
		return serviceOperationModeIEnumeration;
	}


	/**
	 * ServiceState has the literals ENABLED, INITIALIZED and DISABLED, with ENABLED as the
	 * default. It is the type of both ServiceStartupState.state and ServiceRuntime.state.
	 */
	@Override
	public IEnumeration getServiceStateIClass() {
		return serviceStateIEnumeration;
	}


	/**
	 * Returns the same factory singleton that the constructor passes to the base class.
	 */
	public IFactory getFactory() {
		return DomainserviceIFactory.I_INSTANCE;
	}


	/**
	 * This name serves three purposes: it is the registry key in init(), it is the identity set by
	 * iSetIdentity, and it appears in every log message.
	 */
	public String getQualifiedName() {
		return "com.valmeto.isp.metadata.domainservice";
	}

	/**
	 * Guards createPackageContents() so that it runs once per instance. The flag itself is not
	 * synchronized; init() calls the method while holding the registry lock.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model, defined in this core package. 
	 * Only the first call has an effect.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of " + 
			"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: enter 'createPackageContents()'");
		// A repeat call, from init() or from any other caller of this public method, only logs and
		// returns. It does not create a second set of classes, so the fields keep pointing at the
		// first set.
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of " + 
				"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: already created");
			return;
		}
		// The flag is set before any object is built. A call that re-enters while creation is
		// still under way therefore returns early instead of recursing.
		isCreated = true;

		// create classes and their features
		aDBConnectivityIClass = createIClass(D_B_CONNECTIVITY);	
		// Within each class, the properties are created in ascending order of their constants.
		// initClasses and initAnnotationsForAllElements later read them with get(n) using those
		// same numbers. Adding or reordering a property therefore means renumbering the constants
		// and every get index that follows it.
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_CONNECT_STRING);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_ENCRYPTED_PASSWORD);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_HOST);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_NAME);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_PORT);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_SCHEMA);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_TABLE_SPACE);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_TYPE);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__DB_USERNAME);
		createIProperty(aDBConnectivityIClass, D_B_CONNECTIVITY__TRUSTED_CONNECTION);
		// HttpsInfo gets three properties, numbered 0 to 2. This class is never given a supertype,
		// so nothing comes before its own properties.
		httpsInfoIClass = createIClass(HTTPS_INFO);	
		createIProperty(httpsInfoIClass, HTTPS_INFO__ENCRYPTED_KEYSTORE_PASS);
		createIProperty(httpsInfoIClass, HTTPS_INFO__HTTPS_PORT);
		createIProperty(httpsInfoIClass, HTTPS_INFO__KEYSTORE_FILE);
		// ServiceProcessStartupState is created with domainNode, serviceName and state at
		// positions 0 to 2. StoredStartupState.processStates later refers to this class.
		serviceProcessStartupStateIClass = createIClass(SERVICE_PROCESS_STARTUP_STATE);	
		createIProperty(serviceProcessStartupStateIClass, SERVICE_PROCESS_STARTUP_STATE__DOMAIN_NODE);
		createIProperty(serviceProcessStartupStateIClass, SERVICE_PROCESS_STARTUP_STATE__SERVICE_NAME);
		createIProperty(serviceProcessStartupStateIClass, SERVICE_PROCESS_STARTUP_STATE__STATE);
		// ServiceStartupState holds operationMode at position 0, so serviceName is at position 1.
		// The annotation code relies on this when it attaches to get(1).
		serviceStartupStateIClass = createIClass(SERVICE_STARTUP_STATE);	
		createIProperty(serviceStartupStateIClass, SERVICE_STARTUP_STATE__OPERATION_MODE);
		createIProperty(serviceStartupStateIClass, SERVICE_STARTUP_STATE__SERVICE_NAME);
		createIProperty(serviceStartupStateIClass, SERVICE_STARTUP_STATE__STATE);
		// LinkedDomainStorage has name at position 0 and the linkedDomains list at position 1. Its
		// feature count constant is 2.
		linkedDomainStorageIClass = createIClass(LINKED_DOMAIN_STORAGE);	
		createIProperty(linkedDomainStorageIClass, LINKED_DOMAIN_STORAGE__NAME);
		createIProperty(linkedDomainStorageIClass, LINKED_DOMAIN_STORAGE__LINKED_DOMAINS);
		// NodeConfig gets 13 properties, numbered 0 to 12. NODE_CONFIG_FEATURE_COUNT is 13, and
		// this is the offset at which both subclasses start numbering their own properties.
		nodeConfigIClass = createIClass(NODE_CONFIG);	
		createIProperty(nodeConfigIClass, NODE_CONFIG__ADMINCONSOLE_PORT);
		createIProperty(nodeConfigIClass, NODE_CONFIG__ADMINCONSOLE_SHUTDOWN_PORT);
		createIProperty(nodeConfigIClass, NODE_CONFIG__DOMAIN_NAME);
		createIProperty(nodeConfigIClass, NODE_CONFIG__LOG_SERVICE_DIR);
		createIProperty(nodeConfigIClass, NODE_CONFIG__NODE_NAME);
		createIProperty(nodeConfigIClass, NODE_CONFIG__OPTIONS);
		createIProperty(nodeConfigIClass, NODE_CONFIG__RESET_HOST_PORT);
		createIProperty(nodeConfigIClass, NODE_CONFIG__TLS_ENABLED);
		createIProperty(nodeConfigIClass, NODE_CONFIG__ADDRESS);
		createIProperty(nodeConfigIClass, NODE_CONFIG__HTTPS_INFO);
		createIProperty(nodeConfigIClass, NODE_CONFIG__PORTALS);
		createIProperty(nodeConfigIClass, NODE_CONFIG__PREDEFINED_RESOURCES);
		createIProperty(nodeConfigIClass, NODE_CONFIG__RESOURCES);
		// ProcessRuntime gets seven properties, numbered 0 to 6. All of them have primitive or
		// string types, and its state property is a plain string rather than an enumeration.
		processRuntimeIClass = createIClass(PROCESS_RUNTIME);	
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__NODE_NAME);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__PID);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__PORT);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__PRIMARY);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__SERVICE_NAME);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__SERVICE_U_R_L);
		createIProperty(processRuntimeIClass, PROCESS_RUNTIME__STATE);
		// ServiceRuntime has the state enumeration at position 0 and the service reference at
		// position 1.
		serviceRuntimeIClass = createIClass(SERVICE_RUNTIME);	
		createIProperty(serviceRuntimeIClass, SERVICE_RUNTIME__STATE);
		createIProperty(serviceRuntimeIClass, SERVICE_RUNTIME__SERVICE);
		// StoredStartupState has name at position 0, followed by two lists: processStates at
		// position 1 and serviceStates at position 2.
		storedStartupStateIClass = createIClass(STORED_STARTUP_STATE);	
		createIProperty(storedStartupStateIClass, STORED_STARTUP_STATE__NAME);
		createIProperty(storedStartupStateIClass, STORED_STARTUP_STATE__PROCESS_STATES);
		createIProperty(storedStartupStateIClass, STORED_STARTUP_STATE__SERVICE_STATES);
		// No property with index 0 is created here. Only the indices 1 and 2 are used, and
		// initClasses reads positions 1 and 2. This class is the only one given the named-object
		// supertype, while every class given the plain object supertype numbers its own properties
		// from 0.
		domainServiceConfigIClass = createIClass(DOMAIN_SERVICE_CONFIG);	
		createIProperty(domainServiceConfigIClass, DOMAIN_SERVICE_CONFIG__DOMAIN_DESCRIPTION);
		createIProperty(domainServiceConfigIClass, DOMAIN_SERVICE_CONFIG__DOMAIN_OPTIONS);
		// Only two own properties are created, at indices 13 and 14.
		// GATEWAY_NODE_CONFIG_FEATURE_COUNT of 15 equals NodeConfig's 13 plus these two.
		gatewayNodeConfigIClass = createIClass(GATEWAY_NODE_CONFIG);	
		createIProperty(gatewayNodeConfigIClass, GATEWAY_NODE_CONFIG__DB_CONNECTIVITY);
		createIProperty(gatewayNodeConfigIClass, GATEWAY_NODE_CONFIG__CONFIG_SETTINGS);
		// Three own properties are created, at indices 13, 14 and 15. This gives 16 in total,
		// matching WORKER_NODE_CONFIG_FEATURE_COUNT once NodeConfig's 13 are counted first.
		workerNodeConfigIClass = createIClass(WORKER_NODE_CONFIG);	
		createIProperty(workerNodeConfigIClass, WORKER_NODE_CONFIG__ENCRYPTED_PASSWORD);
		createIProperty(workerNodeConfigIClass, WORKER_NODE_CONFIG__SECURITY_DOMAIN);
		createIProperty(workerNodeConfigIClass, WORKER_NODE_CONFIG__USERNAME);
		// The single own property, gateways, is numbered 2, and the feature count is 3. Positions
		// 0 and 1 are not created in this package; this class's supertype comes from the domain
		// configuration service package.
		linkedDomainIClass = createIClass(LINKED_DOMAIN);	
		createIProperty(linkedDomainIClass, LINKED_DOMAIN__GATEWAYS);
		// create enums and their literals
		aDBTypeIEnumeration = createIEnumeration(D_B_TYPE);	
		// The enumerations are created empty here. Their literals and default literal are added
		// only in initEnums. initClasses can still use them as property types, because the objects
		// already exist.
		processStateIEnumeration = createIEnumeration(PROCESS_STATE);	
		serviceOperationModeIEnumeration = createIEnumeration(SERVICE_OPERATION_MODE);	
		serviceStateIEnumeration = createIEnumeration(SERVICE_STATE);	
		LOGGER.log(Level.FINE, "Initialization of " + 
			"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation. The flag is set
	 * before any work is done, so a repeat or re-entrant call only logs and returns.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. 
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Expects createPackageContents() to have run already. Every step below dereferences the
		// class and enumeration fields, which are null until then.
		LOGGER.log(Level.FINE, "Initialization of " + 
			"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of " + 
				"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: already initialized");
			return;
		}
		// The flag is set first, so a call made while initialization is still running returns
		// immediately and does not repeat setSuperClass or add duplicate enumeration literals.
		isInitialized = true;

		// Initialize package
		setName("domainservice");
		// Sets the package's namespace prefix, which is the parent of the qualified name returned
		// by getQualifiedName().
		setNsPrefix("com.valmeto.isp.metadata");
		// The package comment is set to an empty string.
		setComment("");
		// Uses the qualified name as the package identity, which keeps it equal to the key that
		// init() uses for the registry check.
		iSetIdentity(getQualifiedName());

		// Supertypes are linked before initClasses runs. initClasses reads GatewayNodeConfig and
		// WorkerNodeConfig at positions 13 to 15 and LinkedDomain at position 2, and those numbers
		// only fit once the inherited properties come first in getAllProperties(true).
		addSuperTypesToClasses();
		// Initialize classes, features, and operations; add parameters
		initClasses();
		// Initialize enums and add enum literals
		initEnums();
		// Sets the factory again; it is the same singleton that was already given to the base
		// class in the constructor.
		setFactory(DomainserviceIFactory.I_INSTANCE);
		initAnnotationTargets();
		// Annotations are attached last, after initClasses has named and typed every property they
		// refer to. They reach each property by the same list positions.
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE, "Initialization of " + 
			"com.valmeto.isp.metadata.domainservice.DomainserviceIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Gives a supertype to nine of the thirteen classes. DBConnectivity, HttpsInfo,
	 * ServiceProcessStartupState and ServiceStartupState get none here. With assertions off, a
	 * class object of the wrong type fails at the cast with ClassCastException instead of at the
	 * assert.
	 */
	private void addSuperTypesToClasses() {
		// LinkedDomainStorage, NodeConfig, ProcessRuntime, ServiceRuntime and StoredStartupState
		// all get the common ISP object class as their supertype. Their own properties still start
		// at position 0.
		assert (linkedDomainStorageIClass instanceof IClassInternal);
		((IClassInternal)linkedDomainStorageIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert (nodeConfigIClass instanceof IClassInternal);
		((IClassInternal)nodeConfigIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert (processRuntimeIClass instanceof IClassInternal);
		((IClassInternal)processRuntimeIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert (serviceRuntimeIClass instanceof IClassInternal);
		((IClassInternal)serviceRuntimeIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert (storedStartupStateIClass instanceof IClassInternal);
		((IClassInternal)storedStartupStateIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		// DomainServiceConfig is the only class that gets the named-object supertype. This matches
		// its own properties starting at index 1.
		assert (domainServiceConfigIClass instanceof IClassInternal);
		((IClassInternal)domainServiceConfigIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		// Both node configuration subclasses point at this package's NodeConfig through its
		// getter. The field is already set, because createPackageContents() ran first.
		assert (gatewayNodeConfigIClass instanceof IClassInternal);
		((IClassInternal)gatewayNodeConfigIClass).setSuperClass(getNodeConfigIClass());
		assert (workerNodeConfigIClass instanceof IClassInternal);
		((IClassInternal)workerNodeConfigIClass).setSuperClass(getNodeConfigIClass());
		// This supertype comes from the domain configuration service package. That package's
		// singleton must already provide getDomainObjIClass() when this package initializes.
		assert (linkedDomainIClass instanceof IClassInternal);
		((IClassInternal)linkedDomainIClass).setSuperClass(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjIClass());
	}

	/**
	 * Complete the initialization of the classes and their features (operations & references). 
	 */
	private void initClasses() {
 		// Every class follows the same pattern. initIClass gives the class its name and flags,
 		// with IS_SECOND_CLASS and IS_INTERNAL here. Then one initIProperty call per property,
 		// fetched by position, supplies the type, name, default value, lower bound, upper bound
 		// and further flags.
 		initIClass(aDBConnectivityIClass, "DBConnectivity", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// String properties here use "" as their default and bounds of 1 to 1. The same pattern is
		// repeated for every plain string property in this method.
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dbConnectString", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "dbEncryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "dbHost", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "dbName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// Integer properties such as dbPort default to 0 with bounds of 1 to 1. httpsPort, the
		// admin console ports, pid and port follow the same pattern.
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(4), ICoreDatatypes.I_INTEGER, "dbPort", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "dbSchema", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "dbTableSpace", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// The default is DBType.DB2, the same literal that initEnums makes the enumeration
		// default. Unlike the string properties, this enumeration-typed property has a lower bound
		// of 0.
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(7), getDBTypeIClass(), "dbType", DBType.DB2, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "dbUsername", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// Boolean properties default to false with bounds of 1 to 1. resetHostPort, tlsEnabled and
		// primary follow the same pattern.
		initIProperty((IProperty) aDBConnectivityIClass.getAllProperties(true).get(9), ICoreDatatypes.I_BOOLEAN, "trustedConnection", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		// HttpsInfo is second-class and internal, like DBConnectivity. NodeConfig reaches it
 		// through its httpsInfo property.
 		initIClass(httpsInfoIClass, "HttpsInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) httpsInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "encryptedKeystorePass", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) httpsInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "httpsPort", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) httpsInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "keystoreFile", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(serviceProcessStartupStateIClass, "ServiceProcessStartupState", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) serviceProcessStartupStateIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "domainNode", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) serviceProcessStartupStateIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// state defaults to ProcessState.ENABLED with a lower bound of 0, which is the
		// enumeration's first literal and its default.
		initIProperty((IProperty) serviceProcessStartupStateIClass.getAllProperties(true).get(2), getProcessStateIClass(), "state", ProcessState.ENABLED, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(serviceStartupStateIClass, "ServiceStartupState", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// operationMode defaults to ServiceOperationMode.SAFE, which initEnums also makes the
		// default literal.
		initIProperty((IProperty) serviceStartupStateIClass.getAllProperties(true).get(0), getServiceOperationModeIClass(), "operationMode", ServiceOperationMode.SAFE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) serviceStartupStateIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) serviceStartupStateIClass.getAllProperties(true).get(2), getServiceStateIClass(), "state", ServiceState.ENABLED, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		// LinkedDomainStorage is the first class in this method to pass IS_FIRST_CLASS and
 		// IS_EXTERNAL instead of the second-class and internal pair.
 		initIClass(linkedDomainStorageIClass, "LinkedDomainStorage", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) linkedDomainStorageIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// linkedDomains is a list of LinkedDomain objects with a lower bound of 0 and an upper
		// bound of -1. It passes true in the eighth argument and IS_INTERNAL as its scope, which
		// is the same shape used by every other object-typed list here except NodeConfig.options.
		initIProperty((IProperty) linkedDomainStorageIClass.getAllProperties(true).get(1), getLinkedDomainIClass(), "linkedDomains", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		// NodeConfig is the only class in this method whose third initIClass argument is true.
 		// Every other class passes false there.
 		initIClass(nodeConfigIClass, "NodeConfig", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(0), ICoreDatatypes.I_INTEGER, "adminconsolePort", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "adminconsoleShutdownPort", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "domainName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "logServiceDir", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "nodeName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// options is typed OptionGroup from the common package with bounds of 0 to -1. It differs
		// from domainOptions and configSettings, which have the same element type: it passes false
		// where they pass true, and IS_ANY_REFERENCE_SCOPE where they pass IS_INTERNAL.
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(5), theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), "options", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// This is the only property in the method that carries a non-empty documentation string,
		// which is passed in the second-to-last string position.
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(6), ICoreDatatypes.I_BOOLEAN, "resetHostPort", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " Does the host / port of the node need to be reset\n", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(7), ICoreDatatypes.I_BOOLEAN, "tlsEnabled", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// address and httpsInfo are single objects with bounds of 1 to 1. address uses the common
		// package's NodeAddress type, and httpsInfo uses this package's HttpsInfo.
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(8), theComInformaticaIspMetadataCommonIPackage.getNodeAddressIClass(), "address", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(9), getHttpsInfoIClass(), "httpsInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// portals is the only list property with a lower bound of 1, so it needs at least one
		// NodeRef. Every other list here has a lower bound of 0.
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(10), theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(), "portals", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// predefinedResources and resources share the element type NodeResource and the same
		// bounds of 0 to -1. Only their names and positions, 11 and 12, tell them apart.
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(11), theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getNodeResourceIClass(), "predefinedResources", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) nodeConfigIClass.getAllProperties(true).get(12), theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getNodeResourceIClass(), "resources", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(processRuntimeIClass, "ProcessRuntime", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "nodeName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "pid", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(2), ICoreDatatypes.I_INTEGER, "port", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(3), ICoreDatatypes.I_BOOLEAN, "primary", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "serviceURL", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// ProcessRuntime.state is a plain string with a default of "". The ServiceRuntime.state
		// property that follows is instead typed by the ServiceState enumeration.
		initIProperty((IProperty) processRuntimeIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "state", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(serviceRuntimeIClass, "ServiceRuntime", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) serviceRuntimeIClass.getAllProperties(true).get(0), getServiceStateIClass(), "state", ServiceState.ENABLED, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// service is a single ServiceRef from the domain configuration service package, with
		// bounds of 1 to 1 and IS_INTERNAL scope.
		initIProperty((IProperty) serviceRuntimeIClass.getAllProperties(true).get(1), theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getServiceRefIClass(), "service", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		// StoredStartupState is first-class and external. It owns two lists: processStates, whose
 		// elements are ServiceProcessStartupState, and serviceStates, whose elements are
 		// ServiceStartupState.
 		initIClass(storedStartupStateIClass, "StoredStartupState", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		initIProperty((IProperty) storedStartupStateIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) storedStartupStateIClass.getAllProperties(true).get(1), getServiceProcessStartupStateIClass(), "processStates", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) storedStartupStateIClass.getAllProperties(true).get(2), getServiceStartupStateIClass(), "serviceStates", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(domainServiceConfigIClass, "DomainServiceConfig", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// Reads positions 1 and 2, matching the constants. This class has no property created at
		// index 0.
		initIProperty((IProperty) domainServiceConfigIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "domainDescription", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) domainServiceConfigIClass.getAllProperties(true).get(2), theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), "domainOptions", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		// The class comment argument here is a multi-line text rather than the empty string the
 		// other classes pass.
 		initIClass(gatewayNodeConfigIClass, "GatewayNodeConfig", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, " Model Change Log\n \n 2.5.1 devuser 28/12/2011 Added new property : 'configSettings'\n", false, false, false); //$NON-NLS-1$
		// dbConnectivity is a single DBConnectivity with bounds of 1 to 1. Unlike the other
		// object-typed properties it passes false in the eighth argument, while still using
		// IS_INTERNAL scope.
		initIProperty((IProperty) gatewayNodeConfigIClass.getAllProperties(true).get(13), getDBConnectivityIClass(), "dbConnectivity", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		// configSettings uses the same OptionGroup element type and flags as
		// DomainServiceConfig.domainOptions.
		initIProperty((IProperty) gatewayNodeConfigIClass.getAllProperties(true).get(14), theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), "configSettings", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(workerNodeConfigIClass, "WorkerNodeConfig", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// The worker's three string properties sit at positions 13 to 15, after the 13 properties
		// it inherits from NodeConfig.
		initIProperty((IProperty) workerNodeConfigIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "encryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) workerNodeConfigIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "securityDomain", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		initIProperty((IProperty) workerNodeConfigIClass.getAllProperties(true).get(15), ICoreDatatypes.I_STRING, "username", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
 		initIClass(linkedDomainIClass, "LinkedDomain", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false); //$NON-NLS-1$
		// gateways is a list of NodeAddress with bounds of 0 to -1, read at position 2 to match
		// LINKED_DOMAIN__GATEWAYS.
		initIProperty((IProperty) linkedDomainIClass.getAllProperties(true).get(2), theComInformaticaIspMetadataCommonIPackage.getNodeAddressIClass(), "gateways", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Complete the initialization of the enums 
	 */
	private void initEnums() {
		// Holds the first literal added to each enumeration, so it can be set as that
		// enumeration's default. The variable is reused for each of the four enumerations.
		IEnumerationLiteral defaultLiteral = null;

		// Each enumeration is named first, then given its literals in order. Each literal takes
		// its name from name() and its value from getOrdinalValue() on the matching Java enum
		// constant, so the model literals follow the Java enums.
		initIEnumeration(aDBTypeIEnumeration, "DBType", "");
		// The first literal is kept as the default. For DBType that is DB2, which matches the
		// dbType default in initClasses.
		defaultLiteral = addIEnumerationLiteral(aDBTypeIEnumeration, DBType.DB2.name(), DBType.DB2.getOrdinalValue(), "");
		addIEnumerationLiteral(aDBTypeIEnumeration, DBType.MSSQLSERVER.name(), DBType.MSSQLSERVER.getOrdinalValue(), "");
		addIEnumerationLiteral(aDBTypeIEnumeration, DBType.ORACLE.name(), DBType.ORACLE.getOrdinalValue(), "");
		addIEnumerationLiteral(aDBTypeIEnumeration, DBType.SYBASE.name(), DBType.SYBASE.getOrdinalValue(), "");
		
		// With assertions off, a wrong type shows up at the cast below instead. The same
		// check-then-cast pattern closes each enumeration.
		assert(aDBTypeIEnumeration instanceof IEnumerationInternal);
		((IEnumerationInternal)aDBTypeIEnumeration).setDefaultLiteral(defaultLiteral);
 
		// ProcessState gets two literals, with ENABLED first, and ENABLED becomes the default.
		initIEnumeration(processStateIEnumeration, "ProcessState", "");
		defaultLiteral = addIEnumerationLiteral(processStateIEnumeration, ProcessState.ENABLED.name(), ProcessState.ENABLED.getOrdinalValue(), "");
		addIEnumerationLiteral(processStateIEnumeration, ProcessState.DISABLED.name(), ProcessState.DISABLED.getOrdinalValue(), "");
		
		assert(processStateIEnumeration instanceof IEnumerationInternal);
		((IEnumerationInternal)processStateIEnumeration).setDefaultLiteral(defaultLiteral);
 
		// ServiceOperationMode gets SAFE first and NORMAL second, so SAFE becomes the default,
		// matching the operationMode default.
		initIEnumeration(serviceOperationModeIEnumeration, "ServiceOperationMode", "");
		defaultLiteral = addIEnumerationLiteral(serviceOperationModeIEnumeration, ServiceOperationMode.SAFE.name(), ServiceOperationMode.SAFE.getOrdinalValue(), "");
		addIEnumerationLiteral(serviceOperationModeIEnumeration, ServiceOperationMode.NORMAL.name(), ServiceOperationMode.NORMAL.getOrdinalValue(), "");
		
		assert(serviceOperationModeIEnumeration instanceof IEnumerationInternal);
		((IEnumerationInternal)serviceOperationModeIEnumeration).setDefaultLiteral(defaultLiteral);
 
		// ServiceState gets three literals, ENABLED, INITIALIZED and DISABLED, with ENABLED first
		// and therefore the default.
		initIEnumeration(serviceStateIEnumeration, "ServiceState", "");
		defaultLiteral = addIEnumerationLiteral(serviceStateIEnumeration, ServiceState.ENABLED.name(), ServiceState.ENABLED.getOrdinalValue(), "");
		addIEnumerationLiteral(serviceStateIEnumeration, ServiceState.INITIALIZED.name(), ServiceState.INITIALIZED.getOrdinalValue(), "");
		addIEnumerationLiteral(serviceStateIEnumeration, ServiceState.DISABLED.name(), ServiceState.DISABLED.getOrdinalValue(), "");
		
		assert(serviceStateIEnumeration instanceof IEnumerationInternal);
		((IEnumerationInternal)serviceStateIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	private void initAnnotationTargets() {
	}

	/**
	 * Attaches constraint annotations to selected string properties: a Persistence size and often
	 * a Length with a type, a minimum and a maximum. Each annotation is a new object, given its
	 * metamodel class through iSetIClass before it is attached, and each property is reached by
	 * the same position as in initClasses. Integer, boolean, enumeration and object-typed
	 * properties receive no annotations here.
	 */
	private void initAnnotationsForAllElements() {
		// dbConnectString gets a Persistence size of 255.
		PersistenceImpl dbconnectivityDbconnectstringPersistence = new PersistenceImpl();
		dbconnectivityDbconnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbconnectstringPersistence.setSize(255);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(0), dbconnectivityDbconnectstringPersistence); // Persistence

		// The Length for dbConnectString uses the GENERAL_URI type with a minimum of 0 and a
		// maximum of 4000. Its maximum is therefore larger than the Persistence size attached just
		// above.
		LengthImpl dbconnectivityDbconnectstringLength = new LengthImpl();
		dbconnectivityDbconnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbconnectstringLength.setLengthType(LengthType.GENERAL_URI);
		dbconnectivityDbconnectstringLength.setMax(4000);
		dbconnectivityDbconnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(0), dbconnectivityDbconnectstringLength); // Length

		// dbEncryptedPassword at position 1 gets a Persistence size of 255 and no Length
		// annotation. The other stored password properties, encryptedKeystorePass and the worker's
		// encryptedPassword, get the same treatment.
		PersistenceImpl dbconnectivityDbencryptedpasswordPersistence = new PersistenceImpl();
		dbconnectivityDbencryptedpasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbencryptedpasswordPersistence.setSize(255);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(1), dbconnectivityDbencryptedpasswordPersistence); // Persistence

		// dbHost at position 2 gets the same pair as dbConnectString: a size of 255 and a
		// GENERAL_URI Length with bounds 0 to 4000.
		PersistenceImpl dbconnectivityDbhostPersistence = new PersistenceImpl();
		dbconnectivityDbhostPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbhostPersistence.setSize(255);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(2), dbconnectivityDbhostPersistence); // Persistence

		LengthImpl dbconnectivityDbhostLength = new LengthImpl();
		dbconnectivityDbhostLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbhostLength.setLengthType(LengthType.GENERAL_URI);
		dbconnectivityDbhostLength.setMax(4000);
		dbconnectivityDbhostLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(2), dbconnectivityDbhostLength); // Length

		// Name-like fields such as dbName get a Persistence size of 128 together with an
		// OBJECT_NAME Length of 0 to 4000. dbSchema, dbTableSpace, dbUsername and the other name
		// properties below use the same numbers.
		PersistenceImpl dbconnectivityDbnamePersistence = new PersistenceImpl();
		dbconnectivityDbnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(3), dbconnectivityDbnamePersistence); // Persistence

		LengthImpl dbconnectivityDbnameLength = new LengthImpl();
		dbconnectivityDbnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbnameLength.setLengthType(LengthType.OBJECT_NAME);
		dbconnectivityDbnameLength.setMax(4000);
		dbconnectivityDbnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(3), dbconnectivityDbnameLength); // Length

		// Position 4, dbPort, is skipped because it is an integer. This pair attaches to dbSchema
		// at position 5.
		PersistenceImpl dbconnectivityDbschemaPersistence = new PersistenceImpl();
		dbconnectivityDbschemaPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbschemaPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(5), dbconnectivityDbschemaPersistence); // Persistence

		LengthImpl dbconnectivityDbschemaLength = new LengthImpl();
		dbconnectivityDbschemaLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbschemaLength.setLengthType(LengthType.OBJECT_NAME);
		dbconnectivityDbschemaLength.setMax(4000);
		dbconnectivityDbschemaLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(5), dbconnectivityDbschemaLength); // Length

		PersistenceImpl dbconnectivityDbtablespacePersistence = new PersistenceImpl();
		dbconnectivityDbtablespacePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbtablespacePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(6), dbconnectivityDbtablespacePersistence); // Persistence

		LengthImpl dbconnectivityDbtablespaceLength = new LengthImpl();
		dbconnectivityDbtablespaceLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbtablespaceLength.setLengthType(LengthType.OBJECT_NAME);
		dbconnectivityDbtablespaceLength.setMax(4000);
		dbconnectivityDbtablespaceLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(6), dbconnectivityDbtablespaceLength); // Length

		// Position 7, dbType, and position 9, trustedConnection, get nothing. This pair attaches
		// to dbUsername at position 8.
		PersistenceImpl dbconnectivityDbusernamePersistence = new PersistenceImpl();
		dbconnectivityDbusernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		dbconnectivityDbusernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(8), dbconnectivityDbusernamePersistence); // Persistence

		LengthImpl dbconnectivityDbusernameLength = new LengthImpl();
		dbconnectivityDbusernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		dbconnectivityDbusernameLength.setLengthType(LengthType.OBJECT_NAME);
		dbconnectivityDbusernameLength.setMax(4000);
		dbconnectivityDbusernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aDBConnectivityIClass.getAllProperties(true).get(8), dbconnectivityDbusernameLength); // Length

		// encryptedKeystorePass gets only a Persistence size of 255. Position 1, httpsPort, is
		// skipped.
		PersistenceImpl httpsinfoEncryptedkeystorepassPersistence = new PersistenceImpl();
		httpsinfoEncryptedkeystorepassPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		httpsinfoEncryptedkeystorepassPersistence.setSize(255);
		addAnnotationToElement((IModelElement) httpsInfoIClass.getAllProperties(true).get(0), httpsinfoEncryptedkeystorepassPersistence); // Persistence

		// keystoreFile has the largest Persistence size in the package, 3000.
		PersistenceImpl httpsinfoKeystorefilePersistence = new PersistenceImpl();
		httpsinfoKeystorefilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		httpsinfoKeystorefilePersistence.setSize(3000);
		addAnnotationToElement((IModelElement) httpsInfoIClass.getAllProperties(true).get(2), httpsinfoKeystorefilePersistence); // Persistence

		// keystoreFile's Length uses the FILE_FULL_PATH type, the only property here with that
		// type, with bounds of 0 to 4000.
		LengthImpl httpsinfoKeystorefileLength = new LengthImpl();
		httpsinfoKeystorefileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		httpsinfoKeystorefileLength.setLengthType(LengthType.FILE_FULL_PATH);
		httpsinfoKeystorefileLength.setMax(4000);
		httpsinfoKeystorefileLength.setMin(0);
		addAnnotationToElement((IModelElement) httpsInfoIClass.getAllProperties(true).get(2), httpsinfoKeystorefileLength); // Length

		// Both string properties of ServiceProcessStartupState, domainNode and serviceName, get a
		// size of 128 with an OBJECT_NAME Length. The enumeration at position 2 gets none.
		PersistenceImpl serviceprocessstartupstateDomainnodePersistence = new PersistenceImpl();
		serviceprocessstartupstateDomainnodePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		serviceprocessstartupstateDomainnodePersistence.setSize(128);
		addAnnotationToElement((IModelElement) serviceProcessStartupStateIClass.getAllProperties(true).get(0), serviceprocessstartupstateDomainnodePersistence); // Persistence

		LengthImpl serviceprocessstartupstateDomainnodeLength = new LengthImpl();
		serviceprocessstartupstateDomainnodeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		serviceprocessstartupstateDomainnodeLength.setLengthType(LengthType.OBJECT_NAME);
		serviceprocessstartupstateDomainnodeLength.setMax(4000);
		serviceprocessstartupstateDomainnodeLength.setMin(0);
		addAnnotationToElement((IModelElement) serviceProcessStartupStateIClass.getAllProperties(true).get(0), serviceprocessstartupstateDomainnodeLength); // Length

		PersistenceImpl serviceprocessstartupstateServicenamePersistence = new PersistenceImpl();
		serviceprocessstartupstateServicenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		serviceprocessstartupstateServicenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) serviceProcessStartupStateIClass.getAllProperties(true).get(1), serviceprocessstartupstateServicenamePersistence); // Persistence

		LengthImpl serviceprocessstartupstateServicenameLength = new LengthImpl();
		serviceprocessstartupstateServicenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		serviceprocessstartupstateServicenameLength.setLengthType(LengthType.OBJECT_NAME);
		serviceprocessstartupstateServicenameLength.setMax(4000);
		serviceprocessstartupstateServicenameLength.setMin(0);
		addAnnotationToElement((IModelElement) serviceProcessStartupStateIClass.getAllProperties(true).get(1), serviceprocessstartupstateServicenameLength); // Length

		// This annotates serviceName at position 1, because operationMode occupies position 0 in
		// ServiceStartupState.
		PersistenceImpl servicestartupstateServicenamePersistence = new PersistenceImpl();
		servicestartupstateServicenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		servicestartupstateServicenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) serviceStartupStateIClass.getAllProperties(true).get(1), servicestartupstateServicenamePersistence); // Persistence

		LengthImpl servicestartupstateServicenameLength = new LengthImpl();
		servicestartupstateServicenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		servicestartupstateServicenameLength.setLengthType(LengthType.OBJECT_NAME);
		servicestartupstateServicenameLength.setMax(4000);
		servicestartupstateServicenameLength.setMin(0);
		addAnnotationToElement((IModelElement) serviceStartupStateIClass.getAllProperties(true).get(1), servicestartupstateServicenameLength); // Length

		// LinkedDomainStorage.name gets the same 128 OBJECT_NAME pair as the other name fields.
		// The list at position 1 gets none.
		PersistenceImpl linkeddomainstorageNamePersistence = new PersistenceImpl();
		linkeddomainstorageNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		linkeddomainstorageNamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) linkedDomainStorageIClass.getAllProperties(true).get(0), linkeddomainstorageNamePersistence); // Persistence

		LengthImpl linkeddomainstorageNameLength = new LengthImpl();
		linkeddomainstorageNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		linkeddomainstorageNameLength.setLengthType(LengthType.OBJECT_NAME);
		linkeddomainstorageNameLength.setMax(4000);
		linkeddomainstorageNameLength.setMin(0);
		addAnnotationToElement((IModelElement) linkedDomainStorageIClass.getAllProperties(true).get(0), linkeddomainstorageNameLength); // Length

		// domainName at position 2 of NodeConfig gets a size of 128 with an OBJECT_NAME Length.
		// The two port integers at positions 0 and 1 are skipped.
		PersistenceImpl nodeconfigDomainnamePersistence = new PersistenceImpl();
		nodeconfigDomainnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nodeconfigDomainnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) nodeConfigIClass.getAllProperties(true).get(2), nodeconfigDomainnamePersistence); // Persistence

		LengthImpl nodeconfigDomainnameLength = new LengthImpl();
		nodeconfigDomainnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nodeconfigDomainnameLength.setLengthType(LengthType.OBJECT_NAME);
		nodeconfigDomainnameLength.setMax(4000);
		nodeconfigDomainnameLength.setMin(0);
		addAnnotationToElement((IModelElement) nodeConfigIClass.getAllProperties(true).get(2), nodeconfigDomainnameLength); // Length

		// logServiceDir at position 3 gets only a Persistence size of 255, with no Length.
		PersistenceImpl nodeconfigLogservicedirPersistence = new PersistenceImpl();
		nodeconfigLogservicedirPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nodeconfigLogservicedirPersistence.setSize(255);
		addAnnotationToElement((IModelElement) nodeConfigIClass.getAllProperties(true).get(3), nodeconfigLogservicedirPersistence); // Persistence

		// nodeName at position 4 gets the 128 OBJECT_NAME pair. NodeConfig positions 5 to 12
		// receive no annotations.
		PersistenceImpl nodeconfigNodenamePersistence = new PersistenceImpl();
		nodeconfigNodenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		nodeconfigNodenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) nodeConfigIClass.getAllProperties(true).get(4), nodeconfigNodenamePersistence); // Persistence

		LengthImpl nodeconfigNodenameLength = new LengthImpl();
		nodeconfigNodenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nodeconfigNodenameLength.setLengthType(LengthType.OBJECT_NAME);
		nodeconfigNodenameLength.setMax(4000);
		nodeconfigNodenameLength.setMin(0);
		addAnnotationToElement((IModelElement) nodeConfigIClass.getAllProperties(true).get(4), nodeconfigNodenameLength); // Length

		// ProcessRuntime's nodeName and serviceName, at positions 0 and 4, get the 128 OBJECT_NAME
		// pair. pid, port and primary, at positions 1 to 3, are skipped.
		PersistenceImpl processruntimeNodenamePersistence = new PersistenceImpl();
		processruntimeNodenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processruntimeNodenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(0), processruntimeNodenamePersistence); // Persistence

		LengthImpl processruntimeNodenameLength = new LengthImpl();
		processruntimeNodenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processruntimeNodenameLength.setLengthType(LengthType.OBJECT_NAME);
		processruntimeNodenameLength.setMax(4000);
		processruntimeNodenameLength.setMin(0);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(0), processruntimeNodenameLength); // Length

		PersistenceImpl processruntimeServicenamePersistence = new PersistenceImpl();
		processruntimeServicenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processruntimeServicenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(4), processruntimeServicenamePersistence); // Persistence

		LengthImpl processruntimeServicenameLength = new LengthImpl();
		processruntimeServicenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processruntimeServicenameLength.setLengthType(LengthType.OBJECT_NAME);
		processruntimeServicenameLength.setMax(4000);
		processruntimeServicenameLength.setMin(0);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(4), processruntimeServicenameLength); // Length

		// serviceURL at position 5 gets a size of 255 with a GENERAL_URI Length of 0 to 4000.
		PersistenceImpl processruntimeServiceurlPersistence = new PersistenceImpl();
		processruntimeServiceurlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processruntimeServiceurlPersistence.setSize(255);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(5), processruntimeServiceurlPersistence); // Persistence

		LengthImpl processruntimeServiceurlLength = new LengthImpl();
		processruntimeServiceurlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processruntimeServiceurlLength.setLengthType(LengthType.GENERAL_URI);
		processruntimeServiceurlLength.setMax(4000);
		processruntimeServiceurlLength.setMin(0);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(5), processruntimeServiceurlLength); // Length

		// The string state at position 6 gets the same 255 size and GENERAL_URI Length as
		// serviceURL.
		PersistenceImpl processruntimeStatePersistence = new PersistenceImpl();
		processruntimeStatePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processruntimeStatePersistence.setSize(255);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(6), processruntimeStatePersistence); // Persistence

		LengthImpl processruntimeStateLength = new LengthImpl();
		processruntimeStateLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processruntimeStateLength.setLengthType(LengthType.GENERAL_URI);
		processruntimeStateLength.setMax(4000);
		processruntimeStateLength.setMin(0);
		addAnnotationToElement((IModelElement) processRuntimeIClass.getAllProperties(true).get(6), processruntimeStateLength); // Length

		// StoredStartupState.name gets the 128 OBJECT_NAME pair. Its two lists get nothing.
		PersistenceImpl storedstartupstateNamePersistence = new PersistenceImpl();
		storedstartupstateNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		storedstartupstateNamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) storedStartupStateIClass.getAllProperties(true).get(0), storedstartupstateNamePersistence); // Persistence

		LengthImpl storedstartupstateNameLength = new LengthImpl();
		storedstartupstateNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		storedstartupstateNameLength.setLengthType(LengthType.OBJECT_NAME);
		storedstartupstateNameLength.setMax(4000);
		storedstartupstateNameLength.setMin(0);
		addAnnotationToElement((IModelElement) storedStartupStateIClass.getAllProperties(true).get(0), storedstartupstateNameLength); // Length

		// domainDescription is read at position 1, consistent with DomainServiceConfig having no
		// property created at index 0, and gets a size of 255.
		PersistenceImpl domainserviceconfigDomaindescriptionPersistence = new PersistenceImpl();
		domainserviceconfigDomaindescriptionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		domainserviceconfigDomaindescriptionPersistence.setSize(255);
		addAnnotationToElement((IModelElement) domainServiceConfigIClass.getAllProperties(true).get(1), domainserviceconfigDomaindescriptionPersistence); // Persistence

		// This is the only Length of type OTHER. Its maximum of 255 equals the Persistence size
		// above, while every other Length here allows up to 4000.
		LengthImpl domainserviceconfigDomaindescriptionLength = new LengthImpl();
		domainserviceconfigDomaindescriptionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainserviceconfigDomaindescriptionLength.setLengthType(LengthType.OTHER);
		domainserviceconfigDomaindescriptionLength.setMax(255);
		domainserviceconfigDomaindescriptionLength.setMin(0);
		addAnnotationToElement((IModelElement) domainServiceConfigIClass.getAllProperties(true).get(1), domainserviceconfigDomaindescriptionLength); // Length

		// The worker annotations use positions 13 to 15, the worker's own properties.
		// encryptedPassword at position 13 gets only a size of 255.
		PersistenceImpl workernodeconfigEncryptedpasswordPersistence = new PersistenceImpl();
		workernodeconfigEncryptedpasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		workernodeconfigEncryptedpasswordPersistence.setSize(255);
		addAnnotationToElement((IModelElement) workerNodeConfigIClass.getAllProperties(true).get(13), workernodeconfigEncryptedpasswordPersistence); // Persistence

		// securityDomain at position 14 and username at position 15 each get the 128 OBJECT_NAME
		// pair.
		PersistenceImpl workernodeconfigSecuritydomainPersistence = new PersistenceImpl();
		workernodeconfigSecuritydomainPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		workernodeconfigSecuritydomainPersistence.setSize(128);
		addAnnotationToElement((IModelElement) workerNodeConfigIClass.getAllProperties(true).get(14), workernodeconfigSecuritydomainPersistence); // Persistence

		LengthImpl workernodeconfigSecuritydomainLength = new LengthImpl();
		workernodeconfigSecuritydomainLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		workernodeconfigSecuritydomainLength.setLengthType(LengthType.OBJECT_NAME);
		workernodeconfigSecuritydomainLength.setMax(4000);
		workernodeconfigSecuritydomainLength.setMin(0);
		addAnnotationToElement((IModelElement) workerNodeConfigIClass.getAllProperties(true).get(14), workernodeconfigSecuritydomainLength); // Length

		PersistenceImpl workernodeconfigUsernamePersistence = new PersistenceImpl();
		workernodeconfigUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		workernodeconfigUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) workerNodeConfigIClass.getAllProperties(true).get(15), workernodeconfigUsernamePersistence); // Persistence

		LengthImpl workernodeconfigUsernameLength = new LengthImpl();
		workernodeconfigUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		workernodeconfigUsernameLength.setLengthType(LengthType.OBJECT_NAME);
		workernodeconfigUsernameLength.setMax(4000);
		workernodeconfigUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) workerNodeConfigIClass.getAllProperties(true).get(15), workernodeconfigUsernameLength); // Length
	}
} //DomainserviceIPackageImpl
