/*
 * Holds a usage record with three attributes (a day, a domain name and a last-update value),
 * either as a full object or as a proxy that carries only an identity. The typed getters and
 * setters first pass a proxy guard, which may try to resolve the proxy through a callback. The
 * setters skip values that have not changed and report real changes to the runtime's change
 * listener when one is active. The generic iGet and iSet methods dispatch on a property's numeric
 * id: ids below 1 go to the superclass, and ids 1 to 3 go to the typed accessors. iInverseSet
 * writes the fields directly. initIProperties fills the DomainUsage.Properties constants that the
 * setters hand to the listener.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.licensing.DomainUsage;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * Each public accessor shares the same proxy guard, and the generic accessors must keep their ids
 * in step with the order used in initIProperties.
 */
public class DomainUsageImpl extends ISPNamedObjectImpl implements DomainUsage {

    private static final long serialVersionUID = -3624541177237908688l;

    /** Property index used inside initIProperties() */
    private static int PROPERTY_ID;

    /* attributes */
    protected long day = 0;
    /**
     * The field starts as "", and both setDomainName and iInverseSet store null as "", so no path
     * in this class makes it null.
     */
    protected String domainName = "";
    protected long lastUpdate = 0;

    /* identity */
    protected IIdentity iIdentity;

    /**
     * The default constructor.
     */
    public DomainUsageImpl() {
        // The assert only runs when the JVM has assertions enabled; iObjInfo is inherited, so it
        // must already be set during superclass construction.
        assert (iObjInfo != null);
        iSetIClass(LicensingIPackage.I_INSTANCE.getDomainUsageIClass());
    }

    /**
     * Creates a proxy object for the given identity.
     */
    public DomainUsageImpl(IIdentity identity) {
        assert (iObjInfo != null);
        // Only the identity is stored here. The attribute fields keep their defaults of 0, "" and
        // 0, and each typed accessor throws unless the proxy guard lets it through.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(LicensingIPackage.I_INSTANCE.getDomainUsageIClass());
    }

    @Override
    public long getDay() {
        // The guard throws only when the object is a proxy, it is not already resolving, and
        // resolution through the callback fails. Because of short-circuiting, the callback is
        // tried only for proxies that are not already resolving, so code running during resolution
        // can use these accessors without re-entering the callback.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return day;
    }

    @Override
    public void setDay(long day) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns here after the proxy check and without notifying the
        // listener.
        if (this.day == day) {
            return;
        }
        long oldVal = this.day;
        this.day = day;

