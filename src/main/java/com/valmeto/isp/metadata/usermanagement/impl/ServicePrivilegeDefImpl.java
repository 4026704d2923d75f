/*
 * Holds a single collection property, a list of Privilege objects, which is created only on the
 * first getPrivileges call. hasPrivileges and iHasItems report whether the list has entries
 * without creating it. The generic iGet returns the list, while iSet and iInverseSet always refuse
 * to replace it, so membership changes go through the list that getPrivileges returns. As with the
 * other metadata objects, the generic entry points check that a property belongs to this class,
 * send ids below 1 to the superclass and treat id 1 as privileges, matching the index that
 * initIProperties reads.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

public class ServicePrivilegeDefImpl
    extends ISPNamedObjectImpl
    implements ServicePrivilegeDef
{
    private static final long serialVersionUID = -8099470384975112356L;
    /**
     * Scratch index used only by initIProperties; it holds 1 after that method runs.
     */
    private static int PROPERTY_ID;
    /**
     * Stays null until the first getPrivileges call. Code that must not allocate the list, such as
     * hasPrivileges, treats null as empty.
     */
    protected IMFAbstractList<Privilege> privileges;
    protected Long iInternalId;

    public ServicePrivilegeDefImpl() {
    	
        // Left null on purpose so that objects that never touch their privileges never allocate a
        // list.
        this.privileges = ((IMFAbstractList<Privilege> ) null);
        assert(this.iObjInfo != null);
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getServicePrivilegeDefIClass());
    }

    public boolean hasPrivileges() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Does not create the list; a null list and an empty list both give false.
        return ((privileges!= null)&&(privileges.size() > 0));
    }

    public List<Privilege> getPrivileges() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The list is created for this owner and the PRIVILEGES property, with a runtime type of
        // null.
        final IProperty runtimeProperty = ServicePrivilegeDef.Properties.PRIVILEGES;
        IClass runtimeType = null;
        if (privileges == null) {
            // Created at most once; later calls return the same instance, so a caller holding the
            // returned list sees later changes.
            privileges = IListCreator.<Privilege>createBaseList(this, runtimeProperty, runtimeType);
        }
        return privileges;
    }

    /**
     * Replaces the contents in place and keeps the same list instance. The getPrivileges call
     * comes first so the field is non-null before clear, and it also applies the proxy check.
     */
    private void setPrivileges(List<Privilege> privileges) {
        getPrivileges();
        this.privileges.clear();
        this.privileges.addAll(privileges);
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
     * The encrypted flag is passed on only for inherited properties; the local list is returned
     * the same either way.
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
        if (propertyId < 1) {
        	return super.iGet(iProperty,encrypted);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*privileges*/: 
	            // Goes through getPrivileges, which creates the list if needed, so this never
	            // returns null for the privileges property.
	            return (getPrivileges());
	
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
	            case 1 /*privileges*/: 
	            return (getPrivileges());
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName()
                    }
                );
        // The proxy check runs before dispatch, so it also guards inherited properties.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 1) {
        	return super.iHasItems(iProperty);
        } else {/*local properties*/
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
	            case 1 /*privileges*/: 
	            // Uses hasPrivileges rather than getPrivileges, so asking whether the list has
	            // entries never creates it.
	            return (hasPrivileges());
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }
    }


    /**
     * Id 1 always throws, even for a null or empty value, so the collection cannot be replaced
     * through this entry point.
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
	            case 1 /*privileges*/: 
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Same rules as the three-argument iSet: inherited ids go to the superclass, and the
     * privileges collection always throws.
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
	            case 1 /*privileges*/: 
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Neither local id is accepted; only inherited properties can be set inversely here.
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
	            case 1 /*privileges*/: 
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
	
	            default:
	            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
	                        iProperty.getName(), iGetIClass()
	                    }
	                );
        	}
        }    	
    }

    /**
     * Shows the interface name and hashCode only, with no privilege entries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef");
        sb.append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Position 1 of getAllProperties(true) must stay in step with case 1 in the dispatch switches;
     * no other position is read here.
     */
    public static void initIProperties() {
        PROPERTY_ID = 1;
        ServicePrivilegeDef.Properties.PRIVILEGES = ((IProperty) UsermanagementIPackage.I_INSTANCE.getServicePrivilegeDefIClass().getAllProperties(true).get(PROPERTY_ID));
    }
}
