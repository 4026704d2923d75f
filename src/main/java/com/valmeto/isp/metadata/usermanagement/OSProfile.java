package com.valmeto.isp.metadata.usermanagement;

/**
 * Profile that pairs a system user name and password with a list of option groups.
 */
public  interface OSProfile extends com.valmeto.isp.metadata.common.ISPNamedObject {
	// IClass reference to usermanagement.OSProfile
	public static final com.valmeto.imf.icore.IClass ICLASS = com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getOSProfileIClass();

	/**
	 * Returns decrypted value for an encrypted property. 
	 * @return decrypted value.
	 */
	public java.lang.String getSystemEncryptedPassword();

	/**
	 * Sets encrypted value for an encrypted property 
	 * @param systemEncryptedPassword value to be set to the corresponding encrypted variable.
	 */
	public void setSystemEncryptedPassword(java.lang.String systemEncryptedPassword);

	public java.lang.String getSytemUsername();

	public void setSytemUsername(java.lang.String argsytemUsername);

	public java.util.List<com.valmeto.isp.metadata.common.OptionGroup> getOptions();
	/**
	 * Lets callers check for options without reaching the list through getOptions.
	 */
	public boolean hasOptions();// testing if the list has been set
	/**
	 * Because this extends ISPNamedObject.Properties, the inherited constants can also be reached
	 * here. The static block below fills only the three declared in this class.
	 */
	public static class Properties extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties {
		public static com.valmeto.imf.icore.IProperty SYSTEM_ENCRYPTED_PASSWORD = null; // systemEncryptedPassword
		public static com.valmeto.imf.icore.IProperty SYTEM_USERNAME = null; // sytemUsername
		public static com.valmeto.imf.icore.IProperty OPTIONS = null; // options

		static {
			com.valmeto.isp.metadata.usermanagement.impl.OSProfileImpl.initIProperties();
		}
	}

}
