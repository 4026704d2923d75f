/*
 * Defines and registers the IMF metamodel package "com.valmeto.isp.interfaces.common", which holds
 * seven classes with their properties and five enumerations with their literals. init() holds the
 * runtime registry lock while it runs. If the package is already registered it returns that one;
 * otherwise it constructs the package, calls createPackageContents(), then
 * initializePackageContents(), then registers it. createPackageContents() only allocates the
 * classes, properties and enumerations by index and stores them in fields.
 * initializePackageContents() reads those fields to give each element its name, type,
 * multiplicity, default, supertype and literals, so the two phases must run in that order. The
 * public int constants record the indexes used in both phases.
 */
package com.valmeto.isp.interfaces.common.impl;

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
import com.valmeto.isp.interfaces.common.AccessAction;
import com.valmeto.isp.interfaces.common.CommonIFactory;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ConflictResolution;
import com.valmeto.isp.interfaces.common.DomainConfigAccessObject;
import com.valmeto.isp.interfaces.common.DomainServiceAccessObject;
import com.valmeto.isp.interfaces.common.UMAccessObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so init() is the only path that produces an instance.
 */
public final class CommonIPackageImpl extends IPackageImpl implements CommonIPackage
{
	private static final long serialVersionUID = 9175135804342607207L;

	/*
	 * This is the version of IMF metamodel with which the common package was generated
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * The logger is looked up under IPackageImpl's class name rather than this class's, so these
	 * FINE messages are filtered by the base class's logger settings.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/**
	 * Classifier ids follow the numbers passed to createIClass: 0 to 6 are classes and 7 to 11 are
	 * enumerations. A constant with a double underscore gives a property's position within its
	 * class, the index read back by getAllProperties(true).get(n) in initClasses. FEATURE_COUNT
	 * equals the number of createIProperty calls made for that class.
	 */
	public static final int ACCESS_ACTION_WRAPPER = 0;

	public static final int ACCESS_ACTION_WRAPPER__ACCESS_ACTION = 0;

	public static final int ACCESS_ACTION_WRAPPER_FEATURE_COUNT = 1;

	public static final int DOMAIN_CONFIG_ACCESS_OBJECT_WRAPPER = 1;

	public static final int DOMAIN_CONFIG_ACCESS_OBJECT_WRAPPER__DOMAIN_CONFIG_ACCESS_OBJECT = 0;

	public static final int DOMAIN_CONFIG_ACCESS_OBJECT_WRAPPER_FEATURE_COUNT = 1;

	/**
	 * ExportObjectParams has two properties: objectList at position 0 and objectProperties at
	 * position 1, so its FEATURE_COUNT is 2.
	 */
	public static final int EXPORT_OBJECT_PARAMS = 2;

	public static final int EXPORT_OBJECT_PARAMS__OBJECT_LIST = 0;

	public static final int EXPORT_OBJECT_PARAMS__OBJECT_PROPERTIES = 1;

	public static final int EXPORT_OBJECT_PARAMS_FEATURE_COUNT = 2;

	/**
	 * ObjectForImport gets four createIProperty calls (0 to 3), which matches
	 * OBJECT_FOR_IMPORT_FEATURE_COUNT = 4.
	 */
	public static final int OBJECT_FOR_IMPORT = 3;

	public static final int OBJECT_FOR_IMPORT__CONFLICT_RESOLUTION = 0;

	public static final int OBJECT_FOR_IMPORT__OBJECT = 1;

	public static final int OBJECT_FOR_IMPORT__RENAME_ID_TO_VALUE = 2;

	public static final int OBJECT_FOR_IMPORT__RENAME_TO_VALUE = 3;

	public static final int OBJECT_FOR_IMPORT_FEATURE_COUNT = 4;

	/**
	 * ObjectPropertyCollection is the largest class, with six positions from 0 (createdAfter) to 5
	 * (lastUpdatedBefore).
	 */
	public static final int OBJECT_PROPERTY_COLLECTION = 4;

