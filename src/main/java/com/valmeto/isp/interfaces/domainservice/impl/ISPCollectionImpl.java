/*
 * Holds a list-valued objects property of ISPObject elements together with an identity, and can be
 * built either as a full object or as a proxy for a given identity. Typed accessors resolve
 * proxies through a callback before touching state. getObjects creates the objects list on first
 * read through IListCreator, and after that the list is changed in place rather than replaced. The
 * generic iGet, iSet, iHasItems and iInverseSet methods check property membership, pass negative
 * property ids to the ISPObjectImpl superclass and map id 0 to objects, and the generic setters
 * refuse to assign the collection. initIProperties binds Properties.OBJECTS, which getObjects
 * hands to the list creator.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ISPCollection;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

import java.util.List;

public class ISPCollectionImpl extends ISPObjectImpl implements ISPCollection {

    private static final long serialVersionUID = 5292409455467431121L;

    /**
     * Position in the metadata class's property list; only initIProperties assigns it, always to
     * 0.
     */
    private static int PROPERTY_ID;

    /**
     * Null until getObjects creates it; hasObjects treats null as empty, so asking whether there
     * are elements never creates the list.
     */
    protected IMFAbstractList<ISPObject> objects;

    /**
     * Set by the proxy constructor to name the object the proxy stands for; iSetIdentity and
     * iResetIdentity change it later.
     */
    protected IIdentity iIdentity;

    /**
     * Builds a non-proxy object; iIdentity stays null until iSetIdentity is called.
     */
    public ISPCollectionImpl() {
        super();
        assert (iObjInfo != null);
        // Associate the default metadata class with this object 
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getISPCollectionIClass());
    }

    /**
    * Creates a proxy for the object with the given identity.
    */
    public ISPCollectionImpl(IIdentity iIdentity) {
        // Marks the instance as a proxy, so later typed access goes through
        // resolveProxyUsingCallback. The identity is stored directly, without the proxy guard that
        // iSetIdentity applies.
        super();
        assert (iObjInfo != null);
        iIsProxy = true;
        this.iIdentity = iIdentity;
        // Associate the default metadata class with this object 
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getISPCollectionIClass());
    }

    /**
    * @return whether the objects collection has elements
    */
    public boolean hasObjects() {
    
        // Same proxy guard as getObjects. After it, a null list and an empty list both answer
        // false, and no list is created.
        if (iIsProxy()) {
          if (!isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        }
        
        return objects != null && objects.size() > 0;
    
    }

    /**
    * @return the collection objects
    */
    public List<ISPObject> getObjects() {
    
        if (iIsProxy()) {
          if (!isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        }
        
        // The runtime type is passed as null, so the list creator receives only the owner and the
        // OBJECTS property.
        IProperty iRuntimeProperty = ISPCollection.Properties.OBJECTS;
        IClass iRuntimeType = null;
        // The collection wrapper is created lazily on first access
        if (objects == null) {
            objects = IListCreator.createBaseList(this, iRuntimeProperty, iRuntimeType);
        }
        return objects;
    
    }

    /**
    * @param objects the collection objects to set
    */
    private void setObjects(List<ISPObject> objects) {
        // Called for its side effects: it resolves a proxy and makes sure this.objects exists
        // before clear and addAll run. The list instance is kept, so any reference obtained
        // earlier from getObjects sees the new contents.
        getObjects();
        this.objects.clear();
        this.objects.addAll(objects);
    }

    /**
    * @return the iIdentity
    */
    public IIdentity iGetIdentity() {
        // Returns the field without the proxy guard, so a proxy's identity can be read before it
        // is resolved.
        return iIdentity;
    }

    /**
    * @param iIdentity the iIdentity to set
    */
    public void iSetIdentity(IIdentity iIdentity) {
    
        // The proxy guard and performChecksBeforeSet both run before the write, so if either
        // throws, the identity stays unchanged.
        if (iIsProxy()) {
          if (!isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        }
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    
    }

    public void iResetIdentity() {
        // Unlike iSetIdentity, resetting does not call performChecksBeforeSet; only the proxy
        // guard runs.
        if (iIsProxy()) {
          if (!isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        }
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        // Negative ids are left to ISPObjectImpl; only non-negative ids are dispatched in this
        // class.
        if (iPropertyId < 0) {
            return super.iGet(iProperty);
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getObjects(); // OBJECTS 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (iPropertyId < 0) {
            // The encrypted flag only reaches the superclass; for id 0 it has no effect.
            return super.iGet(iProperty, encrypted);
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getObjects(); // OBJECTS 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        // Proxy resolution runs before the id split, so an inherited property is also checked
        // against a resolved object.
        if (iIsProxy()) {
          if (!isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
              throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        }
        
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (iPropertyId < 0) {
            return super.iHasItems(iProperty);
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // hasObjects repeats the proxy guard, but by this point resolution has already
            // succeeded or thrown.
            case 0: return hasObjects(); // OBJECTS
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (iPropertyId < 0) {
            super.iSet(iProperty, newVal);
            return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // The collection cannot be assigned as a whole; its contents change only through the
            // list returned by getObjects.
            case 0: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()}); // OBJECTS 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object newVal, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (iPropertyId < 0) {
            // The encrypted flag is forwarded only for inherited properties.
            super.iSet(iProperty, newVal, encrypted);
            return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()}); // OBJECTS 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iInverseSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (iPropertyId < 0) {
            super.iInverseSet(iProperty, newVal);
            return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // An inverse set of the collection is refused in the same way as a plain set.
            case 0: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()}); // OBJECTS 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the interface's qualified name with hashCode(), e.g.
        // "com.valmeto.isp.interfaces.domainservice.ISPCollection[12345]".
        sb.append("com.valmeto.isp.interfaces.domainservice.ISPCollection").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {
        // Takes entry 0 of the ISPCollection class's property list and stores it as
        // Properties.OBJECTS, the property that getObjects passes to IListCreator.
        PROPERTY_ID = 0;
        Properties.OBJECTS = (IProperty) DomainserviceIPackage.I_INSTANCE.getISPCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
