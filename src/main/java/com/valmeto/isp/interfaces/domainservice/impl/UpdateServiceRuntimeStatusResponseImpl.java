/*
 * Holds a reply object with a reregister flag and a list of terminated service names, reached both
 * through typed getters and setters and through generic iGet, iSet and iHasItems calls keyed by
 * numeric property id. The generic calls first check that the property belongs to this class, hand
 * negative ids to the superclass, and map id 0 to the flag and id 1 to the list. Typed accessors
 * reject unresolved proxies, and the flag setter reports real changes to the runtime's change
 * listener. initIProperties binds the Properties constants to these ids by index.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

import java.util.List;

public class UpdateServiceRuntimeStatusResponseImpl extends com.valmeto.isp.metadata.common.impl.ISPObjectImpl implements com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse {

    /**
     * Property id 0; starts false, so a new response reports no reregistration until it is set.
     */
    protected boolean isReregisterRequired = false;

    /**
     * Property id 1; stays null until getTerminatedServices first runs, so hasTerminatedServices
     * can answer false without creating a list.
     */
    protected IMFAbstractList< String> terminatedServices;

    public UpdateServiceRuntimeStatusResponseImpl() 
	{
		assert iObjInfo != null;
        // Binds the instance to its metadata class, which every generic accessor below consults
        // through iGetIClass before dispatching.
        iSetIClass(com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getUpdateServiceRuntimeStatusResponseIClass());
    }

	public boolean isIsReregisterRequired()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Reached when the object is a proxy, is not already resolving, and the resolution
            // callback fails; a proxy in the middle of resolving passes through.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return isReregisterRequired; 
    }

	
	public void setIsReregisterRequired(boolean isReregisterRequired)
	{ 
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }     
        // An equal value returns after the proxy check, so re-setting the current value on an
        // unresolved proxy throws. An equal value fires no change event.
        if (this.isReregisterRequired == isReregisterRequired) {
            return;
        }
        // The old value is captured before the write so the listener receives both sides, e.g.
        // false then true.
        boolean oldVal = this.isReregisterRequired;
        this.isReregisterRequired = isReregisterRequired;
        // The change is reported only while the runtime listener is active; the field is updated
        // either way.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse.Properties.IS_REREGISTER_REQUIRED, oldVal, isReregisterRequired);
        }
    }

	
	public boolean hasTerminatedServices()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Answers false both for a list never created and for an empty one, and does not create
        // the list, unlike getTerminatedServices.
        return (terminatedServices != null && terminatedServices.size() > 0);
    }

    /**
     * Static index used only by initIProperties while binding the Properties constants.
     */
    private static int PROPERTY_ID = 0;
	public List<String> getTerminatedServices()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        //Check if the list field is initialized, 
        if (terminatedServices == null) {
            // The list is built on the first call, tied to this object and the TERMINATED_SERVICES
            // property with a null runtime element type; later calls return the same instance, so
            // callers edit it in place.
            IProperty runtimeProperty = com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse.Properties.TERMINATED_SERVICES;
            IClass runtimeType=null;
            terminatedServices = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return terminatedServices; 
    }

    private void setTerminatedServices(List<String> terminatedServices)
	{
        // Called for its side effect of creating the list, so clear and addAll work on the same
        // live list rather than swapping the field; if the argument is that same list, clear
        // empties it first and it stays empty.
        getTerminatedServices();
        this.terminatedServices.clear();
        this.terminatedServices.addAll(terminatedServices);
    }
        
    /**
     * Boxed so that null can mean unset; iGetInternalId turns null into 0.
     */
    protected Long iInternalId;

    /*
    * 	Returns the value of internal id
	*/
    public long iGetInternalId() 
    {
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    /*
    *   Sets the value of internal id 
    */
    public void iSetInternalId(long id) 
    {
        // The checks run before the field changes, so if they throw, the previous id stays.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    /*
    * 	Sets the internal id to null.
	*/
    public void iResetInternalId() 
    {
        // Afterwards iGetInternalId returns 0 again, as for an id that was never set.
        iInternalId = null;
    }
    
	public IObjectInfo iGetIObjectInfo() 
    {
        return iObjInfo;
    }
    
    public Object iGet(IProperty iProperty)     
    {
        // Membership is checked first, so a property of another class fails here, naming this
        // class's qualified name, before any id lookup.
        if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	
    	// Negative ids go to the superclass; ids 0 and 1 are this class's own, as bound by
    	// initIProperties.
    	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if ( propertyId < 0 ) 
            return super.iGet(iProperty);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        case 0:
                    // Autoboxed to Boolean; both cases go through the typed getters, so the proxy
                    // check applies and case 1 may create the list.
                    return isIsReregisterRequired();
        case 1:
                    return getTerminatedServices();
        default:
            // Any other non-negative id, such as 2, is rejected here.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
    }
    
    /**
     * Same dispatch as iGet; the encrypted flag reaches only the superclass, and the two local
     * properties ignore it.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)     
    {
        if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	
    	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if ( propertyId < 0 ) 
            return super.iGet(iProperty, encrypted);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        case 0:
                    return isIsReregisterRequired();
        case 1:
                    return getTerminatedServices();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
    }

    public boolean iHasItems(IProperty iProperty) 
    {
        // Membership is checked before the proxy check, so a foreign property fails with an
        // argument error even on an unresolved proxy.
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( propertyId < 0 ) 
            return super.iHasItems(iProperty);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        // Only id 1 is a collection; id 0, the boolean flag, falls to default and is rejected as a
        // non-collection.
        case 1:
                return hasTerminatedServices();
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }



	public void iSet(IProperty iProperty, Object newValue)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( propertyId < 0 )
        {
            super.iSet(iProperty, newValue);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                // The flag is mandatory, so null is refused here rather than unboxed; a
                // non-Boolean value fails the cast below.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                }
                // Goes through the typed setter, so the proxy check, the equal-value return and
                // the change event all apply.
                setIsReregisterRequired((Boolean)newValue);
                return;
            
            case 1:
                    // The list cannot be replaced through iSet; callers change the contents of the
                    // list returned by getTerminatedServices.
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    /**
     * Same as iSet; the encrypted flag is passed on only to the superclass for negative ids.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( propertyId < 0 )
        {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                }
                setIsReregisterRequired((Boolean)newValue);
                return;
            
            case 1:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( propertyId < 0 )
        {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
            case 0:
                // Writes the field directly, skipping the proxy check, the equal-value return and
                // the change event that setIsReregisterRequired applies.
                isReregisterRequired = (Boolean) newValue;
                return;
                
            case 1:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    public String toString()	
    {
   		StringBuilder sb=new StringBuilder();
   		// Prints only the interface name and hash code, e.g.
   		// UpdateServiceRuntimeStatusResponse[42] after the package for hash 42; no property is
   		// read, so no proxy check is made.
   		sb.append("com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse").append('[');
   		sb.append(hashCode());
   		sb.append(']');
   		return sb.toString();
    }
    
	private static final long serialVersionUID = -1437291722264520679L;

    
    public static void initIProperties() 
    {
                        
        PROPERTY_ID=0;
        // Index 0 of getAllProperties(true) becomes IS_REREGISTER_REQUIRED, matching case 0 in the
        // switches, so the order of that list must agree with these ids.
        com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse.Properties.IS_REREGISTER_REQUIRED=(IProperty) com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getUpdateServiceRuntimeStatusResponseIClass().getAllProperties(true).get(PROPERTY_ID);
              
        PROPERTY_ID=1;
        // Index 1 becomes TERMINATED_SERVICES, which getTerminatedServices passes to the list
        // creator.
        com.valmeto.isp.interfaces.domainservice.UpdateServiceRuntimeStatusResponse.Properties.TERMINATED_SERVICES=(IProperty) com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getUpdateServiceRuntimeStatusResponseIClass().getAllProperties(true).get(PROPERTY_ID);
              
    }

}
