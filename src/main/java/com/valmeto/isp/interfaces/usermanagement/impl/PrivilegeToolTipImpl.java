/*
 * Holds a privilege tooltip with two string properties, a description and an id key, on the
 * generic IObjectImpl object model. Both fields start as "" and every write path turns null into
 * "", so the getters never return null. The typed setters resolve a proxy, skip unchanged values
 * and report real changes to the runtime's object change listener when one is active. iSet
 * dispatches to those setters by property id, while iInverseSet writes the fields directly.
 * initIProperties fills the Properties constants that the notifications carry.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.PrivilegeToolTip;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class PrivilegeToolTipImpl extends IObjectImpl implements PrivilegeToolTip {

	private static final long serialVersionUID = -3511326232821047836L;

	/**
	 * Scratch index used only by initIProperties to pick entries out of the class's property list.
	 */
	private static int PROPERTY_ID = 0;

	//Properties
	protected String description = "";
	/**
	 * Resolves a proxy first and throws UnresolvedProxyException if the callback returns false,
	 * unless resolution is already under way; the value is "" rather than null when never set.
	 */
	@Override
	public String getDescription() {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return description;
	}
	@Override
	public void setDescription(String description) {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The change test runs after proxy resolution, so an unchanged value returns without
		// notifying listeners. Null is compared as the "" it is stored as, and a null
		// this.description does not throw.
		if ((description == null ? "" : description).equals(this.description)) return; //has not changed
		String prevValue = this.description;
		this.description = description == null ? "" : description;
		// The listener receives the old value and the stored value, so a null argument is reported
		// as ""; for example, setting null over "a" reports "a" then "". With the listener
		// inactive, the field still changes but no one is told.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PrivilegeToolTip.Properties.DESCRIPTION, prevValue, this.description);
	}

	protected String idKey = "";
	@Override
	public String getIdKey() {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return idKey;
	}
	@Override
	public void setIdKey(String idKey) {
		// Follows the same order as setDescription: proxy resolution, change test, null-to-empty
		// conversion, then notification.
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((idKey == null ? "" : idKey).equals(this.idKey)) return; //has not changed
		String prevValue = this.idKey;
		this.idKey = idKey == null ? "" : idKey;
		// Reports the change under ID_KEY, one of the constants bound by initIProperties.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PrivilegeToolTip.Properties.ID_KEY, prevValue, this.idKey);
	}


	/**
	 * Binds this instance to its class metadata, which the containsIProperty checks in the generic
	 * accessors rely on.
	 */
	public PrivilegeToolTipImpl() {
		
		assert (iObjInfo != null); //Initialized for all IObjects by the IMF Runtime
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getPrivilegeToolTipIClass());

	}

	//IObject related methods

	protected Long iInternalId = null;
	
	/**
	 * An unset id reads as 0; iResetInternalId returns the id to that unset state, and
	 * iSetInternalId stores a new one only after performChecksBeforeSet returns.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	public void iSetInternalId(long internalId) {
		performChecksBeforeSet(internalId);
		iInternalId = new Long(internalId);
	}
	
	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	

	//IObject Access related methods

	public Object iGet(IProperty iProperty) {
		// Membership is checked first, so a property of another class fails here before its id is
		// read.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Case 0 is the description and case 1 the id key, the same order initIProperties uses.
		switch (propId) {
			case 0:
				return getDescription();
			case 1:
				return getIdKey();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public Object iGet(IProperty iProperty, boolean decryptIfPossible) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				return getDescription();
			case 1:
				return getIdKey();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// No property of this class is a collection, so every call that passes the membership
		// check and proxy resolution throws.
		switch (propId) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				// The value is cast to String, so a non-String argument throws ClassCastException
				// before the setter runs; null passes the cast and is stored as "".
				setDescription((String) value);
				break;
			case 1:
				setIdKey((String) value);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public void iSet(IProperty iProperty, Object value,
			boolean encryptIfPossible) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				setDescription((String) value);
				break;
			case 1:
				setIdKey((String) value);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}
	@Override
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Writes the field directly, skipping the change test, proxy resolution and listener
		// notification. A null is stored as "".
		switch (propId) {
			case 0:
				description = value == null ? "" : (String) value;
				break;
			case 1:
				idKey = value == null ? "" : (String) value;
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	/**
	 * Builds the text from the interface name and hash code only, reading neither property, so
	 * printing doesn't resolve a proxy.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.PrivilegeToolTip").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Binds DESCRIPTION to entry 0 and ID_KEY to entry 1 of the class's full property list from
	 * getAllProperties(true), matching cases 0 and 1 in iGet and iSet.
	 */
	public static void initIProperties() {
		
		PROPERTY_ID = 0;
		PrivilegeToolTip.Properties.DESCRIPTION = (IProperty) (UsermanagementIPackage.I_INSTANCE.
				getPrivilegeToolTipIClass().getAllProperties(true)).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		PrivilegeToolTip.Properties.ID_KEY = (IProperty) (UsermanagementIPackage.I_INSTANCE.
				getPrivilegeToolTipIClass().getAllProperties(true)).get(PROPERTY_ID);

	}

}
