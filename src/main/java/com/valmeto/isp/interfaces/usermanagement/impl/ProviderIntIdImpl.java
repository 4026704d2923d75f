/*
 * Adds one int property, intId, to ProviderIdObjectImpl and exposes it both through typed methods
 * and through generic property access. getIntId and setIntId refuse an unresolved proxy. setIntId
 * also reports a real change to the runtime's object change listener when one is active. The
 * generic accessors route property id 0 to those typed methods, negative ids to the parent class,
 * and any other id to an exception. iInverseSet writes the field directly instead. The static
 * initIProperties fills the INT_ID handle that setIntId passes to the listener, so listeners
 * receive that handle only after it has run.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ProviderIntId;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class ProviderIntIdImpl extends ProviderIdObjectImpl implements ProviderIntId
{
	// Version number of the class
	private static final long serialVersionUID = -3610790396772494960L;

	public ProviderIntIdImpl()
	{
		super();
		assert ( iObjInfo != null );
		// Overwrites the metadata class that the parent constructor set, so containsIProperty
		// checks run against this class.
		iSetIClass( UsermanagementIPackage.I_INSTANCE.getProviderIntIdIClass() );
	}
	
    /**
     * Field initialisers run after super() returns, so intId is 0 when this constructor body
     * starts.
     */
    protected int intId = 0;

    public int getIntId() {
        // Throws only when the object is a proxy, no resolution is in progress, and the resolve
        // callback returns false. A plain object skips the callback entirely.
        if( iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback()) ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return intId;
    }

    public void setIntId(int intId) {
        if( iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback()) ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The equality return comes after the proxy check, so setting the current value never
        // notifies listeners.
        if( this.intId == intId )
            return;
        // The old value is kept for the change event. For example, a field holding 5 and a call
        // setIntId(7) reports the pair 5 and 7.
        int oldVal = this.intId;
        this.intId = intId;
        // The listener is looked up only when listening is active, so with listening off the field
        // changes without any notification.
        if( IMFRuntime.getInstance().isListenerActive() ) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, ProviderIntId.Properties.INT_ID, oldVal, intId ); 
        }
    }

    @Override
    public Object iGet( IProperty iProperty )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            return super.iGet(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
        // Id 0 is this class's only property; the int comes back boxed as an Integer and passes
        // through the proxy check in getIntId.
        case 0 /* intId */:
            return getIntId();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    
    @Override
    public Object iGet( IProperty iProperty, boolean encrypted )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            return super.iGet(iProperty, encrypted);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
        case 0 /* intId */:
            // For intId the encrypted flag has no effect; the plain getter is used.
            return getIntId();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public boolean iHasItems( IProperty iProperty )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        if( iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback()) ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        // intId is not a collection, so every non-negative id, including 0, ends in the exception.
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no collections */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public void iSet( IProperty iProperty, Object newValue )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
        case 0 /* intId */:
            // intId is a primitive int, so null is rejected here with a descriptive error before
            // unboxing could fail.
            if( newValue == null ) {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),iGetIClass()} );
            }
            // The value must be an Integer; any other type, such as a Long, fails the cast with
            // ClassCastException.
            setIntId((Integer)newValue);
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    
    @Override
    public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
        case 0 /* intId */:
            if( newValue == null ) {
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),iGetIClass()} );
            }
            // Goes through setIntId, so the proxy check, the equal-value shortcut and listener
            // notification all apply, just as in the two-argument iSet.
            setIntId((Integer)newValue);
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    
    @Override
    public void iInverseSet( IProperty iProperty, Object newValue )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
        case 0 /* intId */:
            // Assigns the field directly, bypassing the proxy check, the equality shortcut and the
            // listener. There is no null check, so a null value fails on unboxing with
            // NullPointerException.
            intId = (Integer)newValue;
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.usermanagement.ProviderIntId").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString(); 
    }
    
    /**
     * Index into the metadata class's property list that is used to look up intId.
     */
    private static int PROPERTY_ID;   
    static public void initIProperties()
    {
        PROPERTY_ID = 0;
        // Takes entry 0 of getAllProperties(true) as INT_ID, which lines up with the case 0 used
        // by the dispatch methods above.
        ProviderIntId.Properties.INT_ID = (IProperty)UsermanagementIPackage.I_INSTANCE.getProviderIntIdIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
