package com.valmeto.isp.interfaces.usermanagement.sso.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.interfaces.usermanagement.impl.UsermanagementIPackageImpl;
import com.valmeto.isp.interfaces.usermanagement.sso.SsoIFactory;
import com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;
import com.valmeto.repository.models.permission.PermissionIPackage;
import com.valmeto.repository.models.permission.impl.PermissionIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public final class SsoIPackageImpl extends IPackageImpl implements SsoIPackage {

  private static final long serialVersionUID = -7083580555018101449L;

  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER = 0;
  /**
   * The feature id for <tt>Log Service Dir</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__LOG_SERVICE_DIR = 2;
  /**
   * The feature id for <tt>Name Space</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__NAME_SPACE = 3;
  /**
   * The feature id for <tt>Option Groups</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__OPTION_GROUPS = 4;
  /**
   * The feature id for <tt>Password</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__PASSWORD = 5;
  /**
   * The feature id for <tt>Portal</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__PORTAL = 6;
  /**
   * The feature id for <tt>Reset Host Port</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__RESET_HOST_PORT = 7;
  /**
   * The feature id for <tt>User Name</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__USER_NAME = 8;
  /**
   * The feature id for <tt>Version</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__VERSION = 9;
  /**
   * The feature id for <tt>Predefined Resources</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__PREDEFINED_RESOURCES = 10;
  /**
   * The feature id for <tt>Resources</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER__RESOURCES = 11;
  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int NODE_LOGIN_PARAMETER_FEATURE_COUNT = 12;

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION = 1;
  /**
   * The feature id for <tt>Admin</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION__ADMIN = 2;
  /**
   * The feature id for <tt>Credential</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION__CREDENTIAL = 3;
  /**
   * The feature id for <tt>Parent Groups</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION__PARENT_GROUPS = 4;
  /**
   * The feature id for <tt>Unioned Privileges</tt> property
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION__UNIONED_PRIVILEGES = 5;
  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static final int USER_SESSION_FEATURE_COUNT = 6;

  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * IClass type <b><tt>NodeLoginParameter</tt></b> defined in this package.<!-- end-user-doc -->
   * @generated
   */
  private IClass nodeLoginParameterIClass = null;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * IClass type <b><tt>UserSession</tt></b> defined in this package.<!-- end-user-doc -->
   * @generated
   */
  private IClass userSessionIClass = null;

  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.isp.interfaces.usermanagement</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static UsermanagementIPackageImpl theComInformaticaIspInterfacesUsermanagementIPackage =
      (UsermanagementIPackageImpl)UsermanagementIPackage.I_INSTANCE;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.repository.models.permission</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static PermissionIPackageImpl theComInformaticaRepositoryModelsPermissionIPackage =
      (PermissionIPackageImpl)PermissionIPackage.I_INSTANCE;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.isp.metadata.domainconfigurationservice</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage =
      (DomainconfigurationserviceIPackageImpl)DomainconfigurationserviceIPackage.I_INSTANCE;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.imf.icore</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage =
      (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.isp.metadata.usermanagement</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIPackageImpl theComInformaticaIspMetadataUsermanagementIPackage =
      (com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIPackageImpl)com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE;
  /**
   * <!-- begin-user-doc -->This holds reference to the corresponding
   * <b><tt>com.valmeto.isp.metadata.common</tt></b> package.<!-- end-user-doc -->
   * @generated
   */
  private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage =
      (CommonIPackageImpl)CommonIPackage.I_INSTANCE;

  /**
   * <!-- begin-user-doc -->
   * @generated
   */
  private SsoIPackageImpl() {
    super(SsoIFactory.I_INSTANCE);
    setVersion("2.0.0");
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public static SsoIPackage init() {
    synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: enter 'init()'");
      IMFRuntime imfRegistry = IMFRuntime.getInstance();
      if (imfRegistry.isPackageRegistered("com.valmeto.isp.interfaces.usermanagement.sso")) {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: already initialized");
        return (SsoIPackage)imfRegistry.getIPackageForName("com.valmeto.isp.interfaces.usermanagement.sso");
      }
      SsoIPackageImpl theSsoIPackage = new SsoIPackageImpl();

      // Create package meta-data objects
      theSsoIPackage.createPackageContents();

      // Initialize created meta-data objects
      theSsoIPackage.initializePackageContents();

      // register the package into the meta-model
      imfRegistry.registerPackage(theSsoIPackage);

      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: exit 'init()'");
      return theSsoIPackage;
    }
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public String getGeneratedWithIMFVersion() {
    return GENERATED_WITH_IMF_VERSION;
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  @Override
  public IClass getNodeLoginParameterIClass() {
    return this.nodeLoginParameterIClass;
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  @Override
  public IClass getUserSessionIClass() {
    return this.userSessionIClass;
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public IFactory getFactory() {
    return SsoIFactory.I_INSTANCE;
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public String getQualifiedName() {
    return "com.valmeto.isp.interfaces.usermanagement.sso";
  }

  /**
   * <!-- begin-user-doc -->Set once the package contents have been created.<!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: enter 'createPackageContents()'");
    if (isCreated) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: already created");
      return;
    }
    isCreated = true;

    // Create classes and their features
    this.nodeLoginParameterIClass = createIClass(NODE_LOGIN_PARAMETER);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__LOG_SERVICE_DIR);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__NAME_SPACE);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__OPTION_GROUPS);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__PASSWORD);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__PORTAL);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__RESET_HOST_PORT);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__USER_NAME);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__VERSION);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__PREDEFINED_RESOURCES);
    createIProperty(nodeLoginParameterIClass, NODE_LOGIN_PARAMETER__RESOURCES);

    userSessionIClass = createIClass(USER_SESSION);
    createIProperty(userSessionIClass, USER_SESSION__ADMIN);
    createIProperty(userSessionIClass, USER_SESSION__CREDENTIAL);
    createIProperty(userSessionIClass, USER_SESSION__PARENT_GROUPS);
    createIProperty(userSessionIClass, USER_SESSION__UNIONED_PRIVILEGES);

    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: exit 'createPackageContents()'");
  }

  /**
   * <!-- begin-user-doc -->Set once the package contents have been initialized.<!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: enter 'initializePackageContents()'");
    if (isInitialized) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: already initialized");
      return;
    }
    isInitialized = true;

    // Set package identity
    setName("sso");
    setNsPrefix("com.valmeto.isp.interfaces.usermanagement");
    setComment(""); //$NON-NLS-N$
    iSetIdentity(getQualifiedName());

    // Add super types to classes
    addSuperTypesToClasses();

    // Initialize classes and features
    initClasses();

    setFactory(SsoIFactory.I_INSTANCE);

    initAnnotationTargets();

    initAnnotationsForAllElements();

    LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage: exit 'initializePackageContents()'");
  }

  /**
   * Add super types to classes
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  private void addSuperTypesToClasses() {
    assert nodeLoginParameterIClass instanceof IClassInternal;
    ((IClassInternal)(IClassInternal)nodeLoginParameterIClass).
        setSuperClass(CommonIPackage.I_INSTANCE.getNodeRefIClass());
    assert userSessionIClass instanceof IClassInternal;
    ((IClassInternal)(IClassInternal)userSessionIClass).
        setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  private void initClasses() {
    // Initialize classes and features

    // Initialize class
    initIClass(nodeLoginParameterIClass, "NodeLoginParameter", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false , false, false); //$NON-NLS-N$

    // Initialize class properties
    initIProperty(
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__LOG_SERVICE_DIR),
                    ICoreDatatypes.I_STRING,
                    "logServiceDir",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__NAME_SPACE),
                    ICoreDatatypes.I_STRING,
                    "nameSpace",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__OPTION_GROUPS),
                    theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(),
                    "optionGroups",
                    DEFAULT_PROPERTY_VALUE,
                    0,
                    -1, 
                    null,
                    false,
                    IS_NO,
                    IS_ANY_REFERENCE_SCOPE,
                    false,
                    true,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__PASSWORD),
                    ICoreDatatypes.I_STRING,
                    "password",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__PORTAL),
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
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__RESET_HOST_PORT),
                    ICoreDatatypes.I_BOOLEAN,
                    "resetHostPort",
                    false,
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
                    IS_FINALREDEFINE,
                    " Is the host / port of the node to be reset\n", //$NON-NLS-N$
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null);

    initIProperty(
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__USER_NAME),
                    ICoreDatatypes.I_STRING,
                    "userName",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__VERSION),
                    ICoreDatatypes.I_STRING,
                    "version",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__PREDEFINED_RESOURCES),
                    theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getNodeResourceIClass(),
                    "predefinedResources",
                    DEFAULT_PROPERTY_VALUE,
                    0,
                    -1, 
                    null,
                    true,
                    IS_NO,
                    IS_INTERNAL,
                    false,
                    true,
                    "", //$NON-NLS-N$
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
        (IProperty)nodeLoginParameterIClass.
            getAllProperties(true).
                get(NODE_LOGIN_PARAMETER__RESOURCES),
                    theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getNodeResourceIClass(),
                    "resources",
                    DEFAULT_PROPERTY_VALUE,
                    0,
                    -1, 
                    null,
                    true,
                    IS_NO,
                    IS_INTERNAL,
                    false,
                    true,
                    "", //$NON-NLS-N$
                    IS_FINALREDEFINE,
                    "",
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null);

    // Initialize class
    initIClass(userSessionIClass, "UserSession", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false , false, false); //$NON-NLS-N$

    // Initialize class properties
    initIProperty(
        (IProperty)userSessionIClass.
            getAllProperties(true).
                get(USER_SESSION__ADMIN),
                    ICoreDatatypes.I_BOOLEAN,
                    "admin",
                    false,
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)userSessionIClass.
            getAllProperties(true).
                get(USER_SESSION__CREDENTIAL),
                    ICoreDatatypes.I_STRING,
                    "credential",
                    "", //$NON-NLS-N$
                    1,
                    1, 
                    null,
                    false,
                    IS_NO,
                    IS_NOT_REFERABLE,
                    false,
                    false,
                    "", //$NON-NLS-N$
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
        (IProperty)userSessionIClass.
            getAllProperties(true).
                get(USER_SESSION__PARENT_GROUPS),
                    theComInformaticaIspInterfacesUsermanagementIPackage.getUMGroupNodeIClass(),
                    "parentGroups",
                    DEFAULT_PROPERTY_VALUE,
                    0,
                    -1, 
                    null,
                    false,
                    IS_NO,
                    IS_ANY_REFERENCE_SCOPE,
                    false,
                    true,
                    "", //$NON-NLS-N$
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
        (IProperty)userSessionIClass.
            getAllProperties(true).
                get(USER_SESSION__UNIONED_PRIVILEGES),
                    theComInformaticaIspMetadataUsermanagementIPackage.getPrivilegeIClass(),
                    "unionedPrivileges",
                    DEFAULT_PROPERTY_VALUE,
                    0,
                    -1, 
                    null,
                    false,
                    IS_NO,
                    IS_INTERNAL,
                    false,
                    true,
                    "", //$NON-NLS-N$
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

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  private void initEnums() {
    IEnumerationLiteral enumerationLiteral = null;
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  private void initAnnotationTargets() {
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  private void initAnnotationsForAllElements() {
  }

} //SsoIPackageImpl
