package com.valmeto.isp.metadata.usermanagement;

/**
 * This interface provides methods to create instances of every metadata interface in the usermanagement
 * metadata package.
 */
public  interface UsermanagementIFactory extends com.valmeto.imf.icore.IFactory {

	// Shared factory instance
	public static final UsermanagementIFactory I_INSTANCE = new com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIFactoryImpl();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.UMServiceConfig.
	 */
	public com.valmeto.isp.metadata.usermanagement.UMServiceConfig createUMServiceConfig();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.LDAPOptions.
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPOptions createLDAPOptions();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig.
	 */
	public com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig createUserAccountSecurityConfig();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.UserInfo.
	 */
	public com.valmeto.isp.metadata.usermanagement.UserInfo createUserInfo();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.LDAPNamespace.
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPNamespace createLDAPNamespace();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.OSProfile.
	 */
	public com.valmeto.isp.metadata.usermanagement.OSProfile createOSProfile();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.Privilege.
	 */
	public com.valmeto.isp.metadata.usermanagement.Privilege createPrivilege();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.SecurityDomain.
	 */
	public com.valmeto.isp.metadata.usermanagement.SecurityDomain createSecurityDomain();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef.
	 */
	public com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef createServicePrivilegeDef();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.DomainPrivilege.
	 */
	public com.valmeto.isp.metadata.usermanagement.DomainPrivilege createDomainPrivilege();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.Group.
	 */
	public com.valmeto.isp.metadata.usermanagement.Group createGroup();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.Role.
	 */
	public com.valmeto.isp.metadata.usermanagement.Role createRole();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.User.
	 */
	public com.valmeto.isp.metadata.usermanagement.User createUser();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.LDAPGroup.
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPGroup createLDAPGroup();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.LDAPUser.
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPUser createLDAPUser();

	/**
	 * 
	 * Creates an instance of com.valmeto.isp.metadata.usermanagement.NativeUser.
	 */
	public com.valmeto.isp.metadata.usermanagement.NativeUser createNativeUser();


}
