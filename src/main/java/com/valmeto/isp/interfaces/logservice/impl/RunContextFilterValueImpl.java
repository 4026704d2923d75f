package com.valmeto.isp.interfaces.logservice.impl;

/**
 * Adds two properties to FilterValueImpl: recursiveCheck with property id 2 and the string list
 * runContext with id 3. Ids below 2 are left to the superclass in every iGet, iSet, iHasItems and
 * iInverseSet below.
 */
public class RunContextFilterValueImpl extends com.valmeto.isp.interfaces.logservice.impl.FilterValueImpl
                                       implements com.valmeto.isp.interfaces.logservice.RunContextFilterValue
{

    /**
     * generated serial versionUID
     */
    private static final long serialVersionUID = 6605614383023142642L;

    /**
     * The field to store the value of the property <code>recursiveCheck</code>.
     */
    protected boolean recursiveCheck = false;

    /**
     * The field to store the value of the property <code>runContext</code>.
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<java.lang.String> runContext;

    /**
     * The field to store the value of the internally maintained ID.
     */
    protected java.lang.Long     iInternalId;

    /**
     * The default constructor to create a RunContextFilterValue.
     */
    public RunContextFilterValueImpl()
    {
        super();

        // iObjInfo must already be set by the superclass constructor, because the class binding
        // below relies on it.
        assert iObjInfo != null;
        iSetIClass(com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getRunContextFilterValueIClass());
    }

    /**
     * Returns the value of the property recursiveCheck.
     * 
     * @return boolean
     */
    @Override
    public boolean isRecursiveCheck()
    {
        // A proxy is resolved before its field is read, and UnresolvedProxyException is thrown if
        // that fails. The isResolvingProxy check lets the resolver itself read the field without
        // recursing.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.recursiveCheck;
    }

    /**
     * Sets the value of the property recursiveCheck.
     *
     * @param   recursiveCheck
     *              The value to set the property recursiveCheck to.
     */
    @Override
    public void setRecursiveCheck(boolean recursiveCheck)
    {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The comparison runs after proxy resolution, so a proxy is compared with its resolved
        // value. An unchanged value returns here without an event.
        if (this.recursiveCheck == recursiveCheck)
        {
            // value did not change: no event is sent
            return;
        }
        // Old value
        boolean oldVal = this.recursiveCheck;
        // New value
        this.recursiveCheck = recursiveCheck;
        // Send out event
        if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
        {
            // Listeners are told only after the field holds the new value, and only while the
            // runtime reports a listener as active. Values set while no listener is active produce
            // no event later.
            com.valmeto.imf.icore.IMFRuntime
                .getInstance()
                .getObjectChangeListener()
                .onPropertyChange
                (
                    this,
                    com.valmeto.isp.interfaces.logservice.RunContextFilterValue.Properties.RECURSIVE_CHECK,
                    oldVal,
                    recursiveCheck
                );
        }
    }

    /**
     * Checks whether this object contains at least one value for the property runContext.
     */
    @Override
    public boolean hasRunContext()
    {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // A list that was never created counts as empty. Unlike getRunContext, this check does not
        // create the list.
        return (runContext != null && runContext.size() > 0);
    }

    /**
     * Returns the value of the property runContext.
     * 
     * @return com.valmeto.imf.icore.collection.IMFAbstractList&lt;java.lang.String&gt;
     */
    @Override
    public java.util.List<java.lang.String> getRunContext()
    {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Lazily creates the list, bound to this object and the RUN_CONTEXT property with no
        // runtime type. The same live instance is returned on every call, so callers add to and
        // remove from it directly.
        com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.isp.interfaces.logservice.RunContextFilterValue.Properties.RUN_CONTEXT;
        com.valmeto.imf.icore.IClass runtimeType = null;
        if(runContext == null)
        {
            runContext = 
                (com.valmeto.imf.icore.collection.IMFAbstractList<java.lang.String>)com.valmeto.imf.icore.collection.IListCreator.createBaseList(
                    this, 
                    runtimeProperty, 
                    runtimeType);
        }
        return this.runContext;
    }

    /**
     * Sets multiple the values of multi valued property the property runContext.
     *
     * @param   runContext
     *              The runContext to set.
     */
    private void setRunContext(java.util.List<java.lang.String> runContext)
    {
        // Calling the getter first makes sure the list exists and a proxy is resolved before
        // clear(). Clearing and refilling keeps the bound list instance instead of replacing it.
        this.getRunContext();
        this.runContext.clear();
        this.runContext.addAll(runContext);
    }

    /**
     * Returns the internally maintained ID for this ISP UID object.
     *
     * @return      The long representing the ID.
     */
    public long iGetInternalId()
    {
        // An id that was never set or has been reset is reported as 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    /**
     * Sets the internally maintained ID of this ISP UID object.
     *
     * @param       id
     *                  The long representing the ID to set.
     */
    public void iSetInternalId(long id)
    {
        // The superclass checks run before the id is stored, so an id they reject leaves the
        // previous value in place.
        performChecksBeforeSet(id);
        iInternalId = new java.lang.Long(id);
    }

    /**
     * Resets the internally maintained ID of this ISP UID object.
     */
    public void iResetInternalId()
    {
        iInternalId = null;
    }

    /**
     * Returns the IObjectInfo for this object.
     */
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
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

        // Property ids match positions in getAllProperties(true), as assigned in initIProperties.
        // Ids 0 and 1 belong to the superclass; 2 and 3 belong here. Changing the property order
        // means changing both places.
        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if(iIndex < 2)
        {
            return super.iGet(iProperty);
        }
        
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 2:
                return this.isRecursiveCheck();
                
            case 3:
                return this.getRunContext();
        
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
        // The encryption flag only reaches the superclass. Neither of this class's properties uses
        // it.
        if(iIndex < 2)
        {
            return super.iGet(iProperty, 
            bEncryptionRequired);
        }
        
        switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 2:
                return this.isRecursiveCheck();
                
            case 3:
                return this.getRunContext();
        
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

        // The proxy is resolved here before delegating, so superclass collections are also checked
        // on resolved data.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

        int iIndex = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
        if (iIndex < 2)
        {
            return super.iHasItems(iProperty);
        }

        switch (iIndex)
        {
                // Only runContext is a collection. Asking about recursiveCheck (id 2) falls to the
                // default branch and throws the non-collection error.
                case 3:
                    return this.hasRunContext();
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
        if(iIndex <  2)
        {
            super.iSet(iProperty, newValue);
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    // recursiveCheck is mandatory, so null is rejected. A value that is not a
                    // Boolean fails the cast with ClassCastException.
                    if(newValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                    iProperty.getName(), iGetIClass());
                    }
                    // Going through the setter keeps the proxy check and the change event.
                    this.setRecursiveCheck((java.lang.Boolean)newValue);
                    break;
                    
                case 3:
                    // The collection cannot be replaced as a whole. Its contents are changed
                    // through the list returned by getRunContext.
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
                                iProperty.getName(), iGetIClass());
        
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
        if(iIndex <  2)
        {
            super.iSet(iProperty, newValue, 
            bEncryptionRequired);
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    if(newValue == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                                com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                    iProperty.getName(), iGetIClass());
                    }
                    this.setRecursiveCheck((java.lang.Boolean)newValue);
                    break;
                    
                case 3:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
                                iProperty.getName(), iGetIClass());
        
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
        if(iIndex <  2)
        {
            super.iInverseSet(iProperty, 
            newValue);
        }
        else
        {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    // The field is written directly, with no proxy check and no change event. A
                    // null value fails the unboxing with NullPointerException.
                    this.recursiveCheck = ((java.lang.Boolean)newValue).booleanValue();
                    break;
                    
                case 3:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
                                iProperty.getName(), iGetIClass());
        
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
        sb.append("com.valmeto.isp.interfaces.logservice.RunContextFilterValue").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString(); 
    }
    
    /**
     * Running counter, used only while initIProperties assigns the property constants.
     */
    private static int PROPERTY_ID; 
    
    /**
     * Fills the Properties constants that every accessor above depends on. It must run after the
     * package IClass is built and before any instance is used. Example: the two inherited
     * properties take entries 0 and 1, so RECURSIVE_CHECK is entry 2 and RUN_CONTEXT is entry 3.
     */
    public static void initIProperties()
    {
        com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl.PROPERTY_ID = 2;
    
        com.valmeto.isp.interfaces.logservice.RunContextFilterValue.Properties.RECURSIVE_CHECK = 
            (com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getRunContextFilterValueIClass().getAllProperties(true).get(com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl.PROPERTY_ID);
        com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl.PROPERTY_ID++;    
        com.valmeto.isp.interfaces.logservice.RunContextFilterValue.Properties.RUN_CONTEXT = 
            (com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getRunContextFilterValueIClass().getAllProperties(true).get(com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl.PROPERTY_ID);
    }
}
