package com.valmeto.isp.metadata.usermanagement;

/**
 * The configuration of the User Management Service
 */

public  interface UMServiceConfig {
	// IClass reference to usermanagement.UMServiceConfig
	public static final com.valmeto.imf.icore.IClass ICLASS = com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass();

	public java.lang.String getName();

	public void setName(java.lang.String argname);

	public int getResyncWithServiceTime();

	public void setResyncWithServiceTime(int argresyncWithServiceTime);

	/**
	 * Held as a long, while the resync time is an int; the interface gives no units for either.
	 */
	public long getUserLoginSessionActiveTime();

	public void setUserLoginSessionActiveTime(long arguserLoginSessionActiveTime);

	/**
	 * 
	 * @return user account security config
	 */
	public com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig getAccountConfig();

	/**
	 * 
	 * @param accountConfig account configuration
	 */
	public void setAccountConfig(com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig accountConfig);

	/**
	 * 
	 * @return ldap search name space list
	 */
	public java.util.List<com.valmeto.isp.metadata.usermanagement.LDAPNamespace> getLdapNamespaces();
	/**
	 * Check this when only presence matters, instead of calling getLdapNamespaces.
	 */
	public boolean hasLdapNamespaces();// testing if the list has been set
	/**
	 * 
	 * @return ldap options of the default ldap server
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPOptions getLdapOptions();

	/**
	 * 
	 * @param ldapOptions ldap default server settings
	 */
	public void setLdapOptions(com.valmeto.isp.metadata.usermanagement.LDAPOptions ldapOptions);

	/**
	 * 
	 * @return a virtual name space which stores ldap users who log in the
	 *  native way and is to be searched
	 */
	public com.valmeto.isp.metadata.usermanagement.LDAPNamespace getRepoLDAPNamespace();

	/**
	 * The repository namespace is a single value kept apart from the getLdapNamespaces list.
	 */
	public void setRepoLDAPNamespace(com.valmeto.isp.metadata.usermanagement.LDAPNamespace argrepoLDAPNamespace);

	/**
	 * 
	 * @return a collection of time of day where ldap synchronization is performed
	 */
	public java.util.List<com.valmeto.isp.metadata.common.TimeOfDay> getSynchronizeTimes();
	public boolean hasSynchronizeTimes();// testing if the list has been set
	/**
	 * As with the other Properties classes, the first read of any field runs
	 * UMServiceConfigImpl.initIProperties; until then every field is null.
	 */
	public static class Properties {
		public static com.valmeto.imf.icore.IProperty NAME = null; // name
		public static com.valmeto.imf.icore.IProperty RESYNC_WITH_SERVICE_TIME = null; // resyncWithServiceTime
		public static com.valmeto.imf.icore.IProperty USER_LOGIN_SESSION_ACTIVE_TIME = null; // userLoginSessionActiveTime
		public static com.valmeto.imf.icore.IProperty ACCOUNT_CONFIG = null; // accountConfig
		public static com.valmeto.imf.icore.IProperty LDAP_NAMESPACES = null; // ldapNamespaces
		public static com.valmeto.imf.icore.IProperty LDAP_OPTIONS = null; // ldapOptions
		public static com.valmeto.imf.icore.IProperty REPO_L_D_A_P_NAMESPACE = null; // repoLDAPNamespace
		public static com.valmeto.imf.icore.IProperty SYNCHRONIZE_TIMES = null; // synchronizeTimes

		static {
			com.valmeto.isp.metadata.usermanagement.impl.UMServiceConfigImpl.initIProperties();
		}
	}

}
