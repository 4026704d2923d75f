/*
 * Holds one node's CPU count, node name and list of service names as an IMF object whose class is
 * the NodeServices class from LicensingIPackage. Typed getters and setters all open with the same
 * proxy check, and setters report real changes to the runtime's object-change listener. The
 * generic iGet, iSet, iHasItems and iInverseSet methods map a property's numeric id (0 cpuCount, 1
 * nodeName, 2 services) onto those accessors, or, for iInverseSet, onto the fields directly.
 * initIProperties must have filled the NodeServices.Properties constants before setters fire
 * events or getServices builds its list, since both pass those constants on.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.NodeServices;

import java.util.List;

/**
 * POJO implementation of NodeServices.
 * 
 */
public class NodeServicesImpl extends IObjectImpl
    implements
    NodeServices {

    private static final long serialVersionUID = 5473970987008945648L;

    protected int cpuCount = 0;
    /**
     * Initialised to "", and setNodeName and iInverseSet both store "" in place of null, so
     * getNodeName never returns null.
     */
    protected String nodeName = "";
    /**
     * Null until getServices first runs; hasServices treats null as empty without creating the
     * list.
     */
    protected IMFAbstractList<String> services;

    /**
     * NodeServicesImpl default constructor.
     */
    public NodeServicesImpl() {
        // The superclass constructor must have set iObjInfo (checked by the assert only when
        // assertions are on); the class is attached right after because every generic accessor
        // calls iGetIClass().containsIProperty first.
        super();
        assert iObjInfo != null;
        iSetIClass(LicensingIPackage.I_INSTANCE.getNodeServicesIClass());

    }

    //------------------------------------------------------------------------
    //                            Getter/Setter methods
    //------------------------------------------------------------------------

    /*
     * (non-Javadoc)
     * @see com.valmeto.isp.metadata.licensing.NodeServices#getCpuCount()
     */
    public int getCpuCount() {
        // Throws only when the object is a proxy, no resolution is already under way, and
        // resolveProxyUsingCallback returns false; because && short-circuits, the callback runs
        // only for a proxy that is not mid-resolution. The same guard opens every typed accessor
        // below.
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return cpuCount;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.valmeto.isp.metadata.licensing.NodeServices#setCpuCount(int)
     */
    public void setCpuCount(int cpuCount) {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns after the proxy check, so a proxy is compared with its
        // resolved value, and re-setting the same value fires no change event.
        if (this.cpuCount == cpuCount) return;
        int oldVal = this.cpuCount;
        this.cpuCount = cpuCount;
        // The field changes even when the listener is inactive; only the event is skipped. Going
        // from 4 to 8 reports oldVal 4 and new value 8.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NodeServices.Properties.CPU_COUNT, oldVal, cpuCount);
        }

    }

    /*
     * (non-Javadoc)
     * @see com.valmeto.isp.metadata.licensing.NodeServices#getNodeName()
     */
    public String getNodeName() {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return nodeName;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.valmeto.isp.metadata.licensing.NodeServices#setNodeName(java.
     * lang.String)
     */
    public void setNodeName(String nodeName) {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Null counts as "": with the field at "", setNodeName(null) returns here and fires no
        // event.
        if ((nodeName == null ? "" : nodeName).equals(this.nodeName)) return;
        String oldVal = this.nodeName;
        this.nodeName = nodeName == null ? "" : nodeName;
        // Rebinds the parameter to the stored value so the event reports the normalised value:
        // changing "a" to null stores "" and reports "a" to "".
        nodeName = this.nodeName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                NodeServices.Properties.NODE_NAME, oldVal, nodeName);
        }

    }

    /*
     * (non-Javadoc)
     * @see
     * com.valmeto.isp.metadata.licensing.NodeServices#hasServices()
     */
    public boolean hasServices() {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Reads the field without calling getServices, so asking does not create an empty list.
        return services != null && services.size() > 0;
    }

    /*
     * (non-Javadoc)
     * @see com.valmeto.isp.metadata.licensing.NodeServices#getServices()
     */
    public List<String> getServices() {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The list is built for this object and the SERVICES property with a null runtime type,
        // and the same instance is returned on every later call; callers change the services
        // through it, because iSet rejects a whole-collection write.
        final IProperty runtimeProperty = NodeServices.Properties.SERVICES;
        final com.valmeto.imf.icore.IClass runtimeType = null;
        if (services == null) {
            services = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return services;

    }

    /*
     * Private method: use list.addAll(), list.clear() of getServices()
     * instead
     */
    private void setServices(List<String> services) {
        // getServices runs first so the field is non-null before clear and addAll replace its
        // contents in place.
        this.getServices();
        this.services.clear();
        this.services.addAll(services);

    }

    //------------------------------------------------------------------------
    //                            iXXX Methods
    //------------------------------------------------------------------------

    protected Long iInternalId;

    /**
     * Returns 0 when no id has been set or after iResetInternalId.
     */
    public long iGetInternalId() {
        return iInternalId == null ? 0 : iInternalId.longValue();

    }

    public void iSetInternalId(long id) {
        // Runs before the assignment, so if the check throws, the previous id is kept.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);

    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;

    }

    public Object iGet(IProperty iProperty) {
        // A property the class does not declare is rejected before the cast to IPropertyInternal.
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());

        // Each case goes through the public getter, so the proxy check applies and id 2 may create
        // the services list; a declared id not listed here falls through to the exception below.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getCpuCount();
        case 1:
            return getNodeName();
        case 2:
            return getServices();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            this.iGetIClass());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.
     * IProperty, boolean)
     */
    public Object iGet(IProperty iProperty, boolean isEncrypted) {
        // Same property check and id-to-getter mapping as iGet(IProperty).
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getCpuCount();
        case 1:
            return getNodeName();
        case 2:
            return getServices();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            this.iGetIClass());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.
     * IProperty)
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        // Unlike iGet, the proxy guard runs here before dispatch, so on an unresolved proxy even a
        // non-collection id throws UnresolvedProxyException instead of the non-collection error.
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Only id 2, the services list, counts as a collection; ids 0 and 1 reach the exception
        // below.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 2:
            return hasServices();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), this.iGetIClass());
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // cpuCount is a primitive, so a null would fail on unboxing; it is rejected with the
            // mandatory-property message instead. A non-Integer value throws ClassCastException at
            // the cast.
            if (newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    iProperty.getName(), this.iGetIClass());
            this.setCpuCount((Integer) newValue);
            break;
        case 1:

            // Null is accepted here; setNodeName stores it as "".
            this.setNodeName((String) newValue);
            break;
        case 2:
            // The services list cannot be replaced as a whole; its contents are changed through
            // the list getServices returns.
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                this.iGetIClass());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.
     * IProperty, java.lang.Object, boolean)
     */
    public void iSet(IProperty iProperty, Object newValue, boolean isEncrypted) {
        // Same checks and dispatch as iSet(IProperty, Object).
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            if (newValue == null)
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    iProperty.getName(), this.iGetIClass());
            this.setCpuCount((Integer) newValue);
            break;
        case 1:

            this.setNodeName((String) newValue);
            break;
        case 2:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                this.iGetIClass());
        }
    }

    @SuppressWarnings("unchecked")
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        // Writes fields directly, with no equality short-circuit, proxy check or change event;
        // a null nodeName is stored as "". A null for id 0 throws on unboxing.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            this.cpuCount = (Integer) newValue;
            break;
        case 1:
            this.nodeName = newValue == null ? "" : (String) newValue;
            break;
        case 2:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                this.iGetIClass());
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only the interface name and hashCode(), e.g.
        // com.valmeto.isp.metadata.licensing.NodeServices[12345]; no property getter is called, so
        // the proxy check is not reached here.
        sb.append(NodeServices.class.getName()).append('[').append(this.hashCode())
            .append(']');
        return sb.toString();

    }

    //------------------------------------------------------------------------
    //                            Properties Methods
    //------------------------------------------------------------------------

    /*
     * Properties of POJOs need to be initialized.
     */
    public static void initIProperties() {
        // Each constant is taken by position from getAllProperties(true) of the NodeServices class
        // (index 0 to CPU_COUNT, 1 to NODE_NAME, 2 to SERVICES), the same numbers the switch
        // statements above map to these properties.
        PROPERTY_ID = 0;
        NodeServices.Properties.CPU_COUNT = (IProperty) LicensingIPackage.I_INSTANCE
            .getNodeServicesIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        NodeServices.Properties.NODE_NAME = (IProperty) LicensingIPackage.I_INSTANCE
            .getNodeServicesIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        NodeServices.Properties.SERVICES = (IProperty) LicensingIPackage.I_INSTANCE
            .getNodeServicesIClass().getAllProperties(true).get(PROPERTY_ID);
    }

    /**
     * Scratch index reused by initIProperties for each lookup; it carries nothing between calls.
     */
    private static int PROPERTY_ID;
}
