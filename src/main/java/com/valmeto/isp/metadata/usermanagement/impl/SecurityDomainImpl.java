/*
 * Stores four string settings (group filter, group search base, user filter, user search base) and
 * exposes them two ways: through typed getters and setters, and through the generic iGet, iSet and
 * iInverseSet entry points. The generic entry points first check that the property belongs to this
 * class, then dispatch on its numeric property id. Ids below 1 go to the superclass, and ids 1 to
 * 4 map to the four local fields in the same order that initIProperties reads them from the
 * class's property list. Typed setters send a change event through the runtime listener only when
 * the stored value changes. iInverseSet writes the fields without any event.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.usermanagement.SecurityDomain;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * Generated metadata object with four string properties. Every accessor first rejects an
 * unresolved proxy; the setters store null as "", so the fields stay non-null.
 */
public class SecurityDomainImpl
    extends ISPNamedObjectImpl
    implements SecurityDomain
{
    private static final long serialVersionUID = -2994525168152356570L;
    /**
     * Scratch index used only by initIProperties to read the property list; after that method runs
     * it holds 4.
     */
    private static int PROPERTY_ID;
    protected String groupFilter;
    protected String groupSearchBase;
    protected String userFilter;
    protected String userSearchBase;
    /**
     * Boxed so that null can mean "no id assigned"; iGetInternalId reports that state as 0.
     */
    protected Long iInternalId;

    /**
     * Fields start as "" rather than null, the same form the setters store for null.
     */
    public SecurityDomainImpl() {
    	
        this.groupFilter = "";
        this.groupSearchBase = "";
        this.userFilter = "";
        this.userSearchBase = "";
        // iObjInfo is expected to be set by the superclass constructor; this check runs only when
        // assertions are enabled.
        assert(this.iObjInfo != null);
        // Binds the instance to its class metadata, which every containsIProperty check in the
        // generic accessors reads.
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass());
    }

    public String getGroupFilter() {
        // Throws only when all three hold: the object is a proxy, it is not already being
        // resolved, and resolving it through the callback fails. While a resolution is in progress
        // the fields can be read as they are.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.groupFilter;
    }


    public void setGroupFilter(String groupFilter) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // This test runs after the proxy check, so a proxy is compared with its resolved value. A
        // null argument is compared as the "" it is stored as, so it fires no event when the field
        // is already "".
        if ((groupFilter == null ? "" : groupFilter).equals(this.groupFilter))
            return;
        // Captured before the overwrite so the event reports the previous stored value.
        String oldVal = this.groupFilter;
        if (groupFilter != null) {
            this.groupFilter = groupFilter;
        } else {
            this.groupFilter = "";
        }
        // Rebinds the parameter to the stored form so the event carries "" rather than null; for
        // example, a field holding "a" followed by setGroupFilter(null) stores "" and reports
        // ("a", "").
        groupFilter = this.groupFilter;
        // When the listener is inactive the field still changes; only the notification is skipped.
        if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SecurityDomain.Properties.GROUP_FILTER, oldVal, groupFilter);
        }    	
    }

    public String getGroupSearchBase() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.groupSearchBase;
    }


    public void setGroupSearchBase(String groupSearchBase) {
        // Same order as setGroupFilter: proxy check, then equality short-circuit, then null-to-""
        // normalization, then change event.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((groupSearchBase == null ? "" : groupSearchBase).equals(this.groupSearchBase))
            return;
        String oldVal = this.groupSearchBase;
        if (groupSearchBase != null) {
            this.groupSearchBase = groupSearchBase;
        } else {
            this.groupSearchBase = "";
        }
        groupSearchBase = this.groupSearchBase;
        if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SecurityDomain.Properties.GROUP_SEARCH_BASE, oldVal, groupSearchBase);
        }    	
    }

    public String getUserFilter() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.userFilter;
    }


    public void setUserFilter(String userFilter) {
        // Same order as setGroupFilter: proxy check, then equality short-circuit, then null-to-""
        // normalization, then change event.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((userFilter == null ? "" : userFilter).equals(this.userFilter))
            return;
        String oldVal = this.userFilter;
        if (userFilter != null) {
            this.userFilter = userFilter;
        } else {
            this.userFilter = "";
        }
        userFilter = this.userFilter;
        if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SecurityDomain.Properties.USER_FILTER, oldVal, userFilter);
        }    	
    }

    public String getUserSearchBase() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.userSearchBase;
    }


    public void setUserSearchBase(String userSearchBase) {
        // Same order as setGroupFilter: proxy check, then equality short-circuit, then null-to-""
        // normalization, then change event.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((userSearchBase == null ? "" : userSearchBase).equals(this.userSearchBase))
            return;
        String oldVal = this.userSearchBase;
        if (userSearchBase != null) {
            this.userSearchBase = userSearchBase;
        } else {
            this.userSearchBase = "";
        }
        userSearchBase = this.userSearchBase;
        if (IMFRuntime.getInstance().isListenerActive()) {
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SecurityDomain.Properties.USER_SEARCH_BASE, oldVal, userSearchBase);
        }    	
    }

    public long iGetInternalId()
    {
        // An unset id and an id of 0 read the same through this getter.
        return (iInternalId != null) ? iInternalId.longValue() : 0L;
    }



    public void iSetInternalId(long id)
    {
        // The checks run before the assignment, so if they throw, the earlier id is kept.
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        // Back to the unset state; iGetInternalId then returns 0.
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    
    /**
     * The encrypted flag is passed on only for inherited properties; the four local strings are
     * returned the same either way.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        // Rejects a property from another class before its id is read, because ids are only
        // meaningful within this class's own property list.
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids below 1 belong to inherited properties and are handled by the superclass.
        if (propertyId < 1) {
        	return super.iGet(iProperty,encrypted);
        } else {/*local properties*/
            // Each case number equals the index that initIProperties used for the matching
            // Properties constant; for example, id 3 is USER_FILTER and returns getUserFilter().
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*groupFilter*/: 
	            return (getGroupFilter());
	
	            case 2 /*groupSearchBase*/: 
	            return (getGroupSearchBase());
	
	            case 3 /*userFilter*/: 
	            return (getUserFilter());
	
	            case 4 /*userSearchBase*/: 
	            return (getUserSearchBase());
	
	            // Reached by an id above 4 that still passed containsIProperty; no local field
	            // matches it.
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Same dispatch as the two-argument form, without the encrypted flag.
     */
    @Override
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	return super.iGet(iProperty);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*groupFilter*/: 
	            return (getGroupFilter());
	
	            case 2 /*groupSearchBase*/: 
	            return (getGroupSearchBase());
	
	            case 3 /*userFilter*/: 
	            return (getUserFilter());
	
	            case 4 /*userSearchBase*/: 
	            return (getUserSearchBase());
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * No local property is a collection, so every local id ends in the default exception; only
     * inherited ids can return a value.
     */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        // Unlike iGet, the proxy check here runs before dispatch, so it applies to inherited
        // properties too.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	return super.iHasItems(iProperty);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }
    }


    /**
     * Routes through the typed setters, so their proxy check, equality short-circuit and change
     * event all apply; a null value is stored as "", and a non-String value fails at the cast with
     * ClassCastException.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	super.iSet(iProperty, newValue,encrypted);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*groupFilter*/: 
	            setGroupFilter((String) newValue);
	            break;
	
	            case 2 /*groupSearchBase*/: 
	            setGroupSearchBase((String) newValue);
	            break;
	
	            case 3 /*userFilter*/: 
	            setUserFilter((String) newValue);
	            break;
	
	            case 4 /*userSearchBase*/: 
	            setUserSearchBase((String) newValue);
	            break;
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Same routing as the three-argument iSet, without the encrypted flag.
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	super.iSet(iProperty, newValue);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*groupFilter*/: 
	            setGroupFilter((String) newValue);
	            break;
	
	            case 2 /*groupSearchBase*/: 
	            setGroupSearchBase((String) newValue);
	            break;
	
	            case 3 /*userFilter*/: 
	            setUserFilter((String) newValue);
	            break;
	
	            case 4 /*userSearchBase*/: 
	            setUserSearchBase((String) newValue);
	            break;
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Assigns the fields directly. This skips the proxy check, the equality test and the change
     * event; a null newValue is stored as "".
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	super.iInverseSet(iProperty, newValue);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*groupFilter*/: 
	            // The cast throws ClassCastException for a non-String value; the field is then
	            // left unchanged.
	            this.groupFilter = (newValue != null) ? (String) newValue : "";
	            break;
	
	            case 2 /*groupSearchBase*/: 
	            this.groupSearchBase = (newValue != null) ? (String) newValue : "";
	            break;
	
	            case 3 /*userFilter*/: 
	            this.userFilter = (newValue != null) ? (String) newValue : "";
	            break;
	
	            case 4 /*userSearchBase*/: 
	            this.userSearchBase = (newValue != null) ? (String) newValue : "";
	            break;
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Shows the interface name and hashCode only, with no property values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.usermanagement.SecurityDomain");
        sb.append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Looks up each constant by its position in getAllProperties(true); positions 1 to 4 must stay
     * in step with the case numbers in the dispatch switches. Position 0 is not read here.
     */
    public static void initIProperties() {
        PROPERTY_ID = 1;
        SecurityDomain.Properties.GROUP_FILTER = ((IProperty) UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 2;
        SecurityDomain.Properties.GROUP_SEARCH_BASE = ((IProperty) UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 3;
        SecurityDomain.Properties.USER_FILTER = ((IProperty) UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 4;
        SecurityDomain.Properties.USER_SEARCH_BASE = ((IProperty) UsermanagementIPackage.I_INSTANCE.getSecurityDomainIClass().getAllProperties(true).get(PROPERTY_ID));
    }
}
