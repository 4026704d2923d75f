/*
 * Builds and registers, once per runtime registry, a metadata package describing log-service
 * types. The package holds ten IClasses with their properties, superclass links and persistence
 * and length constraints. init() takes the runtime's registry lock and returns the package already
 * registered under its name if there is one. Otherwise it constructs an instance, runs
 * createPackageContents and then initializePackageContents, and registers the result.
 * createPackageContents fills the IClass fields and creates each property by an integer position;
 * initializePackageContents names the package, links superclasses, describes each class and
 * property, and attaches constraint annotations, finding properties again by the same position
 * constants. The getters expose the IClass fields, which stay null until creation has run.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.logservice.LogserviceIFactory;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one IClass per modelled type and identifies every property by a fixed position, so other
 * code can reach a class through its getter and a property through getAllProperties(true).get(...)
 * with the public constants. Because the class is final and its constructor private, instances
 * come only from init(), which registers at most one instance per registry under the qualified
 * name.
 */
public final class  LogserviceIPackageImpl
	extends IPackageImpl
	implements LogserviceIPackage
{
	/**
	 * Explicit stream identifier for Java serialization; deserialization compares the stored value
	 * with this one, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5937807934596473984L;

	/**
	 * Returned unchanged by getGeneratedWithIMFVersion(); nothing else in this class reads it.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	 * Named after IPackageImpl rather than this class, so the FINE-level trace messages of init(),
	 * createPackageContents() and initializePackageContents() appear under the base class's logger
	 * name; with the usual INFO default level they are not printed.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	
	/**
	 * Class position 0. Its feature count is 0, so createPackageContents creates the Context class
	 * with no properties and initClasses only describes the class itself, flagging it
	 * IS_SECOND_CLASS and IS_INTERNAL.
	 */
	public static final int CONTEXT = 0; //com.valmeto.isp.metadata.logservice.Context
	public static final int CONTEXT_FEATURE_COUNT = 0;  
	/**
	 * Class positions run from 0 to 9 in the order createPackageContents creates the classes. Each
	 * class position is followed by that class's property positions, which start again at 0, and
	 * by a _FEATURE_COUNT equal to the highest position plus one.
	 */
	public static final int LOG_SERVICE_OPTIONS = 1; //com.valmeto.isp.metadata.logservice.LogServiceOptions
	/**
	 * Property positions are read back with getAllProperties(true).get(position) in initClasses
	 * and initAnnotationsForAllElements, so the same constant names the property when it is
	 * created, described and annotated. maxLogSize and purgeLogsOlderLimit are both I_LONG with
	 * default 0L and carry no constraint annotations.
	 */
	public static final int LOG_SERVICE_OPTIONS__MAX_LOG_SIZE = 0; //Feature maxLogSize of com.valmeto.isp.metadata.logservice.LogServiceOptions
	public static final int LOG_SERVICE_OPTIONS__PURGE_LOGS_OLDER_LIMIT = 1; //Feature purgeLogsOlderLimit of com.valmeto.isp.metadata.logservice.LogServiceOptions
	/**
	 * timeZone is the only string of LogServiceOptions and its only constrained property: a
	 * persistence size of 255 and a GENERAL_URI length from 0 to 4000.
	 */
	public static final int LOG_SERVICE_OPTIONS__TIME_ZONE = 2; //Feature timeZone of com.valmeto.isp.metadata.logservice.LogServiceOptions
	/**
	 * Three properties at positions 0 to 2; a fourth property would take position 3, and this
	 * count would become 4.
	 */
	public static final int	LOG_SERVICE_OPTIONS_FEATURE_COUNT = 3;  
	/**
	 * LogServiceProcess is the element type of LogServiceConfiguration.serviceProcesses, which
	 * initClasses types with getLogServiceProcessIClass().
	 */
	public static final int LOG_SERVICE_PROCESS = 2; //com.valmeto.isp.metadata.logservice.LogServiceProcess
	/**
	 * logServiceDirectory is the only property in this class with a DIRECTORY length, and its
	 * persistence size is 2000.
	 */
	public static final int LOG_SERVICE_PROCESS__LOG_SERVICE_DIRECTORY = 0; //Feature logServiceDirectory of com.valmeto.isp.metadata.logservice.LogServiceProcess
	/**
	 * Here node is a plain I_STRING with default "", whereas RegisteredRunLog and
	 * RegisteredLogFile type their node properties with the NodeRef class of the common package.
	 */
	public static final int LOG_SERVICE_PROCESS__NODE = 1; //Feature node of com.valmeto.isp.metadata.logservice.LogServiceProcess
	public static final int	LOG_SERVICE_PROCESS_FEATURE_COUNT = 2;  
	/**
	 * RegisteredRunLog is one of the IS_FIRST_CLASS, IS_EXTERNAL classes in initClasses, and
	 * addSuperTypesToClasses sets no superclass for it. Its thirteen properties take positions 0
	 * to 12.
	 */
	public static final int REGISTERED_RUN_LOG = 3; //com.valmeto.isp.metadata.logservice.RegisteredRunLog
	/**
	 * absoluteFileName is position 0 here and also in RegisteredLogFile; they are separate
	 * properties, but they share the same type, the default "" and the same constraints.
	 */
	public static final int REGISTERED_RUN_LOG__ABSOLUTE_FILE_NAME = 0; //Feature absoluteFileName of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	/**
	 * entryTime is I_LONG like the LogServiceOptions longs, but its default is
	 * DEFAULT_PROPERTY_VALUE rather than 0L, and it gets no constraint annotations.
	 */
	public static final int REGISTERED_RUN_LOG__ENTRY_TIME = 1; //Feature entryTime of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__FOLDER = 2; //Feature folder of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__INTEGRATION_SERVICE = 3; //Feature integrationService of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__OS_USER = 4; //Feature osUser of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__REPOSITORY_DOMAIN = 5; //Feature repositoryDomain of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__REPOSITORY_SERVICE = 6; //Feature repositoryService of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__RUN_CONTEXT = 7; //Feature runContext of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	/**
	 * runID gets a persistence size of 255 with a GENERAL_URI length, while most name-like
	 * properties of this class use size 128 with an OBJECT_NAME length.
	 */
	public static final int REGISTERED_RUN_LOG__RUN_I_D = 8; //Feature runID of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__RUN_INSTANCE_NAME = 9; //Feature runInstanceName of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	/**
	 * sessionPath is the only property whose length maximum is 3000 instead of 4000; that maximum
	 * equals its persistence size of 3000, and RegisteredRun.sessionPath has the same pair.
	 */
	public static final int REGISTERED_RUN_LOG__SESSION_PATH = 10; //Feature sessionPath of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int REGISTERED_RUN_LOG__WORKFLOW = 11; //Feature workflow of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	/**
	 * Position 12, the last one, is a reference typed by commonIPackage.getNodeRefIClass(); with
	 * thirteen properties, the count below is 13.
	 */
	public static final int REGISTERED_RUN_LOG__NODE = 12; //Feature node of com.valmeto.isp.metadata.logservice.RegisteredRunLog
	public static final int	REGISTERED_RUN_LOG_FEATURE_COUNT = 13;  
	/**
	 * LogCallContext is one of five classes whose superclass becomes the common package's
	 * ISPObject class; its own positions still start at 0.
	 */
	public static final int LOG_CALL_CONTEXT = 4; //com.valmeto.isp.metadata.logservice.LogCallContext
	/**
	 * clientNode is also position 0 of LogEvent; both are plain strings persisted with size 128
	 * and an OBJECT_NAME length.
	 */
	public static final int LOG_CALL_CONTEXT__CLIENT_NODE = 0; //Feature clientNode of com.valmeto.isp.metadata.logservice.LogCallContext
	/**
	 * context and runContext of LogCallContext are the only strings set up with 1 and -1 as the
	 * fifth and sixth initIProperty arguments, true as the twelfth and DEFAULT_PROPERTY_VALUE as
	 * default; LogEvent.context passes 1, 1, false and "" in those places.
	 */
	public static final int LOG_CALL_CONTEXT__CONTEXT = 1; //Feature context of com.valmeto.isp.metadata.logservice.LogCallContext
	public static final int LOG_CALL_CONTEXT__OS_USER = 2; //Feature osUser of com.valmeto.isp.metadata.logservice.LogCallContext
	/**
	 * pid is I_INTEGER with an int 0 default rather than the 0L used for long properties;
	 * LogEvent.pid and LogEvent.severity are set up the same way.
	 */
	public static final int LOG_CALL_CONTEXT__PID = 3; //Feature pid of com.valmeto.isp.metadata.logservice.LogCallContext
	public static final int LOG_CALL_CONTEXT__RUN_CONTEXT = 4; //Feature runContext of com.valmeto.isp.metadata.logservice.LogCallContext
	public static final int LOG_CALL_CONTEXT__SERVICE_NAME = 5; //Feature serviceName of com.valmeto.isp.metadata.logservice.LogCallContext
	public static final int LOG_CALL_CONTEXT__SERVICE_TYPE = 6; //Feature serviceType of com.valmeto.isp.metadata.logservice.LogCallContext
	public static final int	LOG_CALL_CONTEXT_FEATURE_COUNT = 7;  
	/**
	 * LogEvent has twelve positions, 0 to 11. AuditLogEvent takes LogEvent as its superclass, and
	 * its own constants are numbered to continue after these at 12 and 13, so they have to keep
	 * following LOG_EVENT_FEATURE_COUNT if that count changes.
	 */
	public static final int LOG_EVENT = 5; //com.valmeto.isp.metadata.logservice.LogEvent
	/**
	 * clientNode, context and message open LogEvent; context here is a string with bounds
	 * arguments 1 and 1 and default "", unlike LogCallContext.context.
	 */
	public static final int LOG_EVENT__CLIENT_NODE = 0; //Feature clientNode of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__CONTEXT = 1; //Feature context of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__MESSAGE = 2; //Feature message of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__MESSAGE_CODE = 3; //Feature messageCode of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__PID = 4; //Feature pid of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__SERVICE = 5; //Feature service of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__SERVICE_TYPE = 6; //Feature serviceType of com.valmeto.isp.metadata.logservice.LogEvent
	/**
	 * severity is I_INTEGER with default 0 and, like pid, timestamp and user, receives no
	 * constraint annotations.
	 */
	public static final int LOG_EVENT__SEVERITY = 7; //Feature severity of com.valmeto.isp.metadata.logservice.LogEvent
	/**
	 * stackTrace gets a persistence size of 255 but, unlike every other annotated string in
	 * LogEvent, no Length annotation.
	 */
	public static final int LOG_EVENT__STACK_TRACE = 8; //Feature stackTrace of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__THREAD_NAME = 9; //Feature threadName of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int LOG_EVENT__TIMESTAMP = 10; //Feature timestamp of com.valmeto.isp.metadata.logservice.LogEvent
	/**
	 * user is a reference typed by commonIPackage.getUserRefIClass() and is set up like the node
	 * references: DEFAULT_PROPERTY_VALUE as default, true as the eighth argument and IS_INTERNAL
	 * in place of IS_NOT_REFERABLE.
	 */
	public static final int LOG_EVENT__USER = 11; //Feature user of com.valmeto.isp.metadata.logservice.LogEvent
	public static final int	LOG_EVENT_FEATURE_COUNT = 12;  
	/**
	 * LogServiceConfiguration ties the options and process classes together: serviceOption is
	 * typed by LogServiceOptions and serviceProcesses by LogServiceProcess, both classes of this
	 * package.
	 */
	public static final int LOG_SERVICE_CONFIGURATION = 6; //com.valmeto.isp.metadata.logservice.LogServiceConfiguration
	/**
	 * name is the only annotated property of LogServiceConfiguration, with size 128 and an
	 * OBJECT_NAME length.
	 */
	public static final int LOG_SERVICE_CONFIGURATION__NAME = 0; //Feature name of com.valmeto.isp.metadata.logservice.LogServiceConfiguration
	public static final int LOG_SERVICE_CONFIGURATION__SERVICE_OPTION = 1; //Feature serviceOption of com.valmeto.isp.metadata.logservice.LogServiceConfiguration
	/**
	 * serviceProcesses is the only property whose fifth and sixth arguments are 0 and -1; like
	 * LogCallContext.context, it also passes true as the twelfth argument.
	 */
	public static final int LOG_SERVICE_CONFIGURATION__SERVICE_PROCESSES = 2; //Feature serviceProcesses of com.valmeto.isp.metadata.logservice.LogServiceConfiguration
	public static final int	LOG_SERVICE_CONFIGURATION_FEATURE_COUNT = 3;  
	/**
	 * RegisteredLogFile is flagged IS_SECOND_CLASS and IS_INTERNAL in initClasses, yet
	 * addSuperTypesToClasses still gives it the common ISPObject superclass.
	 */
	public static final int REGISTERED_LOG_FILE = 7; //com.valmeto.isp.metadata.logservice.RegisteredLogFile
	public static final int REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME = 0; //Feature absoluteFileName of com.valmeto.isp.metadata.logservice.RegisteredLogFile
	public static final int REGISTERED_LOG_FILE__EXEC_PATH = 1; //Feature execPath of com.valmeto.isp.metadata.logservice.RegisteredLogFile
	public static final int REGISTERED_LOG_FILE__OS_PROFILE = 2; //Feature osProfile of com.valmeto.isp.metadata.logservice.RegisteredLogFile
	/**
	 * securityToken is the only property that passes true as the twentieth initIProperty argument,
	 * and it receives only a Persistence annotation of size 255, with no Length.
	 */
	public static final int REGISTERED_LOG_FILE__SECURITY_TOKEN = 3; //Feature securityToken of com.valmeto.isp.metadata.logservice.RegisteredLogFile
	public static final int REGISTERED_LOG_FILE__NODE = 4; //Feature node of com.valmeto.isp.metadata.logservice.RegisteredLogFile
	public static final int	REGISTERED_LOG_FILE_FEATURE_COUNT = 5;  
	/**
	 * RegisteredRun carries nine of RegisteredRunLog's properties in the same relative order,
	 * leaving out absoluteFileName, entryTime, osUser and node; each shared property gets the same
	 * constraint sizes and length types as its RegisteredRunLog counterpart.
	 */
	public static final int REGISTERED_RUN = 8; //com.valmeto.isp.metadata.logservice.RegisteredRun
	/**
	 * folder is position 0 here but position 2 in RegisteredRunLog, because this class has no
	 * absoluteFileName or entryTime before it.
	 */
	public static final int REGISTERED_RUN__FOLDER = 0; //Feature folder of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__INTEGRATION_SERVICE = 1; //Feature integrationService of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__REPOSITORY_DOMAIN = 2; //Feature repositoryDomain of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__REPOSITORY_SERVICE = 3; //Feature repositoryService of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__RUN_CONTEXT = 4; //Feature runContext of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__RUN_I_D = 5; //Feature runID of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__RUN_INSTANCE_NAME = 6; //Feature runInstanceName of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__SESSION_PATH = 7; //Feature sessionPath of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int REGISTERED_RUN__WORKFLOW = 8; //Feature workflow of com.valmeto.isp.metadata.logservice.RegisteredRun
	public static final int	REGISTERED_RUN_FEATURE_COUNT = 9;  
	/**
	 * Class position 9, the last class that createPackageContents creates.
	 */
	public static final int AUDIT_LOG_EVENT = 9; //com.valmeto.isp.metadata.logservice.AuditLogEvent
	/**
	 * 12 equals LOG_EVENT_FEATURE_COUNT: LogEvent's properties occupy positions 0 to 11, so
	 * objectName, the first AuditLogEvent property, is read back at 12 and objectType at 13.
	 */
	public static final int AUDIT_LOG_EVENT__OBJECT_NAME = 12; //Feature objectName of com.valmeto.isp.metadata.logservice.AuditLogEvent
	public static final int AUDIT_LOG_EVENT__OBJECT_TYPE = 13; //Feature objectType of com.valmeto.isp.metadata.logservice.AuditLogEvent
	/**
	 * 14 = 12 LogEvent positions + 2 AuditLogEvent properties.
	 */
	public static final int	AUDIT_LOG_EVENT_FEATURE_COUNT = 14;  


	/**
	 * Each field stays null until createPackageContents assigns it, and the getters return the
	 * fields as they are, so a getter called on an instance that has not been through
	 * createPackageContents returns null.
	 */
	private IClass contextIClass = null;
	private IClass logServiceOptionsIClass = null;
	private IClass logServiceProcessIClass = null;
	private IClass registeredRunLogIClass = null;
	private IClass logCallContextIClass = null;
	private IClass logEventIClass = null;
	private IClass logServiceConfigurationIClass = null;
	private IClass registeredLogFileIClass = null;
	private IClass registeredRunIClass = null;
	private IClass auditLogEventIClass = null;


	/**
	 * Read once, when this class is initialized. If either singleton is not of the implementation
	 * class named in the cast, class initialization fails with an ExceptionInInitializerError
	 * wrapping the ClassCastException.
	 */
	private static IcoreIPackageImpl icoreIPackage = (com.valmeto.imf.icore.impl.IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
	/**
	 * Supplies the NodeRef and UserRef IClasses used as property types in initClasses;
	 * addSuperTypesToClasses reaches the same singleton through CommonIPackage.I_INSTANCE instead.
	 */
	private static CommonIPackageImpl commonIPackage = (com.valmeto.isp.metadata.common.impl.CommonIPackageImpl)CommonIPackage.I_INSTANCE;

	
	/**
	 * Private, so only init() creates instances; each new instance starts with isCreated and
	 * isInitialized both false, so both build steps do their work on it.
	 */
	private LogserviceIPackageImpl() {
		// Hands the package's factory singleton to the base class; initializePackageContents sets
		// the same instance again with setFactory, and getFactory returns it as well.
		super(LogserviceIFactory.I_INSTANCE);
		// Runs for every instance as soon as it is constructed, independent of the two later build
		// steps.
		setVersion("2.0.0");
	}

	
	/**
	 * Returns the single package registered under "com.valmeto.isp.metadata.logservice". The
	 * first call builds and registers it. Later calls, from any thread, return the registered
	 * instance without building another one.
	 */
	public static LogserviceIPackage init() {
		
		// The lock object comes from the runtime rather than from this class, so init() is
		// serialized with any other code that synchronizes on the same registry lock, not only
		// with other callers of this method.
		final Object lock = IMFRuntime.getInstance().getIMFRegistryLockObject();
		
		// The registration check and registerPackage below both happen while the lock is held, so
		// two threads calling init() at the same time cannot both find the package missing and
		// build two instances.
		synchronized(lock)	//Synchronize the initialization.
		{//synchronized

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: enter 'init()'");
			// IMFRuntime.getInstance() is also where the lock object above came from; it is
			// fetched again here inside the lock.
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
	
			// If either build step below throws, registerPackage is never reached, the lock is
			// released as the exception leaves the block, and the next init() call finds the name
			// unregistered and starts over with a new instance.
			if(imfRuntime.isPackageRegistered("com.valmeto.isp.metadata.logservice"))
			{
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: already initialized");
		 		// The cast assumes that whatever is registered under this name implements
		 		// LogserviceIPackage; on the normal path that is the instance registered further
		 		// down.
		 		return (LogserviceIPackage) imfRuntime.getIPackageForName("com.valmeto.isp.metadata.logservice");
			}//if
	
			// The two steps must run in this order because initializePackageContents reads the
			// IClass fields that createPackageContents assigns. In the reverse order,
			// addSuperTypesToClasses would find null fields and fail: with an AssertionError when
			// assertions are enabled, and otherwise with a NullPointerException from setSuperClass
			// on the null result of the cast. Registration comes last, so a package that init()
			// finds registered has been through both steps.
			LogserviceIPackageImpl logserviceIPackageImpl = new LogserviceIPackageImpl();
	
			//Create contents - step 1.
			logserviceIPackageImpl.createPackageContents();
	
			//Initialize contents - step 2.
			logserviceIPackageImpl.initializePackageContents();

			//Change imfRuntime data structures.
			imfRuntime.registerPackage(logserviceIPackageImpl);

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: exit 'init()'");
			// Returns the object just registered, so the first caller and later callers, who get
			// it from getIPackageForName, share one instance.
			return logserviceIPackageImpl;

		}//synchronized
	}

	/**
	 * Reports the GENERATED_WITH_IMF_VERSION constant; unlike the value given to setVersion in the
	 * constructor, it is not passed to the base class.
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}


	/**
	 * Like the getters that follow, this returns the field filled by createPackageContents and
	 * null before that; afterwards the value does not change, because the isCreated guard lets
	 * createPackageContents assign the fields only once.
	 */
	@Override
	public IClass getContextIClass() {
		return contextIClass;
	}
	/**
	 * Also read by initClasses as the type of LogServiceConfiguration.serviceOption, so it must be
	 * non-null by the time initializePackageContents runs.
	 */
	@Override
	public IClass getLogServiceOptionsIClass() {
		return logServiceOptionsIClass;
	}
	/**
	 * Read by initClasses as the type of LogServiceConfiguration.serviceProcesses.
	 */
	@Override
	public IClass getLogServiceProcessIClass() {
		return logServiceProcessIClass;
	}
	@Override
	public IClass getRegisteredRunLogIClass() {
		return registeredRunLogIClass;
	}
	@Override
	public IClass getLogCallContextIClass() {
		return logCallContextIClass;
	}
	/**
	 * Read by addSuperTypesToClasses as the superclass of AuditLogEvent.
	 */
	@Override
	public IClass getLogEventIClass() {
		return logEventIClass;
	}
	@Override
	public IClass getLogServiceConfigurationIClass() {
		return logServiceConfigurationIClass;
	}
	@Override
	public IClass getRegisteredLogFileIClass() {
		return registeredLogFileIClass;
	}
	@Override
	public IClass getRegisteredRunIClass() {
		return registeredRunIClass;
	}
	@Override
	public IClass getAuditLogEventIClass() {
		return auditLogEventIClass;
	}
	
	/**
	 * Returns the same factory singleton that was passed to the constructor and to setFactory,
	 * without reading it back from the base class.
	 */
	public IFactory getFactory() {
		return LogserviceIFactory.I_INSTANCE;
	}
	
	/**
	 * This string is also the registry key in init() and the identity set in
	 * initializePackageContents(). It equals the nsPrefix and name joined with a dot:
	 * "com.valmeto.isp.metadata" + "." + "logservice". All four must change together.
	 */
	public String getQualifiedName() {
		return "com.valmeto.isp.metadata.logservice";
	}


    
	/**
	 * Guards createPackageContents, so a second call on the same instance keeps the existing
	 * IClass objects instead of creating new ones over them.
	 */
	private boolean isCreated = false;

	/**
	 * Public, so it can be called outside init(); init() calls it once on a fresh instance, before
	 * initializePackageContents. It creates each class from its position constant, then that
	 * class's properties from their position constants, assigning the IClass fields as it goes. No
	 * names, types or defaults are set here; initClasses supplies those later.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: enter 'createPackageContents()'");

	    // Any later call only logs and returns; the fields keep the objects created by the first
	    // call.
	    if (isCreated)
	    {
	    	LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: already created");
	    	return;
	    }
	    // Set before the first class is created, so the flag records that creation has started; a
	    // repeat call on this instance returns at once even if an earlier call stopped partway.
	    isCreated = true;

	    // Context gets a class and no createIProperty calls, matching a CONTEXT_FEATURE_COUNT of
	    // 0.
	    contextIClass = createIClass(CONTEXT);
	
	    // Every block follows one pattern: create the class, keep it in its field, then create its
	    // properties in ascending position order from 0 to the class's count minus one, here 0, 1
	    // and 2 for a count of 3.
	    logServiceOptionsIClass = createIClass(LOG_SERVICE_OPTIONS);
	    createIProperty(logServiceOptionsIClass, LOG_SERVICE_OPTIONS__MAX_LOG_SIZE);
	    createIProperty(logServiceOptionsIClass, LOG_SERVICE_OPTIONS__PURGE_LOGS_OLDER_LIMIT);
	    createIProperty(logServiceOptionsIClass, LOG_SERVICE_OPTIONS__TIME_ZONE);
	
	    logServiceProcessIClass = createIClass(LOG_SERVICE_PROCESS);
	    createIProperty(logServiceProcessIClass, LOG_SERVICE_PROCESS__LOG_SERVICE_DIRECTORY);
	    createIProperty(logServiceProcessIClass, LOG_SERVICE_PROCESS__NODE);
	
	    // Thirteen calls for positions 0 to 12, with node last because REGISTERED_RUN_LOG__NODE is
	    // 12.
	    registeredRunLogIClass = createIClass(REGISTERED_RUN_LOG);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__ABSOLUTE_FILE_NAME);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__ENTRY_TIME);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__FOLDER);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__INTEGRATION_SERVICE);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__OS_USER);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__REPOSITORY_DOMAIN);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__REPOSITORY_SERVICE);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__RUN_CONTEXT);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__RUN_I_D);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__RUN_INSTANCE_NAME);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__SESSION_PATH);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__WORKFLOW);
	    createIProperty(registeredRunLogIClass, REGISTERED_RUN_LOG__NODE);
	
	    logCallContextIClass = createIClass(LOG_CALL_CONTEXT);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__CLIENT_NODE);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__CONTEXT);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__OS_USER);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__PID);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__RUN_CONTEXT);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__SERVICE_NAME);
	    createIProperty(logCallContextIClass, LOG_CALL_CONTEXT__SERVICE_TYPE);
	
	    // LogEvent's twelve properties are created here at positions 0 to 11; the AuditLogEvent
	    // block further down creates only its own two.
	    logEventIClass = createIClass(LOG_EVENT);
	    createIProperty(logEventIClass, LOG_EVENT__CLIENT_NODE);
	    createIProperty(logEventIClass, LOG_EVENT__CONTEXT);
	    createIProperty(logEventIClass, LOG_EVENT__MESSAGE);
	    createIProperty(logEventIClass, LOG_EVENT__MESSAGE_CODE);
	    createIProperty(logEventIClass, LOG_EVENT__PID);
	    createIProperty(logEventIClass, LOG_EVENT__SERVICE);
	    createIProperty(logEventIClass, LOG_EVENT__SERVICE_TYPE);
	    createIProperty(logEventIClass, LOG_EVENT__SEVERITY);
	    createIProperty(logEventIClass, LOG_EVENT__STACK_TRACE);
	    createIProperty(logEventIClass, LOG_EVENT__THREAD_NAME);
	    createIProperty(logEventIClass, LOG_EVENT__TIMESTAMP);
	    createIProperty(logEventIClass, LOG_EVENT__USER);
	
	    // Created after the options and process classes above; initClasses later types
	    // serviceOption and serviceProcesses with those two classes.
	    logServiceConfigurationIClass = createIClass(LOG_SERVICE_CONFIGURATION);
	    createIProperty(logServiceConfigurationIClass, LOG_SERVICE_CONFIGURATION__NAME);
	    createIProperty(logServiceConfigurationIClass, LOG_SERVICE_CONFIGURATION__SERVICE_OPTION);    
	    createIProperty(logServiceConfigurationIClass, LOG_SERVICE_CONFIGURATION__SERVICE_PROCESSES);
	
	    registeredLogFileIClass = createIClass(REGISTERED_LOG_FILE);
	    createIProperty(registeredLogFileIClass, REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME);
	    createIProperty(registeredLogFileIClass, REGISTERED_LOG_FILE__EXEC_PATH);
	    createIProperty(registeredLogFileIClass, REGISTERED_LOG_FILE__OS_PROFILE);
	    createIProperty(registeredLogFileIClass, REGISTERED_LOG_FILE__SECURITY_TOKEN);
	    createIProperty(registeredLogFileIClass, REGISTERED_LOG_FILE__NODE);
	
	    registeredRunIClass = createIClass(REGISTERED_RUN);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__FOLDER);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__INTEGRATION_SERVICE);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__REPOSITORY_DOMAIN);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__REPOSITORY_SERVICE);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__RUN_CONTEXT);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__RUN_I_D);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__RUN_INSTANCE_NAME);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__SESSION_PATH);
	    createIProperty(registeredRunIClass, REGISTERED_RUN__WORKFLOW);
	
	    // AuditLogEvent's properties are created at positions 12 and 13 although its superclass is
	    // set only later, by addSuperTypesToClasses during initializePackageContents; the lookups
	    // by those positions all happen after that link exists.
	    auditLogEventIClass = createIClass(AUDIT_LOG_EVENT);
	    createIProperty(auditLogEventIClass, AUDIT_LOG_EVENT__OBJECT_NAME);
	    createIProperty(auditLogEventIClass, AUDIT_LOG_EVENT__OBJECT_TYPE);
	
	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: exit 'createPackageContents()'");
	}




	/**
	 * Guards initializePackageContents in the same way isCreated guards creation: it is set before
	 * the work starts, so a repeat call on this instance does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run on this instance, because every step after naming
	 * reads the IClass fields. The order inside matters: superclasses are linked before
	 * initClasses looks up inherited positions such as AuditLogEvent's 12 and 13, and annotations
	 * go last because they attach to the properties that initClasses has just described.
	 */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: enter 'initializePackageContents()'");

	    if (isInitialized) {
	    	LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: already initialized");
	    	return;
	    }

	    isInitialized = true;

	    setName("logservice");
	    setNsPrefix("com.valmeto.isp.metadata");
	    setComment("");
	
	    iSetIdentity(getQualifiedName());
	
	    // Must come before initClasses: the AuditLogEvent lookups there use positions 12 and 13,
	    // which are numbered to follow the twelve LogEvent properties that AuditLogEvent gains
	    // through this superclass link.
	    addSuperTypesToClasses();
	// initialize classes and features
	    initClasses();
	    // Sets again the factory singleton already given to the base-class constructor, now that
	    // all classes are described.
	    setFactory(LogserviceIFactory.I_INSTANCE);
	
	    // create annotations
	    initAnnotationTargets();
	
	    // Runs after initClasses, so every property it annotates already has its type, name and
	    // default; the Persistence and Length objects are attached to those same property objects.
	    initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.logservice.LogserviceIPackage: exit 'initializePackageContents()'");
	}

	

	/**
	 * Links six classes to superclasses: five to the common package's ISPObject class and
	 * AuditLogEvent to LogEvent. Context, LogServiceOptions, LogServiceProcess and
	 * RegisteredRunLog get no superclass here. It relies on createPackageContents having filled
	 * this package's fields and on CommonIPackage.I_INSTANCE providing getISPObjectIClass().
	 */
	private void addSuperTypesToClasses() {
		


		// The asserts run only when assertions are enabled. Without them, a field that is not an
		// IClassInternal makes the cast throw ClassCastException, and a null field passes the cast
		// and then fails with a NullPointerException on setSuperClass.
		assert logCallContextIClass instanceof IClassInternal;
		((IClassInternal)logCallContextIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
			
		assert logEventIClass instanceof IClassInternal;
			((IClassInternal)logEventIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
			
		assert logServiceConfigurationIClass instanceof IClassInternal;
			((IClassInternal)logServiceConfigurationIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
			
		assert registeredLogFileIClass instanceof IClassInternal;
			((IClassInternal)registeredLogFileIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
			
		assert registeredRunIClass instanceof IClassInternal;
			((IClassInternal)registeredRunIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
			

		// getLogEventIClass() returns the field set in createPackageContents, so LogEvent must
		// already exist when this link is made; AuditLogEvent's position constants 12 and 13
		// depend on this superclass.
		assert auditLogEventIClass instanceof IClassInternal;
		((IClassInternal)auditLogEventIClass).setSuperClass(getLogEventIClass());
			

	}


	/**
	 * Describes every class and property created earlier, finding each property with
	 * getAllProperties(true).get(position). RegisteredRunLog, LogCallContext, LogEvent,
	 * LogServiceConfiguration and AuditLogEvent are flagged IS_FIRST_CLASS and IS_EXTERNAL, and
	 * the other five IS_SECOND_CLASS and IS_INTERNAL. Strings default to "", longs to 0L and
	 * integers to 0; references, entryTime, and LogCallContext's context and runContext take
	 * DEFAULT_PROPERTY_VALUE. Reference properties pass true as the eighth argument and
	 * IS_INTERNAL as the tenth. The serviceOption and serviceProcesses types come from this
	 * package's getters.
	 */
	private void initClasses() {




	    /****************************************/
	    /**** Class: Context ****/
	    /****************************************/
	    initIClass(contextIClass, "Context", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

	    /****************************************/
	    /**** Class: LogServiceOptions ****/
	    /****************************************/
	    initIClass(logServiceOptionsIClass, "LogServiceOptions", false , IS_SECOND_CLASS, IS_INTERNAL, false , false, "", false , false, false);

		//Feature: maxLogSize
			initIProperty((IProperty)logServiceOptionsIClass.getAllProperties(true).get(LOG_SERVICE_OPTIONS__MAX_LOG_SIZE), 
				ICoreDatatypes.I_LONG, 
				"maxLogSize", 
				0L, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: purgeLogsOlderLimit
			initIProperty((IProperty)logServiceOptionsIClass.getAllProperties(true).get(LOG_SERVICE_OPTIONS__PURGE_LOGS_OLDER_LIMIT), 
				ICoreDatatypes.I_LONG, 
				"purgeLogsOlderLimit", 
				0L, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: timeZone
			initIProperty((IProperty)logServiceOptionsIClass.getAllProperties(true).get(LOG_SERVICE_OPTIONS__TIME_ZONE), 
				ICoreDatatypes.I_STRING, 
				"timeZone", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: LogServiceProcess ****/
	    /****************************************/
	    initIClass(logServiceProcessIClass, "LogServiceProcess", false , IS_SECOND_CLASS, IS_INTERNAL, false , false, "", false , false, false);

		//Feature: logServiceDirectory
			initIProperty((IProperty)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__LOG_SERVICE_DIRECTORY), 
				ICoreDatatypes.I_STRING, 
				"logServiceDirectory", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: node
			initIProperty((IProperty)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__NODE), 
				ICoreDatatypes.I_STRING, 
				"node", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: RegisteredRunLog ****/
	    /****************************************/
	    initIClass(registeredRunLogIClass, "RegisteredRunLog", false , IS_FIRST_CLASS, IS_EXTERNAL, false , false, "", false , false, false);

		//Feature: absoluteFileName
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__ABSOLUTE_FILE_NAME), 
				ICoreDatatypes.I_STRING, 
				"absoluteFileName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: entryTime
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__ENTRY_TIME), 
				ICoreDatatypes.I_LONG, 
				"entryTime", 
				DEFAULT_PROPERTY_VALUE, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: folder
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__FOLDER), 
				ICoreDatatypes.I_STRING, 
				"folder", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: integrationService
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__INTEGRATION_SERVICE), 
				ICoreDatatypes.I_STRING, 
				"integrationService", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: osUser
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__OS_USER), 
				ICoreDatatypes.I_STRING, 
				"osUser", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: repositoryDomain
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_DOMAIN), 
				ICoreDatatypes.I_STRING, 
				"repositoryDomain", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: repositoryService
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_SERVICE), 
				ICoreDatatypes.I_STRING, 
				"repositoryService", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runContext
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_CONTEXT), 
				ICoreDatatypes.I_STRING, 
				"runContext", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runID
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_I_D), 
				ICoreDatatypes.I_STRING, 
				"runID", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runInstanceName
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_INSTANCE_NAME), 
				ICoreDatatypes.I_STRING, 
				"runInstanceName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: sessionPath
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__SESSION_PATH), 
				ICoreDatatypes.I_STRING, 
				"sessionPath", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: workflow
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__WORKFLOW), 
				ICoreDatatypes.I_STRING, 
				"workflow", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: node
			initIProperty((IProperty)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__NODE), 
				commonIPackage.getNodeRefIClass(), 
				"node", 
				DEFAULT_PROPERTY_VALUE, 
				1, 1, 
				null, true, 
				IS_NO, IS_INTERNAL, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: LogCallContext ****/
	    /****************************************/
	    initIClass(logCallContextIClass, "LogCallContext", false , IS_FIRST_CLASS, IS_EXTERNAL, false , false, "", false , false, false);

		//Feature: clientNode
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CLIENT_NODE), 
				ICoreDatatypes.I_STRING, 
				"clientNode", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: context
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CONTEXT), 
				ICoreDatatypes.I_STRING, 
				"context", 
				DEFAULT_PROPERTY_VALUE, 
				1, -1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: osUser
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__OS_USER), 
				ICoreDatatypes.I_STRING, 
				"osUser", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: pid
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__PID), 
				ICoreDatatypes.I_INTEGER, 
				"pid", 
				0, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runContext
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__RUN_CONTEXT), 
				ICoreDatatypes.I_STRING, 
				"runContext", 
				DEFAULT_PROPERTY_VALUE, 
				1, -1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: serviceName
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_NAME), 
				ICoreDatatypes.I_STRING, 
				"serviceName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: serviceType
			initIProperty((IProperty)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_TYPE), 
				ICoreDatatypes.I_STRING, 
				"serviceType", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: LogEvent ****/
	    /****************************************/
	    initIClass(logEventIClass, "LogEvent", false , IS_FIRST_CLASS, IS_EXTERNAL, false , false, "", false , false, false);

		//Feature: clientNode
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__CLIENT_NODE), 
				ICoreDatatypes.I_STRING, 
				"clientNode", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: context
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__CONTEXT), 
				ICoreDatatypes.I_STRING, 
				"context", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: message
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE), 
				ICoreDatatypes.I_STRING, 
				"message", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: messageCode
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE_CODE), 
				ICoreDatatypes.I_STRING, 
				"messageCode", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: pid
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__PID), 
				ICoreDatatypes.I_INTEGER, 
				"pid", 
				0, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: service
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE), 
				ICoreDatatypes.I_STRING, 
				"service", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: serviceType
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE_TYPE), 
				ICoreDatatypes.I_STRING, 
				"serviceType", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: severity
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__SEVERITY), 
				ICoreDatatypes.I_INTEGER, 
				"severity", 
				0, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: stackTrace
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__STACK_TRACE), 
				ICoreDatatypes.I_STRING, 
				"stackTrace", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: threadName
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__THREAD_NAME), 
				ICoreDatatypes.I_STRING, 
				"threadName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: timestamp
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__TIMESTAMP), 
				ICoreDatatypes.I_LONG, 
				"timestamp", 
				0L, 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: user
			initIProperty((IProperty)logEventIClass.getAllProperties(true).get(LOG_EVENT__USER), 
				commonIPackage.getUserRefIClass(), 
				"user", 
				DEFAULT_PROPERTY_VALUE, 
				1, 1, 
				null, true, 
				IS_NO, IS_INTERNAL, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: LogServiceConfiguration ****/
	    /****************************************/
	    initIClass(logServiceConfigurationIClass, "LogServiceConfiguration", false , IS_FIRST_CLASS, IS_EXTERNAL, false , false, "", false , false, false);

		//Feature: name
			initIProperty((IProperty)logServiceConfigurationIClass.getAllProperties(true).get(LOG_SERVICE_CONFIGURATION__NAME), 
				ICoreDatatypes.I_STRING, 
				"name", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: serviceOption
			initIProperty((IProperty)logServiceConfigurationIClass.getAllProperties(true).get(LOG_SERVICE_CONFIGURATION__SERVICE_OPTION), 
				getLogServiceOptionsIClass(), 
				"serviceOption", 
				DEFAULT_PROPERTY_VALUE, 
				1, 1, 
				null, true, 
				IS_NO, IS_INTERNAL, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: serviceProcesses
			initIProperty((IProperty)logServiceConfigurationIClass.getAllProperties(true).get(LOG_SERVICE_CONFIGURATION__SERVICE_PROCESSES), 
				getLogServiceProcessIClass(), 
				"serviceProcesses", 
				DEFAULT_PROPERTY_VALUE, 
				0, -1, 
				null, true, 
				IS_NO, IS_INTERNAL, 
				false , true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: RegisteredLogFile ****/
	    /****************************************/
	    initIClass(registeredLogFileIClass, "RegisteredLogFile", false , IS_SECOND_CLASS, IS_INTERNAL, false , false, "", false , false, false);

		//Feature: absoluteFileName
			initIProperty((IProperty)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME), 
				ICoreDatatypes.I_STRING, 
				"absoluteFileName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: execPath
			initIProperty((IProperty)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__EXEC_PATH), 
				ICoreDatatypes.I_STRING, 
				"execPath", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: osProfile
			initIProperty((IProperty)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__OS_PROFILE), 
				ICoreDatatypes.I_STRING, 
				"osProfile", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: securityToken
			initIProperty((IProperty)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__SECURITY_TOKEN), 
				ICoreDatatypes.I_STRING, 
				"securityToken", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, true, false, null);

		//Feature: node
			initIProperty((IProperty)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__NODE), 
				commonIPackage.getNodeRefIClass(), 
				"node", 
				DEFAULT_PROPERTY_VALUE, 
				1, 1, 
				null, true, 
				IS_NO, IS_INTERNAL, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: RegisteredRun ****/
	    /****************************************/
	    initIClass(registeredRunIClass, "RegisteredRun", false , IS_SECOND_CLASS, IS_INTERNAL, false , false, "", false , false, false);

		//Feature: folder
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__FOLDER), 
				ICoreDatatypes.I_STRING, 
				"folder", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: integrationService
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__INTEGRATION_SERVICE), 
				ICoreDatatypes.I_STRING, 
				"integrationService", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: repositoryDomain
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_DOMAIN), 
				ICoreDatatypes.I_STRING, 
				"repositoryDomain", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: repositoryService
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_SERVICE), 
				ICoreDatatypes.I_STRING, 
				"repositoryService", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runContext
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_CONTEXT), 
				ICoreDatatypes.I_STRING, 
				"runContext", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runID
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_I_D), 
				ICoreDatatypes.I_STRING, 
				"runID", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: runInstanceName
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_INSTANCE_NAME), 
				ICoreDatatypes.I_STRING, 
				"runInstanceName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: sessionPath
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__SESSION_PATH), 
				ICoreDatatypes.I_STRING, 
				"sessionPath", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: workflow
			initIProperty((IProperty)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__WORKFLOW), 
				ICoreDatatypes.I_STRING, 
				"workflow", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	    /****************************************/
	    /**** Class: AuditLogEvent ****/
	    /****************************************/
	    initIClass(auditLogEventIClass, "AuditLogEvent", false , IS_FIRST_CLASS, IS_EXTERNAL, false , false, "", false , false, false);

		//Feature: objectName
			initIProperty((IProperty)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_NAME), 
				ICoreDatatypes.I_STRING, 
				"objectName", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		//Feature: objectType
			initIProperty((IProperty)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_TYPE), 
				ICoreDatatypes.I_STRING, 
				"objectType", 
				"", 
				1, 1, 
				null, false, 
				IS_NO, IS_NOT_REFERABLE, 
				false , false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

	}

	private void initEnums() {
		IEnumerationLiteral defaultLiteral = null;

	}
	
	private void initAnnotationTargets() {

		
	}	

	/**
	 * Attaches constraints to every string property: a Persistence with a size and, for all but
	 * two, a Length with a type, a minimum of 0 and a maximum. Each annotation is a new object
	 * that is tied to its IClass from ConstraintsIPackage with iSetIClass before
	 * addAnnotationToElement hands it to the property found by position. Long, integer and
	 * reference properties get none, and stackTrace and securityToken get only Persistence. Size
	 * and maximum are set independently, for example 128 against 4000 for the OBJECT_NAME
	 * properties.
	 */
	private void initAnnotationsForAllElements() {
		


		// timeZone gets Persistence size 255 and, below, a GENERAL_URI Length from 0 to 4000, the
		// same pair used for runID, serviceType, messageCode, threadName, osProfile and
		// objectType.
		PersistenceImpl persistence_logServiceOptions0 = new PersistenceImpl();   	
		persistence_logServiceOptions0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logServiceOptions0.setSize(255);
		addAnnotationToElement((IModelElement)logServiceOptionsIClass.getAllProperties(true).get(LOG_SERVICE_OPTIONS__TIME_ZONE), persistence_logServiceOptions0);    	


		LengthImpl length_logServiceOptions0 = new LengthImpl();   	
		length_logServiceOptions0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		// The length type is chosen per property: GENERAL_URI here, DIRECTORY for the directory
		// and folder strings, FILE_FULL_PATH for absoluteFileName and execPath,
		// GENERAL_GENERATED_STRING for the context, runContext and message strings, OTHER for
		// sessionPath, and OBJECT_NAME for the remaining name-like strings.
		length_logServiceOptions0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_logServiceOptions0.setMax(4000);
		length_logServiceOptions0.setMin(0);
		addAnnotationToElement((IModelElement)logServiceOptionsIClass.getAllProperties(true).get(LOG_SERVICE_OPTIONS__TIME_ZONE), length_logServiceOptions0);    	

		// logServiceDirectory is persisted with size 2000 and checked as a DIRECTORY length of up
		// to 4000; the folder properties of RegisteredRunLog and RegisteredRun use the same size
		// and type.
		PersistenceImpl persistence_logServiceProcess0 = new PersistenceImpl();   	
		persistence_logServiceProcess0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logServiceProcess0.setSize(2000);
		addAnnotationToElement((IModelElement)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__LOG_SERVICE_DIRECTORY), persistence_logServiceProcess0);    	


		LengthImpl length_logServiceProcess0 = new LengthImpl();   	
		length_logServiceProcess0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logServiceProcess0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.DIRECTORY);
		length_logServiceProcess0.setMax(4000);
		length_logServiceProcess0.setMin(0);
		addAnnotationToElement((IModelElement)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__LOG_SERVICE_DIRECTORY), length_logServiceProcess0);    	

		// LogServiceProcess.node, a plain string here, gets size 128 and an OBJECT_NAME length;
		// the NodeRef-typed node properties elsewhere get no annotations.
		PersistenceImpl persistence_logServiceProcess1 = new PersistenceImpl();   	
		persistence_logServiceProcess1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logServiceProcess1.setSize(128);
		addAnnotationToElement((IModelElement)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__NODE), persistence_logServiceProcess1);    	


		LengthImpl length_logServiceProcess1 = new LengthImpl();   	
		length_logServiceProcess1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logServiceProcess1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_logServiceProcess1.setMax(4000);
		length_logServiceProcess1.setMin(0);
		addAnnotationToElement((IModelElement)logServiceProcessIClass.getAllProperties(true).get(LOG_SERVICE_PROCESS__NODE), length_logServiceProcess1);    	

		// absoluteFileName takes size 3000 with a FILE_FULL_PATH length of up to 4000;
		// RegisteredLogFile's absoluteFileName and execPath use the same pair.
		PersistenceImpl persistence_registeredRunLog0 = new PersistenceImpl();   	
		persistence_registeredRunLog0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog0.setSize(3000);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__ABSOLUTE_FILE_NAME), persistence_registeredRunLog0);    	


		LengthImpl length_registeredRunLog0 = new LengthImpl();   	
		length_registeredRunLog0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);
		length_registeredRunLog0.setMax(4000);
		length_registeredRunLog0.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__ABSOLUTE_FILE_NAME), length_registeredRunLog0);    	

		PersistenceImpl persistence_registeredRunLog1 = new PersistenceImpl();   	
		persistence_registeredRunLog1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog1.setSize(2000);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__FOLDER), persistence_registeredRunLog1);    	


		LengthImpl length_registeredRunLog1 = new LengthImpl();   	
		length_registeredRunLog1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.DIRECTORY);
		length_registeredRunLog1.setMax(4000);
		length_registeredRunLog1.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__FOLDER), length_registeredRunLog1);    	

		// integrationService here, and osUser, repositoryDomain, repositoryService,
		// runInstanceName and workflow after it, all follow the pattern of size 128 with an
		// OBJECT_NAME length of up to 4000.
		PersistenceImpl persistence_registeredRunLog2 = new PersistenceImpl();   	
		persistence_registeredRunLog2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog2.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__INTEGRATION_SERVICE), persistence_registeredRunLog2);    	


		LengthImpl length_registeredRunLog2 = new LengthImpl();   	
		length_registeredRunLog2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog2.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog2.setMax(4000);
		length_registeredRunLog2.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__INTEGRATION_SERVICE), length_registeredRunLog2);    	

		PersistenceImpl persistence_registeredRunLog3 = new PersistenceImpl();   	
		persistence_registeredRunLog3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog3.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__OS_USER), persistence_registeredRunLog3);    	


		LengthImpl length_registeredRunLog3 = new LengthImpl();   	
		length_registeredRunLog3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog3.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog3.setMax(4000);
		length_registeredRunLog3.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__OS_USER), length_registeredRunLog3);    	

		PersistenceImpl persistence_registeredRunLog4 = new PersistenceImpl();   	
		persistence_registeredRunLog4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog4.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_DOMAIN), persistence_registeredRunLog4);    	


		LengthImpl length_registeredRunLog4 = new LengthImpl();   	
		length_registeredRunLog4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog4.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog4.setMax(4000);
		length_registeredRunLog4.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_DOMAIN), length_registeredRunLog4);    	

		PersistenceImpl persistence_registeredRunLog5 = new PersistenceImpl();   	
		persistence_registeredRunLog5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog5.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_SERVICE), persistence_registeredRunLog5);    	


		LengthImpl length_registeredRunLog5 = new LengthImpl();   	
		length_registeredRunLog5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog5.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog5.setMax(4000);
		length_registeredRunLog5.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__REPOSITORY_SERVICE), length_registeredRunLog5);    	

		// runContext is persisted with size 4000, equal to its length maximum, and typed
		// GENERAL_GENERATED_STRING; LogCallContext's context and runContext, LogEvent's context
		// and message, and RegisteredRun.runContext get the same 4000 pair.
		PersistenceImpl persistence_registeredRunLog6 = new PersistenceImpl();   	
		persistence_registeredRunLog6.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog6.setSize(4000);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_CONTEXT), persistence_registeredRunLog6);    	


		LengthImpl length_registeredRunLog6 = new LengthImpl();   	
		length_registeredRunLog6.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog6.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_registeredRunLog6.setMax(4000);
		length_registeredRunLog6.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_CONTEXT), length_registeredRunLog6);    	

		PersistenceImpl persistence_registeredRunLog7 = new PersistenceImpl();   	
		persistence_registeredRunLog7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog7.setSize(255);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_I_D), persistence_registeredRunLog7);    	


		LengthImpl length_registeredRunLog7 = new LengthImpl();   	
		length_registeredRunLog7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog7.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_registeredRunLog7.setMax(4000);
		length_registeredRunLog7.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_I_D), length_registeredRunLog7);    	

		PersistenceImpl persistence_registeredRunLog8 = new PersistenceImpl();   	
		persistence_registeredRunLog8.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog8.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_INSTANCE_NAME), persistence_registeredRunLog8);    	


		LengthImpl length_registeredRunLog8 = new LengthImpl();   	
		length_registeredRunLog8.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog8.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog8.setMax(4000);
		length_registeredRunLog8.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__RUN_INSTANCE_NAME), length_registeredRunLog8);    	

		// sessionPath is the only pair in which both numbers are 3000, and its length type is
		// OTHER; the RegisteredRun block further down repeats it exactly.
		PersistenceImpl persistence_registeredRunLog9 = new PersistenceImpl();   	
		persistence_registeredRunLog9.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog9.setSize(3000);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__SESSION_PATH), persistence_registeredRunLog9);    	


		LengthImpl length_registeredRunLog9 = new LengthImpl();   	
		length_registeredRunLog9.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog9.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		length_registeredRunLog9.setMax(3000);
		length_registeredRunLog9.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__SESSION_PATH), length_registeredRunLog9);    	

		PersistenceImpl persistence_registeredRunLog10 = new PersistenceImpl();   	
		persistence_registeredRunLog10.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRunLog10.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__WORKFLOW), persistence_registeredRunLog10);    	


		LengthImpl length_registeredRunLog10 = new LengthImpl();   	
		length_registeredRunLog10.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRunLog10.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRunLog10.setMax(4000);
		length_registeredRunLog10.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunLogIClass.getAllProperties(true).get(REGISTERED_RUN_LOG__WORKFLOW), length_registeredRunLog10);    	

		// LogCallContext's strings are annotated in position order, and pid, an integer, is
		// skipped, so persistence_logCallContext3 belongs to runContext at position 4 rather than
		// to position 3.
		PersistenceImpl persistence_logCallContext0 = new PersistenceImpl();   	
		persistence_logCallContext0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext0.setSize(128);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CLIENT_NODE), persistence_logCallContext0);    	


		LengthImpl length_logCallContext0 = new LengthImpl();   	
		length_logCallContext0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_logCallContext0.setMax(4000);
		length_logCallContext0.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CLIENT_NODE), length_logCallContext0);    	

		PersistenceImpl persistence_logCallContext1 = new PersistenceImpl();   	
		persistence_logCallContext1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext1.setSize(4000);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CONTEXT), persistence_logCallContext1);    	


		LengthImpl length_logCallContext1 = new LengthImpl();   	
		length_logCallContext1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_logCallContext1.setMax(4000);
		length_logCallContext1.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__CONTEXT), length_logCallContext1);    	

		PersistenceImpl persistence_logCallContext2 = new PersistenceImpl();   	
		persistence_logCallContext2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext2.setSize(128);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__OS_USER), persistence_logCallContext2);    	


		LengthImpl length_logCallContext2 = new LengthImpl();   	
		length_logCallContext2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext2.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_logCallContext2.setMax(4000);
		length_logCallContext2.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__OS_USER), length_logCallContext2);    	

		PersistenceImpl persistence_logCallContext3 = new PersistenceImpl();   	
		persistence_logCallContext3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext3.setSize(4000);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__RUN_CONTEXT), persistence_logCallContext3);    	


		LengthImpl length_logCallContext3 = new LengthImpl();   	
		length_logCallContext3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext3.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_logCallContext3.setMax(4000);
		length_logCallContext3.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__RUN_CONTEXT), length_logCallContext3);    	

		PersistenceImpl persistence_logCallContext4 = new PersistenceImpl();   	
		persistence_logCallContext4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext4.setSize(128);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_NAME), persistence_logCallContext4);    	


		LengthImpl length_logCallContext4 = new LengthImpl();   	
		length_logCallContext4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext4.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_logCallContext4.setMax(4000);
		length_logCallContext4.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_NAME), length_logCallContext4);    	

		PersistenceImpl persistence_logCallContext5 = new PersistenceImpl();   	
		persistence_logCallContext5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logCallContext5.setSize(255);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_TYPE), persistence_logCallContext5);    	


		LengthImpl length_logCallContext5 = new LengthImpl();   	
		length_logCallContext5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logCallContext5.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_logCallContext5.setMax(4000);
		length_logCallContext5.setMin(0);
		addAnnotationToElement((IModelElement)logCallContextIClass.getAllProperties(true).get(LOG_CALL_CONTEXT__SERVICE_TYPE), length_logCallContext5);    	

		// The number in each persistence_event or length_event name counts annotated properties,
		// not positions: pid at position 4 is skipped, so persistence_event4 belongs to service at
		// position 5.
		PersistenceImpl persistence_event0 = new PersistenceImpl();   	
		persistence_event0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event0.setSize(128);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__CLIENT_NODE), persistence_event0);    	


		LengthImpl length_event0 = new LengthImpl();   	
		length_event0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_event0.setMax(4000);
		length_event0.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__CLIENT_NODE), length_event0);    	

		PersistenceImpl persistence_event1 = new PersistenceImpl();   	
		persistence_event1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event1.setSize(4000);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__CONTEXT), persistence_event1);    	


		LengthImpl length_event1 = new LengthImpl();   	
		length_event1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_event1.setMax(4000);
		length_event1.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__CONTEXT), length_event1);    	

		PersistenceImpl persistence_event2 = new PersistenceImpl();   	
		persistence_event2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event2.setSize(4000);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE), persistence_event2);    	


		LengthImpl length_event2 = new LengthImpl();   	
		length_event2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event2.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_event2.setMax(4000);
		length_event2.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE), length_event2);    	

		PersistenceImpl persistence_event3 = new PersistenceImpl();   	
		persistence_event3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event3.setSize(255);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE_CODE), persistence_event3);    	


		LengthImpl length_event3 = new LengthImpl();   	
		length_event3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event3.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_event3.setMax(4000);
		length_event3.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__MESSAGE_CODE), length_event3);    	

		PersistenceImpl persistence_event4 = new PersistenceImpl();   	
		persistence_event4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event4.setSize(128);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE), persistence_event4);    	


		LengthImpl length_event4 = new LengthImpl();   	
		length_event4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event4.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_event4.setMax(4000);
		length_event4.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE), length_event4);    	

		PersistenceImpl persistence_event5 = new PersistenceImpl();   	
		persistence_event5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event5.setSize(255);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE_TYPE), persistence_event5);    	


		LengthImpl length_event5 = new LengthImpl();   	
		length_event5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event5.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_event5.setMax(4000);
		length_event5.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__SERVICE_TYPE), length_event5);    	

		// stackTrace gets only the Persistence of size 255; there is no length_event6, so the next
		// Length object is length_event7, for threadName.
		PersistenceImpl persistence_event6 = new PersistenceImpl();   	
		persistence_event6.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event6.setSize(255);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__STACK_TRACE), persistence_event6);    	


		// threadName gets size 255 and a GENERAL_URI length; pid, severity, timestamp and user,
		// the remaining LogEvent properties, are left without annotations.
		PersistenceImpl persistence_event7 = new PersistenceImpl();   	
		persistence_event7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_event7.setSize(255);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__THREAD_NAME), persistence_event7);    	


		LengthImpl length_event7 = new LengthImpl();   	
		length_event7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_event7.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_event7.setMax(4000);
		length_event7.setMin(0);
		addAnnotationToElement((IModelElement)logEventIClass.getAllProperties(true).get(LOG_EVENT__THREAD_NAME), length_event7);    	

		// Only name is annotated on LogServiceConfiguration; serviceOption and serviceProcesses
		// are typed by classes and get no annotations.
		PersistenceImpl persistence_logServiceConfiguration0 = new PersistenceImpl();   	
		persistence_logServiceConfiguration0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_logServiceConfiguration0.setSize(128);
		addAnnotationToElement((IModelElement)logServiceConfigurationIClass.getAllProperties(true).get(LOG_SERVICE_CONFIGURATION__NAME), persistence_logServiceConfiguration0);    	


		LengthImpl length_logServiceConfiguration0 = new LengthImpl();   	
		length_logServiceConfiguration0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_logServiceConfiguration0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_logServiceConfiguration0.setMax(4000);
		length_logServiceConfiguration0.setMin(0);
		addAnnotationToElement((IModelElement)logServiceConfigurationIClass.getAllProperties(true).get(LOG_SERVICE_CONFIGURATION__NAME), length_logServiceConfiguration0);    	

		// RegisteredLogFile's absoluteFileName and execPath both use size 3000 with a
		// FILE_FULL_PATH length of up to 4000; node, a NodeRef reference, gets none.
		PersistenceImpl persistence_registeredLogFile0 = new PersistenceImpl();   	
		persistence_registeredLogFile0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredLogFile0.setSize(3000);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME), persistence_registeredLogFile0);    	


		LengthImpl length_registeredLogFile0 = new LengthImpl();   	
		length_registeredLogFile0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredLogFile0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);
		length_registeredLogFile0.setMax(4000);
		length_registeredLogFile0.setMin(0);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME), length_registeredLogFile0);    	

		PersistenceImpl persistence_registeredLogFile1 = new PersistenceImpl();   	
		persistence_registeredLogFile1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredLogFile1.setSize(3000);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__EXEC_PATH), persistence_registeredLogFile1);    	


		LengthImpl length_registeredLogFile1 = new LengthImpl();   	
		length_registeredLogFile1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredLogFile1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);
		length_registeredLogFile1.setMax(4000);
		length_registeredLogFile1.setMin(0);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__EXEC_PATH), length_registeredLogFile1);    	

		PersistenceImpl persistence_registeredLogFile2 = new PersistenceImpl();   	
		persistence_registeredLogFile2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredLogFile2.setSize(255);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__OS_PROFILE), persistence_registeredLogFile2);    	


		LengthImpl length_registeredLogFile2 = new LengthImpl();   	
		length_registeredLogFile2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredLogFile2.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_registeredLogFile2.setMax(4000);
		length_registeredLogFile2.setMin(0);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__OS_PROFILE), length_registeredLogFile2);    	

		// securityToken gets only a Persistence of size 255, like LogEvent.stackTrace, with no
		// Length.
		PersistenceImpl persistence_registeredLogFile3 = new PersistenceImpl();   	
		persistence_registeredLogFile3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredLogFile3.setSize(255);
		addAnnotationToElement((IModelElement)registeredLogFileIClass.getAllProperties(true).get(REGISTERED_LOG_FILE__SECURITY_TOKEN), persistence_registeredLogFile3);    	


		// RegisteredRun's nine properties receive the same sizes and length types as their
		// RegisteredRunLog namesakes, in the same order; the two sets are separate literals, so a
		// change to one is not carried over to the other.
		PersistenceImpl persistence_registeredRun0 = new PersistenceImpl();   	
		persistence_registeredRun0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun0.setSize(2000);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__FOLDER), persistence_registeredRun0);    	


		LengthImpl length_registeredRun0 = new LengthImpl();   	
		length_registeredRun0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.DIRECTORY);
		length_registeredRun0.setMax(4000);
		length_registeredRun0.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__FOLDER), length_registeredRun0);    	

		PersistenceImpl persistence_registeredRun1 = new PersistenceImpl();   	
		persistence_registeredRun1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun1.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__INTEGRATION_SERVICE), persistence_registeredRun1);    	


		LengthImpl length_registeredRun1 = new LengthImpl();   	
		length_registeredRun1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRun1.setMax(4000);
		length_registeredRun1.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__INTEGRATION_SERVICE), length_registeredRun1);    	

		PersistenceImpl persistence_registeredRun2 = new PersistenceImpl();   	
		persistence_registeredRun2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun2.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_DOMAIN), persistence_registeredRun2);    	


		LengthImpl length_registeredRun2 = new LengthImpl();   	
		length_registeredRun2.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun2.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRun2.setMax(4000);
		length_registeredRun2.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_DOMAIN), length_registeredRun2);    	

		PersistenceImpl persistence_registeredRun3 = new PersistenceImpl();   	
		persistence_registeredRun3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun3.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_SERVICE), persistence_registeredRun3);    	


		LengthImpl length_registeredRun3 = new LengthImpl();   	
		length_registeredRun3.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun3.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRun3.setMax(4000);
		length_registeredRun3.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__REPOSITORY_SERVICE), length_registeredRun3);    	

		PersistenceImpl persistence_registeredRun4 = new PersistenceImpl();   	
		persistence_registeredRun4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun4.setSize(4000);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_CONTEXT), persistence_registeredRun4);    	


		LengthImpl length_registeredRun4 = new LengthImpl();   	
		length_registeredRun4.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun4.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_GENERATED_STRING);
		length_registeredRun4.setMax(4000);
		length_registeredRun4.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_CONTEXT), length_registeredRun4);    	

		PersistenceImpl persistence_registeredRun5 = new PersistenceImpl();   	
		persistence_registeredRun5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun5.setSize(255);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_I_D), persistence_registeredRun5);    	


		LengthImpl length_registeredRun5 = new LengthImpl();   	
		length_registeredRun5.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun5.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_registeredRun5.setMax(4000);
		length_registeredRun5.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_I_D), length_registeredRun5);    	

		PersistenceImpl persistence_registeredRun6 = new PersistenceImpl();   	
		persistence_registeredRun6.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun6.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_INSTANCE_NAME), persistence_registeredRun6);    	


		LengthImpl length_registeredRun6 = new LengthImpl();   	
		length_registeredRun6.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun6.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRun6.setMax(4000);
		length_registeredRun6.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__RUN_INSTANCE_NAME), length_registeredRun6);    	

		PersistenceImpl persistence_registeredRun7 = new PersistenceImpl();   	
		persistence_registeredRun7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		// RegisteredRun.sessionPath gets size 3000 and an OTHER length capped at 3000, the same
		// pair as RegisteredRunLog.sessionPath.
		persistence_registeredRun7.setSize(3000);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__SESSION_PATH), persistence_registeredRun7);    	


		LengthImpl length_registeredRun7 = new LengthImpl();   	
		length_registeredRun7.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun7.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		length_registeredRun7.setMax(3000);
		length_registeredRun7.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__SESSION_PATH), length_registeredRun7);    	

		PersistenceImpl persistence_registeredRun8 = new PersistenceImpl();   	
		persistence_registeredRun8.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_registeredRun8.setSize(128);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__WORKFLOW), persistence_registeredRun8);    	


		LengthImpl length_registeredRun8 = new LengthImpl();   	
		length_registeredRun8.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_registeredRun8.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_registeredRun8.setMax(4000);
		length_registeredRun8.setMin(0);
		addAnnotationToElement((IModelElement)registeredRunIClass.getAllProperties(true).get(REGISTERED_RUN__WORKFLOW), length_registeredRun8);    	

		// AuditLogEvent's own two properties are looked up at positions 12 and 13; this method
		// adds no annotations for AuditLogEvent at positions 0 to 11.
		PersistenceImpl persistence_auditLogEvent0 = new PersistenceImpl();   	
		persistence_auditLogEvent0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_auditLogEvent0.setSize(128);
		addAnnotationToElement((IModelElement)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_NAME), persistence_auditLogEvent0);    	


		LengthImpl length_auditLogEvent0 = new LengthImpl();   	
		length_auditLogEvent0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_auditLogEvent0.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		length_auditLogEvent0.setMax(4000);
		length_auditLogEvent0.setMin(0);
		addAnnotationToElement((IModelElement)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_NAME), length_auditLogEvent0);    	

		// objectType closes the list with size 255 and a GENERAL_URI length from 0 to 4000.
		PersistenceImpl persistence_auditLogEvent1 = new PersistenceImpl();   	
		persistence_auditLogEvent1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());   
		persistence_auditLogEvent1.setSize(255);
		addAnnotationToElement((IModelElement)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_TYPE), persistence_auditLogEvent1);    	


		LengthImpl length_auditLogEvent1 = new LengthImpl();   	
		length_auditLogEvent1.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());   
		length_auditLogEvent1.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		length_auditLogEvent1.setMax(4000);
		length_auditLogEvent1.setMin(0);
		addAnnotationToElement((IModelElement)auditLogEventIClass.getAllProperties(true).get(AUDIT_LOG_EVENT__OBJECT_TYPE), length_auditLogEvent1);
	
	}
	
	
} //LogserviceIPackageImpl
