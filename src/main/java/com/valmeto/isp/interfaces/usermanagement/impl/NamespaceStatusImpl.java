/*
 * Holds three string properties, errorMsg, name and status, on a model object that binds its
 * metadata class when constructed. The properties are reachable through typed getters and setters,
 * and through the reflective iGet, iSet and iInverseSet, which dispatch on a numeric property id.
 * Each string is kept non-null by storing null as "". The setters resolve a proxy first, return
 * early on an unchanged value, and report a real change to the runtime's object change listener
 * while it is active. The static initIProperties fills the interface's property constants by
 * position in the class's property list, and those positions match the switch cases below.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.NamespaceStatus;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class NamespaceStatusImpl extends IObjectImpl implements NamespaceStatus {

	private static final long serialVersionUID = -1950702640826627631L;
	/**
	 * These three fields are never null after construction, because the constructor, the setters
	 * and iInverseSet all replace null with "".
	 */
	protected String errorMsg;
	protected String name;
	protected String status;
	/**
	 * Null means no id has been assigned, and iGetInternalId then reports 0.
	 */
	protected Long iInternalId;
	/**
	 * Scratch index used only by initIProperties while it reads the property list; being static,
	 * it is shared by every instance.
	 */
	private static int PROPERTY_ID;

	/**
	 * Every string starts as "", the value the setters store for null.
	 */
	public NamespaceStatusImpl() {
		errorMsg = "";
		name = "";
		status = "";
		// The assertion is checked only when the JVM runs with assertions enabled. The next line
		// binds the class that iGetIClass returns to every reflective method below.
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getNamespaceStatusIClass());
	}

	/* simple field - getter/setter  */

	public String getErrorMsg() {
		// A proxy that is not already resolving is resolved through the callback. If that returns
		// false, the read is refused with UnresolvedProxyException instead of returning the field.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return errorMsg;
	}

	public void setErrorMsg(String newErrorMsg) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// An unchanged value returns here, after proxy resolution, so no change event fires. A
		// null argument is compared as the "" it is stored as.
		if ((newErrorMsg == null ? "" : newErrorMsg).equals(this.errorMsg)) {
			return;
		}
		String oldVal = errorMsg;
		errorMsg = newErrorMsg == null ? "" : newErrorMsg;
		if (IMFRuntime.getInstance().isListenerActive()) {
			// Setting null over "x" reports "x" as the old value and "" as the new one, because
			// the event carries the stored value rather than the argument.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamespaceStatus.Properties.ERROR_MSG, oldVal, errorMsg);
		}
	}

	/* simple field - getter/setter  */

	public String getName() {
		// Unlike the errorMsg and status accessors, the callback's result is ignored here, so a
		// failed resolution does not throw and the current field is returned.
		if (iIsProxy() && !isResolvingProxy()) {
				resolveProxyUsingCallback();
		}
		return name;
	}

	public void setName(String newName) {
		// As in getName, a failed resolution does not stop the write; the equality check and
		// change event below still run.
		if (iIsProxy() && !isResolvingProxy()) {
				resolveProxyUsingCallback();
		}
		if ((newName == null ? "" : newName).equals(this.name)) {
			return;
		}
		String oldVal = name;
		name = newName == null ? "" : newName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamespaceStatus.Properties.NAME, oldVal, name);
		}
	}

	/* simple field - getter/setter  */

	public String getStatus() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return status;
	}

	public void setStatus(String newStatus) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((newStatus == null ? "" : newStatus).equals(this.status)) {
			return;
		}
		String oldVal = status;
		status = newStatus == null ? "" : newStatus;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, NamespaceStatus.Properties.STATUS, oldVal, status);
		}
	}

	public long iGetInternalId() {
		// An unset id reads as 0, so after iResetInternalId this getter cannot tell "no id" from
		// an id of 0.
		return iInternalId != null ? iInternalId.longValue() : 0l;
	}

	public void iSetInternalId(long newInternalId) {
		// The checks run before the field changes, so if performChecksBeforeSet throws, the
		// previous id stays.
		performChecksBeforeSet(newInternalId);
		iInternalId = new Long(newInternalId);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/* Reflective Accessor Methods */

	public Object iGet(IProperty iProperty) {
		// Rejects a property the bound class does not contain before its id is read, so an id
		// belonging to another class never reaches the switch.
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Ids 0, 1 and 2 follow the order used in initIProperties. Going through the getters keeps
		// the proxy rules in the reflective read path.
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			case(0): { return getErrorMsg(); }
			case(1): { return getName(); }
			case(2): { return getStatus(); }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public Object iGet(IProperty iProperty, boolean newIgnoreListener) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			case(0): { return getErrorMsg(); }
			case(1): { return getName(); }
			case(2): { return getStatus(); }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// The membership and proxy checks come first, so each failure gets its own exception. Any
		// property that passes them ends in the default branch, since none of the three is a
		// collection.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// The cast runs before the setter, so a non-String value throws ClassCastException and
			// leaves the field unchanged. Null passes the cast and is stored as "".
			case(0): { setErrorMsg((String) newValue); break; }
			case(1): { setName((String) newValue); break; }
			case(2): { setStatus((String) newValue); break; }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean newIgnoreListener) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// Writes go through the setters here as well, so the equality check, the proxy rules
			// and the change event still apply.
			case(0): { setErrorMsg((String) newValue); break; }
			case(1): { setName((String) newValue); break; }
			case(2): { setStatus((String) newValue); break; }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Writes the field directly. This skips the equality check, proxy resolution and the
		// change event. A null is stored as "".
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// A non-String value fails the cast with ClassCastException before any field changes.
			case(0): { errorMsg = newValue == null ? "" : (String) newValue; break; }
			case(1): { name = newValue == null ? "" : (String) newValue; break; }
			case(2): { status = newValue == null ? "" : (String) newValue; break; }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Gives the interface name and hashCode() in brackets, for example
		// ...NamespaceStatus[12345], and reads no property value.
		sb.append("com.valmeto.isp.interfaces.usermanagement.NamespaceStatus").append('[').append(hashCode()).append(']');
		return sb.toString();
	}

	/* Intialize IProperties */

	public static void initIProperties() {
		// Each constant is the element at that index of getAllProperties(true). The setters pass
		// these constants to the change listener, so this must run before any change event.
		PROPERTY_ID = 0;
		NamespaceStatus.Properties.ERROR_MSG = (IProperty) UsermanagementIPackage.I_INSTANCE.getNamespaceStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		NamespaceStatus.Properties.NAME = (IProperty) UsermanagementIPackage.I_INSTANCE.getNamespaceStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		NamespaceStatus.Properties.STATUS = (IProperty) UsermanagementIPackage.I_INSTANCE.getNamespaceStatusIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
