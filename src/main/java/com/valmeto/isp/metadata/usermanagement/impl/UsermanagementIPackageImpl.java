/*
 * Builds and registers the runtime metamodel for the usermanagement package. It holds sixteen
 * classes for service configuration, LDAP settings, users, groups, roles and privileges, plus one
 * LDAPType enumeration. The static init() method takes the IMF registry lock and returns the
 * package if it is already registered. Otherwise it constructs one, calls createPackageContents()
 * to make the bare class, property and enumeration objects, then initializePackageContents() to
 * wire superclasses, names, types, bounds, literals and Persistence/Length annotations, and only
 * then registers it. Integer constants identify each class and each property's position in its
 * class's getAllProperties(true) list, and every creation, lookup and annotation step goes through
 * them.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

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
import com.valmeto.isp.metadata.usermanagement.LDAPType;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIFactory;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Final, and the constructor is private, so outside code gets an instance only through init().
 * init() builds a new one only when the qualified name is not yet registered.
 */
public final class UsermanagementIPackageImpl extends IPackageImpl implements UsermanagementIPackage {

	//
	// Fields
	//

	private static final long serialVersionUID = 4955536456528732377L;
	
	/**
	 * Returned unchanged by getGeneratedWithIMFVersion(); nothing else in this class reads it, and
	 * it is separate from the package version set in the constructor.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	/**
	 * The logger is looked up by IPackageImpl's class name rather than this class's, so these
	 * messages appear under that logger. All of them are logged at FINE, so they show only when
	 * that logger is set to FINE or finer.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	
	/**
	 * Class identifiers run from 0 to 15 in declaration order and are passed to createIClass.
	 * After each class id come its property constants, which give the property's position in that
	 * class's getAllProperties(true) list, and a FEATURE_COUNT one greater than its last index.
	 * UMServiceConfig, for example, has indexes 0 to 7 and a count of 8.
	 */
	public static final int U_M_SERVICE_CONFIG = 0;
	public static final int U_M_SERVICE_CONFIG__NAME = 0;
	public static final int U_M_SERVICE_CONFIG__RESYNC_WITH_SERVICE_TIME = 1;
	public static final int U_M_SERVICE_CONFIG__USER_LOGIN_SESSION_ACTIVE_TIME = 2;
	public static final int U_M_SERVICE_CONFIG__ACCOUNT_CONFIG = 3;
	public static final int U_M_SERVICE_CONFIG__LDAP_NAMESPACES = 4;
	public static final int U_M_SERVICE_CONFIG__LDAP_OPTIONS = 5;
	public static final int U_M_SERVICE_CONFIG__REPO_L_D_A_P_NAMESPACE = 6;
	public static final int U_M_SERVICE_CONFIG__SYNCHRONIZE_TIMES = 7;
	public static final int U_M_SERVICE_CONFIG_FEATURE_COUNT = 8;
	/**
	 * LDAPOptions numbers its own properties from 0, as do UserAccountSecurityConfig and UserInfo,
	 * and all three get ISPObject as superclass. Classes with ISPNamedObject as superclass start
	 * at 1, and those with IdObj start at 2. The same offset holds for every class that shares a
	 * superclass.
	 */
	public static final int L_D_A_P_OPTIONS = 1;
	public static final int L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE = 0;
	public static final int L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE_PASSWORD = 1;
	public static final int L_D_A_P_OPTIONS__ENCRYPTED_CREDENTIAL = 2;
	public static final int L_D_A_P_OPTIONS__GROUP_MEMBERSHIP_ATTR = 3;
	public static final int L_D_A_P_OPTIONS__HOST = 4;
	public static final int L_D_A_P_OPTIONS__LDAP_CASE_INSENSITIVE = 5;
	public static final int L_D_A_P_OPTIONS__LDAP_TYPE = 6;
	public static final int L_D_A_P_OPTIONS__MAX_ELEM_FOR_SECURITY_DOMAIN = 7;
	public static final int L_D_A_P_OPTIONS__PORT = 8;
	public static final int L_D_A_P_OPTIONS__PRINCIPLE = 9;
	public static final int L_D_A_P_OPTIONS__TRUST_L_D_A_P_CERTIFICATE = 10;
	public static final int L_D_A_P_OPTIONS__USE_S_S_L = 11;
	/**
	 * Twelve properties, indexes 0 to 11. createPackageContents, initClasses and the annotation
	 * step all refer to them by these constants, never by literal numbers.
	 */
	public static final int L_D_A_P_OPTIONS_FEATURE_COUNT = 12;
	public static final int USER_ACCOUNT_SECURITY_CONFIG = 2;
	public static final int USER_ACCOUNT_SECURITY_CONFIG__ACCOUNT_LOCKOUT_ENABLED = 0;
	public static final int USER_ACCOUNT_SECURITY_CONFIG__MAX_INVALID_LOGIN_ATTEMPTS = 1;
	public static final int USER_ACCOUNT_SECURITY_CONFIG__MAX_PASSWORD_VALID_DURATION = 2;
	public static final int USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_HISTORY = 3;
	public static final int USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_LENGTH = 4;
	public static final int USER_ACCOUNT_SECURITY_CONFIG_FEATURE_COUNT = 5;
	public static final int USER_INFO = 3;
	public static final int USER_INFO__ACCOUNT_LOCKED = 0;
	public static final int USER_INFO__DESCRIPTION = 1;
	public static final int USER_INFO__EMAIL = 2;
	public static final int USER_INFO__ENCRYPTED_PASSWORD = 3;
	public static final int USER_INFO__FULL_NAME = 4;
	public static final int USER_INFO__INVALID_LOGIN_ATTEMPTS = 5;
	public static final int USER_INFO__PASSWORD_EXPIRED = 6;
	public static final int USER_INFO__PASSWORD_LAST_MODIFIED_TIME = 7;
	public static final int USER_INFO__PHONE = 8;
	public static final int USER_INFO__PREVIOUS_ENCRYPTED_PASSWORDS = 9;
	public static final int USER_INFO_FEATURE_COUNT = 10;
	/**
	 * From here the first own index is 1. LDAPNamespace, OSProfile, Privilege, SecurityDomain and
	 * ServicePrivilegeDef all get ISPNamedObject as superclass and all start at 1. Each count
	 * still equals last index plus one: LDAPNamespace's last index 4 gives 5.
	 */
	public static final int L_D_A_P_NAMESPACE = 4;
	public static final int L_D_A_P_NAMESPACE__GROUP_FILTER = 1;
	public static final int L_D_A_P_NAMESPACE__GROUP_SEARCH_BASE = 2;
	public static final int L_D_A_P_NAMESPACE__USER_FILTER = 3;
	public static final int L_D_A_P_NAMESPACE__USER_SEARCH_BASE = 4;
	public static final int L_D_A_P_NAMESPACE_FEATURE_COUNT = 5;
	public static final int O_S_PROFILE = 5;
	public static final int O_S_PROFILE__SYSTEM_ENCRYPTED_PASSWORD = 1;
	public static final int O_S_PROFILE__SYTEM_USERNAME = 2;
	public static final int O_S_PROFILE__OPTIONS = 3;
	public static final int O_S_PROFILE_FEATURE_COUNT = 4;
	public static final int PRIVILEGE = 6;
	public static final int PRIVILEGE__CATAGORY = 1;
	public static final int PRIVILEGE__CHILDREN_PRIVILEGE_IDS = 2;
	public static final int PRIVILEGE__ENABLE = 3;
	public static final int PRIVILEGE__ID_KEY = 4;
	public static final int PRIVILEGE__TYPE = 5;
	public static final int PRIVILEGE_FEATURE_COUNT = 6;
	/**
	 * Uses the same four property names at the same indexes 1 to 4 as LDAPNamespace, and the
	 * annotation step gives both the same limits. It is still a separate class, so each constant
	 * set must be used with its own class object.
	 */
	public static final int SECURITY_DOMAIN = 7;
	public static final int SECURITY_DOMAIN__GROUP_FILTER = 1;
	public static final int SECURITY_DOMAIN__GROUP_SEARCH_BASE = 2;
	public static final int SECURITY_DOMAIN__USER_FILTER = 3;
	public static final int SECURITY_DOMAIN__USER_SEARCH_BASE = 4;
	public static final int SECURITY_DOMAIN_FEATURE_COUNT = 5;
	public static final int SERVICE_PRIVILEGE_DEF = 8;
	public static final int SERVICE_PRIVILEGE_DEF__PRIVILEGES = 1;
	public static final int SERVICE_PRIVILEGE_DEF_FEATURE_COUNT = 2;
	/**
	 * DomainPrivilege, Group, Role and User take IdObj as superclass and number their own
	 * properties from 2. DomainPrivilege's count of 7 therefore covers own indexes 2 to 6.
	 */
	public static final int DOMAIN_PRIVILEGE = 9;
	public static final int DOMAIN_PRIVILEGE__PRIVILEGE_ID = 2;
	public static final int DOMAIN_PRIVILEGE__PRIVILEGE_IDS = 3;
	public static final int DOMAIN_PRIVILEGE__PRIVILEGE_PROVIDER_TYPE = 4;
	public static final int DOMAIN_PRIVILEGE__ROLES = 5;
	public static final int DOMAIN_PRIVILEGE__PRIVILEGES = 6;
	public static final int DOMAIN_PRIVILEGE_FEATURE_COUNT = 7;
	/**
	 * Group's count of 6 matters beyond Group itself, because LDAPGroup continues its numbering at
	 * 6.
	 */
	public static final int GROUP = 10;
	public static final int GROUP__DESCRIPTION = 2;
	public static final int GROUP__GROUP_ID = 3;
	public static final int GROUP__CHILD_GROUP_REFS = 4;
	public static final int GROUP__USER_REFS = 5;
	public static final int GROUP_FEATURE_COUNT = 6;
	public static final int ROLE = 11;
	public static final int ROLE__DESCRIPTION = 2;
	public static final int ROLE__ROLE_ID = 3;
	public static final int ROLE__SYSTEM_ROLE = 4;
	public static final int ROLE__SERVICE_PRIVILEGES = 5;
	public static final int ROLE_FEATURE_COUNT = 6;
	/**
	 * User's count of 7 is where both LDAPUser and NativeUser begin numbering their own property.
	 */
	public static final int USER = 12;
	public static final int USER__ADMIN = 2;
	public static final int USER__DISABLE = 3;
	public static final int USER__READ_ONLY = 4;
	public static final int USER__USER_ID = 5;
	public static final int USER__USER_INFO = 6;
	public static final int USER_FEATURE_COUNT = 7;
	/**
	 * LDAPGroup's own properties begin at 6, which is exactly GROUP_FEATURE_COUNT, because Group
	 * is set as its superclass. Its count of 9 is 6 plus its 3 own properties. Adding a property
	 * to Group would shift all three of these indexes.
	 */
	public static final int L_D_A_P_GROUP = 13;
	public static final int L_D_A_P_GROUP__DN = 6;
	public static final int L_D_A_P_GROUP__LDAP_GROUPS = 7;
	public static final int L_D_A_P_GROUP__LDAP_USERS = 8;
	public static final int L_D_A_P_GROUP_FEATURE_COUNT = 9;
	/**
	 * Starts at 7, which equals USER_FEATURE_COUNT, because LDAPUser extends User. The count of 8
	 * adds its single dn property.
	 */
	public static final int L_D_A_P_USER = 14;
	public static final int L_D_A_P_USER__DN = 7;
	public static final int L_D_A_P_USER_FEATURE_COUNT = 8;
	/**
	 * Same index 7 as LDAPUser's dn, since both classes extend User. The number only means
	 * something together with the class object it is looked up on.
	 */
	public static final int NATIVE_USER = 15;
	public static final int NATIVE_USER__ENCRYPTED_PASSWORD = 7;
	public static final int NATIVE_USER_FEATURE_COUNT = 8;
	/**
	 * Not a class id. This one goes to createIEnumeration and continues after the class ids 0 to
	 * 15.
	 */
	public static final int L_D_A_P_TYPE = 16;
	
