/*
 * Builds and registers the runtime metamodel for the licensing package: nineteen classes, one
 * enumeration, their properties, inheritance links and size and length annotations. Control runs
 * from init(), under the registry lock, first through createPackageContents. That pass makes bare
 * class, property and enumeration objects keyed by the int ids declared below. Then
 * initializePackageContents names and types them, wires supertypes from this and two other
 * packages, adds the single enum literal and attaches annotations. Only after both passes does
 * registerPackage run. The IClass fields are the state both passes share, and the second pass
 * reads them directly, so it cannot run first.
 */
package com.valmeto.isp.metadata.licensing.impl;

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
import com.valmeto.isp.metadata.licensing.DatabaseType;
import com.valmeto.isp.metadata.licensing.LicensingIFactory;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IMF package for the licensing model. It holds the metaclasses, their property ids, their
 * supertypes and the constraint annotations on their properties. Instances come only from init(),
 * which builds the contents in two passes and then registers the package with IMFRuntime under
 * com.valmeto.isp.metadata.licensing. Every property id below is used as a position in the
 * owning class's getAllProperties(true) list. A subclass such as CPUUsageSummary, with three own
 * properties, is looked up at index 5, so that list must include inherited properties, and a
 * subclass's ids continue where its supertype's count ends.
 */
