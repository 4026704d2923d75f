/*
 * Builds and registers the runtime metamodel of the user-management interface package: 35 classes
 * and 2 enumerations, each named by an int ID constant, with their properties, super classes,
 * enumeration literals and length constraints. init() takes the IMF registry lock and returns the
 * package already registered under its qualified name if there is one. Otherwise it constructs the
 * single instance and calls createPackageContents to allocate empty classes, properties and
 * enumerations by ID. It then calls initializePackageContents to name and type them, link super
 * classes, fill enumerations and attach annotations, and finally registers the package.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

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
import com.valmeto.isp.interfaces.usermanagement.SearchType;
import com.valmeto.isp.interfaces.usermanagement.UMFilterType;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIFactory;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.usermanagement.LDAPType;
import com.valmeto.repository.models.permission.PermissionIPackage;
import com.valmeto.repository.models.permission.RecipientType;
import com.valmeto.repository.models.permission.impl.PermissionIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Final, and its only constructor is private, so within this code an instance comes only from
 * init(). A second call to init() therefore returns the registered package instead of building
 * another. The getters declared by UsermanagementIPackage hand out the metamodel objects held in
 * the fields below.
 */
public final class UsermanagementIPackageImpl extends IPackageImpl implements UsermanagementIPackage {

	private static final long serialVersionUID = 3874907685114587850L;

	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	 * The logger name comes from IPackageImpl, not from this class, so the FINE trace messages in
	 * this class are enabled or filtered through that logger's name.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/**
	 * Class IDs: each constant without a double underscore is an ID passed to createIClass.
	 * Classes are numbered 0 to 34 in the order createPackageContents creates them, and 35 and 36
	 * go to the two enumerations. Each value is used once, so a new class needs its own number,
	 * matching creation and initialization calls, and a field.
	 */
	public static final int AVAILABLE_SERVICE = 0;

	/**
	 * Feature IDs: CLASS__FEATURE is the position of that property in its class's property list.
	 * It is passed to createIProperty and matched by the get(n) index in initClasses, so
	 * AVAILABLE_SERVICE__SERVICE_NAME = 0 pairs with get(0) "serviceName". Within each class, the
	 * local positions here run in alphabetical order of the property names.
	 */
	public static final int AVAILABLE_SERVICE__SERVICE_NAME = 0;

	public static final int AVAILABLE_SERVICE__SERVICE_TYPE = 1;

	/**
	 * FEATURE_COUNT is one past the highest feature ID, inherited properties included.
	 * AvailableService has IDs 0 and 1, so its count is 2.
	 */
	public static final int AVAILABLE_SERVICE_FEATURE_COUNT = 2;

	public static final int FETCH_A_C_E_RESULT = 1;

	public static final int FETCH_A_C_E_RESULT__ACE_LIST = 0;

	public static final int FETCH_A_C_E_RESULT__MAX_RESULTS = 1;

	public static final int FETCH_A_C_E_RESULT_FEATURE_COUNT = 2;

	public static final int GROUP_TO_MIGRATE_REF = 2;

	public static final int GROUP_TO_MIGRATE_REF__GROUP_ID = 0;

	public static final int GROUP_TO_MIGRATE_REF__GROUP_NAME = 1;

	public static final int GROUP_TO_MIGRATE_REF__SECURITY_DOMAIN = 2;

	public static final int GROUP_TO_MIGRATE_REF_FEATURE_COUNT = 3;

	public static final int L_D_A_P_TYPE_WRAPPER = 3;

	public static final int L_D_A_P_TYPE_WRAPPER__LDAP_TYPE = 0;

	public static final int L_D_A_P_TYPE_WRAPPER_FEATURE_COUNT = 1;

	public static final int NAMESPACE_STATUS = 4;

	public static final int NAMESPACE_STATUS__ERROR_MSG = 0;

	public static final int NAMESPACE_STATUS__NAME = 1;

	public static final int NAMESPACE_STATUS__STATUS = 2;

	public static final int NAMESPACE_STATUS_FEATURE_COUNT = 3;

	public static final int PREVIEW_SECURITY_DOMAIN_RESULT = 5;

	public static final int PREVIEW_SECURITY_DOMAIN_RESULT__GROUPS = 0;

	public static final int PREVIEW_SECURITY_DOMAIN_RESULT__USERS = 1;

	public static final int PREVIEW_SECURITY_DOMAIN_RESULT_FEATURE_COUNT = 2;

	public static final int PRIVILEGE_INHERITANCE = 6;

	public static final int PRIVILEGE_INHERITANCE__PARENT_GROUPS = 0;

	public static final int PRIVILEGE_INHERITANCE__ROLES = 1;

	public static final int PRIVILEGE_INHERITANCE_FEATURE_COUNT = 2;

	public static final int PRIVILEGE_TOOL_TIP = 7;

	public static final int PRIVILEGE_TOOL_TIP__DESCRIPTION = 0;

	public static final int PRIVILEGE_TOOL_TIP__ID_KEY = 1;

	public static final int PRIVILEGE_TOOL_TIP_FEATURE_COUNT = 2;

	public static final int RECIPIENT_TYPE_WRAPPER = 8;

	public static final int RECIPIENT_TYPE_WRAPPER__RECIPIENT_TYPE = 0;

	public static final int RECIPIENT_TYPE_WRAPPER_FEATURE_COUNT = 1;

	public static final int RENAME_USERS_RESULT = 9;

	public static final int RENAME_USERS_RESULT__NEW_NAME_LIST = 0;

	public static final int RENAME_USERS_RESULT__OLD_NAME_LIST = 1;

	public static final int RENAME_USERS_RESULT_FEATURE_COUNT = 2;

	public static final int SEARCH_TYPE_WRAPPER = 10;

	public static final int SEARCH_TYPE_WRAPPER__SEARCH_TYPE = 0;

	public static final int SEARCH_TYPE_WRAPPER_FEATURE_COUNT = 1;

	public static final int SECURITYDOMAIN_STATUS = 11;

	public static final int SECURITYDOMAIN_STATUS__ERR_MSG = 0;

	public static final int SECURITYDOMAIN_STATUS__NAME = 1;

	public static final int SECURITYDOMAIN_STATUS__STATUS = 2;

	public static final int SECURITYDOMAIN_STATUS_FEATURE_COUNT = 3;

	public static final int SERVICE_TYPE_PRIVILEGES = 12;

	public static final int SERVICE_TYPE_PRIVILEGES__PRIVILEGES = 0;

	public static final int SERVICE_TYPE_PRIVILEGES__SERVICE_TYPE = 1;

	public static final int SERVICE_TYPE_PRIVILEGES_FEATURE_COUNT = 2;

	public static final int U_M_ACCESS_CONTROL_ENTITY = 13;

	public static final int U_M_ACCESS_CONTROL_ENTITY__ACE = 0;

	public static final int U_M_ACCESS_CONTROL_ENTITY__FULL_NAME = 1;

	public static final int U_M_ACCESS_CONTROL_ENTITY_FEATURE_COUNT = 2;

	public static final int U_M_ELEMENTS_WITH_ROLE = 14;

	public static final int U_M_ELEMENTS_WITH_ROLE__GROPU_ELEMENTS = 0;

	public static final int U_M_ELEMENTS_WITH_ROLE__USER_ELEMENTS = 1;

	public static final int U_M_ELEMENTS_WITH_ROLE_FEATURE_COUNT = 2;

	public static final int U_M_FILTER_TYPE_WRAPPER = 15;

	public static final int U_M_FILTER_TYPE_WRAPPER__FILTER_TYPE = 0;

	public static final int U_M_FILTER_TYPE_WRAPPER_FEATURE_COUNT = 1;

	public static final int U_M_FILTER_VALUE = 16;

	public static final int U_M_FILTER_VALUE__CASE_SENSITIVE = 0;

