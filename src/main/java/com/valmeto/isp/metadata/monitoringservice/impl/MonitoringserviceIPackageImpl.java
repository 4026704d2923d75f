/*
 * Builds and registers the metadata package describing a monitoring-service configuration model:
 * four model classes, MonitoringServiceConfiguration, Preference, PreferenceGroup and
 * ReportSelectionGroup, with their typed properties, supertypes and persistence and length
 * constraints. The static init() is the entry point: under the IMF registry lock it either returns
 * the already registered package or builds a new one. A new package is built by calling
 * createPackageContents(), which makes empty class and property shells, and then
 * initializePackageContents(), which names, types and annotates them before registration. The
 * integer constants serve both as class ids passed to createIClass and as list indexes into each
 * class's getAllProperties(true), so they must stay in step with the creation order.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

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
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIFactory;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class MonitoringserviceIPackageImpl extends IPackageImpl implements MonitoringserviceIPackage {

	/**
	 * The version of the serialized form for the type
	 */    
	private static final long serialVersionUID = -3137084692166372466L;
	
	/**
	 * The name of the IMF version in which this package has been generated
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	 * the logger for this class
	 */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());	

	/**
	 * The IFeatureID of the imf model class {@code MonitoringServiceConfiguration}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION = 0;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.name}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__NAME = 0;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.statsMRSName}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_NAME = 1;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.statsMRSPassword}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_PASSWORD = 2;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.statsMRSSecurityDomain}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_SECURITY_DOMAIN = 3;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.statsMRSUserName}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_USER_NAME = 4;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.monitoringOptionGroups}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__MONITORING_OPTION_GROUPS = 5;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.preferenceGroups}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__PREFERENCE_GROUPS = 6;

	
	/**
	 * The IFeatureID of the data model property {@code MonitoringServiceConfiguration.reportSelectionGroups}.
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION__REPORT_SELECTION_GROUPS = 7;

	/**
	 * The number of features of the imf model class {@code MonitoringServiceConfiguration}
	 */
	public static final int MONITORING_SERVICE_CONFIGURATION_FEATURE_COUNT = 8;


	/**
	 * The IFeatureID of the imf model class {@code Preference}.
	 */
	public static final int PREFERENCE = 1;

	
	/**
	 * The IFeatureID of the data model property {@code Preference.checked}.
	 */
	public static final int PREFERENCE__CHECKED = 1;

	
	/**
	 * The IFeatureID of the data model property {@code Preference.frequency}.
	 */
	public static final int PREFERENCE__FREQUENCY = 2;

	
	/**
	 * The IFeatureID of the data model property {@code Preference.range}.
	 */
	public static final int PREFERENCE__RANGE = 3;

	/**
	 * The number of features of the imf model class {@code Preference}
	 */
	public static final int PREFERENCE_FEATURE_COUNT = 4;


	/**
	 * The IFeatureID of the imf model class {@code PreferenceGroup}.
	 */
	public static final int PREFERENCE_GROUP = 2;

	
	/**
	 * The IFeatureID of the data model property {@code PreferenceGroup.preferenceList}.
	 */
	public static final int PREFERENCE_GROUP__PREFERENCE_LIST = 1;

	/**
	 * The number of features of the imf model class {@code PreferenceGroup}
	 */
	public static final int PREFERENCE_GROUP_FEATURE_COUNT = 2;


	/**
	 * The IFeatureID of the imf model class {@code ReportSelectionGroup}.
	 */
	public static final int REPORT_SELECTION_GROUP = 3;

	
	/**
	 * The IFeatureID of the data model property {@code ReportSelectionGroup.selectionList}.
	 */
	public static final int REPORT_SELECTION_GROUP__SELECTION_LIST = 1;

	/**
	 * The number of features of the imf model class {@code ReportSelectionGroup}
	 */
	public static final int REPORT_SELECTION_GROUP_FEATURE_COUNT = 2;


	/**
	 * Each IClass field stays null until createPackageContents() assigns it, so the matching
	 * getter returns null on a package that has only been constructed.
	 */
	private IClass monitoringServiceConfigurationIClass = null;
	private IClass preferenceIClass = null;
	private IClass preferenceGroupIClass = null;
	private IClass reportSelectionGroupIClass = null;


	/**
	 * Both static fields are cast from the interface singletons when the class is loaded; if
	 * either singleton is not the Impl type, class initialisation fails with a ClassCastException.
	 * commonIPackage supplies the OptionGroup class used as the type of monitoringOptionGroups.
	 */
	private static IcoreIPackageImpl icoreIPackage = (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
	private static CommonIPackageImpl commonIPackage = (CommonIPackageImpl)CommonIPackage.I_INSTANCE;
	

	/**
	 * Private constructor (initializes this IPackage with the monitoring service factory and sets the package version)
	 */
	@SuppressWarnings("deprecation")
	private MonitoringserviceIPackageImpl() {
		// Passes the same factory singleton that getFactory() returns and that
		// initializePackageContents() sets again.
		super(MonitoringserviceIFactory.I_INSTANCE);	
		setVersion("1.0.0");
	}
	
    /**
     * Initializes this IPackage and registers it with the IMF runtime
     */
    public static MonitoringserviceIPackage init() {
        // The whole check-then-build-then-register sequence runs under the runtime's registry
        // lock. Any other init() that takes the same lock therefore sees either no package or a
        // fully built, registered one, and two concurrent calls cannot register two instances.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: enter 'init()'");
            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            
			// A repeat call returns the instance already held by the runtime rather than building
			// a new one. The lookup name must equal getQualifiedName(), because that string is
			// what registerPackage stores through iSetIdentity.
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.metadata.monitoringservice")) {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: already initialized");
				return (MonitoringserviceIPackage)imfRuntime.getIPackageForName("com.valmeto.isp.metadata.monitoringservice");
			}

            // The order matters. createPackageContents() assigns the IClass fields and creates the
            // property slots. initializePackageContents() then dereferences those fields and
            // indexes those slots, so swapping the two calls would hit null fields.
            final MonitoringserviceIPackageImpl monitoringServiceIPackage = new MonitoringserviceIPackageImpl();
            monitoringServiceIPackage.createPackageContents();
            monitoringServiceIPackage.initializePackageContents();
            
            // Registration happens only after both build steps complete, so lookups by qualified
            // name never return a half-initialised package.
            imfRuntime.registerPackage(monitoringServiceIPackage);

            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: exit 'init()'");
            return monitoringServiceIPackage;
        }
    }
    
	/**
	 * Reports the IMF version constant held by GENERATED_WITH_IMF_VERSION.
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	@Override
	public IClass getMonitoringServiceConfigurationIClass() {
		return monitoringServiceConfigurationIClass;
	}

	@Override
	public IClass getPreferenceIClass() {
		return preferenceIClass;
	}

	@Override
	public IClass getPreferenceGroupIClass() {
		return preferenceGroupIClass;
	}

	@Override
	public IClass getReportSelectionGroupIClass() {
		return reportSelectionGroupIClass;
	}

	public IFactory getFactory() {
		return MonitoringserviceIFactory.I_INSTANCE;
	}
	
    /**
     * This literal is reused as the registry key in init() and as the identity set in
     * initializePackageContents(). It also equals the namespace prefix joined by a dot to the
     * package name set there.
     */
    public String getQualifiedName() {
        return "com.valmeto.isp.metadata.monitoringservice";
    }
    
	
	/**
	 * Guard flag that makes createPackageContents() run its body only once per instance; it is
	 * read and written without locking of its own.
	 */
	private boolean isCreated = false;

	/**
	 * {@inheritDoc}
	 */
	public void createPackageContents() {

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: enter 'createPackageContents()'");
		if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: already created");
		    return;
		}

		// The flag is set before any class is created, so a nested or repeated call returns early.
		// If a create call throws part-way, the flag stays true and a later call does not rebuild
		// the missing parts.
		isCreated = true;
		
		// -----------------------------------------------------
		// create classes and their properties 
		//------------------------------------------------------

		
		// create class "MonitoringServiceConfiguration"
		this.monitoringServiceConfigurationIClass = createIClass(MONITORING_SERVICE_CONFIGURATION);
		// The eight properties are created in the same ascending order as their constants 0 to 7,
		// which initClasses() and initAnnotationsForAllElements() later use as indexes into
		// getAllProperties(true). The feature count of 8 equals the number created here, so this
		// class's own properties fill slots 0 to 7.
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__NAME);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_NAME);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_PASSWORD);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_SECURITY_DOMAIN);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_USER_NAME);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__MONITORING_OPTION_GROUPS);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__PREFERENCE_GROUPS);
		createIProperty(monitoringServiceConfigurationIClass, MONITORING_SERVICE_CONFIGURATION__REPORT_SELECTION_GROUPS);

		
		// create class "Preference"
		this.preferenceIClass = createIClass(PREFERENCE);
		// Preference's property constants start at 1 and its feature count is 4 while only three
		// properties are created here. Slot 0 of getAllProperties(true) therefore holds a property
		// not created in this method, so the three lookups in initClasses() rely on that offset of
		// one.
		createIProperty(preferenceIClass, PREFERENCE__CHECKED);
		createIProperty(preferenceIClass, PREFERENCE__FREQUENCY);
		createIProperty(preferenceIClass, PREFERENCE__RANGE);

		
		// create class "PreferenceGroup"
		this.preferenceGroupIClass = createIClass(PREFERENCE_GROUP);
		// PreferenceGroup, like ReportSelectionGroup below, has one property at index 1 and a
		// feature count of 2, with the same offset of one as Preference.
		createIProperty(preferenceGroupIClass, PREFERENCE_GROUP__PREFERENCE_LIST);

		
		// create class "ReportSelectionGroup"
		this.reportSelectionGroupIClass = createIClass(REPORT_SELECTION_GROUP);
		createIProperty(reportSelectionGroupIClass, REPORT_SELECTION_GROUP__SELECTION_LIST);

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: exit 'createPackageContents()'");
	}
	
	
	private boolean isInitialized = false;
	
	/**
	 * {@inheritDoc}
	 */
	public void initializePackageContents() {

        // Same once-only guard as createPackageContents(), with a separate flag; it too is set
        // before the work, so a failure midway leaves the package marked initialised.
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: already initialized");
            return;
		}

		isInitialized = true;

		// The name and namespace prefix together spell the qualified name:
		// "com.valmeto.isp.metadata" + "." + "monitoringservice".
		setName("monitoringservice");
		setNsPrefix("com.valmeto.isp.metadata");
		setComment("");
    	
		// Stamps the package with the same qualified name that init() uses to look it up in the
		// runtime registry.
		iSetIdentity(getQualifiedName());
		
    	// Supertypes are attached before initClasses() because the Preference and group lookups
    	// fetch index 1 from getAllProperties(true). That index counts slot 0, which is not
    	// created in this class.
    	addSuperTypesToClasses();
    	initClasses();
    	setFactory(MonitoringserviceIFactory.I_INSTANCE);
    	
    	// Annotation setup runs last and reaches properties through the same
    	// getAllProperties(true) indexes, after initClasses() has named and typed them.
    	initAnnotationTargets();
    	initAnnotationsForAllElements();

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage: exit 'initializePackageContents()'");
    }
     
	/**
	 * Assigns one common-package superclass to each class. MonitoringServiceConfiguration gets
	 * ISPObject, and the other three get ISPNamedObject. The asserts are checked only when
	 * assertions are enabled; otherwise a class that is not an IClassInternal fails at the cast
	 * with a ClassCastException.
	 */
	private void addSuperTypesToClasses() {
        assert(monitoringServiceConfigurationIClass instanceof IClassInternal);
        ((IClassInternal)monitoringServiceConfigurationIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
        assert(preferenceIClass instanceof IClassInternal);
        ((IClassInternal)preferenceIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
        assert(preferenceGroupIClass instanceof IClassInternal);
        ((IClassInternal)preferenceGroupIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
        assert(reportSelectionGroupIClass instanceof IClassInternal);
        ((IClassInternal)reportSelectionGroupIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
	}
	
	/**
	 * Every class is initialised with the same trailing flags and an empty string. They differ
	 * only in the kind and referability constants: the configuration class uses IS_FIRST_CLASS
	 * with IS_EXTERNAL, Preference uses IS_VALUE_CLASS with IS_NOT_REFERABLE, and both group
	 * classes use IS_SECOND_CLASS with IS_INTERNAL.
	 */
	private void initClasses() {
		initIClass(monitoringServiceConfigurationIClass, "MonitoringServiceConfiguration", 
				false,
				IS_FIRST_CLASS,
				IS_EXTERNAL,
				false,
        		false,
				"",
        		false,
        		false,
                false);
		
		// Each property is fetched by its constant index and cast to IProperty before being given
		// its datatype, name, default value, lower and upper bound, and further flags. For "name"
		// the bounds 1 and 1 make it a single required string with an empty default and an empty
		// comment.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__NAME),
				ICoreDatatypes.I_STRING,
				"name",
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

		// The four statsMRS string properties repeat the shape of "name": an I_STRING type, an
		// empty default, bounds 1 to 1 and IS_NOT_REFERABLE. Only their comment text and, for the
		// password, one flag differ.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_NAME),
				ICoreDatatypes.I_STRING,
				"statsMRSName",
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
				 " Represents the MRS to store monitoring statistics\n",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// This property matches its string siblings except for the fifth of the six booleans after
		// the comment text, which is true here and false on every other property in this package.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_PASSWORD),
				ICoreDatatypes.I_STRING,
				"statsMRSPassword",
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
				" Password to connect to the MRS\n",
				false,
				false,
				false,
				false,
				true,
				false,
				null);

		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_SECURITY_DOMAIN),
				ICoreDatatypes.I_STRING,
				"statsMRSSecurityDomain",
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
				" User security domain to connect to the MRS\n",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_USER_NAME),
				ICoreDatatypes.I_STRING,
				"statsMRSUserName",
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
				" User name to connect to the MRS\n",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The three list properties of the configuration class share one pattern. Their type is a
		// model class, their default is DEFAULT_PROPERTY_VALUE, their bounds are 0 and -1, the
		// boolean after the null is true, and they use IS_INTERNAL where the scalar strings use
		// IS_NOT_REFERABLE. This one takes its type from the common package's OptionGroup class.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__MONITORING_OPTION_GROUPS),
				commonIPackage.getOptionGroupIClass(),
				"monitoringOptionGroups",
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

		// getPreferenceGroupIClass() returns the field set in createPackageContents(), so the
		// property is typed by this package's own PreferenceGroup class. Called before that step,
		// it would pass null.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__PREFERENCE_GROUPS),
				getPreferenceGroupIClass(),
				"preferenceGroups",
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

		// Typed by this package's ReportSelectionGroup class through the same getter pattern as
		// preferenceGroups above.
		initIProperty((IProperty)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__REPORT_SELECTION_GROUPS),
				getReportSelectionGroupIClass(),
				"reportSelectionGroups",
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

		
		
		initIClass(preferenceIClass, "Preference", 
				false,
				IS_VALUE_CLASS,
				IS_NOT_REFERABLE,
				false,
        		false,
				"",
        		false,
        		false,
                false);
		
		// The default literal's Java type matches the datatype: false for I_BOOLEAN here, and 0L
		// for the two I_LONG properties below. Each is required with bounds 1 to 1.
		initIProperty((IProperty)preferenceIClass.getAllProperties(true).get(PREFERENCE__CHECKED),
				ICoreDatatypes.I_BOOLEAN,
				"checked",
				false,
				1, 
				1,
				null,
				true,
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

		// frequency and range are declared identically apart from their names: I_LONG, a default
		// of 0L, bounds 1 to 1.
		initIProperty((IProperty)preferenceIClass.getAllProperties(true).get(PREFERENCE__FREQUENCY),
				ICoreDatatypes.I_LONG,
				"frequency",
				0L,
				1, 
				1,
				null,
				true,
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

		initIProperty((IProperty)preferenceIClass.getAllProperties(true).get(PREFERENCE__RANGE),
				ICoreDatatypes.I_LONG,
				"range",
				0L,
				1, 
				1,
				null,
				true,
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

		
		
		initIClass(preferenceGroupIClass, "PreferenceGroup", 
				false,
				IS_SECOND_CLASS,
				IS_INTERNAL,
				false,
        		false,
				"",
        		false,
        		false,
                false);
		
		// preferenceList links a PreferenceGroup to any number of Preference values, with bounds 0
		// to -1. It is typed through getPreferenceIClass(), which depends on
		// createPackageContents() having run.
		initIProperty((IProperty)preferenceGroupIClass.getAllProperties(true).get(PREFERENCE_GROUP__PREFERENCE_LIST),
				getPreferenceIClass(),
				"preferenceList",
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

		
		
		initIClass(reportSelectionGroupIClass, "ReportSelectionGroup", 
				false,
				IS_SECOND_CLASS,
				IS_INTERNAL,
				false,
        		false,
				"",
        		false,
        		false,
                false);
		
		// selectionList is a list of plain strings with bounds 0 to -1. Unlike the other list
		// properties it keeps IS_NOT_REFERABLE and a false boolean after the null, as the scalar
		// strings do.
		initIProperty((IProperty)reportSelectionGroupIClass.getAllProperties(true).get(REPORT_SELECTION_GROUP__SELECTION_LIST),
				ICoreDatatypes.I_STRING,
				"selectionList",
				DEFAULT_PROPERTY_VALUE,
				0, 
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

	}
	
	private void initEnums() {
		IEnumerationLiteral defaultLiteral = null;
	}

	
	private void initAnnotationTargets() {
		
		
	}

	/**
	 * Each block builds one constraint object with new, links it to its metaclass through
	 * iSetIClass, sets its values and attaches it to one property fetched by constant index.
	 * Persistence size is 128 for every annotated property except the password, which gets 255.
	 * Length annotations of type OBJECT_NAME with a minimum of 0 and a maximum of 4000 go on name,
	 * statsMRSName, statsMRSSecurityDomain and statsMRSUserName.
	 */
	private void initAnnotationsForAllElements() {
		
		
		{
			PersistenceImpl monitoringserviceconfigurationNamePersistence = new PersistenceImpl();
			// Because the constraint is created with new rather than through a factory, its IClass
			// is set explicitly from the constraints package before the object is attached.
			monitoringserviceconfigurationNamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			monitoringserviceconfigurationNamePersistence.setSize(128);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__NAME), 
					monitoringserviceconfigurationNamePersistence);
		}
		{
			LengthImpl monitoringserviceconfigurationNameLength = new LengthImpl();
			monitoringserviceconfigurationNameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			monitoringserviceconfigurationNameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
			monitoringserviceconfigurationNameLength.setMax(4000);
			monitoringserviceconfigurationNameLength.setMin(0);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__NAME), 
					monitoringserviceconfigurationNameLength);
		}
		{
			PersistenceImpl monitoringserviceconfigurationStatsmrsnamePersistence = new PersistenceImpl();
			monitoringserviceconfigurationStatsmrsnamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			monitoringserviceconfigurationStatsmrsnamePersistence.setSize(128);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_NAME), 
					monitoringserviceconfigurationStatsmrsnamePersistence);
		}
		{
			LengthImpl monitoringserviceconfigurationStatsmrsnameLength = new LengthImpl();
			monitoringserviceconfigurationStatsmrsnameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			monitoringserviceconfigurationStatsmrsnameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
			monitoringserviceconfigurationStatsmrsnameLength.setMax(4000);
			monitoringserviceconfigurationStatsmrsnameLength.setMin(0);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_NAME), 
					monitoringserviceconfigurationStatsmrsnameLength);
		}
		{
			// The password property receives only a Persistence annotation, of size 255; no Length
			// annotation is added for it.
			PersistenceImpl monitoringserviceconfigurationStatsmrspasswordPersistence = new PersistenceImpl();
			monitoringserviceconfigurationStatsmrspasswordPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			monitoringserviceconfigurationStatsmrspasswordPersistence.setSize(255);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_PASSWORD), 
					monitoringserviceconfigurationStatsmrspasswordPersistence);
		}
		{
			PersistenceImpl monitoringserviceconfigurationStatsmrssecuritydomainPersistence = new PersistenceImpl();
			monitoringserviceconfigurationStatsmrssecuritydomainPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			monitoringserviceconfigurationStatsmrssecuritydomainPersistence.setSize(128);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_SECURITY_DOMAIN), 
					monitoringserviceconfigurationStatsmrssecuritydomainPersistence);
		}
		{
			LengthImpl monitoringserviceconfigurationStatsmrssecuritydomainLength = new LengthImpl();
			monitoringserviceconfigurationStatsmrssecuritydomainLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			monitoringserviceconfigurationStatsmrssecuritydomainLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
			monitoringserviceconfigurationStatsmrssecuritydomainLength.setMax(4000);
			monitoringserviceconfigurationStatsmrssecuritydomainLength.setMin(0);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_SECURITY_DOMAIN), 
					monitoringserviceconfigurationStatsmrssecuritydomainLength);
		}
		{
			PersistenceImpl monitoringserviceconfigurationStatsmrsusernamePersistence = new PersistenceImpl();
			monitoringserviceconfigurationStatsmrsusernamePersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			monitoringserviceconfigurationStatsmrsusernamePersistence.setSize(128);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_USER_NAME), 
					monitoringserviceconfigurationStatsmrsusernamePersistence);
		}
		{
			LengthImpl monitoringserviceconfigurationStatsmrsusernameLength = new LengthImpl();
			monitoringserviceconfigurationStatsmrsusernameLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
			monitoringserviceconfigurationStatsmrsusernameLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
			monitoringserviceconfigurationStatsmrsusernameLength.setMax(4000);
			monitoringserviceconfigurationStatsmrsusernameLength.setMin(0);
			addAnnotationToElement((IModelElement)monitoringServiceConfigurationIClass.getAllProperties(true).get(MONITORING_SERVICE_CONFIGURATION__STATS_M_R_S_USER_NAME), 
					monitoringserviceconfigurationStatsmrsusernameLength);
		}
		{
			// selectionList is the only property outside the configuration class that gets an
			// annotation here: a Persistence size of 128 and no Length constraint.
			PersistenceImpl reportselectiongroupSelectionlistPersistence = new PersistenceImpl();
			reportselectiongroupSelectionlistPersistence.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
			reportselectiongroupSelectionlistPersistence.setSize(128);
			addAnnotationToElement((IModelElement)reportSelectionGroupIClass.getAllProperties(true).get(REPORT_SELECTION_GROUP__SELECTION_LIST), 
					reportselectiongroupSelectionlistPersistence);
		}
	}
	
}
