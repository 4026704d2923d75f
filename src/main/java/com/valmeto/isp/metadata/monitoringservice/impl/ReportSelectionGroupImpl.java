/*
 * Implements a named metadata object whose one extra property is a list of strings, the selection
 * list. The typed accessors create that list on first read and cache it. The generic iGet,
 * iHasItems, iSet and iInverseSet methods dispatch on a numeric property id: ids below 1 go to the
 * superclass, and id 1 is the selection list. The list's descriptor comes from initIProperties,
 * which stores it in ReportSelectionGroup.Properties.SELECTION_LIST, where getSelectionList reads
 * it. The list is never replaced through the generic setters; callers change its contents through
 * the list that getSelectionList returns.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;
import com.valmeto.isp.metadata.monitoringservice.ReportSelectionGroup;

import java.util.List;

/**
 * com.valmeto.isp.metadata.monitoringservice.impl.ReportSelectionGroupImpl
 */
public class ReportSelectionGroupImpl extends ISPNamedObjectImpl implements
		com.valmeto.isp.metadata.monitoringservice.ReportSelectionGroup {

	private static final long serialVersionUID = -6389183797860365415L;

	/**
	 * Stays null until getSelectionList or setSelectionList first runs, so a null field and an
	 * empty list both count as having no items.
	 */
	protected IMFAbstractList<String> selectionList;

	/**
	 * Constructor
	 */
	public ReportSelectionGroupImpl() {
		super();
		assert iObjInfo != null;
		// Binds the instance to the ReportSelectionGroup class metadata; every generic accessor
		// below checks incoming descriptors against it with containsIProperty.
		iSetIClass(MonitoringserviceIPackage.I_INSTANCE.getReportSelectionGroupIClass());
	}

	/**
	 * Determine if the collection property has any items in it
	 */
	public boolean hasSelectionList()
	{
		// A proxy may be read only while it is already resolving or if the callback resolves it;
		// otherwise this throws before the field is touched.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Reads the field directly rather than through getSelectionList, so asking does not create
		// an empty list; null or size 0 gives false.
		if(selectionList != null && selectionList.size() > 0)
		{
			return true;
		}
		return false;
	}
	
	public List<String> getSelectionList()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        
		IProperty iProperty = ReportSelectionGroup.Properties.SELECTION_LIST;
		IClass runtimeType = null;
		if(selectionList == null) {
			// Created once and cached, so later calls return the same instance and edits made by
			// callers go straight into this object's state.
			selectionList = IListCreator.createBaseList(this, iProperty, runtimeType);
		}
		return selectionList;
	}
	
	private void setSelectionList(List<String> inList)
	{
		// Runs the proxy check and guarantees a non-null field before clear; the contents are
		// replaced in place, so holders of the old list reference see the new items.
		getSelectionList();// Assure one is created
		// delete all items currently in the list
		selectionList.clear();
		selectionList.addAll(inList);
	}
	
	/**
	 * Boxed so that null can mean not set; iResetInternalId returns it to that state.
	 */
	protected Long iInternalId;

	public long iGetInternalId()
	{
		// An unset id reads as 0, the same as an explicit 0: after iResetInternalId this returns
		// 0, and after iSetInternalId(42) it returns 42.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	public void iSetInternalId(long iInternalId) {
		// If performChecksBeforeSet throws, the previous id is kept because the assignment below
		// is never reached.
		performChecksBeforeSet(iInternalId);
		this.iInternalId = new Long(iInternalId);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}
	
	
		    
    /**
     * Returns the associated IObjectInfo.
     * @return an IObjectInfo
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }
    
	public Object iGet(IProperty iProperty)
	{
		
		
		// Descriptors that do not belong to this class are rejected before the id is read.
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 1 belong to inherited properties. For example, id 1 returns the selection list
		// and id 2 falls to the default branch and throws.
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			return super.iGet(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			// returns a list of items
			case 1:
				return getSelectionList();	
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
		
	}
	/**
	 * Same routing as iGet above; isResolve only reaches the superclass, and for id 1 it has no
	 * effect.
	 */
	public Object iGet(IProperty iProperty, boolean isResolve)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			return super.iGet(iProperty, isResolve);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			// returns a list of items
			case 1:
				return getSelectionList();	
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
		
	}

	public boolean iHasItems(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Membership is checked before the proxy state, so a foreign descriptor throws
		// IllegalArgumentException even on an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			return super.iHasItems(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				return hasSelectionList();	
			default:
				// Any other own id is reported as a non-collection property, because id 1 is this
				// class's only collection.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
		
	// for non-collections
	public void iSet(IProperty iProperty, Object newValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
		
			// The selection list cannot be assigned as a whole; callers must change the list
			// returned by getSelectionList.
			case 1 :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());


		}
	}
	
	// for non-collections
	public void iSet(IProperty iProperty, Object newValue, boolean allowNullableReplacement)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			// allowNullableReplacement only matters for inherited properties; every own id throws.
			super.iSet(iProperty, newValue, allowNullableReplacement);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			case 1 :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}
	
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int id = ((IPropertyInternal)iProperty).getPropertyId();
		if(id < 1)
		{
			// Inverse sets follow the same routing, and all of this class's own ids are refused.
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			
			
			case 1 :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());

			
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

		}
	}
	
	
	
	/**
	 * Override for toString
	 */
	@Override public String toString() {
		// Built from the fixed interface name and hashCode, not from the list contents, so two
		// groups with equal selections still print differently.
		StringBuffer sbufferThis = new StringBuffer();
		sbufferThis.append("com.valmeto.isp.metadata.monitoringservice.ReportSelectionGroup");
		sbufferThis.append('[');
		sbufferThis.append(this.hashCode());
		sbufferThis.append(']');
		return sbufferThis.toString();
	}

    private static int PROPERTY_ID = 0;
    public static void initIProperties()
    {
		PROPERTY_ID = 1;
		// Takes the entry at position 1 of getAllProperties(true) and stores it in the interface's
		// Properties holder, the descriptor that getSelectionList and hasSelectionList's callers
		// rely on.
		ReportSelectionGroup.Properties.SELECTION_LIST = (IProperty) MonitoringserviceIPackage.I_INSTANCE.getReportSelectionGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	}

	
}
