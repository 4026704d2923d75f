/*
 * Carries the result of fetching access control entities: a lazily created list of
 * UMAccessControlEntity plus an int maxResults. The object may start as a proxy that holds only an
 * identity. Each property accessor first resolves a proxy through the inherited callback or throws
 * UnresolvedProxyException. Reflective access checks class membership, then switches on the
 * property id, where 0 is the aceList collection and 1 is maxResults. iSet and iInverseSet refuse
 * to replace the collection, so the list is changed through getAceList. initIProperties binds the
 * ids to the FetchACEResult.Properties constants used by getAceList and setMaxResults, so it must
 * run first.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.FetchACEResult;
import com.valmeto.isp.interfaces.usermanagement.UMAccessControlEntity;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

import java.util.List;

/** 
 * 
 * 	Name: FetchACEResult. 
 * 
*/

public class FetchACEResultImpl extends IObjectImpl  implements FetchACEResult{
	/**
	 * Primitive, so it can't hold null; iSet rejects a null value for it as mandatory.
	 */
	protected int maxResults = 0;
	
	/**
	 * This is a collection
	 */

	protected IMFAbstractList<UMAccessControlEntity> aceList;

	/**
	 * Set by the identity constructor and by iSetIdentity, cleared by iResetIdentity.
	 */
	protected IIdentity iIdentity;

private static final long serialVersionUID  = -8497686793840959394L;
	
	public FetchACEResultImpl() {
		super();

		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getFetchACEResultIClass());

	}
	
	public FetchACEResultImpl(IIdentity identity) {
		super();
		
		assert iObjInfo != null;
		// Marks the object as a proxy before anything reads it, so the first guarded accessor call
		// goes through resolveProxyUsingCallback. The no-argument constructor does not set this
		// flag.
		iIsProxy=(true); //marks the object as proxy
		iIdentity = identity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getFetchACEResultIClass());

	}

	public boolean hasAceList() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// False for both a list never created and an empty one; unlike getAceList, it does not
		// create the list.
		return (aceList != null && aceList.size() > 0);
	}
	
	/**
	 * Getter for aceList which is one end of one of the associations to this object
	 */
	public List<UMAccessControlEntity> getAceList() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Created on first access with FetchACEResult.Properties.ACE_LIST and a null runtime type,
		// so initIProperties must already have run. Later calls return the same list instance.
		if (aceList == null) {
			IProperty runtimeProperty = FetchACEResult.Properties.ACE_LIST;
			IClass runtimeType = null;
			aceList = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
		}
		return aceList;
	}

	@SuppressWarnings("unchecked")
	private void setAceList(List<UMAccessControlEntity> value){
		// getAceList resolves a proxy and guarantees a non-null list. clear and addAll then
		// replace its contents in place, keeping the same list instance.
		getAceList();
		aceList.clear();
		aceList.addAll(value);
	}
	
	
	/**
	 * Getter for the maxResults property.
	 * @return int
	 */
	public int getMaxResults() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return maxResults;
	}
	
	/**
	 * Setter for the maxResults property.
	 * @param value the new maxResults
	 */
	public void setMaxResults(int value) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// The equality shortcut skips the listener when nothing changes.
		if (maxResults == value) {
			return;
		}

		int oldVal = maxResults;
		// Example: with maxResults at 10, setting 25 stores 25 and an active listener gets old 10
		// and new 25. Setting 25 again returns before the listener.
		maxResults = value;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					FetchACEResult.Properties.MAX_RESULTS, oldVal, maxResults);
		}
	}
	
	
	
		/**
		 * Returns the field without the proxy guard, so it never tries to resolve a proxy.
		 */
		public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity idMember) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Runs after proxy resolution and before the field is written, so a throwing check leaves
		// the old identity in place.
		performChecksBeforeSet();

		iIdentity = idMember;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		iIdentity = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: return getAceList();
			// The int comes back boxed as an Integer.
			case 1: return getMaxResults();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is not read; dispatch matches iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: return getAceList();
			case 1: return getMaxResults();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// Only id 0 is a collection, so it answers through hasAceList, while maxResults
			// reaches the default error.
			case 0: return hasAceList();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: // Collection property, use collection methods
					// The list is never replaced through this path; callers change its contents
					// through the list that getAceList returns.
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
						new Object[]{iProperty.getName(), iGetIClass()});
			// maxResults is an int, so null is rejected before the Integer cast and unboxing; any
			// value that isn't an Integer fails on the cast.
			case 1: if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						new Object[]{iProperty.getName(), iGetIClass()});
				}
				setMaxResults(((java.lang.Integer) newValue).intValue());
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Same handling as iSet(IProperty, Object); the encrypted flag is not read.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: // Collection property, use collection methods
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
						new Object[]{iProperty.getName(), iGetIClass()});
			case 1: if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						new Object[]{iProperty.getName(), iGetIClass()});
				}
				setMaxResults(((java.lang.Integer) newValue).intValue());
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: // Collection property, use collection methods
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
						new Object[]{iProperty.getName(), iGetIClass()});
			// Writes the field directly, with no proxy check, equality shortcut or listener call.
			// The value must be a non-null Integer because it is cast and unboxed.
			case 1: maxResults = ((java.lang.Integer) newValue).intValue();
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Built from the interface name and hashCode() only, without reading aceList or
		// maxResults.
		sb.append("com.valmeto.isp.interfaces.usermanagement.FetchACEResult").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

public static void initIProperties() {
	// Index 0 in getAllProperties(true) must be aceList and index 1 must be maxResults to agree
	// with every switch in this class.
	FetchACEResultImpl.PROPERTY_ID = 0;
	FetchACEResult.Properties.ACE_LIST =
	 (IProperty) UsermanagementIPackage.I_INSTANCE.getFetchACEResultIClass().getAllProperties(true).get(FetchACEResultImpl.PROPERTY_ID);

	FetchACEResultImpl.PROPERTY_ID = 1;
	FetchACEResult.Properties.MAX_RESULTS =
	 (IProperty) UsermanagementIPackage.I_INSTANCE.getFetchACEResultIClass().getAllProperties(true).get(FetchACEResultImpl.PROPERTY_ID);

}

private static int PROPERTY_ID;
}