	public static final int OBJECT_PROPERTY_COLLECTION__CREATED_AFTER = 0;

	public static final int OBJECT_PROPERTY_COLLECTION__CREATED_BEFORE = 1;

	public static final int OBJECT_PROPERTY_COLLECTION__CREATED_BY = 2;

	public static final int OBJECT_PROPERTY_COLLECTION__LAST_MODIFIED_BY = 3;

	public static final int OBJECT_PROPERTY_COLLECTION__LAST_UPDATED_AFTER = 4;

	public static final int OBJECT_PROPERTY_COLLECTION__LAST_UPDATED_BEFORE = 5;

	public static final int OBJECT_PROPERTY_COLLECTION_FEATURE_COUNT = 6;

	public static final int U_M_ACCESS_OBJECT_WRAPPER = 5;

	public static final int U_M_ACCESS_OBJECT_WRAPPER__UM_ACCESS_OBJECT = 0;

	public static final int U_M_ACCESS_OBJECT_WRAPPER_FEATURE_COUNT = 1;

	/**
	 * Id 6 is the last class id; it is also the one class that addSuperTypesToClasses gives a
	 * superclass.
	 */
	public static final int I_S_P_ENCRYPTED_STRING = 6;

	public static final int I_S_P_ENCRYPTED_STRING__STRING = 0;

	public static final int I_S_P_ENCRYPTED_STRING_FEATURE_COUNT = 1;

	/**
	 * Enumeration ids continue at 7 after the seven classes. They have no FEATURE_COUNT because an
	 * enumeration holds literals, not properties.
	 */
	public static final int ACCESS_ACTION = 7;

	public static final int CONFLICT_RESOLUTION = 8;

	public static final int DOMAIN_CONFIG_ACCESS_OBJECT = 9;

	public static final int DOMAIN_SERVICE_ACCESS_OBJECT = 10;

	public static final int U_M_ACCESS_OBJECT = 11;

	/*
	 * Constructor of IPackage.
	 */
	private CommonIPackageImpl()
	{
		// Hands the factory singleton to the base class; getFactory() and setFactory() in
		// initializePackageContents use the same instance.
		super(CommonIFactory.I_INSTANCE);
		// This is the package's own version, separate from GENERATED_WITH_IMF_VERSION, which
		// getGeneratedWithIMFVersion() reports.
		this.setVersion("2.2.2");
	}

