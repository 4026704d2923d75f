package com.valmeto.isp.metadata.usermanagement;

/**
 * Per-user account state: lockout, failed login count, expiry and password history.
 */
public  interface UserInfo extends com.valmeto.isp.metadata.common.ISPObject {
	// IClass reference to usermanagement.UserInfo
	public static final com.valmeto.imf.icore.IClass ICLASS = com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUserInfoIClass();

	public boolean isAccountLocked();

	public void setAccountLocked(boolean argaccountLocked);

	public java.lang.String getDescription();

	public void setDescription(java.lang.String argdescription);

	public java.lang.String getEmail();

	public void setEmail(java.lang.String argemail);

	/**
	 * Returns encrypted value for an encrypted property 
	 * @return encrypted value.
	 */
	public java.lang.String getEncryptedPassword();

	/**
	 * Sets encrypted value for an encrypted property 
	 * @param encryptedPassword value to be set to the corresponding encrypted variable.
	 */
	public void setEncryptedPassword(java.lang.String encryptedPassword);

	public java.lang.String getFullName();

	public void setFullName(java.lang.String argfullName);

	/**
	 * Counter matched against UserAccountSecurityConfig.getMaxInvalidLoginAttempts by name only;
	 * this interface does not link the two.
	 */
	public int getInvalidLoginAttempts();

	public void setInvalidLoginAttempts(int arginvalidLoginAttempts);

	public boolean isPasswordExpired();

	public void setPasswordExpired(boolean argpasswordExpired);

	public long getPasswordLastModifiedTime();

	public void setPasswordLastModifiedTime(long argpasswordLastModifiedTime);

	public java.lang.String getPhone();

	public void setPhone(java.lang.String argphone);

	/**
	 * Holds earlier passwords in encrypted form, alongside getEncryptedPassword.
	 */
	public java.util.List<java.lang.String> getPreviousEncryptedPasswords();
	public boolean hasPreviousEncryptedPasswords();// testing if the list has been set
	/**
	 * The first read of any field runs UserInfoImpl.initIProperties, which must assign all ten
	 * fields.
	 */
	public static class Properties {
		public static com.valmeto.imf.icore.IProperty ACCOUNT_LOCKED = null; // accountLocked
		public static com.valmeto.imf.icore.IProperty DESCRIPTION = null; // description
		public static com.valmeto.imf.icore.IProperty EMAIL = null; // email
		public static com.valmeto.imf.icore.IProperty ENCRYPTED_PASSWORD = null; // encryptedPassword
		public static com.valmeto.imf.icore.IProperty FULL_NAME = null; // fullName
		public static com.valmeto.imf.icore.IProperty INVALID_LOGIN_ATTEMPTS = null; // invalidLoginAttempts
		public static com.valmeto.imf.icore.IProperty PASSWORD_EXPIRED = null; // passwordExpired
		public static com.valmeto.imf.icore.IProperty PASSWORD_LAST_MODIFIED_TIME = null; // passwordLastModifiedTime
		public static com.valmeto.imf.icore.IProperty PHONE = null; // phone
		public static com.valmeto.imf.icore.IProperty PREVIOUS_ENCRYPTED_PASSWORDS = null; // previousEncryptedPasswords

		static {
			com.valmeto.isp.metadata.usermanagement.impl.UserInfoImpl.initIProperties();
		}
	}

}
