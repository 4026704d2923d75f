/*
 * Holds a user name and a list of IP address strings on top of the fields inherited from
 * CALUsageImpl. Both can be reached through typed getters and setters or through the generic iGet,
 * iSet, iHasItems and iInverseSet calls, which pick a field by property id. Ids below 4 go to the
 * superclass, and ids 4 and 5 map to userName and ipAddresses, the same indices initIProperties
 * reads from the class's property list. Each typed accessor first refuses an unresolved proxy
 * unless the resolution callback succeeds. initIProperties has to run before the USER_NAME and
 * IP_ADDRESSES constants are passed to the runtime by setUserName and by list creation.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.UserCALUsageSummary;

import java.util.List;

/**
 * Implementation of {@link UserCALUsageSummary}.
 * \ingroup LicensingIPackage
 * \ingroup UserCALUsageSummary
 */
public class UserCALUsageSummaryImpl extends CALUsageImpl implements UserCALUsageSummary {

	private static final long serialVersionUID = -8270780698013987253L;
	
	/**
	 * This is not part of the object schema and should not be modified by any client code.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * \see UserCALUsageSummary#getUserName()
	 */
	protected String userName = "";	
	
	/**
	 * \see UserCALUsageSummary#getIpAddresses()
	 */
	@SuppressWarnings("unchecked")
	protected IMFAbstractList<String> ipAddresses;
	
	/**
	 * Creates a new instance of type UserCALUsageSummary.
	 */
	public UserCALUsageSummaryImpl() {
		// iObjInfo is read before this body assigns anything, so it is expected to be set during
		// superclass construction; the check only runs when assertions are enabled.
		assert (iObjInfo != null);		
		// Binds the instance to its metadata class, which every containsIProperty check in the
		// generic accessors below consults.
		iSetIClass(LicensingIPackage.I_INSTANCE.getUserCALUsageSummaryIClass());
	}
	
	/**
	 * Creates a new instance of type UserCALUsageSummary representing a proxy object.
	 */
	public UserCALUsageSummaryImpl(final IIdentity iIdentity_) {
		assert (iObjInfo != null);		
		// A proxy is known only by its identity, so from here on each typed accessor must resolve
		// it through the callback before touching a field.
		iIsProxy = true;
		iIdentity = iIdentity_;
		iSetIClass(LicensingIPackage.I_INSTANCE.getUserCALUsageSummaryIClass());
	}
	
	/**
	 * \see UserCALUsageSummary#getUserName()
	 */
	public String getUserName() {
		// Throws only when all three hold: the object is a proxy, no resolution is in progress,
		// and the callback fails to resolve it; while isResolvingProxy() is true the check is
		// skipped.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}		
		return this.userName;
	}
	
	/**
	 * \see UserCALUsageSummary#setUserName(final String)
	 */
	public void setUserName(final String userName) {
		// The equality check runs after the proxy check, so a proxy is compared with its resolved
		// value.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
		}
		// optimization: bail out if new value is the same as the old value
		if ((userName == null ? "" : userName).equals(this.userName)) {
			return;
		}
		
		String val = this.userName;
		// The field starts as "" and both writers here store null as "", so getUserName does not
		// hand back null for values written through this class.
		this.userName = userName == null ? "" : userName;
		