	/**
	 * createPackageContents fills each of these fields once. The getters, addSuperTypesToClasses,
	 * initClasses and the annotation step then read them. Before that they are null, so any of
	 * those steps run earlier would pass or dereference null.
	 */
	private IClass aUMServiceConfigIClass = null;
	private IClass aLDAPOptionsIClass = null;
	private IClass userAccountSecurityConfigIClass = null;
	private IClass userInfoIClass = null;
	private IClass aLDAPNamespaceIClass = null;
	private IClass aOSProfileIClass = null;
	private IClass privilegeIClass = null;
	private IClass securityDomainIClass = null;
	private IClass servicePrivilegeDefIClass = null;
	private IClass domainPrivilegeIClass = null;
	private IClass groupIClass = null;
	private IClass roleIClass = null;
	private IClass userIClass = null;
	private IClass aLDAPGroupIClass = null;
	private IClass aLDAPUserIClass = null;
	private IClass nativeUserIClass = null;

	/**
	 * Filled by createPackageContents, given its literals and default in initEnums, and returned
	 * by getLDAPTypeIClass.
	 */
	private IEnumeration aLDAPTypeIEnumeration = null;

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	 * Cast to the implementation type when this class is initialized. initClasses uses it for the
	 * TimeOfDay, OptionGroup, GroupRef and UserRef property types. addSuperTypesToClasses reads
	 * CommonIPackage.I_INSTANCE directly instead.
	 */
	private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;

	//
	// Constructor
	//

	private UsermanagementIPackageImpl() {
		// Hands the factory singleton to the superclass. initializePackageContents later passes
		// the same instance to setFactory again.
		super(UsermanagementIFactory.I_INSTANCE);
		// This is the package's own model version string, kept apart from
		// GENERATED_WITH_IMF_VERSION.
		this.setVersion("2.4.0");
	}
	
	//
	// Static methods
	//

	public static UsermanagementIPackage init() {
		// The runtime's registry lock is held across the check, the two build steps and
		// registerPackage. So two callers of init() cannot both see the package missing and each
		// register an instance.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: enter 'init()'");

			// Check if already have been initialized and registered
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// The key is the same string getQualifiedName() returns. The registry check comes
			// first, so every call after the first costs only this lookup and a cast.
			if(imfRuntime.isPackageRegistered("com.valmeto.isp.metadata.usermanagement")) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: already initialized");
				// Returns whatever object is registered under the name, cast to the interface. It
				// is not necessarily this implementation class.
				return (UsermanagementIPackage)imfRuntime.getIPackageForName("com.valmeto.isp.metadata.usermanagement");
			}
			
			// A new instance starts with isCreated and isInitialized false, so both following
			// calls do their full work.
			UsermanagementIPackageImpl theComInformaticaIspMetadataUsermanagementIPackage = new UsermanagementIPackageImpl();

			// Create package meta-data objects
			theComInformaticaIspMetadataUsermanagementIPackage.createPackageContents();
			// Initialize created meta-data
			theComInformaticaIspMetadataUsermanagementIPackage.initializePackageContents();
			
			// Registration comes only after both build steps finish, so a caller checking under
			// the same lock sees either no package or a complete one. If a build step throws, the
			// exception leaves the synchronized block, the lock is released and nothing is
			// registered.
			imfRuntime.registerPackage(theComInformaticaIspMetadataUsermanagementIPackage);

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: exit 'init()'");			
			// Returns the instance just registered, so the first caller and later callers get the
			// same object from the registry.
			return theComInformaticaIspMetadataUsermanagementIPackage;
		}
	}

	//
	// Instance methods
	//
	
	public String getGeneratedWithIMFVersion() {
		// Plain constant lookup with no dependence on initialization state.
		return GENERATED_WITH_IMF_VERSION;
	}

@Override
		public IClass getUMServiceConfigIClass() {
			// This and every getter below return the field as createPackageContents set it. None
			// creates anything lazily, so each returns null until that method has run.
			return aUMServiceConfigIClass;
		}
@Override
		public IClass getLDAPOptionsIClass() {
			return aLDAPOptionsIClass;
		}
@Override
		public IClass getUserAccountSecurityConfigIClass() {
			return userAccountSecurityConfigIClass;
		}
@Override
		public IClass getUserInfoIClass() {
			return userInfoIClass;
		}
@Override
		public IClass getLDAPNamespaceIClass() {
			return aLDAPNamespaceIClass;
		}
@Override
		public IClass getOSProfileIClass() {
			return aOSProfileIClass;
		}
@Override
		public IClass getPrivilegeIClass() {
			return privilegeIClass;
		}
@Override
		public IClass getSecurityDomainIClass() {
			return securityDomainIClass;
		}
@Override
		public IClass getServicePrivilegeDefIClass() {
			return servicePrivilegeDefIClass;
		}
@Override
		public IClass getDomainPrivilegeIClass() {
			return domainPrivilegeIClass;
		}
@Override
		public IClass getGroupIClass() {
			return groupIClass;
		}
@Override
		public IClass getRoleIClass() {
			return roleIClass;
		}
@Override
		public IClass getUserIClass() {
			return userIClass;
		}
@Override
		public IClass getLDAPGroupIClass() {
			return aLDAPGroupIClass;
		}
@Override
		public IClass getLDAPUserIClass() {
			return aLDAPUserIClass;
		}
@Override
		public IClass getNativeUserIClass() {
			return nativeUserIClass;
		}

/**
 * Despite the method name, this returns the LDAPType enumeration object, not an IClass.
 */