	/*
	 * Initializes this package and registers it. If the package is already registered, the registered package is returned.
	 */
	public static CommonIPackage init()
	{
		// The lock covers the check, the build and the registration together. If two threads call
		// init() at once, the second waits, then finds the package registered and returns the
		// first thread's instance instead of building a second one.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: enter 'init()'"); //$NON-NLS-1$

			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// The name checked here is the same string getQualifiedName() returns, which
			// initializePackageContents sets as the identity.
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.common"))//$NON-NLS-1$
			{
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: already initialized"); //$NON-NLS-1$

				// The cast assumes that whatever is registered under this name implements
				// CommonIPackage.
				return (CommonIPackage) imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.common"); //$NON-NLS-1$
			}

			CommonIPackageImpl commonIPackage = new CommonIPackageImpl();

			// Creation must come first: initializePackageContents and its helpers read the class
			// and enumeration fields filled here and would fail on nulls otherwise.
			commonIPackage.createPackageContents();
			commonIPackage.initializePackageContents();

			// Registration happens only after both phases finish, so a caller that gets the
			// package through the registry under this lock sees it fully built.
			imfRuntime.registerPackage(commonIPackage);

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: exit 'init()'"); //$NON-NLS-1$

			return commonIPackage;
		}
	}

	/*
	 * This represents the version of IMF metamodel with which the common package was generated
	 */
	public String getGeneratedWithIMFVersion()
	{
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * All classifier fields stay null until createPackageContents runs, so their getters return
	 * null on an instance that has not been through init().
	 */
	private IClass accessActionWrapperIClass = null;

	private IClass domainConfigAccessObjectWrapperIClass = null;

	private IClass exportObjectParamsIClass = null;

	private IClass objectForImportIClass = null;

	private IClass objectPropertyCollectionIClass = null;

	private IClass umAccessObjectWrapperIClass = null;

	private IClass ispEncryptedStringIClass = null;

	private IEnumeration accessActionIEnumeration = null;

	private IEnumeration conflictResolutionIEnumeration = null;

	private IEnumeration domainConfigAccessObjectIEnumeration = null;

	private IEnumeration domainServiceAccessObjectIEnumeration = null;

	private IEnumeration umAccessObjectIEnumeration = null;

	/**
	 * Resolved once when the class loads. initClasses uses it for the IObject type of
	 * ObjectForImport.object.
	 */
	private static IcoreIPackageImpl icoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	 * Fully qualified because a class with the same simple name, CommonIPackageImpl, exists in the
	 * metadata package; addSuperTypesToClasses reads that package's ISPObject class.
	 */
	private static com.valmeto.isp.metadata.common.impl.CommonIPackageImpl metadataCommonIPackage = (com.valmeto.isp.metadata.common.impl.CommonIPackageImpl) com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE;

	@Override
	public IClass getAccessActionWrapperIClass()
	{
		return accessActionWrapperIClass;
	}

	@Override
	public IClass getDomainConfigAccessObjectWrapperIClass()
	{
		return domainConfigAccessObjectWrapperIClass;
	}

	@Override
	public IClass getExportObjectParamsIClass()
	{
		return exportObjectParamsIClass;
	}

	@Override
	public IClass getObjectForImportIClass()
	{
		return objectForImportIClass;
	}

	@Override
	public IClass getObjectPropertyCollectionIClass()
	{
		return objectPropertyCollectionIClass;
	}

	@Override
	public IClass getUMAccessObjectWrapperIClass()
	{
		return umAccessObjectWrapperIClass;
	}

	@Override
	public IClass getISPEncryptedStringIClass()
	{
		return ispEncryptedStringIClass;
	}

	/**
	 * Although the name ends in IClass, this returns the enumeration. initClasses uses it as the
	 * type of the accessAction property.
	 */
	@Override
	public IEnumeration getAccessActionIClass()
	{
		return accessActionIEnumeration;
	}

	@Override
	public IEnumeration getConflictResolutionIClass()
	{
		return conflictResolutionIEnumeration;
	}

	@Override
	public IEnumeration getDomainConfigAccessObjectIClass()
	{
		return domainConfigAccessObjectIEnumeration;
	}

	@Override
	public IEnumeration getDomainServiceAccessObjectIClass()
	{
		return domainServiceAccessObjectIEnumeration;
	}

	@Override
	public IEnumeration getUMAccessObjectIClass()
	{
		return umAccessObjectIEnumeration;
	}

	public IFactory getFactory()
	{
		return CommonIFactory.I_INSTANCE;
	}

	/**
	 * Used as the package identity and as the name init() registers and looks up.
	 */
	public String getQualifiedName()
	{
		return "com.valmeto.isp.interfaces.common";
	}

	/**
	 * Guard flag: together with the early return below, a second call cannot replace the objects
	 * the first call stored in the fields.
	 */
	private boolean isCreated = false;

	/*
	 * Internal method. All common elements are created here, for example icore:IClass and icore:IProperty icore:IEnumeration
	 * -> this method is called from within init()
	 */
	public void createPackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: enter 'createPackageContents()'"); //$NON-NLS-1$

		// A repeated call logs and returns, leaving the existing classes and properties untouched.
		if (isCreated)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: already created"); //$NON-NLS-1$

			return;
		}
		isCreated = true;

		// Create Classes from elements from base metamodel
		accessActionWrapperIClass = createIClass(0);
		// The second argument is the property's position within its class. It must agree with the
		// matching double-underscore constant and with the get(n) index used in initClasses.
		createIProperty(accessActionWrapperIClass, 0);
		domainConfigAccessObjectWrapperIClass = createIClass(1);
		createIProperty(domainConfigAccessObjectWrapperIClass, 0);
		exportObjectParamsIClass = createIClass(2);
		createIProperty(exportObjectParamsIClass, 0);
		createIProperty(exportObjectParamsIClass, 1);
		objectForImportIClass = createIClass(3);
		createIProperty(objectForImportIClass, 0);
		createIProperty(objectForImportIClass, 1);
		createIProperty(objectForImportIClass, 2);
		createIProperty(objectForImportIClass, 3);
		objectPropertyCollectionIClass = createIClass(4);
		createIProperty(objectPropertyCollectionIClass, 0);
		createIProperty(objectPropertyCollectionIClass, 1);
		createIProperty(objectPropertyCollectionIClass, 2);
		createIProperty(objectPropertyCollectionIClass, 3);
		createIProperty(objectPropertyCollectionIClass, 4);
		createIProperty(objectPropertyCollectionIClass, 5);
		umAccessObjectWrapperIClass = createIClass(5);
		createIProperty(umAccessObjectWrapperIClass, 0);
		ispEncryptedStringIClass = createIClass(6);
		createIProperty(ispEncryptedStringIClass, 0);

		// Create Enumerations from elements from base metamodel
		accessActionIEnumeration = createIEnumeration(7);
		conflictResolutionIEnumeration = createIEnumeration(8);
		domainConfigAccessObjectIEnumeration = createIEnumeration(9);
		domainServiceAccessObjectIEnumeration = createIEnumeration(10);
		umAccessObjectIEnumeration = createIEnumeration(11);

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: exit 'createPackageContents()'"); //$NON-NLS-1$
	}

	/**
	 * Same once-only guard as isCreated, here for the initialization phase.
	 */
	private boolean isInitialized = false;

	/*
	 * Internal method. All common elements are initialized here, for example icore:IClass and icore:IProperty icore:IEnumeration and icore:IEnumerationLiteral
	 * -> this method is called from within init() at the end
	 */
	public void initializePackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: enter 'initializePackageContents()'"); //$NON-NLS-1$

		if (isInitialized)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: already initialized"); //$NON-NLS-1$

			return;
		}
		isInitialized = true;

		// The simple name "common" is set separately from the namespace prefix; together they form
		// the qualified name used as identity below.
		this.setName("common");
		this.setNsPrefix("com.valmeto.isp.interfaces");
		this.setComment("");

		this.iSetIdentity(getQualifiedName());
		// Supertypes are set before initClasses, so ISPEncryptedString's hierarchy is already in
		// place when initClasses reads its properties through getAllProperties(true).
		this.addSuperTypesToClasses();
		this.initClasses();
		this.initEnums();
		this.setFactory(CommonIFactory.I_INSTANCE);

		// Both annotation hooks have empty bodies, so these calls currently change nothing.
		initAnnotationTargets();
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.common.CommonIPackage: exit 'initializePackageContents()'"); //$NON-NLS-1$
	}

	private void addSuperTypesToClasses()
	{
		// The assert only runs when assertions are enabled. Without them, a non-internal
		// implementation would instead fail at the cast with a ClassCastException.
		assert ispEncryptedStringIClass instanceof IClassInternal;
		((IClassInternal) ispEncryptedStringIClass).setSuperClass(com.valmeto.isp.metadata.common.CommonIPackage.I_INSTANCE.getISPObjectIClass());
	}

	private void initClasses()
	{
		// Six of the classes are set up with IS_SECOND_CLASS and IS_INTERNAL. ISPEncryptedString
		// is the only one set up with IS_FIRST_CLASS and IS_EXTERNAL.
		initIClass(accessActionWrapperIClass, "AccessActionWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// The default AccessAction.LIST is the same literal that initEnums makes the enumeration's
		// default, so the property default and the enumeration default agree.
		initIProperty((IProperty) accessActionWrapperIClass.getAllProperties(true).get(0), getAccessActionIClass(), "accessAction", AccessAction.LIST, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(domainConfigAccessObjectWrapperIClass, "DomainConfigAccessObjectWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// The default DOMAIN is also the first literal added for DomainConfigAccessObject, which
		// initEnums records as its default.
		initIProperty((IProperty) domainConfigAccessObjectWrapperIClass.getAllProperties(true).get(0), getDomainConfigAccessObjectIClass(), "domainConfigAccessObject", DomainConfigAccessObject.DOMAIN, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(exportObjectParamsIClass, "ExportObjectParams", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// objectList is the only property with bounds 0 and -1 rather than 1 and 1, and the only
		// one whose fourth boolean flag is true.
		initIProperty((IProperty) exportObjectParamsIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "objectList", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Typed by the ObjectPropertyCollection class of this package. It passes IS_INTERNAL where
		// the other properties pass IS_NOT_REFERABLE or IS_ANY_REFERENCE_SCOPE.
		initIProperty((IProperty) exportObjectParamsIClass.getAllProperties(true).get(1), getObjectPropertyCollectionIClass(), "objectProperties", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(objectForImportIClass, "ObjectForImport", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// Defaults to NONE, which matches the default literal set for ConflictResolution in
		// initEnums.
		initIProperty((IProperty) objectForImportIClass.getAllProperties(true).get(0), getConflictResolutionIClass(), "conflictResolution", ConflictResolution.NONE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Typed by the core IObject class from icoreIPackage with IS_ANY_REFERENCE_SCOPE, unlike
		// the datatype and enum properties beside it.
		initIProperty((IProperty) objectForImportIClass.getAllProperties(true).get(1), icoreIPackage.getIObjectIClass(), "object",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The two rename strings both default to the empty string with bounds 1 and 1.
		initIProperty((IProperty) objectForImportIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "renameIdToValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectForImportIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "renameToValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(objectPropertyCollectionIClass, "ObjectPropertyCollection", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// The four long properties (createdAfter, createdBefore, lastUpdatedAfter,
		// lastUpdatedBefore) default to 0L, and the two string properties default to "".
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "createdAfter", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "createdBefore", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "createdBy", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "lastModifiedBy", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(4), ICoreDatatypes.I_LONG, "lastUpdatedAfter", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) objectPropertyCollectionIClass.getAllProperties(true).get(5), ICoreDatatypes.I_LONG, "lastUpdatedBefore", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(umAccessObjectWrapperIClass, "UMAccessObjectWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// Defaults to USER, the first literal added for UMAccessObject and so its default in
		// initEnums.
		initIProperty((IProperty) umAccessObjectWrapperIClass.getAllProperties(true).get(0), getUMAccessObjectIClass(), "umAccessObject", UMAccessObject.USER, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(ispEncryptedStringIClass, "ISPEncryptedString", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// Differs from the other string properties in one trailing boolean flag, which is true
		// here.
		initIProperty((IProperty) ispEncryptedStringIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "string", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, true, false, null);
	}

	private void initEnums()
	{
		// Reused for each enumeration: it holds the first literal added until setDefaultLiteral
		// copies it into that enumeration.
		IEnumerationLiteral defaultLiteral = null;

		initIEnumeration(accessActionIEnumeration, "AccessAction", "");
		// Each literal takes its name from the Java enum's name() and its value from
		// getOrdinalValue(), so the metamodel follows the Java enum. A constant added to the Java
		// enum needs a matching addIEnumerationLiteral call here, or the metamodel will lack it.
		defaultLiteral = addIEnumerationLiteral(accessActionIEnumeration, AccessAction.LIST.name(), AccessAction.LIST.getOrdinalValue(), "");
		addIEnumerationLiteral(accessActionIEnumeration, AccessAction.READ.name(), AccessAction.READ.getOrdinalValue(), "");
		addIEnumerationLiteral(accessActionIEnumeration, AccessAction.WRITE.name(), AccessAction.WRITE.getOrdinalValue(), "");
		// Same assert-then-cast pattern as in addSuperTypesToClasses; with assertions off, an
		// incompatible implementation fails at the cast.
		assert accessActionIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) accessActionIEnumeration).setDefaultLiteral(defaultLiteral);

		// ConflictResolution gets five literals, with NONE first and therefore the default.
		initIEnumeration(conflictResolutionIEnumeration, "ConflictResolution", "");
		defaultLiteral = addIEnumerationLiteral(conflictResolutionIEnumeration, ConflictResolution.NONE.name(), ConflictResolution.NONE.getOrdinalValue(), "");
		addIEnumerationLiteral(conflictResolutionIEnumeration, ConflictResolution.REUSE.name(), ConflictResolution.REUSE.getOrdinalValue(), "");
		addIEnumerationLiteral(conflictResolutionIEnumeration, ConflictResolution.RENAME.name(), ConflictResolution.RENAME.getOrdinalValue(), "");
		addIEnumerationLiteral(conflictResolutionIEnumeration, ConflictResolution.REPLACE.name(), ConflictResolution.REPLACE.getOrdinalValue(), "");
		addIEnumerationLiteral(conflictResolutionIEnumeration, ConflictResolution.MERGE.name(), ConflictResolution.MERGE.getOrdinalValue(), "");
		assert conflictResolutionIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) conflictResolutionIEnumeration).setDefaultLiteral(defaultLiteral);

		// DomainConfigAccessObject has seven literals, from DOMAIN (the default) to SERVICE.
		initIEnumeration(domainConfigAccessObjectIEnumeration, "DomainConfigAccessObject", "");
		defaultLiteral = addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.DOMAIN.name(), DomainConfigAccessObject.DOMAIN.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.FOLDER.name(), DomainConfigAccessObject.FOLDER.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.GRID.name(), DomainConfigAccessObject.GRID.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.INTERNAL.name(), DomainConfigAccessObject.INTERNAL.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.LICENSE.name(), DomainConfigAccessObject.LICENSE.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.DOMAINNODE.name(), DomainConfigAccessObject.DOMAINNODE.getOrdinalValue(), "");
		addIEnumerationLiteral(domainConfigAccessObjectIEnumeration, DomainConfigAccessObject.SERVICE.name(), DomainConfigAccessObject.SERVICE.getOrdinalValue(), "");
		assert domainConfigAccessObjectIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) domainConfigAccessObjectIEnumeration).setDefaultLiteral(defaultLiteral);

		// DomainServiceAccessObject has two literals; DOMAINOPTION is the default.
		initIEnumeration(domainServiceAccessObjectIEnumeration, "DomainServiceAccessObject", "");
		defaultLiteral = addIEnumerationLiteral(domainServiceAccessObjectIEnumeration, DomainServiceAccessObject.DOMAINOPTION.name(), DomainServiceAccessObject.DOMAINOPTION.getOrdinalValue(), "");
		addIEnumerationLiteral(domainServiceAccessObjectIEnumeration, DomainServiceAccessObject.LINKEDDOMAIN.name(), DomainServiceAccessObject.LINKEDDOMAIN.getOrdinalValue(), "");
		assert domainServiceAccessObjectIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) domainServiceAccessObjectIEnumeration).setDefaultLiteral(defaultLiteral);

		// UMAccessObject has two literals; USER is the default.
		initIEnumeration(umAccessObjectIEnumeration, "UMAccessObject", "");
		defaultLiteral = addIEnumerationLiteral(umAccessObjectIEnumeration, UMAccessObject.USER.name(), UMAccessObject.USER.getOrdinalValue(), "");
		addIEnumerationLiteral(umAccessObjectIEnumeration, UMAccessObject.OSPROFILE.name(), UMAccessObject.OSPROFILE.getOrdinalValue(), "");
		assert umAccessObjectIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) umAccessObjectIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	/**
	 * Called from initializePackageContents; the body is empty, so no annotation targets are set.
	 */
	private void initAnnotationTargets()
	{
	}

	/**
	 * Called right after initAnnotationTargets; also empty, so no element in this package receives
	 * annotations.
	 */
	private void initAnnotationsForAllElements()
	{
	}
}
