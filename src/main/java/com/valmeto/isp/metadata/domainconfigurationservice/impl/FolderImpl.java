package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.Folder;

/**
 * Represents a folder.
 */
public class FolderImpl extends DomainObjImpl implements Folder {

    /**
     * Constructs an uninitialized object of class {@code Folder}.
     */
    public FolderImpl(){
        super();
        assert iObjInfo != null;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getFolderIClass());
    }

    /**
     * Constructs a proxy object of class {@code Folder}.
     *
     * @param identity identity of the object which is represented by this proxy object 
     */
    public FolderImpl(final IIdentity identity){
        // Proxy form: only the identity is set, and the fields wait for the proxy to be resolved.
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getFolderIClass());
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 6978167544518475029L;

    /**
     * Gets the values of the IProperty parameter {@code iProperty}.
     * @param iProperty IProperty to get the value(s) of
     * @return value(s) of the IProperty {@code iProperty}
     */
    @Override
    public Object iGet(final IProperty iProperty) {
        // Rejects a property that is not part of the Folder class before its id is used for
        // dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 and 1 belong to DomainObjImpl. Folder declares no properties of its own, so every
        // id that reaches the switch throws. A property added to Folder with id 2 or higher needs
        // a case in each of the five switches.
        if (propertyId < 2) {
            return super.iGet(iProperty);
        }
    
        // Only a default branch: an id from 2 up that still passed containsIProperty ends here
        // with an exception.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Gets the values of the IProperty parameter {@code iProperty}.
     * @param iProperty IProperty to get the value(s) of
     * @param encrypted returned value(s) will be encrypted if true
     * @return value(s) of the IProperty {@code iProperty}
     */
    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // The encrypted flag is passed only to the superclass.
        if (propertyId < 2) {
            return super.iGet(iProperty, encrypted);
        }
    
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Checks if the collection {@code iProperty} contains any elements.
     * @param iProperty IProperty to get the value(s) of
     * @return true if the collection {@code iProperty} contains at least one element, false otherwise.
     */
    @Override
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // The proxy check comes before delegation, so inherited collections are covered here,
        // while iGet in this class has no such check.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2) {
            return super.iHasItems(iProperty);
        }
    
        // Folder has no collection of its own, so any id from 2 up is reported as a non-collection
        // property.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the values of the IProperty parameter {@code iProperty} to the Object {@code newValue}.
     * @param iProperty IProperty to set the value(s) of
     * @param newValue value(s) to set the IProperty {@code iProperty} to
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
            return;
        }
    
        // Nothing from id 2 up can be set on a Folder.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the values of the IProperty parameter {@code iProperty} to the Object {@code newValue}.
     * @param iProperty IProperty to set the value(s) of
     * @param newValue value(s) to set the IProperty {@code iProperty} to
     * @param encrypted set the value(s) to those encrypted in newValue if true
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
    
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Inverse set the property to an object withouth triggering events.
     * @param iProperty IProperty to set the object to
     * @param newValue object to set the IProperty {@code iProperty} to
     */
    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
    
        // As in iSet, no id from 2 up can be assigned.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Returns a string representation of this object.  
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Prints only the type name and hashCode(), no property values.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.Folder");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

}
