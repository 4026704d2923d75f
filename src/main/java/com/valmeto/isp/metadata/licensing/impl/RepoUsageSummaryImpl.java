/*
 * Adds a repository count, property id 5, to the state inherited from LicenseUsageImpl, as an IMF
 * object bound to the RepoUsageSummary class from LicensingIPackage. Each generic iGet, iSet,
 * iHasItems and iInverseSet call first checks that the class declares the property, then hands ids
 * below 5 to the superclass and handles id 5 itself. An object built with an IIdentity is a proxy,
 * so getRepoCount, setRepoCount and iHasItems throw UnresolvedProxyException unless proxy
 * resolution succeeds. initIProperties fills RepoUsageSummary.Properties.REPO_COUNT, which
 * setRepoCount passes to the change listener.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.RepoUsageSummary;

/**
 * POJO implementation of RepoUsageSummary.
 * 
 */
public class RepoUsageSummaryImpl extends LicenseUsageImpl
    implements
    RepoUsageSummary {

    private static final long serialVersionUID = 6344834818242832423L;

    /**
     * getRepoCount returns this 0 until setRepoCount or iInverseSet writes a value.
     */
    protected int repoCount = 0;

    /**
     * RepoUsageSummaryImpl default constructor.
     */
    public RepoUsageSummaryImpl() {
        super();
        assert iObjInfo != null;
        // Attached after the superclass constructor, so later containsIProperty checks run against
        // the RepoUsageSummary class.
        iSetIClass(LicensingIPackage.I_INSTANCE.getRepoUsageSummaryIClass());

    }

    /**
     * RepoUsageSummaryImpl constructor with IIdentity parameter to represent a
     * proxy object.
     * 
     * @param identity
     */
    public RepoUsageSummaryImpl(IIdentity identity) {
        super();
        assert iObjInfo != null;
        // Marks the object as a proxy for the given identity; from here the proxy guard in the
        // accessors applies until resolution succeeds.
        this.iIsProxy = true;
        this.iIdentity = identity;
        iSetIClass(LicensingIPackage.I_INSTANCE.getRepoUsageSummaryIClass());

    }

    //------------------------------------------------------------------------
    //                            Getter/Setter methods
    //------------------------------------------------------------------------

    /*
     * (non-Javadoc)
     * @see
     * com.valmeto.isp.metadata.licensing.RepoUsageSummary#getRepoCount()
     */
    public int getRepoCount() {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return repoCount;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.valmeto.isp.metadata.licensing.RepoUsageSummary#setRepoCount(int)
     */
    public void setRepoCount(int repoCount) {
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns after the proxy check and fires no event.
        if (this.repoCount == repoCount) return;
        int oldVal = this.repoCount;
        this.repoCount = repoCount;
        // The field changes even when the listener is inactive; going from 2 to 3 reports oldVal 2
        // and new value 3.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                RepoUsageSummary.Properties.REPO_COUNT, oldVal, repoCount);
        }

    }

    //------------------------------------------------------------------------
    //                            iXXX Methods
    //------------------------------------------------------------------------

    public Object iGet(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        // Ids below 5 are answered by the superclass; only id 5 is handled here.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
            return super.iGet(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 5:
            // Goes through getRepoCount so the proxy check applies.
            return getRepoCount();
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
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        // Passes isEncrypted on to the superclass for its ids.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
            return super.iGet(iProperty, isEncrypted);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 5:
            return getRepoCount();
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
        // The proxy guard runs before delegation, so for a proxy that cannot be resolved even a
        // superclass property fails here.
        if (iIsProxy() == true && isResolvingProxy() == false
            && resolveProxyUsingCallback() == false) {
            // Throw an UnresolvedProxy exception.
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
            return super.iHasItems(iProperty);
        // This class adds no collection property, so every id from 5 up reaches the exception.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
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
        // Ids below 5 go to the superclass setter; id 5 needs a non-null Integer; any other id
        // throws.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5) {
            super.iSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 5:
                // repoCount is a primitive int, so a null is turned into this
                // IllegalArgumentException instead of failing on unboxing.
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        iProperty.getName(), this.iGetIClass());
                this.setRepoCount((Integer) newValue);
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                        .getName(), this.iGetIClass());
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.
     * IProperty, java.lang.Object, boolean)
     */
    public void iSet(IProperty iProperty, Object newValue, boolean isEncrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        if (((IPropertyInternal) iProperty).getPropertyId() < 5) {
            // Forwards isEncrypted for superclass ids; id 5 is handled as in iSet(IProperty,
            // Object).
            super.iSet(iProperty, newValue, isEncrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 5:
                if (newValue == null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        iProperty.getName(), this.iGetIClass());
                this.setRepoCount((Integer) newValue);
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                        .getName(), this.iGetIClass());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass().getQualifiedName());
        if (((IPropertyInternal) iProperty).getPropertyId() < 5) {
            super.iInverseSet(iProperty, newValue);
        } else {

            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 5:
                // Direct field write with no proxy check, no equality short-circuit and no change
                // event; a null value throws NullPointerException on unboxing.
                this.repoCount = (Integer) newValue;
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                        .getName(), this.iGetIClass());
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only the interface name and hashCode(), e.g.
        // com.valmeto.isp.metadata.licensing.RepoUsageSummary[12345], without reading repoCount.
        sb.append(RepoUsageSummary.class.getName()).append('[').append(this.hashCode())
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
        // Reads position 5 of getAllProperties(true), the same number the switch statements above
        // use for repoCount.
        PROPERTY_ID = 5;
        RepoUsageSummary.Properties.REPO_COUNT = (IProperty) LicensingIPackage.I_INSTANCE
            .getRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    }

    /**
     * Scratch index used only inside initIProperties.
     */
    private static int PROPERTY_ID;
}
