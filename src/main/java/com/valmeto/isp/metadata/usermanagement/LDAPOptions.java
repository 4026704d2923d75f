package com.valmeto.isp.metadata.usermanagement;

public  interface LDAPOptions extends com.valmeto.isp.metadata.common.ISPObject {
	// IClass reference to usermanagement.LDAPOptions
	public static final com.valmeto.imf.icore.IClass ICLASS = com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass();

	public java.lang.String getASSLKeyStore();

 	public void setASSLKeyStore(java.lang.String argaSSLKeyStore);

	/**
	 * Returns decrypted value for an encrypted property. 
	 * @return decrypted value.
	 */
	public java.lang.String getASSLKeyStorePassword();

   /**
    * Gets the aSSLKeyStorePassword.
    * @param isDecrypt specifies if the value is encrypted or decrypted.
    * @return Depending on the value of isDecrypt, this method 
    * returns either encrypted or decrypted value of aSSLKeyStorePassword.
   */
  	public java.lang.String getASSLKeyStorePassword(boolean isDecrypt);

	/**
	 * Sets encrypted value for an encrypted property 
	 * @param aSSLKeyStorePassword value to be set to the corresponding encrypted variable.
	 */
	public void setASSLKeyStorePassword(java.lang.String aSSLKeyStorePassword);

	/**
	 * Sets encrypted value for an encrypted property if the flag isEncrypt is true 
	 * @param aSSLKeyStorePassword value to be set to the corresponding encrypted variable.
	 * @param isEncrypt if true, the key 'aSSLKeyStorePassword' is set to the value passed as parameter.
	 */
	public void setASSLKeyStorePassword(java.lang.String aSSLKeyStorePassword, boolean isEncrypt);

	/**
	 * The interface makes no link between this credential and the key store password accessors.
	 */
	public java.lang.String getEncryptedCredential();

	public void setEncryptedCredential(java.lang.String argencryptedCredential);

	public java.lang.String getGroupMembershipAttr();

	public void setGroupMembershipAttr(java.lang.String arggroupMembershipAttr);

	public java.lang.String getHost();

	public void setHost(java.lang.String arghost);

	public boolean isLdapCaseInsensitive();

	public void setLdapCaseInsensitive(boolean argldapCaseInsensitive);

	public java.lang.String getLdapType();

	public void setLdapType(java.lang.String argldapType);

	public int getMaxElemForSecurityDomain();

	public void setMaxElemForSecurityDomain(int argmaxElemForSecurityDomain);

	public int getPort();

	public void setPort(int argport);

	public java.lang.String getPrinciple();

	public void setPrinciple(java.lang.String argprinciple);

	public boolean isTrustLDAPCertificate();

	public void setTrustLDAPCertificate(boolean argtrustLDAPCertificate);

	public boolean isUseSSL();

	public void setUseSSL(boolean arguseSSL);
	/**
	 * These fields start null. Reading any of them first runs the static block below, so
	 * LDAPOptionsImpl.initIProperties fills them before the read completes.
	 */
	public static class Properties {
		public static com.valmeto.imf.icore.IProperty A_S_S_L_KEY_STORE = null; // a_s_s_l_key_store
		public static com.valmeto.imf.icore.IProperty A_S_S_L_KEY_STORE_PASSWORD = null; // a_s_s_l_key_store_password
		public static com.valmeto.imf.icore.IProperty ENCRYPTED_CREDENTIAL = null; // encrypted_credential
		public static com.valmeto.imf.icore.IProperty GROUP_MEMBERSHIP_ATTR = null; // group_membership_attr
		public static com.valmeto.imf.icore.IProperty HOST = null; // host
		public static com.valmeto.imf.icore.IProperty LDAP_CASE_INSENSITIVE = null; // ldap_case_insensitive
		public static com.valmeto.imf.icore.IProperty LDAP_TYPE = null; // ldap_type
		public static com.valmeto.imf.icore.IProperty MAX_ELEM_FOR_SECURITY_DOMAIN = null; // max_elem_for_security_domain
		public static com.valmeto.imf.icore.IProperty PORT = null; // port
		public static com.valmeto.imf.icore.IProperty PRINCIPLE = null; // principle
		public static com.valmeto.imf.icore.IProperty TRUST_L_D_A_P_CERTIFICATE = null; // trustLDAPCertificate
		public static com.valmeto.imf.icore.IProperty USE_S_S_L = null; // useSSL

		static {
			// If this call leaves a field unassigned, that field stays null for every later
			// reader.
			com.valmeto.isp.metadata.usermanagement.impl.LDAPOptionsImpl.initIProperties();
		}
	}

}
