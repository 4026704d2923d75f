/*
 * Wraps a single SearchType value, which starts as SearchType.USER, behind the SearchTypeWrapper
 * interface. Reads and writes go through getSearchType and setSearchType. Both refuse to run on an
 * unresolved proxy, and the setter reports each real change to the runtime's object change
 * listener when one is active. The generic iGet and iSet methods check that the property belongs
 * to this class and dispatch id 0 to that pair. iInverseSet instead writes the field directly.
 * initIProperties must run first so that SEARCH_TYPE, which the setter passes to the listener, is
 * set.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.SearchType;
import com.valmeto.isp.interfaces.usermanagement.SearchTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * The Class SearchTypeWrapperImpl extends IObjectImpl.
 * implements com.valmeto.isp.interfaces.usermanagement.SearchTypeWrapper.
 */
public class SearchTypeWrapperImpl extends IObjectImpl implements SearchTypeWrapper
{
	private static final long serialVersionUID = 1007209856554709157L;


	/** The SearchType property. */
	
	
	protected SearchType searchType = SEARCHTYPE_IDEFAULT;
	
	
	/** Default Value */
	protected static final SearchType SEARCHTYPE_IDEFAULT = SearchType.USER;
    
	
	/**
	 * Static scratch index shared by the class; only initIProperties writes it.
	 */
	private static int PROPERTY_ID;
	/** For internal use only. */
	protected Long iInternalId;



	public SearchTypeWrapperImpl() 
	{
		// Checks that iObjInfo is already set when this constructor body runs; the check only runs
		// when assertions are enabled.
		assert(this.iObjInfo != null);
		// The descriptor bound here is what every generic accessor checks property membership
		// against.
		this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getSearchTypeWrapperIClass());

	}




	@Override
	public SearchType getSearchType() { 
		// Throws only for a proxy that is not being resolved and that the callback fails to
		// resolve; otherwise returns the field as is.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		return searchType;
	}

	@Override
	public void setSearchType(SearchType newVal) {
		// Proxy state here comes from the runtime's object info rather than iIsProxy, and a
		// failure raises OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS instead of the getter's message.
		IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjInfo.isProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[]{});
		// The equality test comes before the null test, so setting the current value neither
		// notifies nor checks anything; if the field was left null through iInverseSet, setting
		// null returns silently.
		if (searchType == newVal) {	return;}
		// Any other null is rejected, so this setter never stores null.
		if(newVal == null)	throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("searchType");
		SearchType oldVal  = searchType;
		searchType = newVal;
		// The listener is told only when active and only on a real change, e.g. moving away from
		// USER reports USER as the old value.
		if(IMFRuntime.getInstance().isListenerActive())  
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SearchTypeWrapper.Properties.SEARCH_TYPE, oldVal, newVal);
	}


	/**
	 * For internal use only.
	 */
	public long iGetInternalId()
	{
		// An unset id reads as 0, the same as an id of 0.
		return this.iInternalId != null ? this.iInternalId.longValue() : 0;
	}
	/**
	 * For internal use only.
	 */
	public void iSetInternalId(long id)
	{
		// Checks run before the field changes, so a failing check leaves the old id.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	/**
	 * For internal use only.
	 */
	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0 again.
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// Id 0 is the one property, read through the getter so the proxy guard applies.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getSearchType();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}




	/**
	 * The encrypted flag is not read; results match iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getSearchType();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}





	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// Runs after the membership check, so an unknown property is reported before the proxy
		// state.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});

		// With no collection properties in this class, every property that passes both checks
		// reaches the default and throws.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// The cast runs before the setter, so a value of another type raises
			// ClassCastException, while null reaches the setter's own checks.
			setSearchType((SearchType )newValue);
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Same as iSet(IProperty, Object); the encrypted flag changes nothing.
			setSearchType((SearchType )newValue);
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}



	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Writes the field directly, bypassing the proxy guard, the null and equality checks,
			// and the listener notification that setSearchType applies.
			searchType =(SearchType )newValue;
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	
	



	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.SearchTypeWrapper");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * setSearchType passes SEARCH_TYPE to the listener, so this has to run before any change is
	 * reported.
	 */
	public static void initIProperties() { 
		PROPERTY_ID = 0;
		// Position 0 of getAllProperties(true) becomes SEARCH_TYPE, the property that case 0 in
		// the switch methods serves.
		SearchTypeWrapper.Properties.SEARCH_TYPE = (IProperty) 		UsermanagementIPackage.I_INSTANCE.getSearchTypeWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
