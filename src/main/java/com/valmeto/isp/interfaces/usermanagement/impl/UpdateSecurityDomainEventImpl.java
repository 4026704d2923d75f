/*
 * Holds an event with a security domain string and two lists of impacted groups and users, and
 * exposes them through typed getters and through generic iGet, iSet, iHasItems and iInverseSet
 * calls keyed by an IProperty. Each generic call first checks that the property belongs to this
 * object's class. It then sends negative property ids to ISPObjectImpl and switches on ids 0, 1
 * and 2, which line up with the indexes initIProperties reads into the Properties constants. Typed
 * accessors resolve a proxy through its callback first and throw UnresolvedProxyException if that
 * fails. Only securityDomain can be set generically, and a real change reaches the object change
 * listener when the runtime has it active.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UpdateSecurityDomainEvent;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.User;

import java.util.List;

/**
 * Implementation for UpdateSecurityDomainEvent.
 */
public class UpdateSecurityDomainEventImpl
        extends ISPObjectImpl
        implements UpdateSecurityDomainEvent {

    /**
     * Kept non-null by every write shown here: the constructor, setSecurityDomain and iInverseSet
     * all turn null into "".
     */
    protected String securityDomain;
    /**
     * Stays null until getImpactedGroups first runs; hasImpactedGroups reads it without creating
     * it.
     */
    protected IMFAbstractList<Group> impactedGroups;
    protected IMFAbstractList<User> impactedUsers;
    /**
     * Null means no internal id has been set; iGetInternalId reports that case as 0.
     */
    protected java.lang.Long iInternalId;
    private static final long serialVersionUID = -7553964200106489715L;
    /**
     * Used only by initIProperties as the index into the class's property list.
     */
    private static int PROPERTY_ID;

    public UpdateSecurityDomainEventImpl() {

        // Starts as "", the value setSecurityDomain stores for null.
        this.securityDomain = "";

        // Checked only when assertions are enabled; it expects iObjInfo to be set by the time this
        // constructor body runs.
        assert iObjInfo != null;
        // Binds this object to its class metadata, which every iGet, iSet, iHasItems and
        // iInverseSet call checks through iGetIClass().containsIProperty.
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getUpdateSecurityDomainEventIClass());
    }

    public boolean hasImpactedGroups() {
        // A proxy must be resolved before its data is read. The check is skipped while resolution
        // is already in progress, and a failed resolution throws rather than returning stale or
        // empty data.
        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Does not create the list, so both a never-read list (null) and an emptied list give
        // false.
        return (this.impactedGroups != null) && (this.impactedGroups.size() > 0);
    }

    @SuppressWarnings({
    "rawtypes", "unchecked"})
    public List<Group> getImpactedGroups() {

        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }

        IProperty p_iBaseProp1 = ((IProperty) (UpdateSecurityDomainEvent.Properties.IMPACTED_GROUPS));
        // No runtime classifier is given, so createBaseList gets null for it.
        IClass p_iRuntimeClassifier2 = ((IClass) (null));
        // the list is created lazily on first access
        if (impactedGroups == null) {
            this.impactedGroups = IListCreator.createBaseList(this, p_iBaseProp1, p_iRuntimeClassifier2);
        }
        return this.impactedGroups;
    }

    @SuppressWarnings({
    "rawtypes", "unchecked"})
    private void setImpactedGroups(List<Group> newValue) {

        // Called for its side effects: the proxy check and creating the list if it is still null.
        // The existing list instance is then refilled rather than replaced, so callers that hold
        // the list returned by getImpactedGroups see the new contents.
        getImpactedGroups();
        this.impactedGroups.clear();
        this.impactedGroups.addAll(newValue);
    }

    public boolean hasImpactedUsers() {
        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Same rule as hasImpactedGroups: null and empty both report false.
        return (this.impactedUsers != null) && (this.impactedUsers.size() > 0);
    }

    @SuppressWarnings({
    "rawtypes", "unchecked"})
    public List<User> getImpactedUsers() {

        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }


        IProperty p_iBaseProp1 = ((IProperty) (UpdateSecurityDomainEvent.Properties.IMPACTED_USERS));
        IClass p_iRuntimeClassifier2 = ((IClass) (null));
        // the list is created lazily on first access
        if (impactedUsers == null) {
            this.impactedUsers = IListCreator.createBaseList(this, p_iBaseProp1, p_iRuntimeClassifier2);
        }
        return this.impactedUsers;
    }

    @SuppressWarnings({
    "rawtypes", "unchecked"})
    private void setImpactedUsers(List<User> newValue) {


        // Ensures the list exists before clear and addAll. It keeps the same list instance, as
        // setImpactedGroups does.
        getImpactedUsers();
        this.impactedUsers.clear();
        this.impactedUsers.addAll(newValue);
    }

    public java.lang.String getSecurityDomain() {

        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }

        // Never null, because every write path stores "" in place of null.
        return this.securityDomain;
    }

    public void setSecurityDomain(java.lang.String newValue) {
        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }

        // This comparison runs after the proxy check, so a proxy is compared with its resolved
        // value, and an equal value returns without notifying the listener. A null argument is
        // compared as the "" it is stored as.
        if ((newValue == null ? "" : newValue).equals(this.securityDomain)) {
            return; //don't set again if values are equal
        }

        // Captured before the overwrite so the listener gets both values. Example: the field holds
        // "", setSecurityDomain("A") stores "A" and reports old "", new "A". A second
        // setSecurityDomain("A") returns at the equality check and reports nothing.
        java.lang.String oldValue = this.securityDomain;
        if (newValue == null) {
            newValue = "";
        }
        this.securityDomain = newValue;

            // A change made while no listener is active makes no listener call here.
            if (     IMFRuntime.getInstance( ).isListenerActive() ) 
     	{
            IMFRuntime.getInstance( ).getObjectChangeListener()
                    .onPropertyChange( this, UpdateSecurityDomainEvent.Properties.SECURITY_DOMAIN, oldValue, newValue ); 
} 
    }

    public long iGetInternalId() {
        // Returns 0 both when the id was never set and when it was reset, so 0 alone cannot tell
        // those apart from a stored 0.
        return iInternalId != null ? ((Long) iInternalId).longValue() : 0L;
    }

    public void iSetInternalId(long newValue) {
        // The checks run before the store, so if they throw, the previous id is left unchanged.
        performChecksBeforeSet(newValue);
        this.iInternalId = new java.lang.Long(newValue);
    }

    public void iResetInternalId() {
        // After this, iGetInternalId returns 0 again.
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        // Rejects a property of another class before its id is read, so the error names this
        // class's qualified name.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // A negative id marks a property handled by the superclass rather than by this class's
        // switch.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }

        Object returnValue = null;
        // Example: SECURITY_DOMAIN was read from index 2 of the class's property list, so it lands
        // in case 2 and goes through getSecurityDomain with its proxy check. Reading a list
        // property this way creates that list if it is still null.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                returnValue = this.getImpactedGroups();
                break;
            case 1 /*IMPACTED_USERS */ :
                returnValue = this.getImpactedUsers();
                break;
            case 2 /*SECURITY_DOMAIN */ :
                returnValue = this.getSecurityDomain();
                break;
            default:
                // Reached by an id that belongs to the class but is not one of the three
                // properties handled here.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        return returnValue;
    }

    /**
     * isApiGet only affects the superclass call. This class's own three properties are read
     * exactly as in iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean isApiGet) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty, isApiGet);
        }

        Object returnValue = null;
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                returnValue = this.getImpactedGroups();
                break;
            case 1 /*IMPACTED_USERS */ :
                returnValue = this.getImpactedUsers();
                break;
            case 2 /*SECURITY_DOMAIN */ :
                returnValue = this.getSecurityDomain();
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        return returnValue;
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet and iSet, this resolves the proxy before the id test, so a call for an
        // inherited property also triggers resolution.
        if ((this.iIsProxy() && (!isResolvingProxy()))) {
            if (resolveProxyUsingCallback() == false) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }


        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }

        boolean returnValue = false;
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                returnValue = this.hasImpactedGroups();
                break;
            case 1 /*IMPACTED_USERS */ :
                returnValue = this.hasImpactedUsers();
                break;
            // SECURITY_DOMAIN (id 2) falls here because it is not a collection and has no
            // has-items check.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

        }
        return returnValue;
    }

    @SuppressWarnings({
        "rawtypes", "unchecked"
    })
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
            return;
        }

        // Both lists are read-only as whole values. Callers change their contents through the list
        // returned by the typed getter.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

            case 1 /*IMPACTED_USERS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

            case 2 /*SECURITY_DOMAIN */ :
                // A non-String value fails the cast with ClassCastException. Null passes the cast
                // and is stored as "".
                this.setSecurityDomain((String) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    @SuppressWarnings({
        "rawtypes", "unchecked"
    })
    public void iSet(IProperty iProperty, Object newValue, boolean isApiSet) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // isApiSet is only passed on to the superclass. Own properties are set as in
        // iSet(IProperty, Object).
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, isApiSet);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

            case 1 /*IMPACTED_USERS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

            case 2 /*SECURITY_DOMAIN */ :
                this.setSecurityDomain((String) newValue);
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    @SuppressWarnings({
        "rawtypes", "unchecked"
    })
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // The collections are rejected here too, so no generic path replaces either list.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 /*IMPACTED_GROUPS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            case 1 /*IMPACTED_USERS */ :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            case 2 /*SECURITY_DOMAIN */ :
                // This path assigns the field directly. It skips the equality check, the proxy
                // check and the change listener. A null is stored as "".
                this.securityDomain = newValue == null ? "" : (String) newValue;
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses hashCode, not the security domain or list contents, so two events with equal data
        // can print differently.
        sb.append("com.valmeto.isp.interfaces.usermanagement.UpdateSecurityDomainEvent").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Fills the three Properties constants from getAllProperties(true) at indexes 0, 1 and 2, the
     * same numbers the switch cases use. The getters pass these constants to IListCreator, and
     * iGet compares property ids against them. This must therefore run before those constants are
     * relied on.
     */
    public static void initIProperties() {

        // Each assignment reads the class's full property list again and takes the entry at the
        // current index.
        PROPERTY_ID = 0;
        UpdateSecurityDomainEvent.Properties.IMPACTED_GROUPS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateSecurityDomainEventIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 1;
        UpdateSecurityDomainEvent.Properties.IMPACTED_USERS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateSecurityDomainEventIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 2;
        UpdateSecurityDomainEvent.Properties.SECURITY_DOMAIN = (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateSecurityDomainEventIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
