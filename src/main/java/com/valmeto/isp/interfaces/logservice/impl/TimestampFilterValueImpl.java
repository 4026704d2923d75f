/*
 * Holds a time-range filter value: a begin and an end time stamp, stored as longs. Both can be
 * read and written through typed getters and setters, or through generic iGet/iSet calls keyed by
 * numeric property ids. Ids below 2 go to FilterValueImpl, id 2 maps to the begin time stamp and
 * id 3 to the end time stamp. Each typed accessor first resolves a proxy object or throws, and the
 * setters report real changes to the runtime's object change listener. initIProperties must run
 * before a setter reports a change, because the listener is passed the static property handles it
 * fills in.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.TimestampFilterValue;

/**
 * Type Definition for TimestampFilterValue.	
 * Interface for Timestamp Filter Values which specifies that a time stamp is used as filter argument.
 */

public class TimestampFilterValueImpl extends FilterValueImpl implements TimestampFilterValue {


	private static final long serialVersionUID = -6736223667328416524L;


	
	/**
	 * Start of the range; as a primitive it reads 0 until a setter or iInverseSet stores a value.
	 */
	protected long beginTimeStamp = 0;


	
	/**
	 * End of the range; also 0 until written, and nothing in this class compares it with the begin
	 * time stamp.
	 */
	protected long endTimeStamp = 0;



	/**
	 * default constructor
	 */
	public TimestampFilterValueImpl() {
		super();
		// The assert only runs with assertions enabled; it checks that object info already exists
		// after super() before the class metadata is attached.
		assert(iObjInfo != null);
		// Binding the timestamp filter class here is what lets containsIProperty in the generic
		// accessors accept the begin and end properties.
		iSetIClass(LogserviceIPackage.I_INSTANCE.getTimestampFilterValueIClass());
	}


	
	/**
	 * Earliest time stamp.
	 * 
	 * Getter method for the beginTimeStamp	 property.
	 */
	@Override
	public long getBeginTimeStamp() {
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
		return beginTimeStamp;
	}
	
	/**
	 * Setter method for the beginTimeStamp property
	 */
	@Override
	public void setBeginTimeStamp(long beginTimeStamp) {


		
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// The equality check comes after proxy resolution, so a proxy is compared with its
		// resolved value.
		if (this.beginTimeStamp == beginTimeStamp) {
			// Returning early on an equal value means a no-op write fires no change event.
			return;
		}
		
		long oldVal = this.beginTimeStamp;				
		this.beginTimeStamp = beginTimeStamp;
		if (IMFRuntime.getInstance().isListenerActive()) {
			// Notification is skipped when no listener is active; the handle passed is the one
			// filled in by initIProperties, and e.g. a first write of 1000 reports old 0 and new
			// 1000.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, TimestampFilterValue.Properties.BEGIN_TIME_STAMP, oldVal, beginTimeStamp);
		}
	}


	/**
	 * Latest time stamp.
	 * 
	 * Getter method for the endTimeStamp	 property.
	 */
	@Override
	public long getEndTimeStamp() {
		/*
		 * If a getter method is invoked on a proxy, make sure that proxy is resolved.
		 */
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return endTimeStamp;
	}
	
	/**
	 * Setter method for the endTimeStamp property
	 */
	@Override
	public void setEndTimeStamp(long endTimeStamp) {


		
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Same no-op shortcut as for the begin time stamp; no ordering between begin and end is
		// enforced here.
		if (this.endTimeStamp == endTimeStamp) {
			return;
		}
		
		long oldVal = this.endTimeStamp;				
		this.endTimeStamp = endTimeStamp;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, TimestampFilterValue.Properties.END_TIME_STAMP, oldVal, endTimeStamp);
		}
	}


	
	
	
	/**
	 * Boxed so that null can mean no id has been assigned.
	 */
	protected Long iInternalId;

	public long iGetInternalId() {
		// An unset id reads as 0, so through this getter callers cannot tell an id of 0 from no
		// id.
		return (iInternalId != null) ? iInternalId.longValue() : 0; 
	}

	public void iSetInternalId(long id) {
		// The checks run before the assignment, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}
	
	
	

	
	
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	
	
	@SuppressWarnings("rawtypes")
	public Object iGet(IProperty iProperty) {
		// Properties not defined on this class are rejected before any id lookup, so the switch
		// only sees this class's own properties.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException (
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 and 1 belong to the inherited filter value properties and are served by the
		// superclass.
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 2 :
			// The long is autoboxed, so callers receive a Long and proxy resolution happens inside
			// the getter.
			return getBeginTimeStamp();
		case 3 :
			return getEndTimeStamp();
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
		if (propertyId < 2) {
			// The encrypted flag only matters for inherited properties; the time stamps come back
			// exactly as in the single-argument iGet.
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 2 :
			return getBeginTimeStamp();
		case 3 :
			return getEndTimeStamp();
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
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
		// The switch has no cases because neither time stamp is a collection, so ids 2 and 3
		// always reach the exception below.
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
		if (propertyId < 2) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 2 :
			        // Null is refused because the setter takes a primitive long, and unboxing null
			        // would fail.
			        if (newValue == null) {
					    throw new IllegalArgumentException(
							    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	            				new Object[] { iProperty.getName(),  iGetIClass() });
				    }
					
				// Going through the setter keeps proxy resolution, the no-op shortcut and change
				// notification; a value that is not a Long fails the cast with ClassCastException.
				setBeginTimeStamp(((Long) newValue));
					break;
				case 3 :
			        if (newValue == null) {
					    throw new IllegalArgumentException(
							    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	            				new Object[] { iProperty.getName(),  iGetIClass() });
				    }
					
				setEndTimeStamp(((Long) newValue));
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
		if (propertyId < 2) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 2 :
			        if (newValue == null) {
					    throw new IllegalArgumentException(
							    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	            				new Object[] { iProperty.getName(),  iGetIClass() });
				    }
					
				setBeginTimeStamp(((Long) newValue));
					break;
				case 3 :
			        if (newValue == null) {
					    throw new IllegalArgumentException(
							    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	            				new Object[] { iProperty.getName(),  iGetIClass() });
				    }
					
				setEndTimeStamp(((Long) newValue));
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
		if (propertyId < 2) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 2 :
					// Writes the field directly, skipping the proxy resolution, equality shortcut
					// and listener notification that the setter performs.
					beginTimeStamp = (Long) newValue;
					break;
				case 3 :
					endTimeStamp = (Long) newValue;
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
		// com.valmeto.isp.interfaces.logservice.TimestampFilterValue[12345].
		sb.append("com.valmeto.isp.interfaces.logservice.TimestampFilterValue").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Scratch holder written only while initIProperties looks up the handles.
	 */
	private static int PROPERTY_ID;

	public static void initIProperties() {

		
		PROPERTY_ID = 2;
		// Index 2 of the list from getAllProperties(true) becomes the begin handle, the same
		// number the dispatch switches use for it.
		TimestampFilterValue.Properties.BEGIN_TIME_STAMP =	(IProperty) LogserviceIPackage.I_INSTANCE.getTimestampFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);

		
		PROPERTY_ID = 3;
		// Index 3 becomes the end handle, matching case 3 in the dispatch methods.
		TimestampFilterValue.Properties.END_TIME_STAMP =	(IProperty) LogserviceIPackage.I_INSTANCE.getTimestampFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}
