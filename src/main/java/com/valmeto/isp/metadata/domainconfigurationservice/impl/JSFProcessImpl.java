/*
 * Adds the JSFProcess model type on top of ProcessImpl without any properties of its own. Both
 * constructors bind the instance to the JSFProcess class descriptor from the package singleton;
 * the identity constructor also marks it as a proxy to be resolved later. Each reflective accessor
 * first rejects properties the class does not contain, then passes property ids below 8 to
 * ProcessImpl and throws for any other id. Only iHasItems resolves a proxy itself before
 * delegating.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess;

/**
 * Implementation class for JSFProcess
 */
public class JSFProcessImpl extends ProcessImpl
    implements JSFProcess
{
	
    /**
     * Keeping this value fixed keeps earlier serialized instances readable; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = 7806672406264643431L;

	/**
	 * Constructor
	 */
    public
    JSFProcessImpl()
    {
        // Checks that superclass construction has already set iObjInfo before the class descriptor
        // is attached; it only runs when assertions are enabled.
        assert
        iObjInfo != null;
        // Replaces any class descriptor set during superclass construction, so iGetIClass reports
        // JSFProcess and membership checks use its property list.
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getJSFProcessIClass());
    }
    /**
     * Constructs an instance from the supplied identity.  This constructor should only be
     * called by the framework itself.
     * @param id the supplied identity
     */
    public
    JSFProcessImpl(IIdentity id)
    {
        assert
        iObjInfo != null;
        // A proxy holds only its identity; accessors such as iHasItems must resolve it through the
        // callback before reading state.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getJSFProcessIClass());
    }

    @Override
    public Object
    iGet(IProperty iProperty)
    {
        // Applies even to inherited properties, so a property from an unrelated class fails here
        // before any id-based routing.
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 7 belong to ProcessImpl and its ancestors; for example, an id of 3 returns the
        // inherited value, while 8 reaches the switch below.
        if(nId < 8)
        {
            return super.iGet(iProperty);
        }
        // The switch has only a default branch, so every id of 8 or more that passes the
        // membership check ends in an exception.
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public Object
    iGet(IProperty iProperty, boolean bDecrypt)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 8)
        {
            // The decryption flag only matters to the superclass, since no property is handled at
            // this level.
            return super.iGet(iProperty,bDecrypt);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public boolean
    iHasItems(IProperty iProperty)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Resolution happens before the id is checked, so even an inherited property triggers
        // loading; a failed callback throws instead of reporting false.
        if(iIsProxy() && !isResolvingProxy())
        {
            if(resolveProxyUsingCallback() == false)
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 8)
        {
            return super.iHasItems(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public void
    iSet(IProperty iProperty, Object iPropertyValue)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 8)
        {
            // The return stops execution from falling through to the switch, whose only branch
            // throws.
            super.iSet(iProperty, iPropertyValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public void
    iSet(IProperty iProperty, Object iPropertyValue, boolean bDecrypt)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 8)
        {
            super.iSet(iProperty, iPropertyValue, bDecrypt);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public void
    iInverseSet(IProperty iProperty, Object iPropertyValue)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 8)
        {
            // Inverse updates follow the same split: inherited ids go up the chain and any other
            // id is rejected.
            super.iInverseSet(iProperty, iPropertyValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public String
    toString()
    {
        StringBuilder returnStringBldr = new StringBuilder();
        // The output uses the identity hash code and reads no properties, so printing a proxy
        // never triggers resolution; a hash of 42 yields the name followed by [42].
        returnStringBldr.append("com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess").append('[');
        returnStringBldr.append(hashCode());
        returnStringBldr.append(']');
        return returnStringBldr.toString();
    }


}
