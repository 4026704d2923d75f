/*
 * Models a named metadata group that owns a lazily created list of Option items and can stand in
 * as an unresolved proxy identified only by an IIdentity. Typed accessors and the generic
 * iGet/iSet/iHasItems/iInverseSet entry points meet at the same options field. The generic ones
 * send property ids below 1 to the superclass and treat id 1 as the options collection. Each proxy
 * check lets the call through when the object is not a proxy, while a resolution is under way, or
 * when callback resolution succeeds, and throws otherwise. initIProperties assigns the OPTIONS
 * property that getOptions hands to the list creator.
 */
package com.valmeto.isp.metadata.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.Option;
import com.valmeto.isp.metadata.common.OptionGroup;

import java.util.List;

public class OptionGroupImpl extends ISPNamedObjectImpl implements OptionGroup
{

    private static final long serialVersionUID = -8735835186433598222L;

    // Index of the OPTIONS property within the class's property list
    private static int PROPERTY_ID;

/* *************************************************
 * Constructors
 ************************************************* */

    public OptionGroupImpl()
    {
        //assert that an instance can be created
        assert(iObjInfo != null);
        // Sets the IClass here so that the containsIProperty checks in the generic accessors test
        // against the OptionGroup class.
        this.iSetIClass(CommonIPackage.I_INSTANCE.getOptionGroupIClass());
    }

    //Creates a proxy object for the given identity
    public OptionGroupImpl(IIdentity iIdentity)
    {
        //assert that an instance can be created
        assert(iObjInfo != null);

        //instances created with this method are always proxies
        this.iIsProxy = true;
        // Identity is assigned directly rather than through iSetIdentity, which would first run
        // the proxy check on an object that was just marked as a proxy.
        this.iIdentity = iIdentity;
        this.iSetIClass(CommonIPackage.I_INSTANCE.getOptionGroupIClass());
    }

/* *************************************************
 * Java methods
 ************************************************* */

    protected IMFAbstractList<Option> options;

    /**
     * @see com.valmeto.isp.metadata.common.OptionGroup
     */
    @Override
    public boolean hasOptions() {
        //proxy check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Throws only when the object is a proxy, no resolution is in progress, and resolving
            // through the callback fails.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A list that was never created and an empty list both count as no options, and unlike
        // getOptions this does not create the list.
        return this.options != null && this.options.size() > 0;
    }

    /**
     * @see com.valmeto.isp.metadata.common.OptionGroup
     */
    @Override
    public List<Option> getOptions() {
        //proxy check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty iProperty = OptionGroup.Properties.OPTIONS;                                                                                            // This is a reference to the IProperty
        IClass iDerivedType = null;                                                                                                                   // This is the type of the object
        // The list is created on first access with a null derived type, and later calls return the
        // same instance, so changes callers make to it change this object.
        if (this.options == null) {
            this.options = IListCreator.createBaseList(this, iProperty, iDerivedType);
        }
        return this.options;
    }

    /**
     * @see com.valmeto.isp.metadata.common.OptionGroup
     */
    private void setOptions(List<Option> options) {
        // Replaces the contents in place with clear then addAll, so the list instance and its
        // proxy check stay those of getOptions.
        List<Option> list = this.getOptions();
        list.clear();
        list.addAll(options);
    }

    /* **********************************************
     * IIdentity Methods
     * ********************************************** */

    protected IIdentity iIdentity;

    /**
     * Retrieve this objects IIdentity
     */
    public IIdentity iGetIdentity() {
        // Unlike the setter, reading the identity runs no proxy check, which lets a proxy report
        // the identity it was built with.
        return this.iIdentity;
    }

    /**
     * Set the IIdentity for this object
     */
    public void iSetIdentity(IIdentity iIdentity){
        //proxy check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        performChecksBeforeSet();
        // performChecksBeforeSet runs after the proxy check, so it is reached only once the object
        // is usable.
        this.iIdentity = iIdentity;
    }

    /**
     * Removes reference to the identity of this object
     */
    public void iResetIdentity(){
        //proxy check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /* *************************************************
     * IClass/IPackage Methods
     ************************************************* */

    @Override
    public Object iGet(IProperty iProperty) {
        // Rejects properties that do not belong to this class before casting to IPropertyInternal.
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 1 are resolved by the superclass, so only this class's own ids reach the
        // switch.
        if (id < 1) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) 
            {
                // Id 1 is the options collection, and the list is returned, created first if
                // needed; any other positive id is unknown here and throws.
                case 1:
                    return this.getOptions();
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
            }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypt) {
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 1) {
            // The encrypt flag is only passed on to the superclass, and the options list is
            // returned the same way with or without it.
            return super.iGet(iProperty, encrypt);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) 
            {
                case 1:
                    return this.getOptions();
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
            }
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        // Membership is checked before the proxy check, so a foreign property fails with the
        // retrieval message even on an unresolved proxy.
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        //proxy check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 1) {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) 
            {
                case 1:
                    // Delegates to hasOptions, so asking about items never creates the list, while
                    // iGet would.
                    return this.hasOptions();
                default:
                    // Any other positive id here is reported as a property that is not a
                    // collection.
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());

            }
    }

    @Override
    public void iSet(IProperty iProperty, Object value) {
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 1) {
            // Only ids below 1 can be assigned, and the superclass handles them.
            super.iSet(iProperty, value);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) 
                {
                    case 1:
                        // The options collection cannot be replaced as a whole; callers change it
                        // through the list that getOptions returns.
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
                }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object value, boolean encrypt) {
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 1) {
            // Same dispatch as the two-argument iSet, with the encrypt flag passed only to the
            // superclass.
            super.iSet(iProperty, value, encrypt);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) 
                {
                    case 1:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
                }
        }
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object value) {
        if (!this.iGetIClass().containsIProperty(iProperty) ) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 1) {
            // The inverse side of a relationship is also settable only for superclass ids, and the
            // options collection is refused here too.
            super.iInverseSet(iProperty, value);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) 
                {
                    case 1:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
                }
        }
    }

    @Override
    public String toString()
    {
        // Prints the type name and hashCode only, so it reads no options and runs no proxy check,
        // which keeps it usable on an unresolved proxy.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.common.OptionGroup").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {
        // PROPERTY_ID is fixed at 1, so OPTIONS becomes the element at position 1, which is the
        // second entry of the list that getAllProperties(true) returns for the OptionGroup class.
        PROPERTY_ID = 1;
        // This must run before getOptions is called for OPTIONS to hold the property passed to the
        // list creator.
        OptionGroup.Properties.OPTIONS = CommonIPackage.I_INSTANCE.getOptionGroupIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
