package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.isp.metadata.licensing.LicenseHostServices;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

import java.util.List;

/**
 * Property ids 0 and 1 are positions in getAllProperties(true) and are fixed by initIProperties.
 * Every iGet, iSet, iHasItems and iInverseSet switch depends on that mapping.
 */
public class LicenseHostServicesImpl extends IObjectImpl implements LicenseHostServices {
    private static final long serialVersionUID = 2974859759735287867L;
    protected String licenseName = "";
    protected IMFAbstractList<String> services;
    protected Long                    iInternalId;

    public LicenseHostServicesImpl() {
        super();

        // This assert makes sure that iObjInfo was initialized.
        assert iObjInfo != null;
        // The class must be set here because every property accessor checks its argument against
        // iGetIClass().
        iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseHostServicesIClass());

    }

    @Override
    public String getLicenseName() {
        // A proxy is resolved through the callback before the field is read, and the read throws
        // if that fails. While resolution is in progress, the field is read as it stands.
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        return licenseName;
    }

    @Override
    public void setLicenseName(final String licenseName) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // The equality check runs after the proxy check, so a proxy is compared with its resolved
        // value; null is compared as the "" it is stored as, and assigning the current value fires
        // no listener.
        if ((licenseName == null ? "" : licenseName).equals(this.licenseName)) {
            return;
        }
        final String oldVal = this.licenseName;
        // A null argument is stored as the empty string. The listener gets the stored value, so it
        // sees "" and not null.
        this.licenseName = licenseName == null ? "" : licenseName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, LicenseHostServices.Properties.LICENSE_NAME, oldVal, this.licenseName);

    }

    @Override
    public boolean hasServices() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // Does not create the list, so a collection that was never read counts as empty.
        return services != null && services.size() > 0;
    }

    @Override
    public List<String> getServices() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
                }
            }
        }
        // instantiate the list instance "services"
        final IProperty runtimeProperty = LicenseHostServices.Properties.SERVICES;
        final IClass runtimeType = null;
        // The list is created on first access and then reused, so every caller of getServices gets
        // the same live instance. hasServices never creates it.
        if (services == null) services = IListCreator.createBaseList(this, runtimeProperty, runtimeType);

        return services;
    }

    /**
     * Replaces the contents of the existing list instead of replacing the field, so lists already
     * returned by getServices stay current.
     */
    private void setServices(final List<String> services) {
        // instantiate the list instance "services" if not already instantiated
        this.getServices();
        // Set the new list contents on to the existing list
        this.services.clear();
        this.services.addAll(services);
    }

    public long iGetInternalId() {
        // An id that was never set, or was reset, reads as 0.
        return iInternalId != null ? iInternalId : 0;
    }

    public void iSetInternalId(final long id) {
        // The checks run before the field changes, so if they throw, the previous id is kept.
        performChecksBeforeSet(id);
        iInternalId = Long.valueOf(id);
    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(final IProperty iProperty) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // The membership check above runs first, so an id taken from another class's property is
        // never mapped onto this class's fields.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // No need to check for is-proxy and throw exception here,
                // because getLicenseName() will do it.
                return this.getLicenseName();

            case 1:
                // No need to check for is-proxy and throw exception here,
                // because getServices() will do it.
                return this.getServices();

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    /**
     * The encrypted flag is not used, so the result is the same as iGet(IProperty).
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // No need to check for is-proxy and throw exception here,
                // because getLicenseName() will do it.
                return this.getLicenseName();

            case 1:
                // No need to check for is-proxy and throw exception here,
                // because getServices() will do it.
                return this.getServices();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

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
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // Only SERVICES is a collection. Asking about LICENSE_NAME (id 0) reaches the default
            // branch and throws.
            case 1:
                // No need to check for "is-proxy" here because its checked
                // in hasServices method itself
                return this.hasServices();

            default:
                throw new IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    public void iSet(final IProperty iProperty, final Object newValue) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // No need to check for is-proxy and throw exception here,
                // because setLicenseName(String) will do it.
                this.setLicenseName((String) newValue);
                break;
            case 1:
                // A collection property cannot be replaced through iSet. Callers change the list
                // returned by getServices instead.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }

    }

    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        // If the property does not belong to this class
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            // Throw exception saying the property does not belong to this
            // class
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

            case 0:
                // No need to check for is-proxy and throw exception here,
                // because setLicenseName(String) will do it.
                this.setLicenseName((String) newValue);
                break;
            case 1:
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

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // Writes the field directly. Unlike setLicenseName, this skips proxy resolution
                // and change notification; a null is stored as the empty string.
                this.licenseName = newValue == null ? "" : (String) newValue;
                break;
            case 1:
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
        sb.append(LicenseHostServices.class.getName());
        sb.append('[');
        // Built from the hash code only, so printing calls none of the property getters.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Scratch index, used only while initIProperties runs.
     */
    private static int PROPERTY_ID;

    /**
     * Index 0 becomes LICENSE_NAME and index 1 becomes SERVICES, matching case 0 and case 1 in the
     * accessors. This must run before any accessor reads these constants.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        LicenseHostServices.Properties.LICENSE_NAME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseHostServicesIClass()
                .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        LicenseHostServices.Properties.SERVICES = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseHostServicesIClass()
                .getAllProperties(true).get(PROPERTY_ID);
    }
}