	public static final int U_M_FILTER_VALUE__FILTER_TYPE = 1;

	public static final int U_M_FILTER_VALUE__REGEX = 2;

	public static final int U_M_FILTER_VALUE__VALUE = 3;

	public static final int U_M_FILTER_VALUE_FEATURE_COUNT = 4;

	public static final int U_M_GROUP_CONFLICT = 17;

	public static final int U_M_GROUP_CONFLICT__PARENT_GROUP_NODE = 0;

	public static final int U_M_GROUP_CONFLICT__TO_MIGRATE_REF = 1;

	public static final int U_M_GROUP_CONFLICT_FEATURE_COUNT = 2;

	public static final int U_M_INSTANCE_PRIVILEGE = 18;

	public static final int U_M_INSTANCE_PRIVILEGE__INSTANCE_NAME = 0;

	public static final int U_M_INSTANCE_PRIVILEGE__PRIVILEGE_FROM_PARENT_GROUPS = 1;

	public static final int U_M_INSTANCE_PRIVILEGE__PRIVILEGE_FROM_ROLES = 2;

	public static final int U_M_INSTANCE_PRIVILEGE__PRIVILEGES = 3;

	public static final int U_M_INSTANCE_PRIVILEGE__PROVIDER_ID = 4;

	public static final int U_M_INSTANCE_PRIVILEGE__ROLES = 5;

	public static final int U_M_INSTANCE_PRIVILEGE_FEATURE_COUNT = 6;

	public static final int U_M_PRIVILEGE_TYPE = 19;

	public static final int U_M_PRIVILEGE_TYPE__INSTANCE_PRIVILEGES = 0;

	public static final int U_M_PRIVILEGE_TYPE__PRIVILEGE_TYPE = 1;

	public static final int U_M_PRIVILEGE_TYPE_FEATURE_COUNT = 2;

	public static final int U_M_SEARCH_RESULT = 20;

	public static final int U_M_SEARCH_RESULT__GROUPS = 0;

	public static final int U_M_SEARCH_RESULT__HAS_MORE = 1;

	public static final int U_M_SEARCH_RESULT__ROLES = 2;

	public static final int U_M_SEARCH_RESULT__USERS = 3;

	public static final int U_M_SEARCH_RESULT_FEATURE_COUNT = 4;

	public static final int U_M_USER_CONFLICT = 21;

	public static final int U_M_USER_CONFLICT__PARENT_GROUP_NODE = 0;

	public static final int U_M_USER_CONFLICT__TO_MIGRATE_REF = 1;

	public static final int U_M_USER_CONFLICT_FEATURE_COUNT = 2;

	public static final int USER_TO_MIGRATE_REF = 22;

	public static final int USER_TO_MIGRATE_REF__SECURITY_DOMAIN = 0;

	public static final int USER_TO_MIGRATE_REF__USER_ID = 1;

	public static final int USER_TO_MIGRATE_REF__USER_NAME = 2;

	public static final int USER_TO_MIGRATE_REF_FEATURE_COUNT = 3;

	public static final int USER_UNLOCK_ERROR_INFO = 23;

	public static final int USER_UNLOCK_ERROR_INFO__ERROR_MESSAGE = 0;

	public static final int USER_UNLOCK_ERROR_INFO__NAMESPACE = 1;

	public static final int USER_UNLOCK_ERROR_INFO__USERNAME = 2;

	public static final int USER_UNLOCK_ERROR_INFO_FEATURE_COUNT = 3;

	public static final int PROVIDER_ID_OBJECT = 24;

	/**
	 * ProviderIdObject declares no properties and has a count of 0, although
	 * addSuperTypesToClasses gives it the ISPObject super class. Its subclasses and the other
	 * ISPObject subclasses, such as UpdateSecurityDomainEvent, also number their own properties
	 * from 0.
	 */
	public static final int PROVIDER_ID_OBJECT_FEATURE_COUNT = 0;

	public static final int UNIONED_PRIVILEGE_ON_INSTANCE = 25;

	/**
	 * UnionedPrivilegeOnInstance gets UMInstancePrivilege as its super class, which fills feature
	 * IDs 0 to 5 (U_M_INSTANCE_PRIVILEGE_FEATURE_COUNT = 6). Its own admin property therefore sits
	 * at 6, and the count is 6 + 1 = 7.
	 */
	public static final int UNIONED_PRIVILEGE_ON_INSTANCE__ADMIN = 6;

	public static final int UNIONED_PRIVILEGE_ON_INSTANCE_FEATURE_COUNT = 7;

	public static final int UPDATE_SECURITY_DOMAIN_EVENT = 26;

	public static final int UPDATE_SECURITY_DOMAIN_EVENT__IMPACTED_GROUPS = 0;

	public static final int UPDATE_SECURITY_DOMAIN_EVENT__IMPACTED_USERS = 1;

	public static final int UPDATE_SECURITY_DOMAIN_EVENT__SECURITY_DOMAIN = 2;

	public static final int UPDATE_SECURITY_DOMAIN_EVENT_FEATURE_COUNT = 3;

	public static final int UPDATE_USER_PASSWORD_EVENT = 27;

	public static final int UPDATE_USER_PASSWORD_EVENT__ENCRYPTED_PASSWORD = 0;

	public static final int UPDATE_USER_PASSWORD_EVENT__NAME = 1;

	public static final int UPDATE_USER_PASSWORD_EVENT__SECURITY_DOMAIN = 2;

	public static final int UPDATE_USER_PASSWORD_EVENT_FEATURE_COUNT = 3;

	public static final int USER_AND_GROUP_EXPORT = 28;

	public static final int USER_AND_GROUP_EXPORT__GROUPS = 0;

	public static final int USER_AND_GROUP_EXPORT__USERS = 1;

	public static final int USER_AND_GROUP_EXPORT_FEATURE_COUNT = 2;

	public static final int PROVIDER_INT_ID = 29;

	public static final int PROVIDER_INT_ID__INT_ID = 0;

	public static final int PROVIDER_INT_ID_FEATURE_COUNT = 1;

	public static final int PROVIDER_LONG_ID = 30;

	public static final int PROVIDER_LONG_ID__LONG_ID = 0;

	public static final int PROVIDER_LONG_ID_FEATURE_COUNT = 1;

	public static final int USER_AND_GROUP_IMPORT_CONFLICTS = 31;

	/**
	 * UserAndGroupImportConflicts declares no property of its own. Its count of 2 is the groups
	 * and users pair inherited from UserAndGroupExport.
	 */
	public static final int USER_AND_GROUP_IMPORT_CONFLICTS_FEATURE_COUNT = 2;

	public static final int U_M_ELEMENT_WITH_ROLE = 32;

	/**
	 * UMElementWithRole extends the common IdObj class, which accounts for IDs 0 and 1.
	 * instanceName and instanceType therefore start at 2, and the count is 2 + 2 = 4.
	 * U_M_GROUP_NODE and U_M_PRIVILEGE_COLLECTION below use the same offset of 2.
	 */
	public static final int U_M_ELEMENT_WITH_ROLE__INSTANCE_NAME = 2;

	public static final int U_M_ELEMENT_WITH_ROLE__INSTANCE_TYPE = 3;

	public static final int U_M_ELEMENT_WITH_ROLE_FEATURE_COUNT = 4;

	public static final int U_M_GROUP_NODE = 33;

	public static final int U_M_GROUP_NODE__PARENT_NODES = 2;

	public static final int U_M_GROUP_NODE__PROVIDER_ID = 3;

	public static final int U_M_GROUP_NODE_FEATURE_COUNT = 4;

	public static final int U_M_PRIVILEGE_COLLECTION = 34;

	public static final int U_M_PRIVILEGE_COLLECTION__PRIVILEGE_TYPES = 2;

	public static final int U_M_PRIVILEGE_COLLECTION_FEATURE_COUNT = 3;

