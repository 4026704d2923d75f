/*
 * Declares the account lockout and password policy settings: one lockout switch and four integer
 * limits, each with a getter and a setter. ICLASS is read from the usermanagement package
 * singleton when the interface is initialized. The nested Properties class holds one descriptor
 * per setting; these start as null and are filled in by the implementation's initIProperties when
 * Properties is first initialized.
 */
package com.valmeto.isp.metadata.usermanagement;

public  interface UserAccountSecurityConfig extends com.valmeto.isp.metadata.common.ISPObject {
	// IClass reference to usermanagement.UserAccountSecurityConfig
	public static final com.valmeto.imf.icore.IClass ICLASS = com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass();

	public boolean isAccountLockoutEnabled();

	public void setAccountLockoutEnabled(boolean argaccountLockoutEnabled);

	public int getMaxInvalidLoginAttempts();

	public void setMaxInvalidLoginAttempts(int argmaxInvalidLoginAttempts);

	public int getMaxPasswordValidDuration();

	public void setMaxPasswordValidDuration(int argmaxPasswordValidDuration);

	public int getMinPasswordHistory();

	public void setMinPasswordHistory(int argminPasswordHistory);

	public int getMinPasswordLength();

	public void setMinPasswordLength(int argminPasswordLength);
	/**
	 * Static field initializers run in textual order before the static block below, so the null
	 * defaults are assigned first and cannot overwrite what initIProperties stores; the block must
	 * stay after the fields.
	 */
	public static class Properties {
		public static com.valmeto.imf.icore.IProperty ACCOUNT_LOCKOUT_ENABLED = null; // accountLockoutEnabled
		public static com.valmeto.imf.icore.IProperty MAX_INVALID_LOGIN_ATTEMPTS = null; // maxInvalidLoginAttempts
		public static com.valmeto.imf.icore.IProperty MAX_PASSWORD_VALID_DURATION = null; // maxPasswordValidDuration
		public static com.valmeto.imf.icore.IProperty MIN_PASSWORD_HISTORY = null; // minPasswordHistory
		public static com.valmeto.imf.icore.IProperty MIN_PASSWORD_LENGTH = null; // minPasswordLength

		static {
			// Runs once, on the first access to any Properties field, so reading a descriptor is
			// enough to populate all five.
			com.valmeto.isp.metadata.usermanagement.impl.UserAccountSecurityConfigImpl.initIProperties();
		}
	}

}
