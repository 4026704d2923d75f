/*
 * Holds two lazily created collections, the groups and the users of one export, behind the
 * reflective property protocol of the object model. Typed getters create each list on first use,
 * and the generic iGet, iHasItems, iSet and iInverseSet route a property to the matching getter by
 * its numeric property id. Ids 0 and 1 are this class's own properties, and negative ids go up to
 * ISPObjectImpl. A proxy carries only an identity until it is resolved, and every accessor except
 * iGetIdentity and iGetIObjectInfo first resolves the proxy or throws UnresolvedProxyException.
 * initIProperties must run before the typed getters, because they pass the Properties.GROUPS and
 * Properties.USERS handles that it fills.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.isp.interfaces.usermanagement.UserAndGroupExport;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Only the two collections live here; a property with a negative id is passed to ISPObjectImpl, so
 * inherited properties keep their own storage and checks.
 */
public class UserAndGroupExportImpl extends com.valmeto.isp.metadata.common.impl.ISPObjectImpl implements UserAndGroupExport{
    /**
     * Stays null until getGroups first runs, so null and an empty list both mean "no groups" to
     * hasGroups.
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.usermanagement.Group> groups;
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.usermanagement.User> users;
    /**
     * Set by the proxy constructor or iSetIdentity; iGetIdentity returns it without resolving the
     * proxy.
     */
    protected com.valmeto.imf.icore.IIdentity iIdentity;
    private static final long serialVersionUID = -4865281035898903154L;


