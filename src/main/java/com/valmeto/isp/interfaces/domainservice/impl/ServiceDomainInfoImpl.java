/*
 * Holds a domain name and a service name as a model object, with typed accessors guarded against
 * unresolved proxies and a generic property layer keyed by property ID. The typed setters turn
 * null into "", do nothing when the value is unchanged, and report real changes to the runtime's
 * change listener when one is active. The generic iGet, iSet and iInverseSet methods first check
 * that the property belongs to this object's class. They then pass negative IDs to the superclass
 * and map IDs 0 and 1 to the two fields. The change events carry the Properties constants that
 * initIProperties fills from positions 0 and 1 of the class's property list, the same numbers the
 * switches use.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ServiceDomainInfo;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

@SuppressWarnings("serial")
public class ServiceDomainInfoImpl extends ISPObjectImpl implements ServiceDomainInfo {
    /**
     * Scratch index used only inside initIProperties; after it runs it holds 1, the last position
     * read.
     */
    private static int PROPERTY_ID;

    private static final long serialVersionUID = -3182026646066549885L;

    /**
     * Starts as "" and every writer in this class turns null into "", so getDomainName does not
     * return null after these writes.
     */
    protected String domainName = "";

    /**
     * Kept non-null the same way as domainName, by setServiceName and iInverseSet.
     */
    protected String serviceName = "";

    /**
     * Null means no internal id has been set; iGetInternalId then reports 0.
     */
    protected Long iInternalId;

    public ServiceDomainInfoImpl() {
        // iObjInfo comes from the superclass, so this relies on the superclass constructor having
        // set it; it is checked only when assertions are enabled.
        assert iObjInfo != null;
        // Binds the instance to its metadata class; every generic accessor below checks properties
        // against iGetIClass(), so this must happen at construction.
        this.iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceDomainInfoIClass());
    }

    public String getDomainName() {
        // Access passes if the object is not a proxy, if it is in the middle of resolving, or if
        // callback resolution succeeds; otherwise the read throws.
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return domainName;
    }

    public void setDomainName(String domainName) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The equality check comes after the proxy check, so an unresolved proxy throws even when
        // the value is unchanged, and an unchanged value fires no change event. A null argument is
        // compared as the "" it is stored as.
        if ((domainName == null ? "" : domainName).equals(this.domainName)) {
            return;
        }

        // Captured before the overwrite so the change event can report both the old and the new
        // value.
        String oldVal = this.domainName;
        if (null == domainName)
            domainName = "";
        this.domainName = domainName;
        // When no listener is active, the field still changes but no event is sent.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    ServiceDomainInfo.Properties.DOMAIN_NAME, oldVal, domainName);
        }
    }

    public String getServiceName() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Same rules as setDomainName: the proxy check comes first, null compares as "", and an
        // unchanged value returns early without an event.
        if ((serviceName == null ? "" : serviceName).equals(this.serviceName)) {
            return;
        }

        String oldVal = this.serviceName;
        if (null == serviceName)
            serviceName = "";
        this.serviceName = serviceName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    ServiceDomainInfo.Properties.SERVICE_NAME, oldVal, serviceName);
        }
    }

    public long iGetInternalId() {
        // An unset id and an id explicitly set to 0 both read as 0 here.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        // The inherited check runs before the store, so if it throws, the previous id stays in
        // place.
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
        // Membership is checked before the cast below, so a property from another class is
        // rejected with the class's qualified name in the message.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        // A negative ID marks a property handled by the superclass rather than by the two fields
        // here.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        // IDs 0 and 1 match the positions that initIProperties reads for DOMAIN_NAME and
        // SERVICE_NAME.
        case 0:
            // The proxy guard lives in the getter, so generic reads get the same unresolved-proxy
            // behaviour as typed reads.
            return getDomainName();

        case 1:
            return getServiceName();

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass());

        }
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // The encrypted flag reaches only the superclass; both of this class's own properties
            // are plain strings and ignore it.
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0:
            return getDomainName();

        case 1:
            return getServiceName();

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass());

        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        // Unlike iGet, this method checks the proxy state itself, because it never reaches a
        // guarded getter.
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        // none of this class's own properties is a collection
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Inherited properties are written by the superclass; no switch case is tried for
            // them.
            super.iSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {

            case 0:
                // Routed through the setter, so null normalization, the equality short-cut and the
                // change event all apply; a non-String value fails the cast.
                this.setDomainName((String) newValue);
                break;

            case 1:
                this.setServiceName((String) newValue);
                break;

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // The encrypted flag again matters only for inherited properties.
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {

            case 0:
                this.setDomainName((String) newValue);
                break;

            case 1:
                // Same path as the two-argument iSet, so encryption makes no difference for
                // serviceName.
                this.setServiceName((String) newValue);
                break;

            default:

                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    /**
     * Writes the fields directly: no proxy check and no change event, unlike setDomainName and
     * setServiceName. A null passed here is stored as "".
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Inherited properties follow the superclass's own inverse-set rules.
            super.iInverseSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {

            case 0:
                // A null value is stored as "" here as well, which keeps the same non-null rule as
                // the setters.
                this.domainName = newValue == null ? "" : (String) newValue;
                break;

            case 1:
                this.serviceName = newValue == null ? "" : (String) newValue;
                break;

            default:

                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.domainservice.ServiceDomainInfo").append('['); //$NON-NLS-1$
        // Identifies the instance only by its hashCode value; the domain and service names are not
        // included.
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    public static void initIProperties() {
        // PROPERTY_ID doubles as the list index; if getAllProperties(true) ever reorders, the
        // switch case labels above would point at the wrong fields.
        PROPERTY_ID = 0;
        Properties.DOMAIN_NAME = DomainserviceIPackage.I_INSTANCE.getServiceDomainInfoIClass().getAllProperties(true).get(
                PROPERTY_ID);
        PROPERTY_ID = 1;
        // Fills SERVICE_NAME, which setServiceName passes to the listener, so change events for
        // this property carry whatever this call stored.
        Properties.SERVICE_NAME = DomainserviceIPackage.I_INSTANCE.getServiceDomainInfoIClass().getAllProperties(true).get(
                PROPERTY_ID);
    }

}
