package com.valmeto.isp.metadata.domainconfigurationservice.impl;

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
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIFactory;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.ResourceType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Model Element: com.valmeto.isp.metadata.domainconfigurationservice (com.valmeto.isp.metadata)
 *
 */
public final class DomainconfigurationserviceIPackageImpl extends com.valmeto.imf.icore.impl.IPackageImpl
		implements com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage {

	/**
	 * Fixed serial version for the package object; changing it breaks reading forms serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 3698087458742984340L;

	/**
	 * Version of the IMF the model was generated with
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	//
	// Element index
	//

	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int COMMAND = 0;

	/**
	 * Generic attribute feature index for class 'Command'.
     * 
     */
	public static final int COMMAND__COMMAND = 0;
 
	/**
	 * Generic attribute feature index for class 'Command'.
     * 
     */
	public static final int COMMAND__COMMAND_TIMEOUT = 1;
 
	/**
	 * Feature count on the entire class extent for class 'Command'.
     * 
     */
	public static final int COMMAND_FEATURE_COUNT = 2;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int DOMAIN_OBJECT_LOCATE = 1;

	/**
	 * Generic attribute feature index for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE__OBJ_NAME = 0;
 
	/**
	 * Generic attribute feature index for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE__OBJ_TYPE = 1;
 
	/**
	 * Generic attribute feature index for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE__PERMISSION = 2;
 
	/**
	 * Generic attribute feature index for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE__SERVICE_TYPE = 3;
 
	/**
	 * Generic attribute feature index for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE__FOLDER_OBJECTS = 4;
 
	/**
	 * Feature count on the entire class extent for class 'Domain Object Locate'.
     * 
     */
	public static final int DOMAIN_OBJECT_LOCATE_FEATURE_COUNT = 5;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int PROCESS = 2;

	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__JVM_OPTIONS = 0;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__NODE = 1;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__PRIMARY_PROCESS = 2;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__ENV_VARIABLES = 3;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__INTERNAL_PROCESS_OPTIONS = 4;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__POST_START_COMMAND = 5;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__PRE_START_COMMAND = 6;
 
	/**
	 * Generic attribute feature index for class 'Process'.
     * 
     */
	public static final int PROCESS__PROCESS_OPTIONS = 7;
 
	/**
	 * Feature count on the entire class extent for class 'Process'.
     * 
     */
	public static final int PROCESS_FEATURE_COUNT = 8;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int SERVICE_REF = 3;

	/**
	 * Generic attribute feature index for class 'Service Ref'.
     * 
     */
	public static final int SERVICE_REF__DOMAIN_NAME = 0;
 
	/**
	 * Generic attribute feature index for class 'Service Ref'.
     * 
     */
	public static final int SERVICE_REF__SERVICE_NAME = 1;
 
	/**
	 * Generic attribute feature index for class 'Service Ref'.
     * 
     */
	public static final int SERVICE_REF__SERVICE_REF_TYPE = 2;
 
	/**
	 * Generic attribute feature index for class 'Service Ref'.
     * 
     */
	public static final int SERVICE_REF__OPTIONS = 3;
 
	/**
	 * Feature count on the entire class extent for class 'Service Ref'.
     * 
     */
	public static final int SERVICE_REF_FEATURE_COUNT = 4;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int CPP_PROCESS = 4;

	/**
	 * Feature count on the entire class extent for class 'Cpp Process'.
     * 
     */
	public static final int CPP_PROCESS_FEATURE_COUNT = 8;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int DOMAIN_OBJ = 5;

	/**
	 * Generic attribute feature index for class 'Domain Obj'.
     * 
     */
	public static final int DOMAIN_OBJ__DESCRIPTION = 1;
 
	/**
	 * Feature count on the entire class extent for class 'Domain Obj'.
     * 
     */
	public static final int DOMAIN_OBJ_FEATURE_COUNT = 2;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int EXECUTABLE_PROCESS = 6;

	/**
	 * Generic attribute feature index for class 'Executable Process'.
     * 
     */
	public static final int EXECUTABLE_PROCESS__BASE64_ENCODE = 8;
 
	/**
	 * Generic attribute feature index for class 'Executable Process'.
     * 
     */
	public static final int EXECUTABLE_PROCESS__COMMAND_ARGUMENTS = 9;
 
	/**
	 * Generic attribute feature index for class 'Executable Process'.
     * 
     */
	public static final int EXECUTABLE_PROCESS__COMMAND_NAME = 10;
 
	/**
	 * Feature count on the entire class extent for class 'Executable Process'.
     * 
     */
	public static final int EXECUTABLE_PROCESS_FEATURE_COUNT = 11;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int J_S_F_PROCESS = 7;

	/**
	 * Feature count on the entire class extent for class 'JSF Process'.
     * 
     */
	public static final int J_S_F_PROCESS_FEATURE_COUNT = 8;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int NODE_RESOURCE = 8;

	/**
	 * Generic attribute feature index for class 'Node Resource'.
     * 
     */
	public static final int NODE_RESOURCE__AVAILABLE = 1;
 
	/**
	 * Generic attribute feature index for class 'Node Resource'.
     * 
     */
	public static final int NODE_RESOURCE__TYPE = 2;
 
	/**
	 * Feature count on the entire class extent for class 'Node Resource'.
     * 
     */
	public static final int NODE_RESOURCE_FEATURE_COUNT = 3;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int WEB_APP_PROCESS = 9;

	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__ALGORITHM = 8;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__HTTP_PORT = 9;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__HTTPS_PORT = 10;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__KEYSTORE_FILE = 11;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__KEYSTORE_PASSWORD = 12;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__MAX_QUEUE = 13;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__MAX_REQUESTS = 14;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__SHUTDOWN_PORT = 15;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__SSL_PROTOCOL = 16;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__TRUSTSTORE_FILE = 17;
 
	/**
	 * Generic attribute feature index for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS__TRUSTSTORE_PASSWORD = 18;
 
	/**
	 * Feature count on the entire class extent for class 'Web App Process'.
     * 
     */
	public static final int WEB_APP_PROCESS_FEATURE_COUNT = 19;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int FOLDER = 10;

	/**
	 * Feature count on the entire class extent for class 'Folder'.
     * 
     */
	public static final int FOLDER_FEATURE_COUNT = 2;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int GRID = 11;

	/**
	 * Generic attribute feature index for class 'Grid'.
     * 
     */
	public static final int GRID__NODES = 2;
 
	/**
	 * Feature count on the entire class extent for class 'Grid'.
     * 
     */
	public static final int GRID_FEATURE_COUNT = 3;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int INSTALLED_NODE_RESOURCE = 12;

	/**
	 * Generic attribute feature index for class 'Installed Node Resource'.
     * 
     */
	public static final int INSTALLED_NODE_RESOURCE__VENDOR_ID = 3;
 
	/**
	 * Generic attribute feature index for class 'Installed Node Resource'.
     * 
     */
	public static final int INSTALLED_NODE_RESOURCE__VENDOR_NAME = 4;
 
	/**
	 * Generic attribute feature index for class 'Installed Node Resource'.
     * 
     */
	public static final int INSTALLED_NODE_RESOURCE__VERSION = 5;
 
	/**
	 * Feature count on the entire class extent for class 'Installed Node Resource'.
     * 
     */
	public static final int INSTALLED_NODE_RESOURCE_FEATURE_COUNT = 6;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int NODE = 13;

	/**
	 * Generic attribute feature index for class 'Node'.
     * 
     */
	public static final int NODE__NODE_OPTIONS = 2;
 
	/**
	 * Feature count on the entire class extent for class 'Node'.
     * 
     */
	public static final int NODE_FEATURE_COUNT = 3;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int SERVICE = 14;

	/**
	 * Feature count on the entire class extent for class 'Service'.
     * 
     */
	public static final int SERVICE_FEATURE_COUNT = 2;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int APPLICATION_SERVICE = 15;

	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__GRID_NAME = 2;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__LICENSE_NAME = 3;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__SERVICE_TYPE = 4;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__SERVICE_VERSION = 5;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__INTERNAL_SERVICE_OPTIONS = 6;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__SERVICE_OPTIONS = 7;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__SERVICE_PROCESSES = 8;
 
	/**
	 * Generic attribute feature index for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE__SERVICE_REFS = 9;
 
	/**
	 * Feature count on the entire class extent for class 'Application Service'.
     * 
     */
	public static final int APPLICATION_SERVICE_FEATURE_COUNT = 10;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int CORE_SERVICE = 16;

	/**
	 * Feature count on the entire class extent for class 'Core Service'.
     * 
     */
	public static final int CORE_SERVICE_FEATURE_COUNT = 2;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int DOMAIN_NODE = 17;

	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__ASSOCIATED = 3;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__PORTAL = 4;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__ADDRESS = 5;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__OPTIONS = 6;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__PREDEFINE_RESOURCES = 7;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__RESOURCE = 8;
 
	/**
	 * Generic attribute feature index for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE__USER = 9;
 
	/**
	 * Feature count on the entire class extent for class 'Domain Node'.
     * 
     */
	public static final int DOMAIN_NODE_FEATURE_COUNT = 10;
 
	/**
	 * Class index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int REMOTE_NODE = 18;

	/**
	 * Feature count on the entire class extent for class 'Remote Node'.
     * 
     */
	public static final int REMOTE_NODE_FEATURE_COUNT = 3;
 
	/**
	 * Enumeration index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int DOMAIN_OBJ_TYPE = 19;

	/**
	 * Enumeration index within the model.
	 * This index should be used in a methodology similar to the ones defined in org.eclipse.emf.ecore.EcorePackage
     * 
     */
 	public static final int RESOURCE_TYPE = 20;
 
	//
	// Classes
	//

	/**
	 * Instance of Command class
     * 
     */
	private IClass commandIClass = null;

	/**
	 * Instance of DomainObjectLocate class
     * 
     */
	private IClass domainObjectLocateIClass = null;

	/**
	 * Instance of Process class
     * 
     */
	private IClass processIClass = null;

	/**
	 * Instance of ServiceRef class
     * 
     */
	private IClass serviceRefIClass = null;

	/**
	 * Instance of CppProcess class
     * 
     */
	private IClass cppProcessIClass = null;

	/**
	 * Instance of DomainObj class
     * 
     */
	private IClass domainObjIClass = null;

	/**
	 * Instance of ExecutableProcess class
     * 
     */
	private IClass executableProcessIClass = null;

	/**
	 * Instance of JSFProcess class
     * 
     */
	private IClass jsfProcessIClass = null;

	/**
	 * Instance of NodeResource class
     * 
     */
	private IClass nodeResourceIClass = null;

	/**
	 * Instance of WebAppProcess class
     * 
     */
	private IClass webAppProcessIClass = null;

	/**
	 * Instance of Folder class
     * 
     */
	private IClass folderIClass = null;

	/**
	 * Instance of Grid class
     * 
     */
	private IClass gridIClass = null;

	/**
	 * Instance of InstalledNodeResource class
     * 
     */
	private IClass installedNodeResourceIClass = null;

	/**
	 * Instance of Node class
     * 
     */
	private IClass nodeIClass = null;

	/**
	 * Instance of Service class
     * 
     */
	private IClass serviceIClass = null;

	/**
	 * Instance of ApplicationService class
     * 
     */
	private IClass applicationServiceIClass = null;

	/**
	 * Instance of CoreService class
     * 
     */
	private IClass coreServiceIClass = null;

	/**
	 * Instance of DomainNode class
     * 
     */
	private IClass domainNodeIClass = null;

	/**
	 * Instance of RemoteNode class
     * 
     */
	private IClass remoteNodeIClass = null;
 
	//
	// Enumerations
	//

	/**
	 * Instance of DomainObjType enumeration
     * 
     */
	private IEnumeration domainObjTypeIEnumeration = null;

	/**
	 * Instance of ResourceType enumeration
     * 
     */
	private IEnumeration resourceTypeIEnumeration = null;

	//
	// Referenced packages
	//

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

	/**
	 * Captured once when this class loads. initClasses reads the Option, OptionGroup, NodeAddress
	 * and UserRef classes from it. The cast requires the common package's singleton to be a
	 * CommonIPackageImpl.
	 */
	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;
 
	/**
	 * Private constructor; use init() to obtain the package.
     * 
     */
	private DomainconfigurationserviceIPackageImpl() {
		// Passes the factory singleton to the base class; initializePackageContents sets the same
		// factory again.
		super(DomainconfigurationserviceIFactory.I_INSTANCE);
	    // The package model version. The package comment set in initializePackageContents asks
	    // that the upgrade callback it names be updated whenever this value changes.
	    setVersion("2.4.0");
	}

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 * @return the package instance
     * 
     */
    public static com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage init() {
		// All of init runs under the runtime's registry lock. The registered check, creation and
		// registration therefore act as one step, and two threads cannot each build and register
		// an instance.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'init()'");

			IMFRuntime iMFRuntime =  IMFRuntime.getInstance();
			// This key must equal getQualifiedName, which is also set as the package identity;
			// otherwise a registered package would not be found here and a second one would be
			// built. If createPackageContents or initializePackageContents throws, registerPackage
			// is never reached, so a later call starts over with a fresh instance.
			if (iMFRuntime.isPackageRegistered("com.valmeto.isp.metadata.domainconfigurationservice")) {
				// Already initialized
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: already initialized");
				// Returns whatever instance the runtime holds under this name; the cast fails if
				// some other type was registered under it.
				return (com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage) iMFRuntime.getIPackageForName("com.valmeto.isp.metadata.domainconfigurationservice");
			}

			// Step A, create the package extent
			DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = new DomainconfigurationserviceIPackageImpl();
			
			// the package itself was not created nor registered yet, so do this now.
			// Step B, create the elements contained in the package
			theComInformaticaIspMetadataDomainconfigurationserviceIPackage.createPackageContents();
			
			// Step C, initialize the elements produced in step B (link everything correctly etc.)
			theComInformaticaIspMetadataDomainconfigurationserviceIPackage.initializePackageContents();
			
			// Step D, register the package
			iMFRuntime.registerPackage(theComInformaticaIspMetadataDomainconfigurationserviceIPackage);
			
			// Reached only on the first call; the new instance was built in steps B and C and
			// registered in step D.
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'init()'");
			// return the new package instance
			return theComInformaticaIspMetadataDomainconfigurationserviceIPackage;
		}
	}

	/**
	 * Returns the version of the IMF this model was created with
     * 
     */
	public String getGeneratedWithIMFVersion(){
		// The generator version, separate from the model version set in the constructor.
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Returns the IClass instance for Command
	 * @return IClass instance for Command
     * 
     */
	@Override
	public IClass getCommandIClass() {
		// Null until createPackageContents has run; init returns only after both creation and
		// initialization. Command is the type of Process's pre- and post-start commands.
		return this.commandIClass;
	}

	/**
	 * Returns the IClass instance for DomainObjectLocate
	 * @return IClass instance for DomainObjectLocate
     * 
     */
	@Override
	public IClass getDomainObjectLocateIClass() {
		// DomainObjectLocate's folderObjects list holds elements of this same class.
		return this.domainObjectLocateIClass;
	}

	/**
	 * Returns the IClass instance for Process
	 * @return IClass instance for Process
     * 
     */
	@Override
	public IClass getProcessIClass() {
		// Supertype of CppProcess, ExecutableProcess, JSFProcess and WebAppProcess, and element
		// type of ApplicationService.serviceProcesses.
		return this.processIClass;
	}

	/**
	 * Returns the IClass instance for ServiceRef
	 * @return IClass instance for ServiceRef
     * 
     */
	@Override
	public IClass getServiceRefIClass() {
		// Element type of ApplicationService.serviceRefs.
		return this.serviceRefIClass;
	}

	/**
	 * Returns the IClass instance for CppProcess
	 * @return IClass instance for CppProcess
     * 
     */
	@Override
	public IClass getCppProcessIClass() {
		return this.cppProcessIClass;
	}

	/**
	 * Returns the IClass instance for DomainObj
	 * @return IClass instance for DomainObj
     * 
     */
	@Override
	public IClass getDomainObjIClass() {
		// Supertype of Folder, Grid, Node and Service.
		return this.domainObjIClass;
	}

	/**
	 * Returns the IClass instance for ExecutableProcess
	 * @return IClass instance for ExecutableProcess
     * 
     */
	@Override
	public IClass getExecutableProcessIClass() {
		return this.executableProcessIClass;
	}

	/**
	 * Returns the IClass instance for JSFProcess
	 * @return IClass instance for JSFProcess
     * 
     */
	@Override
	public IClass getJSFProcessIClass() {
		return this.jsfProcessIClass;
	}

	/**
	 * Returns the IClass instance for NodeResource
	 * @return IClass instance for NodeResource
     * 
     */
	@Override
	public IClass getNodeResourceIClass() {
		// Supertype of InstalledNodeResource and element type of both DomainNode resource lists.
		return this.nodeResourceIClass;
	}

	/**
	 * Returns the IClass instance for WebAppProcess
	 * @return IClass instance for WebAppProcess
     * 
     */
	@Override
	public IClass getWebAppProcessIClass() {
		return this.webAppProcessIClass;
	}

	/**
	 * Returns the IClass instance for Folder
	 * @return IClass instance for Folder
     * 
     */
	@Override
	public IClass getFolderIClass() {
		return this.folderIClass;
	}

	/**
	 * Returns the IClass instance for Grid
	 * @return IClass instance for Grid
     * 
     */
	@Override
	public IClass getGridIClass() {
		return this.gridIClass;
	}

	/**
	 * Returns the IClass instance for InstalledNodeResource
	 * @return IClass instance for InstalledNodeResource
     * 
     */
	@Override
	public IClass getInstalledNodeResourceIClass() {
		return this.installedNodeResourceIClass;
	}

	/**
	 * Returns the IClass instance for Node
	 * @return IClass instance for Node
     * 
     */
	@Override
	public IClass getNodeIClass() {
		// Supertype of DomainNode and RemoteNode.
		return this.nodeIClass;
	}

	/**
	 * Returns the IClass instance for Service
	 * @return IClass instance for Service
     * 
     */
	@Override
	public IClass getServiceIClass() {
		// Supertype of ApplicationService and CoreService.
		return this.serviceIClass;
	}

	/**
	 * Returns the IClass instance for ApplicationService
	 * @return IClass instance for ApplicationService
     * 
     */
	@Override
	public IClass getApplicationServiceIClass() {
		return this.applicationServiceIClass;
	}

	/**
	 * Returns the IClass instance for CoreService
	 * @return IClass instance for CoreService
     * 
     */
	@Override
	public IClass getCoreServiceIClass() {
		return this.coreServiceIClass;
	}

	/**
	 * Returns the IClass instance for DomainNode
	 * @return IClass instance for DomainNode
     * 
     */
	@Override
	public IClass getDomainNodeIClass() {
		return this.domainNodeIClass;
	}

	/**
	 * Returns the IClass instance for RemoteNode
	 * @return IClass instance for RemoteNode
     * 
     */
	@Override
	public IClass getRemoteNodeIClass() {
		return this.remoteNodeIClass;
	}

	/**
	 * Returns the IEnumeration instance for DomainObjType
	 * @return IEnumeration instance for DomainObjType
     * 
     */
	@Override
	public IEnumeration getDomainObjTypeIClass() {
		// Returns the enumeration, despite the IClass suffix in the method name.
		return this.domainObjTypeIEnumeration;
	}

	/**
	 * Returns the IEnumeration instance for ResourceType
	 * @return IEnumeration instance for ResourceType
     * 
     */
	@Override
	public IEnumeration getResourceTypeIClass() {
		// Returns the enumeration, like getDomainObjTypeIClass.
		return this.resourceTypeIEnumeration;
	}

	/**
	 * Returns the factory for this package
	 * @return Factory 
     * 
     */
	public IFactory getFactory() {
		// The same instance that was handed to the base constructor and to setFactory.
		return DomainconfigurationserviceIFactory.I_INSTANCE;
	}
	
	/**
	 * Returns the fully qualified name 
	 * @return Qualified name 
     * 
     */
	public String getQualifiedName(){
		// Must match the registry key tested in init and the identity set in
		// initializePackageContents; all three change together.
		return "com.valmeto.isp.metadata.domainconfigurationservice";
	}


	/**
	 * Prevents building the classes twice on one instance. The flag is set before creation starts,
	 * so an exception partway through leaves it true, and a repeat call on the same instance does
	 * nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Create the content of the package.
	 * During this phase all classes and enumerations get created including their properties.
     * 
     */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'createPackageContents()'");

	    if(isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: already created");
	    	return;
	    }
	    isCreated = true;
		
		// Class ids 0 to 18 and enumeration ids 19 and 20 form one sequence, and each create call
		// passes its id. Within a class, properties are created in the order of their feature
		// constants. initClasses and initAnnotationsForAllElements then find each property by that
		// position, counted after any inherited ones.
		this.commandIClass = createIClass(COMMAND);
		// Command has no supertype, so its own properties start at index 0: command at 0,
		// commandTimeout at 1.
		createIProperty(commandIClass, COMMAND__COMMAND);
		createIProperty(commandIClass, COMMAND__COMMAND_TIMEOUT);

		this.domainObjectLocateIClass = createIClass(DOMAIN_OBJECT_LOCATE);
		// DomainObjectLocate also has no supertype; its five properties sit at indices 0 to 4.
		createIProperty(domainObjectLocateIClass, DOMAIN_OBJECT_LOCATE__OBJ_NAME);
		createIProperty(domainObjectLocateIClass, DOMAIN_OBJECT_LOCATE__OBJ_TYPE);
		createIProperty(domainObjectLocateIClass, DOMAIN_OBJECT_LOCATE__PERMISSION);
		createIProperty(domainObjectLocateIClass, DOMAIN_OBJECT_LOCATE__SERVICE_TYPE);
		createIProperty(domainObjectLocateIClass, DOMAIN_OBJECT_LOCATE__FOLDER_OBJECTS);

		this.processIClass = createIClass(PROCESS);
		// Process gets the common ISPObject class as supertype, yet its properties start at 0. The
		// constants assume that supertype adds nothing to getAllProperties(true). These 8
		// properties, at indices 0 to 7, are the count every Process subclass starts from.
		createIProperty(processIClass, PROCESS__JVM_OPTIONS);
		createIProperty(processIClass, PROCESS__NODE);
		createIProperty(processIClass, PROCESS__PRIMARY_PROCESS);
		createIProperty(processIClass, PROCESS__ENV_VARIABLES);
		createIProperty(processIClass, PROCESS__INTERNAL_PROCESS_OPTIONS);
		createIProperty(processIClass, PROCESS__POST_START_COMMAND);
		createIProperty(processIClass, PROCESS__PRE_START_COMMAND);
		createIProperty(processIClass, PROCESS__PROCESS_OPTIONS);

		this.serviceRefIClass = createIClass(SERVICE_REF);
		// ServiceRef has the same supertype as Process and likewise starts at index 0.
		createIProperty(serviceRefIClass, SERVICE_REF__DOMAIN_NAME);
		createIProperty(serviceRefIClass, SERVICE_REF__SERVICE_NAME);
		createIProperty(serviceRefIClass, SERVICE_REF__SERVICE_REF_TYPE);
		createIProperty(serviceRefIClass, SERVICE_REF__OPTIONS);

		// CppProcess adds no properties; its count of 8 is entirely Process's.
		this.cppProcessIClass = createIClass(CPP_PROCESS);

		this.domainObjIClass = createIClass(DOMAIN_OBJ);
		// DomainObj's supertype is the common ISPNamedObject class. description is at index 1, so
		// the constants expect one inherited property at index 0, for a count of 2.
		createIProperty(domainObjIClass, DOMAIN_OBJ__DESCRIPTION);

		this.executableProcessIClass = createIClass(EXECUTABLE_PROCESS);
		// ExecutableProcess inherits Process's indices 0 to 7, so its own properties start at 8:
		// base64Encode 8, commandArguments 9, commandName 10, for a feature count of 8 + 3 = 11.
		createIProperty(executableProcessIClass, EXECUTABLE_PROCESS__BASE64_ENCODE);
		createIProperty(executableProcessIClass, EXECUTABLE_PROCESS__COMMAND_ARGUMENTS);
		createIProperty(executableProcessIClass, EXECUTABLE_PROCESS__COMMAND_NAME);

		// JSFProcess adds nothing either; its count is 8, as for Process.
		this.jsfProcessIClass = createIClass(J_S_F_PROCESS);

		this.nodeResourceIClass = createIClass(NODE_RESOURCE);
		// NodeResource has the same supertype as DomainObj, so available starts at 1 and type is
		// at 2.
		createIProperty(nodeResourceIClass, NODE_RESOURCE__AVAILABLE);
		createIProperty(nodeResourceIClass, NODE_RESOURCE__TYPE);

		this.webAppProcessIClass = createIClass(WEB_APP_PROCESS);
		// WebAppProcess also starts after Process's 8 properties. algorithm is at 8 and
		// truststorePassword at 18, for a count of 8 + 11 = 19.
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__ALGORITHM);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__HTTP_PORT);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__HTTPS_PORT);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__KEYSTORE_FILE);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__KEYSTORE_PASSWORD);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__MAX_QUEUE);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__MAX_REQUESTS);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__SHUTDOWN_PORT);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__SSL_PROTOCOL);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__TRUSTSTORE_FILE);
		createIProperty(webAppProcessIClass, WEB_APP_PROCESS__TRUSTSTORE_PASSWORD);

		// Folder adds nothing to DomainObj's 2 properties.
		this.folderIClass = createIClass(FOLDER);

		this.gridIClass = createIClass(GRID);
		// Grid inherits DomainObj's 2 properties, so nodes sits at index 2.
		createIProperty(gridIClass, GRID__NODES);

		this.installedNodeResourceIClass = createIClass(INSTALLED_NODE_RESOURCE);
		// InstalledNodeResource inherits NodeResource's 3 properties: vendorId 3, vendorName 4,
		// version 5, count 6.
		createIProperty(installedNodeResourceIClass, INSTALLED_NODE_RESOURCE__VENDOR_ID);
		createIProperty(installedNodeResourceIClass, INSTALLED_NODE_RESOURCE__VENDOR_NAME);
		createIProperty(installedNodeResourceIClass, INSTALLED_NODE_RESOURCE__VERSION);

		this.nodeIClass = createIClass(NODE);
		// Node inherits DomainObj's 2 properties; nodeOptions at 2 gives Node a count of 3, which
		// DomainNode and RemoteNode build on.
		createIProperty(nodeIClass, NODE__NODE_OPTIONS);

		// Service adds nothing to DomainObj's 2 properties; ApplicationService and CoreService
		// start from this count.
		this.serviceIClass = createIClass(SERVICE);

		this.applicationServiceIClass = createIClass(APPLICATION_SERVICE);
		// ApplicationService inherits Service's 2 properties, so its eight own properties take
		// indices 2 to 9.
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__GRID_NAME);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__LICENSE_NAME);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__SERVICE_TYPE);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__SERVICE_VERSION);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__INTERNAL_SERVICE_OPTIONS);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__SERVICE_OPTIONS);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__SERVICE_PROCESSES);
		createIProperty(applicationServiceIClass, APPLICATION_SERVICE__SERVICE_REFS);

		// CoreService adds nothing; its count stays at 2.
		this.coreServiceIClass = createIClass(CORE_SERVICE);

		this.domainNodeIClass = createIClass(DOMAIN_NODE);
		// DomainNode inherits Node's 3 properties (two from DomainObj plus nodeOptions). So
		// associated is at 3 and user at 9, for a count of 10.
		createIProperty(domainNodeIClass, DOMAIN_NODE__ASSOCIATED);
		createIProperty(domainNodeIClass, DOMAIN_NODE__PORTAL);
		createIProperty(domainNodeIClass, DOMAIN_NODE__ADDRESS);
		createIProperty(domainNodeIClass, DOMAIN_NODE__OPTIONS);
		createIProperty(domainNodeIClass, DOMAIN_NODE__PREDEFINE_RESOURCES);
		createIProperty(domainNodeIClass, DOMAIN_NODE__RESOURCE);
		createIProperty(domainNodeIClass, DOMAIN_NODE__USER);

		// RemoteNode adds nothing; its count is 3, as for Node.
		this.remoteNodeIClass = createIClass(REMOTE_NODE);

		// Enumerations take the ids after the last class id; their literals are added later, in
		// initEnums.
		this.domainObjTypeIEnumeration = createIEnumeration(DOMAIN_OBJ_TYPE);

		this.resourceTypeIEnumeration = createIEnumeration(RESOURCE_TYPE);
	
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Same pattern as isCreated: set on entry, so a second call on this instance returns without
	 * work, even after a failed first attempt.
	 */
	private boolean isInitialized = false;

	/**
	 * Initialize the content of the package.
	 * During this phase the package is named, supertypes are linked, classes, properties
	 * and enumerations are initialized and annotations are attached.
     * 
     */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'initializePackageContents()'");
	    if(isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: already initialized");
	    	return;
	    }
	    isInitialized = true;

	   	// Initialize package
		setName("domainconfigurationservice");	
	   	// The prefix and the name set just above, joined by a dot, spell the same string as
	   	// getQualifiedName.
	   	setNsPrefix("com.valmeto.isp.metadata");	
		// Stored as the package's comment. It links the version given in the constructor to the
		// upgrade callback it names.
		setComment("Note : Update target package version in " + "\n" + "com.valmeto.isp.infasetup.impl.upgrader.ApplicationServiceUpgradeCallback upgrade callback handler " + "\n" + "if you change package version here." + "\n");	

	    // The identity is the qualified name, the same string init uses for the registry lookup.
	    iSetIdentity(getQualifiedName());

		// Add supertypes to classes
		addSuperTypesToClasses();
	
	    // Initialize classes and features
		initClasses();

		// initClasses has already used the DomainObjType enumeration as the type of objType; its
		// literals are only added here.
		initEnums();

		// Same factory instance as the one passed to the base class in the constructor.
		setFactory(DomainconfigurationserviceIFactory.I_INSTANCE);

	    // Create fragments of annotations
		initAnnotationTargets();
	
	    // Create annotations on feature level
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Add super types to classes within the model.
	 * During initialization of the meta model, supertypes are linked to ensure direct
	 * access (inheritance) once the model is finished set up.
     * 
     */
	private void addSuperTypesToClasses() {
		// 	 Class Process
		assert processIClass instanceof IClassInternal;
		((IClassInternal)processIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPObjectIClass());

		//	 Class ServiceRef
		assert serviceRefIClass instanceof IClassInternal;
		((IClassInternal)serviceRefIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPObjectIClass());

		//	 Class CppProcess
		assert cppProcessIClass instanceof IClassInternal;
		((IClassInternal)cppProcessIClass).setSuperClass(getProcessIClass());

		//	 Class DomainObj
		assert domainObjIClass instanceof IClassInternal;
		((IClassInternal)domainObjIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

		//	 Class ExecutableProcess
		assert executableProcessIClass instanceof IClassInternal;
		((IClassInternal)executableProcessIClass).setSuperClass(getProcessIClass());

		//	 Class JSFProcess
		assert jsfProcessIClass instanceof IClassInternal;
		((IClassInternal)jsfProcessIClass).setSuperClass(getProcessIClass());

		//	 Class NodeResource
		assert nodeResourceIClass instanceof IClassInternal;
		((IClassInternal)nodeResourceIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

		//	 Class WebAppProcess
		assert webAppProcessIClass instanceof IClassInternal;
		((IClassInternal)webAppProcessIClass).setSuperClass(getProcessIClass());

		//	 Class Folder
		assert folderIClass instanceof IClassInternal;
		((IClassInternal)folderIClass).setSuperClass(getDomainObjIClass());

		//	 Class Grid
		assert gridIClass instanceof IClassInternal;
		((IClassInternal)gridIClass).setSuperClass(getDomainObjIClass());

		//	 Class InstalledNodeResource
		assert installedNodeResourceIClass instanceof IClassInternal;
		((IClassInternal)installedNodeResourceIClass).setSuperClass(getNodeResourceIClass());

		//	 Class Node
		assert nodeIClass instanceof IClassInternal;
		((IClassInternal)nodeIClass).setSuperClass(getDomainObjIClass());

		//	 Class Service
		assert serviceIClass instanceof IClassInternal;
		((IClassInternal)serviceIClass).setSuperClass(getDomainObjIClass());

		//	 Class ApplicationService
		assert applicationServiceIClass instanceof IClassInternal;
		((IClassInternal)applicationServiceIClass).setSuperClass(getServiceIClass());

		//	 Class CoreService
		assert coreServiceIClass instanceof IClassInternal;
		((IClassInternal)coreServiceIClass).setSuperClass(getServiceIClass());

		//	 Class DomainNode
		assert domainNodeIClass instanceof IClassInternal;
		((IClassInternal)domainNodeIClass).setSuperClass(getNodeIClass());

		//	 Class RemoteNode
		assert remoteNodeIClass instanceof IClassInternal;
		((IClassInternal)remoteNodeIClass).setSuperClass(getNodeIClass());
	}

	/**
	 * initialize Classes within the model.
	 * This method will initialize each class and all its properties
	 * within the model.
     * 
     */
	private void initClasses() {
		// Command
		initIClass(commandIClass, "Command", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// getAllProperties(true) includes inherited properties, so lookups past a class's own
		// range, such as get(8) on ExecutableProcess, work only because addSuperTypesToClasses has
		// already linked the supertypes. Each cast assumes the entry at that position is an
		// IProperty.
		initIProperty(
		(IProperty) commandIClass.getAllProperties(true).get(COMMAND__COMMAND), 
					ICoreDatatypes.I_STRING, 
					"command", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// commandTimeout is an integer defaulting to 0; string properties in this model default to
		// "".
		initIProperty(
		(IProperty) commandIClass.getAllProperties(true).get(COMMAND__COMMAND_TIMEOUT), 
					ICoreDatatypes.I_INTEGER, 
					"commandTimeout", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// DomainObjectLocate
		initIClass(domainObjectLocateIClass, "DomainObjectLocate", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty(
		(IProperty) domainObjectLocateIClass.getAllProperties(true).get(DOMAIN_OBJECT_LOCATE__OBJ_NAME), 
					ICoreDatatypes.I_STRING, 
					"objName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// Typed by the enumeration created in createPackageContents, with the Java constant FOLDER
		// as default. It passes 0 right after the default, where objName passes 1.
		initIProperty(
		(IProperty) domainObjectLocateIClass.getAllProperties(true).get(DOMAIN_OBJECT_LOCATE__OBJ_TYPE), 
					getDomainObjTypeIClass(), 
					"objType", 
					DomainObjType.FOLDER,
					0,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// permission is the only boolean in the model whose default is true; every other boolean
		// defaults to false.
		initIProperty(
		(IProperty) domainObjectLocateIClass.getAllProperties(true).get(DOMAIN_OBJECT_LOCATE__PERMISSION), 
					ICoreDatatypes.I_BOOLEAN, 
					"permission", 
					true,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) domainObjectLocateIClass.getAllProperties(true).get(DOMAIN_OBJECT_LOCATE__SERVICE_TYPE), 
					ICoreDatatypes.I_STRING, 
					"serviceType", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// The element type is DomainObjectLocate itself, so one instance can hold nested ones.
		// Like the other list properties it has DEFAULT_PROPERTY_VALUE as default, bounds 0 and
		// -1, and IS_INTERNAL with true flags where datatype properties pass IS_NOT_REFERABLE and
		// false.
		initIProperty(
		(IProperty) domainObjectLocateIClass.getAllProperties(true).get(DOMAIN_OBJECT_LOCATE__FOLDER_OBJECTS), 
					getDomainObjectLocateIClass(), 
					"folderObjects", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// Process
		initIClass(processIClass, "Process", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__JVM_OPTIONS), 
					ICoreDatatypes.I_STRING, 
					"jvmOptions", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__NODE), 
					ICoreDatatypes.I_STRING, 
					"node", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__PRIMARY_PROCESS), 
					ICoreDatatypes.I_BOOLEAN, 
					"primaryProcess", 
					false,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// envVariables holds Option elements from the common package, while the other option lists
		// in this model hold OptionGroup elements.
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__ENV_VARIABLES), 
					theComInformaticaIspMetadataCommonIPackage.getOptionIClass(), 
					"envVariables", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__INTERNAL_PROCESS_OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"internalProcessOptions", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// postStartCommand and preStartCommand are typed by Command, which has bounds 1 and 1 and
		// no list flag. Command was initialized earlier in this method.
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__POST_START_COMMAND), 
					getCommandIClass(), 
					"postStartCommand", 
					DEFAULT_PROPERTY_VALUE,
					1,
					1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__PRE_START_COMMAND), 
					getCommandIClass(), 
					"preStartCommand", 
					DEFAULT_PROPERTY_VALUE,
					1,
					1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) processIClass.getAllProperties(true).get(PROCESS__PROCESS_OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"processOptions", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// ServiceRef
		initIClass(serviceRefIClass, "ServiceRef", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		initIProperty(
		(IProperty) serviceRefIClass.getAllProperties(true).get(SERVICE_REF__DOMAIN_NAME), 
					ICoreDatatypes.I_STRING, 
					"domainName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) serviceRefIClass.getAllProperties(true).get(SERVICE_REF__SERVICE_NAME), 
					ICoreDatatypes.I_STRING, 
					"serviceName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) serviceRefIClass.getAllProperties(true).get(SERVICE_REF__SERVICE_REF_TYPE), 
					ICoreDatatypes.I_STRING, 
					"serviceRefType", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) serviceRefIClass.getAllProperties(true).get(SERVICE_REF__OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"options", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// CppProcess
		initIClass(cppProcessIClass, "CppProcess", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// DomainObj
		initIClass(domainObjIClass, "DomainObj", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// Found at index 1 because index 0 holds the inherited property.
		initIProperty(
		(IProperty) domainObjIClass.getAllProperties(true).get(DOMAIN_OBJ__DESCRIPTION), 
					ICoreDatatypes.I_STRING, 
					"description", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// ExecutableProcess
		initIClass(executableProcessIClass, "ExecutableProcess", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// Index 8 follows the 8 Process properties.
		initIProperty(
		(IProperty) executableProcessIClass.getAllProperties(true).get(EXECUTABLE_PROCESS__BASE64_ENCODE), 
					ICoreDatatypes.I_BOOLEAN, 
					"base64Encode", 
					false,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// commandArguments is a list of strings with bounds 1 and -1, unlike the class-typed lists
		// that start at 0. Its default is DEFAULT_PROPERTY_VALUE rather than "".
		initIProperty(
		(IProperty) executableProcessIClass.getAllProperties(true).get(EXECUTABLE_PROCESS__COMMAND_ARGUMENTS), 
					ICoreDatatypes.I_STRING, 
					"commandArguments", 
					DEFAULT_PROPERTY_VALUE,
					1,
					-1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) executableProcessIClass.getAllProperties(true).get(EXECUTABLE_PROCESS__COMMAND_NAME), 
					ICoreDatatypes.I_STRING, 
					"commandName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// JSFProcess
		initIClass(jsfProcessIClass, "JSFProcess", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// NodeResource
		initIClass(nodeResourceIClass, "NodeResource", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// available defaults to false.
		initIProperty(
		(IProperty) nodeResourceIClass.getAllProperties(true).get(NODE_RESOURCE__AVAILABLE), 
					ICoreDatatypes.I_BOOLEAN, 
					"available", 
					false,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) nodeResourceIClass.getAllProperties(true).get(NODE_RESOURCE__TYPE), 
					ICoreDatatypes.I_STRING, 
					"type", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// WebAppProcess
		initIClass(webAppProcessIClass, "WebAppProcess", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, " MODIFICATIONS\n \n 2.4.0       jdoe    08/30/2012      Added new properties 'truststoreFile' and 'truststorePassword'\n", false, false, false);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__ALGORITHM), 
					ICoreDatatypes.I_STRING, 
					"algorithm", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// httpPort, httpsPort, maxQueue, maxRequests and shutdownPort are integers, all defaulting
		// to 0.
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__HTTP_PORT), 
					ICoreDatatypes.I_INTEGER, 
					"httpPort", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__HTTPS_PORT), 
					ICoreDatatypes.I_INTEGER, 
					"httpsPort", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__KEYSTORE_FILE), 
					ICoreDatatypes.I_STRING, 
					"keystoreFile", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// keystorePassword passes true in the flag group near the end, where every other property
		// passes false; only the two password properties do so.
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__KEYSTORE_PASSWORD), 
					ICoreDatatypes.I_STRING, 
					"keystorePassword", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					true,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__MAX_QUEUE), 
					ICoreDatatypes.I_INTEGER, 
					"maxQueue", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__MAX_REQUESTS), 
					ICoreDatatypes.I_INTEGER, 
					"maxRequests", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__SHUTDOWN_PORT), 
					ICoreDatatypes.I_INTEGER, 
					"shutdownPort", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__SSL_PROTOCOL), 
					ICoreDatatypes.I_STRING, 
					"sslProtocol", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__TRUSTSTORE_FILE), 
					ICoreDatatypes.I_STRING, 
					"truststoreFile", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// Passes the same true flag as keystorePassword.
		initIProperty(
		(IProperty) webAppProcessIClass.getAllProperties(true).get(WEB_APP_PROCESS__TRUSTSTORE_PASSWORD), 
					ICoreDatatypes.I_STRING, 
					"truststorePassword", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					true,
					false,
					null);

		// Folder
		initIClass(folderIClass, "Folder", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Grid
		initIClass(gridIClass, "Grid", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// nodes is a list of strings with bounds 1 and -1, found at index 2 after DomainObj's two
		// properties.
		initIProperty(
		(IProperty) gridIClass.getAllProperties(true).get(GRID__NODES), 
					ICoreDatatypes.I_STRING, 
					"nodes", 
					DEFAULT_PROPERTY_VALUE,
					1,
					-1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// InstalledNodeResource
		initIClass(installedNodeResourceIClass, "InstalledNodeResource", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// vendorId is an integer defaulting to 0, at index 3 after the three NodeResource
		// properties.
		initIProperty(
		(IProperty) installedNodeResourceIClass.getAllProperties(true).get(INSTALLED_NODE_RESOURCE__VENDOR_ID), 
					ICoreDatatypes.I_INTEGER, 
					"vendorId", 
					0,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) installedNodeResourceIClass.getAllProperties(true).get(INSTALLED_NODE_RESOURCE__VENDOR_NAME), 
					ICoreDatatypes.I_STRING, 
					"vendorName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) installedNodeResourceIClass.getAllProperties(true).get(INSTALLED_NODE_RESOURCE__VERSION), 
					ICoreDatatypes.I_STRING, 
					"version", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// Node
		initIClass(nodeIClass, "Node", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// nodeOptions is at index 2, after DomainObj's two properties.
		initIProperty(
		(IProperty) nodeIClass.getAllProperties(true).get(NODE__NODE_OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"nodeOptions", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// Service
		initIClass(serviceIClass, "Service", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// ApplicationService
		initIClass(applicationServiceIClass, "ApplicationService", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// gridName passes 0 as the first bound, where the other ApplicationService strings pass 1.
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__GRID_NAME), 
					ICoreDatatypes.I_STRING, 
					"gridName", 
					"",
					0,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__LICENSE_NAME), 
					ICoreDatatypes.I_STRING, 
					"licenseName", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__SERVICE_TYPE), 
					ICoreDatatypes.I_STRING, 
					"serviceType", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__SERVICE_VERSION), 
					ICoreDatatypes.I_STRING, 
					"serviceVersion", 
					"",
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__INTERNAL_SERVICE_OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"internalServiceOptions", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__SERVICE_OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"serviceOptions", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// The element type is Process, the supertype of CppProcess, ExecutableProcess, JSFProcess
		// and WebAppProcess.
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__SERVICE_PROCESSES), 
					getProcessIClass(), 
					"serviceProcesses", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// The element type is ServiceRef, initialized earlier in this method.
		initIProperty(
		(IProperty) applicationServiceIClass.getAllProperties(true).get(APPLICATION_SERVICE__SERVICE_REFS), 
					getServiceRefIClass(), 
					"serviceRefs", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// CoreService
		initIClass(coreServiceIClass, "CoreService", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// DomainNode
		initIClass(domainNodeIClass, "DomainNode", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// associated and portal both default to false and carry their model comment in the string
		// argument after IS_FINALREDEFINE.
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__ASSOCIATED), 
					ICoreDatatypes.I_BOOLEAN, 
					"associated", 
					false,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					" Is the domain node associated with a physical address.\n",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__PORTAL), 
					ICoreDatatypes.I_BOOLEAN, 
					"portal", 
					false,
					1,
					1,
					null,
					false,
					IS_NO,
					IS_NOT_REFERABLE,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					" Is the domain node a gateway node.\n",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// address is typed by the common NodeAddress class with bounds 1 and 1, while user below
		// has bounds 0 and 1.
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__ADDRESS), 
					theComInformaticaIspMetadataCommonIPackage.getNodeAddressIClass(), 
					"address", 
					DEFAULT_PROPERTY_VALUE,
					1,
					1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__OPTIONS), 
					theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), 
					"options", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// predefineResources and resource are both lists of NodeResource elements.
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__PREDEFINE_RESOURCES), 
					getNodeResourceIClass(), 
					"predefineResources", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__RESOURCE), 
					getNodeResourceIClass(), 
					"resource", 
					DEFAULT_PROPERTY_VALUE,
					0,
					-1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					true,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null);
		// user is typed by the common UserRef class.
		initIProperty(
		(IProperty) domainNodeIClass.getAllProperties(true).get(DOMAIN_NODE__USER), 
					theComInformaticaIspMetadataCommonIPackage.getUserRefIClass(), 
					"user", 
					DEFAULT_PROPERTY_VALUE,
					0,
					1,
					null,
					true,
					IS_NO,
					IS_INTERNAL,
					false,
					false,
					"",
					IS_FINALREDEFINE,
					" Node user for login node, Administrator if this is a gateway node\n",
					false,
					false,
					false,
					false,
					false,
					false,
					null);

		// RemoteNode
		initIClass(remoteNodeIClass, "RemoteNode", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
	}

	/**
	 * Initialize the enumerations and their literals.
	 * The first literal of each enumeration becomes its default literal.
     * 
     */
	private void initEnums() {
	    // Cached literals for default value literals
		IEnumerationLiteral defaultLiteral = null;

		// DomainObjType
		initIEnumeration(domainObjTypeIEnumeration, "DomainObjType","");
		// Only the literal returned for FOLDER is kept. It becomes the enumeration's default,
		// matching the FOLDER default of objType in initClasses. Each literal takes its name and
		// ordinal from the Java enum, so the model and the enum stay in step.
		defaultLiteral = addIEnumerationLiteral(domainObjTypeIEnumeration, DomainObjType.FOLDER.name(), DomainObjType.FOLDER.getOrdinalValue(), "");
		addIEnumerationLiteral(domainObjTypeIEnumeration, DomainObjType.DOMAIN_NODE.name(), DomainObjType.DOMAIN_NODE.getOrdinalValue(), "");
		addIEnumerationLiteral(domainObjTypeIEnumeration, DomainObjType.SERVICE.name(), DomainObjType.SERVICE.getOrdinalValue(), "");
		addIEnumerationLiteral(domainObjTypeIEnumeration, DomainObjType.GRID.name(), DomainObjType.GRID.getOrdinalValue(), "");
		addIEnumerationLiteral(domainObjTypeIEnumeration, DomainObjType.LICENSE.name(), DomainObjType.LICENSE.getOrdinalValue(), "");
	  	// The default is set through the internal interface. When assertions are disabled, a wrong
	  	// type still fails at the cast with ClassCastException.
	  	assert domainObjTypeIEnumeration instanceof IEnumerationInternal;
	  	((IEnumerationInternal)domainObjTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ResourceType
		initIEnumeration(resourceTypeIEnumeration, "ResourceType","");
		// CONNECTION becomes the ResourceType default; defaultLiteral is reused from the
		// DomainObjType block.
		defaultLiteral = addIEnumerationLiteral(resourceTypeIEnumeration, ResourceType.CONNECTION.name(), ResourceType.CONNECTION.getOrdinalValue(), "");
		addIEnumerationLiteral(resourceTypeIEnumeration, ResourceType.CUSTOM.name(), ResourceType.CUSTOM.getOrdinalValue(), "");
		addIEnumerationLiteral(resourceTypeIEnumeration, ResourceType.FILE_DIRECTORY.name(), ResourceType.FILE_DIRECTORY.getOrdinalValue(), "");
		addIEnumerationLiteral(resourceTypeIEnumeration, ResourceType.INSTALLED.name(), ResourceType.INSTALLED.getOrdinalValue(), "");
		addIEnumerationLiteral(resourceTypeIEnumeration, ResourceType.PRE_DEFINED.name(), ResourceType.PRE_DEFINED.getOrdinalValue(), "");
	  	// Same internal-interface cast as for DomainObjType.
	  	assert resourceTypeIEnumeration instanceof IEnumerationInternal;
	  	((IEnumerationInternal)resourceTypeIEnumeration).setDefaultLiteral(defaultLiteral);

	}

	/**
	 * init annotation targets (fragments).
	 * This model has no annotation targets.
     * 
     */
	private void initAnnotationTargets() {	
	}

	/**
	 * Attach persistence and length constraints to the properties of the model.
     * 
     */
	private void initAnnotationsForAllElements() {
		
		// Command.command
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl commandCommandPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		// Each constraint object has its metaclass set from the constraints package before it is
		// attached.
		commandCommandPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		commandCommandPersistence.setSize(4000);
		// get(0) is COMMAND__COMMAND. These literal positions mirror the feature constants,
		// inherited properties included, and must change whenever those constants are renumbered.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)commandIClass.getAllProperties(true).get(0), commandCommandPersistence);
		// The Length annotation goes on the same property as the Persistence annotation just
		// above, with min 0 and max 4000.
		com.valmeto.imf.annotations.constraints.impl.LengthImpl commandCommandLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		commandCommandLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		commandCommandLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_USER_INPUT);
		commandCommandLength.setMax(4000);
		commandCommandLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)commandIClass.getAllProperties(true).get(0), commandCommandLength);
		// DomainObjectLocate.objName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl domainobjectlocateObjnamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		domainobjectlocateObjnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		domainobjectlocateObjnamePersistence.setSize(128);
		// get(0) is objName.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjectLocateIClass.getAllProperties(true).get(0), domainobjectlocateObjnamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl domainobjectlocateObjnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		domainobjectlocateObjnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainobjectlocateObjnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		domainobjectlocateObjnameLength.setMax(4000);
		domainobjectlocateObjnameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjectLocateIClass.getAllProperties(true).get(0), domainobjectlocateObjnameLength);
		// DomainObjectLocate.serviceType
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl domainobjectlocateServicetypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		domainobjectlocateServicetypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		domainobjectlocateServicetypePersistence.setSize(255);
		// get(3) is serviceType. objType, permission and folderObjects, at 1, 2 and 4, get no
		// constraints.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjectLocateIClass.getAllProperties(true).get(3), domainobjectlocateServicetypePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl domainobjectlocateServicetypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		domainobjectlocateServicetypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainobjectlocateServicetypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		domainobjectlocateServicetypeLength.setMax(4000);
		domainobjectlocateServicetypeLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjectLocateIClass.getAllProperties(true).get(3), domainobjectlocateServicetypeLength);
		// Process.jvmOptions
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl processJvmoptionsPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		processJvmoptionsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processJvmoptionsPersistence.setSize(4000);
		// get(0) is jvmOptions. Of Process's properties, only jvmOptions and node are constrained.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)processIClass.getAllProperties(true).get(0), processJvmoptionsPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl processJvmoptionsLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		processJvmoptionsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processJvmoptionsLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_USER_INPUT);
		processJvmoptionsLength.setMax(4000);
		processJvmoptionsLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)processIClass.getAllProperties(true).get(0), processJvmoptionsLength);
		// Process.node
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl processNodePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		processNodePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		processNodePersistence.setSize(128);
		// get(1) is node.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)processIClass.getAllProperties(true).get(1), processNodePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl processNodeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		processNodeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		processNodeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		processNodeLength.setMax(4000);
		processNodeLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)processIClass.getAllProperties(true).get(1), processNodeLength);
		// ServiceRef.domainName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl servicerefDomainnamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		servicerefDomainnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		servicerefDomainnamePersistence.setSize(128);
		// get(0) is domainName. ServiceRef's options list at 3 is left unconstrained.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(0), servicerefDomainnamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl servicerefDomainnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		servicerefDomainnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		servicerefDomainnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		servicerefDomainnameLength.setMax(4000);
		servicerefDomainnameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(0), servicerefDomainnameLength);
		// ServiceRef.serviceName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl servicerefServicenamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		servicerefServicenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		servicerefServicenamePersistence.setSize(128);
		// get(1) is serviceName.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(1), servicerefServicenamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl servicerefServicenameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		servicerefServicenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		servicerefServicenameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		servicerefServicenameLength.setMax(4000);
		servicerefServicenameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(1), servicerefServicenameLength);
		// ServiceRef.serviceRefType
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl servicerefServicereftypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		servicerefServicereftypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		servicerefServicereftypePersistence.setSize(255);
		// get(2) is serviceRefType.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(2), servicerefServicereftypePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl servicerefServicereftypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		servicerefServicereftypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		servicerefServicereftypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		servicerefServicereftypeLength.setMax(4000);
		servicerefServicereftypeLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)serviceRefIClass.getAllProperties(true).get(2), servicerefServicereftypeLength);
		// DomainObj.description
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl domainobjDescriptionPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		domainobjDescriptionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		domainobjDescriptionPersistence.setSize(255);
		// get(1) is description, after the inherited property at index 0. Its Length uses type
		// OTHER with max 255, where the other Length annotations here use 4000.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjIClass.getAllProperties(true).get(1), domainobjDescriptionPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl domainobjDescriptionLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		domainobjDescriptionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainobjDescriptionLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);
		domainobjDescriptionLength.setMax(255);
		domainobjDescriptionLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)domainObjIClass.getAllProperties(true).get(1), domainobjDescriptionLength);
		// ExecutableProcess.commandArguments
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl executableprocessCommandargumentsPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		executableprocessCommandargumentsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		executableprocessCommandargumentsPersistence.setSize(4000);
		// get(9) is commandArguments: 8 inherited Process properties plus base64Encode before it.
		// base64Encode itself gets no constraint.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)executableProcessIClass.getAllProperties(true).get(9), executableprocessCommandargumentsPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl executableprocessCommandargumentsLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		executableprocessCommandargumentsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		executableprocessCommandargumentsLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_USER_INPUT);
		executableprocessCommandargumentsLength.setMax(4000);
		executableprocessCommandargumentsLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)executableProcessIClass.getAllProperties(true).get(9), executableprocessCommandargumentsLength);
		// ExecutableProcess.commandName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl executableprocessCommandnamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		executableprocessCommandnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		executableprocessCommandnamePersistence.setSize(255);
		// get(10) is commandName, the last ExecutableProcess property.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)executableProcessIClass.getAllProperties(true).get(10), executableprocessCommandnamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl executableprocessCommandnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		executableprocessCommandnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		executableprocessCommandnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		executableprocessCommandnameLength.setMax(4000);
		executableprocessCommandnameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)executableProcessIClass.getAllProperties(true).get(10), executableprocessCommandnameLength);
		// NodeResource.type
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl noderesourceTypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		noderesourceTypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		noderesourceTypePersistence.setSize(255);
		// get(2) is NodeResource.type; available, at 1, gets no constraint.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)nodeResourceIClass.getAllProperties(true).get(2), noderesourceTypePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl noderesourceTypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		noderesourceTypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		noderesourceTypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		noderesourceTypeLength.setMax(4000);
		noderesourceTypeLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)nodeResourceIClass.getAllProperties(true).get(2), noderesourceTypeLength);
		// WebAppProcess.algorithm
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessAlgorithmPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessAlgorithmPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessAlgorithmPersistence.setSize(128);
		// get(8) is algorithm, the first property after the 8 inherited from Process.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(8), webappprocessAlgorithmPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl webappprocessAlgorithmLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		webappprocessAlgorithmLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		webappprocessAlgorithmLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		webappprocessAlgorithmLength.setMax(4000);
		webappprocessAlgorithmLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(8), webappprocessAlgorithmLength);
		// WebAppProcess.keystoreFile
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessKeystorefilePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessKeystorefilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessKeystorefilePersistence.setSize(3000);
		// get(11) is keystoreFile, with size 3000 and a FILE_FULL_PATH length type.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(11), webappprocessKeystorefilePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl webappprocessKeystorefileLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		webappprocessKeystorefileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		webappprocessKeystorefileLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);
		webappprocessKeystorefileLength.setMax(4000);
		webappprocessKeystorefileLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(11), webappprocessKeystorefileLength);
		// WebAppProcess.keystorePassword
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessKeystorepasswordPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessKeystorepasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessKeystorepasswordPersistence.setSize(255);
		// keystorePassword, at 12, gets only a Persistence annotation and no Length annotation;
		// truststorePassword below is handled the same way.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(12), webappprocessKeystorepasswordPersistence);
		// WebAppProcess.sslProtocol
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessSslprotocolPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessSslprotocolPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessSslprotocolPersistence.setSize(128);
		// get(16) is sslProtocol. The port and limit properties at 9, 10, 13, 14 and 15 receive no
		// constraints.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(16), webappprocessSslprotocolPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl webappprocessSslprotocolLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		webappprocessSslprotocolLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		webappprocessSslprotocolLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		webappprocessSslprotocolLength.setMax(4000);
		webappprocessSslprotocolLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(16), webappprocessSslprotocolLength);
		// WebAppProcess.truststoreFile
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessTruststorefilePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessTruststorefilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessTruststorefilePersistence.setSize(3000);
		// get(17) is truststoreFile, constrained like keystoreFile.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(17), webappprocessTruststorefilePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl webappprocessTruststorefileLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		webappprocessTruststorefileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		webappprocessTruststorefileLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);
		webappprocessTruststorefileLength.setMax(4000);
		webappprocessTruststorefileLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(17), webappprocessTruststorefileLength);
		// WebAppProcess.truststorePassword
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl webappprocessTruststorepasswordPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		webappprocessTruststorepasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		webappprocessTruststorepasswordPersistence.setSize(255);
		// get(18) is truststorePassword, the last WebAppProcess property; Persistence only.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)webAppProcessIClass.getAllProperties(true).get(18), webappprocessTruststorepasswordPersistence);
		// Grid.nodes
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl gridNodesPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		gridNodesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		gridNodesPersistence.setSize(128);
		// get(2) is Grid.nodes; the constraint is attached to the property that holds the list of
		// node names.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)gridIClass.getAllProperties(true).get(2), gridNodesPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl gridNodesLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		gridNodesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		gridNodesLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		gridNodesLength.setMax(4000);
		gridNodesLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)gridIClass.getAllProperties(true).get(2), gridNodesLength);
		// InstalledNodeResource.vendorName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl installednoderesourceVendornamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		installednoderesourceVendornamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		installednoderesourceVendornamePersistence.setSize(128);
		// get(4) is vendorName; vendorId, at 3, gets no constraint.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)installedNodeResourceIClass.getAllProperties(true).get(4), installednoderesourceVendornamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl installednoderesourceVendornameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		installednoderesourceVendornameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		installednoderesourceVendornameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		installednoderesourceVendornameLength.setMax(4000);
		installednoderesourceVendornameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)installedNodeResourceIClass.getAllProperties(true).get(4), installednoderesourceVendornameLength);
		// InstalledNodeResource.version
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl installednoderesourceVersionPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		installednoderesourceVersionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		installednoderesourceVersionPersistence.setSize(255);
		// get(5) is version.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)installedNodeResourceIClass.getAllProperties(true).get(5), installednoderesourceVersionPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl installednoderesourceVersionLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		installednoderesourceVersionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		installednoderesourceVersionLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		installednoderesourceVersionLength.setMax(4000);
		installednoderesourceVersionLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)installedNodeResourceIClass.getAllProperties(true).get(5), installednoderesourceVersionLength);
		// ApplicationService.gridName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl applicationserviceGridnamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		applicationserviceGridnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		applicationserviceGridnamePersistence.setSize(128);
		// get(2) is gridName, the first ApplicationService property after the two inherited ones.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(2), applicationserviceGridnamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl applicationserviceGridnameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		applicationserviceGridnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		applicationserviceGridnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		applicationserviceGridnameLength.setMax(4000);
		applicationserviceGridnameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(2), applicationserviceGridnameLength);
		// ApplicationService.licenseName
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl applicationserviceLicensenamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		applicationserviceLicensenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		applicationserviceLicensenamePersistence.setSize(128);
		// get(3) is licenseName.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(3), applicationserviceLicensenamePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl applicationserviceLicensenameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		applicationserviceLicensenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		applicationserviceLicensenameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		applicationserviceLicensenameLength.setMax(4000);
		applicationserviceLicensenameLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(3), applicationserviceLicensenameLength);
		// ApplicationService.serviceType
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl applicationserviceServicetypePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		applicationserviceServicetypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		applicationserviceServicetypePersistence.setSize(255);
		// get(4) is serviceType.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(4), applicationserviceServicetypePersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl applicationserviceServicetypeLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		applicationserviceServicetypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		applicationserviceServicetypeLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		applicationserviceServicetypeLength.setMax(4000);
		applicationserviceServicetypeLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(4), applicationserviceServicetypeLength);
		// ApplicationService.serviceVersion
		com.valmeto.imf.annotations.constraints.impl.PersistenceImpl applicationserviceServiceversionPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
		applicationserviceServiceversionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		applicationserviceServiceversionPersistence.setSize(255);
		// get(5) is serviceVersion. The option, process and ref lists at 6 to 9 get no
		// constraints.
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(5), applicationserviceServiceversionPersistence);
		com.valmeto.imf.annotations.constraints.impl.LengthImpl applicationserviceServiceversionLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		applicationserviceServiceversionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		applicationserviceServiceversionLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.GENERAL_URI);
		applicationserviceServiceversionLength.setMax(4000);
		applicationserviceServiceversionLength.setMin(0);
		addAnnotationToElement((com.valmeto.imf.icore.IModelElement)applicationServiceIClass.getAllProperties(true).get(5), applicationserviceServiceversionLength);
	}
	
}
