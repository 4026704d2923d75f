/*
 * Builds and registers the alert service metamodel once per runtime: three classes (SMTP options,
 * an alert and the alert service) and the AlertType enumeration. init() is the entry point; under
 * the runtime's registry lock it either returns the package already registered under the qualified
 * name or constructs a new instance, runs createPackageContents and then
 * initializePackageContents, and registers it. Creation allocates class, property and enumeration
 * objects by numeric ID and position. Initialization then names them, links supertypes from the
 * common and domain configuration packages, sets types, defaults and the enumeration literal, and
 * attaches persistence and length annotations. The int constants are the IDs and positions that
 * both phases use to find the same objects.
 */
package com.valmeto.isp.metadata.alertservice.impl;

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
import com.valmeto.isp.metadata.alertservice.AlertType;
import com.valmeto.isp.metadata.alertservice.AlertserviceIFactory;
import com.valmeto.isp.metadata.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the package implementation class for
 * com.valmeto.isp.metadata.alertservice.
 */
public final class AlertserviceIPackageImpl extends IPackageImpl
        implements AlertserviceIPackage {

    /**
     * <p>
     * Field <code>serialVersionUID</code>.
     * </p>
     */
    private static final long serialVersionUID = 5938634310556656318L;

    /**
     * Returned unchanged by getGeneratedWithIMFVersion and not used anywhere else here.
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * The logger is looked up by the base IPackageImpl class name, so level settings for that name
     * govern all the FINE trace messages below.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
            .getName());

    /**
     * ClassId of SMTPOptions.
     */
    public static final int S_M_T_P_OPTIONS = 0;

    /**
     * Property position of SMTPOptions.SMTPHost.
     */
    public static final int S_M_T_P_OPTIONS__S_M_T_P_HOST = 0;

    /**
     * Property position of SMTPOptions.SMTPPassword.
     */
    public static final int S_M_T_P_OPTIONS__S_M_T_P_PASSWORD = 1;

    /**
     * Property position of SMTPOptions.SMTPPort.
     */
    public static final int S_M_T_P_OPTIONS__S_M_T_P_PORT = 2;

    /**
     * Property position of SMTPOptions.SMTPSenderAddress.
     */
    public static final int S_M_T_P_OPTIONS__S_M_T_P_SENDER_ADDRESS = 3;

    /**
     * Property position of SMTPOptions.SMTPUsername.
     */
    public static final int S_M_T_P_OPTIONS__S_M_T_P_USERNAME = 4;

    /**
     * Feature count of SMTPOptions.
     */
    public static final int S_M_T_P_OPTIONS_FEATURE_COUNT = 5;

    /**
     * ClassId of Alert.
     */
    public static final int ALERT = 1;

    /**
     * Property position of Alert.alertType.
     */
    public static final int ALERT__ALERT_TYPE = 1;

    /**
     * Property position of Alert.aletMsg.
     */
    public static final int ALERT__ALET_MSG = 2;

    /**
     * Property position of Alert.time.
     */
    public static final int ALERT__TIME = 3;

    /**
     * Feature count of Alert.
     */
    public static final int ALERT_FEATURE_COUNT = 4;

    /**
     * ClassId of AlertService.
     */
    public static final int ALERT_SERVICE = 2;

    /**
     * Property position of AlertService.smtpOptions.
     */
    public static final int ALERT_SERVICE__SMTP_OPTIONS = 2;

    /**
     * Property position of AlertService.userRefs.
     */
    public static final int ALERT_SERVICE__USER_REFS = 3;

    /**
     * Feature count of AlertService.
     */
    public static final int ALERT_SERVICE_FEATURE_COUNT = 4;

    /**
     * ClassId of the AlertType enumeration.
     */
    public static final int ALERT_TYPE = 3;

    /**
     * Null until createPackageContents fills it; the getter and every later initialization step
     * read this field, so none of them may run before creation.
     */
    private IClass aSMTPOptionsIClass = null;

    /**
     * Null until creation; it is later given the common package's ISPNamedObject class as its
     * superclass.
     */
    private IClass alertIClass = null;

    /**
     * Null until creation; it is later given the domain configuration package's Service class as
     * its superclass.
     */
    private IClass alertServiceIClass = null;

    /**
     * Created empty in createPackageContents; its only literal and its default literal are added
     * later in initEnums.
     */
    private IEnumeration alertTypeIEnumeration = null;

    private static DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = (DomainconfigurationserviceIPackageImpl) DomainconfigurationserviceIPackage.I_INSTANCE;

    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

    /**
     * Read once, when this class loads, from the common package singleton and cast to its
     * implementation; initClasses uses it to type AlertService.userRefs.
     */
    private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;

    /**
     * Private constructor; use {@link #init()}.
     */
    private AlertserviceIPackageImpl() {
        // Hands the shared factory singleton to the base class; initializePackageContents sets the
        // same instance again through setFactory.
        super(AlertserviceIFactory.I_INSTANCE);
        setVersion("2.1.0");
    }

    /**
     * Static method. To be called to initialize (the singleton container) and
     * register the package into the IMFRuntime, as well as to resolve direct
     * and indirect relationships with other packages.
     * 
     * @return the registered package instance
     */
    public static AlertserviceIPackage init() {
        // Holding the registry lock across check, build and register keeps two threads from both
        // finding the package missing and registering two instances.
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: enter 'init()'");
            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // The lookup key is the same string that getQualifiedName returns and that
            // initializePackageContents sets as the package identity.
            if (imfRuntime
                    .isPackageRegistered("com.valmeto.isp.metadata.alertservice")) {
                LOGGER.log(Level.FINE,
                        "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: already initialized");
                // Later callers get the registered instance back, cast to the interface, so every
                // successful init call returns the same package.
                return (AlertserviceIPackage) imfRuntime
                        .getIPackageForName("com.valmeto.isp.metadata.alertservice");
            } else {
                // The constructor is private, so this is the only place a new instance is made.
                AlertserviceIPackageImpl theComInformaticaIspMetadataAlertserviceIPackage = new AlertserviceIPackageImpl();
                // Creation must come first, because initializePackageContents reads the class and
                // enumeration fields that this call fills in.
                theComInformaticaIspMetadataAlertserviceIPackage
                        .createPackageContents();
                theComInformaticaIspMetadataAlertserviceIPackage
                        .initializePackageContents();
                // Registration happens only after both phases finish, so code that finds the
                // package by name sees it fully built.
                imfRuntime.registerPackage(theComInformaticaIspMetadataAlertserviceIPackage);
                LOGGER.log(Level.FINE,
                        "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: exit 'init()'");
                return theComInformaticaIspMetadataAlertserviceIPackage;
            }
        }
    }

    /**
     * Returns the IMF version this package was generated with.
     */
    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * Returns the SMTPOptions class.
     */
    @Override
    public IClass getSMTPOptionsIClass() {
        // Null if createPackageContents has not yet run.
        return aSMTPOptionsIClass;
    }

    /**
     * Returns the Alert class.
     */
    @Override
    public IClass getAlertIClass() {
        return alertIClass;
    }

    /**
     * Returns the AlertService class.
     */
    @Override
    public IClass getAlertServiceIClass() {
        return alertServiceIClass;
    }

    /**
     * Returns the AlertType enumeration.
     */
    @Override
    public IEnumeration getAlertTypeIClass() {
        // Null before creation; initClasses also uses it as the type of Alert.alertType.
        return alertTypeIEnumeration;
    }

    /**
     * Returns the factory of this package.
     */
    public IFactory getFactory() {
        // The same singleton that the constructor and initializePackageContents pass on.
        return AlertserviceIFactory.I_INSTANCE;
    }

    /**
     * Returns the qualified name of this package.
     */
    public String getQualifiedName() {
        // Must stay equal to the registration key checked in init, since initializePackageContents
        // uses it as the package identity.
        return "com.valmeto.isp.metadata.alertservice";
    }

    /**
     * A Package can be created only once
     */
    private boolean isCreated = false;

    /**
     * Create package contents. Calls after the first one have no effect.
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: enter 'createPackageContents()'");
        // The flag is a plain field with no locking of its own, so concurrent callers depend on
        // init holding the registry lock around this call.
        if (isCreated) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: already created");
            return;
        }
        // The flag is set before anything is built, so if this run throws partway, a second call
        // returns at once and leaves the contents incomplete.
        isCreated = true;

        // Create classes and enums
        aSMTPOptionsIClass = createIClass(S_M_T_P_OPTIONS);
        // Each property is created at its position constant; SMTPOptions uses positions 0 to 4,
        // which matches its feature count of 5.
        createIProperty(aSMTPOptionsIClass, S_M_T_P_OPTIONS__S_M_T_P_HOST);
        createIProperty(aSMTPOptionsIClass, S_M_T_P_OPTIONS__S_M_T_P_PASSWORD);
        createIProperty(aSMTPOptionsIClass, S_M_T_P_OPTIONS__S_M_T_P_PORT);
        createIProperty(aSMTPOptionsIClass,
                S_M_T_P_OPTIONS__S_M_T_P_SENDER_ADDRESS);
        createIProperty(aSMTPOptionsIClass,
                S_M_T_P_OPTIONS__S_M_T_P_USERNAME);
        alertIClass = createIClass(ALERT);
        // Alert's positions start at 1 while its feature count is 4, so position 0 is not created
        // here; initClasses later looks these positions up in getAllProperties(true), after Alert
        // has been given a supertype.
        createIProperty(alertIClass, ALERT__ALERT_TYPE);
        createIProperty(alertIClass, ALERT__ALET_MSG);
        createIProperty(alertIClass, ALERT__TIME);
        // Likewise, AlertService creates only positions 2 and 3 out of its feature count of 4.
        alertServiceIClass = createIClass(ALERT_SERVICE);
        createIProperty(alertServiceIClass,
                ALERT_SERVICE__SMTP_OPTIONS);
        createIProperty(alertServiceIClass, ALERT_SERVICE__USER_REFS);
        // The enumeration ID 3 follows the class IDs 0 to 2.
        alertTypeIEnumeration = createIEnumeration(ALERT_TYPE);
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: exit 'createPackageContents()'");
    }

    /**
     * An initialized Package shall have created contents
     */
    private boolean isInitialized = false;

    /**
     * Complete initialization of package contents after they have been created
     * using {@link #createPackageContents()}. Calls after the first one have
     * no effect.
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: enter 'initializePackageContents()'");
        // Uses the same once-only guard as creation; the flag is set before any step runs, so a
        // run that failed is not retried.
        if (isInitialized) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: already initialized");
            return;
        }
        // Precondition: createPackageContents must already have run, or the class fields read
        // below are still null and the supertype and property steps fail on them.
        isInitialized = true;

        // Initialize the Package
        setName("alertservice");
        setNsPrefix("com.valmeto.isp.metadata");
        setComment("");
        // The identity is the qualified name. Supertypes are attached next, before initClasses
        // fetches properties by position from getAllProperties(true).
        iSetIdentity(getQualifiedName());

        // Add supertypes to classes
        addSuperTypesToClasses();

        // Initialize classes
        initClasses();

        // Initialize enumerations
        initEnums();

        // Sets the same factory singleton the constructor already passed to the base class.
        setFactory(AlertserviceIFactory.I_INSTANCE);
        initAnnotationTargets();

        // Create Annotations for all Element if we need to in this Package
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.isp.metadata.alertservice.AlertserviceIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Add Supertypes to classes.
     */
    private void addSuperTypesToClasses() {
        // #setSuperClass
        assert alertIClass instanceof IClassInternal;
        ((IClassInternal) (IClassInternal) alertIClass)
                .setSuperClass(CommonIPackage.I_INSTANCE
                        .getISPNamedObjectIClass());
        // #setSuperClass
        assert alertServiceIClass instanceof IClassInternal;
        ((IClassInternal) (IClassInternal) alertServiceIClass)
                .setSuperClass(DomainconfigurationserviceIPackage.I_INSTANCE
                        .getServiceIClass());
    }

    /**
     * Initialize classes and their properties.
     */
    private void initClasses() {
        // Begin SMTPOptions
        initIClass(aSMTPOptionsIClass, "SMTPOptions", false,
                IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
                false);
        // Each property is fetched by its position constant, so reordering the constants or the
        // createIProperty calls changes which property gets which name and type; SMTPHost is a
        // string with default "".
        initIProperty(
                (IProperty) aSMTPOptionsIClass.getAllProperties(true)
                        .get(S_M_T_P_OPTIONS__S_M_T_P_HOST), ICoreDatatypes.I_STRING,
                "SMTPHost", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        initIProperty(
                (IProperty) aSMTPOptionsIClass.getAllProperties(true).get(
                        S_M_T_P_OPTIONS__S_M_T_P_PASSWORD), ICoreDatatypes.I_STRING,
                "SMTPPassword", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        // SMTPPort is the only integer property here and the only one with a non-empty literal
        // default, 25.
        initIProperty(
                (IProperty) aSMTPOptionsIClass.getAllProperties(true).get(
                        S_M_T_P_OPTIONS__S_M_T_P_PORT), ICoreDatatypes.I_INTEGER,
                "SMTPPort", 25, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        // SMTPSenderAddress follows the same string pattern as SMTPHost, with default "".
        initIProperty(
                (IProperty) aSMTPOptionsIClass.getAllProperties(true).get(
                        S_M_T_P_OPTIONS__S_M_T_P_SENDER_ADDRESS),
                ICoreDatatypes.I_STRING, "SMTPSenderAddress", "", 1, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(
                (IProperty) aSMTPOptionsIClass.getAllProperties(true).get(
                        S_M_T_P_OPTIONS__S_M_T_P_USERNAME), ICoreDatatypes.I_STRING,
                "SMTPUsername", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        // End SMTPOptions
        // Begin Alert
        initIClass(alertIClass, "Alert", false, IS_SECOND_CLASS,
                IS_INTERNAL, false, false, "", false, false, false);
        // alertType is typed by the AlertType enumeration, which already exists but only gets its
        // literal in initEnums, run after this; its default AlertType.SERVICE is the literal that
        // initEnums marks as default.
        initIProperty((IProperty) alertIClass.getAllProperties(true).get(
                ALERT__ALERT_TYPE), getAlertTypeIClass(), "alertType",
                AlertType.SERVICE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE,
                false, false, "", IS_FINALREDEFINE, "", false, false, false,
                false, false, false, null);
        // aletMsg, named as it stands, is a string with default ""; initAnnotationsForAllElements
        // later gives it larger persistence and a DESCRIPTION length type.
        initIProperty((IProperty) alertIClass.getAllProperties(true).get(
                ALERT__ALET_MSG), ICoreDatatypes.I_STRING, "aletMsg", "", 1, 1,
                null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                IS_FINALREDEFINE, "", false, false, false, false, false,
                false, null);
        // time takes getAlertIClass() as its type and DEFAULT_PROPERTY_VALUE instead of a literal
        // default, like the class-typed properties of AlertService below.
        initIProperty(
                (IProperty) alertIClass.getAllProperties(true).get(
                        ALERT__TIME), getAlertIClass(), "time",
                DEFAULT_PROPERTY_VALUE, 0, 1, null, true, IS_NO,
                IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        // End Alert
        // Begin AlertService
        initIClass(alertServiceIClass, "AlertService", false,
                IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
                false);
        // smtpOptions is typed by this package's SMTPOptions class, which was initialized above.
        initIProperty(
                (IProperty) alertServiceIClass.getAllProperties(true).get(
                        ALERT_SERVICE__SMTP_OPTIONS), getSMTPOptionsIClass(),
                "smtpOptions", DEFAULT_PROPERTY_VALUE, 1, 1, null, true,
                IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false,
                false, false, false, false, null);
        // userRefs is the only property typed by a class from another package, taken from the
        // common package field that was cast when this class loaded.
        initIProperty(
                (IProperty) alertServiceIClass.getAllProperties(true).get(
                        ALERT_SERVICE__USER_REFS), theComInformaticaIspMetadataCommonIPackage.getUserRefIClass(),
                "userRefs", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO,
                IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false,
                false, false, false, null);
        // End AlertService
    }

    /**
     * Initialize enums and add enum literals.
     */
    private void initEnums() {
        // Holds the literal returned by addIEnumerationLiteral so it can be made the default once
        // the enumeration is filled.
        IEnumerationLiteral defaultLiteral = null;
        // This is the AlertType paragraph
        initIEnumeration(alertTypeIEnumeration, "AlertType", "");
        // AlertType gets a single literal, SERVICE, registered by its enum name and the ordinal
        // value the enum reports.
        defaultLiteral = addIEnumerationLiteral(alertTypeIEnumeration,
                AlertType.SERVICE.name(), AlertType.SERVICE.getOrdinalValue(),
                "");
        // The assert only checks when assertions are enabled; the cast below is needed because
        // setting the default literal is only on the internal interface.
        assert alertTypeIEnumeration instanceof IEnumerationInternal;
        // #setDefaultLiteral
        ((IEnumerationInternal) alertTypeIEnumeration)
                .setDefaultLiteral(defaultLiteral);
    }

    /**
     * Initialize the annotation targets.
     */
    private void initAnnotationTargets() {
    }

    /**
     * Initialize the annotations for all elements.
     */
    private void initAnnotationsForAllElements() {
        // Annotations go on four string properties of SMTPOptions and on Alert.aletMsg; SMTPPort,
        // alertType, time, smtpOptions and userRefs get none. Each annotation has its IClass set
        // from the constraints package before it is attached. SMTPHost gets persistence size 128.
        PersistenceImpl smtpoptionsSmtphostPersistence = new PersistenceImpl();
        smtpoptionsSmtphostPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
                .getPersistenceIClass());
        smtpoptionsSmtphostPersistence.setSize(128);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_HOST),
                smtpoptionsSmtphostPersistence);
        // SMTPHost also gets a length annotation of type OBJECT_NAME allowing 0 to 4000; the same
        // pair, with the same values, is repeated for the password, sender address and username.
        LengthImpl smtpoptionsSmtphostLength = new LengthImpl();
        smtpoptionsSmtphostLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
                .getLengthIClass());
        smtpoptionsSmtphostLength.setLengthType(LengthType.OBJECT_NAME);
        smtpoptionsSmtphostLength.setMax(4000);
        smtpoptionsSmtphostLength.setMin(0);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_HOST),
                smtpoptionsSmtphostLength);
        // SMTPPassword gets the same persistence size of 128 as SMTPHost.
        PersistenceImpl smtpoptionsSmtppasswordPersistence = new PersistenceImpl();
        smtpoptionsSmtppasswordPersistence
                .iSetIClass(ConstraintsIPackage.I_INSTANCE
                        .getPersistenceIClass());
        smtpoptionsSmtppasswordPersistence.setSize(128);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_PASSWORD),
                smtpoptionsSmtppasswordPersistence);
        // This is the same OBJECT_NAME length range of 0 to 4000, applied to SMTPPassword.
        LengthImpl smtpoptionsSmtppasswordLength = new LengthImpl();
        smtpoptionsSmtppasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
                .getLengthIClass());
        smtpoptionsSmtppasswordLength.setLengthType(LengthType.OBJECT_NAME);
        smtpoptionsSmtppasswordLength.setMax(4000);
        smtpoptionsSmtppasswordLength.setMin(0);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_PASSWORD),
                smtpoptionsSmtppasswordLength);
        // SMTPSenderAddress gets the same persistence size of 128.
        PersistenceImpl smtpoptionsSmtpsenderaddressPersistence = new PersistenceImpl();
        smtpoptionsSmtpsenderaddressPersistence
                .iSetIClass(ConstraintsIPackage.I_INSTANCE
                        .getPersistenceIClass());
        smtpoptionsSmtpsenderaddressPersistence.setSize(128);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_SENDER_ADDRESS),
                smtpoptionsSmtpsenderaddressPersistence);
        // This is the same OBJECT_NAME length range of 0 to 4000, applied to SMTPSenderAddress.
        LengthImpl smtpoptionsSmtpsenderaddressLength = new LengthImpl();
        smtpoptionsSmtpsenderaddressLength
                .iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        smtpoptionsSmtpsenderaddressLength.setLengthType(LengthType.OBJECT_NAME);
        smtpoptionsSmtpsenderaddressLength.setMax(4000);
        smtpoptionsSmtpsenderaddressLength.setMin(0);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_SENDER_ADDRESS),
                smtpoptionsSmtpsenderaddressLength);
        // SMTPUsername gets the same persistence size of 128, which completes the four SMTPOptions
        // string properties.
        PersistenceImpl smtpoptionsSmtpusernamePersistence = new PersistenceImpl();
        smtpoptionsSmtpusernamePersistence
                .iSetIClass(ConstraintsIPackage.I_INSTANCE
                        .getPersistenceIClass());
        smtpoptionsSmtpusernamePersistence.setSize(128);
        addAnnotationToElement((IModelElement) aSMTPOptionsIClass.getAllProperties(true)
                .get(S_M_T_P_OPTIONS__S_M_T_P_USERNAME),
                smtpoptionsSmtpusernamePersistence);
        // This is the same OBJECT_NAME length range of 0 to 4000, applied to SMTPUsername.
        LengthImpl smtpoptionsSmtpusernameLength = new LengthImpl();
        smtpoptionsSmtpusernameLength
                .iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        smtpoptionsSmtpusernameLength.setLengthType(LengthType.OBJECT_NAME);
        smtpoptionsSmtpusernameLength.setMax(4000);
        smtpoptionsSmtpusernameLength.setMin(0);
        addAnnotationToElement(
                (IModelElement) aSMTPOptionsIClass.getAllProperties(true).get(
                        S_M_T_P_OPTIONS__S_M_T_P_USERNAME),
                smtpoptionsSmtpusernameLength);
        // aletMsg is the one property whose persistence size, 4000, differs from the 128 used for
        // the SMTPOptions strings.
        PersistenceImpl alertAletmsgPersistence = new PersistenceImpl();
        alertAletmsgPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
                .getPersistenceIClass());
        alertAletmsgPersistence.setSize(4000);
        addAnnotationToElement((IModelElement) alertIClass.getAllProperties(true).get(
                ALERT__ALET_MSG), alertAletmsgPersistence);
        LengthImpl alertAletmsgLength = new LengthImpl();
        alertAletmsgLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // Its length type is DESCRIPTION instead of OBJECT_NAME, while the range stays 0 to 4000.
        alertAletmsgLength.setLengthType(LengthType.DESCRIPTION);
        alertAletmsgLength.setMax(4000);
        alertAletmsgLength.setMin(0);
        addAnnotationToElement((IModelElement) alertIClass.getAllProperties(true).get(
                ALERT__ALET_MSG), alertAletmsgLength);
    }
}
