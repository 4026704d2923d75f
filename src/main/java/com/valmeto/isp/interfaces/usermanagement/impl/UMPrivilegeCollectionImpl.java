package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMPrivilegeCollection;
import com.valmeto.isp.interfaces.usermanagement.UMPrivilegeType;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;

import java.util.List;

/**
 * <p>
 *  Implementation of UMPrivilegeCollection Interface
 * </p>
 * <p>
 * This class represents implementation of {@link UMPrivilegeCollection}
 * </p>
 */
public class UMPrivilegeCollectionImpl extends IdObjImpl implements UMPrivilegeCollection{

private static final long serialVersionUID = 2093571867532045217L;
/**
 * Scratch index used only by initIProperties. Ids 0 and 1 belong to IdObjImpl, so this class's own
 * id is 2.
 */
private static int PROPERTY_ID;

/**
* Default constructor
*/
public UMPrivilegeCollectionImpl() {
	// assert that the members created as part of static initialization are not null
	assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMPrivilegeCollectionIClass());
 	}

    /**
     * Creates a proxy object
     * @param identity the identity of this object
     */
    public UMPrivilegeCollectionImpl(IIdentity identity) {
        // assert that the members created as part of static initialization are not null
        assert iObjInfo != null;
        // Marks a proxy. The getters below throw UnresolvedProxyException unless resolution is in
        // progress or the callback resolves it.
        iIsProxy = true;
        this.iIdentity = identity;
        	iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMPrivilegeCollectionIClass());
    }


    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMPrivilegeCollection#hasPrivilegeTypes()
     * {@inheritDoc}}
     */
    @Override
    public boolean hasPrivilegeTypes() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
    	// Null and an empty list both mean no privilege types. The list is not created here.
    	return privilegeTypes != null && privilegeTypes.size() > 0;
    }


    protected IMFAbstractList< UMPrivilegeType > privilegeTypes;

    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMPrivilegeCollection#getPrivilegeTypes()
     * {@inheritDoc}}
     */
    @Override
    public List< UMPrivilegeType > getPrivilegeTypes() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
		IProperty runtimeProperty = UMPrivilegeCollection.Properties.PRIVILEGE_TYPES;
		IClass runtimeType = null;
    	// Created lazily and then kept, so callers always get the same live list.
    	if (privilegeTypes == null) {
	 	privilegeTypes = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
	 	}
	 	return privilegeTypes;
    }

    private void setPrivilegeTypes(List<UMPrivilegeType>privilegeTypes) {
        // The same instance is refilled, so earlier references see the new contents.
        getPrivilegeTypes();
        this.privilegeTypes.clear();
        this.privilegeTypes.addAll(privilegeTypes);
    }


    /**
     * Ids below 2 are the properties inherited from IdObjImpl and are answered there.
     */
    @Override
    public Object	 iGet(IProperty iProperty) {
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}

	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}

 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2: return this.getPrivilegeTypes();

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());
	}
    }


    /**
     * Behaves the same as iGet(IProperty), except that the decrypt flag is passed on for inherited
     * properties only.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean decrypt) {
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}

	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty, decrypt);
		}

 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2: return this.getPrivilegeTypes();

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());
	}
    }


	@Override
	public boolean iHasItems(IProperty iProperty) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}
 	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	{
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
	}
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}

 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2:
			return this.hasPrivilegeTypes();
			default:
			throw new IllegalArgumentException(
			ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass());
		}
	}


    /**
     * Inherited ids are set by IdObjImpl. The privilege type list cannot be replaced as a whole.
     */
    @Override
    public void iSet(IProperty iProperty, Object obj){
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}

	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, obj);
		} else{

	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());
		}
		}
    }


    /**
     * Behaves the same as iSet(IProperty, Object), passing the encrypted flag only to the
     * superclass.
     */
    @Override
    public void iSet(IProperty iProperty, Object obj, boolean encrypted){
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}

	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, obj, encrypted);
		} else{

 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());
		}
		}
    }


	@Override
	public void iInverseSet(IProperty iProperty, Object obj) {

    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(),
           		iGetIClass().getQualifiedName());
	 	}

	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty, obj);
		} else{

 	switch (((IPropertyInternal)iProperty).getPropertyId()) {

	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());
		}
		}
    }

	/**
	 * Position 2 in getAllProperties(true) must be this class's property, following the two
	 * inherited ones. This must run before any getter reads the constant.
	 */
	public static void initIProperties() {
		                PROPERTY_ID =  2;
			UMPrivilegeCollection.Properties.PRIVILEGE_TYPES =
				(IProperty)UsermanagementIPackage.I_INSTANCE.getUMPrivilegeCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
	}

    /**
     * Prints only the type name and hash code and reads no property, so it does not go through the
     * proxy-checked getters.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("com.valmeto.isp.interfaces.usermanagement.UMPrivilegeCollection").append('[');
    	sb.append(hashCode());
    	sb.append(']');
    	return sb.toString();
    }
}