@Override
		public IEnumeration getLDAPTypeIClass() {
				return aLDAPTypeIEnumeration;
			}

	public IFactory getFactory() {
		// The same singleton passed to the superclass constructor and to setFactory.
		return UsermanagementIFactory.I_INSTANCE;
	}
	
	/**
	 * setNsPrefix("com.valmeto.isp.metadata") and setName("usermanagement") spell this name as
	 * prefix + "." + name. The same string is passed to iSetIdentity and used for the registry
	 * lookups in init().
	 */
	public String getQualifiedName() {
		return "com.valmeto.isp.metadata.usermanagement";
	}
	
	/**
	 * Guards createPackageContents. It is an instance field, so every new instance, such as the
	 * one init() builds, starts unguarded.
	 */
	private boolean isCreated = false;
	
	/**
	 * Create the meta-model objects of the package. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: enter 'createPackageContents()'");

		// A second call, whether from init() or directly, only logs and returns, leaving the
		// existing objects untouched.
		if(isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: already created");
			return;
		}
		// Set before any creation call. If one of them throws, a later call returns at once and
		// does not retry, so the fields not yet assigned stay null.
		isCreated = true;
		// Create classes and their features
		aUMServiceConfigIClass = createIClass(U_M_SERVICE_CONFIG);
		// Properties are created in index order 0 to 7. initClasses and
		// initAnnotationsForAllElements later look them up with these same constants.
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__NAME);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__RESYNC_WITH_SERVICE_TIME);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__USER_LOGIN_SESSION_ACTIVE_TIME);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__ACCOUNT_CONFIG);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__LDAP_NAMESPACES);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__LDAP_OPTIONS);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__REPO_L_D_A_P_NAMESPACE);
		createIProperty(aUMServiceConfigIClass, U_M_SERVICE_CONFIG__SYNCHRONIZE_TIMES);
		// Each class follows the same pattern: createIClass with the class id, the field
		// assignment, then one createIProperty per own property constant.
		aLDAPOptionsIClass = createIClass(L_D_A_P_OPTIONS);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE_PASSWORD);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__ENCRYPTED_CREDENTIAL);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__GROUP_MEMBERSHIP_ATTR);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__HOST);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__LDAP_CASE_INSENSITIVE);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__LDAP_TYPE);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__MAX_ELEM_FOR_SECURITY_DOMAIN);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__PORT);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__PRINCIPLE);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__TRUST_L_D_A_P_CERTIFICATE);
		createIProperty(aLDAPOptionsIClass, L_D_A_P_OPTIONS__USE_S_S_L);
		userAccountSecurityConfigIClass = createIClass(USER_ACCOUNT_SECURITY_CONFIG);
		createIProperty(userAccountSecurityConfigIClass, USER_ACCOUNT_SECURITY_CONFIG__ACCOUNT_LOCKOUT_ENABLED);
		createIProperty(userAccountSecurityConfigIClass, USER_ACCOUNT_SECURITY_CONFIG__MAX_INVALID_LOGIN_ATTEMPTS);
		createIProperty(userAccountSecurityConfigIClass, USER_ACCOUNT_SECURITY_CONFIG__MAX_PASSWORD_VALID_DURATION);
		createIProperty(userAccountSecurityConfigIClass, USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_HISTORY);
		createIProperty(userAccountSecurityConfigIClass, USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_LENGTH);
		userInfoIClass = createIClass(USER_INFO);
		createIProperty(userInfoIClass, USER_INFO__ACCOUNT_LOCKED);
		createIProperty(userInfoIClass, USER_INFO__DESCRIPTION);
		createIProperty(userInfoIClass, USER_INFO__EMAIL);
		createIProperty(userInfoIClass, USER_INFO__ENCRYPTED_PASSWORD);
		createIProperty(userInfoIClass, USER_INFO__FULL_NAME);
		createIProperty(userInfoIClass, USER_INFO__INVALID_LOGIN_ATTEMPTS);
		createIProperty(userInfoIClass, USER_INFO__PASSWORD_EXPIRED);
		createIProperty(userInfoIClass, USER_INFO__PASSWORD_LAST_MODIFIED_TIME);
		createIProperty(userInfoIClass, USER_INFO__PHONE);
		createIProperty(userInfoIClass, USER_INFO__PREVIOUS_ENCRYPTED_PASSWORDS);
		aLDAPNamespaceIClass = createIClass(L_D_A_P_NAMESPACE);
		createIProperty(aLDAPNamespaceIClass, L_D_A_P_NAMESPACE__GROUP_FILTER);
		createIProperty(aLDAPNamespaceIClass, L_D_A_P_NAMESPACE__GROUP_SEARCH_BASE);
		createIProperty(aLDAPNamespaceIClass, L_D_A_P_NAMESPACE__USER_FILTER);
		createIProperty(aLDAPNamespaceIClass, L_D_A_P_NAMESPACE__USER_SEARCH_BASE);
		aOSProfileIClass = createIClass(O_S_PROFILE);
		createIProperty(aOSProfileIClass, O_S_PROFILE__SYSTEM_ENCRYPTED_PASSWORD);
		createIProperty(aOSProfileIClass, O_S_PROFILE__SYTEM_USERNAME);
		createIProperty(aOSProfileIClass, O_S_PROFILE__OPTIONS);
		privilegeIClass = createIClass(PRIVILEGE);
		createIProperty(privilegeIClass, PRIVILEGE__CATAGORY);
		createIProperty(privilegeIClass, PRIVILEGE__CHILDREN_PRIVILEGE_IDS);
		createIProperty(privilegeIClass, PRIVILEGE__ENABLE);
		createIProperty(privilegeIClass, PRIVILEGE__ID_KEY);
		createIProperty(privilegeIClass, PRIVILEGE__TYPE);
		securityDomainIClass = createIClass(SECURITY_DOMAIN);
		createIProperty(securityDomainIClass, SECURITY_DOMAIN__GROUP_FILTER);
		createIProperty(securityDomainIClass, SECURITY_DOMAIN__GROUP_SEARCH_BASE);
		createIProperty(securityDomainIClass, SECURITY_DOMAIN__USER_FILTER);
		createIProperty(securityDomainIClass, SECURITY_DOMAIN__USER_SEARCH_BASE);
		servicePrivilegeDefIClass = createIClass(SERVICE_PRIVILEGE_DEF);
		createIProperty(servicePrivilegeDefIClass, SERVICE_PRIVILEGE_DEF__PRIVILEGES);
		domainPrivilegeIClass = createIClass(DOMAIN_PRIVILEGE);
		createIProperty(domainPrivilegeIClass, DOMAIN_PRIVILEGE__PRIVILEGE_ID);
		createIProperty(domainPrivilegeIClass, DOMAIN_PRIVILEGE__PRIVILEGE_IDS);
		createIProperty(domainPrivilegeIClass, DOMAIN_PRIVILEGE__PRIVILEGE_PROVIDER_TYPE);
		createIProperty(domainPrivilegeIClass, DOMAIN_PRIVILEGE__ROLES);
		createIProperty(domainPrivilegeIClass, DOMAIN_PRIVILEGE__PRIVILEGES);
		groupIClass = createIClass(GROUP);
		createIProperty(groupIClass, GROUP__DESCRIPTION);
		createIProperty(groupIClass, GROUP__GROUP_ID);
		createIProperty(groupIClass, GROUP__CHILD_GROUP_REFS);
		createIProperty(groupIClass, GROUP__USER_REFS);
		roleIClass = createIClass(ROLE);
		createIProperty(roleIClass, ROLE__DESCRIPTION);
		createIProperty(roleIClass, ROLE__ROLE_ID);
		createIProperty(roleIClass, ROLE__SYSTEM_ROLE);
		createIProperty(roleIClass, ROLE__SERVICE_PRIVILEGES);
		userIClass = createIClass(USER);
		createIProperty(userIClass, USER__ADMIN);
		createIProperty(userIClass, USER__DISABLE);
		createIProperty(userIClass, USER__READ_ONLY);
		createIProperty(userIClass, USER__USER_ID);
		createIProperty(userIClass, USER__USER_INFO);
		// Only LDAPGroup's own ids 6 to 8 are created here. Indexes below 6 are left to Group,
		// which addSuperTypesToClasses later sets as its superclass.
		aLDAPGroupIClass = createIClass(L_D_A_P_GROUP);
		createIProperty(aLDAPGroupIClass, L_D_A_P_GROUP__DN);
		createIProperty(aLDAPGroupIClass, L_D_A_P_GROUP__LDAP_GROUPS);
		createIProperty(aLDAPGroupIClass, L_D_A_P_GROUP__LDAP_USERS);
		aLDAPUserIClass = createIClass(L_D_A_P_USER);
		createIProperty(aLDAPUserIClass, L_D_A_P_USER__DN);
		nativeUserIClass = createIClass(NATIVE_USER);
		// NativeUser gets one own property at index 7, the same number LDAPUser's dn uses.
		createIProperty(nativeUserIClass, NATIVE_USER__ENCRYPTED_PASSWORD);
		// Create enums
		aLDAPTypeIEnumeration = createIEnumeration(L_D_A_P_TYPE);

		// Reached only on the first call. Repeat calls return at the guard before this exit
		// message.
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Guards initializePackageContents separately from isCreated. init() can call both methods,
	 * and a second call to either does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: enter 'initializePackageContents()'");

		if(isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: already initialized");
			return;
		}
		// Set before the work, as with isCreated. A failure partway leaves the package partly
		// initialized, and a later call will not retry.
		isInitialized = true;

		// set name and namespace prefix for this IPackage
		setName("usermanagement");
		// The prefix and name combine to "com.valmeto.isp.metadata.usermanagement", the same
		// string getQualifiedName() returns.
		setNsPrefix("com.valmeto.isp.metadata");

		// The package comment is the empty string.
		setComment("");

		// set package identity
		iSetIdentity(getQualifiedName());

		// Must run before initClasses. initClasses looks properties up by index in
		// getAllProperties(true), and for LDAPGroup, LDAPUser and NativeUser those indexes (6 and
		// 7 onward) line up only once Group and User are their superclasses.
		addSuperTypesToClasses();
		// Runs before the annotation step, which fetches the same properties again by the same
		// index constants.
		initClasses();
		// Fills the enumeration created in createPackageContents with its literals and default.
		initEnums();
		// set the package factory
		setFactory(UsermanagementIFactory.I_INSTANCE);
		// Set the meta-model annotation targets
		initAnnotationTargets();		
		
		// init annotations for all elements
		initAnnotationsForAllElements();

		// Exit message for the one call that did the work; guarded repeat calls never reach it.
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage: exit 'initializePackageContents()'");
	}
	
	/**
	 * Gives a superclass to every class except UMServiceConfig, which keeps its property indexes
	 * from 0. Three superclasses come from the common package (ISPObject, ISPNamedObject, IdObj).
	 * Two, Group and User, come from this package through getGroupIClass and getUserIClass, so
	 * createPackageContents must have run first.
	 */
	private void addSuperTypesToClasses() {
// The assert checks only when assertions are enabled. Without them, the cast on the next line
// throws ClassCastException if the object is of another kind.
assert aLDAPOptionsIClass instanceof IClassInternal;
((IClassInternal)aLDAPOptionsIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

assert userAccountSecurityConfigIClass instanceof IClassInternal;
((IClassInternal)userAccountSecurityConfigIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

assert userInfoIClass instanceof IClassInternal;
((IClassInternal)userInfoIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

// LDAPNamespace is the first of the classes with ISPNamedObject as superclass, whose own indexes
// start at 1.
assert aLDAPNamespaceIClass instanceof IClassInternal;
((IClassInternal)aLDAPNamespaceIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

assert aOSProfileIClass instanceof IClassInternal;
((IClassInternal)aOSProfileIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

assert privilegeIClass instanceof IClassInternal;
((IClassInternal)privilegeIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

assert securityDomainIClass instanceof IClassInternal;
((IClassInternal)securityDomainIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

assert servicePrivilegeDefIClass instanceof IClassInternal;
((IClassInternal)servicePrivilegeDefIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPNamedObjectIClass());

// DomainPrivilege is the first of four classes with IdObj as superclass, whose own indexes start
// at 2.
assert domainPrivilegeIClass instanceof IClassInternal;
((IClassInternal)domainPrivilegeIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());

assert groupIClass instanceof IClassInternal;
((IClassInternal)groupIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());

assert roleIClass instanceof IClassInternal;
((IClassInternal)roleIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());

assert userIClass instanceof IClassInternal;
((IClassInternal)userIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());

// Group's superclass is set just above, so this gives the chain LDAPGroup, Group, IdObj.
assert aLDAPGroupIClass instanceof IClassInternal;
((IClassInternal)aLDAPGroupIClass).setSuperClass(getGroupIClass());

// LDAPUser extends User, which is why its dn constant is USER_FEATURE_COUNT, 7.
assert aLDAPUserIClass instanceof IClassInternal;
((IClassInternal)aLDAPUserIClass).setSuperClass(getUserIClass());

// NativeUser shares User as superclass with LDAPUser, which is why both put their single own
// property at index 7.
assert nativeUserIClass instanceof IClassInternal;
((IClassInternal)nativeUserIClass).setSuperClass(getUserIClass());

	}
	
	/**
	 * Names each class and sets each property's type, name, default, lower and upper bound and
	 * flags, fetching the property by its index constant. Class-typed properties refer to this
	 * package's getters or the common package, so every class field must already exist. Every
	 * class-typed property except ldapGroups and ldapUsers passes true right after the null and
	 * IS_INTERNAL as reference scope. Plain value properties pass false and IS_NOT_REFERABLE.
	 */
	private void initClasses() {
		// UMServiceConfig is IS_FIRST_CLASS and IS_EXTERNAL. The long string argument becomes its
		// comment text.
		initIClass(aUMServiceConfigIClass, "UMServiceConfig", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, " Model Change Log\n \n 2.3.0 jdoe 9/7/2011 Added new contained property 'accountConfig' \n\n", false, false, false);
		// A single string with an empty default and bounds 1 and 1. Most scalar properties in this
		// method share this shape.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__NAME), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The integer default is a boxed 0 to match I_INTEGER. The long properties below pass 0L,
		// so their default boxes to a Long instead.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__RESYNC_WITH_SERVICE_TIME), ICoreDatatypes.I_INTEGER, "resyncWithServiceTime", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__USER_LOGIN_SESSION_ACTIVE_TIME), ICoreDatatypes.I_LONG, "userLoginSessionActiveTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Typed by this package's UserAccountSecurityConfig, with bounds 1 and 1.
		// DEFAULT_PROPERTY_VALUE stands in for a literal default, as it does for every class-typed
		// and many-valued property here.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__ACCOUNT_CONFIG), this.getUserAccountSecurityConfigIClass(), "accountConfig", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Bounds 0 and -1. Every property here with -1 as upper bound passes true in the second
		// flag after the reference scope, and every one with upper bound 1 passes false there.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__LDAP_NAMESPACES), this.getLDAPNamespaceIClass(), "ldapNamespaces", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__LDAP_OPTIONS), this.getLDAPOptionsIClass(), "ldapOptions", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Shares the LDAPNamespace type with ldapNamespaces. This one has bounds 1 and 1, the
		// other 0 and -1.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__REPO_L_D_A_P_NAMESPACE), this.getLDAPNamespaceIClass(), "repoLDAPNamespace", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The type comes from the common package through the static field captured when this class
		// was loaded.
		initIProperty((IProperty) aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__SYNCHRONIZE_TIMES), theComInformaticaIspMetadataCommonIPackage.getTimeOfDayIClass(), "synchronizeTimes", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// LDAPOptions is IS_SECOND_CLASS and IS_INTERNAL. Every second-class class here except
		// SecurityDomain is the type of some IS_INTERNAL property, while first-class LDAPGroup and
		// LDAPUser are reached only through IS_ANY_REFERENCE_SCOPE properties.
		initIClass(aLDAPOptionsIClass, "LDAPOptions", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE), ICoreDatatypes.I_STRING, "aSSLKeyStore", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// This is the only property in the file with the fifth of the six trailing flags set to
		// true. Otherwise it matches the other LDAPOptions strings.
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE_PASSWORD), ICoreDatatypes.I_STRING, "aSSLKeyStorePassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, true, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__ENCRYPTED_CREDENTIAL), ICoreDatatypes.I_STRING, "encryptedCredential", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__GROUP_MEMBERSHIP_ATTR), ICoreDatatypes.I_STRING, "groupMembershipAttr", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__HOST), ICoreDatatypes.I_STRING, "host", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__LDAP_CASE_INSENSITIVE), ICoreDatatypes.I_BOOLEAN, "ldapCaseInsensitive", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// ldapType is declared as a plain string with an empty default. It is not typed by the
		// LDAPType enumeration that initEnums fills.
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__LDAP_TYPE), ICoreDatatypes.I_STRING, "ldapType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// 1000 is the only non-zero numeric default in the file. Every other integer or long
		// defaults to 0, and every boolean to false.
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__MAX_ELEM_FOR_SECURITY_DOMAIN), ICoreDatatypes.I_INTEGER, "maxElemForSecurityDomain", 1000, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__PORT), ICoreDatatypes.I_INTEGER, "port", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__PRINCIPLE), ICoreDatatypes.I_STRING, "principle", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__TRUST_L_D_A_P_CERTIFICATE), ICoreDatatypes.I_BOOLEAN, "trustLDAPCertificate", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__USE_S_S_L), ICoreDatatypes.I_BOOLEAN, "useSSL", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// UserAccountSecurityConfig is the type of UMServiceConfig's accountConfig. All five of
		// its properties are integer or boolean values defaulting to 0 or false.
		initIClass(userAccountSecurityConfigIClass, "UserAccountSecurityConfig", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author jdoe\n \n Model Change Log\n \n 2.3.0 jdoe 9/7/2011 Introduced the model \n \n\n", false, false, false);
		initIProperty((IProperty) userAccountSecurityConfigIClass.getAllProperties(true).get(USER_ACCOUNT_SECURITY_CONFIG__ACCOUNT_LOCKOUT_ENABLED), ICoreDatatypes.I_BOOLEAN, "accountLockoutEnabled", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userAccountSecurityConfigIClass.getAllProperties(true).get(USER_ACCOUNT_SECURITY_CONFIG__MAX_INVALID_LOGIN_ATTEMPTS), ICoreDatatypes.I_INTEGER, "maxInvalidLoginAttempts", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userAccountSecurityConfigIClass.getAllProperties(true).get(USER_ACCOUNT_SECURITY_CONFIG__MAX_PASSWORD_VALID_DURATION), ICoreDatatypes.I_INTEGER, "maxPasswordValidDuration", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userAccountSecurityConfigIClass.getAllProperties(true).get(USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_HISTORY), ICoreDatatypes.I_INTEGER, "minPasswordHistory", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userAccountSecurityConfigIClass.getAllProperties(true).get(USER_ACCOUNT_SECURITY_CONFIG__MIN_PASSWORD_LENGTH), ICoreDatatypes.I_INTEGER, "minPasswordLength", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// UserInfo is the type of User's userInfo property. Its string properties are the ones the
		// annotation step gives the OTHER and GENERAL_URI length types.
		initIClass(userInfoIClass, "UserInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " Model Change Log\n \n 2.3.0 jdoe 9/7/2011 Added new properties : 'invalidLoginAttempts', 'accountLocked,' \n \t\t\t\t\t\t\t'previousPasswords', 'passwordExpired', 'passwordLastModifiedTime' \n \n 2.3.0 jdoe 9/21/2011 Added @Persistence annotation for all String properties\n\n", false, false, false);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__ACCOUNT_LOCKED), ICoreDatatypes.I_BOOLEAN, "accountLocked", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__DESCRIPTION), ICoreDatatypes.I_STRING, "description", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__EMAIL), ICoreDatatypes.I_STRING, "email", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__ENCRYPTED_PASSWORD), ICoreDatatypes.I_STRING, "encryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__FULL_NAME), ICoreDatatypes.I_STRING, "fullName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__INVALID_LOGIN_ATTEMPTS), ICoreDatatypes.I_INTEGER, "invalidLoginAttempts", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__PASSWORD_EXPIRED), ICoreDatatypes.I_BOOLEAN, "passwordExpired", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// A long default of 0L, matching I_LONG, like userLoginSessionActiveTime on
		// UMServiceConfig.
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__PASSWORD_LAST_MODIFIED_TIME), ICoreDatatypes.I_LONG, "passwordLastModifiedTime", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__PHONE), ICoreDatatypes.I_STRING, "phone", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// A many-valued string property with bounds 0 and -1, unlike the single encryptedPassword
		// above. Its default is DEFAULT_PROPERTY_VALUE rather than the empty string.
		initIProperty((IProperty) userInfoIClass.getAllProperties(true).get(USER_INFO__PREVIOUS_ENCRYPTED_PASSWORDS), ICoreDatatypes.I_STRING, "previousEncryptedPasswords", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(aLDAPNamespaceIClass, "LDAPNamespace", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_FILTER), ICoreDatatypes.I_STRING, "groupFilter", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_SEARCH_BASE), ICoreDatatypes.I_STRING, "groupSearchBase", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_FILTER), ICoreDatatypes.I_STRING, "userFilter", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_SEARCH_BASE), ICoreDatatypes.I_STRING, "userSearchBase", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// OSProfile is first-class and external, with ISPNamedObject as superclass, so its own
		// indexes run 1 to 3.
		initIClass(aOSProfileIClass, "OSProfile", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__SYSTEM_ENCRYPTED_PASSWORD), ICoreDatatypes.I_STRING, "systemEncryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__SYTEM_USERNAME), ICoreDatatypes.I_STRING, "sytemUsername", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// OptionGroup comes from the common package. It is held the same way as the other
		// IS_INTERNAL class-typed lists here.
		initIProperty((IProperty) aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__OPTIONS), theComInformaticaIspMetadataCommonIPackage.getOptionGroupIClass(), "options", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(privilegeIClass, "Privilege", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) privilegeIClass.getAllProperties(true).get(PRIVILEGE__CATAGORY), ICoreDatatypes.I_STRING, "catagory", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Lower bound 1 with upper bound -1. DomainPrivilege's roles is the only other property
		// with that pair; every other many-valued property starts at 0.
		initIProperty((IProperty) privilegeIClass.getAllProperties(true).get(PRIVILEGE__CHILDREN_PRIVILEGE_IDS), ICoreDatatypes.I_STRING, "childrenPrivilegeIds", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) privilegeIClass.getAllProperties(true).get(PRIVILEGE__ENABLE), ICoreDatatypes.I_BOOLEAN, "enable", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) privilegeIClass.getAllProperties(true).get(PRIVILEGE__ID_KEY), ICoreDatatypes.I_STRING, "idKey", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) privilegeIClass.getAllProperties(true).get(PRIVILEGE__TYPE), ICoreDatatypes.I_INTEGER, "type", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(securityDomainIClass, "SecurityDomain", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_FILTER), ICoreDatatypes.I_STRING, "groupFilter", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_SEARCH_BASE), ICoreDatatypes.I_STRING, "groupSearchBase", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_FILTER), ICoreDatatypes.I_STRING, "userFilter", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_SEARCH_BASE), ICoreDatatypes.I_STRING, "userSearchBase", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(servicePrivilegeDefIClass, "ServicePrivilegeDef", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		// Has the same name and Privilege type as DomainPrivilege's privileges property below.
		// Each is found through its own class's constant, index 1 here and 6 there.
		initIProperty((IProperty) servicePrivilegeDefIClass.getAllProperties(true).get(SERVICE_PRIVILEGE_DEF__PRIVILEGES), this.getPrivilegeIClass(), "privileges", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// DomainPrivilege is first-class and external, with IdObj as superclass, so its own
		// indexes run 2 to 6.
		initIClass(domainPrivilegeIClass, "DomainPrivilege", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, " Model Change Log\n \n 2.4.0 rroe 27/8/2012 Added new property : 'privilegeProviderType'\n\n", false, false, false);
		initIProperty((IProperty) domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_ID), ICoreDatatypes.I_STRING, "privilegeId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_IDS), ICoreDatatypes.I_STRING, "privilegeIds", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_PROVIDER_TYPE), ICoreDatatypes.I_STRING, "privilegeProviderType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// roles holds strings, not Role objects. It is the second property with bounds 1 and -1.
		initIProperty((IProperty) domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__ROLES), ICoreDatatypes.I_STRING, "roles", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGES), this.getPrivilegeIClass(), "privileges", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(groupIClass, "Group", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) groupIClass.getAllProperties(true).get(GROUP__DESCRIPTION), ICoreDatatypes.I_STRING, "description", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) groupIClass.getAllProperties(true).get(GROUP__GROUP_ID), ICoreDatatypes.I_STRING, "groupId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Group refers to child groups and users through the common package's GroupRef and UserRef
		// types, not through this package's Group and User classes.
		initIProperty((IProperty) groupIClass.getAllProperties(true).get(GROUP__CHILD_GROUP_REFS), theComInformaticaIspMetadataCommonIPackage.getGroupRefIClass(), "childGroupRefs", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) groupIClass.getAllProperties(true).get(GROUP__USER_REFS), theComInformaticaIspMetadataCommonIPackage.getUserRefIClass(), "userRefs", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(roleIClass, "Role", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) roleIClass.getAllProperties(true).get(ROLE__DESCRIPTION), ICoreDatatypes.I_STRING, "description", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// roleId is an integer here, while the other id properties in this package (groupId,
		// userId, privilegeId, idKey) are strings.
		initIProperty((IProperty) roleIClass.getAllProperties(true).get(ROLE__ROLE_ID), ICoreDatatypes.I_INTEGER, "roleId", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) roleIClass.getAllProperties(true).get(ROLE__SYSTEM_ROLE), ICoreDatatypes.I_BOOLEAN, "systemRole", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Role reaches Privilege two levels down. servicePrivileges is typed by
		// ServicePrivilegeDef, whose privileges property is typed by Privilege.
		initIProperty((IProperty) roleIClass.getAllProperties(true).get(ROLE__SERVICE_PRIVILEGES), this.getServicePrivilegeDefIClass(), "servicePrivileges", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(userIClass, "User", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) userIClass.getAllProperties(true).get(USER__ADMIN), ICoreDatatypes.I_BOOLEAN, "admin", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userIClass.getAllProperties(true).get(USER__DISABLE), ICoreDatatypes.I_BOOLEAN, "disable", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userIClass.getAllProperties(true).get(USER__READ_ONLY), ICoreDatatypes.I_BOOLEAN, "readOnly", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) userIClass.getAllProperties(true).get(USER__USER_ID), ICoreDatatypes.I_STRING, "userId", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Bounds 1 and 1 with UserInfo as type, IS_INTERNAL and true after the null, like
		// accountConfig.
		initIProperty((IProperty) userIClass.getAllProperties(true).get(USER__USER_INFO), this.getUserInfoIClass(), "userInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(aLDAPGroupIClass, "LDAPGroup", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) aLDAPGroupIClass.getAllProperties(true).get(L_D_A_P_GROUP__DN), ICoreDatatypes.I_STRING, "dn", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Unlike the other class-typed properties, ldapGroups passes false after the null and uses
		// IS_ANY_REFERENCE_SCOPE. Its type is LDAPGroup itself, so an LDAPGroup can point to other
		// LDAPGroup objects.
		initIProperty((IProperty) aLDAPGroupIClass.getAllProperties(true).get(L_D_A_P_GROUP__LDAP_GROUPS), this.getLDAPGroupIClass(), "ldapGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Same flags as ldapGroups, typed by LDAPUser. getLDAPUserIClass must return the object
		// created earlier, which holds because createPackageContents runs before this method.
		initIProperty((IProperty) aLDAPGroupIClass.getAllProperties(true).get(L_D_A_P_GROUP__LDAP_USERS), this.getLDAPUserIClass(), "ldapUsers", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE/*referenceScope*/, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(aLDAPUserIClass, "LDAPUser", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		initIProperty((IProperty) aLDAPUserIClass.getAllProperties(true).get(L_D_A_P_USER__DN), ICoreDatatypes.I_STRING, "dn", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(nativeUserIClass, "NativeUser", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		// NativeUser's encryptedPassword is separate from UserInfo's property of the same name.
		// Each is found by its own class's index, 7 here and 3 on UserInfo.
		initIProperty((IProperty) nativeUserIClass.getAllProperties(true).get(NATIVE_USER__ENCRYPTED_PASSWORD), ICoreDatatypes.I_STRING, "encryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE/*referenceScope*/, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}

	/**
	 * Registers the LDAPType literals using each Java constant's name() and getOrdinalValue(). The
	 * metamodel literal names therefore track the Java names exactly, and renaming a constant
	 * changes the registered name.
	 */
	private void initEnums() {
			// Holds the first literal's return value until the end of the method, when it becomes
			// the enumeration's default.
			IEnumerationLiteral defaultLiteral = null;
			
// Names the enumeration LDAPType with an empty comment before any literal is added.
initIEnumeration(aLDAPTypeIEnumeration, "LDAPType", "");

// Only this first literal's return value is kept, which makes it the default literal.
defaultLiteral = addIEnumerationLiteral(aLDAPTypeIEnumeration, LDAPType.MicrosoftActiveDirectory.name(), LDAPType.MicrosoftActiveDirectory.getOrdinalValue(), "");


// Later literals are added for the list only; their return values are discarded.
addIEnumerationLiteral(aLDAPTypeIEnumeration, LDAPType.SunJavaSystemDirectory.name(), LDAPType.SunJavaSystemDirectory.getOrdinalValue(), "");


addIEnumerationLiteral(aLDAPTypeIEnumeration, LDAPType.NovellEDirectory.name(), LDAPType.NovellEDirectory.getOrdinalValue(), "");


addIEnumerationLiteral(aLDAPTypeIEnumeration, LDAPType.IBMTivoliDirectory.name(), LDAPType.IBMTivoliDirectory.getOrdinalValue(), "");


// Five literals in all, registered in this order.
addIEnumerationLiteral(aLDAPTypeIEnumeration, LDAPType.OpenLDAP.name(), LDAPType.OpenLDAP.getOrdinalValue(), "");

// Set after all literals exist, with the same assert-then-cast pattern used for the superclasses.
assert aLDAPTypeIEnumeration instanceof IEnumerationInternal;
((IEnumerationInternal)aLDAPTypeIEnumeration).setDefaultLiteral(defaultLiteral);

	}
	
	/**
	 * Adds no targets. initializePackageContents still calls it, between setFactory and the
	 * annotation step.
	 */
	private void initAnnotationTargets() {
	}
	
	/**
	 * Attaches constraint annotations to string properties: a PersistenceImpl with a size and, for
	 * most, a LengthImpl with a length type and a range from 0 to a maximum. Each annotation gets
	 * its IClass from ConstraintsIPackage before it is added. Each target is fetched again by
	 * index, so these lookups must track the constants above. Every string-typed property in
	 * initClasses gets at least one annotation, and no non-string property gets any.
	 */
	private void initAnnotationsForAllElements() {
// Persistence size 128 for the name. The Length annotation that follows allows up to 4000 under
// OBJECT_NAME, and both are attached side by side.
PersistenceImpl umserviceconfig_nameP = new PersistenceImpl();
((PersistenceImpl)umserviceconfig_nameP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)umserviceconfig_nameP).setSize(128);
this.addAnnotationToElement((IModelElement) this.aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__NAME), umserviceconfig_nameP);

// Each LengthImpl is configured the same way: IClass, then type, max and min, then attached to the
// same property as its Persistence partner.
LengthImpl umserviceconfig_nameL = new LengthImpl();
((LengthImpl)umserviceconfig_nameL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)umserviceconfig_nameL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)umserviceconfig_nameL).setMax(4000);
((LengthImpl)umserviceconfig_nameL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aUMServiceConfigIClass.getAllProperties(true).get(U_M_SERVICE_CONFIG__NAME), umserviceconfig_nameL);


// The key-store path gets the largest Persistence size in the file, 3000, and Length type
// FILE_FULL_PATH with max 4000.
PersistenceImpl ldapoptions_assl_key_storeP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_assl_key_storeP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_assl_key_storeP).setSize(3000);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE), ldapoptions_assl_key_storeP);

LengthImpl ldapoptions_assl_key_storeL = new LengthImpl();
((LengthImpl)ldapoptions_assl_key_storeL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapoptions_assl_key_storeL).setLengthType(LengthType.FILE_FULL_PATH);
((LengthImpl)ldapoptions_assl_key_storeL).setMax(4000);
((LengthImpl)ldapoptions_assl_key_storeL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE), ldapoptions_assl_key_storeL);


