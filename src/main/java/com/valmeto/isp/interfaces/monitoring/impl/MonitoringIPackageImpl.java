package com.valmeto.isp.interfaces.monitoring.impl;

import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.isp.interfaces.monitoring.MonitoringIFactory;
import com.valmeto.isp.interfaces.monitoring.MonitoringIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;

/**
 * <!--start-autoinfomessage-->
 *  API for monitoring of ISP services.
 * 
 * <!--end-autoinfomessage-->
 **/
public final class MonitoringIPackageImpl extends com.valmeto.imf.icore.impl.IPackageImpl implements MonitoringIPackage
{
	/**
	 * This field is used during Java serialization process. Do not change.
	 **/
	private static final long serialVersionUID = -7362601084855262591L;

	/** The IMF version for which this package's implementation classes are generated. **/
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/** This logger is used during Package initialization. **/
	private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(com.valmeto.imf.icore.impl.IPackageImpl.class.getName());

	/* Index positions for bridge methods to access own classes. */
	public static final int AGGREGATE_STAT_INFO = 0;

	/* Index positions for bridge methods to set and get properties of aggregateStatInfo. */
	public static final int AGGREGATE_STAT_INFO__AGGREGATE_TIMESTAMP = 0;

	/**
	 * Property indices chain from the previous one: timestamp 0, level 1, serviceName 2.
	 * initClasses and initAnnotationsForAllElements read properties back by these literal
	 * positions, so a reorder here must be matched there.
	 */
	public static final int AGGREGATE_STAT_INFO__LEVEL = AGGREGATE_STAT_INFO__AGGREGATE_TIMESTAMP + 1;

	public static final int AGGREGATE_STAT_INFO__SERVICE_NAME = AGGREGATE_STAT_INFO__LEVEL + 1;

	/**
	 * One past the last property index. With the three properties above this is 3.
	 */
	public static final int AGGREGATE_STAT_INFO_FEATURE_COUNT = AGGREGATE_STAT_INFO__SERVICE_NAME + 1;

	/**
	 * Instance of IClass for AggregateStatInfo.
	 */
	private com.valmeto.imf.icore.IClass aggregateStatInfoIClass = null;

	/* Referenced packages; accessing them makes sure they are initialized. */
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;

