/*
 * Holds a user filter value that refers to a UserRef, adding one property on top of the string
 * filter value it extends. Generic iGet/iSet calls with property ids below 5 go to
 * StringFilterValueImpl, and id 5 maps to the user. The typed getter and setter resolve a proxy
 * first or throw. The setter unwraps delegated objects before storing them and reports real
 * changes to the runtime's object change listener. initIProperties fills the static USER handle
 * that the setter passes to that listener, so it must run before a change is reported.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.UserFilterValue;
import com.valmeto.isp.metadata.common.UserRef;

/**
 * Type Definition for UserFilterValue.	
 * (Interface) Value that specifies that an arbitrary user should be matched.
 */

public class UserFilterValueImpl extends StringFilterValueImpl implements UserFilterValue {


	private static final long serialVersionUID = 5436224488454541795L;


	
	/**
	 * May hold null, since neither setUser nor iSet rejects a null user.
	 */
	protected UserRef user;



	/**
	 * default constructor
	 */
	public UserFilterValueImpl() {
		super();
		assert(iObjInfo != null);
		// Binding the user filter class makes containsIProperty accept the user property as well
		// as the inherited ones.
		iSetIClass(LogserviceIPackage.I_INSTANCE.getUserFilterValueIClass());
	}


	
	/**
	 * (Property) The user to match.
	 * 
	 * Getter method for the user	 property.
	 */
	@Override
	public UserRef getUser() {
		/*
		 * If a getter method is invoked on a proxy, make sure that proxy is resolved.
		 */
		if (iIsProxy()) {
			// While resolution is already under way the field is read as it stands; otherwise the
			// callback must resolve the proxy or the read fails.
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return user;
	}
	
	/**
	 * Setter method for the user property
	 */
	@Override
	public void setUser(UserRef user) {

		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		/* 
		 * Unwrap a delegated object so that the actual user object is stored.
		 */
		UserRef actualObject = user;		
		// A delegated wrapper is replaced by its delegatee, so the field and the listener both get
		// the wrapped UserRef itself.
		if (user != null && user instanceof IDelegatedObject) {
			actualObject = (UserRef)((IDelegatedObject)user).getDelegatee();
		}
		
		// Identity comparison, not equals: an equal but distinct UserRef still counts as a change
		// and fires an event, while passing a wrapper of the already stored object is a no-op.
		if (this.user == actualObject) {
			return;
		}

		
		UserRef oldVal = this.user;				
		this.user = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The listener sees the unwrapped object as the new value and the previously stored
			// reference as the old one.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserFilterValue.Properties.USER, oldVal, actualObject);
		}
	
		        
	}




		
	
	
	
	
	

	
	
	
	@SuppressWarnings("rawtypes")
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 to 4 belong to the inherited string filter value properties and are served by the
		// superclass.
		if (propertyId < 5) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 5 :
			return getUser();
		}	
		throw new IllegalArgumentException (
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{ iProperty.getName(), iGetIClass()});
		
	}

	@SuppressWarnings("rawtypes")
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5) {
			// The encrypted flag is only forwarded for inherited properties; the user is returned
			// the same way as in the single-argument iGet.
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 5 :
			return getUser();
		}	
		throw new IllegalArgumentException (
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{ iProperty.getName(), iGetIClass()});
		
	}
	
	
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Here the proxy is resolved before dispatch, since no getter is called on the way to the
		// result.
		if (this.iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5) {
			return super.iHasItems(iProperty);
		}
		// No cases because the user is a single reference, not a collection, so id 5 reaches the
		// exception below.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		}

		throw new IllegalArgumentException (
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[]{ iProperty.getName(), iGetIClass()});
		
	}
	
	@SuppressWarnings("rawtypes")
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 5 :
			        
					
				// Null passes through and clears the user; a value that is not a UserRef fails the
				// cast with ClassCastException.
				setUser(((UserRef) newValue));
					break;
				default :
					throw new IllegalArgumentException (
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 5 :
			        
					
				setUser(((UserRef) newValue));
					break;
				default :
					throw new IllegalArgumentException (
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
	
	@SuppressWarnings("rawtypes")
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 5 :
					// Stores the value directly, with no proxy resolution, no unwrapping of
					// delegated objects and no change notification.
					user = (UserRef) newValue;
					break;
				default :
					throw new IllegalArgumentException (
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Gives the interface name followed by the hash code in brackets, e.g.
		// com.valmeto.isp.interfaces.logservice.UserFilterValue[12345].
		sb.append("com.valmeto.isp.interfaces.logservice.UserFilterValue").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Scratch holder written only while initIProperties looks up the handle.
	 */
	private static int PROPERTY_ID;

	public static void initIProperties() {

		
		PROPERTY_ID = 5;
		// Index 5 of the list from getAllProperties(true) becomes the user handle, the same number
		// the dispatch switches use for it.
		UserFilterValue.Properties.USER =	(IProperty) LogserviceIPackage.I_INSTANCE.getUserFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}
