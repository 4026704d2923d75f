/*
 * Holds a list of node name strings and a single NodeResource reference, and exposes them through
 * typed accessors and through generic iGet/iSet calls keyed by property id. Each typed accessor
 * first runs the same proxy guard, so a proxy that cannot be resolved throws
 * UnresolvedProxyException instead of returning or changing state. The generic methods check that
 * the property belongs to this object's class and then switch on its id: 0 is the node list and 1
 * is the resource. initIProperties binds those two ids to the Properties constants, which the
 * accessors use for list creation and change events.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ResourceInfo;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;

import java.util.List;

public class ResourceInfoImpl extends IObjectImpl implements ResourceInfo {
    private static final long serialVersionUID = 4298339757719359988L;
    /**
     * Scratch index written only by initIProperties; this class never reads it anywhere else.
     */
    private static int PROPERTY_ID;

    /**
     * Null until the first getNodes call creates it; hasNodes treats null the same as empty.
     */
    protected IMFAbstractList<String> nodes;

    /**
     * setResource stores the unwrapped delegatee here, but iInverseSet stores whatever object it
     * receives.
     */
    protected NodeResource resource;

    public ResourceInfoImpl() {
        super();
        // Relies on the superclass constructor having created iObjInfo; the check only runs when
        // assertions are enabled.
        assert iObjInfo != null;
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getResourceInfoIClass());
    }

    public boolean hasNodes() {
        // The guard passes if the object is not a proxy, if it is already resolving, or if
        // resolving through the callback succeeds; otherwise reading state is refused.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Unlike getNodes, this never creates the list, so calling it has no side effect.
        boolean result = (this.nodes != null && this.nodes.size() > 0);
        return result;
    }

    /** 
     * (non-Javadoc)
     * @see com.valmeto.isp.interfaces.domainservice.ResourceInfo#getNodes()
     */
    public List<String> getNodes() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty runtimeProperty = ResourceInfo.Properties.NODES;
        IClass runtimeType = null;
        // The list is created once and tied to this object and the NODES property; runtimeType is
        // always null here.
        if (this.nodes == null) {
            this.nodes = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        // Returns the live list, so a caller's changes go straight into this object's state.
        return this.nodes;
    }

    private void setNodes(List<String> legalNodes) {
        // Called for its effects: it runs the proxy guard and makes sure the list exists, so clear
        // cannot hit a null field.
        this.getNodes();
        // Replaces the contents in place, so references obtained earlier from getNodes see the new
        // values.
        this.nodes.clear();
        this.nodes.addAll(legalNodes);
    }

    /** 
     * (non-Javadoc)
     * @see com.valmeto.isp.interfaces.domainservice.ResourceInfo#getResource()
     */
    public NodeResource getResource() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.resource;
    }

    /** 
     * @see com.valmeto.isp.interfaces.domainservice.ResourceInfo#setResource(com.valmeto.isp.metadata.domainconfigurationservice.NodeResource)
     */
    public void setResource(NodeResource legalResource) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        NodeResource actualObject = legalResource;
        if (legalResource != null) {
            // A delegated wrapper is replaced by its delegatee, so the field never holds the
            // wrapper passed in.
            if (legalResource instanceof IDelegatedObject) {
                actualObject = (NodeResource) ((IDelegatedObject) legalResource).getDelegatee();
            }
        }
        // Compared by identity after unwrapping; a wrapper whose delegatee is already stored
        // returns here and fires no event.
        if (this.resource == actualObject) {
            return;
        }
        NodeResource oldVal = this.resource;
        this.resource = actualObject;
        // The event is sent only while a listener is active, after the field has changed, with the
        // old and new unwrapped values.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ResourceInfo.Properties.RESOURCE, oldVal, actualObject);
        }

    }

    protected Long iInternalId;

    /** 
     * @see com.valmeto.imf.icore.IObject#iGetInternalId()
     */
    public long iGetInternalId() {
        // Reports 0 while no id is set, including after iResetInternalId.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iResetInternalId()
     */
    public void iResetInternalId() {
        iInternalId = null;
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iGetIObjectInfo()
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        // A property from another class is rejected here with the class's qualified name, before
        // any id is read.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Reads go through the typed getters, so the proxy guard applies and reading id 0 creates
        // the list if it is missing.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.getNodes();
        case 1:
            return this.getResource();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypted flag does not change the result; this behaves exactly like iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.getNodes();
        case 1:
            return this.getResource();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Only id 0 is a collection; asking about id 1 (the resource) reaches the default case and
        // throws the hasItems error.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.hasNodes();
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Id 0 is always refused because the node list can only be changed through the list returned
     * by getNodes. Id 1 casts the value, so a value that is not a NodeResource throws
     * ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        case 1:
            this.setResource((NodeResource) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypted flag is ignored; the dispatch is the same as in iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        case 1:
            this.setResource((NodeResource) newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iInverseSet(IProperty, Object)
     */
    public void iInverseSet(IProperty iProperty, Object inverseObject) {
        // Unlike setResource, this writes the field directly: no proxy guard, no unwrapping, no
        // identity check and no change event.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        case 1:
            this.resource = (NodeResource) inverseObject;
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Shows only the type name and hashCode, not the node list or the resource.
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.isp.interfaces.domainservice.ResourceInfo").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Each id is the property's position in getAllProperties(true); the switches above assume
     * position 0 is the node list and position 1 is the resource.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        ResourceInfo.Properties.NODES = (IProperty) DomainserviceIPackage.I_INSTANCE.getResourceInfoIClass().getAllProperties(true).get(
                PROPERTY_ID);
        PROPERTY_ID = 1;
        ResourceInfo.Properties.RESOURCE = (IProperty) DomainserviceIPackage.I_INSTANCE.getResourceInfoIClass().getAllProperties(true).get(
                PROPERTY_ID);
    }
}