	/**
	 * addSuperTypesToClasses takes the superclass from CommonIPackage, so that package must exist
	 * before this one is built. The cast throws ClassCastException if I_INSTANCE is some other
	 * implementation.
	 */
	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl)CommonIPackage.I_INSTANCE;

	/**
	 * Only init() builds instances. This version is the model package's own version, separate from
	 * GENERATED_WITH_IMF_VERSION.
	 */
	private MonitoringIPackageImpl()
	{
		super(MonitoringIFactory.I_INSTANCE);
		this.setVersion("1.0.0");
	}

	/**
	 * Initializes the package contents and registers it to the IMF runtime. For use from interface.
	 **/
	public static com.valmeto.isp.interfaces.monitoring.MonitoringIPackage init()
	{
		// Holding the registry lock makes the check and the registration one step. Otherwise two
		// threads could both find the name unregistered and each build and register a package.
		synchronized (com.valmeto.imf.icore.IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: enter 'init()'");

			com.valmeto.imf.icore.IMFRuntime imfRuntime = com.valmeto.imf.icore.IMFRuntime.getInstance();

			// Repeat calls return the already registered object, so every caller shares one
			// instance. The cast assumes whatever is registered under this name implements
			// MonitoringIPackage.
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.monitoring"))
			{
				LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: already initialized");
				return (com.valmeto.isp.interfaces.monitoring.MonitoringIPackage)imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.monitoring");
			}

			// Contents are created before they are initialized, because initialization uses the
			// IClass created first. Registration comes last, so the registry never holds a package
			// that is only half built.
			MonitoringIPackageImpl theComInformaticaIspInterfacesMonitoringIPackage = new MonitoringIPackageImpl();
			theComInformaticaIspInterfacesMonitoringIPackage.createPackageContents();
			theComInformaticaIspInterfacesMonitoringIPackage.initializePackageContents();
			imfRuntime.registerPackage(theComInformaticaIspInterfacesMonitoringIPackage);

			LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: exit 'init()'");

			return theComInformaticaIspInterfacesMonitoringIPackage;
		}
	}

	/**
	 * Returns the version of the IMF for which this package was generated.
	 * 
	 * @return the version of the IMF for which this package was generated
	 **/
	public String getGeneratedWithIMFVersion()
	{
		return GENERATED_WITH_IMF_VERSION;
	}

	/** 
	 * Returns the IClass 'AggregateStatInfo'.
	 * 
	 * @return the IClass 'AggregateStatInfo'
	 **/
	@Override
	public com.valmeto.imf.icore.IClass getAggregateStatInfoIClass()
	{
		return aggregateStatInfoIClass;
	}

	/**
	 * Returns the factory for this package.
	 */
	public com.valmeto.imf.icore.IFactory getFactory()
	{
		return MonitoringIFactory.I_INSTANCE;
	}

	/**
	 * Returns the qualified name of this package.
	 */
	public String getQualifiedName()
	{
		return "com.valmeto.isp.interfaces.monitoring";
	}

	/**
	 * Flag that indicates whether this package has been created yet.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: enter 'createPackageContents()'");

		// The flag is set before any meta object is built. A call that throws part way leaves it
		// set, and later calls return without retrying.
		if (isCreated)
		{
			LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: already created");
			return;
		}
		this.isCreated = true;

		// create classes
		aggregateStatInfoIClass = createIClass(AGGREGATE_STAT_INFO);

		// create properties of classes.
		createIProperty(aggregateStatInfoIClass, AGGREGATE_STAT_INFO__AGGREGATE_TIMESTAMP);
		// Created in index order; initClasses fetches these by positions 0, 1 and 2.
		createIProperty(aggregateStatInfoIClass, AGGREGATE_STAT_INFO__LEVEL);
		createIProperty(aggregateStatInfoIClass, AGGREGATE_STAT_INFO__SERVICE_NAME);

		LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Flag that indicates whether this meta object has been initialized yet.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: enter 'initializePackageContents()'");

		// This needs createPackageContents to have run first. Otherwise aggregateStatInfoIClass is
		// still null and initClasses fails with a NullPointerException. Like isCreated, the flag
		// is set before the work and stays set if a step throws.
		if (isInitialized)
		{
			LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: already initialized");
			return;
		}
		this.isInitialized = true;

		/* Initialize/set package properties */
		this.setName("monitoring");
		this.setNsPrefix("com.valmeto.isp.interfaces");
		this.setComment("");
		// The identity is the same qualified name that init() uses to look the package up in the
		// registry.
		this.iSetIdentity(getQualifiedName());

		/* Initialize super types for all classes */
		addSuperTypesToClasses();

		/* Initialize classes, features, operations; add parameters */
		initClasses();

		this.setFactory(MonitoringIFactory.I_INSTANCE);

		// The annotation steps run after initClasses because they look up properties that
		// initClasses has just set up.
		initAnnotationTargets();

		initAnnotationsForAllElements();

		LOGGER.log(java.util.logging.Level.FINE, "Initialization of com.valmeto.isp.interfaces.monitoring.MonitoringIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Add super types for all classes.
	 **/
	private void addSuperTypesToClasses()
	{
		// The assert is checked only when assertions are enabled. Without them, a wrong type fails
		// at the cast with ClassCastException instead.
		assert this.aggregateStatInfoIClass instanceof com.valmeto.imf.icore.internal.IClassInternal;
		((com.valmeto.imf.icore.internal.IClassInternal)this.aggregateStatInfoIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPObjectIClass());
	}


	/**
	 * Initialize classes, features, and operations; add parameters.
	 */
	private void initClasses()
	{
		// initialize classes
		initIClass(aggregateStatInfoIClass, "AggregateStatInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);


		// initialize properties
		initIProperty(
			(com.valmeto.imf.icore.IProperty)aggregateStatInfoIClass.getAllProperties(true).get(0),
			com.valmeto.imf.icore.ICoreDatatypes.I_LONG,
			"aggregateTimestamp", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null
		);
		initIProperty(
			(com.valmeto.imf.icore.IProperty)aggregateStatInfoIClass.getAllProperties(true).get(1),
			com.valmeto.imf.icore.ICoreDatatypes.I_INTEGER,
			"level", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null
		);
		initIProperty(
			(com.valmeto.imf.icore.IProperty)aggregateStatInfoIClass.getAllProperties(true).get(2),
			com.valmeto.imf.icore.ICoreDatatypes.I_STRING,
			"serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null
		);

		// no operations to initialize
	}

	private void initEnums()
	{
		// No literals for Enumeration.
		com.valmeto.imf.icore.IEnumerationLiteral defaultLiteral = null;
	}



	private void initAnnotationTargets()
	{

	}

	/**
	 * This restricts serviceName to a length of 0 to 4000. The constraint uses the OBJECT_NAME
	 * length type.
	 */
	private void initAnnotationsForAllElements()
	{
		com.valmeto.imf.annotations.constraints.impl.LengthImpl aggregatestatinfoServicenameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
		// Reading ConstraintsIPackage.I_INSTANCE initializes the constraints package if it has not
		// been initialized yet.
		aggregatestatinfoServicenameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());

		aggregatestatinfoServicenameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
		aggregatestatinfoServicenameLength.setMax(4000);
		aggregatestatinfoServicenameLength.setMin(0);
		// Position 2 is AGGREGATE_STAT_INFO__SERVICE_NAME. If the property order changes, this
		// must change with it.
		addAnnotationToElement( (com.valmeto.imf.icore.IModelElement)this.aggregateStatInfoIClass.getAllProperties(true).get(2), aggregatestatinfoServicenameLength);
	}

}
