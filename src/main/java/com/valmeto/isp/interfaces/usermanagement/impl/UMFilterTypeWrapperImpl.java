/*
 * Wraps a single UMFilterType value as a runtime object whose class metadata comes from
 * UsermanagementIPackage, and it starts out at USERNAME. setFilterType refuses unresolved proxies
 * and nulls, skips unchanged values, and reports each real change to the runtime's object change
 * listener when one is active. The generic iGet and iSet route property id 0 to the typed
 * accessors, while iInverseSet writes the field directly. initIProperties must run first to fill
 * FILTER_TYPE, which is the value passed in change events.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMFilterType;
import com.valmeto.isp.interfaces.usermanagement.UMFilterTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class UMFilterTypeWrapperImpl extends IObjectImpl implements UMFilterTypeWrapper {

	private static final long serialVersionUID = 6877769454952550437L;
	/**
	 * Scratch index, written only by initIProperties.
	 */
	private static int PROPERTY_ID; 
	protected static final UMFilterType FILTERTYPE_IDEFAULT = UMFilterType.USERNAME;
	
	/**
	 * Starts at USERNAME, so a new wrapper holds a value before any set.
	 */
	protected UMFilterType filterType = FILTERTYPE_IDEFAULT;
	
	protected Long iInternalId;


	public UMFilterTypeWrapperImpl ( ) {
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMFilterTypeWrapperIClass());
	}
	
	public UMFilterType getFilterType() {
		
		// Throws only for a proxy that is not already being resolved and whose callback resolution
		// returns false.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (UMFilterType)filterType;
	}
	
	public void setFilterType(UMFilterType value) {
		// The object info is fetched from the runtime here rather than taken from the inherited
		// field.
		IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);

        // For the enum value only a null check is done.
        if ( filterType == value ) return;
        if (value == null )
             throw IllegalArgumentException.createNullArgumentException("filterType");


		// For example, going from USERNAME to another value sends the listener (this, FILTER_TYPE,
		// USERNAME, newValue).
		UMFilterType oldValue = filterType;
		filterType = value;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this,  UMFilterTypeWrapper.Properties.FILTER_TYPE, oldValue, value);
		}
	}

	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long value) {
		// The checks run before assignment, so if they throw, the old id is kept.
		performChecksBeforeSet(value);
		iInternalId = new Long(value);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Id 0 is the only property; any other id that passed the membership check throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: return this.getFilterType();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The convert flag does not change the result here.
	 */
	public Object iGet(IProperty iProperty, boolean convert) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: return this.getFilterType();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The switch has no cases, so every call that passes the membership and proxy checks ends
		// in an exception, because the single property is not a collection.
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		// The cast comes before the setter's checks, so a value that is not a UMFilterType fails
		// with ClassCastException.
		case 0: this.setFilterType((UMFilterType)value);
			break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	public void iSet(IProperty iProperty, Object value, boolean convert) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: this.setFilterType((UMFilterType)value);
			break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		// Writes the field directly, with no proxy check, no null check and no change event,
		// unlike setFilterType.
		case 0: this.filterType = (UMFilterType)value;
			break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString(){
		StringBuilder builder = new StringBuilder();
		// Produces the interface type name and the hash code in brackets.
		builder.append("com.valmeto.isp.interfaces.usermanagement.UMFilterTypeWrapper").append('[');

		builder.append(this.hashCode());
		builder.append(']');
		return builder.toString();
	}
	
	public static void initIProperties(){
		// Index 0 of getAllProperties(true) becomes FILTER_TYPE, which matches the case 0 used by
		// the switches above.
		PROPERTY_ID = 0;
		UMFilterTypeWrapper.Properties.FILTER_TYPE = UsermanagementIPackage.I_INSTANCE.getUMFilterTypeWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
