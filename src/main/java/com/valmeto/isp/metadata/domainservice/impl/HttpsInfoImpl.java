/*
 * Stores the three HttpsInfo values in fields and exposes them two ways: typed getters and
 * setters, and generic iGet, iSet and iInverseSet calls that switch on the property id. Typed
 * accessors refuse an unresolved proxy, while iInverseSet skips that check. Setters ignore
 * unchanged values, store null strings as "", and report each real change to the runtime's object
 * change listener while listeners are active. The internal id is held as a nullable Long.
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
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.HttpsInfo;

/**
 * HTTPS settings of a node: the keystore password (stored as given, already encrypted by the
 * caller), the HTTPS port and the keystore file. Property ids 0, 1 and 2.
 */
public class HttpsInfoImpl extends IObjectImpl implements HttpsInfo {

	private static final long serialVersionUID = 2983520417196845211L;

	/**
	 * Written only by initIProperties, as the index into the class metadata's property list.
	 */
	private static int PROPERTY_ID;

	/**
	 * Strings default to "" and the port to 0; the string setters and iInverseSet turn null into
	 * "", so the string fields stay non-null.
	 */
	protected String encryptedKeystorePass = "";
	protected int httpsPort = 0;
	protected String keystoreFile = "";
	/**
	 * Null means no internal id has been assigned, and iGetInternalId then returns 0.
	 */
	protected Long iInternalId;

	/**
	 * This class is concrete, so it sets its own class metadata after the superclass constructor
	 * has built iObjInfo.
	 */
	public HttpsInfoImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getHttpsInfoIClass());
	}

	public String getEncryptedKeystorePass() {
		// Callback resolution is tried only for a proxy that is not already resolving; if it
		// fails, the read throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return encryptedKeystorePass;
	}

	public void setEncryptedKeystorePass(String encryptedKeystorePass) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Null compares as "", so replacing "" with null changes nothing and sends no event.
		if ((encryptedKeystorePass == null ? "" : encryptedKeystorePass).equals(this.encryptedKeystorePass))
			return;
		String oldVal = this.encryptedKeystorePass;
		this.encryptedKeystorePass = encryptedKeystorePass == null ? "" : encryptedKeystorePass;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					HttpsInfo.Properties.ENCRYPTED_KEYSTORE_PASS, oldVal, this.encryptedKeystorePass);
	}

	public int getHttpsPort() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return httpsPort;
	}

	public void setHttpsPort(int httpsPort) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Example: with httpsPort 0, setHttpsPort(0) returns at once with no event;
		// setHttpsPort(8443) stores the value and reports old 0, new 8443.
		if (this.httpsPort == httpsPort)
			return;
		int oldVal = this.httpsPort;
		this.httpsPort = httpsPort;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					HttpsInfo.Properties.HTTPS_PORT, oldVal, httpsPort);
	}

	public String getKeystoreFile() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return keystoreFile;
	}

	public void setKeystoreFile(String keystoreFile) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((keystoreFile == null ? "" : keystoreFile).equals(this.keystoreFile))
			return;
		String oldVal = this.keystoreFile;
		this.keystoreFile = keystoreFile == null ? "" : keystoreFile;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					HttpsInfo.Properties.KEYSTORE_FILE, oldVal, this.keystoreFile);
	}

	/**
	 * Example: before iSetInternalId, or after iResetInternalId, this returns 0L; after
	 * iSetInternalId(42) it returns 42.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long id) {
		// The check runs before the store, so if it throws, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = Long.valueOf(id);
	}

	/**
	 * No proxy check and no check call; the id simply becomes unassigned.
	 */
	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Gives the same result as passing true, because the two-argument form ignores the flag.
		return iGet(iProperty, false);
	}

	/**
	 * The encrypted flag is not read: the password is kept as the caller gave it.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// The ids follow initIProperties: 0 is the password, 1 the port (returned boxed as an
		// Integer) and 2 the keystore file.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getEncryptedKeystorePass();
		case 1:
			return getHttpsPort();
		case 2:
			return getKeystoreFile();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// The proxy check comes before the throw, so an unresolved proxy reports that error
		// instead of the non-collection one.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// No property here is a collection.
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
	}

	public void iSet(IProperty iProperty, Object newValue) {
		iSet(iProperty, newValue, false);
	}

	/**
	 * The encrypted flag is ignored; each case calls the public setter, so the proxy check, the
	 * no-change test and the change event all apply.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			setEncryptedKeystorePass((String) newValue);
			return;
		case 1:
			// httpsPort is a primitive int, so null is refused rather than unboxed.
			if (newValue == null)
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			// A value that is not an Integer throws ClassCastException here.
			setHttpsPort((Integer) newValue);
			return;
		case 2:
			setKeystoreFile((String) newValue);
			return;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Writes the fields directly: no proxy check, no event; a null String is stored as "".
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			encryptedKeystorePass = newValue == null ? "" : (String) newValue;
			return;
		case 1:
			httpsPort = (Integer) newValue;
			return;
		case 2:
			keystoreFile = newValue == null ? "" : (String) newValue;
			return;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Built from the interface's qualified name and hashCode, not from the field values.
	 */
	public String toString() {
		return "com.valmeto.isp.metadata.domainservice.HttpsInfo[" + hashCode() + ']';
	}

	/**
	 * Each index must match the case numbers in iGet, iSet and iInverseSet. A setter that reads an
	 * HttpsInfo.Properties constant triggers that class's initialization, whose static block calls
	 * this method, so the constants are set before the first event uses them.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		HttpsInfo.Properties.ENCRYPTED_KEYSTORE_PASS = (IProperty) DomainserviceIPackage.I_INSTANCE.getHttpsInfoIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		HttpsInfo.Properties.HTTPS_PORT = (IProperty) DomainserviceIPackage.I_INSTANCE.getHttpsInfoIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		HttpsInfo.Properties.KEYSTORE_FILE = (IProperty) DomainserviceIPackage.I_INSTANCE.getHttpsInfoIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