    /**
     * Builds a full, non-proxy object typed with the package's UserAndGroupExport class.
     */
    public UserAndGroupExportImpl() {
        // With assertions enabled this checks that the superclass constructor has already created
        // the object info that iGetIObjectInfo returns.
        assert this.iObjInfo != null;
        this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserAndGroupExportIClass());
    }

    /**
     * Builds a proxy that holds only an identity; its collections stay null until a getter
     * resolves it through the callback.
     */
    public UserAndGroupExportImpl(com.valmeto.imf.icore.IIdentity id) {
        assert this.iObjInfo != null;
        this.iIsProxy = true;
        this.iIdentity = id;
        this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserAndGroupExportIClass());
    }

    /**
     * Returns true only if the list already exists and holds at least one group, and it never
     * creates the list, so a fresh object answers false without allocating.
     */
    @Override
    public boolean hasGroups() {
        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return (this.groups != null) && (this.groups.size() > 0);
    }

    /**
     * Returns the live backing list, not a copy, so callers add and remove groups on it directly;
     * iSet refuses to replace this collection.
     */
    @Override
    public java.util.List<com.valmeto.isp.metadata.usermanagement.Group> getGroups() {
        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        //---------------------------------------------------------------------------------------
        // BaseList Creation
        //---------------------------------------------------------------------------------------
        final com.valmeto.imf.icore.IProperty runtimeProperty = UserAndGroupExport.Properties.GROUPS;
        final com.valmeto.imf.icore.IClass runtimeType = null;   // If the property does not return base type be sure to pass in the runtime type
        // The list is created once per instance and then reused, so repeated calls return the same
        // object.
        if (this.groups == null) {
            this.groups = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }

        return this.groups;
    }

    /**
     * Replaces the contents rather than the list object, so anyone already holding the list from
     * getGroups sees the new groups.
     */
    private void setGroups(java.util.List<com.valmeto.isp.metadata.usermanagement.Group> groups0) {
        //---------------------------------------------------------------------------------------
        // Initialize Collection If Empty
        //---------------------------------------------------------------------------------------
        this.getGroups();   // Utilize this.getNAME() to trigger property lazy loading

        //---------------------------------------------------------------------------------------
        // Reset Collection
        //---------------------------------------------------------------------------------------
        this.groups.clear();
        // For example, a list of three groups followed by an argument holding two leaves exactly
        // those two in the same list object.
        this.groups.addAll(groups0);
    }

    /**
     * Same rule as hasGroups, for the users list: null or size 0 gives false.
     */
    @Override
    public boolean hasUsers() {
        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return (this.users != null) && (this.users.size() > 0);
    }

    /**
     * Lazily builds the users list for Properties.USERS and returns the same live list on every
     * later call.
     */
    @Override
    public java.util.List<com.valmeto.isp.metadata.usermanagement.User> getUsers() {
        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        //---------------------------------------------------------------------------------------
        // BaseList Creation
        //---------------------------------------------------------------------------------------
        final com.valmeto.imf.icore.IProperty runtimeProperty = UserAndGroupExport.Properties.USERS;
        final com.valmeto.imf.icore.IClass runtimeType = null;   // If the property does not return base type be sure to pass in the runtime type
        if (this.users == null) {
            this.users = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }

        return this.users;
    }

    /**
     * getUsers runs first so the list exists before clear, which would otherwise fail on a null
     * field the first time.
     */
    private void setUsers(java.util.List<com.valmeto.isp.metadata.usermanagement.User> users0) {
        //---------------------------------------------------------------------------------------
        // Initialize Collection If Empty
        //---------------------------------------------------------------------------------------
        this.getUsers();   // Utilize this.getNAME() to trigger property lazy loading

        //---------------------------------------------------------------------------------------
        // Reset Collection
        //---------------------------------------------------------------------------------------
        this.users.clear();
        this.users.addAll(users0);
    }

    /**
     * No proxy check here, so an unresolved proxy can still report the identity it was built with.
     */
    public com.valmeto.imf.icore.IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    /**
     * The proxy is resolved first, then performChecksBeforeSet runs, and the field changes only if
     * neither of them throws.
     */
    public void iSetIdentity(com.valmeto.imf.icore.IIdentity id) {
        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        this.performChecksBeforeSet();
        this.iIdentity = id;
    }

    /**
     * Sets the identity back to null after the same proxy resolution as the other accessors.
     */
    public void iResetIdentity() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        this.iIdentity = null;
    }

    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    /**
     * Validation comes first, so a property from another class fails with the class's qualified
     * name before any id lookup or proxy resolution.
     */
    @Override
    public Object iGet(com.valmeto.imf.icore.IProperty property) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        //---------------------------------------------------------------------------------------
        // Propery Retrieval
        //---------------------------------------------------------------------------------------
        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        // Negative ids belong to inherited properties, so ISPObjectImpl answers them.
        if (propertyId < 0) {
            return super.iGet(property);
        }

        // Id 0 is GROUPS and id 1 is USERS, the order initIProperties reads them from
        // getAllProperties(true); proxy resolution happens inside each getter.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                  return this.getGroups();
             case 1:
                  return this.getUsers();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * The encrypted flag only reaches the superclass for negative ids; both collections are
     * returned as they are.
     */
    @Override
    public Object iGet(com.valmeto.imf.icore.IProperty property, boolean encrypted) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        //---------------------------------------------------------------------------------------
        // Propery Retrieval
        //---------------------------------------------------------------------------------------
        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(property, encrypted);
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                  return this.getGroups();
             case 1:
                  return this.getUsers();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Here the proxy is resolved after validation and before dispatch, so even inherited
     * properties are checked on a resolved object.
     */
    @Override
    public boolean iHasItems(com.valmeto.imf.icore.IProperty property) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        //---------------------------------------------------------------------------------------
        // Proxy Resolution
        //---------------------------------------------------------------------------------------
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        //---------------------------------------------------------------------------------------
        // Check Collection For Items
        //---------------------------------------------------------------------------------------
        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(property);
        }

        // Ids 0 and 1 go to hasGroups or hasUsers; any other non-negative id is treated as a
        // non-collection property and rejected.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                return this.hasGroups();
            case 1:
                return this.hasUsers();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Neither collection can be assigned through this method, so callers change them through the
     * list that getGroups or getUsers returns.
     */
    @Override
    public void iSet(com.valmeto.imf.icore.IProperty property, Object value) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        if (propertyId < 0) {
	        super.iSet(property, value);
	        return;
        }

        // Both known ids throw the collection message, and any other non-negative id throws the
        // plain property message.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            case 1:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Same routing as the two-argument iSet; the encrypted flag only matters for inherited
     * properties.
     */
    @Override
    public void iSet(com.valmeto.imf.icore.IProperty property, Object value, boolean encrypted) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        if (propertyId < 0) {
	        super.iSet(property, value, encrypted);
	        return;
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            case 1:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Same refusal as iSet: inherited properties go to the superclass, and both collections reject
     * inverse assignment.
     */
    @Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty property, Object value) {
        //---------------------------------------------------------------------------------------
        // Property Validation
        //---------------------------------------------------------------------------------------
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId();
        if (propertyId < 0) {
	        super.iInverseSet(property, value);
	        return;
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
             case 0:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            case 1:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Prints the interface name and the hash code, for example UserAndGroupExport[12345] after the
     * package prefix, and never touches the collections, so it does not resolve a proxy.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.usermanagement.UserAndGroupExport").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Scratch index used only inside initIProperties to pick entries from the property list.
     */
    private static int PROPERTY_ID;

    /**
     * Fills the shared static property handles, which the getters and the id switches rely on, so
     * it has to run before either collection is used.
     */
    public static void initIProperties() {
        //---------------------------------------------------------------------------------------
        // Property Set
        //---------------------------------------------------------------------------------------
        PROPERTY_ID = 0;
        // Index 0 of getAllProperties(true) becomes GROUPS and index 1 becomes USERS; this order
        // must match the case numbers in iGet, iHasItems and iSet.
        UserAndGroupExport.Properties.GROUPS = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getUserAndGroupExportIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        UserAndGroupExport.Properties.USERS = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getUserAndGroupExportIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