// The key-store password gets a Persistence annotation only. The same holds for
// encryptedCredential, OSProfile's systemEncryptedPassword, Privilege's catagory and NativeUser's
// encryptedPassword.
PersistenceImpl ldapoptions_assl_key_store_passwordP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_assl_key_store_passwordP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_assl_key_store_passwordP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__A_S_S_L_KEY_STORE_PASSWORD), ldapoptions_assl_key_store_passwordP);



PersistenceImpl ldapoptions_encrypted_credentialP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_encrypted_credentialP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_encrypted_credentialP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__ENCRYPTED_CREDENTIAL), ldapoptions_encrypted_credentialP);



// groupMembershipAttr, host, ldapType and principle all get size 255 and Length type GENERAL_URI
// with max 4000.
PersistenceImpl ldapoptions_group_membership_attrP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_group_membership_attrP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_group_membership_attrP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__GROUP_MEMBERSHIP_ATTR), ldapoptions_group_membership_attrP);

LengthImpl ldapoptions_group_membership_attrL = new LengthImpl();
((LengthImpl)ldapoptions_group_membership_attrL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapoptions_group_membership_attrL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapoptions_group_membership_attrL).setMax(4000);
((LengthImpl)ldapoptions_group_membership_attrL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__GROUP_MEMBERSHIP_ATTR), ldapoptions_group_membership_attrL);


