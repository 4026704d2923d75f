/*
 * Describes a runtime process by a node address, a service name and a service type, building on
 * ISPObjectImpl for other properties. The setters unwrap delegated addresses, turn null strings
 * into "", return early when the value is unchanged, and report real changes to the runtime's
 * change listener while it is active. The generic iGet/iSet/iHasItems/iInverseSet methods validate
 * the property against this object's class. They send negative property ids to the superclass and
 * handle ids 0 to 2 here. initIProperties binds those three ids to the Properties constants used
 * in change events.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.RuntimeProcessRef;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

public class RuntimeProcessRefImpl extends ISPObjectImpl implements RuntimeProcessRef {
    private static final long serialVersionUID = -2713849435316814967L;
    /**
     * Scratch index written only by initIProperties; this class never reads it anywhere else.
     */
    private static int PROPERTY_ID;

    /**
    * The address of the node running the runtime process
    */
    protected NodeAddress address;

    /**
    * Runtime process name.
    */
    protected String serviceName = "";

    /**
    * Runtime process type.
    */
    protected String serviceType = "";

    public RuntimeProcessRefImpl() {
        super();
        assert iObjInfo != null;
        // Sets the class metadata that the generic methods check property membership against.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getRuntimeProcessRefIClass());
    }

    /**
     * Return the address of the node running the runtime process
     * 
     * @return com.valmeto.isp.metadata.common.NodeAddress the address
     */
    public NodeAddress getAddress() {
        // The proxy guard passes if the object is not a proxy, is already resolving, or is
        // resolved through the callback.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.address;
    }

    /**
     * Set the address of the node running the runtime process
     * 
     * @param legalAddress the address
     */
    public void setAddress(NodeAddress legalAddress) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        NodeAddress actualObject = legalAddress;
        if (legalAddress != null) {
            // A delegated wrapper is replaced by its delegatee before it is compared or stored.
            if (legalAddress instanceof IDelegatedObject) {
                actualObject = (NodeAddress) ((IDelegatedObject) legalAddress).getDelegatee();
            }
        }
        // Compared by identity, not equals: an equal but distinct NodeAddress still replaces the
        // field and fires an event.
        if (this.address == actualObject) {
            return;
        }
        NodeAddress oldVal = this.address;
        this.address = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The event carries the unwrapped value that was actually stored, not the argument
            // passed in.
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, RuntimeProcessRef.Properties.ADDRESS, oldVal, actualObject);
        }

    }

    /**
     * Return the runtime process name.
     * 
     * @return String
     */
    public String getServiceName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.serviceName;
    }

    /**
     * Set the runtime process name.
     * 
     * @param legalServiceName the service name
     */
    public void setServiceName(String legalServiceName) {
        // proxy access check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // fast equality check
        if ((legalServiceName == null ? "" : legalServiceName).equals(this.serviceName)) {
            // This return comes after the proxy check, so an unresolved proxy throws even for an
            // unchanged value. Null is compared as the "" it is stored as. No event fires here.
            return;
        }
        // Convert null to empty
        String oldVal = this.serviceName;
        // For example, with "worker" stored, setServiceName(null) stores "" and reports the change
        // from "worker" to "". A second null call returns at the equality check.
        this.serviceName = (legalServiceName == null) ? "" : legalServiceName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The new value is read back from the field, so the listener sees "" rather than null.
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, RuntimeProcessRef.Properties.SERVICE_NAME, oldVal, this.serviceName);
        }

    }

    /**
     * Return the runtime process type.
     * 
     * @return String
     */
    public String getServiceType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.serviceType;
    }

    /**
     * Set the runtime process type.
     * 
     * @param legalServiceType the service type
     */
    public void setServiceType(String legalServiceType) {
        // proxy access check
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // fast equality check
        if ((legalServiceType == null ? "" : legalServiceType).equals(this.serviceType)) {
            // As in setServiceName, an equal value returns after the proxy check and fires no
            // event.
            return;
        }
        // Convert null to empty
        String oldVal = this.serviceType;
        // For example, with "" stored, setServiceType(null) has already returned at the equality
        // check, so no event fires.
        this.serviceType = (legalServiceType == null) ? "" : legalServiceType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, RuntimeProcessRef.Properties.SERVICE_TYPE, oldVal, this.serviceType);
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
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        // Negative ids are handled by ISPObjectImpl; only ids 0 to 2 are served by this class.
        if (index < 0) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // Reads go through the typed getters, so the proxy guard applies to each of them.
            return this.getAddress();
        case 1:
            return this.getServiceName();
        case 2:
            return this.getServiceType();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass() });
        }
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        if (index < 0) {
            // The encrypted flag is passed only to the superclass; ids 0 to 2 ignore it.
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.getAddress();
        case 1:
            return this.getServiceName();
        case 2:
            return this.getServiceType();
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
        // The guard runs before the id check, so an unresolvable proxy throws even for a property
        // the superclass handles.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        if (index < 0) {
            return super.iHasItems(iProperty);
        }
        // The switch has no cases because none of ids 0 to 2 is a collection; for example, asking
        // about the address (id 0) throws the hasItems error.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        if (index < 0) {
            super.iSet(iProperty, newValue);
        } else {
            // Values are cast to the property's type, so a wrong type throws ClassCastException
            // before any setter runs.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.setAddress((NodeAddress) newValue);
                break;
            case 1:
                this.setServiceName((String) newValue);
                break;
            case 2:
                this.setServiceType((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
            }
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        if (index < 0) {
            // The encrypted flag is passed on to the superclass only; the local setters do not
            // take it.
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.setAddress((NodeAddress) newValue);
                break;
            case 1:
                this.setServiceName((String) newValue);
                break;
            case 2:
                this.setServiceType((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iInverseSet(IProperty, Object)
     */
    public void iInverseSet(IProperty iProperty, Object inverseObject) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int index = ((IPropertyInternal) iProperty).getPropertyId();
        if (index < 0) {
            // Negative ids are passed to the superclass's inverse set; ids 0 to 2 are written
            // directly to the fields below.
            super.iInverseSet(iProperty, inverseObject);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // Direct field writes with no proxy check, no unwrapping and no change event. The
                // strings get the same null-to-empty conversion the setters apply.
                this.address = (NodeAddress) inverseObject;
                break;
            case 1:
                this.serviceName = (inverseObject == null) ? "" : (String) inverseObject;
                break;
            case 2:
                this.serviceType = (inverseObject == null) ? "" : (String) inverseObject;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Shows only the type name and hashCode, not the address or the names.
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.isp.interfaces.domainservice.RuntimeProcessRef").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Each id is the property's position in getAllProperties(true), so the switches above assume
     * the order address, service name, service type.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        RuntimeProcessRef.Properties.ADDRESS = (IProperty) DomainserviceIPackage.I_INSTANCE.getRuntimeProcessRefIClass().getAllProperties(
                true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        RuntimeProcessRef.Properties.SERVICE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getRuntimeProcessRefIClass().getAllProperties(
                true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        RuntimeProcessRef.Properties.SERVICE_TYPE = (IProperty) DomainserviceIPackage.I_INSTANCE.getRuntimeProcessRefIClass().getAllProperties(
                true).get(PROPERTY_ID);
    }
}
