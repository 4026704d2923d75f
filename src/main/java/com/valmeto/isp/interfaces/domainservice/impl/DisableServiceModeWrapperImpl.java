/*
 * Holds one enum-valued property, the disable-service mode, for an IMF model object, and exposes
 * it through a typed getter and setter and through the generic iGet, iSet and iInverseSet
 * accessors keyed by property id. Each generic accessor first checks that the property belongs to
 * this object's class and then dispatches on the property id, with id 0 as the only case. The
 * typed setter refuses unresolved proxies, skips unchanged values, rejects null and notifies the
 * runtime's change listener when one is active. initIProperties fills the shared
 * DISABLE_SERVICE_MODE handle that the setter passes to that listener.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DisableServiceMode;
import com.valmeto.isp.interfaces.domainservice.DisableServiceModeWrapper;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;

public class DisableServiceModeWrapperImpl extends IObjectImpl implements DisableServiceModeWrapper {
    
    private static final long serialVersionUID = 4771488269296015240L;
    /**
     * Index into the class's full property list, set to 0 by initIProperties, which matches case 0
     * in every dispatch switch below.
     */
    private static int PROPERTY_ID;

    /**
     * New instances start as COMPLETE, so the getter returns a non-null value unless iInverseSet
     * has stored null.
     */
    protected static final DisableServiceMode DISABLESERVICEMODE_IDEFAULT = DisableServiceMode.COMPLETE;

    protected DisableServiceMode disableServiceMode = DISABLESERVICEMODE_IDEFAULT;

    /**
     * Null means no internal id has been assigned, and iGetInternalId reports that as 0.
     */
    protected Long iInternalId;

    public DisableServiceModeWrapperImpl() {
        super();
        assert iObjInfo != null;
        // Binding the class metadata here is what lets the containsIProperty checks in the generic
        // accessors succeed.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getDisableServiceModeWrapperIClass());
    }

    public DisableServiceMode getDisableServiceMode() {
        // Because of short-circuiting, the callback is tried only for a proxy that is not already
        // being resolved, and the read fails only if that callback also fails.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return disableServiceMode;
    }

    public void setDisableServiceMode(DisableServiceMode disableServiceMode) {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }
        // This check runs before the null check, so a repeated value returns without a listener
        // event, and null is accepted silently if the field already holds null.
        if (this.disableServiceMode == disableServiceMode) { 
            return;
        }
        if (disableServiceMode == null) {
            throw IllegalArgumentException.createNullArgumentException("disableServiceMode");
        }
        // The old value is captured before the overwrite so the listener receives both the old and
        // the new value.
        final DisableServiceMode oldVal = this.disableServiceMode;
        this.disableServiceMode = disableServiceMode;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DisableServiceModeWrapper.Properties.DISABLE_SERVICE_MODE, oldVal, disableServiceMode);
        }
    }
    
    public long iGetInternalId() {
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        // The inherited checks run before the value is stored, so a rejected id leaves the
        // previous one in place.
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
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // A property from another class fails the membership check above with the qualified class
        // name, and an unmatched id falls through to the exception below.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return getDisableServiceMode();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // The encrypted flag is not consulted, so this behaves exactly like the single-argument
        // iGet.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return getDisableServiceMode();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // This class has no collection properties
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        }

        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            // The cast throws ClassCastException for a value of another type, and routing through
            // the setter applies its proxy, null and listener rules.
            setDisableServiceMode((DisableServiceMode) newValue);
            return ;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            // As in iGet, the encrypted flag does not change the result, and the value is stored
            // through the same setter.
            setDisableServiceMode((DisableServiceMode) newValue);
            return ;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
                 // The field is written directly, bypassing the proxy check, the null rejection
                 // and the listener notification that setDisableServiceMode performs.
                 this.disableServiceMode = (DisableServiceMode) newValue ;
                 return ;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    public String toString() {
        StringBuilder objString = new StringBuilder();
        objString.append("com.valmeto.isp.interfaces.domainservice.DisableServiceModeWrapper").append('[');
        // The output is the interface name with the hash code in brackets, for example
        // DisableServiceModeWrapper[12345] after the package prefix.
        objString.append(hashCode());
        objString.append(']');
        return objString.toString();
    }

    public static void initIProperties() {
        PROPERTY_ID = 0;
        // The property at index 0 of the class's full list, with the true flag passed, becomes the
        // shared handle used as the key in change notifications.
        DisableServiceModeWrapper.Properties.DISABLE_SERVICE_MODE = (IProperty)DomainserviceIPackage.I_INSTANCE.getDisableServiceModeWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
