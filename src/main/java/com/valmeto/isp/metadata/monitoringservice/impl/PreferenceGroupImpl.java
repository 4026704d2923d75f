/*
 * Models a group of preferences whose only own property is a list of Preference objects, reachable
 * through typed accessors and through generic property dispatch. The generic methods (iGet,
 * iHasItems, iSet, iInverseSet) first check that the property belongs to this object's IClass.
 * They then route on the property id: ids below 1 go to the superclass and id 1 is the preference
 * list. The list can be read and tested, but every generic set of it is rejected; its contents
 * change only through the list instance returned by getPreferenceList. initIProperties fills the
 * static PreferenceGroup.Properties.PREFERENCE_LIST handle, which getPreferenceList passes to the
 * list creator when it first builds the list.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;
import com.valmeto.isp.metadata.monitoringservice.Preference;
import com.valmeto.isp.metadata.monitoringservice.PreferenceGroup;

import java.util.List;

public class PreferenceGroupImpl extends ISPNamedObjectImpl implements PreferenceGroup {

	private static final long serialVersionUID = 6794444666900729090L;

	/**
	 * Stays null until getPreferenceList first runs; from then on the same instance is kept and
	 * returned.
	 */
	protected IMFAbstractList<Preference> preferenceList;

	/**
	 * Boxed so that null can mean unset; iGetInternalId reports 0 in that case.
	 */
	protected Long iInternalId;

	/**
	 * Scratch index used only by initIProperties while it binds the static property handles.
	 */
	private static int PROPERTY_ID;

	public PreferenceGroupImpl()
	{
		super();
		assert iObjInfo != null;
		
        // Binds this object to its metadata class; every generic accessor below checks properties
        // against this IClass before dispatching.
        iSetIClass(MonitoringserviceIPackage.I_INSTANCE.getPreferenceGroupIClass());
        
	}

	public boolean hasPreferenceList()
	{
		// Throws only when the object is a proxy, is not already being resolved, and callback
		// resolution fails; while resolution is in progress the accessor runs normally.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Reads the field directly instead of calling getPreferenceList, so a null list counts as
		// empty and asking does not create one.
		return preferenceList != null && preferenceList.size() > 0;
	}


	public List<Preference> getPreferenceList()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// This handle is set by initIProperties; the list is created with whatever value it holds
		// at that moment.
		IProperty runtimeProperty = PreferenceGroup.Properties.PREFERENCE_LIST;
		IClass runtimeType = null;

	    // Lazy creation: the first call builds the list, and later calls return that same object,
	    // so callers holding it see every later change.
	    if(preferenceList == null)
	    {
			preferenceList = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
	    }

		return preferenceList;
	}

	private void setPreferenceList(List<Preference> preferenceList)
	{
	    // keep the managed list instance and replace its contents
	    getPreferenceList();
	    // getPreferenceList has just guaranteed the field is non-null, so clear and addAll act on
	    // the managed instance rather than a new one.
	    this.preferenceList.clear();
	    this.preferenceList.addAll(preferenceList);
	}

	/**
	  * Return the value of the InternalId property.
	  */
	 public long iGetInternalId()
	 {
	 	// Unset and an explicit 0 both come back as 0 here, so this getter alone cannot tell them
	 	// apart.
	 	return iInternalId != null ? iInternalId.longValue() : 0;
	 }

	 /**
	  * Set the InternalId property with the provided value.
	  */
	 public void iSetInternalId(long iInternalId)
	 {
		// The checks run before the store, so if they throw, the previous id stays in place.
		performChecksBeforeSet(iInternalId);
		this.iInternalId = new Long(iInternalId);

	 }

	  /**
	   * Reset the InternalId property.
	   */
	  public void iResetInternalId()
	  {
	  	// After a reset, iGetInternalId reports 0 again until the next set.
	  	this.iInternalId = null;
	  }

	/*************************************************************************
	 * Interface methods
	 ************************************************************************/

	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	/**************************
	 * Property access methods
	 **************************/

	/**
	 * Get the value of an attribute or a helper attribute.
	 */
	public Object iGet(IProperty iProperty)
	{
		// The membership test runs before the cast below, so a property of another class fails
		// with this message instead of reaching the dispatch.
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Ids below 1 are handed to the superclass; only ids from 1 upward are this class's own.
		if(propertyId < 1)
			return super.iGet(iProperty);

		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			// Returns the live list, creating it on first access; the proxy guard runs inside
			// getPreferenceList.
			case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
							return getPreferenceList();


			// Reached for an id that passed the membership check but is neither inherited nor 1.
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}

	}

	/**
	 * Get the value of an attribute or a helper attribute.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		// The encrypted flag is only forwarded to the superclass; for the preference list it has
		// no effect.
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
			return super.iGet(iProperty, encrypted);

		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
							return getPreferenceList();

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}

	}

	// --------------- has methods -----------------------

	public boolean iHasItems(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy guard follows the membership check, so an unknown property is reported even on
		// an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
			return super.iHasItems(iProperty);

		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
							// For example, a list holding two preferences yields true, while a
							// list never created yields false.
							return hasPreferenceList();


			default:
				// Any other own id is treated as a non-collection, for which a has-items query is
				// illegal.
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/***************************
	 * Property update methods
	 ***************************/
	/**
	 * Update the value of an attribute or a helper attribute with the
	 * specified value.
	 */
	public void iSet(IProperty iProperty, Object iValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
		{
			super.iSet(iProperty, iValue);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{


				// The collection itself cannot be replaced through the generic setter; callers
				// change its contents through the list returned by getPreferenceList.
				case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
							throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});


				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			} //end of switch
		} //end of else
	} //end of method


	/**
	 * Update the value of an attribute or a helper attribute with the
	 * specified value.
	 */
	public void iSet(IProperty iProperty, Object iValue, boolean encrypted)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
		{
			super.iSet(iProperty, iValue, encrypted);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{


				// Same rule as the two-argument iSet; the encrypted flag does not change the
				// outcome.
				case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
							throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});


				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			} //end of switch
		} //end of else
	} //end of method


	/**
	 * Helper method to update the value of an attribute with the specified value.
	 */
	public void iInverseSet(IProperty iProperty, Object iValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 1)
		{
			super.iInverseSet(iProperty, iValue);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{


					// The inverse setter also refuses to replace the list, so id 1 always throws
					// here.
					case 1: //PreferenceGroup.Properties.PREFERENCE_LIST
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});


					default:
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});

			}
		}
	}


	/******************************
	 * Miscellaneous Helper methods
	 ******************************/

	public String toString()
	{
		StringBuilder result = new StringBuilder();
		// Prints the qualified type name plus hashCode and no property values.
		result.append("com.valmeto.isp.metadata.monitoringservice.PreferenceGroup").append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

    /**
    * Binds the static property handles to this class's properties by index.
    */
    public static void initIProperties()
    {
		 PROPERTY_ID = 1;
		 // Takes element 1 of getAllProperties(true), so the order of that list decides which
		 // property becomes PREFERENCE_LIST; the switches above key the same property as id 1.
		 PreferenceGroup.Properties.PREFERENCE_LIST = (IProperty)MonitoringserviceIPackage.I_INSTANCE.getPreferenceGroupIClass().getAllProperties(true).get(PROPERTY_ID );
    }


}