		// The old value is kept in val before the write so the listener gets both old and new;
		// when the runtime has no active listener, no event is sent.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this,
					UserCALUsageSummary.Properties.USER_NAME,
					val,
					this.userName);
		}
	}
	
	/**
	 * \see UserCALUsageSummary#hasIpAddresses()
	 */
	public boolean hasIpAddresses() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
		}		
		// Does not create the list: a list that was never fetched is null and gives false, the
		// same answer as an empty list.
		return (this.ipAddresses != null && this.ipAddresses.size() > 0);
	}

	/**
	 * \see UserCALUsageSummary#getIpAddresses()
	 */
	public List<String> getIpAddresses() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);			
		}		
		 
		// Created lazily on first access, so a plain read through getIpAddresses or iGet with id 5
		// allocates the list; callers change addresses through this returned list because iSet
		// refuses to replace it.
		if (ipAddresses == null) {
			ipAddresses = IListCreator.createBaseList(this, UserCALUsageSummary.Properties.IP_ADDRESSES, (IClass) null);
		}
		return this.ipAddresses;
	}

	/**
	 * Replaces the contents of Collection \see getIpAddresses
	 * 
	 * @param ipAddresses
	 *            The Collection to replace contents of.
	 **/
	private void setIpAddresses(final List<String> ipAddresses) {
		// Called for its side effects, the proxy check and lazy creation, so the clear and addAll
		// below never run on a null field.
		getIpAddresses();
		this.ipAddresses.clear();
		this.ipAddresses.addAll(ipAddresses);
	}
	
	/**
	 * \see com.valmeto.imf.icore.IObjectBase#iGet(final IProperty)
	 */	
	public Object iGet(final IProperty iProperty) {
		// Properties that do not belong to this object's class are rejected before any id lookup,
		// so only known members reach the superclass or the switch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 4 are the superclass's; ids 4 and 5 must stay in step with the indices
		// initIProperties reads, e.g. USER_NAME is element 4 of getAllProperties(true).
		if (propertyId < 4) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 4: 
				return getUserName();
			case 5: 
				return getIpAddresses();
		}
		// Reached for an id of 6 or more that containsIProperty still accepted.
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
		if (propertyId < 4) {
			return super.iGet(iProperty, isDecryptionRequired);
		}
		// isDecryptionRequired only reaches the superclass for ids below 4; for ids 4 and 5 the
		// plain getters answer and the flag is ignored.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 4: 
				return getUserName();
			case 5: 
				return getIpAddresses();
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

		// This proxy check runs before delegation, so even an inherited id fails here on an
		// unresolved proxy, whereas iGet does no check of its own before calling the superclass.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 4) {
			return super.iHasItems(iProperty);
		}
		// Only id 5 is a collection; id 4 falls through to the error that reports hasItems called
		// on a non-collection property.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 5: 
				return hasIpAddresses();
		}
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
		if (propertyId < 4) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 4: 
				// The cast throws ClassCastException for a non-String value; a null value becomes
				// "" inside setUserName.
				setUserName((String) newValue);
				return;
			// The address list cannot be replaced as a whole; its contents are changed through the
			// list returned by getIpAddresses.
			case 5: 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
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
		if (propertyId < 4) {
			super.iSet(iProperty, newValue, isEncryptionRequired);
			return;
		}
		
		// Same dispatch as the two-argument iSet; isEncryptionRequired only reaches the superclass
		// for ids below 4.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 4: 
				setUserName((String) newValue);
				return;
			case 5: 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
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
		if (propertyId < 4) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {	
			case 4: 
				// Writes the field directly, with no proxy check and no change event; a null is
				// stored as "".
				this.userName = newValue == null ? "" : (String) newValue;
				return;
			// As in iSet, the collection is never replaced through this path either.
			case 5: 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	
	/**
	 * Prints the type name and hash code, e.g.
	 * "com.valmeto.isp.metadata.licensing.UserCALUsageSummary[12345]", and reads neither field, so
	 * it runs no proxy check.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.licensing.UserCALUsageSummary").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
			
	public static void initIProperties() {
		// PROPERTY_ID serves as a scratch index: each assignment selects one element of the full
		// property list, and indices 4 and 5 must match the case labels in the dispatch methods
		// above.
		PROPERTY_ID = 4;
		UserCALUsageSummary.Properties.USER_NAME = (IProperty) LicensingIPackage.I_INSTANCE.getUserCALUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		UserCALUsageSummary.Properties.IP_ADDRESSES = (IProperty) LicensingIPackage.I_INSTANCE.getUserCALUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}	
}
