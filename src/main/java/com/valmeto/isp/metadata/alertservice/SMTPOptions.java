package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.alertservice.impl.SMTPOptionsImpl;

/**Represents a set of SMTP properties required for sending mail.
 * 
 *
 */
public interface SMTPOptions {
	
	/** Get the IClass that holds the SMTP options.
	 * 
	 */
	public static final IClass ICLASS = AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass();

	/** Property Ids for SMTPOptions class in format PropName_ID 
	 *
	 */
	public static class Properties
	{
		/**
		 * These fields start as null and are not final. Reading any of them first initializes this
		 * class, which runs the static block below.
		 */
		public static IProperty S_M_T_P_HOST = null;
		public static IProperty S_M_T_P_PASSWORD = null;
		public static IProperty S_M_T_P_PORT = null;
		public static IProperty S_M_T_P_SENDER_ADDRESS = null;
		public static IProperty S_M_T_P_USERNAME = null;

		static
		{
			// This runs once, when Properties is first initialized. If it throws, the class fails
			// to initialize and every later access to it fails as well.
			SMTPOptionsImpl.initIProperties();
		}
	}
	
	/** Get the string designating the host name of the SMTP server;
	 * specifies the Host name to pass to the SMTP Library; required.
	 * 
	 */
	String getSMTPHost();

	/**set
	 * 
	 * Sets the SMTP Host to send outgoing mail; required.
	 * @param sMTPHost
	 * @return void
	 */
	void setSMTPHost(String sMTPHost);

	/**Get the string designating the password for authorization if the authorization is enabled. 
	 * Required if the SMTP server requires authorization, depending on environment.
	 * @return String
	 */
	String getSMTPPassword();

	/**
	 * Sets the password for authorization; required if the SMTP server requires authorization, depending on environment.
	 * @param sMTPPassword
	 * @return void
	 */
	void setSMTPPassword(String sMTPPassword);

	/**Get the port number of SMTP server; 
	 * required.
	 * @return int
	 */
	int getSMTPPort();

	/**
	 * Sets the Port of the SMTP server; required.
	 * @param sMTPPort
	 * @return void
	 */
	void setSMTPPort(int sMTPPort);

	/**Get the String containing an email address to use in the FROM or MAIL FROM header; 
	 * optional:If null, uses value in Operator object.
	 * @return String
	 */
	String getSMTPSenderAddress();

	/**
	 * Sets the sender address to use in the FROM or MAIL FROM header; 
	 * optional: if null, uses value in Operator object.
	 * @param sMTPSenderAddress
	 * @return void
	 */
	void setSMTPSenderAddress(String sMTPSenderAddress);

	/**Get the string designating a username for authentication with SMTP server; 
	 * required if authorization is required by SMTP Server and replyTo is null;
	 * @return String
	 */
	String getSMTPUsername();

	/**
	 * Sets the username for authorization to SMTP server. This username is used in the FROM header. 
	 * If specified, SMTP authentication is used. If set, this overrides replyTo.
	 * you must specify either a username or password, or both.
	 * optional: if null, uses value in Operator object.
	 * @param sMTPUsername
	 * @return void
	 */
	void setSMTPUsername(String sMTPUsername);

}
