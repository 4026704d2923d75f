/*
 * Builds the metadata package that describes eight licensing interface classes and one
 * enumeration, and registers it with the IMF runtime under the name
 * com.valmeto.isp.interfaces.licensing. init() drives two phases in a fixed order.
 * createPackageContents allocates each class, property and the enumeration by its index constant.
 * initializePackageContents then names and types them, links four classes to a common superclass,
 * adds the enumeration literals and attaches length constraints. Both phases share the index
 * constants, because properties created in one order are fetched back by position, and each phase
 * has its own flag so it runs at most once per instance.
 */
package com.valmeto.isp.interfaces.licensing.impl;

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
import com.valmeto.isp.interfaces.licensing.LicensingIFactory;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.interfaces.licensing.LoptMsgModel;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;
import com.valmeto.isp.metadata.licensing.DatabaseType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of {@link com.valmeto.isp.interfaces.licensing.LicensingIPackage}.
 */
public final class LicensingIPackageImpl extends IPackageImpl implements LicensingIPackage {

  /** default serial version unique id. */
  private static final long serialVersionUID = 1373390756236442950L;

  /** the IMF version this package has been generated with. */
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

  /** the logger. */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  /** the index of the IClass <tt>CALPrivilegeStatsParam</tt> {@value}. */
  public static final int C_A_L_PRIVILEGE_STATS_PARAM = 0;

  /** the index of the IProperty <tt>CALPrivilegeStatsParam.usageCount</tt> {@value}. */
  public static final int C_A_L_PRIVILEGE_STATS_PARAM__USAGE_COUNT = 0;

  /** the index of the IProperty <tt>CALPrivilegeStatsParam.userName</tt> {@value}. */
  public static final int C_A_L_PRIVILEGE_STATS_PARAM__USER_NAME = 1;

  /** the feature count of the IEClass <tt>CALPrivilegeStatsParam</tt> {@value}. */
  public static final int C_A_L_PRIVILEGE_STATS_PARAM_FEATURE_COUNT = 2;

  /** the index of the IClass <tt>CALUsageParam</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM = 1;

  /** the index of the IProperty <tt>CALUsageParam.ipAddress</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM__IP_ADDRESS = 0;

  /** the index of the IProperty <tt>CALUsageParam.serviceName</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM__SERVICE_NAME = 1;

  /** the index of the IProperty <tt>CALUsageParam.sessionId</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM__SESSION_ID = 2;

  /** the index of the IProperty <tt>CALUsageParam.userName</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM__USER_NAME = 3;

  /** the feature count of the IEClass <tt>CALUsageParam</tt> {@value}. */
  public static final int C_A_L_USAGE_PARAM_FEATURE_COUNT = 4;

  /** the index of the IClass <tt>ConnectivityUsageReport</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_REPORT = 2;

  /** the index of the IProperty <tt>ConnectivityUsageReport.sources</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_REPORT__SOURCES = 0;

  /** the index of the IProperty <tt>ConnectivityUsageReport.targets</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_REPORT__TARGETS = 1;

  /** the feature count of the IEClass <tt>ConnectivityUsageReport</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_REPORT_FEATURE_COUNT = 2;

  /** the index of the IClass <tt>LoptMsgModelWrapper</tt> {@value}. */
  public static final int LOPT_MSG_MODEL_WRAPPER = 3;

  /** the index of the IProperty <tt>LoptMsgModelWrapper.licenceOption</tt> {@value}. */
  public static final int LOPT_MSG_MODEL_WRAPPER__LICENCE_OPTION = 0;

  /** the feature count of the IEClass <tt>LoptMsgModelWrapper</tt> {@value}. */
  public static final int LOPT_MSG_MODEL_WRAPPER_FEATURE_COUNT = 1;

  /** the index of the IClass <tt>ConnectivityUsageParam</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM = 4;

  /** the index of the IProperty <tt>ConnectivityUsageParam.serviceName</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM__SERVICE_NAME = 0;

  /** the index of the IProperty <tt>ConnectivityUsageParam.sources</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM__SOURCES = 1;

  /** the index of the IProperty <tt>ConnectivityUsageParam.targets</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM__TARGETS = 2;

  /** the feature count of the IEClass <tt>ConnectivityUsageParam</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_FEATURE_COUNT = 3;

  /** the index of the IClass <tt>ConnectivityUsageParamItem</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_ITEM = 5;

  /** the index of the IProperty <tt>ConnectivityUsageParamItem.connectivityUsageParam</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_ITEM__CONNECTIVITY_USAGE_PARAM = 0;

  /** the index of the IProperty <tt>ConnectivityUsageParamItem.databaseType</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_ITEM__DATABASE_TYPE = 1;

  /** the index of the IProperty <tt>ConnectivityUsageParamItem.numberOfUses</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_ITEM__NUMBER_OF_USES = 2;

  /** the feature count of the IEClass <tt>ConnectivityUsageParamItem</tt> {@value}. */
  public static final int CONNECTIVITY_USAGE_PARAM_ITEM_FEATURE_COUNT = 3;

  /** the index of the IClass <tt>LicenseLocate</tt> {@value}. */
  public static final int LICENSE_LOCATE = 6;

  /** the index of the IProperty <tt>LicenseLocate.license</tt> {@value}. */
  public static final int LICENSE_LOCATE__LICENSE = 0;

  /** the index of the IProperty <tt>LicenseLocate.parentPath</tt> {@value}. */
  public static final int LICENSE_LOCATE__PARENT_PATH = 1;

  /** the feature count of the IEClass <tt>LicenseLocate</tt> {@value}. */
  public static final int LICENSE_LOCATE_FEATURE_COUNT = 2;

  /** the index of the IClass <tt>UsageSummaryReportParameter</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER = 7;

  /** the index of the IProperty <tt>UsageSummaryReportParameter.deployment</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER__DEPLOYMENT = 0;

  /** the index of the IProperty <tt>UsageSummaryReportParameter.edition</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER__EDITION = 1;

  /** the index of the IProperty <tt>UsageSummaryReportParameter.from</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER__FROM = 2;

  /** the index of the IProperty <tt>UsageSummaryReportParameter.licenseName</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER__LICENSE_NAME = 3;

  /** the index of the IProperty <tt>UsageSummaryReportParameter.to</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER__TO = 4;

  /** the feature count of the IEClass <tt>UsageSummaryReportParameter</tt> {@value}. */
  public static final int USAGE_SUMMARY_REPORT_PARAMETER_FEATURE_COUNT = 5;

  /** the index of the IEnumeration <tt>LoptMsgModel</tt> {@value}. */
  public static final int LOPT_MSG_MODEL = 8;

  /** the IClass <tt> CALPrivilegeStatsParam</tt>. */
  private IClass calPrivilegeStatsParamIClass = null;

  /** the IClass <tt> CALUsageParam</tt>. */
  private IClass calUsageParamIClass = null;

  /** the IClass <tt> ConnectivityUsageReport</tt>. */
  private IClass connectivityUsageReportIClass = null;

  /** the IClass <tt> LoptMsgModelWrapper</tt>. */
  private IClass loptMsgModelWrapperIClass = null;

  /** the IClass <tt> ConnectivityUsageParam</tt>. */
  private IClass connectivityUsageParamIClass = null;

  /** the IClass <tt> ConnectivityUsageParamItem</tt>. */
  private IClass connectivityUsageParamItemIClass = null;

  /** the IClass <tt> LicenseLocate</tt>. */
  private IClass licenseLocateIClass = null;

  /** the IClass <tt> UsageSummaryReportParameter</tt>. */
  private IClass usageSummaryReportParameterIClass = null;

  /** the IEnum <tt> LoptMsgModel</tt>. */
  private IEnumeration loptMsgModelIEnumeration = null;

  //~ iMF imported packages

  /** the imported com.valmeto.isp.metadata.domainconfigurationservice meta data package. */
  private static  DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage =
    (DomainconfigurationserviceIPackageImpl)DomainconfigurationserviceIPackage.I_INSTANCE;