        // Notify the change listener.
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The listener gets the old and new values boxed to Long, along with the DAY constant
            // that initIProperties assigns.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainUsage.Properties.DAY, oldVal, day);
        }
    }

    @Override
    public String getDomainName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return domainName;
    }

    @Override
    public void setDomainName(String domainName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The equality test comes after the proxy check, so a proxy is compared with its resolved
        // value; null is compared as the "" it is stored as, and no listener hears of it.
        if ((domainName == null ? "" : domainName).equals(this.domainName)) {
            return;
        }
        String oldVal = this.domainName;
        // Null is stored as "", so this setter never leaves domainName null.
        if (domainName == null) {
            domainName = "";
        }
        this.domainName = domainName;

        // Notify the change listener.
        if (IMFRuntime.getInstance().isListenerActive()) {
            // When null was passed in, the listener sees "" as the new value, because the
            // parameter has already been replaced.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainUsage.Properties.DOMAIN_NAME, oldVal, domainName);
        }
    }

    @Override
    public long getLastUpdate() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return lastUpdate;
    }

    @Override
    public void setLastUpdate(long lastUpdate) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // This follows the same rule as setDay: an unchanged value returns after the proxy guard,
        // with no notification.
        if (this.lastUpdate == lastUpdate) {
            return;
        }
        long oldVal = this.lastUpdate;
        this.lastUpdate = lastUpdate;

        // Notify the change listener.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainUsage.Properties.LAST_UPDATE, oldVal, lastUpdate);
        }
    }

    public IIdentity iGetIdentity() {
        // There is no proxy guard here, so an unresolved proxy can still report the identity it
        // was built with.
        return this.iIdentity;
    }

    public void iSetIdentity(IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The checks run after the proxy guard and before the assignment, so the identity is left
        // unchanged if either of them throws.
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Unlike iSetIdentity, this method does not call performChecksBeforeSet before clearing
        // the identity.
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    @Override
    public Object iGet(IProperty iProperty) {
        // The membership test runs before any cast or dispatch. A property from another class
        // fails here and never reaches the superclass.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 1 belong to inherited properties. For example, id 0 goes to super.iGet, while
        // id 2 returns getDomainName(). Ids 1 and 3 come back as boxed Long values, and all three
        // pass through the getters' proxy guard.
        if (propertyId < 1) {
            return super.iGet(iProperty);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                    return getDay();

                case 2:
                    return getDomainName();

                case 3:
                    return getLastUpdate();

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            // The encrypted flag is only forwarded to the superclass; this class's own three
            // properties ignore it.
            return super.iGet(iProperty, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                    return getDay();

                case 2:
                    return getDomainName();

                case 3:
                    return getLastUpdate();

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Here the proxy guard runs before dispatch, so it covers inherited properties as well,
        // unlike iGet and iSet, which leave the guarding to the accessors they call.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            return super.iHasItems(iProperty);
        } else {
            // None of this class's own properties is a collection.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                case 2:
                case 3:
                    // Ids 1 to 3 and unknown ids raise the same exception, so this call never
                    // returns a value for this class's own properties.
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());

                default:
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            super.iSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                    // Null is rejected up front because unboxing (Long) null would otherwise throw
                    // a NullPointerException. A non-Long value, such as an Integer, still fails
                    // the cast with a ClassCastException.
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                iProperty.getName(), iGetIClass());
                    }
                    setDay((Long) newValue);
                    break;

                case 2:
                    // Null is allowed here, and setDomainName turns it into "".
                    setDomainName((String) newValue);
                    break;

                case 3:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                iProperty.getName(), iGetIClass());
                    }
                    setLastUpdate((Long) newValue);
                    break;

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            // As in iGet, the encrypted flag reaches only the superclass; ids 1 to 3 behave
            // exactly as in the two-argument iSet.
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                iProperty.getName(), iGetIClass());
                    }
                    setDay((Long) newValue);
                    break;

                case 2:
                    setDomainName((String) newValue);
                    break;

                case 3:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                iProperty.getName(), iGetIClass());
                    }
                    setLastUpdate((Long) newValue);
                    break;

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            super.iInverseSet(iProperty, newValue);
        } else {
            // Writes the fields directly: no proxy check and no change notification; a null
            // domainName is stored as "". A null value for property 1 or 3 fails when
            // it is unboxed to long.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 1:
                    this.day = (Long) newValue;
                    break;

                case 2:
                    this.domainName = newValue == null ? "" : (String) newValue;
                    break;

                case 3:
                    this.lastUpdate = (Long) newValue;
                    break;

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output uses the interface name and the hash code rather than any attribute, so
        // toString never goes through the proxy guard.
        sb.append(com.valmeto.isp.metadata.licensing.DomainUsage.class.getName()).append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {
        // Each index in the list from getAllProperties(true) is the same number as the id in the
        // switches above. For example, element 2 becomes DOMAIN_NAME, and iGet maps id 2 to
        // getDomainName(). Reordering either side breaks that match. PROPERTY_ID only holds the
        // current index between these assignments.
        PROPERTY_ID = 1;
        DomainUsage.Properties.DAY = (IProperty) (LicensingIPackage.I_INSTANCE.getDomainUsageIClass().getAllProperties(true)).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        DomainUsage.Properties.DOMAIN_NAME = (IProperty) (LicensingIPackage.I_INSTANCE.getDomainUsageIClass().getAllProperties(true)).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        DomainUsage.Properties.LAST_UPDATE = (IProperty) (LicensingIPackage.I_INSTANCE.getDomainUsageIClass().getAllProperties(true)).get(PROPERTY_ID);
    }
}
