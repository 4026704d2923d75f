/*
 * Declares the contract for an event object carrying a user name, security domain and encrypted
 * password, whose class descriptor is taken from the user management package.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.isp.interfaces.usermanagement.impl.UpdateUserPasswordEventImpl;

public interface UpdateUserPasswordEvent extends com.valmeto.isp.metadata.common.ISPObject
{
	/**
	 * Reading this field initializes UsermanagementIPackage, whose I_INSTANCE comes from
	 * UsermanagementIPackageImpl.init().
	 */
	com.valmeto.imf.icore.IClass ICLASS=UsermanagementIPackage.I_INSTANCE
			.getUpdateUserPasswordEventIClass();
	String getEncryptedPassword();
	void setEncryptedPassword(String value);
	String getName();
	void setName(String value);
	String getSecurityDomain();
	void setSecurityDomain(String value);

	public static class Properties {
        public static com.valmeto.imf.icore.IProperty ENCRYPTED_PASSWORD = null;

        public static com.valmeto.imf.icore.IProperty NAME = null;

        public static com.valmeto.imf.icore.IProperty SECURITY_DOMAIN = null;

		/**
		 * Static initializers run in textual order, so the null assignments above happen first and
		 * this block, running once when Properties is initialized, comes after them.
		 */
		static
		{
			UpdateUserPasswordEventImpl.initIProperties();
		}

	}


}