	/**
	 * These two IDs continue the numbering after the classes but are passed to createIEnumeration.
	 * They have no feature constants, because enumerations carry literals, which initEnums adds.
	 */
	public static final int SEARCH_TYPE = 35;

	public static final int U_M_FILTER_TYPE = 36;

	/**
	 * Each class field stays null until createPackageContents assigns it, and each getter returns
	 * its field directly. A getter called before creation has run therefore yields null.
	 */
	private IClass availableServiceIClass = null;

	private IClass fetchACEResultIClass = null;

	private IClass groupToMigrateRefIClass = null;

	private IClass ldapTypeWrapperIClass = null;

	private IClass namespaceStatusIClass = null;

	private IClass previewSecurityDomainResultIClass = null;

	private IClass privilegeInheritanceIClass = null;

	private IClass privilegeToolTipIClass = null;

	private IClass recipientTypeWrapperIClass = null;

	private IClass renameUsersResultIClass = null;

	private IClass searchTypeWrapperIClass = null;

	private IClass securitydomainStatusIClass = null;

	private IClass serviceTypePrivilegesIClass = null;

	private IClass umAccessControlEntityIClass = null;

	private IClass umElementsWithRoleIClass = null;

	private IClass umFilterTypeWrapperIClass = null;

	private IClass umFilterValueIClass = null;

	private IClass umGroupConflictIClass = null;

	private IClass umInstancePrivilegeIClass = null;

	private IClass umPrivilegeTypeIClass = null;

	private IClass umSearchResultIClass = null;

	private IClass umUserConflictIClass = null;

	private IClass userToMigrateRefIClass = null;

	private IClass userUnlockErrorInfoIClass = null;

	private IClass providerIdObjectIClass = null;

	private IClass unionedPrivilegeOnInstanceIClass = null;

	private IClass updateSecurityDomainEventIClass = null;

	private IClass updateUserPasswordEventIClass = null;

	private IClass userAndGroupExportIClass = null;

	private IClass providerIntIdIClass = null;

	private IClass providerLongIdIClass = null;

	private IClass userAndGroupImportConflictsIClass = null;

	private IClass umElementWithRoleIClass = null;

	private IClass umGroupNodeIClass = null;

	private IClass umPrivilegeCollectionIClass = null;

	/**
	 * Enumeration handles are created empty in createPackageContents and receive their literals
	 * and default only in initEnums.
	 */
	private IEnumeration searchTypeIEnumeration = null;

	private IEnumeration umFilterTypeIEnumeration = null;

	/**
	 * The singletons of the packages this one depends on are read once, when this class is
	 * initialized, and cast to their Impl types to reach getters such as getRecipientTypeIClass
	 * and getACEIClass. A failing cast here would be thrown from the static initializer, as an
	 * ExceptionInInitializerError.
	 */
	private static PermissionIPackageImpl permissionIPackage = (PermissionIPackageImpl) PermissionIPackage.I_INSTANCE;

	private static IcoreIPackageImpl icoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	 * Fully qualified names are needed because this type has the same simple name as this class.
	 * It supplies the LDAPType, Group, User, Privilege and Role metamodel objects used as property
	 * types.
	 */
	private static com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIPackageImpl metadataUsermanagementIPackage = (com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIPackageImpl) com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE;

	/**
	 * This holds the same CommonIPackage.I_INSTANCE object that addSuperTypesToClasses reads
	 * directly; here it is cast so that getGroupRefIClass and getIdObjIClass can be called.
	 */
	private static CommonIPackageImpl metadataCommonIPackage = (CommonIPackageImpl) CommonIPackage.I_INSTANCE;

	private UsermanagementIPackageImpl() {
		// The factory singleton handed to IPackageImpl here is the same one getFactory returns and
		// setFactory sets during initialization.
		super(UsermanagementIFactory.I_INSTANCE);
		// This is the version of the model package itself, separate from the value returned by
		// getGeneratedWithIMFVersion.
		setVersion("2.1.2");
	}

	/**
	 * Initializes the package.
	 * 
	 */
	public static UsermanagementIPackage init() {
		// The whole check, build and register sequence holds the registry lock. Two threads
		// calling init() together therefore cannot both find the package unregistered and each
		// register an instance.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// This is the same literal getQualifiedName() returns and initializePackageContents
			// sets as identity. On a repeat call the registered object is cast back and returned,
			// and nothing new is built.
			if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.usermanagement")) {
				LOGGER.log(Level.FINE,
						"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: already initialized");
				return (UsermanagementIPackage) imfRuntime
						.getIPackageForName("com.valmeto.isp.interfaces.usermanagement");
			}
			// Order matters. createPackageContents allocates every class, property and
			// enumeration, and initializePackageContents reads those fields to set names, types
			// and super classes. Only then is the package registered, so a lookup through the
			// registry during a later init() finds a fully built model.
			UsermanagementIPackageImpl usermanagementIPackage = new UsermanagementIPackageImpl();
			usermanagementIPackage.createPackageContents();
			usermanagementIPackage.initializePackageContents();
			imfRuntime.registerPackage(usermanagementIPackage);
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: exit 'init()'");
			return usermanagementIPackage;
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Like every class getter below, this returns the field assigned by createPackageContents.
	 * initClasses and addSuperTypesToClasses also call these getters to use this package's classes
	 * as property types and super classes.
	 */
	public IClass getAvailableServiceIClass() {
		return availableServiceIClass;
	}

	public IClass getFetchACEResultIClass() {
		return fetchACEResultIClass;
	}

	public IClass getGroupToMigrateRefIClass() {
		return groupToMigrateRefIClass;
	}

	public IClass getLDAPTypeWrapperIClass() {
		return ldapTypeWrapperIClass;
	}

	public IClass getNamespaceStatusIClass() {
		return namespaceStatusIClass;
	}

	public IClass getPreviewSecurityDomainResultIClass() {
		return previewSecurityDomainResultIClass;
	}

	public IClass getPrivilegeInheritanceIClass() {
		return privilegeInheritanceIClass;
	}

	public IClass getPrivilegeToolTipIClass() {
		return privilegeToolTipIClass;
	}

	public IClass getRecipientTypeWrapperIClass() {
		return recipientTypeWrapperIClass;
	}

	public IClass getRenameUsersResultIClass() {
		return renameUsersResultIClass;
	}

	public IClass getSearchTypeWrapperIClass() {
		return searchTypeWrapperIClass;
	}

	public IClass getSecuritydomainStatusIClass() {
		return securitydomainStatusIClass;
	}

	public IClass getServiceTypePrivilegesIClass() {
		return serviceTypePrivilegesIClass;
	}

	public IClass getUMAccessControlEntityIClass() {
		return umAccessControlEntityIClass;
	}

	public IClass getUMElementsWithRoleIClass() {
		return umElementsWithRoleIClass;
	}

	public IClass getUMFilterTypeWrapperIClass() {
		return umFilterTypeWrapperIClass;
	}

	public IClass getUMFilterValueIClass() {
		return umFilterValueIClass;
	}

	public IClass getUMGroupConflictIClass() {
		return umGroupConflictIClass;
	}

	public IClass getUMInstancePrivilegeIClass() {
		return umInstancePrivilegeIClass;
	}

	public IClass getUMPrivilegeTypeIClass() {
		return umPrivilegeTypeIClass;
	}

	public IClass getUMSearchResultIClass() {
		return umSearchResultIClass;
	}

	public IClass getUMUserConflictIClass() {
		return umUserConflictIClass;
	}

	public IClass getUserToMigrateRefIClass() {
		return userToMigrateRefIClass;
	}

	public IClass getUserUnlockErrorInfoIClass() {
		return userUnlockErrorInfoIClass;
	}

	public IClass getProviderIdObjectIClass() {
		return providerIdObjectIClass;
	}

	public IClass getUnionedPrivilegeOnInstanceIClass() {
		return unionedPrivilegeOnInstanceIClass;
	}

