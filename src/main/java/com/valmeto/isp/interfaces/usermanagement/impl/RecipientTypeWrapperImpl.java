/*
 * Wraps a single RecipientType value as a model object, defaulting to USER, and exposes it through
 * typed accessors and through the reflective iGet/iSet/iInverseSet protocol keyed by property id.
 * The class extends IObjectImpl directly, so every property id is handled locally: there is no
 * superclass dispatch. Typed access refuses to touch an unresolved proxy, and a real change is
 * reported to the runtime's change listener. The class also keeps an optional internal id, where
 * an unassigned id reads as 0. initIProperties must run before Properties.RECIPIENT_TYPE is
 * usable.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.RecipientTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.repository.models.permission.RecipientType;

/**
 * An implementation of the model object '<em><b>Recipient Type Wrapper</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.valmeto.isp.interfaces.usermanagement.impl.RecipientTypeWrapperImpl#getRecipientType <em>Recipient Type</em>}</li>
 * </ul>
 * </p>
 */
public class RecipientTypeWrapperImpl extends IObjectImpl implements RecipientTypeWrapper {
    /**
     * The assert only runs with assertions enabled. Setting the IClass here is what the
     * containsIProperty checks in the reflective methods test against.
     */
    public RecipientTypeWrapperImpl() {
        super();
        assert (iObjInfo != null);
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getRecipientTypeWrapperIClass());
    }

    /**
     * The default value of the '{@link #getRecipientType() <em>Recipient Type</em>}' attribute.
     * 
     * @see #getRecipientType()
     */
    protected static final RecipientType RECIPIENTTYPE_IDEFAULT = RecipientType.USER;

    /**
     * The cached value of the '{@link #getRecipientType() <em>Recipient Type</em>}' attribute.
     * 
     * @see #getRecipientType()
     */
    protected RecipientType recipientType = RECIPIENTTYPE_IDEFAULT;

    /**
     * The proxy guard throws only when the object is a proxy, is not already resolving, and
     * callback resolution fails. A fresh object returns USER.
     */
    public RecipientType getRecipientType() {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return recipientType;
    }

    /**
     * The setter gets its proxy status from IMFRuntime.getIObjectInfo(this) rather than iIsProxy,
     * and it reports a different message than the getter when it refuses.
     */
    public void setRecipientType(RecipientType newRecipientType) {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                            ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }

        // The equality test comes before the null test, so passing null is silently ignored when
        // the field already holds null, which iInverseSet(null) can cause. Otherwise null throws
        // and the field keeps its old value. Enum constants compare by identity, so == is exact
        // here.
        if (recipientType == newRecipientType) {
            return;
        }
        if (newRecipientType == null) {
            throw IllegalArgumentException.createNullArgumentException("recipientType"); //$NON-NLS-1$
        }

        RecipientType oldRecipientType = recipientType;
        recipientType = newRecipientType;
        // The event is fired only after the field is updated, and the listener sees the
        // transition, for example USER to the new constant.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                            RecipientTypeWrapper.Properties.RECIPIENT_TYPE, oldRecipientType,
                            newRecipientType);
        }
    }

    /**
     * The id is boxed so that null can mean "not assigned".
     */
    protected Long iInternalId;

    /**
     * An unassigned id and an id of 0 both read as 0, so callers cannot tell them apart from this
     * getter.
     */
    public long iGetInternalId() {
        return iInternalId != null ? iInternalId : 0;
    }

    /**
     * performChecksBeforeSet runs before the assignment, so if it throws, the previous id stays in
     * place.
     */
    public void iSetInternalId(long id) {
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    /**
     * After the reset, iGetInternalId reports 0 again.
     */
    public void iResetInternalId() {
        this.iInternalId = null;
    }

    /**
     * The method returns the inherited iObjInfo field directly, while setRecipientType asks
     * IMFRuntime for the info.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Every id goes through this switch because the parent is IObjectImpl. Id 0 reads through
     * getRecipientType, so the proxy guard applies.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case RECIPIENT_TYPEPROPERTY:
            return getRecipientType();

        default:
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The resolve flag is ignored, so the result is the same as iGet(iProperty).
     */
    public Object iGet(IProperty iProperty, boolean resolve) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case RECIPIENT_TYPEPROPERTY:
            return getRecipientType();

        default:
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The method never returns normally: a property that passes the membership and proxy checks
     * always reaches the throwing default branch.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // This class has no collection properties
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new IllegalArgumentException(
                            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Unlike the long-id class, there is no null check here. A null passes the cast and
     * setRecipientType decides what happens to it, while a value of any other type fails the cast
     * with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case RECIPIENT_TYPEPROPERTY:
            setRecipientType((RecipientType) newValue);
            return;

        default:
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypt flag is ignored, so the value is stored exactly as in the two-argument iSet.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case RECIPIENT_TYPEPROPERTY:
            setRecipientType((RecipientType) newValue);
            return;

        default:
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The value is assigned straight to the field, with no proxy guard, null check or change
     * event, so null can be stored this way.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(),
                                            iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case RECIPIENT_TYPEPROPERTY:
            recipientType = (RecipientType) newValue;
            return;

        default:
            throw new IllegalArgumentException(
                            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The text holds the interface name and hashCode, for example RecipientTypeWrapper[12345], and
     * not the wrapped recipient type.
     */
    @Override
    public String toString() {
        StringBuilder tmp = new StringBuilder();
        tmp.append("com.valmeto.isp.interfaces.usermanagement.RecipientTypeWrapper") //$NON-NLS-1$
                        .append('[');

        tmp.append(hashCode());
        tmp.append(']');
        return tmp.toString();
    }

    /*
     * Initializes the IProperties of this class.
     */
    public static void initIProperties() {
        // Entry 0 of getAllProperties(true) becomes the recipient type property, matching
        // RECIPIENT_TYPEPROPERTY being 0. Until this runs, change events carry whatever
        // RECIPIENT_TYPE held before.
        PROPERTY_ID = 0;
        RecipientTypeWrapper.Properties.RECIPIENT_TYPE = (IProperty) UsermanagementIPackage.I_INSTANCE
                        .getRecipientTypeWrapperIClass().getAllProperties(true).get(0);
    }

    private static int PROPERTY_ID;

    /**
     * The iProperty id of the Recipient Type property.
     */
    protected static final int RECIPIENT_TYPEPROPERTY = 0;

    private static final long serialVersionUID = -3484333612392427994L;

} // RecipientTypeWrapperImpl
