/*
 * Builds instances of the user-management model classes from their metadata descriptors, and
 * converts the LDAPType enumeration to and from text. create and createProxy first check that the
 * class belongs to the package returned by getPackage, then switch on its internal type id to a
 * typed builder. Proxies go through the identity-taking constructor of the same implementation
 * class. Only nine of the sixteen class ids accepted by create have a proxy builder.
 * datatypeFromString and datatypeToString handle datatype id 16 and reject every other id.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.usermanagement.DomainPrivilege;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.LDAPGroup;
import com.valmeto.isp.metadata.usermanagement.LDAPNamespace;
import com.valmeto.isp.metadata.usermanagement.LDAPOptions;
import com.valmeto.isp.metadata.usermanagement.LDAPType;
import com.valmeto.isp.metadata.usermanagement.LDAPUser;
import com.valmeto.isp.metadata.usermanagement.NativeUser;
import com.valmeto.isp.metadata.usermanagement.OSProfile;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import com.valmeto.isp.metadata.usermanagement.Role;
import com.valmeto.isp.metadata.usermanagement.SecurityDomain;
import com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef;
import com.valmeto.isp.metadata.usermanagement.UMServiceConfig;
import com.valmeto.isp.metadata.usermanagement.User;
import com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig;
import com.valmeto.isp.metadata.usermanagement.UserInfo;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIFactory;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * The factory.
 */
public class UsermanagementIFactoryImpl extends com.valmeto.imf.icore.impl.IFactoryImpl implements UsermanagementIFactory {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances of this factory
	 * from being read back.
	 */
	private static final long serialVersionUID = 4955536456528732377L;
	
