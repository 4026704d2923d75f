/*
 * Holds the five SMTP settings of the alert service and exposes them both through typed getters
 * and setters and through the generic iGet and iSet calls, which switch on the property id. Each
 * typed accessor first makes a proxy resolve through its callback and throws
 * UnresolvedProxyException if that fails. Setters then store the value and, while the runtime's
 * listener is active, report the old and new values. initIProperties fills the
 * SMTPOptions.Properties constants that the setters pass to the listener. iInverseSet writes the
 * fields without the proxy guard or events.
 */
package com.valmeto.isp.metadata.alertservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.alertservice.SMTPOptions;

/**
 * SMTP settings of the alert service. SMTPOptions has no superclass, so its five properties have
 * ids 0 to 4, in the order initIProperties reads them from getAllProperties(true).
 */
public class SMTPOptionsImpl extends IObjectImpl implements SMTPOptions {

	private static final long serialVersionUID = 1L;

	/**
	 * Scratch index used only by initIProperties. After that method runs it holds the last index
	 * read, 4.
	 */
	private static int PROPERTY_ID = 0;

	/**
	 * The String fields start as "" and stay non-null through the setters and iInverseSet, which
	 * both store a null argument as "".
	 */
	protected String sMTPHost = "";

	protected String sMTPPassword = "";

	/**
	 * The model's default port.
	 */
	protected int sMTPPort = 25;

	protected String sMTPSenderAddress = "";

	protected String sMTPUsername = "";

	/**
	 * Boxed so that "no id" can be null. iGetInternalId reports null as 0, and iResetInternalId
	 * returns the field to null.
	 */
	protected Long iInternalId;

	public SMTPOptionsImpl() {
		// Only states that iObjInfo is already set when this constructor body runs. The check is
		// skipped when assertions are disabled.
		assert this.iObjInfo != null;
		// Binds the object to the SMTPOptions class, which iGet, iSet and the other property
		// methods consult through iGetIClass().
		iSetIClass(AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass());
	}

	public String getSMTPHost() {
		// A proxy that is not already resolving must resolve through the callback first. If the
		// callback returns false, the getter throws instead of returning the field.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return sMTPHost;
	}

