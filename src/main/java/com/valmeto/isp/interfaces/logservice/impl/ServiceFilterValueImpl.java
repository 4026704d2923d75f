package com.valmeto.isp.interfaces.logservice.impl;

/**
 * Declares no properties of its own. Every valid property id is below 5 and is handled by
 * StringFilterValueImpl and its superclasses. An id of 5 or more that passes the class check is
 * rejected.
 */
public class ServiceFilterValueImpl extends com.valmeto.isp.interfaces.logservice.impl.StringFilterValueImpl
                                    implements com.valmeto.isp.interfaces.logservice.ServiceFilterValue
{

    /**
     * generated serial versionUID
     */
    private static final long serialVersionUID = 7577856517640429708L;

    /**
     * The default constructor to create a ServiceFilterValue.
     */
    public ServiceFilterValueImpl()
    {
        super();

        // iObjInfo must already be set by the superclass constructor before this class is bound to
        // its IClass.
        assert iObjInfo != null;
        iSetIClass(com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getServiceFilterValueIClass());
    }

    /**
     * Returns the property value by means of the internal IProperty representation.
     * This method is for internal only.
     *
     * @param  iProperty The internal IProperty representation of the property to be retrieved.
     *
     * @return The property value (collections may need to be casted).
     */
    @Override
    public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        // The threshold 5 is the number of properties inherited through StringFilterValueImpl, ids
        // 0 to 4. If ServiceFilterValue gains a property, this bound and the cases below must grow
        // in every accessor here.
        if(iIndex < 5)
        {
            return super.iGet(iProperty);
        }
        
        // With no own properties, only the default branch exists, and it always throws.
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {        
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                        iProperty.getName(),    iGetIClass());
        }
    }

    /**
     * Returns the property value by means of the internal IProperty representation.
     * This method is for internal only.
     *
     * @param  iProperty           The internal IProperty representation of the property to be retrieved.
     * @param  bEncryptionRequired Flag indicating whether the retrieved property value must be encrypted.
     *
     * @return The property value (collections may need to be casted).
     */
    @Override
    public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty, 
        boolean bEncryptionRequired)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        // The encryption flag is passed through unchanged to the superclass.
        if(iIndex < 5)
        {
            return super.iGet(iProperty, 
            bEncryptionRequired);
        }
        
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {        
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                        iProperty.getName(),    iGetIClass());
        }
    }

    /**
     * Checks whether a given property has values or not. The property has to be a collection property.
     * This method is for internal use only.
     * 
     * @param iProperty The IProperty to be checked
     * 
     * @return true, if at least one value for the given property exists, otherwise false.
     */
    @Override
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // The proxy is resolved before delegating, and UnresolvedProxyException is thrown when
        // resolution fails.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (iIndex < 5)
        {
            return super.iHasItems(iProperty);
        }

        switch (iIndex)
        {
            // No id of 5 or more names a collection here, so reaching this branch always throws.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
            iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the property to a given value by means of the internal IProperty representation.
     * This method is for internal only.
     *
     * @param  iProperty The internal IProperty representation of the property to be set.
     * @param  newValue  The value to set.
     */
    @Override
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if(iIndex <  5)
        {
            super.iSet(iProperty, newValue);
            // The explicit return ends the method after delegation. The else branch can only
            // throw.
            return;
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {        
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
            }
        } 
    }

    /**
     * Sets the property to a given value by means of the internal IProperty representation.
     * This method is for internal only.
     *
     * @param  iProperty            The internal IProperty representation of the property to be set.
     * @param  newValue             The value to set.
     * @param  bEncryptionRequired  Flag indicating whether the new value must be encrypted.
     */
    @Override
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue, 
        boolean bEncryptionRequired)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if(iIndex <  5)
        {
            super.iSet(iProperty, newValue, 
            bEncryptionRequired);
            // Same delegation as the two-argument iSet, with the encryption flag passed through.
            return;
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {        
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
            }
        } 
    }

    /**
     * Sets the property to a given value by means of the internal IProperty representation.
     * This method is for internal only. NOTE: Property-specific logic (such as mandatory
     * checks) will not be invoked using this method (for this reason, we must not
     * use the property methods internally).
     *
     * @param  iProperty The internal IProperty representation of the property to be set.
     * @param  newValue  The value to set.
     */
    @Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if(iIndex <  5)
        {
            // Delegation bypasses property-specific checks, as the inverse-set contract allows.
            super.iInverseSet(iProperty, 
            newValue);
            return;
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {        
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
            }
        } 
    }

    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Identifies the object by its interface name and hashCode only. No property values are
        // read.
        sb.append("com.valmeto.isp.interfaces.logservice.ServiceFilterValue").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString(); 
    }
}