  /** the imported com.valmeto.imf.icore meta data package. */
  private static  IcoreIPackageImpl theComInformaticaImfIcoreIPackage =
    (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;

  /** the imported com.valmeto.isp.metadata.licensing meta data package. */
  private static  com.valmeto.isp.metadata.licensing.impl.LicensingIPackageImpl theComInformaticaIspMetadataLicensingIPackage =
    (com.valmeto.isp.metadata.licensing.impl.LicensingIPackageImpl)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE;

  /** the imported com.valmeto.isp.metadata.common meta data package. */
  private static  CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage =
    (CommonIPackageImpl)CommonIPackage.I_INSTANCE;


  /**
   * Private constructor.
   */
  private LicensingIPackageImpl() {
    // Passes the factory singleton to the superclass. initializePackageContents hands the same
    // LicensingIFactory.I_INSTANCE to setFactory again, and getFactory returns it directly, so all
    // three places refer to one factory. Changing only one of them would let them disagree.
    super(LicensingIFactory.I_INSTANCE);
    // Sets the model version of this package, which is kept apart from GENERATED_WITH_IMF_VERSION
    // ("9.5.0", returned by getGeneratedWithIMFVersion). Neither string is derived from the other,
    // and this constructor leaves every class and enumeration field at null.
    setVersion("2.3.1");
  }

  /**
   * Initializes and registers the <tt>com.valmeto.isp.interfaces.licensing</tt> package and returns
   * a reference to its <tt>IPackage</tt>.
   * If the package has already been initialized and registered it simply returns a reference to it.
   *
   * @return a reference to the meta data for the com.valmeto.isp.interfaces.licensing package.
   */
  public static LicensingIPackage init() {
    // Everything from the registration check to registerPackage runs while holding the runtime's
    // registry lock object. So two threads calling init() at once cannot both find the name
    // unregistered and each build a separate instance. The second caller waits, then takes the
    // early return and receives the first caller's package.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      // This is a FINE-level trace, so with the logger above FINE the call emits nothing. LOGGER
      // is obtained with the name of IPackageImpl, not of this class, so its level is controlled
      // through that name.
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                  + "enter 'init()'");
      // This is the same runtime singleton whose lock object is held above. It is fetched once
      // into a local and used for the check, the lookup and the registration below.
      IMFRuntime imfRuntime = IMFRuntime.getInstance();
      // The check is by name, not by instance. On any call after a successful init(), including
      // one from another thread that finished first, this branch is taken and no second package
      // object is built.
      if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.licensing")) {
        // This trace marks the early-return path, so a log with FINE enabled shows how often
        // init() is reached after the package already exists.
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                    + "already initialized");
        // The cast assumes that whatever is registered under this name implements
        // LicensingIPackage. Any other object registered under the same name would make this line
        // throw ClassCastException.
        return
          (LicensingIPackage)imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.licensing");
      }
      // The constructor is private, so this is the only place an instance is created. Until the
      // next call runs, all nine class and enumeration fields of the new object are still null.
      final LicensingIPackageImpl theComInformaticaIspInterfacesLicensingIPackage = new LicensingIPackageImpl();
      // This must run before initializePackageContents. The second phase reads the class and
      // enumeration fields and fetches properties by index, and those exist only after this call.
      // In the reverse order, addSuperTypesToClasses would meet null class fields and fail.
      theComInformaticaIspInterfacesLicensingIPackage.createPackageContents();
      // Fills in names, types, superclasses, enumeration literals and length constraints on the
      // objects just created. Its own isInitialized flag makes any repeated call a no-op.
      theComInformaticaIspInterfacesLicensingIPackage.initializePackageContents();

      // Registration happens only after both phases, so the early-return branch above, which also
      // runs under the lock, can only hand out a package whose contents are complete. If either
      // phase throws, nothing is registered. The next init() call then starts over with a fresh
      // instance, because flags live per instance.
      imfRuntime.registerPackage(theComInformaticaIspInterfacesLicensingIPackage);

      // Exit trace, reached only on the path that built and registered a new package.
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                  + "exit 'init()'");
      // Returns the new instance typed as the interface. Every later call receives this same
      // object through the registry lookup above.
      return theComInformaticaIspInterfacesLicensingIPackage;
    }
  }

  /**
   * Reports the fixed string "9.5.0" held in GENERATED_WITH_IMF_VERSION. It reads no instance
   * state, so it is unaffected by setVersion in the constructor and gives the same answer before
   * and after initialization.
   */
  public String getGeneratedWithIMFVersion() {
    return GENERATED_WITH_IMF_VERSION;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getCALPrivilegeStatsParamIClass()
   */
  @Override
  public IClass getCALPrivilegeStatsParamIClass() {
    // Returns the field assigned in createPackageContents, with no lazy creation. On an instance
    // where that phase has not run, the result is null. Callers who go through init() only ever
    // see instances on which both phases completed.
    return calPrivilegeStatsParamIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getCALUsageParamIClass()
   */
  @Override
  public IClass getCALUsageParamIClass() {
    // Plain field read. The class it returns gets four string properties (ipAddress, serviceName,
    // sessionId, userName) in initClasses, and all four receive a GENERAL_URI Length constraint.
    return calUsageParamIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getConnectivityUsageReportIClass()
   */
  @Override
  public IClass getConnectivityUsageReportIClass() {
    // ConnectivityUsageReport's two properties, sources and targets, are typed by the
    // ConnectivityUsage class of the metadata licensing package. That class is reached through a
    // static field, not by a class of this package, and initClasses flags them IS_EXTERNAL.
    return connectivityUsageReportIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getLoptMsgModelWrapperIClass()
   */
  @Override
  public IClass getLoptMsgModelWrapperIClass() {
    // The class returned here has a single property, licenceOption. It is typed by the enumeration
    // from getLoptMsgModelIClass and given LoptMsgModel.OPT_DATA_CLEANSING as its default, the
    // same literal initEnums marks as the enumeration default.
    return loptMsgModelWrapperIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getConnectivityUsageParamIClass()
   */
  @Override
  public IClass getConnectivityUsageParamIClass() {
    // initClasses calls this getter to type ConnectivityUsageParamItem.connectivityUsageParam,
    // while ConnectivityUsageParam's own sources and targets are typed by the item class. The two
    // classes therefore refer to each other. That works only because both objects already exist
    // from the first phase before either is initialized.
    return connectivityUsageParamIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getConnectivityUsageParamItemIClass()
   */
  @Override
  public IClass getConnectivityUsageParamItemIClass() {
    // Used in initClasses as the type of ConnectivityUsageParam.sources and
    // ConnectivityUsageParam.targets, both flagged IS_INTERNAL. The class it returns carries
    // connectivityUsageParam, databaseType and numberOfUses at indices 0, 1 and 2.
    return connectivityUsageParamItemIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getLicenseLocateIClass()
   */
  @Override
  public IClass getLicenseLocateIClass() {
    // LicenseLocate pairs a license property, typed by the License class of the metadata licensing
    // package and flagged IS_EXTERNAL, with a string parentPath defaulting to "".
    return licenseLocateIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getUsageSummaryReportParameterIClass()
   */
  @Override
  public IClass getUsageSummaryReportParameterIClass() {
    // The class returned carries deployment, edition and licenseName as strings, and from and to
    // as longs with default 0L. It is one of the four classes given the common ISPObject
    // superclass.
    return usageSummaryReportParameterIClass;
  }

  /* (non-Javadoc)
   * @see com.valmeto.isp.interfaces.licensing.LicensingIPackage#getLoptMsgModelIClass()
   */
  @Override
  public IEnumeration getLoptMsgModelIClass() {
    // Despite its name, this returns the enumeration field, not an IClass. initClasses uses it as
    // the type of LoptMsgModelWrapper.licenceOption, and initEnums fills its literals. It is null
    // before createPackageContents has run.
    return loptMsgModelIEnumeration;
  }

  /**
   * Returns the static factory singleton directly instead of reading back what setFactory stored,
   * so it yields the same object before, during and after initialization.
   */
  public IFactory getFactory() {
    // This is the same I_INSTANCE passed in the constructor and to setFactory.
    return LicensingIFactory.I_INSTANCE;
  }

  /**
   * This fixed literal is also passed to iSetIdentity in initializePackageContents, so the
   * package's identity and the key under which init() registers and finds it are the same string.
   */
  public String getQualifiedName() {
    // init() checks registration with this exact text, so any change here must be made there as
    // well.
    return "com.valmeto.isp.interfaces.licensing";
  }

  /**
   * Indicates if the model contents of this package is created.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta data package model contents: the classes, their properties and the enumeration
   * of this meta model.
   */
  public void createPackageContents() {
    // Entry trace for the first phase. It is logged before the guard, so a log with FINE enabled
    // also records calls that return early.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                + "enter 'createPackageContents()'");
    // Makes the phase idempotent per instance. Without the guard, a second call would overwrite
    // every class field and the enumeration field with newly created objects, and later phases
    // would work on a different set than earlier callers hold.
    if (isCreated) {
      // This trace distinguishes a repeated call from a real creation pass.
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                  + "already created");
      // Returns without touching any field, so the objects from the first call stay in place.
      return;
    }
    // The flag is set before any object is created. If a create call throws partway through, a
    // later call on this instance returns at the guard and the missing fields stay null. init()
    // never reuses such an instance, because a failed one is never registered.
    isCreated = true;

    // create IClass CALPrivilegeStatsParam
    calPrivilegeStatsParamIClass = createIClass(C_A_L_PRIVILEGE_STATS_PARAM);
    // Properties are created in index order, so each one's position in its class matches its
    // constant. initClasses and initAnnotationsForAllElements fetch them back through
    // getAllProperties(true).get(index) with the same constants. usageCount at index 0 is typed
    // integer with default 0 there.
    createIProperty(calPrivilegeStatsParamIClass, C_A_L_PRIVILEGE_STATS_PARAM__USAGE_COUNT);
    // userName at index 1 is typed string with default "". It is the only property of this class
    // that initAnnotationsForAllElements gives a Length constraint.
    createIProperty(calPrivilegeStatsParamIClass, C_A_L_PRIVILEGE_STATS_PARAM__USER_NAME);

    // create IClass CALUsageParam
    calUsageParamIClass = createIClass(C_A_L_USAGE_PARAM);
    // CALUsageParam gets four string properties at indices 0 to 3, matching
    // C_A_L_USAGE_PARAM_FEATURE_COUNT of 4. Within this class, as in every class here, creation
    // order is alphabetical by property name.
    createIProperty(calUsageParamIClass, C_A_L_USAGE_PARAM__IP_ADDRESS);
    // serviceName at index 1. The name also appears in ConnectivityUsageParam at index 0 there;
    // each class keeps its own index numbering from 0.
    createIProperty(calUsageParamIClass, C_A_L_USAGE_PARAM__SERVICE_NAME);
    // sessionId at index 2, a string defaulting to "" like the other three properties of this
    // class.
    createIProperty(calUsageParamIClass, C_A_L_USAGE_PARAM__SESSION_ID);
    // userName is the last slot, index 3. Adding a property here means a new constant after it, a
    // feature count raised to 5, and a matching initIProperty call in initClasses using the same
    // index.
    createIProperty(calUsageParamIClass, C_A_L_USAGE_PARAM__USER_NAME);

    // create IClass ConnectivityUsageReport
    connectivityUsageReportIClass = createIClass(CONNECTIVITY_USAGE_REPORT);
    // sources and targets are created in that order, matching CONNECTIVITY_USAGE_REPORT__SOURCES =
    // 0 and __TARGETS = 1. Both are typed later by the ConnectivityUsage class of the metadata
    // licensing package.
    createIProperty(connectivityUsageReportIClass, CONNECTIVITY_USAGE_REPORT__SOURCES);
    // targets at index 1. It receives the same type and flags as sources, so the two differ only
    // by name and position.
    createIProperty(connectivityUsageReportIClass, CONNECTIVITY_USAGE_REPORT__TARGETS);

    // create IClass LoptMsgModelWrapper
    loptMsgModelWrapperIClass = createIClass(LOPT_MSG_MODEL_WRAPPER);
    // The wrapper's only property is index 0, so LOPT_MSG_MODEL_WRAPPER_FEATURE_COUNT is 1. Its
    // type, the enumeration, is created further down in this method, which is fine because the
    // type is only set in the second phase.
    createIProperty(loptMsgModelWrapperIClass, LOPT_MSG_MODEL_WRAPPER__LICENCE_OPTION);

    // create IClass ConnectivityUsageParam
    connectivityUsageParamIClass = createIClass(CONNECTIVITY_USAGE_PARAM);
    // serviceName, sources and targets take indices 0, 1 and 2. This is one of the four classes
    // whose superclass is set to the common ISPObject class, and initClasses still fetches its
    // properties from index 0 after that superclass is attached.
    createIProperty(connectivityUsageParamIClass, CONNECTIVITY_USAGE_PARAM__SERVICE_NAME);
    // sources is typed in initClasses by ConnectivityUsageParamItem and flagged IS_INTERNAL,
    // unlike the IS_EXTERNAL sources of ConnectivityUsageReport, which point into another package.
    createIProperty(connectivityUsageParamIClass, CONNECTIVITY_USAGE_PARAM__SOURCES);
    // targets at index 2 mirrors sources in type and flags, completing
    // CONNECTIVITY_USAGE_PARAM_FEATURE_COUNT of 3.
    createIProperty(connectivityUsageParamIClass, CONNECTIVITY_USAGE_PARAM__TARGETS);

    // create IClass ConnectivityUsageParamItem
    connectivityUsageParamItemIClass = createIClass(CONNECTIVITY_USAGE_PARAM_ITEM);
    // Index 0 holds the reference to ConnectivityUsageParam, typed in initClasses through
    // getConnectivityUsageParamIClass. It closes the cycle with that class's sources and targets,
    // which are typed by this item class.
    createIProperty(connectivityUsageParamItemIClass, CONNECTIVITY_USAGE_PARAM_ITEM__CONNECTIVITY_USAGE_PARAM);
    // databaseType is typed by the DatabaseType enumeration of the metadata licensing package,
    // with DatabaseType.ORACLE as its default in initClasses.
    createIProperty(connectivityUsageParamItemIClass, CONNECTIVITY_USAGE_PARAM_ITEM__DATABASE_TYPE);
    // numberOfUses is an integer defaulting to 0. It is the third feature counted by
    // CONNECTIVITY_USAGE_PARAM_ITEM_FEATURE_COUNT.
    createIProperty(connectivityUsageParamItemIClass, CONNECTIVITY_USAGE_PARAM_ITEM__NUMBER_OF_USES);

    // create IClass LicenseLocate
    licenseLocateIClass = createIClass(LICENSE_LOCATE);
    // license at index 0 is typed by the License class of the metadata licensing package and
    // flagged IS_EXTERNAL. Its default is DEFAULT_PROPERTY_VALUE, not a literal.
    createIProperty(licenseLocateIClass, LICENSE_LOCATE__LICENSE);
    // parentPath at index 1 is a string defaulting to "". Unlike most string properties of the CAL
    // classes, it gets no Length constraint.
    createIProperty(licenseLocateIClass, LICENSE_LOCATE__PARENT_PATH);

    // create IClass UsageSummaryReportParameter
    usageSummaryReportParameterIClass = createIClass(USAGE_SUMMARY_REPORT_PARAMETER);
    // Five properties in index order 0 to 4: deployment, edition, from, licenseName, to. For
    // example, get(3) later returns licenseName because it is the fourth createIProperty call on
    // this class.
    createIProperty(usageSummaryReportParameterIClass, USAGE_SUMMARY_REPORT_PARAMETER__DEPLOYMENT);
    // edition at index 1. Together with deployment, it gets an OBJECT_NAME Length constraint in
    // initAnnotationsForAllElements.
    createIProperty(usageSummaryReportParameterIClass, USAGE_SUMMARY_REPORT_PARAMETER__EDITION);
    // from at index 2 and to at index 4 are the only long-typed properties in the package, each
    // given default 0L in initClasses.
    createIProperty(usageSummaryReportParameterIClass, USAGE_SUMMARY_REPORT_PARAMETER__FROM);
    // licenseName at index 3 is a string defaulting to "", and it receives no Length constraint.
    createIProperty(usageSummaryReportParameterIClass, USAGE_SUMMARY_REPORT_PARAMETER__LICENSE_NAME);
    // to takes the last index, 4, matching USAGE_SUMMARY_REPORT_PARAMETER_FEATURE_COUNT of 5.
    createIProperty(usageSummaryReportParameterIClass, USAGE_SUMMARY_REPORT_PARAMETER__TO);

    // create IEnum LoptMsgModel
    loptMsgModelIEnumeration = createIEnumeration(LOPT_MSG_MODEL);
    // Exit trace. At this point all eight class fields and the enumeration field are non-null. The
    // enumeration, created with index 8 after the class indices 0 to 7, has no literals until
    // initEnums runs in the second phase.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                + "exit 'createPackageContents()'");
  }

  /**
   * Indicates if the package content is initialized.
   */
  private boolean isInitialized = false;

  /**
   * Initializes the model contents. Adds possible super type information and annotations to all elements,
   * which have been created by {@link #createPackageContents()}.
   * If the package is already initialized this method does nothing.
   */
  public void initializePackageContents() {
    // Entry trace for the second phase. Like the first phase's trace, it is logged before its
    // guard.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                + "enter 'initializePackageContents()'");
    // This guard uses its own flag, independent of isCreated, and does not check that
    // createPackageContents has run. Called first, this method would fail in
    // addSuperTypesToClasses on the null class fields.
    if (isInitialized) {
      // Trace for the repeated-call path. Nothing below it runs a second time on this instance.
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                  + "already initialized");
      // An early exit here also skips setFactory and the annotations, so those are attached
      // exactly once.
      return;
    }
    // The flag is set before the steps below, so a reentrant or repeated call returns at the
    // guard. As with isCreated, a failure partway through leaves the flag set on this instance.
    isInitialized = true;

    // The name "licensing" and the prefix "com.valmeto.isp.interfaces", joined with a dot,
    // give the string hard-coded in getQualifiedName() and in init(). Changing one without the
    // others splits them apart.
    setName("licensing");
    setNsPrefix("com.valmeto.isp.interfaces");

    // The package comment is the empty string, as are the comments given to the enumeration and to
    // each of its literals in initEnums.
    setComment("");
    // The identity is the qualified name, the same string init() registers and looks up.
    iSetIdentity(getQualifiedName());

    // Attaches the common ISPObject class, fetched from CommonIPackage.I_INSTANCE, as superclass
    // of ConnectivityUsageParam, ConnectivityUsageParamItem, LicenseLocate and
    // UsageSummaryReportParameter; the other four classes get none. It runs before initClasses, so
    // the property lookups there see classes with superclasses attached. The asserts guarding each
    // cast only check when assertions are enabled.
    addSuperTypesToClasses();
    // Names each class and sets each property's type, name and default. Types come from three
    // sources: core datatypes for strings, integers and longs; classes of this package, through
    // the getters; and classes of the metadata licensing package, through a static field set from
    // that package's I_INSTANCE when this class is initialized.
    initClasses();
    // Runs after initClasses, which already names the enumeration as the type of licenceOption.
    // That works because the enumeration object exists from the first phase, even though its
    // literals are only added by this call.
    initEnums();

    // Stores the same factory the constructor passed to the superclass and getFactory returns.
    setFactory(LicensingIFactory.I_INSTANCE);

    // The called method has an empty body, so this step changes nothing. It sits between
    // enumeration setup and annotations.
    initAnnotationTargets();
    // Runs last, after every property has been named and typed. It attaches Length constraints to
    // seven string properties, fetched by the same index constants used at creation.
    initAnnotationsForAllElements();
    // Exit trace, reached only when the guard let the whole phase run.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.licensing.LicensingIPackage: "
                + "exit 'initializePackageContents()'");
  }

  /**
   * Adds the supertype information to the classes.
   */
  private void addSuperTypesToClasses() {
    // set super class for IClass ConnectivityUsageParam
    assert connectivityUsageParamIClass instanceof IClassInternal;
    ((IClassInternal)connectivityUsageParamIClass).setSuperClass(
        CommonIPackage.I_INSTANCE.getISPObjectIClass());
    // set super class for IClass ConnectivityUsageParamItem
    assert connectivityUsageParamItemIClass instanceof IClassInternal;
    ((IClassInternal)connectivityUsageParamItemIClass).setSuperClass(
        CommonIPackage.I_INSTANCE.getISPObjectIClass());
    // set super class for IClass LicenseLocate
    assert licenseLocateIClass instanceof IClassInternal;
    ((IClassInternal)licenseLocateIClass).setSuperClass(
        CommonIPackage.I_INSTANCE.getISPObjectIClass());
    // set super class for IClass UsageSummaryReportParameter
    assert usageSummaryReportParameterIClass instanceof IClassInternal;
    ((IClassInternal)usageSummaryReportParameterIClass).setSuperClass(
        CommonIPackage.I_INSTANCE.getISPObjectIClass());
  }

  /**
   * Initializes the IClasses and their properties.
   */
  private void initClasses() {
    // init IClass CALPrivilegeStatsParam
    initIClass(calPrivilegeStatsParamIClass, "CALPrivilegeStatsParam", false, IS_SECOND_CLASS, IS_INTERNAL, false,
        false, "", false, false, false);

    // init IProperty CALPrivilegeStatsParam.usageCount
    initIProperty(
      (IProperty)calPrivilegeStatsParamIClass.getAllProperties(true).get(C_A_L_PRIVILEGE_STATS_PARAM__USAGE_COUNT),
      ICoreDatatypes.I_INTEGER, "usageCount", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty CALPrivilegeStatsParam.userName
    initIProperty(
      (IProperty)calPrivilegeStatsParamIClass.getAllProperties(true).get(C_A_L_PRIVILEGE_STATS_PARAM__USER_NAME),
      ICoreDatatypes.I_STRING, "userName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass CALUsageParam
    initIClass(calUsageParamIClass, "CALUsageParam", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false,
        false, false);

    // init IProperty CALUsageParam.ipAddress
    initIProperty((IProperty)calUsageParamIClass.getAllProperties(true).get(C_A_L_USAGE_PARAM__IP_ADDRESS),
      ICoreDatatypes.I_STRING, "ipAddress", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty CALUsageParam.serviceName
    initIProperty((IProperty)calUsageParamIClass.getAllProperties(true).get(C_A_L_USAGE_PARAM__SERVICE_NAME),
      ICoreDatatypes.I_STRING, "serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty CALUsageParam.sessionId
    initIProperty((IProperty)calUsageParamIClass.getAllProperties(true).get(C_A_L_USAGE_PARAM__SESSION_ID),
      ICoreDatatypes.I_STRING, "sessionId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty CALUsageParam.userName
    initIProperty((IProperty)calUsageParamIClass.getAllProperties(true).get(C_A_L_USAGE_PARAM__USER_NAME),
      ICoreDatatypes.I_STRING, "userName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass ConnectivityUsageReport
    initIClass(connectivityUsageReportIClass, "ConnectivityUsageReport", false, IS_SECOND_CLASS, IS_INTERNAL, false,
        false, "", false, false, false);

    // init IProperty ConnectivityUsageReport.sources
    initIProperty((IProperty)connectivityUsageReportIClass.getAllProperties(true)
      .get(CONNECTIVITY_USAGE_REPORT__SOURCES), theComInformaticaIspMetadataLicensingIPackage.getConnectivityUsageIClass(), "sources", 
      DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_EXTERNAL, false, true, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty ConnectivityUsageReport.targets
    initIProperty((IProperty)connectivityUsageReportIClass.getAllProperties(true)
      .get(CONNECTIVITY_USAGE_REPORT__TARGETS), theComInformaticaIspMetadataLicensingIPackage.getConnectivityUsageIClass(), "targets", 
      DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_EXTERNAL, false, true, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass LoptMsgModelWrapper
    initIClass(loptMsgModelWrapperIClass, "LoptMsgModelWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false,
        false, "", false, false, false);

    // init IProperty LoptMsgModelWrapper.licenceOption
    initIProperty(
      (IProperty)loptMsgModelWrapperIClass.getAllProperties(true)
      .get(LOPT_MSG_MODEL_WRAPPER__LICENCE_OPTION), getLoptMsgModelIClass(), "licenceOption", LoptMsgModel.OPT_DATA_CLEANSING, 
      1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass ConnectivityUsageParam
    initIClass(connectivityUsageParamIClass, "ConnectivityUsageParam", false, IS_SECOND_CLASS, IS_INTERNAL, false,
        false, "", false, false, false);

    // init IProperty ConnectivityUsageParam.serviceName
    initIProperty(
      (IProperty)connectivityUsageParamIClass.getAllProperties(true).get(CONNECTIVITY_USAGE_PARAM__SERVICE_NAME),
      ICoreDatatypes.I_STRING, "serviceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty ConnectivityUsageParam.sources
    initIProperty((IProperty)connectivityUsageParamIClass.getAllProperties(true).get(CONNECTIVITY_USAGE_PARAM__SOURCES),
      getConnectivityUsageParamItemIClass(), "sources", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
        IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty ConnectivityUsageParam.targets
    initIProperty((IProperty)connectivityUsageParamIClass.getAllProperties(true).get(CONNECTIVITY_USAGE_PARAM__TARGETS),
      getConnectivityUsageParamItemIClass(), "targets", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
        IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass ConnectivityUsageParamItem
    initIClass(connectivityUsageParamItemIClass, "ConnectivityUsageParamItem", false, IS_SECOND_CLASS, IS_INTERNAL,
      false, false, "", false, false, false);

    // init IProperty ConnectivityUsageParamItem.connectivityUsageParam
    initIProperty(
      (IProperty)connectivityUsageParamItemIClass.getAllProperties(true)
      .get(CONNECTIVITY_USAGE_PARAM_ITEM__CONNECTIVITY_USAGE_PARAM), getConnectivityUsageParamIClass(),
        "connectivityUsageParam", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false,
        true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty ConnectivityUsageParamItem.databaseType
    initIProperty(
      (IProperty)connectivityUsageParamItemIClass.getAllProperties(true)
      .get(CONNECTIVITY_USAGE_PARAM_ITEM__DATABASE_TYPE),
        theComInformaticaIspMetadataLicensingIPackage.getDatabaseTypeIClass(), "databaseType", DatabaseType.ORACLE, 0, 1, null, false,
        IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // init IProperty ConnectivityUsageParamItem.numberOfUses
    initIProperty((IProperty)connectivityUsageParamItemIClass.getAllProperties(true)
      .get(CONNECTIVITY_USAGE_PARAM_ITEM__NUMBER_OF_USES), ICoreDatatypes.I_INTEGER,
        "numberOfUses", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass LicenseLocate
    initIClass(licenseLocateIClass, "LicenseLocate", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
        false, false, false);

    // init IProperty LicenseLocate.license
    initIProperty((IProperty)licenseLocateIClass.getAllProperties(true).get(LICENSE_LOCATE__LICENSE),
        theComInformaticaIspMetadataLicensingIPackage.getLicenseIClass(),
        "license", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "",
        false, false, false, false, false, false, null);

    // init IProperty LicenseLocate.parentPath
    initIProperty((IProperty)licenseLocateIClass.getAllProperties(true).get(LICENSE_LOCATE__PARENT_PATH),
      ICoreDatatypes.I_STRING, "parentPath", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IClass UsageSummaryReportParameter
    initIClass(usageSummaryReportParameterIClass, "UsageSummaryReportParameter", false, IS_SECOND_CLASS, IS_INTERNAL,
        false, false, "", false, false, false);

    // init IProperty UsageSummaryReportParameter.deployment
    initIProperty(
      (IProperty)usageSummaryReportParameterIClass.getAllProperties(true).get(USAGE_SUMMARY_REPORT_PARAMETER__DEPLOYMENT),
        ICoreDatatypes.I_STRING, "deployment", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty UsageSummaryReportParameter.edition
    initIProperty(
      (IProperty)usageSummaryReportParameterIClass.getAllProperties(true).get(USAGE_SUMMARY_REPORT_PARAMETER__EDITION),
        ICoreDatatypes.I_STRING, "edition", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty UsageSummaryReportParameter.from
    initIProperty(
      (IProperty)usageSummaryReportParameterIClass.getAllProperties(true).get(USAGE_SUMMARY_REPORT_PARAMETER__FROM),
        ICoreDatatypes.I_LONG, "from", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty UsageSummaryReportParameter.licenseName
    initIProperty(
      (IProperty)usageSummaryReportParameterIClass.getAllProperties(true).get(USAGE_SUMMARY_REPORT_PARAMETER__LICENSE_NAME),
        ICoreDatatypes.I_STRING, "licenseName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false,
        "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // init IProperty UsageSummaryReportParameter.to
    initIProperty((IProperty)usageSummaryReportParameterIClass.getAllProperties(true).get(USAGE_SUMMARY_REPORT_PARAMETER__TO),
        ICoreDatatypes.I_LONG, "to", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

  }

  /**
   * Initializes enumerations and their literals.
   */
  private void initEnums() {
    // Holds the first literal added, OPT_DATA_CLEANSING. It is assigned only once, and the results
    // of all the other addIEnumerationLiteral calls are discarded.
    IEnumerationLiteral defaultLiteral = null; // the default literal
    // Names the enumeration before any literal is added. Each literal below takes its name from
    // the Java LoptMsgModel constant's name() and its value from getOrdinalValue(), not from its
    // position in this list. A constant added to that Java enum appears in the metadata only if a
    // matching call is added here.
    initIEnumeration(loptMsgModelIEnumeration, "LoptMsgModel", "");
    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_CLEANSING
    defaultLiteral =
      addIEnumerationLiteral(loptMsgModelIEnumeration,
          LoptMsgModel.OPT_DATA_CLEANSING.name(),
          LoptMsgModel.OPT_DATA_CLEANSING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_FEDERATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_FEDERATION.name(),
        LoptMsgModel.OPT_DATA_FEDERATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_PROFILING.name(),
        LoptMsgModel.OPT_DATA_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_ANALYZER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_ANALYZER.name(),
        LoptMsgModel.OPT_DATA_ANALYZER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_GEO_SPATIAL_DATA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_GEO_SPATIAL_DATA.name(),
        LoptMsgModel.OPT_GEO_SPATIAL_DATA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_HIGH_AVAILABILITY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_HIGH_AVAILABILITY.name(),
        LoptMsgModel.OPT_HIGH_AVAILABILITY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_METADATA_MANAGER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_METADATA_MANAGER.name(),
        LoptMsgModel.OPT_METADATA_MANAGER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_PUSH_DOWN_OPTIMIZATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_PUSH_DOWN_OPTIMIZATION.name(),
        LoptMsgModel.OPT_PUSH_DOWN_OPTIMIZATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_PARTITIONING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_PARTITIONING.name(),
        LoptMsgModel.OPT_PARTITIONING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_SERVER_GRID
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_SERVER_GRID.name(),
        LoptMsgModel.OPT_SERVER_GRID.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_SESSION_ON_GRID
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_SESSION_ON_GRID.name(),
        LoptMsgModel.OPT_SESSION_ON_GRID.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_TEAM_BASED_DEVELOPMENT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_TEAM_BASED_DEVELOPMENT.name(),
        LoptMsgModel.OPT_TEAM_BASED_DEVELOPMENT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_TEST_TOOL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_TEST_TOOL.name(),
        LoptMsgModel.OPT_TEST_TOOL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_UNSTRUCTURED_DATA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_UNSTRUCTURED_DATA.name(),
        LoptMsgModel.OPT_UNSTRUCTURED_DATA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MAPPING_GENERATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MAPPING_GENERATION.name(),
        LoptMsgModel.OPT_MAPPING_GENERATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_REAL_TIME
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_REAL_TIME.name(),
        LoptMsgModel.OPT_REAL_TIME.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_PROCESS_IMPERSONATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_PROCESS_IMPERSONATION.name(),
        LoptMsgModel.OPT_PROCESS_IMPERSONATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.Excel
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.Excel.name(),
        LoptMsgModel.Excel.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.Pdf
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.Pdf.name(),
        LoptMsgModel.Pdf.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.Word
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.Word.name(),
        LoptMsgModel.Word.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.Afp
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.Afp.name(),
        LoptMsgModel.Afp.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.Ppt
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.Ppt.name(),
        LoptMsgModel.Ppt.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.HL7
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.HL7.name(),
        LoptMsgModel.HL7.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.BAI
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.BAI.name(),
        LoptMsgModel.BAI.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDI
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDI.name(),
        LoptMsgModel.EDI.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.SWIFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.SWIFT.name(),
        LoptMsgModel.SWIFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDF
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDF.name(),
        LoptMsgModel.EDF.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.HIPAA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.HIPAA.name(),
        LoptMsgModel.HIPAA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCORD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCORD.name(),
        LoptMsgModel.ACCORD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.FIX
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.FIX.name(),
        LoptMsgModel.FIX.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.TeleKurs
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.TeleKurs.name(),
        LoptMsgModel.TeleKurs.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.NACHA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.NACHA.name(),
        LoptMsgModel.NACHA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_MASKING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_MASKING.name(),
        LoptMsgModel.OPT_DATA_MASKING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.IATA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.IATA.name(),
        LoptMsgModel.IATA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CRE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CRE.name(),
        LoptMsgModel.CRE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_OBJECTS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_OBJECTS.name(),
        LoptMsgModel.OPT_DATA_OBJECTS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_SQL_DATA_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_SQL_DATA_SERVICE.name(),
        LoptMsgModel.OPT_SQL_DATA_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DQ_TRANSFORMATIONS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DQ_TRANSFORMATIONS.name(),
        LoptMsgModel.OPT_DQ_TRANSFORMATIONS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_THICK_CLIENT_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_THICK_CLIENT_PROFILING.name(),
        LoptMsgModel.OPT_THICK_CLIENT_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_THIN_CLIENT_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_THIN_CLIENT_PROFILING.name(),
        LoptMsgModel.OPT_THIN_CLIENT_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_AT_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_AT_SERVICE.name(),
        LoptMsgModel.OPT_AT_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MRS_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MRS_SERVICE.name(),
        LoptMsgModel.OPT_MRS_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_CORE_DATA_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_CORE_DATA_SERVICE.name(),
        LoptMsgModel.OPT_CORE_DATA_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DQ_DATA_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DQ_DATA_SERVICE.name(),
        LoptMsgModel.OPT_DQ_DATA_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_PROFILING_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_PROFILING_SERVICE.name(),
        LoptMsgModel.OPT_PROFILING_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MM_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MM_PROFILING.name(),
        LoptMsgModel.OPT_MM_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_ADVANCED_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_ADVANCED_PROFILING.name(),
        LoptMsgModel.OPT_ADVANCED_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_SCORECARD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_SCORECARD.name(),
        LoptMsgModel.OPT_SCORECARD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MAPPING_DATA_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MAPPING_DATA_SERVICE.name(),
        LoptMsgModel.OPT_MAPPING_DATA_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DTCC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DTCC.name(),
        LoptMsgModel.DTCC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.NCPDP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.NCPDP.name(),
        LoptMsgModel.NCPDP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_DWA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_DWA.name(),
        LoptMsgModel.ACCELERATOR_DWA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_WS_DATA_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_WS_DATA_SERVICE.name(),
        LoptMsgModel.OPT_WS_DATA_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_WS_ADAPTER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_WS_ADAPTER.name(),
        LoptMsgModel.OPT_WS_ADAPTER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MAPPING_SPEC_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MAPPING_SPEC_SERVICE.name(),
        LoptMsgModel.MAPPING_SPEC_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.SEPA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.SEPA.name(),
        LoptMsgModel.SEPA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.FpML
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.FpML.name(),
        LoptMsgModel.FpML.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_ORACLE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_ORACLE.name(),
        LoptMsgModel.ACCELERATOR_ORACLE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_CORE_DI_TRANS_DTM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_CORE_DI_TRANS_DTM.name(),
        LoptMsgModel.OPT_CORE_DI_TRANS_DTM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.BBG
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.BBG.name(),
        LoptMsgModel.BBG.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.TR
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.TR.name(),
        LoptMsgModel.TR.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_ENTERPRISE_DISCOVERY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_ENTERPRISE_DISCOVERY.name(),
        LoptMsgModel.OPT_ENTERPRISE_DISCOVERY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATADOMAIN_DISCOVERY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATADOMAIN_DISCOVERY.name(),
        LoptMsgModel.OPT_DATADOMAIN_DISCOVERY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DIS_CORE_GRID
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DIS_CORE_GRID.name(),
        LoptMsgModel.DIS_CORE_GRID.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DIS_CORE_WORKFLOW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DIS_CORE_WORKFLOW.name(),
        LoptMsgModel.DIS_CORE_WORKFLOW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DQ_HT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DQ_HT.name(),
        LoptMsgModel.DQ_HT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DQ_IDD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DQ_IDD.name(),
        LoptMsgModel.DQ_IDD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DT_HMAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DT_HMAP.name(),
        LoptMsgModel.DT_HMAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DATA_ARCHIVE_STD_EDITION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DATA_ARCHIVE_STD_EDITION.name(),
        LoptMsgModel.ILM_DATA_ARCHIVE_STD_EDITION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DATA_ARCHIVE_ENT_EDITION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DATA_ARCHIVE_ENT_EDITION.name(),
        LoptMsgModel.ILM_DATA_ARCHIVE_ENT_EDITION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DATA_SUBSET
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DATA_SUBSET.name(),
        LoptMsgModel.ILM_DATA_SUBSET.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_PERSISTENT_DATA_MASKING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_PERSISTENT_DATA_MASKING.name(),
        LoptMsgModel.ILM_PERSISTENT_DATA_MASKING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DYNAMIC_DATA_MASKING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DYNAMIC_DATA_MASKING.name(),
        LoptMsgModel.ILM_DYNAMIC_DATA_MASKING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DATA_WAREHOUSE_ADVISOR
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DATA_WAREHOUSE_ADVISOR.name(),
        LoptMsgModel.ILM_DATA_WAREHOUSE_ADVISOR.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DORMANT_DATA_ANALYSER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DORMANT_DATA_ANALYSER.name(),
        LoptMsgModel.ILM_DORMANT_DATA_ANALYSER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DATA_VISUALIZATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DATA_VISUALIZATION.name(),
        LoptMsgModel.ILM_DATA_VISUALIZATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_SMART_PARTITIONING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_SMART_PARTITIONING.name(),
        LoptMsgModel.ILM_SMART_PARTITIONING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_FILE_ARCHIVE_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_FILE_ARCHIVE_SERVICE.name(),
        LoptMsgModel.ILM_FILE_ARCHIVE_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_FAS_ODBC_DRIVER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_FAS_ODBC_DRIVER.name(),
        LoptMsgModel.ILM_FAS_ODBC_DRIVER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ORCHESTRATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ORCHESTRATION.name(),
        LoptMsgModel.ILM_ORCHESTRATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_FEDERATION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_FEDERATION.name(),
        LoptMsgModel.ILM_FEDERATION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_DISCOVERY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_DISCOVERY.name(),
        LoptMsgModel.ILM_DISCOVERY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_OEBS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_OEBS.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_OEBS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_PEOPLESOFT.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_SIEBEL.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_JDE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_JDE.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_JDE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_SAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_SAP.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_SAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_OEBS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_OEBS.name(),
        LoptMsgModel.ILM_ACC_SUBSET_OEBS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_PEOPLESOFT.name(),
        LoptMsgModel.ILM_ACC_SUBSET_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_SIEBEL.name(),
        LoptMsgModel.ILM_ACC_SUBSET_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_JDE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_JDE.name(),
        LoptMsgModel.ILM_ACC_SUBSET_JDE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_AMDOCS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_AMDOCS.name(),
        LoptMsgModel.ILM_ACC_SUBSET_AMDOCS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_SUBSET_SAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_SUBSET_SAP.name(),
        LoptMsgModel.ILM_ACC_SUBSET_SAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_OEBS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_OEBS.name(),
        LoptMsgModel.ILM_ACC_PDM_OEBS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_PEOPLESOFT.name(),
        LoptMsgModel.ILM_ACC_PDM_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_SIEBEL.name(),
        LoptMsgModel.ILM_ACC_PDM_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_JDE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_JDE.name(),
        LoptMsgModel.ILM_ACC_PDM_JDE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_AMDOCS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_AMDOCS.name(),
        LoptMsgModel.ILM_ACC_PDM_AMDOCS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_PDM_SAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_PDM_SAP.name(),
        LoptMsgModel.ILM_ACC_PDM_SAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_OEBS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_OEBS.name(),
        LoptMsgModel.ILM_ACC_DDM_OEBS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_PEOPLESOFT.name(),
        LoptMsgModel.ILM_ACC_DDM_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_SIEBEL.name(),
        LoptMsgModel.ILM_ACC_DDM_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_JDE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_JDE.name(),
        LoptMsgModel.ILM_ACC_DDM_JDE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_AMDOCS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_AMDOCS.name(),
        LoptMsgModel.ILM_ACC_DDM_AMDOCS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_DDM_SAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_DDM_SAP.name(),
        LoptMsgModel.ILM_ACC_DDM_SAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_CENTERA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_CENTERA.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_CENTERA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_HCP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_HCP.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_HCP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_SYMANTEC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_SYMANTEC.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_SYMANTEC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_ATMOS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_ATMOS.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_ATMOS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_XDB
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_XDB.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_XDB.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_COMMVAULT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_COMMVAULT.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_COMMVAULT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_OPENTEXT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_OPENTEXT.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_OPENTEXT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ARCHIVE_BRIDGE_HDFS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_HDFS.name(),
        LoptMsgModel.ILM_ARCHIVE_BRIDGE_HDFS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_LICENSE_BIT_1
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_LICENSE_BIT_1.name(),
        LoptMsgModel.ILM_LICENSE_BIT_1.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_LICENSE_BIT_2
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_LICENSE_BIT_2.name(),
        LoptMsgModel.ILM_LICENSE_BIT_2.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_LICENSE_BIT_3
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_LICENSE_BIT_3.name(),
        LoptMsgModel.ILM_LICENSE_BIT_3.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_LICENSE_BIT_4
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_LICENSE_BIT_4.name(),
        LoptMsgModel.ILM_LICENSE_BIT_4.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_LICENSE_BIT_5
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_LICENSE_BIT_5.name(),
        LoptMsgModel.ILM_LICENSE_BIT_5.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MAPPING_SPEC_PROFILING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MAPPING_SPEC_PROFILING.name(),
        LoptMsgModel.OPT_MAPPING_SPEC_PROFILING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_MAPPING_SPEC_EXPORT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_MAPPING_SPEC_EXPORT.name(),
        LoptMsgModel.OPT_MAPPING_SPEC_EXPORT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.IDC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.IDC.name(),
        LoptMsgModel.IDC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.AL3
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.AL3.name(),
        LoptMsgModel.AL3.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_ARCHIVE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_ARCHIVE.name(),
        LoptMsgModel.OPT_DATA_ARCHIVE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_SUBSET
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_SUBSET.name(),
        LoptMsgModel.OPT_DATA_SUBSET.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DATA_PRIVACY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DATA_PRIVACY.name(),
        LoptMsgModel.OPT_DATA_PRIVACY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_ARCHIVE_BRIDGE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_ARCHIVE_BRIDGE.name(),
        LoptMsgModel.OPT_ARCHIVE_BRIDGE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_PEOPLESOFT.name(),
        LoptMsgModel.ACCELERATOR_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_SIEBEL.name(),
        LoptMsgModel.ACCELERATOR_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_DELTEK
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_DELTEK.name(),
        LoptMsgModel.ACCELERATOR_DELTEK.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ACCELERATOR_CUSTOM_APPS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ACCELERATOR_CUSTOM_APPS.name(),
        LoptMsgModel.ACCELERATOR_CUSTOM_APPS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_DYNAMIC_DATA_MASKING
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_DYNAMIC_DATA_MASKING.name(),
        LoptMsgModel.OPT_DYNAMIC_DATA_MASKING.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_PARTITION_ARCHIVE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_PARTITION_ARCHIVE.name(),
        LoptMsgModel.OPT_PARTITION_ARCHIVE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE.name(),
        LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE_ODBC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE_ODBC.name(),
        LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE_ODBC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OPT_NEARLINE_FOR_SAP_BW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OPT_NEARLINE_FOR_SAP_BW.name(),
        LoptMsgModel.OPT_NEARLINE_FOR_SAP_BW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EXEC_HADOOP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EXEC_HADOOP.name(),
        LoptMsgModel.EXEC_HADOOP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DT_HADOOP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DT_HADOOP.name(),
        LoptMsgModel.DT_HADOOP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.IDV_BASIC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.IDV_BASIC.name(),
        LoptMsgModel.IDV_BASIC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.IDV_ENTERPRISE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.IDV_ENTERPRISE.name(),
        LoptMsgModel.IDV_ENTERPRISE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_HRMS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_HRMS.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_HRMS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_FSCM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_FSCM.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_FSCM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_CRM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_CRM.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_CRM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_CRM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_CRM.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_CRM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_BILL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_BILL.name(),
        LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_BILL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MDM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MDM.name(),
        LoptMsgModel.MDM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.IDQ_NLP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.IDQ_NLP.name(),
        LoptMsgModel.IDQ_NLP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_DB2
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_DB2.name(),
        LoptMsgModel.CONNECT_DB2.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_INFORMIX
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_INFORMIX.name(),
        LoptMsgModel.CONNECT_INFORMIX.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_MICROSOFT_SQL_SERVER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_MICROSOFT_SQL_SERVER.name(),
        LoptMsgModel.CONNECT_MICROSOFT_SQL_SERVER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_ODBC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_ODBC.name(),
        LoptMsgModel.CONNECT_ODBC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_ORACLE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_ORACLE.name(),
        LoptMsgModel.CONNECT_ORACLE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_SYBASE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_SYBASE.name(),
        LoptMsgModel.CONNECT_SYBASE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.CONNECT_TERADATA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.CONNECT_TERADATA.name(),
        LoptMsgModel.CONNECT_TERADATA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_DB2_OLAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_DB2_OLAP.name(),
        LoptMsgModel.POWER_DB2_OLAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_EMAIL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_EMAIL.name(),
        LoptMsgModel.POWER_EMAIL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_EMAIL_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_EMAIL_RT.name(),
        LoptMsgModel.POWER_EMAIL_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_HYPERION_ESSBASE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_HYPERION_ESSBASE.name(),
        LoptMsgModel.POWER_HYPERION_ESSBASE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_IBM_LOTUS_NOTES
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_IBM_LOTUS_NOTES.name(),
        LoptMsgModel.POWER_IBM_LOTUS_NOTES.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_IBM_MQ_SERIES_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_IBM_MQ_SERIES_RT.name(),
        LoptMsgModel.POWER_IBM_MQ_SERIES_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_JD_EDWARDS_ONEWORLD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_JD_EDWARDS_ONEWORLD.name(),
        LoptMsgModel.POWER_JD_EDWARDS_ONEWORLD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_JD_EDWARDS_WORLD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_JD_EDWARDS_WORLD.name(),
        LoptMsgModel.POWER_JD_EDWARDS_WORLD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_JDBC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_JDBC.name(),
        LoptMsgModel.POWER_JDBC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_JMS_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_JMS_RT.name(),
        LoptMsgModel.POWER_JMS_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_LDAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_LDAP.name(),
        LoptMsgModel.POWER_LDAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_MICROSOFT_MQ_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_MICROSOFT_MQ_RT.name(),
        LoptMsgModel.POWER_MICROSOFT_MQ_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_NETEZZA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_NETEZZA.name(),
        LoptMsgModel.POWER_NETEZZA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_ORACLE_EBUS_SUITE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_ORACLE_EBUS_SUITE.name(),
        LoptMsgModel.POWER_ORACLE_EBUS_SUITE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_ORACLE_OLAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_ORACLE_OLAP.name(),
        LoptMsgModel.POWER_ORACLE_OLAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_PEOPLESOFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_PEOPLESOFT.name(),
        LoptMsgModel.POWER_PEOPLESOFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_POWER_EXCHANGE_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_POWER_EXCHANGE_RT.name(),
        LoptMsgModel.POWER_POWER_EXCHANGE_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SALESFORCE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SALESFORCE.name(),
        LoptMsgModel.POWER_SALESFORCE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SAP_NETWEAVER_BW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SAP_NETWEAVER_BW.name(),
        LoptMsgModel.POWER_SAP_NETWEAVER_BW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SAP_NETWEAVER_BW_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SAP_NETWEAVER_BW_RT.name(),
        LoptMsgModel.POWER_SAP_NETWEAVER_BW_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP.name(),
        LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP_RT.name(),
        LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SAS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SAS.name(),
        LoptMsgModel.POWER_SAS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_SIEBEL.name(),
        LoptMsgModel.POWER_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_TIBCO_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_TIBCO_RT.name(),
        LoptMsgModel.POWER_TIBCO_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_WEB_METHODS_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_WEB_METHODS_RT.name(),
        LoptMsgModel.POWER_WEB_METHODS_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_WEB_SERVICES_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_WEB_SERVICES_RT.name(),
        LoptMsgModel.POWER_WEB_SERVICES_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_WEB_SERVICES_PROVIDER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_WEB_SERVICES_PROVIDER.name(),
        LoptMsgModel.POWER_WEB_SERVICES_PROVIDER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_WEB_SERVICES_PROVIDER_RT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_WEB_SERVICES_PROVIDER_RT.name(),
        LoptMsgModel.POWER_WEB_SERVICES_PROVIDER_RT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWERCHANNEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWERCHANNEL.name(),
        LoptMsgModel.POWERCHANNEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_HPNEOVIEW_DB
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_HPNEOVIEW_DB.name(),
        LoptMsgModel.POWER_HPNEOVIEW_DB.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_RIGHTNOW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_RIGHTNOW.name(),
        LoptMsgModel.POWER_RIGHTNOW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_TERADATA_DUALLOAD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_TERADATA_DUALLOAD.name(),
        LoptMsgModel.POWER_TERADATA_DUALLOAD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_MSD_CRM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_MSD_CRM.name(),
        LoptMsgModel.POWER_MSD_CRM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_HDFS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_HDFS.name(),
        LoptMsgModel.POWER_HDFS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_NETSUITE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_NETSUITE.name(),
        LoptMsgModel.POWER_NETSUITE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_OCOD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_OCOD.name(),
        LoptMsgModel.POWER_OCOD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_FACEBOOK
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_FACEBOOK.name(),
        LoptMsgModel.POWER_FACEBOOK.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_LINKEDIN
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_LINKEDIN.name(),
        LoptMsgModel.POWER_LINKEDIN.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_TWITTER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_TWITTER.name(),
        LoptMsgModel.POWER_TWITTER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_UM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_UM.name(),
        LoptMsgModel.POWER_UM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_KAPOW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_KAPOW.name(),
        LoptMsgModel.POWER_KAPOW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.POWER_GREENPLUM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.POWER_GREENPLUM.name(),
        LoptMsgModel.POWER_GREENPLUM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.PWX_HIVE_PC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.PWX_HIVE_PC.name(),
        LoptMsgModel.PWX_HIVE_PC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.PWX_HIVE_MER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.PWX_HIVE_MER.name(),
        LoptMsgModel.PWX_HIVE_MER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.PWX_DATASIFT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.PWX_DATASIFT.name(),
        LoptMsgModel.PWX_DATASIFT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_BUSINESS_OBJECTS_DESIGNER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_BUSINESS_OBJECTS_DESIGNER.name(),
        LoptMsgModel.MX_BUSINESS_OBJECTS_DESIGNER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_CA_ALLFUSION_GEN
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_CA_ALLFUSION_GEN.name(),
        LoptMsgModel.MX_CA_ALLFUSION_GEN.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_COGNOS_IMPROMPTU
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_COGNOS_IMPROMPTU.name(),
        LoptMsgModel.MX_COGNOS_IMPROMPTU.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_COGNOS_REPORT_NET
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_COGNOS_REPORT_NET.name(),
        LoptMsgModel.MX_COGNOS_REPORT_NET.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_CWM_XMI
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_CWM_XMI.name(),
        LoptMsgModel.MX_CWM_XMI.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ERSTUDIO
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ERSTUDIO.name(),
        LoptMsgModel.MX_ERSTUDIO.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ERWIN
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ERWIN.name(),
        LoptMsgModel.MX_ERWIN.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_DB2_CUBE_VIEWS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_DB2_CUBE_VIEWS.name(),
        LoptMsgModel.MX_DB2_CUBE_VIEWS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_DB2_ON_MAINFRAME
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_DB2_ON_MAINFRAME.name(),
        LoptMsgModel.MX_DB2_ON_MAINFRAME.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_DB2_UDB
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_DB2_UDB.name(),
        LoptMsgModel.MX_DB2_UDB.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_HYPERION_ESS_INT_SERVICES
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_HYPERION_ESS_INT_SERVICES.name(),
        LoptMsgModel.MX_HYPERION_ESS_INT_SERVICES.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_IBM_RATIONAL_ROSE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_IBM_RATIONAL_ROSE.name(),
        LoptMsgModel.MX_IBM_RATIONAL_ROSE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_INFORMIX
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_INFORMIX.name(),
        LoptMsgModel.MX_INFORMIX.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_MICROSOFT_VISIO
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_MICROSOFT_VISIO.name(),
        LoptMsgModel.MX_MICROSOFT_VISIO.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_MICROSTRATEGY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_MICROSTRATEGY.name(),
        LoptMsgModel.MX_MICROSTRATEGY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ORACLE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ORACLE.name(),
        LoptMsgModel.MX_ORACLE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ORACLE_DESIGNER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ORACLE_DESIGNER.name(),
        LoptMsgModel.MX_ORACLE_DESIGNER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ORACLE_WAREHOUSE_BUILDER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ORACLE_WAREHOUSE_BUILDER.name(),
        LoptMsgModel.MX_ORACLE_WAREHOUSE_BUILDER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_POPKIN_SYSTEM_ARCHITECT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_POPKIN_SYSTEM_ARCHITECT.name(),
        LoptMsgModel.MX_POPKIN_SYSTEM_ARCHITECT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SAP_R3
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SAP_R3.name(),
        LoptMsgModel.MX_SAP_R3.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SELECT_SE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SELECT_SE.name(),
        LoptMsgModel.MX_SELECT_SE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SILVERRUN_RDM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SILVERRUN_RDM.name(),
        LoptMsgModel.MX_SILVERRUN_RDM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SQL_SERVER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SQL_SERVER.name(),
        LoptMsgModel.MX_SQL_SERVER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SYBASE_ASE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SYBASE_ASE.name(),
        LoptMsgModel.MX_SYBASE_ASE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SYBASE_POWER_DESIGNER
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SYBASE_POWER_DESIGNER.name(),
        LoptMsgModel.MX_SYBASE_POWER_DESIGNER.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_TERADATA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_TERADATA.name(),
        LoptMsgModel.MX_TERADATA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_NETEZZA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_NETEZZA.name(),
        LoptMsgModel.MX_NETEZZA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_MSSQL_SSAS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_MSSQL_SSAS.name(),
        LoptMsgModel.MX_MSSQL_SSAS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_ORACLE_BI_ENTERPRISE
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_ORACLE_BI_ENTERPRISE.name(),
        LoptMsgModel.MX_ORACLE_BI_ENTERPRISE.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_JDBC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_JDBC.name(),
        LoptMsgModel.MX_JDBC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_SAP_BW
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_SAP_BW.name(),
        LoptMsgModel.MX_SAP_BW.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.MX_INFORMATICA_PLATFORM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.MX_INFORMATICA_PLATFORM.name(),
        LoptMsgModel.MX_INFORMATICA_PLATFORM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.FLAG_ENFORCE_CPUS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.FLAG_ENFORCE_CPUS.name(),
        LoptMsgModel.FLAG_ENFORCE_CPUS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.FLAG_ENFORCE_NAMED_MM_USERS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.FLAG_ENFORCE_NAMED_MM_USERS.name(),
        LoptMsgModel.FLAG_ENFORCE_NAMED_MM_USERS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.FLAG_ENFORCE_CONCUR_MM_USERS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.FLAG_ENFORCE_CONCUR_MM_USERS.name(),
        LoptMsgModel.FLAG_ENFORCE_CONCUR_MM_USERS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DEPLOYMENT_DEVELOPMENT
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DEPLOYMENT_DEVELOPMENT.name(),
        LoptMsgModel.DEPLOYMENT_DEVELOPMENT.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DEPLOYMENT_PRODUCTION
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DEPLOYMENT_PRODUCTION.name(),
        LoptMsgModel.DEPLOYMENT_PRODUCTION.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DISTRIBUTOR_GENERIC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DISTRIBUTOR_GENERIC.name(),
        LoptMsgModel.DISTRIBUTOR_GENERIC.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DISTRIBUTOR_INFA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DISTRIBUTOR_INFA.name(),
        LoptMsgModel.DISTRIBUTOR_INFA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DISTRIBUTOR_I2
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DISTRIBUTOR_I2.name(),
        LoptMsgModel.DISTRIBUTOR_I2.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DISTRIBUTOR_IDN
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DISTRIBUTOR_IDN.name(),
        LoptMsgModel.DISTRIBUTOR_IDN.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.DISTRIBUTOR_SIEBEL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.DISTRIBUTOR_SIEBEL.name(),
        LoptMsgModel.DISTRIBUTOR_SIEBEL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDITION_STANDARD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDITION_STANDARD.name(),
        LoptMsgModel.EDITION_STANDARD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDITION_ADVANCED
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDITION_ADVANCED.name(),
        LoptMsgModel.EDITION_ADVANCED.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDITION_REALTIME
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDITION_REALTIME.name(),
        LoptMsgModel.EDITION_REALTIME.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDITION_DV
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDITION_DV.name(),
        LoptMsgModel.EDITION_DV.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.EDITION_BD
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.EDITION_BD.name(),
        LoptMsgModel.EDITION_BD.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.LICENSE_KEY_ORIGINAL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.LICENSE_KEY_ORIGINAL.name(),
        LoptMsgModel.LICENSE_KEY_ORIGINAL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.LICENSE_KEY_INCREMENTAL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.LICENSE_KEY_INCREMENTAL.name(),
        LoptMsgModel.LICENSE_KEY_INCREMENTAL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_ALL
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_ALL.name(),
        LoptMsgModel.OS_ALL.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_AIX32
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_AIX32.name(),
        LoptMsgModel.OS_AIX32.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_AIX64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_AIX64.name(),
        LoptMsgModel.OS_AIX64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_HPUX32
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_HPUX32.name(),
        LoptMsgModel.OS_HPUX32.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_HPUXIPF64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_HPUXIPF64.name(),
        LoptMsgModel.OS_HPUXIPF64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_LINUX32
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_LINUX32.name(),
        LoptMsgModel.OS_LINUX32.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_LINUX64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_LINUX64.name(),
        LoptMsgModel.OS_LINUX64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_SOLARIS32
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_SOLARIS32.name(),
        LoptMsgModel.OS_SOLARIS32.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_SOLARIS64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_SOLARIS64.name(),
        LoptMsgModel.OS_SOLARIS64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_WINDOWS32
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_WINDOWS32.name(),
        LoptMsgModel.OS_WINDOWS32.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_WINDOWS64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_WINDOWS64.name(),
        LoptMsgModel.OS_WINDOWS64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_HPUXPARISC64
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_HPUXPARISC64.name(),
        LoptMsgModel.OS_HPUXPARISC64.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.OS_ZOS
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.OS_ZOS.name(),
        LoptMsgModel.OS_ZOS.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.VALIDITY_BETA
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.VALIDITY_BETA.name(),
        LoptMsgModel.VALIDITY_BETA.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.VALIDITY_CUSTOM
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.VALIDITY_CUSTOM.name(),
        LoptMsgModel.VALIDITY_CUSTOM.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.VALIDITY_IDN
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.VALIDITY_IDN.name(),
        LoptMsgModel.VALIDITY_IDN.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.VALIDITY_NON_EXPIRY
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.VALIDITY_NON_EXPIRY.name(),
        LoptMsgModel.VALIDITY_NON_EXPIRY.getOrdinalValue(), "");

    // init IEnumerationLiteral LoptMsgModel.VALIDITY_POC
    addIEnumerationLiteral(loptMsgModelIEnumeration,
        LoptMsgModel.VALIDITY_POC.name(),
        LoptMsgModel.VALIDITY_POC.getOrdinalValue(), "");

    // Marks the literal captured in defaultLiteral as the enumeration default. That is
    // OPT_DATA_CLEANSING, the same literal initClasses gave LoptMsgModelWrapper.licenceOption as
    // its default. The default is whichever call assigns defaultLiteral, not simply the first in
    // the list, so keeping the two defaults equal means changing both together.
    assert loptMsgModelIEnumeration instanceof IEnumerationInternal;
    ((IEnumerationInternal)loptMsgModelIEnumeration).setDefaultLiteral(defaultLiteral);

  }

  /**
   * Initializes the annotation targets; this package defines none.
   */
  private void initAnnotationTargets() {
  }

  /**
   * Initializes the annotations for all elements.
   */
  private void initAnnotationsForAllElements() {
    // Each constrained property gets its own fresh LengthImpl; no instance is shared between
    // properties. This one covers CALPrivilegeStatsParam.userName, uses the GENERAL_URI length
    // type and allows lengths from 0 to 4000.
    LengthImpl calprivilegestatsparamUsernameLength = new LengthImpl();
    // iSetIClass ties the annotation object to the Length class from ConstraintsIPackage. Every
    // block below repeats this before setting values.
    calprivilegestatsparamUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    // GENERAL_URI is used for all five CAL string constraints; the two UsageSummaryReportParameter
    // constraints use OBJECT_NAME.
    calprivilegestatsparamUsernameLength.setLengthType(LengthType.GENERAL_URI);
    // The upper bound of 4000 is the same for all seven constraints in this method.
    calprivilegestatsparamUsernameLength.setMax(4000);
    // The lower bound of 0 is likewise shared by every constraint here.
    calprivilegestatsparamUsernameLength.setMin(0);
    // Looks up userName at index 1 with the constant used when it was created, so the annotation
    // lands on the right property only while that index still matches the creation order.
    // usageCount, the other property of this class, is an integer and gets no constraint.
    addAnnotationToElement((IModelElement)calPrivilegeStatsParamIClass.getAllProperties(true)
            .get(C_A_L_PRIVILEGE_STATS_PARAM__USER_NAME), calprivilegestatsparamUsernameLength);

    // CALUsageParam: each of its four string properties gets a separate constraint, identical in
    // type and bounds, starting with ipAddress at index 0.
    LengthImpl calusageparamIpaddressLength = new LengthImpl();
    // Same metaclass binding as in the first block, repeated for this new object.
    calusageparamIpaddressLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    calusageparamIpaddressLength.setLengthType(LengthType.GENERAL_URI);
    calusageparamIpaddressLength.setMax(4000);
    calusageparamIpaddressLength.setMin(0);
    // The object returned by getAllProperties(true).get is cast to IModelElement. The annotation
    // is attached through the package method addAnnotationToElement, not by calling the property
    // itself.
    addAnnotationToElement((IModelElement)calUsageParamIClass.getAllProperties(true)
            .get(C_A_L_USAGE_PARAM__IP_ADDRESS),
        calusageparamIpaddressLength);

    // serviceName at index 1 receives the second of the four CALUsageParam constraints.
    LengthImpl calusageparamServicenameLength = new LengthImpl();
    calusageparamServicenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    calusageparamServicenameLength.setLengthType(LengthType.GENERAL_URI);
    calusageparamServicenameLength.setMax(4000);
    calusageparamServicenameLength.setMin(0);
    // Attaches to index 1. If the property order in createPackageContents changed, this constant
    // would have to follow it to keep the constraint on serviceName.
    addAnnotationToElement((IModelElement)calUsageParamIClass.getAllProperties(true)
            .get(C_A_L_USAGE_PARAM__SERVICE_NAME),
        calusageparamServicenameLength);

    // sessionId at index 2, again GENERAL_URI with bounds 0 and 4000.
    LengthImpl calusageparamSessionidLength = new LengthImpl();
    calusageparamSessionidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    calusageparamSessionidLength.setLengthType(LengthType.GENERAL_URI);
    calusageparamSessionidLength.setMax(4000);
    calusageparamSessionidLength.setMin(0);
    // Attaches the sessionId constraint through the same index lookup used everywhere else in this
    // method.
    addAnnotationToElement((IModelElement)calUsageParamIClass.getAllProperties(true)
            .get(C_A_L_USAGE_PARAM__SESSION_ID), calusageparamSessionidLength);

    // userName at index 3 is the last CALUsageParam constraint. After it, all four of that class's
    // properties carry one.
    LengthImpl calusageparamUsernameLength = new LengthImpl();
    calusageparamUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    calusageparamUsernameLength.setLengthType(LengthType.GENERAL_URI);
    calusageparamUsernameLength.setMax(4000);
    calusageparamUsernameLength.setMin(0);
    // Attaches to index 3, the last slot counted by C_A_L_USAGE_PARAM_FEATURE_COUNT.
    addAnnotationToElement((IModelElement)calUsageParamIClass.getAllProperties(true)
            .get(C_A_L_USAGE_PARAM__USER_NAME), calusageparamUsernameLength);

    // The UsageSummaryReportParameter constraints use OBJECT_NAME instead of GENERAL_URI, with the
    // same bounds of 0 and 4000.
    LengthImpl usagesummaryreportparameterDeploymentLength = new LengthImpl();
    usagesummaryreportparameterDeploymentLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    // OBJECT_NAME is set only on deployment and edition; every other constrained property in this
    // method uses GENERAL_URI.
    usagesummaryreportparameterDeploymentLength.setLengthType(LengthType.OBJECT_NAME);
    usagesummaryreportparameterDeploymentLength.setMax(4000);
    usagesummaryreportparameterDeploymentLength.setMin(0);
    // deployment at index 0. Of this class's three string properties, only deployment and edition
    // get a constraint here; licenseName at index 3 gets none.
    addAnnotationToElement((IModelElement)usageSummaryReportParameterIClass.getAllProperties(true)
            .get(USAGE_SUMMARY_REPORT_PARAMETER__DEPLOYMENT),
        usagesummaryreportparameterDeploymentLength);

    // edition at index 1 is the last annotation created in this method.
    LengthImpl usagesummaryreportparameterEditionLength = new LengthImpl();
    usagesummaryreportparameterEditionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    usagesummaryreportparameterEditionLength.setLengthType(LengthType.OBJECT_NAME);
    usagesummaryreportparameterEditionLength.setMax(4000);
    usagesummaryreportparameterEditionLength.setMin(0);
    // With this call all seven constraints are attached. ConnectivityUsageParam.serviceName,
    // LicenseLocate.parentPath and UsageSummaryReportParameter.licenseName, also strings, carry no
    // Length constraint from this method.
    addAnnotationToElement((IModelElement)usageSummaryReportParameterIClass.getAllProperties(true)
            .get(USAGE_SUMMARY_REPORT_PARAMETER__EDITION),
        usagesummaryreportparameterEditionLength);

  }

}