PersistenceImpl ldapoptions_hostP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_hostP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_hostP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__HOST), ldapoptions_hostP);

LengthImpl ldapoptions_hostL = new LengthImpl();
((LengthImpl)ldapoptions_hostL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapoptions_hostL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapoptions_hostL).setMax(4000);
((LengthImpl)ldapoptions_hostL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__HOST), ldapoptions_hostL);


PersistenceImpl ldapoptions_ldap_typeP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_ldap_typeP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_ldap_typeP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__LDAP_TYPE), ldapoptions_ldap_typeP);

LengthImpl ldapoptions_ldap_typeL = new LengthImpl();
((LengthImpl)ldapoptions_ldap_typeL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapoptions_ldap_typeL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapoptions_ldap_typeL).setMax(4000);
((LengthImpl)ldapoptions_ldap_typeL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__LDAP_TYPE), ldapoptions_ldap_typeL);


PersistenceImpl ldapoptions_principleP = new PersistenceImpl();
((PersistenceImpl)ldapoptions_principleP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapoptions_principleP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__PRINCIPLE), ldapoptions_principleP);

LengthImpl ldapoptions_principleL = new LengthImpl();
((LengthImpl)ldapoptions_principleL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapoptions_principleL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapoptions_principleL).setMax(4000);
((LengthImpl)ldapoptions_principleL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPOptionsIClass.getAllProperties(true).get(L_D_A_P_OPTIONS__PRINCIPLE), ldapoptions_principleL);



