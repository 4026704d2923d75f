/*
 * Declares the accessor contract for describing a database connection: host, port, database name,
 * schema, table space, user name, encrypted password, a connect string, a DBType and a
 * trusted-connection flag. ICLASS fetches this type's metadata class from the package singleton.
 * The nested Properties class holds one IProperty handle per attribute for generic access by
 * handle.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.domainservice.impl.DBConnectivityImpl;

public interface DBConnectivity {

	/**
	 * Read from DomainserviceIPackage.I_INSTANCE during interface initialization, so loading this
	 * type forces the package singleton to be built first.
	 */
	public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE
			.getDBConnectivityIClass();

	java.lang.String getDbConnectString();

	public void setDbConnectString(java.lang.String DbConnectString);

	java.lang.String getDbEncryptedPassword();

	public void setDbEncryptedPassword(java.lang.String DbEncryptedPassword);

	java.lang.String getDbHost();

	public void setDbHost(java.lang.String DbHost);

	java.lang.String getDbName();

	public void setDbName(java.lang.String DbName);

	int getDbPort();

	public void setDbPort(int DbPort);

	java.lang.String getDbSchema();

	public void setDbSchema(java.lang.String DbSchema);

	java.lang.String getDbTableSpace();

	public void setDbTableSpace(java.lang.String DbTableSpace);

	DBType getDbType();

	public void setDbType(DBType DbType);

	java.lang.String getDbUsername();

	public void setDbUsername(java.lang.String DbUsername);

	boolean isTrustedConnection();

	public void setTrustedConnection(boolean TrustedConnection);

	/**
	 * Each handle is declared null, and the static block calls DBConnectivityImpl.initIProperties
	 * once, when Properties is first initialized.
	 */
	public static class Properties {

		public static IProperty DB_CONNECT_STRING = null;

		public static IProperty DB_ENCRYPTED_PASSWORD = null;

		public static IProperty DB_HOST = null;

		public static IProperty DB_NAME = null;

		public static IProperty DB_PORT = null;

		public static IProperty DB_SCHEMA = null;

		public static IProperty DB_TABLE_SPACE = null;

		public static IProperty DB_TYPE = null;

		public static IProperty DB_USERNAME = null;

		public static IProperty TRUSTED_CONNECTION = null;

		static {
			DBConnectivityImpl.initIProperties();
		}
	}
}