public final class LicensingIPackageImpl extends IPackageImpl implements
		LicensingIPackage {
	private static final long serialVersionUID = -8039961856428322188L;
	/**
	 * Returned by getGeneratedWithIMFVersion. It is separate from the package version that the
	 * constructor passes to setVersion, so changing one leaves the other as it was.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	 * The logger is looked up by IPackageImpl's class name, not this class's. The FINE trace
	 * messages below are recorded only when that logger's effective level allows FINE.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
			.getName());

	/**
	 * Class id 0 is passed to createIClass. addSuperTypesToClasses gives LicenseHostServices no
	 * supertype, so its property ids start at 0 and its feature count, 2, equals its own property
	 * count. LicenseOption and NodeServices below follow the same rule.
	 */
	public static final int LICENSE_HOST_SERVICES = 0;
	public static final int LICENSE_HOST_SERVICES__LICENSE_NAME = 0;
	public static final int LICENSE_HOST_SERVICES__SERVICES = 1;
	public static final int LICENSE_HOST_SERVICES_FEATURE_COUNT = 2;

	public static final int LICENSE_OPTION = 1;
	public static final int LICENSE_OPTION__ACTIVE = 0;
	public static final int LICENSE_OPTION__EXPIRY_TIME = 1;
	public static final int LICENSE_OPTION__ISSUE_TIME = 2;
	public static final int LICENSE_OPTION__LICENSE_ID = 3;
	public static final int LICENSE_OPTION__NAME = 4;
	public static final int LICENSE_OPTION__UNITS = 5;
	public static final int LICENSE_OPTION_FEATURE_COUNT = 6;

	public static final int NODE_SERVICES = 2;
	public static final int NODE_SERVICES__CPU_COUNT = 0;
	public static final int NODE_SERVICES__NODE_NAME = 1;
	public static final int NODE_SERVICES__SERVICES = 2;
	public static final int NODE_SERVICES_FEATURE_COUNT = 3;

	/**
	 * LicenseFeatures gets ISPObject from the common package as its supertype, yet its ids start
	 * at 0 and its count of 22 equals its own properties. Lookups by these ids therefore rely on
	 * ISPObject adding no entries ahead of them in getAllProperties(true). If it did, every index
	 * in this block would shift.
	 */
	public static final int LICENSE_FEATURES = 3;
	public static final int LICENSE_FEATURES__CAL_USAGE_COUNT = 0;
	public static final int LICENSE_FEATURES__CHECK_TIME = 1;
	public static final int LICENSE_FEATURES__DEPLOYMENT = 2;
	public static final int LICENSE_FEATURES__DEPLOYMENT_ID = 3;
	public static final int LICENSE_FEATURES__DISTRIBUTOR = 4;
	public static final int LICENSE_FEATURES__DISTRIBUTOR_ID = 5;
	public static final int LICENSE_FEATURES__EDITION = 6;
	public static final int LICENSE_FEATURES__EDITION_ID = 7;
	public static final int LICENSE_FEATURES__EXPIRY_TIME = 8;
	public static final int LICENSE_FEATURES__ISSUE_TIME = 9;
	public static final int LICENSE_FEATURES__LICENSE_NAME = 10;
	public static final int LICENSE_FEATURES__NUM_OF_M_M_USERS = 11;
	public static final int LICENSE_FEATURES__NUM_OF_REPOSITORIES = 12;
	public static final int LICENSE_FEATURES__PRODUCT_VERSION = 13;
	public static final int LICENSE_FEATURES__SERIAL_NUMBER = 14;
	public static final int LICENSE_FEATURES__VALIDITY_PERIOD = 15;
	public static final int LICENSE_FEATURES__VALIDITY_PERIOD_ID = 16;
	public static final int LICENSE_FEATURES__CONNECTS = 17;
	public static final int LICENSE_FEATURES__EXCHANGES = 18;
	public static final int LICENSE_FEATURES__FLAGS = 19;
	public static final int LICENSE_FEATURES__OPTIONS = 20;
	public static final int LICENSE_FEATURES__PLATFORMS = 21;
	public static final int LICENSE_FEATURES_FEATURE_COUNT = 22;

	/**
	 * CALUsage, DomainUsage, HostUsage, LicenseUsage and LicensedService all extend
	 * ISPNamedObject, and their first own id is 1, so index 0 of each list is taken by one
	 * inherited entry. Worked count: CALUsage has three own properties, ids 1 to 3, and 1 + 3
	 * gives the feature count 4.
	 */
	public static final int C_A_L_USAGE = 4;
	public static final int C_A_L_USAGE__DAY = 1;
	public static final int C_A_L_USAGE__LAST_UPDATE = 2;
	public static final int C_A_L_USAGE__USAGE_COUNT = 3;
	public static final int C_A_L_USAGE_FEATURE_COUNT = 4;

	public static final int DOMAIN_USAGE = 5;
	public static final int DOMAIN_USAGE__DAY = 1;
	public static final int DOMAIN_USAGE__DOMAIN_NAME = 2;
	public static final int DOMAIN_USAGE__LAST_UPDATE = 3;
	public static final int DOMAIN_USAGE_FEATURE_COUNT = 4;

	/**
	 * HostUsage has one inherited entry plus five own properties, ids 1 to 5, which gives 6. Its
	 * two subclasses further down start their own ids at 6 for that reason.
	 */
	public static final int HOST_USAGE = 6;
	public static final int HOST_USAGE__DAY = 1;
	public static final int HOST_USAGE__DOMAIN_NAME = 2;
	public static final int HOST_USAGE__HOST_NAME = 3;
	public static final int HOST_USAGE__LAST_UPDATE = 4;
	public static final int HOST_USAGE__LICENSE_SERVICES_INFO = 5;
	public static final int HOST_USAGE_FEATURE_COUNT = 6;

	/**
	 * LicenseUsage has 1 inherited entry plus 4 own, which gives 5. CPUUsageSummary,
	 * ConnectivityUsage and RepoUsageSummary extend it, so their own ids all begin at 5.
	 */
	public static final int LICENSE_USAGE = 7;
	public static final int LICENSE_USAGE__DAY = 1;
	public static final int LICENSE_USAGE__LAST_UPDATE = 2;
	public static final int LICENSE_USAGE__LICENSE_SERIAL_NUMBER = 3;
	public static final int LICENSE_USAGE__NODES = 4;
	public static final int LICENSE_USAGE_FEATURE_COUNT = 5;

	/**
	 * LicensedService declares no property ids. Its count of 1 is only the entry inherited from
	 * ISPNamedObject, and createPackageContents makes no property for it.
	 */
	public static final int LICENSED_SERVICE = 8;
	public static final int LICENSED_SERVICE_FEATURE_COUNT = 1;

	/**
	 * CALPrivilegeStatsSummary extends CALUsage and adds nothing, so its count of 4 is CALUsage's
	 * count unchanged.
	 */
	public static final int C_A_L_PRIVILEGE_STATS_SUMMARY = 9;
	public static final int C_A_L_PRIVILEGE_STATS_SUMMARY_FEATURE_COUNT = 4;

	/**
	 * Traced: LicenseUsage contributes indexes 0 to 4, so busSize, cpuCount and os sit at 5, 6 and
	 * 7, and 5 + 3 = 8.
	 */
	public static final int C_P_U_USAGE_SUMMARY = 10;
	public static final int C_P_U_USAGE_SUMMARY__BUS_SIZE = 5;
	public static final int C_P_U_USAGE_SUMMARY__CPU_COUNT = 6;
	public static final int C_P_U_USAGE_SUMMARY__OS = 7;
	public static final int C_P_U_USAGE_SUMMARY_FEATURE_COUNT = 8;

	/**
	 * ConnectivityUsage also continues from LicenseUsage's count of 5: four own ids, 5 to 8, for a
	 * count of 9.
	 */
	public static final int CONNECTIVITY_USAGE = 11;
	public static final int CONNECTIVITY_USAGE__ACCESS_COUNT = 5;
	public static final int CONNECTIVITY_USAGE__DATABASE_TYPE = 6;
	public static final int CONNECTIVITY_USAGE__IS_SOURCE = 7;
	public static final int CONNECTIVITY_USAGE__LAST_ACCESSTIME = 8;
	public static final int CONNECTIVITY_USAGE_FEATURE_COUNT = 9;

	/**
	 * DomainUsage's count is 4, so DomainCPUUsageSummary's own ids run from 4 to 6 and its count
	 * is 4 + 3 = 7. DomainRepoUsageSummary below follows the same arithmetic.
	 */
	public static final int DOMAIN_C_P_U_USAGE_SUMMARY = 12;
	public static final int DOMAIN_C_P_U_USAGE_SUMMARY__CPU_COUNT = 4;
	public static final int DOMAIN_C_P_U_USAGE_SUMMARY__DEPLOYMENT = 5;
	public static final int DOMAIN_C_P_U_USAGE_SUMMARY__EDITION = 6;
	public static final int DOMAIN_C_P_U_USAGE_SUMMARY_FEATURE_COUNT = 7;

	public static final int DOMAIN_REPO_USAGE_SUMMARY = 13;
	public static final int DOMAIN_REPO_USAGE_SUMMARY__DEPLOYMENT = 4;
	public static final int DOMAIN_REPO_USAGE_SUMMARY__EDITION = 5;
	public static final int DOMAIN_REPO_USAGE_SUMMARY__REPO_COUNT = 6;
	public static final int DOMAIN_REPO_USAGE_SUMMARY_FEATURE_COUNT = 7;

	/**
	 * HostUsage's count is 6, so the ids here run from 6 to 10 and 6 + 5 = 11.
	 * HostRepoUsageSummary's ids 6 to 8 and its count of 9 follow the same way.
	 */
	public static final int HOST_C_P_U_USAGE_SUMMARY = 14;
	public static final int HOST_C_P_U_USAGE_SUMMARY__BUS_SIZE = 6;
	public static final int HOST_C_P_U_USAGE_SUMMARY__CPU_COUNT = 7;
	public static final int HOST_C_P_U_USAGE_SUMMARY__DEPLOYMENT = 8;
	public static final int HOST_C_P_U_USAGE_SUMMARY__EDITION = 9;
	public static final int HOST_C_P_U_USAGE_SUMMARY__OS = 10;
	public static final int HOST_C_P_U_USAGE_SUMMARY_FEATURE_COUNT = 11;

	public static final int HOST_REPO_USAGE_SUMMARY = 15;
	public static final int HOST_REPO_USAGE_SUMMARY__DEPLOYMENT = 6;
	public static final int HOST_REPO_USAGE_SUMMARY__EDITION = 7;
	public static final int HOST_REPO_USAGE_SUMMARY__REPO_COUNT = 8;
	public static final int HOST_REPO_USAGE_SUMMARY_FEATURE_COUNT = 9;

	/**
	 * License extends DomainObj from the domain configuration package, and its own ids start at 2.
	 * The indexes therefore assume DomainObj puts exactly two entries ahead of them, and 2 + 3 own
	 * gives 5.
	 */
	public static final int LICENSE = 16;
	public static final int LICENSE__KEYS = 2;
	public static final int LICENSE__SERVICE_NAMES = 3;
	public static final int LICENSE__LICENSED_SERVICES = 4;
	public static final int LICENSE_FEATURE_COUNT = 5;

	/**
	 * RepoUsageSummary takes LicenseUsage's 5 entries plus repoCount at index 5, which gives 6.
	 */
	public static final int REPO_USAGE_SUMMARY = 17;
	public static final int REPO_USAGE_SUMMARY__REPO_COUNT = 5;
	public static final int REPO_USAGE_SUMMARY_FEATURE_COUNT = 6;

	/**
	 * UserCALUsageSummary continues from CALUsage's count of 4: userName is 4, ipAddresses is 5,
	 * for a total of 6.
	 */
	public static final int USER_C_A_L_USAGE_SUMMARY = 18;
	public static final int USER_C_A_L_USAGE_SUMMARY__USER_NAME = 4;
	public static final int USER_C_A_L_USAGE_SUMMARY__IP_ADDRESSES = 5;
	public static final int USER_C_A_L_USAGE_SUMMARY_FEATURE_COUNT = 6;

	/**
	 * Enumeration id, taken right after the last class id, 18, and passed to createIEnumeration.
	 */
	public static final int DATABASE_TYPE = 19;

	/**
	 * Each IClass field stays null until createPackageContents assigns it from createIClass. Since
	 * the constructor is private and init() runs both passes before handing out the instance,
	 * outside callers of the getters see them set; only code inside this class could read them
	 * earlier.
	 */
	private IClass licenseHostServicesIClass = null;

	private IClass licenseOptionIClass = null;

	private IClass nodeServicesIClass = null;

	private IClass licenseFeaturesIClass = null;

	private IClass aCALUsageIClass = null;

	private IClass domainUsageIClass = null;

	private IClass hostUsageIClass = null;

	private IClass licenseUsageIClass = null;

	private IClass licensedServiceIClass = null;

	private IClass aCALPrivilegeStatsSummaryIClass = null;

	private IClass aCPUUsageSummaryIClass = null;

	private IClass connectivityUsageIClass = null;

	private IClass domainCPUUsageSummaryIClass = null;

	private IClass domainRepoUsageSummaryIClass = null;

	private IClass hostCPUUsageSummaryIClass = null;

	private IClass hostRepoUsageSummaryIClass = null;

	private IClass licenseIClass = null;

	private IClass repoUsageSummaryIClass = null;

	private IClass userCALUsageSummaryIClass = null;

	/**
	 * Made in the first pass like the classes. It is named and given its literal only later, by
	 * initEnums, after initClasses has already used it as a property type.
	 */
	private IEnumeration databaseTypeIEnumeration = null;

	private static DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = (DomainconfigurationserviceIPackageImpl) DomainconfigurationserviceIPackage.I_INSTANCE;

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;

	/**
	 * Private, so init() is the only way to obtain an instance. The factory passed here is passed
	 * again to setFactory in the second pass. The 2.2.0 set here is the model package version, not
	 * GENERATED_WITH_IMF_VERSION.
	 */
	private LicensingIPackageImpl() {
		super(LicensingIFactory.I_INSTANCE);
		setVersion("2.2.0");
	}

	/**
	 * Holding the runtime's registry lock for the whole method makes check, build and register one
	 * step. A second thread waits, then finds the name registered and returns that instance
	 * instead of building another.
	 */
	public static LicensingIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// This literal must stay equal to getQualifiedName's result, which iSetIdentity uses
			// as the package identity. The same literal appears again in getIPackageForName below.
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.metadata.licensing")) {
				LOGGER
						.log(
								Level.FINE,
								"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: already initialized");
				// The cast assumes that whatever was registered under this name is a
				// LicensingIPackage. Anything else throws ClassCastException here.
				return (LicensingIPackage) imfRuntime
						.getIPackageForName("com.valmeto.isp.metadata.licensing");
			}

			// Both passes run on the new object before anyone else can reach it, since it is
			// registered only afterwards. Each pass guards itself with its own flag, so this is
			// the call that does the actual work.
			LicensingIPackageImpl theComInformaticaIspMetadataLicensingIPackage = new LicensingIPackageImpl();
			theComInformaticaIspMetadataLicensingIPackage
					.createPackageContents();
			theComInformaticaIspMetadataLicensingIPackage
					.initializePackageContents();
			// Registration is the last step, so a package obtained through init() already has all
			// classes, supertypes, the enum literal and the annotations in place.
			imfRuntime
					.registerPackage(theComInformaticaIspMetadataLicensingIPackage);
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: exit 'init()'");
			return theComInformaticaIspMetadataLicensingIPackage;
		}
	}

	/**
	 * Returns the IMF version this package was generated with
	 * 
	 * @return the generated IMF version
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Returns the IClass instance for LicenseHostServices reflecting the
	 * metaclass
	 */
	@Override
	public IClass getLicenseHostServicesIClass() {
		// Like each getter below, this returns the field filled by createPackageContents directly,
		// with no lookup and no lazy creation.
		return licenseHostServicesIClass;
	}

	/**
	 * Returns the IClass instance for LicenseOption reflecting the metaclass
	 */
	@Override
	public IClass getLicenseOptionIClass() {
		return licenseOptionIClass;
	}

	/**
	 * Returns the IClass instance for NodeServices reflecting the metaclass
	 */
	@Override
	public IClass getNodeServicesIClass() {
		return nodeServicesIClass;
	}

	/**
	 * Returns the IClass instance for LicenseFeatures reflecting the metaclass
	 */
	@Override
	public IClass getLicenseFeaturesIClass() {
		return licenseFeaturesIClass;
	}

	/**
	 * Returns the IClass instance for CALUsage reflecting the metaclass
	 */
	@Override
	public IClass getCALUsageIClass() {
		return aCALUsageIClass;
	}

	/**
	 * Returns the IClass instance for DomainUsage reflecting the metaclass
	 */
	@Override
	public IClass getDomainUsageIClass() {
		return domainUsageIClass;
	}

	/**
	 * Returns the IClass instance for HostUsage reflecting the metaclass
	 */
	@Override
	public IClass getHostUsageIClass() {
		return hostUsageIClass;
	}

	/**
	 * Returns the IClass instance for LicenseUsage reflecting the metaclass
	 */
	@Override
	public IClass getLicenseUsageIClass() {
		return licenseUsageIClass;
	}

	/**
	 * Returns the IClass instance for LicensedService reflecting the metaclass
	 */
	@Override
	public IClass getLicensedServiceIClass() {
		return licensedServiceIClass;
	}

	/**
	 * Returns the IClass instance for CALPrivilegeStatsSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getCALPrivilegeStatsSummaryIClass() {
		return aCALPrivilegeStatsSummaryIClass;
	}

	/**
	 * Returns the IClass instance for CPUUsageSummary reflecting the metaclass
	 */
	@Override
	public IClass getCPUUsageSummaryIClass() {
		return aCPUUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for ConnectivityUsage reflecting the
	 * metaclass
	 */
	@Override
	public IClass getConnectivityUsageIClass() {
		return connectivityUsageIClass;
	}

	/**
	 * Returns the IClass instance for DomainCPUUsageSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getDomainCPUUsageSummaryIClass() {
		return domainCPUUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for DomainRepoUsageSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getDomainRepoUsageSummaryIClass() {
		return domainRepoUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for HostCPUUsageSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getHostCPUUsageSummaryIClass() {
		return hostCPUUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for HostRepoUsageSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getHostRepoUsageSummaryIClass() {
		return hostRepoUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for License reflecting the metaclass
	 */
	@Override
	public IClass getLicenseIClass() {
		return licenseIClass;
	}

	/**
	 * Returns the IClass instance for RepoUsageSummary reflecting the metaclass
	 */
	@Override
	public IClass getRepoUsageSummaryIClass() {
		return repoUsageSummaryIClass;
	}

	/**
	 * Returns the IClass instance for UserCALUsageSummary reflecting the
	 * metaclass
	 */
	@Override
	public IClass getUserCALUsageSummaryIClass() {
		return userCALUsageSummaryIClass;
	}

	/**
	 * Returns the IEnumeration instance for DatabaseType reflecting the
	 * metaclass
	 */
	@Override
	public IEnumeration getDatabaseTypeIClass() {
		// Named like the class getters, but returns the IEnumeration made from DATABASE_TYPE.
		// initClasses uses it as the type of ConnectivityUsage's databaseType property.
		return databaseTypeIEnumeration;
	}

	/**
	 * Returns the IFactory associated with this package.
	 */
	public IFactory getFactory() {
		// Returns the same static factory that the constructor and initializePackageContents hand
		// to the base class.
		return LicensingIFactory.I_INSTANCE;
	}

	/**
	 * Returns the qualified name of the IPackage.
	 */
	public String getQualifiedName() {
		// This string is used in three places: init() checks and fetches the registry entry by a
		// literal copy of it, initializePackageContents sets it as the identity, and setNsPrefix
		// plus setName spell it out again.
		return "com.valmeto.isp.metadata.licensing";
	}

	/**
	 * Guard for the first pass. Together with isInitialized, it makes both passes harmless to call
	 * more than once on the same instance.
	 */
	private boolean isCreated = false;

	/**
	 * Create all meta model metaclasses and metaattributes of this IPackage
	 */
	public void createPackageContents() {
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: enter 'createPackageContents()'");
		// Returns without creating anything if the contents already exist; the log line is the
		// only trace of the repeated call.
		if (isCreated) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: already created");
			return;
		}
		// Set before any class is created, so a repeated or re-entrant call returns at the check
		// above. It does not replace the IClass objects that later code already holds.
		isCreated = true;

		// Create classes and their features
		licenseHostServicesIClass = createIClass(LICENSE_HOST_SERVICES);
		// The id passed here is the same constant that initClasses and
		// initAnnotationsForAllElements later pass to getAllProperties(true).get(...). Creation
		// and lookup must therefore use one id per property.
		createIProperty(licenseHostServicesIClass,
				LICENSE_HOST_SERVICES__LICENSE_NAME);
		createIProperty(licenseHostServicesIClass,
				LICENSE_HOST_SERVICES__SERVICES);
		// Classes are created in class-id order, 0 to 18, each followed by its own properties. No
		// supertype exists yet, which is why only own properties are created here.
		licenseOptionIClass = createIClass(LICENSE_OPTION);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__ACTIVE);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__EXPIRY_TIME);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__ISSUE_TIME);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__LICENSE_ID);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__NAME);
		createIProperty(licenseOptionIClass, LICENSE_OPTION__UNITS);
		nodeServicesIClass = createIClass(NODE_SERVICES);
		createIProperty(nodeServicesIClass, NODE_SERVICES__CPU_COUNT);
		createIProperty(nodeServicesIClass, NODE_SERVICES__NODE_NAME);
		createIProperty(nodeServicesIClass, NODE_SERVICES__SERVICES);
		// LicenseFeatures gets 22 properties, ids 0 to 21. initClasses types the last five of them
		// with the LicenseOption class made just above.
		licenseFeaturesIClass = createIClass(LICENSE_FEATURES);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__CAL_USAGE_COUNT);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__CHECK_TIME);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__DEPLOYMENT);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__DEPLOYMENT_ID);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__DISTRIBUTOR);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__DISTRIBUTOR_ID);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__EDITION);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__EDITION_ID);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__EXPIRY_TIME);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__ISSUE_TIME);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__LICENSE_NAME);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__NUM_OF_M_M_USERS);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__NUM_OF_REPOSITORIES);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__PRODUCT_VERSION);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__SERIAL_NUMBER);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__VALIDITY_PERIOD);
		createIProperty(licenseFeaturesIClass,
				LICENSE_FEATURES__VALIDITY_PERIOD_ID);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__CONNECTS);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__EXCHANGES);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__FLAGS);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__OPTIONS);
		createIProperty(licenseFeaturesIClass, LICENSE_FEATURES__PLATFORMS);
		// Own properties start at DAY, id 1. Nothing is created for index 0, which comes from the
		// supertype once addSuperTypesToClasses has run.
		aCALUsageIClass = createIClass(C_A_L_USAGE);
		createIProperty(aCALUsageIClass, C_A_L_USAGE__DAY);
		createIProperty(aCALUsageIClass, C_A_L_USAGE__LAST_UPDATE);
		createIProperty(aCALUsageIClass, C_A_L_USAGE__USAGE_COUNT);
		domainUsageIClass = createIClass(DOMAIN_USAGE);
		createIProperty(domainUsageIClass, DOMAIN_USAGE__DAY);
		createIProperty(domainUsageIClass, DOMAIN_USAGE__DOMAIN_NAME);
		createIProperty(domainUsageIClass, DOMAIN_USAGE__LAST_UPDATE);
		hostUsageIClass = createIClass(HOST_USAGE);
		createIProperty(hostUsageIClass, HOST_USAGE__DAY);
		createIProperty(hostUsageIClass, HOST_USAGE__DOMAIN_NAME);
		createIProperty(hostUsageIClass, HOST_USAGE__HOST_NAME);
		createIProperty(hostUsageIClass, HOST_USAGE__LAST_UPDATE);
		createIProperty(hostUsageIClass, HOST_USAGE__LICENSE_SERVICES_INFO);
		licenseUsageIClass = createIClass(LICENSE_USAGE);
		createIProperty(licenseUsageIClass, LICENSE_USAGE__DAY);
		createIProperty(licenseUsageIClass, LICENSE_USAGE__LAST_UPDATE);
		createIProperty(licenseUsageIClass,
				LICENSE_USAGE__LICENSE_SERIAL_NUMBER);
		createIProperty(licenseUsageIClass, LICENSE_USAGE__NODES);
		// LicensedService and CALPrivilegeStatsSummary get a class but no createIProperty call.
		// This matches their feature counts of 1 and 4, which are all inherited.
		licensedServiceIClass = createIClass(LICENSED_SERVICE);
		aCALPrivilegeStatsSummaryIClass = createIClass(C_A_L_PRIVILEGE_STATS_SUMMARY);
		// CPUUsageSummary's first own id is 5, not 0, because its properties will sit after
		// LicenseUsage's five entries.
		aCPUUsageSummaryIClass = createIClass(C_P_U_USAGE_SUMMARY);
		createIProperty(aCPUUsageSummaryIClass, C_P_U_USAGE_SUMMARY__BUS_SIZE);
		createIProperty(aCPUUsageSummaryIClass, C_P_U_USAGE_SUMMARY__CPU_COUNT);
		createIProperty(aCPUUsageSummaryIClass, C_P_U_USAGE_SUMMARY__OS);
		connectivityUsageIClass = createIClass(CONNECTIVITY_USAGE);
		createIProperty(connectivityUsageIClass,
				CONNECTIVITY_USAGE__ACCESS_COUNT);
		createIProperty(connectivityUsageIClass,
				CONNECTIVITY_USAGE__DATABASE_TYPE);
		createIProperty(connectivityUsageIClass, CONNECTIVITY_USAGE__IS_SOURCE);
		createIProperty(connectivityUsageIClass,
				CONNECTIVITY_USAGE__LAST_ACCESSTIME);
		domainCPUUsageSummaryIClass = createIClass(DOMAIN_C_P_U_USAGE_SUMMARY);
		createIProperty(domainCPUUsageSummaryIClass,
				DOMAIN_C_P_U_USAGE_SUMMARY__CPU_COUNT);
		createIProperty(domainCPUUsageSummaryIClass,
				DOMAIN_C_P_U_USAGE_SUMMARY__DEPLOYMENT);
		createIProperty(domainCPUUsageSummaryIClass,
				DOMAIN_C_P_U_USAGE_SUMMARY__EDITION);
		domainRepoUsageSummaryIClass = createIClass(DOMAIN_REPO_USAGE_SUMMARY);
		createIProperty(domainRepoUsageSummaryIClass,
				DOMAIN_REPO_USAGE_SUMMARY__DEPLOYMENT);
		createIProperty(domainRepoUsageSummaryIClass,
				DOMAIN_REPO_USAGE_SUMMARY__EDITION);
		createIProperty(domainRepoUsageSummaryIClass,
				DOMAIN_REPO_USAGE_SUMMARY__REPO_COUNT);
		hostCPUUsageSummaryIClass = createIClass(HOST_C_P_U_USAGE_SUMMARY);
		createIProperty(hostCPUUsageSummaryIClass,
				HOST_C_P_U_USAGE_SUMMARY__BUS_SIZE);
		createIProperty(hostCPUUsageSummaryIClass,
				HOST_C_P_U_USAGE_SUMMARY__CPU_COUNT);
		createIProperty(hostCPUUsageSummaryIClass,
				HOST_C_P_U_USAGE_SUMMARY__DEPLOYMENT);
		createIProperty(hostCPUUsageSummaryIClass,
				HOST_C_P_U_USAGE_SUMMARY__EDITION);
		createIProperty(hostCPUUsageSummaryIClass, HOST_C_P_U_USAGE_SUMMARY__OS);
		hostRepoUsageSummaryIClass = createIClass(HOST_REPO_USAGE_SUMMARY);
		createIProperty(hostRepoUsageSummaryIClass,
				HOST_REPO_USAGE_SUMMARY__DEPLOYMENT);
		createIProperty(hostRepoUsageSummaryIClass,
				HOST_REPO_USAGE_SUMMARY__EDITION);
		createIProperty(hostRepoUsageSummaryIClass,
				HOST_REPO_USAGE_SUMMARY__REPO_COUNT);
		// License's ids 2 to 4 leave room for the two entries expected from DomainObj in the other
		// package.
		licenseIClass = createIClass(LICENSE);
		createIProperty(licenseIClass, LICENSE__KEYS);
		createIProperty(licenseIClass, LICENSE__SERVICE_NAMES);
		createIProperty(licenseIClass, LICENSE__LICENSED_SERVICES);
		repoUsageSummaryIClass = createIClass(REPO_USAGE_SUMMARY);
		createIProperty(repoUsageSummaryIClass,
				REPO_USAGE_SUMMARY__REPO_COUNT);
		userCALUsageSummaryIClass = createIClass(USER_C_A_L_USAGE_SUMMARY);
		createIProperty(userCALUsageSummaryIClass,
				USER_C_A_L_USAGE_SUMMARY__USER_NAME);
		createIProperty(userCALUsageSummaryIClass,
				USER_C_A_L_USAGE_SUMMARY__IP_ADDRESSES);

		// Create enums and their literals
		databaseTypeIEnumeration = createIEnumeration(DATABASE_TYPE);

		// When this point is reached, every IClass field and the enumeration field are non-null.
		// initializePackageContents depends on that: it casts, types and indexes them without null
		// checks.
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Second-pass guard. Nothing here checks isCreated, so the first pass must already have run on
	 * this instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model. This
	 * method is guarded to have no effect on any invocation but its first. It
	 * is meant to be invoked from the method init() on the package
	 * implementation.
	 */
	public void initializePackageContents() {
		// Fills in everything the first pass left blank. It reads the IClass fields directly, so
		// createPackageContents must have run first.
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: already initialized");
			return;
		}
		// Set before the work, as in createPackageContents, so re-entry during the steps below
		// returns at once.
		isInitialized = true;

		// Initialize package
		setName("licensing");
		// The namespace prefix plus the name spell out the string getQualifiedName returns:
		// com.valmeto.isp.metadata followed by licensing. Keep all three consistent when
		// renaming.
		setNsPrefix("com.valmeto.isp.metadata");
		// The calls that follow have a required order. The identity comes from getQualifiedName.
		// Supertypes must be set before initClasses, because lookups such as get(5) on
		// CPUUsageSummary only land on busSize once LicenseUsage's five entries come first.
		// initEnums may follow initClasses because the enumeration object already exists.
		// Annotations come last and are attached to properties fetched by the same indexes.
		setComment("");

		// Initialize the package's identity (qualifiedName)
		iSetIdentity(getQualifiedName());

		// Add supertypes to classes
		addSuperTypesToClasses();

		// Initialize classes and features; add operations and parameters
		initClasses();

		// Initialize enums and add enum literals
		initEnums();

		// Set the factory
		setFactory(LicensingIFactory.I_INSTANCE);

		// Initialize annotation targets
		initAnnotationTargets();

		// Create and initialize annotations
		initAnnotationsForAllElements();
		// This method does not register the package itself. Registration happens in init() after
		// this returns, so calling the two passes any other way leaves the package unregistered.
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.isp.metadata.licensing.LicensingIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Add super types to classes.
	 */
	private void addSuperTypesToClasses() {
		// Each assert runs only when assertions are enabled. Without them, a class that is not an
		// IClassInternal fails at the cast on the next line with ClassCastException instead.
		assert licenseFeaturesIClass instanceof IClassInternal;
		((IClassInternal) licenseFeaturesIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		// ISPNamedObject supplies index 0 for CALUsage, DomainUsage, HostUsage, LicenseUsage and
		// LicensedService, which is why their own ids begin at 1. The common package's classes are
		// read through CommonIPackage.I_INSTANCE and must already exist when this runs.
		assert aCALUsageIClass instanceof IClassInternal;
		((IClassInternal) aCALUsageIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		assert domainUsageIClass instanceof IClassInternal;
		((IClassInternal) domainUsageIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		assert hostUsageIClass instanceof IClassInternal;
		((IClassInternal) hostUsageIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		assert licenseUsageIClass instanceof IClassInternal;
		((IClassInternal) licenseUsageIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		assert licensedServiceIClass instanceof IClassInternal;
		((IClassInternal) licensedServiceIClass)
				.setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());
		// Supertypes inside this package come from the getters, which return the fields the first
		// pass filled. CALPrivilegeStatsSummary and UserCALUsageSummary extend CALUsage, and their
		// ids build on its count of 4.
		assert aCALPrivilegeStatsSummaryIClass instanceof IClassInternal;
		((IClassInternal) aCALPrivilegeStatsSummaryIClass)
				.setSuperClass(getCALUsageIClass());
		// CPUUsageSummary, ConnectivityUsage and RepoUsageSummary all extend LicenseUsage. Their
		// first own id, 5, depends on this link.
		assert aCPUUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) aCPUUsageSummaryIClass)
				.setSuperClass(getLicenseUsageIClass());
		assert connectivityUsageIClass instanceof IClassInternal;
		((IClassInternal) connectivityUsageIClass)
				.setSuperClass(getLicenseUsageIClass());
		// DomainCPUUsageSummary and DomainRepoUsageSummary extend DomainUsage, whose count is 4.
		// HostCPUUsageSummary and HostRepoUsageSummary below extend HostUsage, whose count is 6.
		assert domainCPUUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) domainCPUUsageSummaryIClass)
				.setSuperClass(getDomainUsageIClass());
		assert domainRepoUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) domainRepoUsageSummaryIClass)
				.setSuperClass(getDomainUsageIClass());
		assert hostCPUUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) hostCPUUsageSummaryIClass)
				.setSuperClass(getHostUsageIClass());
		assert hostRepoUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) hostRepoUsageSummaryIClass)
				.setSuperClass(getHostUsageIClass());
		// The only supertype taken from the domain configuration package. License's own ids, from
		// 2 upward, rely on it.
		assert licenseIClass instanceof IClassInternal;
		((IClassInternal) licenseIClass)
				.setSuperClass(DomainconfigurationserviceIPackage.I_INSTANCE
						.getDomainObjIClass());
		assert repoUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) repoUsageSummaryIClass)
				.setSuperClass(getLicenseUsageIClass());
		assert userCALUsageSummaryIClass instanceof IClassInternal;
		((IClassInternal) userCALUsageSummaryIClass)
				.setSuperClass(getCALUsageIClass());
	}

	/**
	 * Initialize Classes, Features, and Operations; add Parameters.
	 */
	private void initClasses() {
		// Five classes here are set up with IS_SECOND_CLASS and IS_INTERNAL: LicenseHostServices,
		// LicenseOption, NodeServices, LicenseFeatures and LicensedService. Every other class in
		// this method uses IS_FIRST_CLASS with IS_EXTERNAL. All the classes used as reference
		// types below are among those five.
		initIClass(licenseHostServicesIClass, "LicenseHostServices", false,
				IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
				false);

		// Each single-valued string property in this method passes an empty-string default
		// followed by 1, 1. The cast to IProperty assumes the entry found at the id is a property.
		initIProperty(
				(IProperty) licenseHostServicesIClass
						.getAllProperties(true).get(
								LICENSE_HOST_SERVICES__LICENSE_NAME),
				ICoreDatatypes.I_STRING, "licenseName", "", 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);

		// Here the default is DEFAULT_PROPERTY_VALUE, the two numbers are 1 and -1, and the flag
		// after IS_NOT_REFERABLE, false is true. NodeServices.services, License.keys and
		// License.serviceNames are set up the same way.
		initIProperty(
				(IProperty) licenseHostServicesIClass
						.getAllProperties(true).get(
								LICENSE_HOST_SERVICES__SERVICES),
				ICoreDatatypes.I_STRING, "services", DEFAULT_PROPERTY_VALUE,
				1, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);

		initIClass(licenseOptionIClass, "LicenseOption", false,
				IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
				false);

		// Defaults match the declared datatype throughout: I_BOOLEAN gets false, I_LONG gets 0L,
		// I_INTEGER gets 0 and I_STRING gets the empty string.
		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__ACTIVE), ICoreDatatypes.I_BOOLEAN,
				"active", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		// The default is 0L, not 0. Java boxes an int literal to Integer and a long literal to
		// Long, so a long property gets a Long default only with the L suffix.
		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__EXPIRY_TIME), ICoreDatatypes.I_LONG,
				"expiryTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__ISSUE_TIME), ICoreDatatypes.I_LONG,
				"issueTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__LICENSE_ID), ICoreDatatypes.I_STRING,
				"licenseId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__NAME), ICoreDatatypes.I_STRING, "name",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty((IProperty) licenseOptionIClass.getAllProperties(true)
				.get(LICENSE_OPTION__UNITS), ICoreDatatypes.I_INTEGER,
				"units", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
				false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);

		initIClass(nodeServicesIClass, "NodeServices", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) nodeServicesIClass.getAllProperties(true)
				.get(NODE_SERVICES__CPU_COUNT), ICoreDatatypes.I_INTEGER,
				"cpuCount", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) nodeServicesIClass.getAllProperties(true)
				.get(NODE_SERVICES__NODE_NAME), ICoreDatatypes.I_STRING,
				"nodeName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		// Same argument pattern as LicenseHostServices.services. The two properties also share the
		// 128 and OBJECT_NAME annotations later on.
		initIProperty((IProperty) nodeServicesIClass.getAllProperties(true)
				.get(NODE_SERVICES__SERVICES), ICoreDatatypes.I_STRING,
				"services", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		// LicenseFeatures has no inherited entries ahead of its own, so each get() here uses the
		// raw 0-based id.
		initIClass(licenseFeaturesIClass, "LicenseFeatures", false,
				IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
				false);

		// Each lookup takes the property that createPackageContents made for the same id, and the
		// name given here becomes that property's name. A swapped constant would therefore name
		// and type the wrong property.
		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__CAL_USAGE_COUNT), ICoreDatatypes.I_INTEGER,
				"calUsageCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__CHECK_TIME), ICoreDatatypes.I_LONG,
				"checkTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__DEPLOYMENT), ICoreDatatypes.I_STRING,
				"deployment", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__DEPLOYMENT_ID), ICoreDatatypes.I_STRING,
				"deploymentId", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__DISTRIBUTOR), ICoreDatatypes.I_STRING,
				"distributor", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__DISTRIBUTOR_ID), ICoreDatatypes.I_STRING,
				"distributorId", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__EDITION), ICoreDatatypes.I_STRING,
				"edition", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__EDITION_ID), ICoreDatatypes.I_STRING,
				"editionId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__EXPIRY_TIME), ICoreDatatypes.I_LONG,
				"expiryTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__ISSUE_TIME), ICoreDatatypes.I_LONG,
				"issueTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__LICENSE_NAME), ICoreDatatypes.I_STRING,
				"licenseName", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__NUM_OF_M_M_USERS), ICoreDatatypes.I_INTEGER,
				"numOfMMUsers", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) licenseFeaturesIClass.getAllProperties(true).get(
						LICENSE_FEATURES__NUM_OF_REPOSITORIES),
				ICoreDatatypes.I_INTEGER, "numOfRepositories", 0, 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__PRODUCT_VERSION),
				ICoreDatatypes.I_STRING, "productVersion", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__SERIAL_NUMBER), ICoreDatatypes.I_STRING,
				"serialNumber", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__VALIDITY_PERIOD), ICoreDatatypes.I_STRING,
				"validityPeriod", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__VALIDITY_PERIOD_ID),
				ICoreDatatypes.I_STRING, "validityPeriodId", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		// The five properties from here to the end of LicenseFeatures are typed with the
		// LicenseOption IClass from the first pass rather than a core datatype. They pass 0 and
		// -1, true after the null, and IS_INTERNAL where plain values pass IS_NOT_REFERABLE. This
		// is why every class had to exist before any property was typed.
		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__CONNECTS), getLicenseOptionIClass(),
				"connects", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__EXCHANGES), getLicenseOptionIClass(),
				"exchanges", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__FLAGS), getLicenseOptionIClass(),
				"flags", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__OPTIONS), getLicenseOptionIClass(),
				"options", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		initIProperty((IProperty) licenseFeaturesIClass.getAllProperties(true)
				.get(LICENSE_FEATURES__PLATFORMS), getLicenseOptionIClass(),
				"platforms", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		// CALUsage is the first IS_FIRST_CLASS, IS_EXTERNAL class set up here. From this class on,
		// the property lookups skip index 0, which belongs to the inherited entry.
		initIClass(aCALUsageIClass, "CALUsage", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);

		// Index 1, not 0: C_A_L_USAGE__DAY skips the entry that ISPNamedObject places first.
		initIProperty((IProperty) aCALUsageIClass.getAllProperties(true).get(
				C_A_L_USAGE__DAY), ICoreDatatypes.I_LONG, "day", 0L, 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);

		initIProperty((IProperty) aCALUsageIClass.getAllProperties(true).get(
				C_A_L_USAGE__LAST_UPDATE), ICoreDatatypes.I_LONG, "lastUpdate", 0L, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty((IProperty) aCALUsageIClass.getAllProperties(true).get(
				C_A_L_USAGE__USAGE_COUNT), ICoreDatatypes.I_INTEGER, "usageCount", 0, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIClass(domainUsageIClass, "DomainUsage", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty(
				(IProperty) domainUsageIClass.getAllProperties(true).get(
						DOMAIN_USAGE__DAY), ICoreDatatypes.I_LONG, "day", 0L, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty((IProperty) domainUsageIClass.getAllProperties(true)
				.get(DOMAIN_USAGE__DOMAIN_NAME), ICoreDatatypes.I_STRING,
				"domainName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty(
				(IProperty) domainUsageIClass.getAllProperties(true).get(
						DOMAIN_USAGE__LAST_UPDATE), ICoreDatatypes.I_LONG, "lastUpdate",
				0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIClass(hostUsageIClass, "HostUsage", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty(
				(IProperty) hostUsageIClass.getAllProperties(true).get(
						HOST_USAGE__DAY), ICoreDatatypes.I_LONG, "day", 0L, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty(
				(IProperty) hostUsageIClass.getAllProperties(true).get(
						HOST_USAGE__DOMAIN_NAME), ICoreDatatypes.I_STRING, "domainName",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty((IProperty) hostUsageIClass.getAllProperties(true).get(
				HOST_USAGE__HOST_NAME), ICoreDatatypes.I_STRING, "hostName", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty(
				(IProperty) hostUsageIClass.getAllProperties(true).get(
						HOST_USAGE__LAST_UPDATE), ICoreDatatypes.I_LONG, "lastUpdate",
				0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		// Typed by the LicenseHostServices IClass, with the same reference-style arguments as the
		// LicenseFeatures option lists. It is the last of HostUsage's own ids, 5.
		initIProperty(
				(IProperty) hostUsageIClass.getAllProperties(true).get(
						HOST_USAGE__LICENSE_SERVICES_INFO),
				getLicenseHostServicesIClass(), "licenseServicesInfo",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIClass(licenseUsageIClass, "LicenseUsage", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty(
				(IProperty) licenseUsageIClass.getAllProperties(true).get(
						LICENSE_USAGE__DAY), ICoreDatatypes.I_LONG, "day", 0L, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIProperty((IProperty) licenseUsageIClass.getAllProperties(true)
				.get(LICENSE_USAGE__LAST_UPDATE), ICoreDatatypes.I_LONG,
				"lastUpdate", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) licenseUsageIClass.getAllProperties(true)
				.get(LICENSE_USAGE__LICENSE_SERIAL_NUMBER),
				ICoreDatatypes.I_STRING, "licenseSerialNumber", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		// NodeServices is the type here. This property, at id 4, is the last of LicenseUsage's
		// four own properties, which is where CPUUsageSummary's ids pick up.
		initIProperty((IProperty) licenseUsageIClass.getAllProperties(true)
				.get(LICENSE_USAGE__NODES), getNodeServicesIClass(), "nodes",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		// LicensedService is named and flagged but gets no initIProperty call, since it has no own
		// ids. License.licensedServices below refers to it.
		initIClass(licensedServiceIClass, "LicensedService", false,
				IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
				false);

		// No properties follow, because CALPrivilegeStatsSummary only inherits CALUsage's four.
		initIClass(aCALPrivilegeStatsSummaryIClass,
				"CALPrivilegeStatsSummary", false, IS_FIRST_CLASS, IS_EXTERNAL,
				false, false, "", false, false, false);

		initIClass(aCPUUsageSummaryIClass, "CPUUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		// get(5) returns busSize only because LicenseUsage, set as the supertype earlier, fills
		// indexes 0 to 4 of getAllProperties(true). With no supertype the list would hold three
		// entries, and index 5 would not exist.
		initIProperty((IProperty) aCPUUsageSummaryIClass.getAllProperties(true)
				.get(C_P_U_USAGE_SUMMARY__BUS_SIZE), ICoreDatatypes.I_INTEGER,
				"busSize", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) aCPUUsageSummaryIClass.getAllProperties(true)
				.get(C_P_U_USAGE_SUMMARY__CPU_COUNT), ICoreDatatypes.I_INTEGER,
				"cpuCount", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty((IProperty) aCPUUsageSummaryIClass.getAllProperties(true)
				.get(C_P_U_USAGE_SUMMARY__OS), ICoreDatatypes.I_STRING, "os",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		initIClass(connectivityUsageIClass, "ConnectivityUsage", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		initIProperty(
				(IProperty) connectivityUsageIClass.getAllProperties(true).get(
						CONNECTIVITY_USAGE__ACCESS_COUNT),
				ICoreDatatypes.I_INTEGER, "accessCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		// The only property typed by the enumeration, and the only one with 0 and 1 after its
		// default. Its default, DatabaseType.ORACLE, is the constant that initEnums later adds as
		// the sole and default literal. Using the enumeration before initEnums runs works because
		// the object already exists from the first pass.
		initIProperty(
				(IProperty) connectivityUsageIClass.getAllProperties(true).get(
						CONNECTIVITY_USAGE__DATABASE_TYPE),
				getDatabaseTypeIClass(), "databaseType", DatabaseType.ORACLE, 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

		// isSource is typed I_LONG, not I_BOOLEAN, so its default is 0L like the time fields
		// around it.
		initIProperty((IProperty) connectivityUsageIClass.getAllProperties(
				true).get(CONNECTIVITY_USAGE__IS_SOURCE), ICoreDatatypes.I_LONG,
				"isSource", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIProperty(
				(IProperty) connectivityUsageIClass.getAllProperties(true).get(
						CONNECTIVITY_USAGE__LAST_ACCESSTIME),
				ICoreDatatypes.I_LONG, "lastAccesstime", 0L, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(domainCPUUsageSummaryIClass, "DomainCPUUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		// Index 4, because DomainUsage's four entries come first: the inherited one plus day,
		// domainName and lastUpdate.
		initIProperty(
				(IProperty) domainCPUUsageSummaryIClass.getAllProperties(true)
						.get(DOMAIN_C_P_U_USAGE_SUMMARY__CPU_COUNT),
				ICoreDatatypes.I_INTEGER, "cpuCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) domainCPUUsageSummaryIClass.getAllProperties(true)
						.get(DOMAIN_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				ICoreDatatypes.I_STRING, "deployment", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) domainCPUUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_C_P_U_USAGE_SUMMARY__EDITION),
				ICoreDatatypes.I_STRING, "edition", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(domainRepoUsageSummaryIClass, "DomainRepoUsageSummary",
				false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);

		initIProperty(
				(IProperty) domainRepoUsageSummaryIClass.getAllProperties(true)
						.get(DOMAIN_REPO_USAGE_SUMMARY__DEPLOYMENT),
				ICoreDatatypes.I_STRING, "deployment", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) domainRepoUsageSummaryIClass
				.getAllProperties(true)
				.get(DOMAIN_REPO_USAGE_SUMMARY__EDITION),
				ICoreDatatypes.I_STRING, "edition", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) domainRepoUsageSummaryIClass.getAllProperties(true)
						.get(DOMAIN_REPO_USAGE_SUMMARY__REPO_COUNT),
				ICoreDatatypes.I_INTEGER, "repoCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(hostCPUUsageSummaryIClass, "HostCPUUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		// Index 6 follows HostUsage's six entries, and the five HostCPUUsageSummary properties
		// take 6 to 10.
		initIProperty(
				(IProperty) hostCPUUsageSummaryIClass.getAllProperties(true)
						.get(HOST_C_P_U_USAGE_SUMMARY__BUS_SIZE),
				ICoreDatatypes.I_INTEGER, "busSize", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) hostCPUUsageSummaryIClass.getAllProperties(true)
						.get(HOST_C_P_U_USAGE_SUMMARY__CPU_COUNT),
				ICoreDatatypes.I_INTEGER, "cpuCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) hostCPUUsageSummaryIClass.getAllProperties(true)
						.get(HOST_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				ICoreDatatypes.I_STRING, "deployment", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) hostCPUUsageSummaryIClass.getAllProperties(
				true).get(HOST_C_P_U_USAGE_SUMMARY__EDITION),
				ICoreDatatypes.I_STRING, "edition", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) hostCPUUsageSummaryIClass.getAllProperties(
				true).get(HOST_C_P_U_USAGE_SUMMARY__OS),
				ICoreDatatypes.I_STRING, "os", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIClass(hostRepoUsageSummaryIClass, "HostRepoUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		initIProperty(
				(IProperty) hostRepoUsageSummaryIClass.getAllProperties(true)
						.get(HOST_REPO_USAGE_SUMMARY__DEPLOYMENT),
				ICoreDatatypes.I_STRING, "deployment", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty((IProperty) hostRepoUsageSummaryIClass.getAllProperties(
				true).get(HOST_REPO_USAGE_SUMMARY__EDITION),
				ICoreDatatypes.I_STRING, "edition", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIProperty(
				(IProperty) hostRepoUsageSummaryIClass.getAllProperties(true)
						.get(HOST_REPO_USAGE_SUMMARY__REPO_COUNT),
				ICoreDatatypes.I_INTEGER, "repoCount", 0, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(licenseIClass, "License", false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);

		// Index 2 comes after the two entries this code expects from DomainObj.
		initIProperty((IProperty) licenseIClass.getAllProperties(true).get(
				LICENSE__KEYS), ICoreDatatypes.I_STRING, "keys",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		initIProperty((IProperty) licenseIClass.getAllProperties(true).get(
				LICENSE__SERVICE_NAMES), ICoreDatatypes.I_STRING,
				"serviceNames", DEFAULT_PROPERTY_VALUE, 1, -1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		// Typed by LicensedService, the class that declares no own properties.
		initIProperty((IProperty) licenseIClass.getAllProperties(true).get(
				LICENSE__LICENSED_SERVICES), getLicensedServiceIClass(),
				"licensedServices", DEFAULT_PROPERTY_VALUE, 0, -1, null, true,
				IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(repoUsageSummaryIClass, "RepoUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		// Index 5 comes after LicenseUsage's five entries.
		initIProperty((IProperty) repoUsageSummaryIClass.getAllProperties(true)
				.get(REPO_USAGE_SUMMARY__REPO_COUNT), ICoreDatatypes.I_INTEGER,
				"repoCount", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);

		initIClass(userCALUsageSummaryIClass, "UserCALUsageSummary", false,
				IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);

		initIProperty((IProperty) userCALUsageSummaryIClass.getAllProperties(
				true).get(USER_C_A_L_USAGE_SUMMARY__USER_NAME),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);

		// ipAddresses is the only string property in this method that passes 0, -1 and true after
		// the null while keeping IS_NOT_REFERABLE. The reference-typed properties pair that
		// combination with IS_INTERNAL instead.
		initIProperty((IProperty) userCALUsageSummaryIClass.getAllProperties(
				true).get(USER_C_A_L_USAGE_SUMMARY__IP_ADDRESSES),
				ICoreDatatypes.I_STRING, "ipAddresses", DEFAULT_PROPERTY_VALUE, 0, -1,
				null, true, IS_NO, IS_NOT_REFERABLE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);

	}

	/**
	 * Initialize enums and add enum literals.
	 */
	private void initEnums() {
		// DatabaseType gets exactly one literal in this method. This variable starts null and is
		// assigned from addIEnumerationLiteral before it is used.
		IEnumerationLiteral defaultLiteral = null;

		initIEnumeration(databaseTypeIEnumeration, "DatabaseType", "");
		// The literal's name and number come from the Java enum constant itself, through name()
		// and getOrdinalValue(). Renaming the constant in DatabaseType therefore renames the
		// literal here as well.
		defaultLiteral = addIEnumerationLiteral(databaseTypeIEnumeration,
				DatabaseType.ORACLE.name(), DatabaseType.ORACLE
						.getOrdinalValue(), "");
		// Marking ORACLE as the default literal matches the DatabaseType.ORACLE default given to
		// ConnectivityUsage.databaseType in initClasses. Changing one without the other leaves the
		// two defaults different.
		assert databaseTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) databaseTypeIEnumeration)
				.setDefaultLiteral(defaultLiteral);
	}

	/**
	 * This package defines no annotation targets.
	 */
	private void initAnnotationTargets() {
	}

	/**
	 * Create and initialize the annotations for all IModelElements of this
	 * package.
	 */
	private void initAnnotationsForAllElements() {
		// Each annotated property gets a Persistence with a size, and all but one also get a
		// Length with a type, max and min. Every annotation object is new, so none is shared
		// between properties. Each is attached to the property found by the same id lookup used in
		// initClasses. Every string property in this package gets annotations here; no integer,
		// long, boolean, enumeration or reference-typed property gets any.
		PersistenceImpl licensehostservicesLicensenamePersistence = new PersistenceImpl();
		licensehostservicesLicensenamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		// Across this method the Persistence size and the LengthType go together: 128 with
		// OBJECT_NAME, 255 with GENERAL_URI and 4000 with GENERAL_GENERATED_STRING. License.keys
		// alone takes 0 with OTHER.
		licensehostservicesLicensenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) licenseHostServicesIClass
				.getAllProperties(true).get(LICENSE_HOST_SERVICES__LICENSE_NAME),
				licensehostservicesLicensenamePersistence);

		// iSetIClass ties each annotation object to its metaclass from ConstraintsIPackage, Length
		// here and Persistence above. That package's I_INSTANCE must therefore be available when
		// this runs.
		LengthImpl licensehostservicesLicensenameLength = new LengthImpl();
		licensehostservicesLicensenameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensehostservicesLicensenameLength
				.setLengthType(LengthType.OBJECT_NAME);
		// Length max is 4000 and min is 0 for every Length here except License.keys, whatever
		// Persistence size was set just before. For this property the two numbers are 128 and
		// 4000.
		licensehostservicesLicensenameLength.setMax(4000);

		licensehostservicesLicensenameLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseHostServicesIClass
				.getAllProperties(true).get(LICENSE_HOST_SERVICES__LICENSE_NAME),
				licensehostservicesLicensenameLength);

		// LicenseHostServices.services is handled exactly like licenseName: a new Persistence of
		// size 128 and a new Length with OBJECT_NAME.
		PersistenceImpl licensehostservicesServicesPersistence = new PersistenceImpl();
		licensehostservicesServicesPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensehostservicesServicesPersistence.setSize(128);
		addAnnotationToElement((IModelElement) licenseHostServicesIClass
				.getAllProperties(true).get(LICENSE_HOST_SERVICES__SERVICES),
				licensehostservicesServicesPersistence);

		LengthImpl licensehostservicesServicesLength = new LengthImpl();
		licensehostservicesServicesLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensehostservicesServicesLength
				.setLengthType(LengthType.OBJECT_NAME);
		licensehostservicesServicesLength.setMax(4000);

		licensehostservicesServicesLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseHostServicesIClass
				.getAllProperties(true).get(LICENSE_HOST_SERVICES__SERVICES),
				licensehostservicesServicesLength);

		PersistenceImpl licenseoptionLicenseidPersistence = new PersistenceImpl();
		licenseoptionLicenseidPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		// licenseId takes 255 with GENERAL_URI. The same pair is used for the LicenseFeatures
		// fields ending in Id, productVersion, serialNumber, the domain and host names,
		// licenseSerialNumber and userName.
		licenseoptionLicenseidPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseOptionIClass
				.getAllProperties(true).get(LICENSE_OPTION__LICENSE_ID),
				licenseoptionLicenseidPersistence);

		LengthImpl licenseoptionLicenseidLength = new LengthImpl();
		licenseoptionLicenseidLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licenseoptionLicenseidLength.setLengthType(LengthType.GENERAL_URI);
		licenseoptionLicenseidLength.setMax(4000);

		licenseoptionLicenseidLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseOptionIClass
				.getAllProperties(true).get(LICENSE_OPTION__LICENSE_ID),
				licenseoptionLicenseidLength);

		PersistenceImpl licenseoptionNamePersistence = new PersistenceImpl();
		licenseoptionNamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		// name gets 4000 with GENERAL_GENERATED_STRING. Elsewhere only LicenseFeatures'
		// deployment, distributor, edition and validityPeriod use that pair.
		licenseoptionNamePersistence.setSize(4000);
		addAnnotationToElement((IModelElement) licenseOptionIClass
				.getAllProperties(true).get(LICENSE_OPTION__NAME),
				licenseoptionNamePersistence);

		LengthImpl licenseoptionNameLength = new LengthImpl();
		licenseoptionNameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licenseoptionNameLength
				.setLengthType(LengthType.GENERAL_GENERATED_STRING);
		licenseoptionNameLength.setMax(4000);

		licenseoptionNameLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseOptionIClass
				.getAllProperties(true).get(LICENSE_OPTION__NAME),
				licenseoptionNameLength);

		// nodeName and NodeServices.services both use 128 with OBJECT_NAME, the same as the
		// LicenseHostServices properties above.
		PersistenceImpl nodeservicesNodenamePersistence = new PersistenceImpl();
		nodeservicesNodenamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		nodeservicesNodenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) nodeServicesIClass
				.getAllProperties(true).get(NODE_SERVICES__NODE_NAME),
				nodeservicesNodenamePersistence);

		LengthImpl nodeservicesNodenameLength = new LengthImpl();
		nodeservicesNodenameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nodeservicesNodenameLength.setLengthType(LengthType.OBJECT_NAME);
		nodeservicesNodenameLength.setMax(4000);

		nodeservicesNodenameLength.setMin(0);
		addAnnotationToElement((IModelElement) nodeServicesIClass
				.getAllProperties(true).get(NODE_SERVICES__NODE_NAME),
				nodeservicesNodenameLength);

		PersistenceImpl nodeservicesServicesPersistence = new PersistenceImpl();
		nodeservicesServicesPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		nodeservicesServicesPersistence.setSize(128);
		addAnnotationToElement((IModelElement) nodeServicesIClass
				.getAllProperties(true).get(NODE_SERVICES__SERVICES),
				nodeservicesServicesPersistence);

		LengthImpl nodeservicesServicesLength = new LengthImpl();
		nodeservicesServicesLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		nodeservicesServicesLength.setLengthType(LengthType.OBJECT_NAME);
		nodeservicesServicesLength.setMax(4000);

		nodeservicesServicesLength.setMin(0);
		addAnnotationToElement((IModelElement) nodeServicesIClass
				.getAllProperties(true).get(NODE_SERVICES__SERVICES),
				nodeservicesServicesLength);

		// LicenseFeatures.deployment takes size 4000, while the deployment properties of the four
		// usage summary classes below take 128. The same property name does not imply the same
		// annotation values.
		PersistenceImpl licensefeaturesDeploymentPersistence = new PersistenceImpl();
		licensefeaturesDeploymentPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesDeploymentPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DEPLOYMENT),
				licensefeaturesDeploymentPersistence);

		LengthImpl licensefeaturesDeploymentLength = new LengthImpl();
		licensefeaturesDeploymentLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesDeploymentLength
				.setLengthType(LengthType.GENERAL_GENERATED_STRING);
		licensefeaturesDeploymentLength.setMax(4000);

		licensefeaturesDeploymentLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DEPLOYMENT),
				licensefeaturesDeploymentLength);

		PersistenceImpl licensefeaturesDeploymentidPersistence = new PersistenceImpl();
		licensefeaturesDeploymentidPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesDeploymentidPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DEPLOYMENT_ID),
				licensefeaturesDeploymentidPersistence);

		LengthImpl licensefeaturesDeploymentidLength = new LengthImpl();
		licensefeaturesDeploymentidLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesDeploymentidLength.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesDeploymentidLength.setMax(4000);

		licensefeaturesDeploymentidLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DEPLOYMENT_ID),
				licensefeaturesDeploymentidLength);

		PersistenceImpl licensefeaturesDistributorPersistence = new PersistenceImpl();
		licensefeaturesDistributorPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesDistributorPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DISTRIBUTOR),
				licensefeaturesDistributorPersistence);

		LengthImpl licensefeaturesDistributorLength = new LengthImpl();
		licensefeaturesDistributorLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesDistributorLength
				.setLengthType(LengthType.GENERAL_GENERATED_STRING);
		licensefeaturesDistributorLength.setMax(4000);

		licensefeaturesDistributorLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DISTRIBUTOR),
				licensefeaturesDistributorLength);

		PersistenceImpl licensefeaturesDistributoridPersistence = new PersistenceImpl();
		licensefeaturesDistributoridPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesDistributoridPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DISTRIBUTOR_ID),
				licensefeaturesDistributoridPersistence);

		LengthImpl licensefeaturesDistributoridLength = new LengthImpl();
		licensefeaturesDistributoridLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesDistributoridLength.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesDistributoridLength.setMax(4000);

		licensefeaturesDistributoridLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__DISTRIBUTOR_ID),
				licensefeaturesDistributoridLength);

		PersistenceImpl licensefeaturesEditionPersistence = new PersistenceImpl();
		licensefeaturesEditionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesEditionPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__EDITION),
				licensefeaturesEditionPersistence);

		LengthImpl licensefeaturesEditionLength = new LengthImpl();
		licensefeaturesEditionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesEditionLength
				.setLengthType(LengthType.GENERAL_GENERATED_STRING);
		licensefeaturesEditionLength.setMax(4000);

		licensefeaturesEditionLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__EDITION),
				licensefeaturesEditionLength);

		PersistenceImpl licensefeaturesEditionidPersistence = new PersistenceImpl();
		licensefeaturesEditionidPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesEditionidPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__EDITION_ID),
				licensefeaturesEditionidPersistence);

		LengthImpl licensefeaturesEditionidLength = new LengthImpl();
		licensefeaturesEditionidLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesEditionidLength.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesEditionidLength.setMax(4000);

		licensefeaturesEditionidLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__EDITION_ID),
				licensefeaturesEditionidLength);

		// licenseName in LicenseFeatures matches LicenseHostServices.licenseName: 128 with
		// OBJECT_NAME.
		PersistenceImpl licensefeaturesLicensenamePersistence = new PersistenceImpl();
		licensefeaturesLicensenamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesLicensenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__LICENSE_NAME),
				licensefeaturesLicensenamePersistence);

		LengthImpl licensefeaturesLicensenameLength = new LengthImpl();
		licensefeaturesLicensenameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesLicensenameLength.setLengthType(LengthType.OBJECT_NAME);
		licensefeaturesLicensenameLength.setMax(4000);

		licensefeaturesLicensenameLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__LICENSE_NAME),
				licensefeaturesLicensenameLength);

		// productVersion is annotated like the id fields, with 255 and GENERAL_URI, not like the
		// free-text fields at 4000.
		PersistenceImpl licensefeaturesProductversionPersistence = new PersistenceImpl();
		licensefeaturesProductversionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesProductversionPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true)
				.get(LICENSE_FEATURES__PRODUCT_VERSION),
				licensefeaturesProductversionPersistence);

		LengthImpl licensefeaturesProductversionLength = new LengthImpl();
		licensefeaturesProductversionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesProductversionLength
				.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesProductversionLength.setMax(4000);

		licensefeaturesProductversionLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true)
				.get(LICENSE_FEATURES__PRODUCT_VERSION),
				licensefeaturesProductversionLength);

		PersistenceImpl licensefeaturesSerialnumberPersistence = new PersistenceImpl();
		licensefeaturesSerialnumberPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesSerialnumberPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__SERIAL_NUMBER),
				licensefeaturesSerialnumberPersistence);

		LengthImpl licensefeaturesSerialnumberLength = new LengthImpl();
		licensefeaturesSerialnumberLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesSerialnumberLength.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesSerialnumberLength.setMax(4000);

		licensefeaturesSerialnumberLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(LICENSE_FEATURES__SERIAL_NUMBER),
				licensefeaturesSerialnumberLength);

		PersistenceImpl licensefeaturesValidityperiodPersistence = new PersistenceImpl();
		licensefeaturesValidityperiodPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesValidityperiodPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(
						LICENSE_FEATURES__VALIDITY_PERIOD),
				licensefeaturesValidityperiodPersistence);

		LengthImpl licensefeaturesValidityperiodLength = new LengthImpl();
		licensefeaturesValidityperiodLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesValidityperiodLength
				.setLengthType(LengthType.GENERAL_GENERATED_STRING);
		licensefeaturesValidityperiodLength.setMax(4000);

		licensefeaturesValidityperiodLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(
						LICENSE_FEATURES__VALIDITY_PERIOD),
				licensefeaturesValidityperiodLength);

		PersistenceImpl licensefeaturesValidityperiodidPersistence = new PersistenceImpl();
		licensefeaturesValidityperiodidPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licensefeaturesValidityperiodidPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(
						LICENSE_FEATURES__VALIDITY_PERIOD_ID),
				licensefeaturesValidityperiodidPersistence);

		LengthImpl licensefeaturesValidityperiodidLength = new LengthImpl();
		licensefeaturesValidityperiodidLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licensefeaturesValidityperiodidLength
				.setLengthType(LengthType.GENERAL_URI);
		licensefeaturesValidityperiodidLength.setMax(4000);

		licensefeaturesValidityperiodidLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseFeaturesIClass
				.getAllProperties(true).get(
						LICENSE_FEATURES__VALIDITY_PERIOD_ID),
				licensefeaturesValidityperiodidLength);

		// domainName on DomainUsage and on HostUsage carry identical values, 255 and GENERAL_URI.
		// Each annotation in this method targets a property at one of its own class's ids, never
		// an inherited index.
		PersistenceImpl domainusageDomainnamePersistence = new PersistenceImpl();
		domainusageDomainnamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		domainusageDomainnamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) domainUsageIClass
				.getAllProperties(true).get(DOMAIN_USAGE__DOMAIN_NAME),
				domainusageDomainnamePersistence);

		LengthImpl domainusageDomainnameLength = new LengthImpl();
		domainusageDomainnameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainusageDomainnameLength.setLengthType(LengthType.GENERAL_URI);
		domainusageDomainnameLength.setMax(4000);

		domainusageDomainnameLength.setMin(0);
		addAnnotationToElement((IModelElement) domainUsageIClass
				.getAllProperties(true).get(DOMAIN_USAGE__DOMAIN_NAME),
				domainusageDomainnameLength);

		PersistenceImpl hostusageDomainnamePersistence = new PersistenceImpl();
		hostusageDomainnamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostusageDomainnamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) hostUsageIClass
				.getAllProperties(true).get(HOST_USAGE__DOMAIN_NAME),
				hostusageDomainnamePersistence);

		LengthImpl hostusageDomainnameLength = new LengthImpl();
		hostusageDomainnameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostusageDomainnameLength.setLengthType(LengthType.GENERAL_URI);
		hostusageDomainnameLength.setMax(4000);

		hostusageDomainnameLength.setMin(0);
		addAnnotationToElement((IModelElement) hostUsageIClass
				.getAllProperties(true).get(HOST_USAGE__DOMAIN_NAME),
				hostusageDomainnameLength);

		PersistenceImpl hostusageHostnamePersistence = new PersistenceImpl();
		hostusageHostnamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostusageHostnamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) hostUsageIClass
				.getAllProperties(true).get(HOST_USAGE__HOST_NAME),
				hostusageHostnamePersistence);

		LengthImpl hostusageHostnameLength = new LengthImpl();
		hostusageHostnameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostusageHostnameLength.setLengthType(LengthType.GENERAL_URI);
		hostusageHostnameLength.setMax(4000);

		hostusageHostnameLength.setMin(0);
		addAnnotationToElement((IModelElement) hostUsageIClass
				.getAllProperties(true).get(HOST_USAGE__HOST_NAME),
				hostusageHostnameLength);

		PersistenceImpl licenseusageLicenseserialnumberPersistence = new PersistenceImpl();
		licenseusageLicenseserialnumberPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licenseusageLicenseserialnumberPersistence.setSize(255);
		addAnnotationToElement((IModelElement) licenseUsageIClass
				.getAllProperties(true).get(
						LICENSE_USAGE__LICENSE_SERIAL_NUMBER),
				licenseusageLicenseserialnumberPersistence);

		LengthImpl licenseusageLicenseserialnumberLength = new LengthImpl();
		licenseusageLicenseserialnumberLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licenseusageLicenseserialnumberLength
				.setLengthType(LengthType.GENERAL_URI);
		licenseusageLicenseserialnumberLength.setMax(4000);

		licenseusageLicenseserialnumberLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseUsageIClass
				.getAllProperties(true).get(
						LICENSE_USAGE__LICENSE_SERIAL_NUMBER),
				licenseusageLicenseserialnumberLength);

		// CPUUsageSummary.os, at index 7, is annotated with 128 and OBJECT_NAME.
		// HostCPUUsageSummary.os gets the same pair later.
		PersistenceImpl cpuusagesummaryOsPersistence = new PersistenceImpl();
		cpuusagesummaryOsPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		cpuusagesummaryOsPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aCPUUsageSummaryIClass
				.getAllProperties(true).get(C_P_U_USAGE_SUMMARY__OS),
				cpuusagesummaryOsPersistence);

		LengthImpl cpuusagesummaryOsLength = new LengthImpl();
		cpuusagesummaryOsLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		cpuusagesummaryOsLength.setLengthType(LengthType.OBJECT_NAME);
		cpuusagesummaryOsLength.setMax(4000);

		cpuusagesummaryOsLength.setMin(0);
		addAnnotationToElement((IModelElement) aCPUUsageSummaryIClass
				.getAllProperties(true).get(C_P_U_USAGE_SUMMARY__OS),
				cpuusagesummaryOsLength);

		// The deployment and edition properties of DomainCPUUsageSummary, DomainRepoUsageSummary,
		// HostCPUUsageSummary and HostRepoUsageSummary all take 128 with OBJECT_NAME, eight
		// properties handled alike.
		PersistenceImpl domaincpuusagesummaryDeploymentPersistence = new PersistenceImpl();
		domaincpuusagesummaryDeploymentPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		domaincpuusagesummaryDeploymentPersistence.setSize(128);
		addAnnotationToElement((IModelElement) domainCPUUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				domaincpuusagesummaryDeploymentPersistence);

		LengthImpl domaincpuusagesummaryDeploymentLength = new LengthImpl();
		domaincpuusagesummaryDeploymentLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domaincpuusagesummaryDeploymentLength
				.setLengthType(LengthType.OBJECT_NAME);
		domaincpuusagesummaryDeploymentLength.setMax(4000);

		domaincpuusagesummaryDeploymentLength.setMin(0);
		addAnnotationToElement((IModelElement) domainCPUUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				domaincpuusagesummaryDeploymentLength);

		PersistenceImpl domaincpuusagesummaryEditionPersistence = new PersistenceImpl();
		domaincpuusagesummaryEditionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		domaincpuusagesummaryEditionPersistence.setSize(128);
		addAnnotationToElement((IModelElement) domainCPUUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_C_P_U_USAGE_SUMMARY__EDITION),
				domaincpuusagesummaryEditionPersistence);

		LengthImpl domaincpuusagesummaryEditionLength = new LengthImpl();
		domaincpuusagesummaryEditionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domaincpuusagesummaryEditionLength
				.setLengthType(LengthType.OBJECT_NAME);
		domaincpuusagesummaryEditionLength.setMax(4000);

		domaincpuusagesummaryEditionLength.setMin(0);
		addAnnotationToElement((IModelElement) domainCPUUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_C_P_U_USAGE_SUMMARY__EDITION),
				domaincpuusagesummaryEditionLength);

		PersistenceImpl domainrepousagesummaryDeploymentPersistence = new PersistenceImpl();
		domainrepousagesummaryDeploymentPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		domainrepousagesummaryDeploymentPersistence.setSize(128);
		addAnnotationToElement((IModelElement) domainRepoUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_REPO_USAGE_SUMMARY__DEPLOYMENT),
				domainrepousagesummaryDeploymentPersistence);

		LengthImpl domainrepousagesummaryDeploymentLength = new LengthImpl();
		domainrepousagesummaryDeploymentLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainrepousagesummaryDeploymentLength
				.setLengthType(LengthType.OBJECT_NAME);
		domainrepousagesummaryDeploymentLength.setMax(4000);

		domainrepousagesummaryDeploymentLength.setMin(0);
		addAnnotationToElement((IModelElement) domainRepoUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_REPO_USAGE_SUMMARY__DEPLOYMENT),
				domainrepousagesummaryDeploymentLength);

		PersistenceImpl domainrepousagesummaryEditionPersistence = new PersistenceImpl();
		domainrepousagesummaryEditionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		domainrepousagesummaryEditionPersistence.setSize(128);
		addAnnotationToElement((IModelElement) domainRepoUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_REPO_USAGE_SUMMARY__EDITION),
				domainrepousagesummaryEditionPersistence);

		LengthImpl domainrepousagesummaryEditionLength = new LengthImpl();
		domainrepousagesummaryEditionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		domainrepousagesummaryEditionLength
				.setLengthType(LengthType.OBJECT_NAME);
		domainrepousagesummaryEditionLength.setMax(4000);

		domainrepousagesummaryEditionLength.setMin(0);
		addAnnotationToElement((IModelElement) domainRepoUsageSummaryIClass
				.getAllProperties(true).get(
						DOMAIN_REPO_USAGE_SUMMARY__EDITION),
				domainrepousagesummaryEditionLength);

		PersistenceImpl hostcpuusagesummaryDeploymentPersistence = new PersistenceImpl();
		hostcpuusagesummaryDeploymentPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostcpuusagesummaryDeploymentPersistence.setSize(128);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				hostcpuusagesummaryDeploymentPersistence);

		LengthImpl hostcpuusagesummaryDeploymentLength = new LengthImpl();
		hostcpuusagesummaryDeploymentLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostcpuusagesummaryDeploymentLength
				.setLengthType(LengthType.OBJECT_NAME);
		hostcpuusagesummaryDeploymentLength.setMax(4000);

		hostcpuusagesummaryDeploymentLength.setMin(0);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_C_P_U_USAGE_SUMMARY__DEPLOYMENT),
				hostcpuusagesummaryDeploymentLength);

		PersistenceImpl hostcpuusagesummaryEditionPersistence = new PersistenceImpl();
		hostcpuusagesummaryEditionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostcpuusagesummaryEditionPersistence.setSize(128);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_C_P_U_USAGE_SUMMARY__EDITION),
				hostcpuusagesummaryEditionPersistence);

		LengthImpl hostcpuusagesummaryEditionLength = new LengthImpl();
		hostcpuusagesummaryEditionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostcpuusagesummaryEditionLength
				.setLengthType(LengthType.OBJECT_NAME);
		hostcpuusagesummaryEditionLength.setMax(4000);

		hostcpuusagesummaryEditionLength.setMin(0);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_C_P_U_USAGE_SUMMARY__EDITION),
				hostcpuusagesummaryEditionLength);

		PersistenceImpl hostcpuusagesummaryOsPersistence = new PersistenceImpl();
		hostcpuusagesummaryOsPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostcpuusagesummaryOsPersistence.setSize(128);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(HOST_C_P_U_USAGE_SUMMARY__OS),
				hostcpuusagesummaryOsPersistence);

		LengthImpl hostcpuusagesummaryOsLength = new LengthImpl();
		hostcpuusagesummaryOsLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostcpuusagesummaryOsLength.setLengthType(LengthType.OBJECT_NAME);
		hostcpuusagesummaryOsLength.setMax(4000);

		hostcpuusagesummaryOsLength.setMin(0);
		addAnnotationToElement((IModelElement) hostCPUUsageSummaryIClass
				.getAllProperties(true).get(HOST_C_P_U_USAGE_SUMMARY__OS),
				hostcpuusagesummaryOsLength);

		PersistenceImpl hostrepousagesummaryDeploymentPersistence = new PersistenceImpl();
		hostrepousagesummaryDeploymentPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostrepousagesummaryDeploymentPersistence.setSize(128);
		addAnnotationToElement((IModelElement) hostRepoUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_REPO_USAGE_SUMMARY__DEPLOYMENT),
				hostrepousagesummaryDeploymentPersistence);

		LengthImpl hostrepousagesummaryDeploymentLength = new LengthImpl();
		hostrepousagesummaryDeploymentLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostrepousagesummaryDeploymentLength
				.setLengthType(LengthType.OBJECT_NAME);
		hostrepousagesummaryDeploymentLength.setMax(4000);

		hostrepousagesummaryDeploymentLength.setMin(0);
		addAnnotationToElement((IModelElement) hostRepoUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_REPO_USAGE_SUMMARY__DEPLOYMENT),
				hostrepousagesummaryDeploymentLength);

		PersistenceImpl hostrepousagesummaryEditionPersistence = new PersistenceImpl();
		hostrepousagesummaryEditionPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		hostrepousagesummaryEditionPersistence.setSize(128);
		addAnnotationToElement((IModelElement) hostRepoUsageSummaryIClass
				.getAllProperties(true).get(
						HOST_REPO_USAGE_SUMMARY__EDITION),
				hostrepousagesummaryEditionPersistence);

		LengthImpl hostrepousagesummaryEditionLength = new LengthImpl();
		hostrepousagesummaryEditionLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hostrepousagesummaryEditionLength
				.setLengthType(LengthType.OBJECT_NAME);
		hostrepousagesummaryEditionLength.setMax(4000);

		hostrepousagesummaryEditionLength.setMin(0);
		addAnnotationToElement((IModelElement) hostRepoUsageSummaryIClass
				.getAllProperties(true).get(HOST_REPO_USAGE_SUMMARY__EDITION),
				hostrepousagesummaryEditionLength);

		// License.keys is the one property whose values fall outside the usual pairs: size 0,
		// LengthType.OTHER and max -1.
		PersistenceImpl licenseKeysPersistence = new PersistenceImpl();
		licenseKeysPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		licenseKeysPersistence.setSize(0);
		addAnnotationToElement((IModelElement) licenseIClass.getAllProperties(
				true).get(LICENSE__KEYS), licenseKeysPersistence);

		LengthImpl licenseKeysLength = new LengthImpl();
		licenseKeysLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licenseKeysLength.setLengthType(LengthType.OTHER);
		licenseKeysLength.setMax(-1);

		// min stays 0, as it does for every other Length in this method.
		licenseKeysLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseIClass.getAllProperties(
				true).get(LICENSE__KEYS), licenseKeysLength);

		PersistenceImpl licenseServicenamesPersistence = new PersistenceImpl();
		licenseServicenamesPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		// serviceNames goes back to the 128 and OBJECT_NAME pair.
		licenseServicenamesPersistence.setSize(128);
		addAnnotationToElement((IModelElement) licenseIClass.getAllProperties(
				true).get(LICENSE__SERVICE_NAMES),
				licenseServicenamesPersistence);

		LengthImpl licenseServicenamesLength = new LengthImpl();
		licenseServicenamesLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		licenseServicenamesLength.setLengthType(LengthType.OBJECT_NAME);
		licenseServicenamesLength.setMax(4000);

		licenseServicenamesLength.setMin(0);
		addAnnotationToElement((IModelElement) licenseIClass.getAllProperties(
				true).get(LICENSE__SERVICE_NAMES), licenseServicenamesLength);

		// userName sits at index 4, after CALUsage's four entries, and takes 255 with GENERAL_URI.
		PersistenceImpl usercalusagesummaryUsernamePersistence = new PersistenceImpl();
		usercalusagesummaryUsernamePersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		usercalusagesummaryUsernamePersistence.setSize(255);
		addAnnotationToElement((IModelElement) userCALUsageSummaryIClass
				.getAllProperties(true).get(USER_C_A_L_USAGE_SUMMARY__USER_NAME),
				usercalusagesummaryUsernamePersistence);

		LengthImpl usercalusagesummaryUsernameLength = new LengthImpl();
		usercalusagesummaryUsernameLength
				.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		usercalusagesummaryUsernameLength.setLengthType(LengthType.GENERAL_URI);
		usercalusagesummaryUsernameLength.setMax(4000);

		usercalusagesummaryUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) userCALUsageSummaryIClass
				.getAllProperties(true).get(USER_C_A_L_USAGE_SUMMARY__USER_NAME),
				usercalusagesummaryUsernameLength);

		// ipAddresses gets a Persistence of 255 and, unlike every other annotated property here,
		// no Length. The method ends after attaching it.
		PersistenceImpl usercalusagesummaryIpaddressesPersistence = new PersistenceImpl();
		usercalusagesummaryIpaddressesPersistence
				.iSetIClass(ConstraintsIPackage.I_INSTANCE
						.getPersistenceIClass());
		usercalusagesummaryIpaddressesPersistence.setSize(255);
		addAnnotationToElement((IModelElement) userCALUsageSummaryIClass
				.getAllProperties(true).get(
						USER_C_A_L_USAGE_SUMMARY__IP_ADDRESSES),
				usercalusagesummaryIpaddressesPersistence);

	}

}