// For UserInfo the Length annotation is added before the Persistence one, the reverse of every
// other class here. description, encryptedPassword, fullName and phone use type OTHER with max
// 255, equal to their size of 255.
LengthImpl userinfo_descriptionL = new LengthImpl();
((LengthImpl)userinfo_descriptionL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_descriptionL).setLengthType(LengthType.OTHER);
((LengthImpl)userinfo_descriptionL).setMax(255);
((LengthImpl)userinfo_descriptionL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__DESCRIPTION), userinfo_descriptionL);

PersistenceImpl userinfo_descriptionP = new PersistenceImpl();
((PersistenceImpl)userinfo_descriptionP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_descriptionP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__DESCRIPTION), userinfo_descriptionP);


// email is the one UserInfo string whose Length type is GENERAL_URI with max 4000; its Persistence
// size stays 255.
LengthImpl userinfo_emailL = new LengthImpl();
((LengthImpl)userinfo_emailL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_emailL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)userinfo_emailL).setMax(4000);
((LengthImpl)userinfo_emailL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__EMAIL), userinfo_emailL);

PersistenceImpl userinfo_emailP = new PersistenceImpl();
((PersistenceImpl)userinfo_emailP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_emailP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__EMAIL), userinfo_emailP);


LengthImpl userinfo_encrypted_passwordL = new LengthImpl();
((LengthImpl)userinfo_encrypted_passwordL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_encrypted_passwordL).setLengthType(LengthType.OTHER);
((LengthImpl)userinfo_encrypted_passwordL).setMax(255);
((LengthImpl)userinfo_encrypted_passwordL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__ENCRYPTED_PASSWORD), userinfo_encrypted_passwordL);

PersistenceImpl userinfo_encrypted_passwordP = new PersistenceImpl();
((PersistenceImpl)userinfo_encrypted_passwordP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_encrypted_passwordP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__ENCRYPTED_PASSWORD), userinfo_encrypted_passwordP);


LengthImpl userinfo_full_nameL = new LengthImpl();
((LengthImpl)userinfo_full_nameL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_full_nameL).setLengthType(LengthType.OTHER);
((LengthImpl)userinfo_full_nameL).setMax(255);
((LengthImpl)userinfo_full_nameL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__FULL_NAME), userinfo_full_nameL);