	public IClass getUpdateSecurityDomainEventIClass() {
		return updateSecurityDomainEventIClass;
	}

	public IClass getUpdateUserPasswordEventIClass() {
		return updateUserPasswordEventIClass;
	}

	public IClass getUserAndGroupExportIClass() {
		return userAndGroupExportIClass;
	}

	public IClass getProviderIntIdIClass() {
		return providerIntIdIClass;
	}

	public IClass getProviderLongIdIClass() {
		return providerLongIdIClass;
	}

	public IClass getUserAndGroupImportConflictsIClass() {
		return userAndGroupImportConflictsIClass;
	}

	public IClass getUMElementWithRoleIClass() {
		return umElementWithRoleIClass;
	}

	public IClass getUMGroupNodeIClass() {
		return umGroupNodeIClass;
	}

	public IClass getUMPrivilegeCollectionIClass() {
		return umPrivilegeCollectionIClass;
	}

	/**
	 * Returns the SearchType enumeration as an IEnumeration. initClasses uses it as the type of
	 * SearchTypeWrapper.searchType.
	 */
	public IEnumeration getSearchTypeIClass() {
		return searchTypeIEnumeration;
	}

	/**
	 * Returns the UMFilterType enumeration. It types two properties:
	 * UMFilterTypeWrapper.filterType and UMFilterValue.filterType.
	 */
	public IEnumeration getUMFilterTypeIClass() {
		return umFilterTypeIEnumeration;
	}

	/**
	 * Returns factory of this package.
	 * 
	 */
	public IFactory getFactory() {
		// Returns the factory singleton directly instead of reading a field, so it gives the same
		// object before and after initialization.
		return UsermanagementIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		// This key serves init() for the registry lookup and serves initializePackageContents as
		// identity. It also equals setNsPrefix plus "." plus setName there.
		return "com.valmeto.isp.interfaces.usermanagement";
	}

