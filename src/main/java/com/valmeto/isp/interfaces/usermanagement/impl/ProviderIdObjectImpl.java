/*
 * Gives a metadata-driven object reflective property access, although its own class defines no
 * properties of its own. Each generic accessor first checks that the property belongs to the
 * object's current metadata class. It then forwards properties with a negative id to ISPObjectImpl
 * and throws for any other id. Alongside this it keeps an optional internal id in a boxed Long,
 * where null means unset. Subclasses such as ProviderIntIdImpl override the same accessors for
 * their own ids and fall back to these versions for negative ids.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ProviderIdObject;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

public class ProviderIdObjectImpl extends ISPObjectImpl implements ProviderIdObject
{
	/** Version number of the class
 	 * 
 	 */
	private static final long serialVersionUID = 73680984316387525L;
	
	/**
	 * Null means no internal id has been set or it was reset; the getter maps this to 0.
	 */
	protected Long iInternalId;
	
    public ProviderIdObjectImpl()
	{
		super();
		assert ( iObjInfo != null );
		// Runs after super() so the metadata class is replaced once the base object info exists; a
		// subclass constructor runs this first and then sets its own class over it.
		iSetIClass( UsermanagementIPackage.I_INSTANCE.getProviderIdObjectIClass() );
	}
    
	/**
	 * Returns 0 for an unset id, so a caller cannot tell an unset id from a stored 0 through this
	 * method.
	 */
	public long iGetInternalId()
	{
		return iInternalId != null? iInternalId : 0;
	}
	public void iSetInternalId( long internalId )
	{
		// The inherited check runs before the assignment, so if it throws, the previous id stays
		// in place.
		performChecksBeforeSet( internalId );
		iInternalId = internalId;
	}
	public void iResetInternalId()
	{
		// After this the getter reports 0 again.
		iInternalId = null;
	}

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * The membership check runs before the id lookup, so a property of another class fails here
     * even if its id happens to be negative.
     */
    public Object iGet( IProperty iProperty ) {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Negative ids are left to the superclass; only non-negative ids belong to this class's
        // switch.
        if( propertyId < 0) {
            return super.iGet(iProperty);
        }
        // The switch has no cases, so any non-negative id that reaches this class ends in the
        // exception below.
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no properties */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    /**
     * The encrypted flag is only passed through to the superclass; this class never reads it.
     */
    public Object iGet( IProperty iProperty, boolean encrypted ) {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            return super.iGet(iProperty,encrypted);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no properties */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    public boolean iHasItems( IProperty iProperty )
    {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        // Unlike the getters and setters here, this accessor refuses an unresolved proxy before
        // dispatching. The callback is tried only when the object is a proxy and not already being
        // resolved.
        if( iIsProxy() && !isResolvingProxy() && (!resolveProxyUsingCallback()) ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){ 
        default:
            // Uses the non-collection message, since this class has no collection-valued
            // properties.
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    public void iSet( IProperty iProperty, Object newValue ) {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iSet(iProperty,newValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no properties */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    public void iSet( IProperty iProperty, Object newValue, boolean encrypted ) {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iSet(iProperty,newValue,encrypted);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no properties */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    /**
     * Routed like iSet, so negative ids go to the superclass's inverse setter and all others
     * throw.
     */
    public void iInverseSet( IProperty iProperty, Object newValue ) {
        if( !iGetIClass().containsIProperty( iProperty )) {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()} );
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if( propertyId < 0) {
            super.iInverseSet(iProperty,newValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){ /* no properties */
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    /**
     * Builds the text from the interface name and hashCode only.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.usermanagement.ProviderIdObject").append('[');
        // Prints only the type name and hashCode, for example
        // "com.valmeto.isp.interfaces.usermanagement.ProviderIdObject[12345]", never the id.
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }
}
