package com.valmeto.isp.interfaces.alertservice.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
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
import com.valmeto.isp.interfaces.alertservice.AlertType;
import com.valmeto.isp.interfaces.alertservice.AlertserviceIFactory;
import com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An implementation of the model <b>Package</b>.
 */
public final class AlertserviceIPackageImpl extends IPackageImpl implements AlertserviceIPackage {
	
	/**
	 * The serial version id.
	 */
	private static final long serialVersionUID = -7898533759521461233L;
		
    /**
     * The version of IMF which was used to generate the code.
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
    
    /**
     * The logger.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
    
    /**
     * The meta object id for the '{@link com.valmeto.isp.interfaces.alertservice.impl.AlertImpl Alert}' class.
     */
    public static final int ALERT = 0;

    /**
     * The meta object id for the '<em><b>Alert Msg</b></em>' property.
     */
    public static final int ALERT__ALERT_MSG = 1;

    /**
     * The meta object id for the '<em><b>Alert Type</b></em>' property.
     */
    public static final int ALERT__ALERT_TYPE = 2;

    /**
     * The meta object id for the '<em><b>Time</b></em>' property.
     */
    public static final int ALERT__TIME = 3;

    /**
     * The number of properties of the '{@link com.valmeto.isp.interfaces.alertservice.impl.AlertImpl Alert}' class.
     */
    public static final int ALERT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.valmeto.isp.interfaces.alertservice.AlertType AlertType}' enumeration.
     */
    public static final int ALERT_TYPE = 1;

    /**
     * The IClass of the '{@link com.valmeto.isp.interfaces.alertservice.impl.AlertImpl Alert}' class.
     */
  private IClass alertIClass = null;

    /**
     * The IEnumeration of the '{@link com.valmeto.isp.interfaces.alertservice.AlertType AlertType}' enumeration.
     */
    private IEnumeration alertTypeIEnumeration = null;

    /**
     * The imf (core) specific package implementation.
     */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = 
        (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;
    
    /**
     * The imf (metadata.common.impl) specific package implementation.
     */
    private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = 
        (CommonIPackageImpl)CommonIPackage.I_INSTANCE;

	/**
	 * Constructor of AlertserviceIPackageImpl.
	 */
	private AlertserviceIPackageImpl()
	{
		// Model version "2.0.0" is separate from GENERATED_WITH_IMF_VERSION "9.5.0", which
		// getGeneratedWithIMFVersion returns.
		super(AlertserviceIFactory.I_INSTANCE);
		setVersion("2.0.0");
	}

    /**
     * Initialization method which creates the IMF representation of the package 'alertservice'.
     * @return Returns the inited package.
     */
	public static AlertserviceIPackage init() 
	{

	    // The whole check, create and register sequence holds the runtime registry lock, so two
	    // threads cannot both find the package missing and register two instances.
	    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) 
        {
          
	        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: enter 'init()'");
	    
            // Get the runtime environment
            IMFRuntime imfRuntime = IMFRuntime.getInstance();

            // Check if the package is already registered
            if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.alertservice")) 
            {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: already initialized");
                // A repeat call returns whatever is registered under this name, not a new
                // instance; the cast assumes that entry is an AlertserviceIPackage.
                return (AlertserviceIPackage) imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.alertservice");
            }

            // Create the package
            AlertserviceIPackageImpl theComInformaticaIspInterfacesAlertserviceIPackage = new AlertserviceIPackageImpl();

            // Create the package contents
            theComInformaticaIspInterfacesAlertserviceIPackage.createPackageContents();

            // Initialize the package contents
            theComInformaticaIspInterfacesAlertserviceIPackage.initializePackageContents();

            // Register the package
            imfRuntime.registerPackage(theComInformaticaIspInterfacesAlertserviceIPackage);

            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: exit 'init()'");
            
            // Contents are created, then initialized, then registered, so a caller that takes the
            // lock never sees a half-built package.
            return theComInformaticaIspInterfacesAlertserviceIPackage;
        }

	}
	
    /**
     * @return Returns the generated with imf version number.
     */
    public String getGeneratedWithIMFVersion()
    {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * Returns the IClass of the '{@link com.valmeto.isp.interfaces.alertservice.impl.AlertImpl Alert}' class.
     */
    @Override
    public IClass getAlertIClass()
    {
        // Null until createPackageContents has run.
        return this.alertIClass;
    }

    /**
     * Returns the IEnumeration of the '{@link com.valmeto.isp.interfaces.alertservice.AlertType AlertType}' enumeration.
     */
    @Override
    public IEnumeration getAlertTypeIClass()
    {
        return this.alertTypeIEnumeration;
    }
    
    /**
     * Returns the IFactory implementation for this package.
     * @return Returns the factory implementation of this package.
     */
    public IFactory getFactory()
    {
        return AlertserviceIFactory.I_INSTANCE;
    }

    /**
     * Returns the qualified name of the package.
     * @return Returns the qualified name of the package.
     */
	public String getQualifiedName() 
	{
		// Must equal the name init() looks up in the registry; initializePackageContents also uses
		// it as the package identity.
		return "com.valmeto.isp.interfaces.alertservice";
	}

    /**
     * The isCreated flag. If <code>true</code>: The package contents
     * are already created.
     */
	private boolean isCreated = false;


    /**
     * The method that creates the package contents of the package.
     */
	public void createPackageContents() 
	{
        
	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: enter 'createPackageContents()'");
	  
        // Guard
        if (isCreated) 
        {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: already created");
            return;
        }
        // The flag is set before the work, so a repeat or reentrant call returns at once; if
        // creation throws, the flag stays true and a retry does not rebuild.
        isCreated = true;

        // Contents
        this.alertIClass = createIClass(ALERT);
        // Properties are created in id order 1, 2, 3; initClasses and the annotations later fetch
        // them from getAllProperties(true) by these same positions.
        createIProperty(this.alertIClass, ALERT__ALERT_MSG);
        createIProperty(this.alertIClass, ALERT__ALERT_TYPE);
        createIProperty(this.alertIClass, ALERT__TIME);
        // ALERT_TYPE is 1, the same number as ALERT__ALERT_MSG; the two go to different creators,
        // one for enumerations and one for properties.
        this.alertTypeIEnumeration = createIEnumeration(ALERT_TYPE);
        
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: exit 'createPackageContents()'");
	}

    /**
     * The isInitialized flag.  If <code>true</code>: The package contents
     * are initialized.
     */
	private boolean isInitialized = false;

    /**
     * The method that initializes the package contents of the package.
     */
	public void initializePackageContents() 
	{
	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: enter 'initializePackageContents()'");
	    
		// Guard
		if (isInitialized) 
		{
		    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: already initialized");
		    return;
		}
		// Same guard as in createPackageContents: set first, so a failure part-way still leaves
		// the package marked initialized.
		isInitialized = true;

		// Initialize the package base attributes
		setName("alertservice");
		setNsPrefix("com.valmeto.isp.interfaces");
		setComment("");

        iSetIdentity(this.getQualifiedName());

        // Contents
		addSuperTypesToClasses();

		// Initialize contents
		initClasses();
		// initClasses runs after the super class is set and reads properties by position;
		// initEnums adds the AlertType literals afterwards, while the alertType property already
		// points at the enumeration object made earlier.
		initEnums();

		// Set the factory
		setFactory(AlertserviceIFactory.I_INSTANCE);

		// Init the annotation targets
		initAnnotationTargets();

		// Init the annotations of all elements
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage: exit 'initializePackageContents()'");
	}

	/**
	  * Add the super types to all classes.
	  */
	private void addSuperTypesToClasses()
	{
		// The assert only runs with assertions enabled; without them, a non-internal class fails
		// at the cast below with a ClassCastException.
		assert this.alertIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)this.alertIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
	}

    
    /**
     * Method to initialize all classes with properties, operations, inner classes.
     */
	private void initClasses() 
	{
		// Init IClass alert
		initIClass(this.alertIClass, "Alert", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// Init IProperty alertMsg
		initIProperty((IProperty)this.alertIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "alertMsg", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, 
		  false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Init IProperty alertType
		initIProperty((IProperty)this.alertIClass.getAllProperties(true).get(2), this.getAlertTypeIClass(), "alertType", AlertType.SERVICE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, 
		  false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Init IProperty time
		initIProperty((IProperty)this.alertIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "time", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, 
		  false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}
	
    /**
     * Method to initialize all enums.
     */
	private void initEnums() 
	{
		// Stays null only if no literal is added; here SERVICE, the first literal, becomes the
		// default.
		IEnumerationLiteral defaultLiteral = null;
		
		// Init Enum AlertType
		initIEnumeration(this.alertTypeIEnumeration, "AlertType", "");
        // SERVICE as default matches the default value AlertType.SERVICE given to the alertType
        // property in initClasses. Literal numbers come from getOrdinalValue, so model and Java
        // enum agree.
        defaultLiteral = addIEnumerationLiteral(this.alertTypeIEnumeration, AlertType.SERVICE.name(), AlertType.SERVICE.getOrdinalValue(), "");
        addIEnumerationLiteral(this.alertTypeIEnumeration, AlertType.DOMAIN.name(), AlertType.DOMAIN.getOrdinalValue(), "");
        addIEnumerationLiteral(this.alertTypeIEnumeration, AlertType.NODE.name(), AlertType.NODE.getOrdinalValue(), "");
        assert this.alertTypeIEnumeration instanceof IEnumerationInternal;
        ((IEnumerationInternal)this.alertTypeIEnumeration).setDefaultLiteral(defaultLiteral);
	}
	
    /**
     * Method to initialize all annotation targets.
     */
	private void initAnnotationTargets() 
	{
	
	}

    /**
     * Method to initialize the annotations for all elements.
     */
	private void initAnnotationsForAllElements() 
	{
		// Annotation alertAlertmsgLength
		LengthImpl alertAlertmsgLength = new LengthImpl(); 
		// The annotation is typed with the constraints Length class before it is attached.
		alertAlertmsgLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		alertAlertmsgLength.setLengthType(LengthType.DESCRIPTION);
		// Bounds 0 to 4000 apply to alertMsg at position 1; a min of 0 permits an empty string.
		alertAlertmsgLength.setMax(4000);
		alertAlertmsgLength.setMin(0);
		addAnnotationToElement((IModelElement)this.alertIClass.getAllProperties(true).get(1), alertAlertmsgLength);
		// Annotation alertTimeLength
		LengthImpl alertTimeLength = new LengthImpl(); 
		alertTimeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		alertTimeLength.setLengthType(LengthType.DESCRIPTION);
		// time gets the same 0 to 4000 bound at position 3; alertType at position 2 carries no
		// length annotation.
		alertTimeLength.setMax(4000);
		alertTimeLength.setMin(0);
		addAnnotationToElement((IModelElement)this.alertIClass.getAllProperties(true).get(3), alertTimeLength);
	}
	
	} //End of class AlertserviceIPackageImpl
