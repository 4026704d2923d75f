/*
 * Specialises the export object under its own metadata class and adds no properties of its own, so
 * it holds the same groups and users collections. Every reflective accessor treats ids below 2 as
 * inherited and hands them to UserAndGroupExportImpl, which serves 0 and 1 and passes negative ids
 * on to ISPObjectImpl. Every other id fails with IllegalArgumentException, because the switches
 * here contain only a default branch.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.isp.interfaces.usermanagement.UserAndGroupImportConflicts;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Inherits the collection fields, typed getters, identity handling and proxy checks unchanged;
 * only the IClass, the id range and toString differ.
 */
public class UserAndGroupImportConflictsImpl extends com.valmeto.isp.interfaces.usermanagement.impl.UserAndGroupExportImpl implements UserAndGroupImportConflicts{
    private static final long serialVersionUID = 4322538031348215627L;


    /**
     * The implicit super() call first runs the parent's no-arg constructor, which sets the export
     * IClass, and this line then replaces it with the conflicts class.
     */
    public UserAndGroupImportConflictsImpl() {
        assert this.iObjInfo != null;
        // Without this call the object would report itself as a plain UserAndGroupExport to
        // iGetIClass and to the containsIProperty checks.
        this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserAndGroupImportConflictsIClass());
    }

    /**
     * Java runs the parent's no-arg constructor here, not its identity constructor, so the proxy
     * flag and identity must be set again in this body.
     */
    public UserAndGroupImportConflictsImpl(com.valmeto.imf.icore.IIdentity id) {
        assert this.iObjInfo != null;
        // Marks the object as a proxy, so the inherited getters resolve it through the callback
        // before touching the collections.
        this.iIsProxy = true;
        this.iIdentity = id;
        this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserAndGroupImportConflictsIClass());
    }

    /**
     * Validation against this class runs first, then ids below 2 are routed upward, and anything
     * higher is rejected.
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
        // For example, USERS with id 1 passes this test and the parent returns getUsers(), while
        // id -1 passes on through the parent to ISPObjectImpl.
        if (propertyId < 2) {
            return super.iGet(property);
        }

        // No case labels exist because the class declares no own properties; any id of 2 or more
        // that passed validation ends here and throws.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Same routing as the one-argument iGet; the encrypted flag is only passed on, never used in
     * this class.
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
        if (propertyId < 2) {
            return super.iGet(property, encrypted);
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * The proxy is resolved here before delegation, and the parent resolves it again in its own
     * iHasItems for ids 0 and 1.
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
        // Ids 0 and 1 reach hasGroups or hasUsers through the parent, and negative ids reach
        // ISPObjectImpl.
        if (propertyId < 2) {
            return super.iHasItems(property);
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Delegated ids follow the parent's rules, so the groups and users collections still cannot be
     * assigned, and higher ids throw here.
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
        // Ids below 2 are handed up, so an attempt to set either collection throws in the parent
        // with its collection message.
        if (propertyId < 2) {
	        super.iSet(property, value);
	        return;
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Same routing as the two-argument iSet; the flag reaches the superclass only for ids below 2.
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
        if (propertyId < 2) {
	        super.iSet(property, value, encrypted);
	        return;
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Inverse assignment follows the same id split; nothing at id 2 or above can be set.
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
        if (propertyId < 2) {
	        super.iInverseSet(property, value);
	        return;
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) property).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Matches the parent's format with this interface's name, for example
     * UserAndGroupImportConflicts[12345] after the package prefix, so both types can be told apart
     * in logs.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.usermanagement.UserAndGroupImportConflicts").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }
}