PersistenceImpl userinfo_full_nameP = new PersistenceImpl();
((PersistenceImpl)userinfo_full_nameP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_full_nameP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__FULL_NAME), userinfo_full_nameP);


LengthImpl userinfo_phoneL = new LengthImpl();
((LengthImpl)userinfo_phoneL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_phoneL).setLengthType(LengthType.OTHER);
((LengthImpl)userinfo_phoneL).setMax(255);
((LengthImpl)userinfo_phoneL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__PHONE), userinfo_phoneL);

PersistenceImpl userinfo_phoneP = new PersistenceImpl();
((PersistenceImpl)userinfo_phoneP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_phoneP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__PHONE), userinfo_phoneP);


// Attached to the many-valued previousEncryptedPasswords property itself, with the same OTHER, 255
// limits as the single encryptedPassword.
LengthImpl userinfo_previous_encrypted_passwordsL = new LengthImpl();
((LengthImpl)userinfo_previous_encrypted_passwordsL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)userinfo_previous_encrypted_passwordsL).setLengthType(LengthType.OTHER);
((LengthImpl)userinfo_previous_encrypted_passwordsL).setMax(255);
((LengthImpl)userinfo_previous_encrypted_passwordsL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__PREVIOUS_ENCRYPTED_PASSWORDS), userinfo_previous_encrypted_passwordsL);

PersistenceImpl userinfo_previous_encrypted_passwordsP = new PersistenceImpl();
((PersistenceImpl)userinfo_previous_encrypted_passwordsP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)userinfo_previous_encrypted_passwordsP).setSize(255);
this.addAnnotationToElement((IModelElement) this.userInfoIClass.getAllProperties(true).get(USER_INFO__PREVIOUS_ENCRYPTED_PASSWORDS), userinfo_previous_encrypted_passwordsP);


// LDAP filter and search-base strings, here and on SecurityDomain, get size 512 and Length type
// REG_EXPRESSION with max 4000.
PersistenceImpl ldapnamespace_group_filterP = new PersistenceImpl();
((PersistenceImpl)ldapnamespace_group_filterP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapnamespace_group_filterP).setSize(512);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_FILTER), ldapnamespace_group_filterP);

LengthImpl ldapnamespace_group_filterL = new LengthImpl();
((LengthImpl)ldapnamespace_group_filterL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapnamespace_group_filterL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)ldapnamespace_group_filterL).setMax(4000);
((LengthImpl)ldapnamespace_group_filterL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_FILTER), ldapnamespace_group_filterL);


PersistenceImpl ldapnamespace_group_search_baseP = new PersistenceImpl();
((PersistenceImpl)ldapnamespace_group_search_baseP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapnamespace_group_search_baseP).setSize(512);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_SEARCH_BASE), ldapnamespace_group_search_baseP);

LengthImpl ldapnamespace_group_search_baseL = new LengthImpl();
((LengthImpl)ldapnamespace_group_search_baseL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapnamespace_group_search_baseL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)ldapnamespace_group_search_baseL).setMax(4000);
((LengthImpl)ldapnamespace_group_search_baseL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__GROUP_SEARCH_BASE), ldapnamespace_group_search_baseL);


PersistenceImpl ldapnamespace_user_filterP = new PersistenceImpl();
((PersistenceImpl)ldapnamespace_user_filterP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapnamespace_user_filterP).setSize(512);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_FILTER), ldapnamespace_user_filterP);

LengthImpl ldapnamespace_user_filterL = new LengthImpl();
((LengthImpl)ldapnamespace_user_filterL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapnamespace_user_filterL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)ldapnamespace_user_filterL).setMax(4000);
((LengthImpl)ldapnamespace_user_filterL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_FILTER), ldapnamespace_user_filterL);


PersistenceImpl ldapnamespace_user_search_baseP = new PersistenceImpl();
((PersistenceImpl)ldapnamespace_user_search_baseP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapnamespace_user_search_baseP).setSize(512);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_SEARCH_BASE), ldapnamespace_user_search_baseP);

LengthImpl ldapnamespace_user_search_baseL = new LengthImpl();
((LengthImpl)ldapnamespace_user_search_baseL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapnamespace_user_search_baseL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)ldapnamespace_user_search_baseL).setMax(4000);
((LengthImpl)ldapnamespace_user_search_baseL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPNamespaceIClass.getAllProperties(true).get(L_D_A_P_NAMESPACE__USER_SEARCH_BASE), ldapnamespace_user_search_baseL);


// Persistence only, size 255, for the system password string.
PersistenceImpl osprofile_system_encrypted_passwordP = new PersistenceImpl();
((PersistenceImpl)osprofile_system_encrypted_passwordP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)osprofile_system_encrypted_passwordP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__SYSTEM_ENCRYPTED_PASSWORD), osprofile_system_encrypted_passwordP);



// Uses the property's spelling sytemUsername through its constant. The size is 128 with
// OBJECT_NAME, the pair used for names and ids.
PersistenceImpl osprofile_sytem_usernameP = new PersistenceImpl();
((PersistenceImpl)osprofile_sytem_usernameP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)osprofile_sytem_usernameP).setSize(128);
this.addAnnotationToElement((IModelElement) this.aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__SYTEM_USERNAME), osprofile_sytem_usernameP);

LengthImpl osprofile_sytem_usernameL = new LengthImpl();
((LengthImpl)osprofile_sytem_usernameL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)osprofile_sytem_usernameL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)osprofile_sytem_usernameL).setMax(4000);
((LengthImpl)osprofile_sytem_usernameL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aOSProfileIClass.getAllProperties(true).get(O_S_PROFILE__SYTEM_USERNAME), osprofile_sytem_usernameL);


// Only catagory, with size 255 and no Length annotation. Privilege's other strings get both kinds.
PersistenceImpl privilege_catagoryP = new PersistenceImpl();
((PersistenceImpl)privilege_catagoryP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)privilege_catagoryP).setSize(255);
this.addAnnotationToElement((IModelElement) this.privilegeIClass.getAllProperties(true).get(PRIVILEGE__CATAGORY), privilege_catagoryP);



// A many-valued property gets the same annotations a single string would: size 128 and OBJECT_NAME
// up to 4000.
PersistenceImpl privilege_children_privilege_idsP = new PersistenceImpl();
((PersistenceImpl)privilege_children_privilege_idsP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)privilege_children_privilege_idsP).setSize(128);
this.addAnnotationToElement((IModelElement) this.privilegeIClass.getAllProperties(true).get(PRIVILEGE__CHILDREN_PRIVILEGE_IDS), privilege_children_privilege_idsP);

LengthImpl privilege_children_privilege_idsL = new LengthImpl();
((LengthImpl)privilege_children_privilege_idsL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)privilege_children_privilege_idsL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)privilege_children_privilege_idsL).setMax(4000);
((LengthImpl)privilege_children_privilege_idsL).setMin(0);
this.addAnnotationToElement((IModelElement) this.privilegeIClass.getAllProperties(true).get(PRIVILEGE__CHILDREN_PRIVILEGE_IDS), privilege_children_privilege_idsL);


// idKey uses size 255 with GENERAL_URI, unlike the 128 and OBJECT_NAME pair on
// childrenPrivilegeIds just above.
PersistenceImpl privilege_id_keyP = new PersistenceImpl();
((PersistenceImpl)privilege_id_keyP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)privilege_id_keyP).setSize(255);
this.addAnnotationToElement((IModelElement) this.privilegeIClass.getAllProperties(true).get(PRIVILEGE__ID_KEY), privilege_id_keyP);

LengthImpl privilege_id_keyL = new LengthImpl();
((LengthImpl)privilege_id_keyL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)privilege_id_keyL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)privilege_id_keyL).setMax(4000);
((LengthImpl)privilege_id_keyL).setMin(0);
this.addAnnotationToElement((IModelElement) this.privilegeIClass.getAllProperties(true).get(PRIVILEGE__ID_KEY), privilege_id_keyL);




// Same four sizes and REG_EXPRESSION limits as LDAPNamespace, fetched with SecurityDomain's own
// constants, which hold the same index values 1 to 4.
PersistenceImpl securitydomain_group_filterP = new PersistenceImpl();
((PersistenceImpl)securitydomain_group_filterP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)securitydomain_group_filterP).setSize(512);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_FILTER), securitydomain_group_filterP);

LengthImpl securitydomain_group_filterL = new LengthImpl();
((LengthImpl)securitydomain_group_filterL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)securitydomain_group_filterL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)securitydomain_group_filterL).setMax(4000);
((LengthImpl)securitydomain_group_filterL).setMin(0);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_FILTER), securitydomain_group_filterL);


PersistenceImpl securitydomain_group_search_baseP = new PersistenceImpl();
((PersistenceImpl)securitydomain_group_search_baseP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)securitydomain_group_search_baseP).setSize(512);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_SEARCH_BASE), securitydomain_group_search_baseP);

LengthImpl securitydomain_group_search_baseL = new LengthImpl();
((LengthImpl)securitydomain_group_search_baseL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)securitydomain_group_search_baseL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)securitydomain_group_search_baseL).setMax(4000);
((LengthImpl)securitydomain_group_search_baseL).setMin(0);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__GROUP_SEARCH_BASE), securitydomain_group_search_baseL);


