package com.valmeto.isp.metadata.common.impl;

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
import com.valmeto.isp.metadata.common.CommonIFactory;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.OptionType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the model object '<em><b>CommonIPackage</b></em>'.
 */
public final class CommonIPackageImpl extends IPackageImpl implements
        CommonIPackage {

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 5678708950307253639L;
    
    /**
     * The version of IMF with which this package implementation is generated.
     * It MUST NOT be changed manually.
     */    
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * The logger of this runtime.
     */
    private static final Logger LOGGER = 
            Logger.getLogger(IPackageImpl.class.getName());

    /**
     * The feature id for the '<em><b>ISPObject' Class</b></em>'.
     */
    public final static int I_S_P_OBJECT = 0;
    
    /**
     * The feature id for the '<em><b>ISPObject' feature count</b></em>'.
     */   
    public final static int I_S_P_OBJECT_FEATURE_COUNT = 0;
    
    /**
     * The feature id for the '<em><b>ISPBoolean' Class</b></em>'.
     */
    public final static int I_S_P_BOOLEAN = 1;
    
    /**
     * The feature id for the '<em><b>ISPBoolean__VALUE feature</b></em>'.
     */   
    public final static int I_S_P_BOOLEAN__VALUE = 0;
    
    /**
     * The feature id for the '<em><b>ISPBoolean' feature count</b></em>'.
     */
    public final static int I_S_P_BOOLEAN_FEATURE_COUNT = 1;
    
    /**
     * The feature id for the '<em><b>ISPInteger' Class</b></em>'.
     */
    public final static int I_S_P_INTEGER = 2;
    
    /**
     * The feature id for the '<em><b>ISPInteger__VALUE feature</b></em>'.
     */   
    public final static int I_S_P_INTEGER__VALUE = 0;
    
    /**
     * The feature id for the '<em><b>ISPInteger' feature count</b></em>'.
     */
    public final static int I_S_P_INTEGER_FEATURE_COUNT = 1;
    
    /**
     * The feature id for the '<em><b>ISPLong' Class</b></em>'.
     */
    public final static int I_S_P_LONG = 3;
    
    /**
     * The feature id for the '<em><b>ISPLong__VALUE feature</b></em>'.
     */   
    public final static int I_S_P_LONG__VALUE = 0;
    
    /**
     * The feature id for the '<em><b>ISPLong' feature count</b></em>'.
     */
    public final static int I_S_P_LONG_FEATURE_COUNT = 1;
    
    /**
     * The feature id for the '<em><b>ISPNamedObject' Class</b></em>'.
     */
    public final static int I_S_P_NAMED_OBJECT = 4;
    
    /**
     * The feature id for the '<em><b>ISPNamedObject__NAME feature</b></em>'.
     */   
    public final static int I_S_P_NAMED_OBJECT__NAME = 0;
    
    /**
     * The feature id for the '<em><b>ISPNamedObject' feature count</b></em>'.
     */
    public final static int I_S_P_NAMED_OBJECT_FEATURE_COUNT = 1;
    
    /**
     * The feature id for the '<em><b>ISPString' Class</b></em>'.
     */
    public final static int I_S_P_STRING = 5;
    
    /**
     * The feature id for the '<em><b>ISPString__STRING feature</b></em>'.
     */   
    public final static int I_S_P_STRING__STRING = 0;
    
    /**
     * The feature id for the '<em><b>ISPString' feature count</b></em>'.
     */
    public final static int I_S_P_STRING_FEATURE_COUNT = 1;
    
    /**
     * The feature id for the '<em><b>NodeAddress' Class</b></em>'.
     */
    public final static int NODE_ADDRESS = 6;
    
    /**
     * The feature id for the '<em><b>NodeAddress__HOST feature</b></em>'.
     */   
    public final static int NODE_ADDRESS__HOST = 0;
    
    /**
     * The feature id for the '<em><b>NodeAddress__HTTP_PORT feature</b></em>'.
     */
    public final static int NODE_ADDRESS__HTTP_PORT = 1;
    
    /**
     * The feature id for the '<em><b>NodeAddress__PORT feature</b></em>'.
     */
    public final static int NODE_ADDRESS__PORT = 2;
    
    /**
     * The feature id for the '<em><b>NodeAddress' feature count</b></em>'.
     */
    public final static int NODE_ADDRESS_FEATURE_COUNT = 3;
    
    /**
     * The feature id for the '<em><b>NodeRef' Class</b></em>'.
     */
    public final static int NODE_REF = 7;
    
    /**
     * The feature id for the '<em><b>NodeRef__ADDRESS feature</b></em>'.
     */   
    public final static int NODE_REF__ADDRESS = 0;
    
    /**
     * The feature id for the '<em><b>NodeRef__NODE_NAME feature</b></em>'.
     */
    public final static int NODE_REF__NODE_NAME = 1;
    
    /**
     * The feature id for the '<em><b>NodeRef' feature count</b></em>'.
     */
    public final static int NODE_REF_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>TimeOfDay' Class</b></em>'.
     */
    public final static int TIME_OF_DAY = 8;
    
    /**
     * The feature id for the '<em><b>TimeOfDay__HOUR_OF_DAY feature</b></em>'.
     */   
    public final static int TIME_OF_DAY__HOUR_OF_DAY = 0;
    
    /**
     * The feature id for the '<em><b>TimeOfDay__MINUTES feature</b></em>'.
     */
    public final static int TIME_OF_DAY__MINUTES = 1;
    
    /**
     * The feature id for the '<em><b>TimeOfDay' feature count</b></em>'.
     */
    public final static int TIME_OF_DAY_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>IdObj' Class</b></em>'.
     */
    public final static int ID_OBJ = 9;
    
    /**
     * The feature id for the '<em><b>IdObj__SECURITY_DOMAIN feature</b></em>'.
     */   
    public final static int ID_OBJ__SECURITY_DOMAIN = 1;
    
    /**
     * The feature id for the '<em><b>IdObj' feature count</b></em>'.
     */
    public final static int ID_OBJ_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>Option' Class</b></em>'.
     */
    public final static int OPTION = 10;
    
    /**
     * The feature id for the '<em><b>Option__DEFAULT_VALUE feature</b></em>'.
     */   
    public final static int OPTION__DEFAULT_VALUE = 1;
    
    /**
     * The feature id for the '<em><b>Option__IS_MODIFIED feature</b></em>'.
     */
    public final static int OPTION__IS_MODIFIED = 2;
    
    /**
     * The feature id for the '<em><b>Option__TYPE feature</b></em>'.
     */
    public final static int OPTION__TYPE = 3;
    
    /**
     * The feature id for the '<em><b>Option__VALUE feature</b></em>'.
     */
    public final static int OPTION__VALUE = 4;
    
    /**
     * The feature id for the '<em><b>Option' feature count</b></em>'.
     */
     public final static int OPTION_FEATURE_COUNT = 5;
    
    /**
     * The feature id for the '<em><b>OptionGroup' Class</b></em>'.
     */
    public final static int OPTION_GROUP = 11;
    
    /**
     * The feature id for the '<em><b>OptionGroup__OPTIONS feature</b></em>'.
     */   
    public final static int OPTION_GROUP__OPTIONS = 1;
    
    /**
     * The feature id for the '<em><b>OptionGroup' feature count</b></em>'.
     */
    public final static int OPTION_GROUP_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>GroupRef' Class</b></em>'.
     */
    public final static int GROUP_REF = 12;
    
    /**
     * The feature id for the '<em><b>GroupRef' feature count</b></em>'.
     */   
    public final static int GROUP_REF_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>UserRef' Class</b></em>'.
     */
    public final static int USER_REF = 13;
    
    /**
     * The feature id for the '<em><b>UserRef' feature count</b></em>'.
     */   
    public final static int USER_REF_FEATURE_COUNT = 2;
    
    /**
     * The feature id for the '<em><b>OptionType</b></em>'.
     */   
    public final static int OPTION_TYPE = 14;
        
    private IClass aISPObjectIClass = null;
    private IClass aISPBooleanIClass = null;
    private IClass aISPIntegerIClass = null;
    private IClass aISPLongIClass = null;
    private IClass aISPNamedObjectIClass = null;
    private IClass aISPStringIClass = null;
    private IClass nodeAddressIClass = null;
    private IClass nodeRefIClass = null;
    private IClass timeOfDayIClass = null;
    private IClass idObjIClass = null;
    private IClass optionIClass = null;
    private IClass optionGroupIClass = null;
    private IClass groupRefIClass = null;
    private IClass userRefIClass = null;
    private IEnumeration optionTypeIEnumeration = null;

    /**
     * Evaluated during class initialization, so the core package instance is resolved before
     * init() or any other static member of this class can be used. The cast requires
     * IcoreIPackage.I_INSTANCE to be an IcoreIPackageImpl.
     */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = 
                (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

    /**
     * Creates, registers, and initializes the <b>IPackage</b> for this model.
     *
     * @return theComInformaticaIspMetadataCommonIPackage the package instance.
     * 
     */
    public static CommonIPackage init() {
        // The whole check-create-register sequence holds the registry lock. Two threads calling
        // init() at once therefore cannot both build and register a package; the second one finds
        // it registered and returns that instance.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            // Records go to the logger named after IPackageImpl, not this class. Enabling FINE on
            // that logger shows this trace.
            LOGGER.log(Level.FINE,
                       "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: enter 'init()'");
            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // This literal must stay identical to getQualifiedName(), which is also the package
            // identity set in initializePackageContents. Otherwise later calls will not find the
            // registered package.
            if (imfRuntime.isPackageRegistered("com.valmeto.isp.metadata.common")) {
                LOGGER.log(Level.FINE,
                   "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: already initialized");
                // Repeated calls return the already registered instance rather than a new one, so
                // every caller shares the same metadata objects.
                return (CommonIPackage) imfRuntime.
                    getIPackageForName("com.valmeto.isp.metadata.common");
            }

            // The constructor is private, so this is the only place an instance is built.
            final CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = new CommonIPackageImpl();
            
            // Create package meta-data objects
            theComInformaticaIspMetadataCommonIPackage.createPackageContents();

            // Initialize created meta-data objects
            theComInformaticaIspMetadataCommonIPackage.initializePackageContents();

            // Register the implemented package
            imfRuntime.registerPackage(theComInformaticaIspMetadataCommonIPackage);
            
            // Logged only on the path that actually built and registered the package; the early
            // return above logs "already initialized" instead.
            LOGGER.log(Level.FINE,
            "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: exit 'init()'");

            // Return the initialized package
            return theComInformaticaIspMetadataCommonIPackage;
        }
    }
    /**
     * Constructor.
     * 
     * @see CommonIPackageImpl#init CommonIPackage.I_INSTANCE
     */
    private CommonIPackageImpl() {
        super(CommonIFactory.I_INSTANCE);
        // This is the model version of the package. It is independent of
        // GENERATED_WITH_IMF_VERSION ("9.5.0"), which records the generator.
        this.setVersion("2.2.0");
    }
    
    /**
     * Returns the version of IMF with which this package implementation is generated.
     */
    public String getGeneratedWithIMFVersion() {
        // Constant, set when the class was generated; it does not reflect the IMF runtime actually
        // loaded.
        return GENERATED_WITH_IMF_VERSION;
    }    
    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPObject</b></em>'.
     *
     * <p>ISPObject is the root of the model.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPObject</em>' class.
     * 
     */
    @Override
    public IClass getISPObjectIClass() {
        // These getters return null until createPackageContents() has run. Callers should go
        // through init() rather than the constructor.
        return aISPObjectIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPBoolean</b></em>'.
     *
     * <p>This represents a boolean object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPBoolean</em>' class.
     * 
     */
    @Override
    public IClass getISPBooleanIClass() {
        return aISPBooleanIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPInteger</b></em>'.
     *
     * <p>This represents an int object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPInteger</em>' class.
     * 
     */
    @Override
    public IClass getISPIntegerIClass() {
        return aISPIntegerIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPLong</b></em>'.
     *
     * <p>This represents a long object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPLong</em>' class.
     * 
     */
    @Override
    public IClass getISPLongIClass() {
        return aISPLongIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPNamedObject</b></em>'.
     *
     * <p>Named objects derive from this object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPNamedObject</em>' class.
     * 
     */
    @Override
    public IClass getISPNamedObjectIClass() {
        return aISPNamedObjectIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>ISPString</b></em>'.
     *
     * <p>This represents a string.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>ISPString</em>' class.
     * 
     */
    @Override
    public IClass getISPStringIClass() {
        return aISPStringIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>NodeAddress</b></em>'.
     *
     * <p>Used within a node reference to indicate the address of the node.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>NodeAddress</em>' class.
     * 
     */
    @Override
    public IClass getNodeAddressIClass() {
        return nodeAddressIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>NodeRef</b></em>'.
     *
     * <p>Used to define the address and name of one node.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>NodeRef</em>' class.
     * 
     */
    @Override
    public IClass getNodeRefIClass() {
        return nodeRefIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>Time Of Day</b></em>'.
     *
     * <p>Used to represent a particular time of day.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>Time Of Day</em>' class.
     * 
     */
    @Override
    public IClass getTimeOfDayIClass() {
        return timeOfDayIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>IdObj</b></em>'.
     *
     * <p>An identified object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>IdObj</em>' class.
     * 
     */
    @Override
    public IClass getIdObjIClass() {
        return idObjIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>Option</b></em>'.
     *
     * <p>An option with a value, a default value and a type.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>Option</em>' class.
     * 
     */
    @Override
    public IClass getOptionIClass() {
        return optionIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>OptionGroup</b></em>'.
     *
     * <p>A group of Options.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>OptionGroup</em>' class.
     * 
     */
    @Override
    public IClass getOptionGroupIClass() {
        return optionGroupIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>GroupRef</b></em>'.
     *
     * <p>A reference to a Group object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>GroupRef</em>' class.
     * 
     */
    @Override
    public IClass getGroupRefIClass() {
        return groupRefIClass;
    }

    
    /**
     * Returns the <b>IClass</b> object representing the meta-object '<em><b>UserRef</b></em>'.
     *
     * <p>A reference to a User object.
     * <!-- end-model-doc -->
     * @return The <b>IClass</b> object representing the '<em>UserRef</em>' class.
     * 
     */
    @Override
    public IClass getUserRefIClass() {
        return userRefIClass;
    }

    /**
     * Returns the <b>IEnumeration</b> object representing the meta-object '<em><b>OptionType</b></em>'.
     *
     * <p>The types an option can have.
     * <!-- end-model-doc -->
     * @return The <b>IEnumeration</b> object representing the '<em>OptionType</em>' class.
     * 
     */
    @Override
    public IEnumeration getOptionTypeIClass() {
        // Despite the IClass in its name, this returns the IEnumeration for OptionType and is
        // typed that way.
        return optionTypeIEnumeration;
    }

    /**
     * Returns the factory of this package.
     */
    public IFactory getFactory() {
        // Always returns the shared factory instance, the same one given to the super constructor.
        return CommonIFactory.I_INSTANCE;
    }

    /**
     * Returns the qualified name of this package.
     */
    public String getQualifiedName() {
        // Also used by initializePackageContents as the package identity, and must match the
        // literal init() looks up.
        return "com.valmeto.isp.metadata.common";
    }

    /**
     * Set before any meta-object is created, so any second call returns at once without touching
     * the fields again.
     */
    private boolean isCreated = false;
    
    /**
     * Creates the meta-model objects for the package.
     *
     * <p>This method is automatically invoked, and is not intended to be invoked by clients
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE,
            "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: enter 'createPackageContents()'");
        // Guards this method so that it is called only once.
        if (isCreated) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: already created");
            return;
        }
        // The flag is raised before the work, so even a re-entrant call during creation would not
        // create the classes twice.
        isCreated = true;
        // Create classes and their features
        aISPObjectIClass = createIClass(I_S_P_OBJECT);

        // Each class's properties are created right after the class, using the feature id of the
        // property within that class.
        aISPBooleanIClass = createIClass(I_S_P_BOOLEAN);
        createIProperty(aISPBooleanIClass, I_S_P_BOOLEAN__VALUE);

        aISPIntegerIClass = createIClass(I_S_P_INTEGER);
        createIProperty(aISPIntegerIClass, I_S_P_INTEGER__VALUE);

        aISPLongIClass = createIClass(I_S_P_LONG);
        createIProperty(aISPLongIClass, I_S_P_LONG__VALUE);

        aISPNamedObjectIClass = createIClass(I_S_P_NAMED_OBJECT);
        createIProperty(aISPNamedObjectIClass, I_S_P_NAMED_OBJECT__NAME);

        aISPStringIClass = createIClass(I_S_P_STRING);
        createIProperty(aISPStringIClass, I_S_P_STRING__STRING);

        nodeAddressIClass = createIClass(NODE_ADDRESS);
        createIProperty(nodeAddressIClass, NODE_ADDRESS__HOST);
        createIProperty(nodeAddressIClass, NODE_ADDRESS__HTTP_PORT);
        createIProperty(nodeAddressIClass, NODE_ADDRESS__PORT);

        nodeRefIClass = createIClass(NODE_REF);
        createIProperty(nodeRefIClass, NODE_REF__ADDRESS);
        createIProperty(nodeRefIClass, NODE_REF__NODE_NAME);

        timeOfDayIClass = createIClass(TIME_OF_DAY);
        createIProperty(timeOfDayIClass, TIME_OF_DAY__HOUR_OF_DAY);
        createIProperty(timeOfDayIClass, TIME_OF_DAY__MINUTES);

        // IdObj's own property uses id 1 because position 0 is taken by the name it inherits from
        // ISPNamedObject. IdObj's feature count is 2: one inherited plus one own.
        idObjIClass = createIClass(ID_OBJ);
        createIProperty(idObjIClass, ID_OBJ__SECURITY_DOMAIN);

        // Option ids start at 1 for the same reason: name is inherited at 0. Four own properties
        // plus name give OPTION_FEATURE_COUNT 5.
        optionIClass = createIClass(OPTION);
        createIProperty(optionIClass, OPTION__DEFAULT_VALUE);
        createIProperty(optionIClass, OPTION__IS_MODIFIED);
        createIProperty(optionIClass, OPTION__TYPE);
        createIProperty(optionIClass, OPTION__VALUE);


        // OptionGroup also inherits name at 0, so its only own property, options, has id 1.
        optionGroupIClass = createIClass(OPTION_GROUP);
        createIProperty(optionGroupIClass, OPTION_GROUP__OPTIONS);

        // GroupRef and UserRef create no properties of their own. Their feature count of 2 comes
        // entirely from IdObj: name and securityDomain.
        groupRefIClass = createIClass(GROUP_REF);

        userRefIClass = createIClass(USER_REF);

        // Create enums
        optionTypeIEnumeration = createIEnumeration(OPTION_TYPE);
        
        LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: exit 'createPackageContents()'");
    }

    /**
     * Same single-use guard as isCreated, applied to the second phase of setup. Both flags are
     * only touched under the registry lock when reached through init().
     */
    private boolean isInitialized = false;
    
    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <p>Completes the initialization of the <b>IClass</b>es and their <b>IProperty</b>s, including
     * the super types, as well as the <b>IEnumeration</b>s and their literals. It also adds the
     * constraint annotations to the features.
     * </p>
     * <p>This method is automatically invoked, and is not intended to be invoked by clients.</p>
     * 
     */
    public void initializePackageContents() {

        LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: enter 'initializePackageContents()'");
        // Guards this method so that it is called only once.
        if (isInitialized) {
            LOGGER.log(Level.FINE,
            "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: already initialized");
            return;
        }
        // Raised before initialization, so a nested or repeated call during setup returns early.
        isInitialized = true;
        
        // Initialize package
        setName("common");
        // Together with the name "common", this prefix forms the qualified package name returned
        // by getQualifiedName().
        setNsPrefix("com.valmeto.isp.metadata");
        setComment("");
        // The package identity is the qualified name, the same key init() checks for registration.
        iSetIdentity(getQualifiedName());
        
        // Must run before initClasses(). initClasses indexes getAllProperties(true), and for
        // IdObj, Option and OptionGroup the index of their own properties starts at 1. That only
        // holds once the inherited name property is present at position 0.
        addSuperTypesToClasses();
        
        // Initialize classes and their features.
        initClasses();

        // Initialize enums and add enum literals
        initEnums();

        // Use the generated factory to create elements
        setFactory(CommonIFactory.I_INSTANCE);

        //Initialize the annotation targets for this package.
        initAnnotationTargets();

        //Initialize annotations for all elements of this package
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.metadata.common.CommonIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Adds references to super types to all of the classes owned by this package that has super types 
     * of the same package.
     */
    private void addSuperTypesToClasses() {
        // The casts need createIClass to have produced IClassInternal instances. The assert only
        // fires with assertions enabled; otherwise a mismatch surfaces as a ClassCastException on
        // the cast.
        assert aISPBooleanIClass instanceof IClassInternal;
        ((IClassInternal)aISPBooleanIClass).setSuperClass(getISPObjectIClass());
        assert aISPIntegerIClass instanceof IClassInternal;
        ((IClassInternal)aISPIntegerIClass).setSuperClass(getISPObjectIClass());
        assert aISPLongIClass instanceof IClassInternal;
        ((IClassInternal)aISPLongIClass).setSuperClass(getISPObjectIClass());
        assert aISPNamedObjectIClass instanceof IClassInternal;
        ((IClassInternal)aISPNamedObjectIClass).setSuperClass(getISPObjectIClass());
        assert aISPStringIClass instanceof IClassInternal;
        ((IClassInternal)aISPStringIClass).setSuperClass(getISPObjectIClass());
        assert nodeAddressIClass instanceof IClassInternal;
        ((IClassInternal)nodeAddressIClass).setSuperClass(getISPObjectIClass());
        assert nodeRefIClass instanceof IClassInternal;
        ((IClassInternal)nodeRefIClass).setSuperClass(getISPObjectIClass());
        assert timeOfDayIClass instanceof IClassInternal;
        ((IClassInternal)timeOfDayIClass).setSuperClass(getISPObjectIClass());
        // IdObj, Option and OptionGroup extend ISPNamedObject, and so inherit its name property.
        // The other value classes extend ISPObject directly.
        assert idObjIClass instanceof IClassInternal;
        ((IClassInternal)idObjIClass).setSuperClass(getISPNamedObjectIClass());
        assert optionIClass instanceof IClassInternal;
        ((IClassInternal)optionIClass).setSuperClass(getISPNamedObjectIClass());
        assert optionGroupIClass instanceof IClassInternal;
        ((IClassInternal)optionGroupIClass).setSuperClass(getISPNamedObjectIClass());
        // GroupRef and UserRef extend IdObj, not ISPNamedObject, which gives them both name and
        // securityDomain.
        assert groupRefIClass instanceof IClassInternal;
        ((IClassInternal)groupRefIClass).setSuperClass(getIdObjIClass());
        assert userRefIClass instanceof IClassInternal;
        ((IClassInternal)userRefIClass).setSuperClass(getIdObjIClass());
    }
    
    /**
     * Initializes the relationships and features of the classes owned by this package.
     */
    private void initClasses() {
        // Initialize classes and features.
        initIClass(aISPObjectIClass, "ISPObject", true, IS_ANY_CLASS_KIND,
                IS_ANY_REFERENCE_SCOPE, false, false, "", false, false, false);

        // ISPBoolean, ISPInteger, ISPLong and ISPString each carry exactly one property, value (or
        // string), at position 0.
        initIClass(aISPBooleanIClass, "ISPBoolean", false, IS_FIRST_CLASS, 
                IS_EXTERNAL, false, false, "", false, false, false);

        // The default here is false, and the datatype is I_BOOLEAN.
        initIProperty((IProperty) aISPBooleanIClass.getAllProperties(true)
                .get(0), ICoreDatatypes.I_BOOLEAN, "value", false, 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        
        initIClass(aISPIntegerIClass, "ISPInteger", false, IS_FIRST_CLASS, 
                IS_EXTERNAL, false, false, "", false, false, false);

        initIProperty((IProperty) aISPIntegerIClass.getAllProperties(true)
                .get(0), ICoreDatatypes.I_INTEGER, "value", 0, 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        
        initIClass(aISPLongIClass, "ISPLong", false, IS_FIRST_CLASS, IS_EXTERNAL,
                false, false, "", false, false, false);

        // The default is written 0L so it boxes to a Long matching I_LONG. A plain 0 would become
        // an Integer.
        initIProperty((IProperty) aISPLongIClass.getAllProperties(true).get(0),
                ICoreDatatypes.I_LONG, "value", 0L, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        initIClass(aISPNamedObjectIClass, "ISPNamedObject", true,
                IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);

        // The name property is initialized once here. IdObj, Option and OptionGroup see it at
        // position 0 through inheritance and do not initialize it again.
        initIProperty((IProperty) aISPNamedObjectIClass.getAllProperties(true)
                .get(0), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        
        initIClass(aISPStringIClass, "ISPString", false, IS_FIRST_CLASS,
                IS_EXTERNAL, false, false, "", false, false, false);

        initIProperty((IProperty) aISPStringIClass.getAllProperties(true).get(0),
                ICoreDatatypes.I_STRING, "string", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        // NodeAddress, NodeRef, TimeOfDay and Option are initialized with IS_SECOND_CLASS and
        // IS_INTERNAL. The remaining concrete classes use IS_FIRST_CLASS and IS_EXTERNAL.
        initIClass(nodeAddressIClass, "NodeAddress", false, IS_SECOND_CLASS,
                IS_INTERNAL, false, false, "", false, false, false);

        // Indices 0, 1 and 2 follow NODE_ADDRESS__HOST, NODE_ADDRESS__HTTP_PORT and
        // NODE_ADDRESS__PORT. Reordering the createIProperty calls would require changing these
        // indices too.
        initIProperty((IProperty) nodeAddressIClass.getAllProperties(true).get(0),
                ICoreDatatypes.I_STRING, "host", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        initIProperty((IProperty) nodeAddressIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_INTEGER, "httpPort", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        initIProperty((IProperty) nodeAddressIClass.getAllProperties(true).get(2),
                ICoreDatatypes.I_INTEGER, "port", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        initIClass(nodeRefIClass, "NodeRef", false, IS_SECOND_CLASS, IS_INTERNAL,
                false, false, "", false, false, false);

        // This property is typed by the NodeAddress class, not a core datatype. It therefore needs
        // nodeAddressIClass to be created before this call.
        initIProperty((IProperty) nodeRefIClass.getAllProperties(true).get(0),
                getNodeAddressIClass(), "address", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
                IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);

        initIProperty((IProperty) nodeRefIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_STRING, "nodeName", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        initIClass(timeOfDayIClass, "TimeOfDay", false, IS_SECOND_CLASS,
                IS_INTERNAL, false, false, "", false, false, false);

        initIProperty((IProperty) timeOfDayIClass.getAllProperties(true).get(0),
                ICoreDatatypes.I_INTEGER, "hourOfDay", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        initIProperty((IProperty) timeOfDayIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_INTEGER, "minutes", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        initIClass(idObjIClass, "IdObj", false, IS_FIRST_CLASS, IS_EXTERNAL,
                false, false, "", false, false, false);

        // Index 1, not 0: position 0 is the inherited name property already set up on
        // ISPNamedObject.
        initIProperty((IProperty) idObjIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_STRING, "securityDomain", "", 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        
        initIClass(optionIClass, "Option", false, IS_SECOND_CLASS, IS_INTERNAL,
                false, false, "", false, false, false);

        // Indices 1 to 4 match OPTION__DEFAULT_VALUE, OPTION__IS_MODIFIED, OPTION__TYPE and
        // OPTION__VALUE. Index 0 is the inherited name.
        initIProperty((IProperty) optionIClass.getAllProperties(true).get(1),
                ICoreDatatypes.I_STRING, "defaultValue", "", 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        initIProperty((IProperty) optionIClass.getAllProperties(true).get(2),
                ICoreDatatypes.I_BOOLEAN, "isModified", false, 1, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        // Type is the only Option property passed 0 rather than 1 after its default value. Its
        // default, OptionType.ALL, is the same literal initEnums() sets as the enumeration
        // default. It is typed by the OptionType enumeration created in createPackageContents().
        initIProperty((IProperty) optionIClass.getAllProperties(true).get(3),
                getOptionTypeIClass(), "type", OptionType.ALL, 0, 1, null, false,
                IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
                false, false, false, false, false, false, null);

        initIProperty((IProperty) optionIClass.getAllProperties(true).get(4),
                ICoreDatatypes.I_STRING, "value", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
                false, false, false, false, false, null);

        
        initIClass(optionGroupIClass, "OptionGroup", false, IS_FIRST_CLASS,
                IS_EXTERNAL, false, false, "", false, false, false);

        // Options are typed by the Option class and use index 1 after the inherited name. Unlike
        // the scalar properties, the value after the default is 0, so a group may hold no options.
        initIProperty((IProperty) optionGroupIClass.getAllProperties(true)
                .get(1), getOptionIClass(), "options", DEFAULT_PROPERTY_VALUE, 0,
                -1, null, true, IS_NO, IS_INTERNAL, false, true, "",
                IS_FINALREDEFINE, "", false, false, false, false, false, false,
                null);

        
        // GroupRef and UserRef get no initIProperty calls; their two features are the inherited
        // ones already initialized on ISPNamedObject and IdObj.
        initIClass(groupRefIClass, "GroupRef", false, IS_FIRST_CLASS, IS_EXTERNAL,
                false, false, "", false, false, false);

        
        initIClass(userRefIClass, "UserRef", false, IS_FIRST_CLASS, IS_EXTERNAL,
                false, false, "", false, false, false);

    }
    
    /**
     * Initialize enums and add enum literals.
     */
    private void initEnums() {
        // Initialize enums and add enum literals
        IEnumerationLiteral defaultLiteral = null;

        // The enumeration object itself was created earlier in createPackageContents(). This call
        // only names it.
        initIEnumeration(optionTypeIEnumeration, "OptionType", "");
        // The first literal is kept so it can become the enumeration default below; ALL is also
        // the default of Option.type.
        defaultLiteral = addIEnumerationLiteral(optionTypeIEnumeration, OptionType.ALL.name(), OptionType.ALL
                .getOrdinalValue(), "");

        // Literal ordinals come from OptionType.getOrdinalValue(), so the model literals carry the
        // same values as the Java enum constants.
        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.REQUIRED.name(), OptionType.REQUIRED
                .getOrdinalValue(), "");

        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.OPTIONAL.name(), OptionType.OPTIONAL
                .getOrdinalValue(), "");

        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.DOCUMENTED.name(), OptionType.DOCUMENTED
                .getOrdinalValue(), "");

        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.UNDOCUMENTED.name(), OptionType.UNDOCUMENTED
                .getOrdinalValue(), "");

        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.CURRENT.name(), OptionType.CURRENT
                .getOrdinalValue(), "");

        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.CUSTOM.name(), OptionType.CUSTOM
                .getOrdinalValue(), "");
        addIEnumerationLiteral(optionTypeIEnumeration, OptionType.OBSOLETE.name(), OptionType.OBSOLETE
                .getOrdinalValue(), "");

        // The default literal is set only after all literals exist. The cast requires
        // createIEnumeration to have returned an IEnumerationInternal.
        assert optionTypeIEnumeration instanceof IEnumerationInternal;
        ((IEnumerationInternal) optionTypeIEnumeration)
                .setDefaultLiteral(defaultLiteral);

    }
    
    /**
     * Initializes the annotation targets on all elements for which they are declared in the model.
     */
    private void initAnnotationTargets() {
        // No annotation targets are set for this package.
    }
    
    /**
     * Initializes the annotations for all elements of this package.
     */
    private void initAnnotationsForAllElements() {

        {
            // Each annotation takes its IClass from the constraints package before being attached;
            // the property is looked up by the same index used in initClasses.
            PersistenceImpl ispnamedobjectNamePersistence = new PersistenceImpl();
            ispnamedobjectNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            // The stored size for name is 128, while the Length annotation below allows 0 to 4000.
            // The two annotations are independent and both are attached to the same property.
            ispnamedobjectNamePersistence.setSize(128);
            addAnnotationToElement((IModelElement)aISPNamedObjectIClass.getAllProperties(true).get(0), ispnamedobjectNamePersistence);
        }
        {
            LengthImpl ispnamedobjectNameLength = new LengthImpl();
            ispnamedobjectNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            ispnamedobjectNameLength.setLengthType(LengthType.OBJECT_NAME);
            // OBJECT_NAME length rule with range 0 to 4000, applied to the name property inherited
            // by IdObj, Option and OptionGroup.
            ispnamedobjectNameLength.setMax(4000);
            ispnamedobjectNameLength.setMin(0);
            addAnnotationToElement((IModelElement)aISPNamedObjectIClass.getAllProperties(true).get(0), ispnamedobjectNameLength);
        }


        {
            PersistenceImpl ispstringStringPersistence = new PersistenceImpl();
            ispstringStringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            // ISPString.string gets only a Persistence annotation, size 255, and no Length
            // annotation.
            ispstringStringPersistence.setSize(255);
            addAnnotationToElement((IModelElement)aISPStringIClass.getAllProperties(true).get(0), ispstringStringPersistence);
        }


        {
            PersistenceImpl nodeaddressHostPersistence = new PersistenceImpl();
            nodeaddressHostPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            nodeaddressHostPersistence.setSize(255);
            // The host property gets size 255 for persistence, and a GENERAL_URI length rule of 0
            // to 4000 below.
            addAnnotationToElement((IModelElement)nodeAddressIClass.getAllProperties(true).get(0), nodeaddressHostPersistence);
        }
        {
            LengthImpl nodeaddressHostLength = new LengthImpl();
            nodeaddressHostLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            nodeaddressHostLength.setLengthType(LengthType.GENERAL_URI);
            nodeaddressHostLength.setMax(4000);
            nodeaddressHostLength.setMin(0);
            addAnnotationToElement((IModelElement)nodeAddressIClass.getAllProperties(true).get(0), nodeaddressHostLength);
        }


        {
            PersistenceImpl noderefNodenamePersistence = new PersistenceImpl();
            noderefNodenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            noderefNodenamePersistence.setSize(128);
            // Index 1 is nodeName (NODE_REF__NODE_NAME). Index 0, address, is a NodeAddress
            // reference and gets no annotations.
            addAnnotationToElement((IModelElement)nodeRefIClass.getAllProperties(true).get(1), noderefNodenamePersistence);
        }
        {
            LengthImpl noderefNodenameLength = new LengthImpl();
            noderefNodenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            noderefNodenameLength.setLengthType(LengthType.OBJECT_NAME);
            noderefNodenameLength.setMax(4000);
            noderefNodenameLength.setMin(0);
            addAnnotationToElement((IModelElement)nodeRefIClass.getAllProperties(true).get(1), noderefNodenameLength);
        }


        {
            PersistenceImpl idobjSecuritydomainPersistence = new PersistenceImpl();
            idobjSecuritydomainPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            idobjSecuritydomainPersistence.setSize(128);
            // Index 1 is securityDomain, after the inherited name at 0. It gets the same 128 and 0
            // to 4000 OBJECT_NAME limits as name.
            addAnnotationToElement((IModelElement)idObjIClass.getAllProperties(true).get(1), idobjSecuritydomainPersistence);
        }
        {
            LengthImpl idobjSecuritydomainLength = new LengthImpl();
            idobjSecuritydomainLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            idobjSecuritydomainLength.setLengthType(LengthType.OBJECT_NAME);
            idobjSecuritydomainLength.setMax(4000);
            idobjSecuritydomainLength.setMin(0);
            addAnnotationToElement((IModelElement)idObjIClass.getAllProperties(true).get(1), idobjSecuritydomainLength);
        }


        {
            PersistenceImpl optionDefaultvaluePersistence = new PersistenceImpl();
            optionDefaultvaluePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            // For defaultValue the stored size, 4000, equals the Length maximum, unlike the
            // name-like properties.
            optionDefaultvaluePersistence.setSize(4000);
            addAnnotationToElement((IModelElement)optionIClass.getAllProperties(true).get(1), optionDefaultvaluePersistence);
        }
        {
            LengthImpl optionDefaultvalueLength = new LengthImpl();
            optionDefaultvalueLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            optionDefaultvalueLength.setLengthType(LengthType.GENERAL_USER_INPUT);
            optionDefaultvalueLength.setMax(4000);
            optionDefaultvalueLength.setMin(0);
            addAnnotationToElement((IModelElement)optionIClass.getAllProperties(true).get(1), optionDefaultvalueLength);
        }


        {
            // Index 4 is Option.value (OPTION__VALUE). isModified at 2 and type at 3 receive no
            // annotations.
            PersistenceImpl optionValuePersistence = new PersistenceImpl();
            optionValuePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
            optionValuePersistence.setSize(4000);
            addAnnotationToElement((IModelElement)optionIClass.getAllProperties(true).get(4), optionValuePersistence);
        }
        {
            LengthImpl optionValueLength = new LengthImpl();
            optionValueLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
            // The value gets the GENERAL_USER_INPUT rule, 0 to 4000, the same as defaultValue at
            // index 1.
            optionValueLength.setLengthType(LengthType.GENERAL_USER_INPUT);
            optionValueLength.setMax(4000);
            optionValueLength.setMin(0);
            addAnnotationToElement((IModelElement)optionIClass.getAllProperties(true).get(4), optionValueLength);
        }

    }
   
} // CommonIPackageImpl
