package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainObjImpl;
import com.valmeto.isp.metadata.licensing.License;
import com.valmeto.isp.metadata.licensing.LicensedService;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

import java.util.List;

/**
 * Ids 0 and 1 belong to properties inherited from DomainObjImpl, and this class's own properties
 * start at 2. Every accessor sends ids below 2 to the superclass before its own switch, so these
 * cases must stay in step with that boundary.
 */
public class LicenseImpl extends DomainObjImpl implements License {
    private static final long                  serialVersionUID     = -3444540159982342776L;
    protected IMFAbstractList<String>          keys;
    protected IMFAbstractList<String>          serviceNames;
    protected IMFAbstractList<LicensedService> licensedServices;

    public LicenseImpl() {
        super();

        // This assert makes sure that iObjInfo was initialized.
        assert iObjInfo != null;
        // The class must be set here because every accessor checks its property against
        // iGetIClass() before dispatching.
        iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseIClass());

    }

    /**
     * Builds a proxy for the given identity. Its first getter or iHasItems call tries
     * resolveProxyUsingCallback and throws UnresolvedProxyException if resolution fails.
     */
    public LicenseImpl(IIdentity identity) {
        super();

        // This assert makes sure that iObjInfo was initialized.
        assert iObjInfo != null;
        // The proxy flag and identity are set before the class, so the object is already a proxy
        // once its class is known.
        this.iIsProxy = true;
        this.iIdentity = identity;
        iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseIClass());

    }

    @Override
    public boolean hasKeys() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // Does not create the list, so keys that were never read count as empty.
        return keys != null && keys.size() > 0;
    }

    @Override
    public List<String> getKeys() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // instantiate the list instance "keys"
        final IProperty runtimeProperty = License.Properties.KEYS;
        final IClass runtimeType = null;
        // Created on first access and reused afterwards, so all callers share the same keys list.
        if (keys == null) keys = IListCreator.createBaseList(this, runtimeProperty, runtimeType);

        return keys;
    }

    /**
     * Refills the existing keys list instead of replacing it, so earlier references returned by
     * getKeys see the new contents.
     */
    private void setKeys(final List<String> keys) {
        // instantiate the list instance "keys" if not already instantiated
        this.getKeys();
        // Set the new list contents on to the existing list
        this.keys.clear();
        this.keys.addAll(keys);
    }

    @Override
    public boolean hasServiceNames() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        return serviceNames != null && serviceNames.size() > 0;
    }

    @Override
    public List<String> getServiceNames() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // instantiate the list instance "serviceNames"
        final IProperty runtimeProperty = License.Properties.SERVICE_NAMES;
        final IClass runtimeType = null;
        // Created on first access and reused afterwards, so all callers share the same
        // service-name list.
        if (serviceNames == null) serviceNames = IListCreator.createBaseList(this, runtimeProperty, runtimeType);

        return serviceNames;
    }

    /**
     * Refills the existing list, so references returned earlier by getServiceNames stay valid.
     */
    private void setServiceNames(final List<String> serviceNames) {
        // instantiate the list instance "serviceNames" if not already instantiated
        this.getServiceNames();
        // Set the new list contents on to the existing list
        this.serviceNames.clear();
        this.serviceNames.addAll(serviceNames);
    }

    @Override
    public boolean hasLicensedServices() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        return licensedServices != null && licensedServices.size() > 0;
    }

    @Override
    public List<LicensedService> getLicensedServices() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // instantiate the list instance "licensedServices"
        final IProperty runtimeProperty = License.Properties.LICENSED_SERVICES;
        final IClass runtimeType = null;
        // The list is created on first access and then reused, so all callers share one live
        // instance. hasLicensedServices never creates it.
        if (licensedServices == null) licensedServices = IListCreator.createBaseList(this, runtimeProperty, runtimeType);

        return licensedServices;
    }

    /**
     * Replaces the contents of the existing list, so lists already returned by getLicensedServices
     * stay current.
     */
    private void setLicensedServices(final List<LicensedService> licensedServices) {
        // instantiate the list instance "licensedServices" if not already instantiated
        this.getLicensedServices();
        // Set the new list contents on to the existing list
        this.licensedServices.clear();
        this.licensedServices.addAll(licensedServices);
    }

    @Override
    public Object iGet(final IProperty iProperty) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        // The membership check above runs first, so a property from another class is rejected
        // before its id is compared with the inherited range.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Properties inherited from DomainObjImpl are handled by the superclass
        if (propertyId < 2) return super.iGet(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                // No need to check for is-proxy and throw exception here,
                // because getKeys() will do it.
                return this.getKeys();

            case 3:
                // No need to check for is-proxy and throw exception here,
                // because getServiceNames() will do it.
                return this.getServiceNames();

            case 4:
                // No need to check for is-proxy and throw exception here,
                // because getLicensedServices() will do it.
                return this.getLicensedServices();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // The encrypted flag is passed on for inherited properties but changes nothing for keys,
        // service names or licensed services.
        if (propertyId < 2) return super.iGet(iProperty, encrypted);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                // No need to check for is-proxy and throw exception here,
                // because getKeys() will do it.
                return this.getKeys();

            case 3:
                // No need to check for is-proxy and throw exception here,
                // because getServiceNames() will do it.
                return this.getServiceNames();

            case 4:
                // No need to check for is-proxy and throw exception here,
                // because getLicensedServices() will do it.
                return this.getLicensedServices();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public boolean iHasItems(final IProperty iProperty) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // Check if you are resolving proxy
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // The proxy check above runs before delegation, so inherited properties also see a
        // resolved object.
        if (propertyId < 2) return super.iHasItems(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                // No need to check for "is-proxy" here because its checked
                // in hasKeys method itself
                return this.hasKeys();

            case 3:
                // No need to check for "is-proxy" here because its checked
                // in hasServiceNames method itself
                return this.hasServiceNames();

            case 4:
                // No need to check for "is-proxy" here because its checked
                // in hasLicensedServices method itself
                return this.hasLicensedServices();

            default:
                // None of the properties this class defines is scalar, so this branch is reached
                // only by an id above 4 that still passes the membership check.
                throw new IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public void iSet(final IProperty iProperty, final Object newValue) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
            return;
        }
        // All three of this class's own properties are collections, so ids 2 to 4 always throw
        // here. Only the inherited ids below 2 can be set through iSet.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 3:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 4:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        // Same rule as iSet(IProperty, Object). The encrypted flag reaches only the superclass.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 3:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 4:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // No own property can be inverse-set. Only inherited ids reach a real assignment.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 3:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });

            case 4:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(License.class.getName());
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        // Built from the hash code only, so printing calls none of the property getters.
        return sb.toString();
    }

    /**
     * Scratch index, used only while initIProperties runs.
     */
    private static int PROPERTY_ID;

    /**
     * The index starts at 2 because the first two entries of getAllProperties(true) are the
     * inherited properties. Index 2 becomes KEYS, 3 becomes SERVICE_NAMES and 4 becomes
     * LICENSED_SERVICES, matching cases 2 to 4 in the accessors. This must run before any accessor
     * reads these constants.
     */
    public static void initIProperties() {
        PROPERTY_ID = 2;

        License.Properties.KEYS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = PROPERTY_ID + 1;

        License.Properties.SERVICE_NAMES = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = PROPERTY_ID + 1;

        License.Properties.LICENSED_SERVICES = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseIClass().getAllProperties(true)
                .get(PROPERTY_ID);
    }
}
