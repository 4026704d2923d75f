/*
 * Holds five values: three strings (deployment, edition, license name) and two longs (from, to).
 * Every typed getter and setter refuses to work on a proxy that cannot be resolved. Each setter
 * ignores an unchanged value and otherwise tells the runtime's object change listener. The generic
 * iGet, iSet and iInverseSet methods turn a property's numeric id into a call on those accessors
 * or fields, and hand negative ids to the superclass. initIProperties fills the Properties
 * constants from the class metadata, using the same 0 to 4 order the switches use, and must run
 * before those constants are used.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.interfaces.licensing.UsageSummaryReportParameter;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

public class UsageSummaryReportParameterImpl extends ISPObjectImpl implements UsageSummaryReportParameter {

    /**
     * Starts as "" and is never given null by the setter or iInverseSet, both of which store ""
     * instead, so an unset value reads as "".
     */
    protected  String              deployment     = "";

    /**
     * Fixed so that serialized instances stay compatible while this value is unchanged.
     */
    private static final long       serialVersionUID        = 1449086702367096630L;

    /**
     * Scratch index written only by initIProperties as it picks each property from the metadata
     * list; no instance reads it.
     */
    private static int              PROPERTY_ID;

    protected String               edition        = "";

    /**
     * from and to start at 0; iSet and the encrypted iSet reject null for them as mandatory, while
     * the string properties accept null as "".
     */
    protected  long                 from           = 0;

    protected  String               licenseName    = "";

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that case as 0.
     */
    protected Long                  iInternalId;

    protected  long                 to             = 0;


    public UsageSummaryReportParameterImpl() {
        // iObjInfo must already be set by the superclass constructor; the assert only runs when
        // assertions are enabled.
        assert iObjInfo != null;
        // The class metadata is needed because every generic accessor below first checks
        // containsIProperty against iGetIClass().
        iSetIClass(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass());
    }


    public String getDeployment() {
        // The proxy check is skipped while isResolvingProxy() is true, so the accessors keep
        // working during resolution; otherwise a proxy whose resolveProxyUsingCallback() returns
        // false throws instead of returning the field.
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return deployment;
    }


    public void setDeployment(String deployment) {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
               throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // This equality test runs after the proxy check, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as.
        if ((deployment == null ? "" : deployment).equals(this.deployment)) {
            return;
        }
        String oldVal = this.deployment;
        if (deployment == null) {
            deployment = "";
        }
        this.deployment = deployment;
        // Listeners hear only of real changes, with the stored old value and the normalized new
        // one. Example: with deployment "abc", setDeployment(null) stores "" and reports ("abc",
        // ""); a second setDeployment(null) returns early with no event.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UsageSummaryReportParameter.Properties.DEPLOYMENT, oldVal, deployment);
        }
    }


    public String getEdition() {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return edition;
    }


    public void setEdition(String edition) {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // A null argument equals a stored "", so setEdition(null) on a fresh object fires no
        // event.
        if ((edition == null ? "" : edition).equals(this.edition)) {
            return;
        }
        String oldVal = this.edition;
        if (edition == null) {
            edition = "";
        }
        this.edition = edition;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UsageSummaryReportParameter.Properties.EDITION, oldVal, edition);
        }
    }


    public long getFrom() {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
               throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return from;
    }


    public void setFrom(long from) {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Equal longs return early, so setFrom(5) when from is already 5 sends no change event.
        if (this.from == from) {
            return;
        }
        long oldVal = this.from;
        this.from = from;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The long values are boxed for the listener, which gets Long objects for old and new.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UsageSummaryReportParameter.Properties.FROM, oldVal, from);
        }
    }


    public String getLicenseName() {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return licenseName;
    }


    public void setLicenseName(String licenseName) {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if ((licenseName == null ? "" : licenseName).equals(this.licenseName)) {
            return;
        }
        String oldVal = this.licenseName;
        if (licenseName == null) {
            licenseName = "";
        }
        this.licenseName = licenseName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UsageSummaryReportParameter.Properties.LICENSE_NAME, oldVal, licenseName);
        }
    }


    public long getTo() {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return to;
    }


    public void setTo(long to) {
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // There is no check that to is not less than from; the two are set and notified
        // independently.
        if (this.to == to) {
            return;
        }
        long oldVal = this.to;
        this.to = to;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UsageSummaryReportParameter.Properties.TO, oldVal, to);
        }
    }


    public long iGetInternalId() {
        // Returns 0 both when no id is set and when id 0 was set explicitly; the two cases cannot
        // be told apart here.
        return ((iInternalId!= null)?  iInternalId.longValue():0);
    }


    public void iSetInternalId(long id) {
        // The checks run before the assignment, so if performChecksBeforeSet throws, the previous
        // id stays in place.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }


    public void iResetInternalId() {
        // After this call iGetInternalId returns 0 until iSetInternalId runs again.
        iInternalId = null;
    }


    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }


    public Object iGet(IProperty iProperty) {
        // Membership is checked first, so a property of another class fails with the qualified
        // class name before any id lookup or cast.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Ids below zero belong to the superclass; 0 to 4 are this class's own properties in the
        // order set by initIProperties.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return (super.iGet(iProperty));
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
           case 0: {
                return getDeployment();
            }
           case 1: {
                return getEdition();
            }
           case 2: {
                // The long is autoboxed, so callers receive a Long for from and to and a String
                // for the others.
                return getFrom();
            }
           case 3: {
                return getLicenseName();
            }
           case 4: {
                return getTo();
            }
            default: {
                // Reached only for an id of 5 or more that still passed the membership check.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    /**
     * The encrypted flag reaches only the superclass; this class's own properties are returned
     * exactly as the plain iGet returns them.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return (super.iGet(iProperty, encrypted));
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
           case 0: {
                return getDeployment();
            }
           case 1: {
                return getEdition();
            }
           case 2: {
                return getFrom();
            }
           case 3: {
                return getLicenseName();
            }
           case 4: {
                return getTo();
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Unlike iGet, this method runs the proxy check itself, after the membership check and
        // before the id lookup.
        if (!(isResolvingProxy())) {
            if ((iIsProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            // Only a negative id can succeed, so for any of this class's own properties the call
            // always ends in the exception below.
            return (super.iHasItems(iProperty));
        }
        // None of this class's own properties is a collection.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default: {
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    /**
     * Goes through the typed setters, so proxy checks, null-to-"" handling and change events all
     * apply here.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
           case 0: {
                // A value that is not a String throws ClassCastException before the setter runs.
                setDeployment(((String) newValue));
                break;
            }
           case 1: {
                setEdition(((String) newValue));
                break;
            }
           case 2: {
                // Null is rejected with a message here, because unboxing it in the cast below
                // would throw NullPointerException instead.
                if ((newValue) == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] { iProperty.getName(), iGetIClass() });
                }
                // Only a Long is accepted; an Integer, for example, throws ClassCastException
                // rather than being widened.
                setFrom(((Long) newValue).longValue());
                break;
            }
           case 3: {
                setLicenseName(((String) newValue));
                break;
            }
           case 4: {
                if ((newValue) == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] { iProperty.getName(), iGetIClass() });
                }
                setTo(((Long) newValue).longValue());
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    /**
     * Behaves like iSet; the encrypted flag is passed on only for superclass properties with a
     * negative id.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
           case 0: {
                setDeployment(((String) newValue));
                break;
            }
           case 1: {
                setEdition(((String) newValue));
                break;
            }
           case 2: {
                if ((newValue) == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] { iProperty.getName(), iGetIClass() });
                }
                setFrom(((Long) newValue).longValue());
                break;
            }
           case 3: {
                setLicenseName(((String) newValue));
                break;
            }
           case 4: {
                if ((newValue) == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] { iProperty.getName(), iGetIClass() });
                }
                setTo(((Long) newValue).longValue());
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    // Assigns the fields directly, without proxy checks or change notification.
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // Null strings are stored as "" here. A null Long for from or to
        // throws NullPointerException on unboxing.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
           case 0: {
                deployment = newValue == null ? "" : (((String) newValue));
                break;
            }
           case 1: {
                edition = newValue == null ? "" : (((String) newValue));
                break;
            }
           case 2: {
                // No equality check is made, so assigning the same value again is harmless and
                // silent.
                from = (((Long) newValue).longValue());
                break;
            }
           case 3: {
                licenseName = newValue == null ? "" : (((String) newValue));
                break;
            }
           case 4: {
                to = (((Long) newValue).longValue());
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }


    public String toString() {
        // Uses the fixed interface name and hashCode() only, so printing reads no property and
        // never runs the proxy check.
        StringBuilder additionalStr = new StringBuilder();
        additionalStr.append("com.valmeto.isp.interfaces.licensing.UsageSummaryReportParameter");
        additionalStr.append('[');
        additionalStr.append(hashCode());
        additionalStr.append(']');
        return additionalStr.toString();
    }


    public static  void initIProperties() {
        // Each index must match the case number used in the switches above, because
        // getAllProperties(true) is read by position. Example: index 2 must yield the from
        // property, or iGet on FROM would return the wrong field.
        PROPERTY_ID = 0;
        Properties.DEPLOYMENT = ((IProperty)(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass().getAllProperties(true)).get(PROPERTY_ID));
        PROPERTY_ID = 1;
        Properties.EDITION = ((IProperty)(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass().getAllProperties(true)).get(PROPERTY_ID));
        PROPERTY_ID = 2;
        Properties.FROM = ((IProperty)(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass().getAllProperties(true)).get(PROPERTY_ID));
        PROPERTY_ID = 3;
        Properties.LICENSE_NAME = ((IProperty)(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass().getAllProperties(true)).get(PROPERTY_ID));
        PROPERTY_ID = 4;
        // After this last assignment PROPERTY_ID is left at 4; nothing else in this class reads
        // it.
        Properties.TO = ((IProperty)(LicensingIPackage.I_INSTANCE.getUsageSummaryReportParameterIClass().getAllProperties(true)).get(PROPERTY_ID));
    }

}