	/**
	 * The membership check runs before the cast, so a class from another package gets a package
	 * error instead of being dispatched by its id.
	 */
	public <T> T create(IClass i_class) {
		// normal classes
		if (! (getPackage().getTypes().contains(i_class)) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { i_class.getName(), getPackage().getName() });
    	
		// Each id from 0 to 15 maps to one public builder and returns a fresh object; for example,
		// id 12 returns a new UserImpl through createUser. Any other id gets the
		// not-a-valid-classifier error.
		switch (((com.valmeto.imf.icore.internal.ITypeInternal) i_class).getTypeId()) {
			case 0:
				return (T) createUMServiceConfig();
			case 1:
				return (T) createLDAPOptions();
			case 2:
				return (T) createUserAccountSecurityConfig();
			case 3:
				return (T) createUserInfo();
			case 4:
				return (T) createLDAPNamespace();
			case 5:
				return (T) createOSProfile();
			case 6:
				return (T) createPrivilege();
			case 7:
				return (T) createSecurityDomain();
			case 8:
				return (T) createServicePrivilegeDef();
			case 9:
				return (T) createDomainPrivilege();
			case 10:
				return (T) createGroup();
			case 11:
				return (T) createRole();
			case 12:
				return (T) createUser();
			case 13:
				return (T) createLDAPGroup();
			case 14:
				return (T) createLDAPUser();
			case 15:
				return (T) createNativeUser();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { i_class.getName() });
		}
	}
	
	/**
	 * The checks run in a fixed order: package membership, then identifiable, abstract, primitive,
	 * annotation, and the identity last. So an unsuitable class is reported before a missing
	 * identity.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass i_class, com.valmeto.imf.icore.IIdentity i_identity) {
		if (! (getPackage().getTypes().contains(i_class)) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] { i_class.getName(), getPackage().getName() });
		// The message argument here is the reason word, not the class name; the checks below
		// follow the same pattern.
		if (! (i_class.isIdentifiableClass()) )
			throw new com.valmeto.imf.icore.exception.InstantiationException(com.valmeto.imf.ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "non-externally referable" });
		if (i_class.isAbstract())
			throw new com.valmeto.imf.icore.exception.InstantiationException(com.valmeto.imf.ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "abstract" });
		if (i_class.isPrimitive())
			throw new com.valmeto.imf.icore.exception.InstantiationException(com.valmeto.imf.ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "primitive" });
		if (i_class.isAnnotationClass())
			throw new com.valmeto.imf.icore.exception.InstantiationException(com.valmeto.imf.ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] { "annotation" });
		if (i_identity == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
			
		// Ids 1 to 4 and 6 to 8 have no proxy builder, so they reach the default error here even
		// though create accepts them; id 1, for example, is rejected here.
		switch (((com.valmeto.imf.icore.internal.ITypeInternal) i_class).getTypeId()) {
			case 0:
				return (T) createUMServiceConfigProxy(i_identity);
			case 5:
				return (T) createOSProfileProxy(i_identity);
			case 9:
				return (T) createDomainPrivilegeProxy(i_identity);
			case 10:
				return (T) createGroupProxy(i_identity);
			case 11:
				return (T) createRoleProxy(i_identity);
			case 12:
				return (T) createUserProxy(i_identity);
			case 13:
				return (T) createLDAPGroupProxy(i_identity);
			case 14:
				return (T) createLDAPUserProxy(i_identity);
			case 15:
				return (T) createNativeUserProxy(i_identity);
			default:	
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { i_class.getName() });
		}
	}
	
	/**
	 * Only id 16 is parsed, as an LDAPType constant by exact, case-sensitive name through
	 * Enum.valueOf.
	 */
	public Object datatypeFromString(IDatatype i_dataType, String i_initialvalue) { 
		switch (((com.valmeto.imf.icore.internal.ITypeInternal) i_dataType).getTypeId()) {
			case 16:
				Object e = null;
				try {
					e = LDAPType.valueOf(i_initialvalue);
				} catch (java.lang.IllegalArgumentException | NullPointerException ex) {
					e = null;
				}
				if (e == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[] { i_initialvalue, i_dataType.getName() });
				return e;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { i_dataType.getName() });	
		} 
    }
    
	/**
	 * A null value gives null rather than an error, and any other value must be an LDAPType or the
	 * cast throws. name() yields exactly the text that datatypeFromString accepts, so a value
	 * converted here parses back to the same constant.
	 */
	public String datatypeToString(IDatatype i_dataType, Object i_instanceValue) {
		switch (((com.valmeto.imf.icore.internal.IDatatypeInternal) i_dataType).getTypeId()) {
			case 16:
				return i_instanceValue == null ? null : ((LDAPType) i_instanceValue).name();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { i_dataType.getName() });	
		} 
	}
           

	/**
	 * Uses the no-argument constructor; every call returns a new, independent instance.
	 */
	public UMServiceConfig createUMServiceConfig() {
		UMServiceConfig aUMServiceConfig = new com.valmeto.isp.metadata.usermanagement.impl.UMServiceConfigImpl();
		return aUMServiceConfig;
	}
	
	/**
	 * Reachable only through createProxy with id 0; it passes the identity to the
	 * UMServiceConfigImpl constructor and does no checks of its own.
	 */
	private com.valmeto.isp.metadata.usermanagement.UMServiceConfig createUMServiceConfigProxy(com.valmeto.imf.icore.IIdentity identity) {
		UMServiceConfig aUMServiceConfig = new com.valmeto.isp.metadata.usermanagement.impl.UMServiceConfigImpl(identity);
		return aUMServiceConfig;
	}
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects its id 1.
	 */
	public LDAPOptions createLDAPOptions() {
		LDAPOptions aLDAPOptions = new com.valmeto.isp.metadata.usermanagement.impl.LDAPOptionsImpl();
		return aLDAPOptions;
	}
	
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 2.
	 */
	public UserAccountSecurityConfig createUserAccountSecurityConfig() {
		UserAccountSecurityConfig userAccountSecurityConfig = new com.valmeto.isp.metadata.usermanagement.impl.UserAccountSecurityConfigImpl();
		return userAccountSecurityConfig;
	}
	
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 3.
	 */
	public UserInfo createUserInfo() {
		UserInfo userInfo = new com.valmeto.isp.metadata.usermanagement.impl.UserInfoImpl();
		return userInfo;
	}
	
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 4.
	 */
	public LDAPNamespace createLDAPNamespace() {
		LDAPNamespace aLDAPNamespace = new com.valmeto.isp.metadata.usermanagement.impl.LDAPNamespaceImpl();
		return aLDAPNamespace;
	}
	
		           

	public OSProfile createOSProfile() {
		OSProfile aOSProfile = new com.valmeto.isp.metadata.usermanagement.impl.OSProfileImpl();
		return aOSProfile;
	}
	
	/**
	 * Reached from createProxy for id 5, after the identity has been checked for null.
	 */
	private com.valmeto.isp.metadata.usermanagement.OSProfile createOSProfileProxy(com.valmeto.imf.icore.IIdentity identity) {
		OSProfile aOSProfile = new com.valmeto.isp.metadata.usermanagement.impl.OSProfileImpl(identity);
		return aOSProfile;
	}
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 6.
	 */
	public Privilege createPrivilege() {
		Privilege privilege = new com.valmeto.isp.metadata.usermanagement.impl.PrivilegeImpl();
		return privilege;
	}
	
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 7.
	 */
	public SecurityDomain createSecurityDomain() {
		SecurityDomain securityDomain = new com.valmeto.isp.metadata.usermanagement.impl.SecurityDomainImpl();
		return securityDomain;
	}
	
		           

	/**
	 * There is no proxy builder for this class, so createProxy rejects id 8.
	 */
	public ServicePrivilegeDef createServicePrivilegeDef() {
		ServicePrivilegeDef servicePrivilegeDef = new com.valmeto.isp.metadata.usermanagement.impl.ServicePrivilegeDefImpl();
		return servicePrivilegeDef;
	}
	
		           

	public DomainPrivilege createDomainPrivilege() {
		DomainPrivilege domainPrivilege = new com.valmeto.isp.metadata.usermanagement.impl.DomainPrivilegeImpl();
		return domainPrivilege;
	}
	
	/**
	 * Reached from createProxy for id 9; the proxy shares its implementation class with the plain
	 * instance and differs only in the constructor used.
	 */
	private com.valmeto.isp.metadata.usermanagement.DomainPrivilege createDomainPrivilegeProxy(com.valmeto.imf.icore.IIdentity identity) {
		DomainPrivilege domainPrivilege = new com.valmeto.isp.metadata.usermanagement.impl.DomainPrivilegeImpl(identity);
		return domainPrivilege;
	}
		           

	public Group createGroup() {
		Group group = new com.valmeto.isp.metadata.usermanagement.impl.GroupImpl();
		return group;
	}
	
	/**
	 * Reached from createProxy for id 10.
	 */
	private com.valmeto.isp.metadata.usermanagement.Group createGroupProxy(com.valmeto.imf.icore.IIdentity identity) {
		Group group = new com.valmeto.isp.metadata.usermanagement.impl.GroupImpl(identity);
		return group;
	}
		           

	public Role createRole() {
		Role role = new com.valmeto.isp.metadata.usermanagement.impl.RoleImpl();
		return role;
	}
	
	/**
	 * Reached from createProxy for id 11.
	 */
	private com.valmeto.isp.metadata.usermanagement.Role createRoleProxy(com.valmeto.imf.icore.IIdentity identity) {
		Role role = new com.valmeto.isp.metadata.usermanagement.impl.RoleImpl(identity);
		return role;
	}
		           

	public User createUser() {
		User user = new com.valmeto.isp.metadata.usermanagement.impl.UserImpl();
		return user;
	}
	
	/**
	 * Reached from createProxy for id 12.
	 */
	private com.valmeto.isp.metadata.usermanagement.User createUserProxy(com.valmeto.imf.icore.IIdentity identity) {
		User user = new com.valmeto.isp.metadata.usermanagement.impl.UserImpl(identity);
		return user;
	}
		           

	public LDAPGroup createLDAPGroup() {
		LDAPGroup aLDAPGroup = new com.valmeto.isp.metadata.usermanagement.impl.LDAPGroupImpl();
		return aLDAPGroup;
	}
	
	/**
	 * Reached from createProxy for id 13.
	 */
	private com.valmeto.isp.metadata.usermanagement.LDAPGroup createLDAPGroupProxy(com.valmeto.imf.icore.IIdentity identity) {
		LDAPGroup aLDAPGroup = new com.valmeto.isp.metadata.usermanagement.impl.LDAPGroupImpl(identity);
		return aLDAPGroup;
	}
		           

	public LDAPUser createLDAPUser() {
		LDAPUser aLDAPUser = new com.valmeto.isp.metadata.usermanagement.impl.LDAPUserImpl();
		return aLDAPUser;
	}
	
	/**
	 * Reached from createProxy for id 14.
	 */
	private com.valmeto.isp.metadata.usermanagement.LDAPUser createLDAPUserProxy(com.valmeto.imf.icore.IIdentity identity) {
		LDAPUser aLDAPUser = new com.valmeto.isp.metadata.usermanagement.impl.LDAPUserImpl(identity);
		return aLDAPUser;
	}
		           

	public NativeUser createNativeUser() {
		NativeUser nativeUser = new com.valmeto.isp.metadata.usermanagement.impl.NativeUserImpl();
		return nativeUser;
	}
	
	/**
	 * Reached from createProxy for id 15, the last id with a proxy builder.
	 */
	private com.valmeto.isp.metadata.usermanagement.NativeUser createNativeUserProxy(com.valmeto.imf.icore.IIdentity identity) {
		NativeUser nativeUser = new com.valmeto.isp.metadata.usermanagement.impl.NativeUserImpl(identity);
		return nativeUser;
	}
		           

	/**
	 * Get the package.
	 */
	public IPackage getPackage() {
		// create and createProxy check class membership against this instance's types, so a class
		// must be among them before either method will build it.
		return UsermanagementIPackage.I_INSTANCE;
	}

}
