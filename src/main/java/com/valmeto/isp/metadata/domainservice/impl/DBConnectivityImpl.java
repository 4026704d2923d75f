/*
 * Holds one set of database connection settings (connect string, credentials, host, port, schema
 * and similar values) as an object managed by the IMF runtime. Each typed getter and setter first
 * resolves the object if it is a proxy. Setters then skip unchanged values, store null strings as
 * "", and report each real change to the runtime's change listener when that listener is active.
 * The generic iGet and iSet calls check that a property belongs to this object's class and
 * dispatch on its numeric id to those same accessors, while iInverseSet writes the fields
 * directly. initIProperties fills the Properties constants that the setters pass to the listener,
 * taking them by position, and that position order must match the case numbers in every dispatch
 * switch.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainservice.DBConnectivity;
import com.valmeto.isp.metadata.domainservice.DBType;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;

@SuppressWarnings("all")
public class DBConnectivityImpl extends IObjectImpl implements DBConnectivity {

	private static final long serialVersionUID = 4559225487975275143L;
	/**
	 * Used only as a counter inside initIProperties; once that method has run it holds 9, the
	 * index of the last property filled.
	 */
	private static int PROPERTY_ID;
	/**
	 * Starting value of dbType, so a new object reports DB2 until setDbType, iSet or iInverseSet
	 * changes it.
	 */
	protected static final DBType DBTYPE_IDEFAULT = DBType.DB2;
	/**
	 * The string fields start as "", the same value the String setters store for null.
	 */
	protected String dbConnectString = "";
	protected String dbEncryptedPassword = "";
	protected String dbHost = "";
	protected String dbName = "";
	/**
	 * Starts at 0; setDbPort stores any int value it is given.
	 */
	protected int dbPort = 0;
	protected String dbSchema = "";
	protected String dbTableSpace = "";
	/**
	 * Unlike the string fields, dbType can become null, because setDbType, iSet and iInverseSet
	 * all store a null as it is.
	 */
	protected DBType dbType = DBTYPE_IDEFAULT;
	protected String dbUsername = "";
	protected boolean trustedConnection = false;
	/**
	 * Boxed so that "no id" is null; iGetInternalId reports that state as 0, so callers cannot
	 * tell an id of 0 from no id.
	 */
	protected Long iInternalId;

	/**
	 * Sets the class descriptor that iGetIClass returns; the membership checks in iGet, iSet,
	 * iHasItems and iInverseSet all test properties against it.
	 */
	public DBConnectivityImpl() {
		super();
		// Runs only with assertions enabled, and expects the superclass constructor to have
		// already set iObjInfo.
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass());
	}

	@Override
	public String getDbConnectString() {
		// Proxy guard shared by the accessors: a proxy that is not already being resolved gets one
		// resolve attempt through the callback, and a failed attempt throws instead of returning
		// the field. While a resolution is already in progress the guard is skipped, so the field
		// can be read then without a second attempt.
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbConnectString;
	}

	@Override
	public void setDbConnectString(String dbConnectString) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		// The no-change check runs after proxy resolution, so a proxy is compared with its resolved
		// value. A null argument is compared as the "" it is stored as, so it fires no event when
		// the field is already "".
		if ((dbConnectString == null ? "" : dbConnectString).equals(this.dbConnectString))
			return;
		String oldVal = this.dbConnectString;
		// The check runs after oldVal is taken, so the field is never null.
		if (dbConnectString == null) {
			dbConnectString = "";
		}
		this.dbConnectString = dbConnectString;

		// The runtime singleton is asked on each change. When its listener is inactive, the new
		// value is stored and no event is raised for it.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.DB_CONNECT_STRING, oldVal, dbConnectString);
		}
	}

	@Override
	public String getDbEncryptedPassword() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbEncryptedPassword;
	}

	@Override
	public void setDbEncryptedPassword(String dbEncryptedPassword) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbEncryptedPassword == null ? "" : dbEncryptedPassword).equals(this.dbEncryptedPassword))
			return;
		String oldVal = this.dbEncryptedPassword;
		if (dbEncryptedPassword == null) {
			dbEncryptedPassword = "";
		}
		this.dbEncryptedPassword = dbEncryptedPassword;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.DB_ENCRYPTED_PASSWORD, oldVal, dbEncryptedPassword);
		}
	}

	@Override
	public String getDbHost() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbHost;
	}

	@Override
	public void setDbHost(String dbHost) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbHost == null ? "" : dbHost).equals(this.dbHost))
			return;
		String oldVal = this.dbHost;
		if (dbHost == null) {
			dbHost = "";
		}
		this.dbHost = dbHost;

		// Worked case: with dbHost "abc", setDbHost(null) finds "" unequal to "abc", keeps "abc"
		// as oldVal, stores "" and reports the change from "abc" to "" to the listener.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DBConnectivity.Properties.DB_HOST,
					oldVal, dbHost);
		}
	}

	@Override
	public String getDbName() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbName;
	}

	@Override
	public void setDbName(String dbName) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbName == null ? "" : dbName).equals(this.dbName))
			return;
		String oldVal = this.dbName;
		if (dbName == null) {
			dbName = "";
		}
		this.dbName = dbName;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DBConnectivity.Properties.DB_NAME,
					oldVal, dbName);
		}
	}

	@Override
	public int getDbPort() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbPort;
	}

	@Override
	public void setDbPort(int dbPort) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		// Plain int comparison with no null case; equal values return early, and a change from 0
		// to 5432 reports old 0 and new 5432.
		if (this.dbPort == dbPort)
			return;
		int oldVal = this.dbPort;

		this.dbPort = dbPort;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DBConnectivity.Properties.DB_PORT,
					oldVal, dbPort);
		}
	}

	@Override
	public String getDbSchema() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbSchema;
	}

	@Override
	public void setDbSchema(String dbSchema) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbSchema == null ? "" : dbSchema).equals(this.dbSchema))
			return;
		String oldVal = this.dbSchema;
		if (dbSchema == null) {
			dbSchema = "";
		}
		this.dbSchema = dbSchema;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.DB_SCHEMA, oldVal, dbSchema);
		}
	}

	@Override
	public String getDbTableSpace() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbTableSpace;
	}

	@Override
	public void setDbTableSpace(String dbTableSpace) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbTableSpace == null ? "" : dbTableSpace).equals(this.dbTableSpace))
			return;
		String oldVal = this.dbTableSpace;
		if (dbTableSpace == null) {
			dbTableSpace = "";
		}
		this.dbTableSpace = dbTableSpace;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.DB_TABLE_SPACE, oldVal, dbTableSpace);
		}
	}

	@Override
	public DBType getDbType() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbType;
	}

	@Override
	public void setDbType(DBType dbType) {
		// Like the other setters, this one resolves the proxy before comparing values. An
		// unresolved proxy therefore throws even when dbType would not change. It uses the
		// OPERATION_NOT_PERMITTED message.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
				}
			}
		}

		// Enum constants are compared by reference, which is enough because each constant is a
		// single instance; null to null returns early, while DB2 to null counts as a change.
		if (this.dbType == dbType)
			return;

		DBType oldVal = this.dbType;

		this.dbType = dbType;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DBConnectivity.Properties.DB_TYPE,
					oldVal, dbType);
		}
	}

	@Override
	public String getDbUsername() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return dbUsername;
	}

	@Override
	public void setDbUsername(String dbUsername) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		if ((dbUsername == null ? "" : dbUsername).equals(this.dbUsername))
			return;
		String oldVal = this.dbUsername;
		if (dbUsername == null) {
			dbUsername = "";
		}
		this.dbUsername = dbUsername;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.DB_USERNAME, oldVal, dbUsername);
		}
	}

	@Override
	public boolean isTrustedConnection() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		return trustedConnection;
	}

	@Override
	public void setTrustedConnection(boolean trustedConnection) {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		// Setting the current value fires nothing; a change from false to true reports oldVal
		// false and new value true.
		if (this.trustedConnection == trustedConnection)
			return;
		boolean oldVal = this.trustedConnection;

		this.trustedConnection = trustedConnection;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DBConnectivity.Properties.TRUSTED_CONNECTION, oldVal, trustedConnection);
		}
	}

	/**
	 * Unboxes the stored id, or returns 0 when no id has been set or after iResetInternalId.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId : 0;
	}

	public void iSetInternalId(long id) {
		// The checks run before the store, so if they throw, the previous id stays in place.
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/**
	 * Returns the object to the no-id state without notifying the change listener.
	 */
	public void iResetInternalId() {
		this.iInternalId = null;
	}

	/**
	 * Returns the inherited iObjInfo field itself.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Generic read: it rejects a property from another class, then maps ids 0 to 9 onto the typed
	 * getters, so proxy resolution happens inside those getters. The ids follow the order in which
	 * initIProperties takes the Properties constants, and int and boolean results come back boxed
	 * as Integer and Boolean.
	 */
	public Object iGet(IProperty iProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getDbConnectString();

		case 1:
			return getDbEncryptedPassword();

		case 2:
			return getDbHost();

		case 3:
			return getDbName();

		case 4:
			return getDbPort();

		case 5:
			return getDbSchema();

		case 6:
			return getDbTableSpace();

		case 7:
			return getDbType();

		case 8:
			return getDbUsername();

		case 9:
			return isTrustedConnection();
		}

		// Reached only for a property that belongs to the class but has an id outside 0 to 9; this
		// message passes the class object rather than its qualified name.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());

	}

	/**
	 * Same dispatch as iGet(IProperty); the encrypted flag is not read, so both calls return the
	 * same value, including the stored password text.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getDbConnectString();

		case 1:
			return getDbEncryptedPassword();

		case 2:
			return getDbHost();

		case 3:
			return getDbName();

		case 4:
			return getDbPort();

		case 5:
			return getDbSchema();

		case 6:
			return getDbTableSpace();

		case 7:
			return getDbType();

		case 8:
			return getDbUsername();

		case 9:
			return isTrustedConnection();
		}

		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());

	}

	/**
	 * Checks membership first, then proxy state, then dispatches on the id. The switch has no
	 * cases, so any property that passes both checks ends in the exception below.
	 */
	public boolean iHasItems(IProperty iProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		}

		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), this.iGetIClass());

	}

	/**
	 * Generic write through the typed setters, so it gets their proxy check, no-change skip,
	 * null-to-"" rule and listener event. A value of the wrong type fails at the cast with
	 * ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setDbConnectString((String) newValue);
			return;

		case 1:
			setDbEncryptedPassword((String) newValue);
			return;

		case 2:
			setDbHost((String) newValue);
			return;

		case 3:
			setDbName((String) newValue);
			return;

		case 4:
			// Port is a primitive int, so null is rejected with a framework error here, before
			// unboxing in the cast would throw NullPointerException.
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), this.iGetIClass());
			}
			setDbPort((Integer) newValue);
			return;

		case 5:
			setDbSchema((String) newValue);
			return;

		case 6:
			setDbTableSpace((String) newValue);
			return;

		case 7:
			// There is no null check here: a null DBType passes to setDbType and is stored.
			setDbType((DBType) newValue);
			return;

		case 8:
			setDbUsername((String) newValue);
			return;

		case 9:
			// The trusted flag is a primitive boolean, so null is rejected here for the same
			// reason as the port.
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), this.iGetIClass());
			}
			setTrustedConnection((Boolean) newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				this.iGetIClass());
	}

	/**
	 * Matches iSet(IProperty, Object) case for case; the encrypted flag is not read.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setDbConnectString((String) newValue);
			return;

		case 1:
			setDbEncryptedPassword((String) newValue);
			return;

		case 2:
			setDbHost((String) newValue);
			return;

		case 3:
			setDbName((String) newValue);
			return;

		case 4:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), this.iGetIClass());
			}
			setDbPort((Integer) newValue);
			return;

		case 5:
			setDbSchema((String) newValue);
			return;

		case 6:
			setDbTableSpace((String) newValue);
			return;

		case 7:
			setDbType((DBType) newValue);
			return;

		case 8:
			setDbUsername((String) newValue);
			return;

		case 9:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), this.iGetIClass());
			}
			setTrustedConnection((Boolean) newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				this.iGetIClass());
	}

	/**
	 * Writes the fields directly. It skips proxy resolution and the change listener; a null string
	 * is stored as "". Unboxing a null for cases 4 and 9
	 * throws NullPointerException.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			// A non-String value throws ClassCastException here; since no setter runs, the old
			// value is not reported anywhere.
			this.dbConnectString = newValue != null ? (String) newValue : "";
			return;

		case 1:
			this.dbEncryptedPassword = newValue != null ? (String) newValue : "";
			return;

		case 2:
			this.dbHost = newValue != null ? (String) newValue : "";
			return;

		case 3:
			this.dbName = newValue != null ? (String) newValue : "";
			return;

		case 4:
			this.dbPort = (Integer) newValue;
			return;

		case 5:
			this.dbSchema = newValue != null ? (String) newValue : "";
			return;

		case 6:
			this.dbTableSpace = newValue != null ? (String) newValue : "";
			return;

		case 7:
			// Stores null as it is, with no default applied, matching what setDbType does.
			this.dbType = (DBType) newValue;
			return;

		case 8:
			this.dbUsername = newValue != null ? (String) newValue : "";
			return;

		case 9:
			this.trustedConnection = (Boolean) newValue;
			return;
		}

		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				this.iGetIClass());

	}

	/**
	 * Prints only the interface name and hashCode, for example DBConnectivity[12345] after the
	 * package prefix, so no field values, the password included, appear in the text.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainservice.DBConnectivity");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Fills each Properties constant from entry 0 to 9 of the class's full property list,
	 * getAllProperties(true). The order here must match the ids that the dispatch switches use.
	 * The setters pass these constants to the listener, so this method has to have run for change
	 * events to name the right property.
	 */
	public static void initIProperties() {
		int i = 0;
		PROPERTY_ID = i;
		DBConnectivity.Properties.DB_CONNECT_STRING = ((IProperty) DomainserviceIPackage.I_INSTANCE
				.getDBConnectivityIClass().getAllProperties(true).get(PROPERTY_ID));
		// The pre-increment moves the index before each read, so the ten reads use positions 0
		// through 9 in turn.
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_ENCRYPTED_PASSWORD = ((IProperty) DomainserviceIPackage.I_INSTANCE
				.getDBConnectivityIClass().getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_HOST = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_NAME = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_PORT = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_SCHEMA = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_TABLE_SPACE = ((IProperty) DomainserviceIPackage.I_INSTANCE
				.getDBConnectivityIClass().getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_TYPE = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.DB_USERNAME = ((IProperty) DomainserviceIPackage.I_INSTANCE.getDBConnectivityIClass()
				.getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = ++i;
		DBConnectivity.Properties.TRUSTED_CONNECTION = ((IProperty) DomainserviceIPackage.I_INSTANCE
				.getDBConnectivityIClass().getAllProperties(true).get(PROPERTY_ID));
	}
}
