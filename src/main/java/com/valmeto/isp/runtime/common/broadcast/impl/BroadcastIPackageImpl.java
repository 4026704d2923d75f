package com.valmeto.isp.runtime.common.broadcast.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.runtime.common.broadcast.BroadcastIFactory;
import com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class BroadcastIPackageImpl extends IPackageImpl implements BroadcastIPackage{
	private static final long serialVersionUID = 2801727908667568694L;
	
	//version of imf it has been generated with
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	//a generic logger
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    //  The classes defined in the corresponding package
    public static final int CHANGE_EVENT                     = 0;

//  The attributes defined in the classes of the corresponding package
    public static final int CHANGE_EVENT__ACTION             = 0;
    public static final int CHANGE_EVENT__CHANGE_TIME             = 1;
    public static final int CHANGE_EVENT__NODE_NAME             = 2;
    public static final int CHANGE_EVENT__OBJ             = 3;
    public static final int CHANGE_EVENT__OBJ_NAME             = 4;
    public static final int CHANGE_EVENT__OBJ_TYPE             = 5;
    public static final int CHANGE_EVENT__SERVICE_U_R_I             = 6;
    //number of attributes in CHANGE_EVENT
    public static final int CHANGE_EVENT_FEATURE_COUNT = 7;
	//for above classes, an iclass will be created and it will be stored under below fields
    private IClass changeEventIClass = null;
    
    private static IcoreIPackageImpl imfIcorePackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;
	private static CommonIPackageImpl metadataCommonPackage = (CommonIPackageImpl)CommonIPackage.I_INSTANCE;
 
    private BroadcastIPackageImpl(){
    	super(BroadcastIFactory.I_INSTANCE);
    	setVersion("2.0.0");
    }

    //a basic execution flow putting all the individual methods in order
	public static BroadcastIPackage init() {
		final Object lockObject = IMFRuntime.getInstance().getIMFRegistryLockObject();
		// some concurrency control as multiple threads can invoke this
		synchronized (lockObject) {

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: enter 'init()'");

			IMFRuntime imfRuntime = IMFRuntime.getInstance();

			// if the package with the same qualified name is already registered, then exit
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.runtime.common.broadcast")) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: already initialized");
				return (BroadcastIPackage) imfRuntime.getIPackageForName("com.valmeto.isp.runtime.common.broadcast");
			}

			BroadcastIPackageImpl broadcastPackage = new BroadcastIPackageImpl();
			broadcastPackage.createPackageContents();
			broadcastPackage.initializePackageContents();
			imfRuntime.registerPackage(broadcastPackage);

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: exit 'init()'");

			// return IPackage
			return broadcastPackage;
		}
	}
	
    public String getGeneratedWithIMFVersion() {
       return GENERATED_WITH_IMF_VERSION;
    }
    
    //Methods to get the IClass for the classes defined in the package
	/**
	 * <!-- begin-user-doc --> Returns the meta object for class '<em>ChangeEvent</em>'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>ChangeEvent</em>'.
	 * @generated
	 */
	public IClass getChangeEventIClass() {
		return changeEventIClass;
	}

	//Used by others to get the factory from the package
	public IFactory getFactory() {
		return BroadcastIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		return "com.valmeto.isp.runtime.common.broadcast";
	}
    
/**
     * Flag to remember if the createPackageContents() method has already been called.
     * The createPackageContents() method populates this instance of IPackage.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: enter 'createPackageContents()'");
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: already created");
            return;
        }
        isCreated = true;

        ////////////////////////////////////////
        // Create classes and their features
        ////////////////////////////////////////
        this.changeEventIClass = this.createIClass(CHANGE_EVENT);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__ACTION);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__CHANGE_TIME);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__NODE_NAME);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__OBJ);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__OBJ_NAME);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__OBJ_TYPE);
        this.createIProperty(this.changeEventIClass, CHANGE_EVENT__SERVICE_U_R_I);
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: exit 'createPackageContents()'");
    }

    /**
     * Flag to remember if the initializePackageContents() method has already been called.
     * The initializePackageContents() method populates the meta-attributes of this instance of IPackage.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: enter 'initializePackageContents()'");
        if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: already initialized");
            return; 
        }
        isInitialized = true;

        // Initialize package
        setName("broadcast");
        setNsPrefix("com.valmeto.isp.runtime.common");
        setComment("");

        iSetIdentity(this.getQualifiedName());

        // Initialize classes, features, and operations
        this.initClasses();

        this.setFactory(BroadcastIFactory.I_INSTANCE);

        // Create annotation names and targets
        this.initAnnotationTargets();
        this.initAnnotationsForAllElements();

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage: exit 'initializePackageContents()'");
    }


    private void initClasses() {

		// Add parent Classifiers for ChangeEvent
    	// - none

        // Initialize the class ChangeEvent
        initIClass(this.changeEventIClass, "ChangeEvent", false,
                IS_SECOND_CLASS, IS_INTERNAL, false,
                false, "", false, false, false);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(0),
                ICoreDatatypes.I_STRING, "action", "",
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_LONG, "changeTime", 0L,
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(2),
                ICoreDatatypes.I_STRING, "nodeName", "",
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(3),
                metadataCommonPackage.getISPObjectIClass(), "obj", DEFAULT_PROPERTY_VALUE,
                0, 1, null,
                false, IS_NO, IS_ANY_REFERENCE_SCOPE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(4),
                ICoreDatatypes.I_STRING, "objName", "",
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(5),
                ICoreDatatypes.I_STRING, "objType", "",
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);
        initIProperty((IProperty) this.changeEventIClass.getAllProperties(true).get(6),
                ICoreDatatypes.I_STRING, "serviceURI", "",
                1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "",
                false, false, false,
                false, false, false, null);        
    }
 
 
	/**
	 * Initializes the literals of an enum
	 */
    private void initEnums() {
    	IEnumerationLiteral enumerationLiteral = null;
    }

	private void initAnnotationTargets() {
	}

	private void initAnnotationsForAllElements() {
	}

	
}
