/*
 * Adds an object name and an object type string to the fields inherited from LogEventImpl. Both
 * can be read and written through typed accessors or through the generic iGet, iSet and
 * iInverseSet calls, which pick a field by property id. Ids below 12 are passed to the superclass,
 * and ids 12 and 13 map to objectName and objectType, the indices initIProperties reads to publish
 * OBJECT_NAME and OBJECT_TYPE. Each typed accessor refuses an unresolved proxy unless the
 * resolution callback succeeds, and each setter stores null as "" and reports only real changes to
 * the runtime's change listener.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.logservice.AuditLogEvent;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

/**
 * Implementation of {@link AuditLogEvent}.
 * \ingroup LogserviceIPackage
 * \ingroup AuditLogEvent
 */
public class AuditLogEventImpl extends LogEventImpl implements AuditLogEvent {

	private static final long serialVersionUID = 2701520851045632240L;
	
	private static int PROPERTY_ID;
	
	
	/**
	 * \see AuditLogEvent#getObjectName()
	 */
	protected String objectName = "";	
	/**
	 * \see AuditLogEvent#getObjectType()
	 */
	protected String objectType = "";	
	
	/**
	 * Creates a new instance of type AuditLogEvent.
	 */
	public AuditLogEventImpl() {
		// iObjInfo is expected to be set during superclass construction; the assert only checks
		// this when assertions are enabled.
		assert (iObjInfo != null);		
		// Binds the instance to its metadata class, which the containsIProperty checks in the
		// generic accessors depend on.
		iSetIClass(LogserviceIPackage.I_INSTANCE.getAuditLogEventIClass());
	}
	
	/**
	 * Creates a new instance of type AuditLogEvent representing a proxy object.
	 */
	public AuditLogEventImpl(final IIdentity iIdentity_) {
		assert (iObjInfo != null);		
		// Marks a proxy known only by identity, so typed accessors must resolve it through the
		// callback before reading or writing fields.
		iIsProxy = true;
		iIdentity = iIdentity_;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getAuditLogEventIClass());
	}
	
	/**
	 * \see AuditLogEvent#getObjectName()
	 */
	public String getObjectName() {
		// Throws only when the object is a proxy, no resolution is already in progress, and the
		// callback fails to resolve it.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}		
		return this.objectName;
	}
	
	/**
	 * \see AuditLogEvent#setObjectName(final String)
	 */
	public void setObjectName(final String objectName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
		}
		// optimization: bail out if new value is the same as the old value
		// The equality check comes after the proxy check, so a proxy is compared with its resolved
		// value; null is compared as the "" it is stored as.
		if ((objectName == null ? "" : objectName).equals(this.objectName)) {
			return;
		}
		
		String val = this.objectName;
		// A null argument is stored as "", the same value the field starts with.
		this.objectName = objectName == null ? "" : objectName;
		
		// The previous value saved in val goes to the listener together with the new one; nothing
		// is sent while the runtime has no active listener.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this,
					AuditLogEvent.Properties.OBJECT_NAME,
					val,
					this.objectName);
		}
	}
	
	/**
	 * \see AuditLogEvent#getObjectType()
	 */
	public String getObjectType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}		
		return this.objectType;
	}
	
	/**
	 * \see AuditLogEvent#setObjectType(final String)
	 */
	public void setObjectType(final String objectType) {
		// Same order as setObjectName: an unchanged value returns after the proxy check.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
		}
		// optimization: bail out if new value is the same as the old value
		if ((objectType == null ? "" : objectType).equals(this.objectType)) {
			return;
		}
		
		String val = this.objectType;
		// Keeps objectType non-null for getObjectType and for the equality check on the next call.
		this.objectType = objectType == null ? "" : objectType;
		
		// The event carries OBJECT_TYPE, which is assigned in initIProperties, so that method has
		// to run before changes are reported.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this,
					AuditLogEvent.Properties.OBJECT_TYPE,
					val,
					this.objectType);
		}
	}
	
	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iGet(final IProperty)
	 */	
	public Object iGet(final IProperty iProperty) {
		// Properties outside this object's class fail before the id is examined.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 12 are LogEventImpl's; 12 and 13 must match the indices initIProperties reads
		// from getAllProperties(true).
		if (propertyId < 12) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 12: 
				return getObjectName();
			case 13: 
				return getObjectType();
		}
		// Reached for an id of 14 or more that containsIProperty still accepted.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iGet(final IProperty, final boolean)
	 */
	public Object iGet(final IProperty iProperty, final boolean isDecryptionRequired) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});			
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 12) {
			return super.iGet(iProperty, isDecryptionRequired);
		}
		// isDecryptionRequired is passed only to the superclass; the two strings here are returned
		// by the plain getters.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 12: 
				return getObjectName();
			case 13: 
				return getObjectType();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iHasItems(final IProperty)
	 */
	public boolean iHasItems(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});			
		}

		// The proxy check runs before delegation, so inherited ids also fail here on an unresolved
		// proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 12) {
			return super.iHasItems(iProperty);
		}
		// Neither string field is a collection, so every id from 12 up is rejected with the
		// non-collection error.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iSet(final IProperty,final Object)
	 */
	public void iSet(final IProperty iProperty, final Object newValue) {   
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});						
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 12) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 12: 
				// The cast throws ClassCastException for a non-String value; a null value reaches
				// the setter and becomes "".
				setObjectName((String) newValue);
				return;
			case 13: 
				setObjectType((String) newValue);
				return;
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iSet(final IProperty,final Object, final boolean)
	 */
	public void iSet(final IProperty iProperty, final Object newValue, final boolean isEncryptionRequired) {   
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});					
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 12) {
			super.iSet(iProperty, newValue, isEncryptionRequired);
			return;
		}
		
		// Same dispatch as the two-argument iSet; isEncryptionRequired only reaches the superclass
		// for ids below 12.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 12: 
				setObjectName((String) newValue);
				return;
			case 13: 
				setObjectType((String) newValue);
				return;
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iInverseSet(final IProperty,final Object)
	 */
	public void iInverseSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});						
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 12) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 12: 
				// Direct field writes here and below skip the proxy check and the change event;
				// a null is stored as "".
				this.objectName = newValue == null ? "" : (String) newValue;
				return;
			case 13: 
				this.objectType = newValue == null ? "" : (String) newValue;
				return;
		}
		// Reached for ids above 13 that containsIProperty accepted.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	
	/**
	 * Prints the type name and hash code in brackets, e.g.
	 * "com.valmeto.isp.metadata.logservice.AuditLogEvent[12345]", without reading the fields, so
	 * it runs no proxy check.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.logservice.AuditLogEvent").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
			
	public static void initIProperties() {
		// PROPERTY_ID is reused as a scratch index for each lookup; the values 12 and 13 must
		// match the case labels used by the dispatch methods above.
		PROPERTY_ID = 12;
		AuditLogEvent.Properties.OBJECT_NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getAuditLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		AuditLogEvent.Properties.OBJECT_TYPE = (IProperty) LogserviceIPackage.I_INSTANCE.getAuditLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
	}	
}