	/**
	 * Once set, later calls to createPackageContents only log and return, leaving the objects
	 * already allocated untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: already created");
			return;
		}
		// The flag is set before any creation step, so it records that creation has started rather
		// than that it has finished.
		isCreated = true;
		// Each class is created by its ID, and its own properties are created right after it in
		// feature-ID order. initClasses later fetches them by those same positions, so the order
		// of createIProperty calls and the feature constants must agree.
		availableServiceIClass = createIClass(AVAILABLE_SERVICE);
		createIProperty(availableServiceIClass, AVAILABLE_SERVICE__SERVICE_NAME);
		createIProperty(availableServiceIClass, AVAILABLE_SERVICE__SERVICE_TYPE);
		fetchACEResultIClass = createIClass(FETCH_A_C_E_RESULT);
		createIProperty(fetchACEResultIClass, FETCH_A_C_E_RESULT__ACE_LIST);
		createIProperty(fetchACEResultIClass, FETCH_A_C_E_RESULT__MAX_RESULTS);
		groupToMigrateRefIClass = createIClass(GROUP_TO_MIGRATE_REF);
		createIProperty(groupToMigrateRefIClass, GROUP_TO_MIGRATE_REF__GROUP_ID);
		createIProperty(groupToMigrateRefIClass, GROUP_TO_MIGRATE_REF__GROUP_NAME);
		createIProperty(groupToMigrateRefIClass, GROUP_TO_MIGRATE_REF__SECURITY_DOMAIN);
		ldapTypeWrapperIClass = createIClass(L_D_A_P_TYPE_WRAPPER);
		createIProperty(ldapTypeWrapperIClass, L_D_A_P_TYPE_WRAPPER__LDAP_TYPE);
		namespaceStatusIClass = createIClass(NAMESPACE_STATUS);
		createIProperty(namespaceStatusIClass, NAMESPACE_STATUS__ERROR_MSG);
		createIProperty(namespaceStatusIClass, NAMESPACE_STATUS__NAME);
		createIProperty(namespaceStatusIClass, NAMESPACE_STATUS__STATUS);
		previewSecurityDomainResultIClass = createIClass(PREVIEW_SECURITY_DOMAIN_RESULT);
		createIProperty(previewSecurityDomainResultIClass, PREVIEW_SECURITY_DOMAIN_RESULT__GROUPS);
		createIProperty(previewSecurityDomainResultIClass, PREVIEW_SECURITY_DOMAIN_RESULT__USERS);
		privilegeInheritanceIClass = createIClass(PRIVILEGE_INHERITANCE);
		createIProperty(privilegeInheritanceIClass, PRIVILEGE_INHERITANCE__PARENT_GROUPS);
		createIProperty(privilegeInheritanceIClass, PRIVILEGE_INHERITANCE__ROLES);
		privilegeToolTipIClass = createIClass(PRIVILEGE_TOOL_TIP);
		createIProperty(privilegeToolTipIClass, PRIVILEGE_TOOL_TIP__DESCRIPTION);
		createIProperty(privilegeToolTipIClass, PRIVILEGE_TOOL_TIP__ID_KEY);
		recipientTypeWrapperIClass = createIClass(RECIPIENT_TYPE_WRAPPER);
		createIProperty(recipientTypeWrapperIClass, RECIPIENT_TYPE_WRAPPER__RECIPIENT_TYPE);
		renameUsersResultIClass = createIClass(RENAME_USERS_RESULT);
		createIProperty(renameUsersResultIClass, RENAME_USERS_RESULT__NEW_NAME_LIST);
		createIProperty(renameUsersResultIClass, RENAME_USERS_RESULT__OLD_NAME_LIST);
		searchTypeWrapperIClass = createIClass(SEARCH_TYPE_WRAPPER);
		createIProperty(searchTypeWrapperIClass, SEARCH_TYPE_WRAPPER__SEARCH_TYPE);
		securitydomainStatusIClass = createIClass(SECURITYDOMAIN_STATUS);
		createIProperty(securitydomainStatusIClass, SECURITYDOMAIN_STATUS__ERR_MSG);
		createIProperty(securitydomainStatusIClass, SECURITYDOMAIN_STATUS__NAME);
		createIProperty(securitydomainStatusIClass, SECURITYDOMAIN_STATUS__STATUS);
		serviceTypePrivilegesIClass = createIClass(SERVICE_TYPE_PRIVILEGES);
		createIProperty(serviceTypePrivilegesIClass, SERVICE_TYPE_PRIVILEGES__PRIVILEGES);
		createIProperty(serviceTypePrivilegesIClass, SERVICE_TYPE_PRIVILEGES__SERVICE_TYPE);
		umAccessControlEntityIClass = createIClass(U_M_ACCESS_CONTROL_ENTITY);
		createIProperty(umAccessControlEntityIClass, U_M_ACCESS_CONTROL_ENTITY__ACE);
		createIProperty(umAccessControlEntityIClass, U_M_ACCESS_CONTROL_ENTITY__FULL_NAME);
		umElementsWithRoleIClass = createIClass(U_M_ELEMENTS_WITH_ROLE);
		createIProperty(umElementsWithRoleIClass, U_M_ELEMENTS_WITH_ROLE__GROPU_ELEMENTS);
		createIProperty(umElementsWithRoleIClass, U_M_ELEMENTS_WITH_ROLE__USER_ELEMENTS);
		umFilterTypeWrapperIClass = createIClass(U_M_FILTER_TYPE_WRAPPER);
		createIProperty(umFilterTypeWrapperIClass, U_M_FILTER_TYPE_WRAPPER__FILTER_TYPE);
		umFilterValueIClass = createIClass(U_M_FILTER_VALUE);
		createIProperty(umFilterValueIClass, U_M_FILTER_VALUE__CASE_SENSITIVE);
		createIProperty(umFilterValueIClass, U_M_FILTER_VALUE__FILTER_TYPE);
		createIProperty(umFilterValueIClass, U_M_FILTER_VALUE__REGEX);
		createIProperty(umFilterValueIClass, U_M_FILTER_VALUE__VALUE);
		umGroupConflictIClass = createIClass(U_M_GROUP_CONFLICT);
		createIProperty(umGroupConflictIClass, U_M_GROUP_CONFLICT__PARENT_GROUP_NODE);
		createIProperty(umGroupConflictIClass, U_M_GROUP_CONFLICT__TO_MIGRATE_REF);
		umInstancePrivilegeIClass = createIClass(U_M_INSTANCE_PRIVILEGE);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__INSTANCE_NAME);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__PRIVILEGE_FROM_PARENT_GROUPS);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__PRIVILEGE_FROM_ROLES);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__PRIVILEGES);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__PROVIDER_ID);
		createIProperty(umInstancePrivilegeIClass, U_M_INSTANCE_PRIVILEGE__ROLES);
		umPrivilegeTypeIClass = createIClass(U_M_PRIVILEGE_TYPE);
		createIProperty(umPrivilegeTypeIClass, U_M_PRIVILEGE_TYPE__INSTANCE_PRIVILEGES);
		createIProperty(umPrivilegeTypeIClass, U_M_PRIVILEGE_TYPE__PRIVILEGE_TYPE);
		umSearchResultIClass = createIClass(U_M_SEARCH_RESULT);
		createIProperty(umSearchResultIClass, U_M_SEARCH_RESULT__GROUPS);
		createIProperty(umSearchResultIClass, U_M_SEARCH_RESULT__HAS_MORE);
		createIProperty(umSearchResultIClass, U_M_SEARCH_RESULT__ROLES);
		createIProperty(umSearchResultIClass, U_M_SEARCH_RESULT__USERS);
		umUserConflictIClass = createIClass(U_M_USER_CONFLICT);
		createIProperty(umUserConflictIClass, U_M_USER_CONFLICT__PARENT_GROUP_NODE);
		createIProperty(umUserConflictIClass, U_M_USER_CONFLICT__TO_MIGRATE_REF);
		userToMigrateRefIClass = createIClass(USER_TO_MIGRATE_REF);
		createIProperty(userToMigrateRefIClass, USER_TO_MIGRATE_REF__SECURITY_DOMAIN);
		createIProperty(userToMigrateRefIClass, USER_TO_MIGRATE_REF__USER_ID);
		createIProperty(userToMigrateRefIClass, USER_TO_MIGRATE_REF__USER_NAME);
		userUnlockErrorInfoIClass = createIClass(USER_UNLOCK_ERROR_INFO);
		createIProperty(userUnlockErrorInfoIClass, USER_UNLOCK_ERROR_INFO__ERROR_MESSAGE);
		createIProperty(userUnlockErrorInfoIClass, USER_UNLOCK_ERROR_INFO__NAMESPACE);
		createIProperty(userUnlockErrorInfoIClass, USER_UNLOCK_ERROR_INFO__USERNAME);
		// No createIProperty follows, because ProviderIdObject declares no properties of its own.
		providerIdObjectIClass = createIClass(PROVIDER_ID_OBJECT);
		unionedPrivilegeOnInstanceIClass = createIClass(UNIONED_PRIVILEGE_ON_INSTANCE);
		// Only admin is created. Positions 0 to 5 of this class are the UMInstancePrivilege
		// properties, reached once addSuperTypesToClasses has linked the super class.
		createIProperty(unionedPrivilegeOnInstanceIClass, UNIONED_PRIVILEGE_ON_INSTANCE__ADMIN);
		updateSecurityDomainEventIClass = createIClass(UPDATE_SECURITY_DOMAIN_EVENT);
		createIProperty(updateSecurityDomainEventIClass, UPDATE_SECURITY_DOMAIN_EVENT__IMPACTED_GROUPS);
		createIProperty(updateSecurityDomainEventIClass, UPDATE_SECURITY_DOMAIN_EVENT__IMPACTED_USERS);
		createIProperty(updateSecurityDomainEventIClass, UPDATE_SECURITY_DOMAIN_EVENT__SECURITY_DOMAIN);
		updateUserPasswordEventIClass = createIClass(UPDATE_USER_PASSWORD_EVENT);
		createIProperty(updateUserPasswordEventIClass, UPDATE_USER_PASSWORD_EVENT__ENCRYPTED_PASSWORD);
		createIProperty(updateUserPasswordEventIClass, UPDATE_USER_PASSWORD_EVENT__NAME);
		createIProperty(updateUserPasswordEventIClass, UPDATE_USER_PASSWORD_EVENT__SECURITY_DOMAIN);
		userAndGroupExportIClass = createIClass(USER_AND_GROUP_EXPORT);
		createIProperty(userAndGroupExportIClass, USER_AND_GROUP_EXPORT__GROUPS);
		createIProperty(userAndGroupExportIClass, USER_AND_GROUP_EXPORT__USERS);
		providerIntIdIClass = createIClass(PROVIDER_INT_ID);
		createIProperty(providerIntIdIClass, PROVIDER_INT_ID__INT_ID);
		providerLongIdIClass = createIClass(PROVIDER_LONG_ID);
		createIProperty(providerLongIdIClass, PROVIDER_LONG_ID__LONG_ID);
		// No properties are created. The two counted features come from UserAndGroupExport.
		userAndGroupImportConflictsIClass = createIClass(USER_AND_GROUP_IMPORT_CONFLICTS);
		umElementWithRoleIClass = createIClass(U_M_ELEMENT_WITH_ROLE);
		// Creation starts at feature ID 2, because positions 0 and 1 belong to the IdObj super
		// class. UMGroupNode and UMPrivilegeCollection below do the same.
		createIProperty(umElementWithRoleIClass, U_M_ELEMENT_WITH_ROLE__INSTANCE_NAME);
		createIProperty(umElementWithRoleIClass, U_M_ELEMENT_WITH_ROLE__INSTANCE_TYPE);
		umGroupNodeIClass = createIClass(U_M_GROUP_NODE);
		createIProperty(umGroupNodeIClass, U_M_GROUP_NODE__PARENT_NODES);
		createIProperty(umGroupNodeIClass, U_M_GROUP_NODE__PROVIDER_ID);
		umPrivilegeCollectionIClass = createIClass(U_M_PRIVILEGE_COLLECTION);
		createIProperty(umPrivilegeCollectionIClass, U_M_PRIVILEGE_COLLECTION__PRIVILEGE_TYPES);
		// Enumerations are created last and stay empty until initEnums runs. initClasses already
		// uses these handles as property types before their literals exist.
		searchTypeIEnumeration = createIEnumeration(SEARCH_TYPE);
		umFilterTypeIEnumeration = createIEnumeration(U_M_FILTER_TYPE);
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, and it is likewise
	 * set before the steps run.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: already initialized");
			return;
		}
		isInitialized = true;
		// setNsPrefix takes the parent namespace and setName the last segment, which together
		// equal getQualifiedName().
		setName("usermanagement");
		setNsPrefix("com.valmeto.isp.interfaces");
		setComment("");
		iSetIdentity(getQualifiedName());
		// Super classes must be linked before initClasses. initClasses fetches properties by index
		// from getAllProperties(true), and for a subclass an index such as get(6) for admin exists
		// only once the inherited properties are visible. initEnums follows initClasses; this
		// order works because property defaults are passed as Java enum constants, not as the
		// literals it adds.
		addSuperTypesToClasses();
		initClasses();
		initEnums();
		// Annotations come after setFactory and last overall, once every property they target has
		// been named and typed by initClasses.
		setFactory(UsermanagementIFactory.I_INSTANCE);
		initAnnotationTargets();
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * The asserts run only when assertions are enabled, while the casts always run and would throw
	 * ClassCastException for any other IClass implementation. ProviderIdObject,
	 * UpdateSecurityDomainEvent, UpdateUserPasswordEvent and UserAndGroupExport extend ISPObject.
	 * ProviderIntId and ProviderLongId extend ProviderIdObject, and UnionedPrivilegeOnInstance
	 * extends UMInstancePrivilege. UserAndGroupImportConflicts extends UserAndGroupExport, and
	 * UMElementWithRole, UMGroupNode and UMPrivilegeCollection extend IdObj.
	 */
	private void addSuperTypesToClasses() {
		assert providerIdObjectIClass instanceof IClassInternal;
		((IClassInternal) providerIdObjectIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert unionedPrivilegeOnInstanceIClass instanceof IClassInternal;
		((IClassInternal) unionedPrivilegeOnInstanceIClass).setSuperClass(getUMInstancePrivilegeIClass());
		assert updateSecurityDomainEventIClass instanceof IClassInternal;
		((IClassInternal) updateSecurityDomainEventIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert updateUserPasswordEventIClass instanceof IClassInternal;
		((IClassInternal) updateUserPasswordEventIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		assert userAndGroupExportIClass instanceof IClassInternal;
		((IClassInternal) userAndGroupExportIClass).setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());
		// Both provider ID variants share ProviderIdObject, the declared type of providerId in
		// UMInstancePrivilege and UMGroupNode, so each is a subtype of that property's type.
		assert providerIntIdIClass instanceof IClassInternal;
		((IClassInternal) providerIntIdIClass).setSuperClass(getProviderIdObjectIClass());
		assert providerLongIdIClass instanceof IClassInternal;
		((IClassInternal) providerLongIdIClass).setSuperClass(getProviderIdObjectIClass());
		assert userAndGroupImportConflictsIClass instanceof IClassInternal;
		((IClassInternal) userAndGroupImportConflictsIClass).setSuperClass(getUserAndGroupExportIClass());
		assert umElementWithRoleIClass instanceof IClassInternal;
		((IClassInternal) umElementWithRoleIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
		assert umGroupNodeIClass instanceof IClassInternal;
		((IClassInternal) umGroupNodeIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
		assert umPrivilegeCollectionIClass instanceof IClassInternal;
		((IClassInternal) umPrivilegeCollectionIClass).setSuperClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
	}

	/**
	 * initIClass sets a class's name and its first or second class and internal or external kinds.
	 * Each initIProperty takes a property by position from getAllProperties(true), then the type,
	 * name, default, lower bound and upper bound, followed by flags. Here an upper bound of -1
	 * always comes with true as the second boolean after the reference-scope constant, and 1..1
	 * with false.
	 */
	private void initClasses() {
		initIClass(availableServiceIClass, "AvailableService", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		// Scalar string properties take "" as default, and scalar integers and booleans take 0 and
		// false. Enumeration-typed properties name a Java enum constant, and class-typed or list
		// properties pass DEFAULT_PROPERTY_VALUE.
		initIProperty(availableServiceIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "serviceName", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(availableServiceIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "serviceType", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// FetchACEResult is one of seven classes marked IS_FIRST_CLASS and IS_EXTERNAL, together
		// with UMGroupConflict, UMUserConflict, UserUnlockErrorInfo, UMElementWithRole,
		// UMGroupNode and UMPrivilegeCollection. All other classes are second class, and of those
		// only UserAndGroupExport and UserAndGroupImportConflicts are also external.
		initIClass(fetchACEResultIClass, "FetchACEResult", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
				" @author jdoe\n\n", false, false, false);
		// aceList is an unbounded list, 0 to -1, of this package's UMAccessControlEntity.
		// Class-typed properties whose type is defined in this package use IS_INTERNAL, as do the
		// metadata Privilege lists.
		initIProperty(fetchACEResultIClass.getAllProperties(true).get(0), getUMAccessControlEntityIClass(), "aceList",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// maxResults is a single required integer defaulting to 0.
		initIProperty(fetchACEResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "maxResults", 0, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// GroupToMigrateRef holds groupId as an integer and groupName and securityDomain as
		// strings. initAnnotationsForAllElements later attaches length limits to the two string
		// properties.
		initIClass(groupToMigrateRefIClass, "GroupToMigrateRef", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		initIProperty(groupToMigrateRefIClass.getAllProperties(true).get(0), ICoreDatatypes.I_INTEGER, "groupId", 0, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(groupToMigrateRefIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "groupName", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(groupToMigrateRefIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "securityDomain",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIClass(ldapTypeWrapperIClass, "LDAPTypeWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		// The property is typed with the LDAPType enumeration from the metadata user-management
		// package. Its default is a constant of the matching Java enum.
		initIProperty(ldapTypeWrapperIClass.getAllProperties(true).get(0),
				metadataUsermanagementIPackage.getLDAPTypeIClass(), "ldapType", LDAPType.MicrosoftActiveDirectory, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIClass(namespaceStatusIClass, "NamespaceStatus", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		initIProperty(namespaceStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errorMsg", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(namespaceStatusIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(namespaceStatusIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "status", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIClass(previewSecurityDomainResultIClass, "PreviewSecurityDomainResult", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false, "", false, false, false);
		// These properties point to the metadata Group and User classes with
		// IS_ANY_REFERENCE_SCOPE. Scalar strings, numbers, booleans and enumerations use
		// IS_NOT_REFERABLE instead.
		initIProperty(previewSecurityDomainResultIClass.getAllProperties(true).get(0),
				metadataUsermanagementIPackage.getGroupIClass(), "groups", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(previewSecurityDomainResultIClass.getAllProperties(true).get(1),
				metadataUsermanagementIPackage.getUserIClass(), "users", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIClass(privilegeInheritanceIClass, "PrivilegeInheritance", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, "", false, false, false);
		// parentGroups is a list typed with the common package's GroupRef class.
		initIProperty(privilegeInheritanceIClass.getAllProperties(true).get(0),
				metadataCommonIPackage.getGroupRefIClass(), "parentGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		// roles is a string list with a lower bound of 1 rather than the 0 used by the other
		// lists. UMInstancePrivilege.roles is declared the same way.
		initIProperty(privilegeInheritanceIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "roles",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIClass(privilegeToolTipIClass, "PrivilegeToolTip", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		initIProperty(privilegeToolTipIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "description", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(privilegeToolTipIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "idKey", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIClass(recipientTypeWrapperIClass, "RecipientTypeWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, "", false, false, false);
		// Typed with the permission package's RecipientType enumeration, with RecipientType.USER
		// as default.
		initIProperty(recipientTypeWrapperIClass.getAllProperties(true).get(0),
				permissionIPackage.getRecipientTypeIClass(), "recipientType", RecipientType.USER, 1, 1, null, false,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIClass(renameUsersResultIClass, "RenameUsersResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
				" This model holds list for old names and new names for users that have been renamed during import\n @author jdoe\n\n",
				false, false, false);
		// newNameList and oldNameList are both unbounded string lists with no length constraint.
		initIProperty(renameUsersResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "newNameList",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty(renameUsersResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "oldNameList",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIClass(searchTypeWrapperIClass, "SearchTypeWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		// At this point the SearchType enumeration has no literals yet, because initEnums runs
		// afterwards. The default SearchType.USER is also the literal initEnums marks as the
		// enumeration's default.
		initIProperty(searchTypeWrapperIClass.getAllProperties(true).get(0), getSearchTypeIClass(), "searchType",
				SearchType.USER, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(securitydomainStatusIClass, "SecuritydomainStatus", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, "", false, false, false);
		initIProperty(securitydomainStatusIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errMsg", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(securitydomainStatusIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(securitydomainStatusIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "status", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(serviceTypePrivilegesIClass, "ServiceTypePrivileges", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, "", false, false, false);
		// privileges lists metadata Privilege objects, and serviceType is a plain required string.
		initIProperty(serviceTypePrivilegesIClass.getAllProperties(true).get(0),
				metadataUsermanagementIPackage.getPrivilegeIClass(), "privileges", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(serviceTypePrivilegesIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "serviceType",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIClass(umAccessControlEntityIClass, "UMAccessControlEntity", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, " @author jdoe\n\n", false, false, false);
		// ace is a single required ACE from the permission package, referenced with
		// IS_ANY_REFERENCE_SCOPE. fullName is a string beside it.
		initIProperty(umAccessControlEntityIClass.getAllProperties(true).get(0),
				permissionIPackage.getACEIClass(), "ace", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty(umAccessControlEntityIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "fullName", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(umElementsWithRoleIClass, "UMElementsWithRole", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
				"", false, false, false);
		// Both lists are typed UMElementWithRole, a class with a higher ID. This works because
		// every class already exists after createPackageContents, whatever its ID order.
		initIProperty(umElementsWithRoleIClass.getAllProperties(true).get(0), getUMElementWithRoleIClass(),
				"gropuElements", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umElementsWithRoleIClass.getAllProperties(true).get(1), getUMElementWithRoleIClass(),
				"userElements", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true,
				"", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIClass(umFilterTypeWrapperIClass, "UMFilterTypeWrapper", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
				"", false, false, false);
		// The default USERNAME is the same literal initEnums sets as UMFilterType's default.
		initIProperty(umFilterTypeWrapperIClass.getAllProperties(true).get(0), getUMFilterTypeIClass(), "filterType",
				UMFilterType.USERNAME, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIClass(umFilterValueIClass, "UMFilterValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
				" @author jdoe\n\n", false, false, false);
		// UMFilterValue pairs a string value with a filterType and two boolean switches,
		// caseSensitive and regex, both defaulting to false.
		initIProperty(umFilterValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "caseSensitive",
				false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty(umFilterValueIClass.getAllProperties(true).get(1), getUMFilterTypeIClass(), "filterType",
				UMFilterType.USERNAME, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty(umFilterValueIClass.getAllProperties(true).get(2), ICoreDatatypes.I_BOOLEAN, "regex", false, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(umFilterValueIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "value", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIClass(umGroupConflictIClass, "UMGroupConflict", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "",
				false, false, false);
		// parentGroupNode is a list of UMGroupNode, and toMigrateRef is a single required
		// GroupToMigrateRef. UMUserConflict below mirrors this layout with UserToMigrateRef.
		initIProperty(umGroupConflictIClass.getAllProperties(true).get(0), getUMGroupNodeIClass(), "parentGroupNode",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umGroupConflictIClass.getAllProperties(true).get(1), getGroupToMigrateRefIClass(), "toMigrateRef",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(umInstancePrivilegeIClass, "UMInstancePrivilege", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
				"", false, false, false);
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "instanceName",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// UMInstancePrivilege keeps three separate lists of metadata Privilege objects, plus
		// providerId and roles. These six properties, at positions 0 to 5, are the ones
		// UnionedPrivilegeOnInstance inherits.
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(1),
				metadataUsermanagementIPackage.getPrivilegeIClass(), "privilegeFromParentGroups", DEFAULT_PROPERTY_VALUE,
				0, -1, null, false, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(2),
				metadataUsermanagementIPackage.getPrivilegeIClass(), "privilegeFromRoles", DEFAULT_PROPERTY_VALUE, 0, -1,
				null, false, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(3),
				metadataUsermanagementIPackage.getPrivilegeIClass(), "privileges", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(4), getProviderIdObjectIClass(),
				"providerId", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umInstancePrivilegeIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "roles",
				DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIClass(umPrivilegeTypeIClass, "UMPrivilegeType", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		// instancePrivileges lists UMInstancePrivilege, and privilegeType is a string label.
		initIProperty(umPrivilegeTypeIClass.getAllProperties(true).get(0), getUMInstancePrivilegeIClass(),
				"instancePrivileges", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umPrivilegeTypeIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "privilegeType", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(umSearchResultIClass, "UMSearchResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false,
				false, false);
		// groups are typed UMGroupNode and roles are metadata Role objects. users is typed with
		// the common IdObj class, not with metadata User as in the export and preview classes.
		// hasMore is a boolean defaulting to false.
		initIProperty(umSearchResultIClass.getAllProperties(true).get(0), getUMGroupNodeIClass(), "groups",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umSearchResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_BOOLEAN, "hasMore", false, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(umSearchResultIClass.getAllProperties(true).get(2),
				metadataUsermanagementIPackage.getRoleIClass(), "roles", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(umSearchResultIClass.getAllProperties(true).get(3),
				metadataCommonIPackage.getIdObjIClass(), "users", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIClass(umUserConflictIClass, "UMUserConflict", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty(umUserConflictIClass.getAllProperties(true).get(0), getUMGroupNodeIClass(), "parentGroupNode",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umUserConflictIClass.getAllProperties(true).get(1), getUserToMigrateRefIClass(), "toMigrateRef",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(userToMigrateRefIClass, "UserToMigrateRef", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		initIProperty(userToMigrateRefIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "securityDomain",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// userId is an integer defaulting to 0. securityDomain at 0 and userName at 2 get length
		// limits in initAnnotationsForAllElements.
		initIProperty(userToMigrateRefIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "userId", 0, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(userToMigrateRefIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "userName", "", 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIClass(userUnlockErrorInfoIClass, "UserUnlockErrorInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
				"", false, false, false);
		// UserUnlockErrorInfo carries three required strings: errorMessage, namespace and
		// username.
		initIProperty(userUnlockErrorInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "errorMessage",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty(userUnlockErrorInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "namespace", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(userUnlockErrorInfoIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "username", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// Only the class itself is initialized. It has no properties and serves as the common
		// super class and property type for provider IDs.
		initIClass(providerIdObjectIClass, "ProviderIdObject", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "",
				false, false, false);
		initIClass(unionedPrivilegeOnInstanceIClass, "UnionedPrivilegeOnInstance", false, IS_SECOND_CLASS, IS_INTERNAL,
				false, false, "", false, false, false);
		// get(6) reaches admin only because addSuperTypesToClasses already made
		// UMInstancePrivilege the super class. This call sets only the local property; positions 0
		// to 5 keep the names and types given to UMInstancePrivilege above.
		initIProperty(unionedPrivilegeOnInstanceIClass.getAllProperties(true).get(6), ICoreDatatypes.I_BOOLEAN, "admin",
				false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIClass(updateSecurityDomainEventIClass, "UpdateSecurityDomainEvent", false, IS_SECOND_CLASS, IS_INTERNAL,
				false, false, "", false, false, false);
		// impactedGroups and impactedUsers are declared like groups and users in
		// PreviewSecurityDomainResult, both referencing metadata classes with
		// IS_ANY_REFERENCE_SCOPE.
		initIProperty(updateSecurityDomainEventIClass.getAllProperties(true).get(0),
				metadataUsermanagementIPackage.getGroupIClass(), "impactedGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(updateSecurityDomainEventIClass.getAllProperties(true).get(1),
				metadataUsermanagementIPackage.getUserIClass(), "impactedUsers", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIProperty(updateSecurityDomainEventIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING,
				"securityDomain", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(updateUserPasswordEventIClass, "UpdateUserPasswordEvent", false, IS_SECOND_CLASS, IS_INTERNAL, false,
				false, "", false, false, false);
		initIProperty(updateUserPasswordEventIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING,
				"encryptedPassword", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty(updateUserPasswordEventIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "",
				1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(updateUserPasswordEventIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING,
				"securityDomain", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// UserAndGroupExport is second class but external, and its groups and users are what
		// UserAndGroupImportConflicts inherits.
		initIClass(userAndGroupExportIClass, "UserAndGroupExport", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "",
				false, false, false);
		initIProperty(userAndGroupExportIClass.getAllProperties(true).get(0),
				metadataUsermanagementIPackage.getGroupIClass(), "groups", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(userAndGroupExportIClass.getAllProperties(true).get(1),
				metadataUsermanagementIPackage.getUserIClass(), "users", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIClass(providerIntIdIClass, "ProviderIntId", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false,
				false, false);
		// intId is an integer defaulting to 0.
		initIProperty(providerIntIdIClass.getAllProperties(true).get(0), ICoreDatatypes.I_INTEGER, "intId", 0, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		initIClass(providerLongIdIClass, "ProviderLongId", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false,
				false, false);
		// 0L boxes to a Long, matching I_LONG, just as the integer properties pass 0, which boxes
		// to an Integer.
		initIProperty(providerLongIdIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "longId", 0L, 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
				false, false, null);
		// No initIProperty follows: the inherited groups and users are already set on
		// UserAndGroupExport.
		initIClass(userAndGroupImportConflictsIClass, "UserAndGroupImportConflicts", false, IS_SECOND_CLASS,
				IS_EXTERNAL, false, false, "", false, false, false);
		initIClass(umElementWithRoleIClass, "UMElementWithRole", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "",
				false, false, false);
		// Indexes 2 and 3 skip the two IdObj positions, matching
		// U_M_ELEMENT_WITH_ROLE__INSTANCE_NAME and __INSTANCE_TYPE.
		initIProperty(umElementWithRoleIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "instanceName",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty(umElementWithRoleIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "instanceType",
				"", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIClass(umGroupNodeIClass, "UMGroupNode", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false,
				false);
		// parentNodes is typed with UMGroupNode itself, so a node lists other nodes of the same
		// class. providerId at 3 uses ProviderIdObject as in UMInstancePrivilege.
		initIProperty(umGroupNodeIClass.getAllProperties(true).get(2), getUMGroupNodeIClass(), "parentNodes",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty(umGroupNodeIClass.getAllProperties(true).get(3), getProviderIdObjectIClass(), "providerId",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIClass(umPrivilegeCollectionIClass, "UMPrivilegeCollection", false, IS_FIRST_CLASS, IS_EXTERNAL, false,
				false, "", false, false, false);
		// privilegeTypes at index 2 lists UMPrivilegeType. Each of those lists
		// UMInstancePrivilege, which in turn holds Privilege lists, forming a three-level chain.
		initIProperty(umPrivilegeCollectionIClass.getAllProperties(true).get(2), getUMPrivilegeTypeIClass(),
				"privilegeTypes", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_INTERNAL, false, true, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}

	/**
	 * Each literal takes the Java enum constant's name() and getOrdinalValue(). The literals are
	 * added in fixed order: USER, GROUP, ROLE and then USERNAME, GROUPNAME, SECURITYDOMAIN,
	 * FULLNAME. The literal recorded as default is the first one added, matching the defaults
	 * initClasses gives searchType and both filterType properties.
	 */
	private void initEnums() {
		// This one variable serves both enumerations and is reassigned before the second
		// setDefaultLiteral, so each enumeration gets its own first literal.
		IEnumerationLiteral defaultLiteral = null;
		initIEnumeration(searchTypeIEnumeration, "SearchType", "");
		defaultLiteral = addIEnumerationLiteral(searchTypeIEnumeration, SearchType.USER.name(),
				SearchType.USER.getOrdinalValue(), "");
		addIEnumerationLiteral(searchTypeIEnumeration, SearchType.GROUP.name(), SearchType.GROUP.getOrdinalValue(), "");
		addIEnumerationLiteral(searchTypeIEnumeration, SearchType.ROLE.name(), SearchType.ROLE.getOrdinalValue(), "");
		// As in addSuperTypesToClasses, the assert runs only with assertions enabled, while the
		// cast always runs.
		assert searchTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) searchTypeIEnumeration).setDefaultLiteral(defaultLiteral);
		initIEnumeration(umFilterTypeIEnumeration, "UMFilterType", " @author jdoe\n\n");
		defaultLiteral = addIEnumerationLiteral(umFilterTypeIEnumeration, UMFilterType.USERNAME.name(),
				UMFilterType.USERNAME.getOrdinalValue(), "");
		addIEnumerationLiteral(umFilterTypeIEnumeration, UMFilterType.GROUPNAME.name(),
				UMFilterType.GROUPNAME.getOrdinalValue(), "");
		addIEnumerationLiteral(umFilterTypeIEnumeration, UMFilterType.SECURITYDOMAIN.name(),
				UMFilterType.SECURITYDOMAIN.getOrdinalValue(), "");
		addIEnumerationLiteral(umFilterTypeIEnumeration, UMFilterType.FULLNAME.name(),
				UMFilterType.FULLNAME.getOrdinalValue(), "");
		assert umFilterTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal) umFilterTypeIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	private void initAnnotationTargets() {
	}

	/**
	 * Attaches a Length constraint of type OBJECT_NAME, bounded 0 to 4000, to four string
	 * properties of the two migration-reference classes. Each property gets its own LengthImpl
	 * instance. The target is chosen by the same index as its feature constant, so get(1) on
	 * GroupToMigrateRef is GROUP_TO_MIGRATE_REF__GROUP_NAME. Reordering properties would move a
	 * constraint onto a different property.
	 */
	private void initAnnotationsForAllElements() {
		LengthImpl grouptomigraterefGroupnameLength = new LengthImpl();
		// The instance is created with new rather than through a factory, so its metamodel class
		// is set explicitly from the constraints package.
		grouptomigraterefGroupnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		grouptomigraterefGroupnameLength.setLengthType(LengthType.OBJECT_NAME);
		grouptomigraterefGroupnameLength.setMax(4000);
		grouptomigraterefGroupnameLength.setMin(0);
		// The cast to IModelElement is what addAnnotationToElement accepts. The integer groupId at
		// index 0 gets no constraint.
		addAnnotationToElement((IModelElement) groupToMigrateRefIClass.getAllProperties(true).get(1),
				grouptomigraterefGroupnameLength);
		LengthImpl grouptomigraterefSecuritydomainLength = new LengthImpl();
		grouptomigraterefSecuritydomainLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		grouptomigraterefSecuritydomainLength.setLengthType(LengthType.OBJECT_NAME);
		grouptomigraterefSecuritydomainLength.setMax(4000);
		grouptomigraterefSecuritydomainLength.setMin(0);
		// Index 2 is GROUP_TO_MIGRATE_REF__SECURITY_DOMAIN.
		addAnnotationToElement((IModelElement) groupToMigrateRefIClass.getAllProperties(true).get(2),
				grouptomigraterefSecuritydomainLength);
		LengthImpl usertomigraterefSecuritydomainLength = new LengthImpl();
		usertomigraterefSecuritydomainLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		usertomigraterefSecuritydomainLength.setLengthType(LengthType.OBJECT_NAME);
		usertomigraterefSecuritydomainLength.setMax(4000);
		usertomigraterefSecuritydomainLength.setMin(0);
		// Index 0 is USER_TO_MIGRATE_REF__SECURITY_DOMAIN. In this class, securityDomain comes
		// first because the positions follow alphabetical order.
		addAnnotationToElement((IModelElement) userToMigrateRefIClass.getAllProperties(true).get(0),
				usertomigraterefSecuritydomainLength);
		LengthImpl usertomigraterefUsernameLength = new LengthImpl();
		usertomigraterefUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		usertomigraterefUsernameLength.setLengthType(LengthType.OBJECT_NAME);
		usertomigraterefUsernameLength.setMax(4000);
		usertomigraterefUsernameLength.setMin(0);
		// Index 2 is USER_TO_MIGRATE_REF__USER_NAME. The integer userId at index 1 is skipped, as
		// groupId is above.
		addAnnotationToElement((IModelElement) userToMigrateRefIClass.getAllProperties(true).get(2),
				usertomigraterefUsernameLength);
	}
}