	public void setSMTPHost(String sMTPHost) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Null is compared as "", so setting null on an empty host, or setting the same host
		// again, returns early and fires no event.
		if ((sMTPHost == null ? "" : sMTPHost).equals(this.sMTPHost)) return;
		String oldVal = this.sMTPHost;
		this.sMTPHost = (sMTPHost == null) ? "" : sMTPHost;
		// The event carries the old value and the stored, normalized value, and is sent only while
		// the runtime's listener is active.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SMTPOptions.Properties.S_M_T_P_HOST, oldVal, this.sMTPHost);
	}

	public String getSMTPPassword() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return sMTPPassword;
	}

	public void setSMTPPassword(String sMTPPassword) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((sMTPPassword == null ? "" : sMTPPassword).equals(this.sMTPPassword)) return;
		String oldVal = this.sMTPPassword;
		// As with the host, null becomes "" before it is stored and reported.
		this.sMTPPassword = (sMTPPassword == null) ? "" : sMTPPassword;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SMTPOptions.Properties.S_M_T_P_PASSWORD, oldVal, this.sMTPPassword);
	}

	public int getSMTPPort() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return sMTPPort;
	}

	public void setSMTPPort(int sMTPPort) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The port is compared by value. For example, setting 25 on a new object changes nothing
		// and fires no event.
		if (this.sMTPPort == sMTPPort) return;
		int oldVal = this.sMTPPort;
		this.sMTPPort = sMTPPort;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SMTPOptions.Properties.S_M_T_P_PORT, Integer.valueOf(oldVal), Integer.valueOf(sMTPPort));
	}

	public String getSMTPSenderAddress() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return sMTPSenderAddress;
	}

	public void setSMTPSenderAddress(String sMTPSenderAddress) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Same null-to-"" comparison as the host, so a repeated or empty address fires no event.
		if ((sMTPSenderAddress == null ? "" : sMTPSenderAddress).equals(this.sMTPSenderAddress)) return;
		String oldVal = this.sMTPSenderAddress;
		this.sMTPSenderAddress = (sMTPSenderAddress == null) ? "" : sMTPSenderAddress;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SMTPOptions.Properties.S_M_T_P_SENDER_ADDRESS, oldVal, this.sMTPSenderAddress);
	}

	public String getSMTPUsername() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return sMTPUsername;
	}

	public void setSMTPUsername(String sMTPUsername) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((sMTPUsername == null ? "" : sMTPUsername).equals(this.sMTPUsername)) return;
		String oldVal = this.sMTPUsername;
		// The normalized value, not the argument, is what the event reports as new.
		this.sMTPUsername = (sMTPUsername == null) ? "" : sMTPUsername;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SMTPOptions.Properties.S_M_T_P_USERNAME, oldVal, this.sMTPUsername);
	}

	public long iGetInternalId() {
		// An unset id reads as 0, so through this getter 0 cannot be told apart from no id.
		return (this.iInternalId != null) ? this.iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// The superclass checks run before the id is stored; if they throw, the previous id stays
		// in place.
		performChecksBeforeSet(id);
		this.iInternalId = Long.valueOf(id);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the cast and the id switch, so a property of another class
		// gets IllegalArgumentException with this class's qualified name.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Ids follow the order in initIProperties. The port (id 2) is returned autoboxed as an
		// Integer.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getSMTPHost();
			case 1:
				return getSMTPPassword();
			case 2:
				return getSMTPPort();
			case 3:
				return getSMTPSenderAddress();
			case 4:
				return getSMTPUsername();
		}
		// Reached only for a property of this class whose id is outside 0 to 4.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * No property here is encrypted, so the flag changes nothing.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getSMTPHost();
			case 1:
				return getSMTPPassword();
			case 2:
				return getSMTPPort();
			case 3:
				return getSMTPSenderAddress();
			case 4:
				return getSMTPUsername();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Membership is checked before the proxy guard, so a foreign property fails without
		// invoking the callback. A property of this class resolves the proxy and then still
		// throws.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// SMTPOptions has no collection property.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * Goes through the typed setters, so the proxy guard, the null-to-"" rule and change events
	 * all apply. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				setSMTPHost((String) newValue);
				break;
			case 1:
				setSMTPPassword((String) newValue);
				break;
			case 2:
				// Null cannot be unboxed into the int port.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object [] {iProperty.getName(), iGetIClass()});
				}
				// The Integer is unboxed; for example, Integer 587 reaches setSMTPPort as the int
				// 587.
				setSMTPPort((Integer) newValue);
				break;
			case 3:
				setSMTPSenderAddress((String) newValue);
				break;
			case 4:
				setSMTPUsername((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// The flag is dropped, and the call behaves exactly like iSet(iProperty, newValue).
		iSet(iProperty, newValue);
	}

	/**
	 * Writes the fields directly: no proxy check and no change event; a null String is stored as "".
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				sMTPHost = newValue == null ? "" : (String) newValue;
				break;
			case 1:
				sMTPPassword = newValue == null ? "" : (String) newValue;
				break;
			case 2:
				sMTPPort = (Integer) newValue;
				break;
			case 3:
				sMTPSenderAddress = newValue == null ? "" : (String) newValue;
				break;
			case 4:
				sMTPUsername = newValue == null ? "" : (String) newValue;
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
		}
	}

	public String toString() {
		StringBuilder str = new StringBuilder();
		// Produces the interface's qualified name followed by hashCode() in brackets, for example
		// com.valmeto.isp.metadata.alertservice.SMTPOptions[12345].
		str.append("com.valmeto.isp.metadata.alertservice.SMTPOptions"); str.append('[');
		str.append(hashCode());
		str.append(']');
		return str.toString();
	}

	/**
	 * Reads the class's properties from getAllProperties(true) and stores each by index. The index
	 * order must match the ids used in the switches, or iGet and iSet would address the wrong
	 * field.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		SMTPOptions.Properties.S_M_T_P_HOST = (IProperty) AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		SMTPOptions.Properties.S_M_T_P_PASSWORD = (IProperty) AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		SMTPOptions.Properties.S_M_T_P_PORT = (IProperty) AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		SMTPOptions.Properties.S_M_T_P_SENDER_ADDRESS = (IProperty) AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		SMTPOptions.Properties.S_M_T_P_USERNAME = (IProperty) AlertserviceIPackage.I_INSTANCE.getSMTPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