PersistenceImpl securitydomain_user_filterP = new PersistenceImpl();
((PersistenceImpl)securitydomain_user_filterP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)securitydomain_user_filterP).setSize(512);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_FILTER), securitydomain_user_filterP);

LengthImpl securitydomain_user_filterL = new LengthImpl();
((LengthImpl)securitydomain_user_filterL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)securitydomain_user_filterL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)securitydomain_user_filterL).setMax(4000);
((LengthImpl)securitydomain_user_filterL).setMin(0);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_FILTER), securitydomain_user_filterL);


PersistenceImpl securitydomain_user_search_baseP = new PersistenceImpl();
((PersistenceImpl)securitydomain_user_search_baseP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)securitydomain_user_search_baseP).setSize(512);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_SEARCH_BASE), securitydomain_user_search_baseP);

LengthImpl securitydomain_user_search_baseL = new LengthImpl();
((LengthImpl)securitydomain_user_search_baseL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)securitydomain_user_search_baseL).setLengthType(LengthType.REG_EXPRESSION);
((LengthImpl)securitydomain_user_search_baseL).setMax(4000);
((LengthImpl)securitydomain_user_search_baseL).setMin(0);
this.addAnnotationToElement((IModelElement) this.securityDomainIClass.getAllProperties(true).get(SECURITY_DOMAIN__USER_SEARCH_BASE), securitydomain_user_search_baseL);


// privilegeId and privilegeIds share size 128 and OBJECT_NAME. The many-valued form is annotated
// exactly like the single one.
PersistenceImpl domainprivilege_privilege_idP = new PersistenceImpl();
((PersistenceImpl)domainprivilege_privilege_idP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)domainprivilege_privilege_idP).setSize(128);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_ID), domainprivilege_privilege_idP);

LengthImpl domainprivilege_privilege_idL = new LengthImpl();
((LengthImpl)domainprivilege_privilege_idL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)domainprivilege_privilege_idL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)domainprivilege_privilege_idL).setMax(4000);
((LengthImpl)domainprivilege_privilege_idL).setMin(0);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_ID), domainprivilege_privilege_idL);


PersistenceImpl domainprivilege_privilege_idsP = new PersistenceImpl();
((PersistenceImpl)domainprivilege_privilege_idsP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)domainprivilege_privilege_idsP).setSize(128);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_IDS), domainprivilege_privilege_idsP);

LengthImpl domainprivilege_privilege_idsL = new LengthImpl();
((LengthImpl)domainprivilege_privilege_idsL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)domainprivilege_privilege_idsL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)domainprivilege_privilege_idsL).setMax(4000);
((LengthImpl)domainprivilege_privilege_idsL).setMin(0);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_IDS), domainprivilege_privilege_idsL);


// privilegeProviderType uses size 255 with GENERAL_URI.
PersistenceImpl domainprivilege_privilege_provider_typeP = new PersistenceImpl();
((PersistenceImpl)domainprivilege_privilege_provider_typeP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)domainprivilege_privilege_provider_typeP).setSize(255);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_PROVIDER_TYPE), domainprivilege_privilege_provider_typeP);

LengthImpl domainprivilege_privilege_provider_typeL = new LengthImpl();
((LengthImpl)domainprivilege_privilege_provider_typeL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)domainprivilege_privilege_provider_typeL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)domainprivilege_privilege_provider_typeL).setMax(4000);
((LengthImpl)domainprivilege_privilege_provider_typeL).setMin(0);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__PRIVILEGE_PROVIDER_TYPE), domainprivilege_privilege_provider_typeL);


// roles gets only a Length annotation. It is the one property in the file with Length but no
// Persistence.
LengthImpl domainprivilege_rolesL = new LengthImpl();
((LengthImpl)domainprivilege_rolesL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)domainprivilege_rolesL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)domainprivilege_rolesL).setMax(4000);
((LengthImpl)domainprivilege_rolesL).setMin(0);
this.addAnnotationToElement((IModelElement) this.domainPrivilegeIClass.getAllProperties(true).get(DOMAIN_PRIVILEGE__ROLES), domainprivilege_rolesL);



// Descriptions on Group and Role match UserInfo's: size 255, type OTHER, max 255.
PersistenceImpl group_descriptionP = new PersistenceImpl();
((PersistenceImpl)group_descriptionP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)group_descriptionP).setSize(255);
this.addAnnotationToElement((IModelElement) this.groupIClass.getAllProperties(true).get(GROUP__DESCRIPTION), group_descriptionP);

LengthImpl group_descriptionL = new LengthImpl();
((LengthImpl)group_descriptionL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)group_descriptionL).setLengthType(LengthType.OTHER);
((LengthImpl)group_descriptionL).setMax(255);
((LengthImpl)group_descriptionL).setMin(0);
this.addAnnotationToElement((IModelElement) this.groupIClass.getAllProperties(true).get(GROUP__DESCRIPTION), group_descriptionL);


// Identifier strings such as groupId and userId get size 128 with OBJECT_NAME up to 4000.
PersistenceImpl group_group_idP = new PersistenceImpl();
((PersistenceImpl)group_group_idP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)group_group_idP).setSize(128);
this.addAnnotationToElement((IModelElement) this.groupIClass.getAllProperties(true).get(GROUP__GROUP_ID), group_group_idP);

LengthImpl group_group_idL = new LengthImpl();
((LengthImpl)group_group_idL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)group_group_idL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)group_group_idL).setMax(4000);
((LengthImpl)group_group_idL).setMin(0);
this.addAnnotationToElement((IModelElement) this.groupIClass.getAllProperties(true).get(GROUP__GROUP_ID), group_group_idL);


PersistenceImpl role_descriptionP = new PersistenceImpl();
((PersistenceImpl)role_descriptionP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)role_descriptionP).setSize(255);
this.addAnnotationToElement((IModelElement) this.roleIClass.getAllProperties(true).get(ROLE__DESCRIPTION), role_descriptionP);

LengthImpl role_descriptionL = new LengthImpl();
((LengthImpl)role_descriptionL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)role_descriptionL).setLengthType(LengthType.OTHER);
((LengthImpl)role_descriptionL).setMax(255);
((LengthImpl)role_descriptionL).setMin(0);
this.addAnnotationToElement((IModelElement) this.roleIClass.getAllProperties(true).get(ROLE__DESCRIPTION), role_descriptionL);



// userId is found through User's own index 5. LDAPUser and NativeUser are not annotated for it
// separately here.
PersistenceImpl user_user_idP = new PersistenceImpl();
((PersistenceImpl)user_user_idP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)user_user_idP).setSize(128);
this.addAnnotationToElement((IModelElement) this.userIClass.getAllProperties(true).get(USER__USER_ID), user_user_idP);

LengthImpl user_user_idL = new LengthImpl();
((LengthImpl)user_user_idL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)user_user_idL).setLengthType(LengthType.OBJECT_NAME);
((LengthImpl)user_user_idL).setMax(4000);
((LengthImpl)user_user_idL).setMin(0);
this.addAnnotationToElement((IModelElement) this.userIClass.getAllProperties(true).get(USER__USER_ID), user_user_idL);


// dn values on LDAPGroup and LDAPUser get size 255 and GENERAL_URI up to 4000. Each is found with
// its own class's index, 6 for LDAPGroup and 7 for LDAPUser.
PersistenceImpl ldapgroup_dnP = new PersistenceImpl();
((PersistenceImpl)ldapgroup_dnP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapgroup_dnP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPGroupIClass.getAllProperties(true).get(L_D_A_P_GROUP__DN), ldapgroup_dnP);

LengthImpl ldapgroup_dnL = new LengthImpl();
((LengthImpl)ldapgroup_dnL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapgroup_dnL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapgroup_dnL).setMax(4000);
((LengthImpl)ldapgroup_dnL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPGroupIClass.getAllProperties(true).get(L_D_A_P_GROUP__DN), ldapgroup_dnL);


PersistenceImpl ldapuser_dnP = new PersistenceImpl();
((PersistenceImpl)ldapuser_dnP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)ldapuser_dnP).setSize(255);
this.addAnnotationToElement((IModelElement) this.aLDAPUserIClass.getAllProperties(true).get(L_D_A_P_USER__DN), ldapuser_dnP);

LengthImpl ldapuser_dnL = new LengthImpl();
((LengthImpl)ldapuser_dnL).iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
((LengthImpl)ldapuser_dnL).setLengthType(LengthType.GENERAL_URI);
((LengthImpl)ldapuser_dnL).setMax(4000);
((LengthImpl)ldapuser_dnL).setMin(0);
this.addAnnotationToElement((IModelElement) this.aLDAPUserIClass.getAllProperties(true).get(L_D_A_P_USER__DN), ldapuser_dnL);


// Last annotation. NativeUser's encryptedPassword gets Persistence 255 only, while UserInfo's
// property of the same name also gets a Length of 255.
PersistenceImpl nativeuser_encrypted_passwordP = new PersistenceImpl();
((PersistenceImpl)nativeuser_encrypted_passwordP).iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
((PersistenceImpl)nativeuser_encrypted_passwordP).setSize(255);
this.addAnnotationToElement((IModelElement) this.nativeUserIClass.getAllProperties(true).get(NATIVE_USER__ENCRYPTED_PASSWORD), nativeuser_encrypted_passwordP);

	}
}
