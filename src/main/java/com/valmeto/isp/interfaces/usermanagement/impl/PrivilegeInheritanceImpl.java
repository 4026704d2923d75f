/*
 * Holds a privilege-inheritance record with two list properties, parent group references and role
 * names, on the generic IObjectImpl object model. The typed getters create each list lazily
 * through IListCreator and then return that same live instance, while the has methods test for a
 * non-empty list without creating one. The generic iGet and iHasItems entry points look up a
 * property's id and dispatch to those typed methods. iSet and iInverseSet reject both properties,
 * so contents change only through the returned lists. initIProperties fills the Properties
 * constants that the getters pass to IListCreator, so those constants are set only once it has
 * run.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.PrivilegeInheritance;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.GroupRef;

import java.util.List;

public class PrivilegeInheritanceImpl extends IObjectImpl implements PrivilegeInheritance {

	private static final long serialVersionUID = -6686733736682865826L;

	/**
	 * Scratch index used only by initIProperties to pick entries out of the class's property list;
	 * it holds no per-object state.
	 */
	private static int PROPERTY_ID = 0;

	//Properties
	protected IMFAbstractList<GroupRef> parentGroups;
	/**
	 * Reports whether parent groups exist without calling getParentGroups, so a list that was
	 * never read stays unallocated; a list that was created and later emptied also yields false.
	 */
	@Override
	public boolean hasParentGroups() {
		// Like the other typed accessors, this first resolves a proxy through the callback and
		// throws UnresolvedProxyException if that returns false, unless resolution is already in
		// progress.
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (parentGroups != null && parentGroups.size() > 0);
	}
	@Override
	public List<GroupRef> getParentGroups() {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty property = PrivilegeInheritance.Properties.PARENT_GROUPS;
		IClass expectedType = null;
		// The list is created on the first call and kept in the field, so later calls return the
		// same instance and edits made through it become the object's state.
		if (parentGroups == null) parentGroups = (IMFAbstractList<GroupRef>) IListCreator.createBaseList(this, property, expectedType);
		return parentGroups;
	}
	/**
	 * Replaces the contents of the existing list instead of the field, so a caller still holding
	 * the list from getParentGroups sees the new elements; going through the getter also resolves
	 * a proxy and creates the list if needed.
	 */
	private void setParentGroups(List<GroupRef> parentGroups) {
		List<GroupRef> clonedList = getParentGroups();
		clonedList.clear();
		clonedList.addAll(parentGroups);
	}

	protected IMFAbstractList<String> roles;
	@Override
	public boolean hasRoles() {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (roles != null && roles.size() > 0);
	}
	@Override
	public List<String> getRoles() {
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty property = PrivilegeInheritance.Properties.ROLES;
		IClass expectedType = null;
		if (roles == null) roles = (IMFAbstractList<String>) IListCreator.createBaseList(this, property, expectedType);
		return roles;
	}
	/**
	 * Same in-place replacement as setParentGroups, applied to the role names.
	 */
	private void setRoles(List<String> roles) {
		List<String> clonedList = getRoles();
		clonedList.clear();
		clonedList.addAll(roles);
	}


	/**
	 * Binds this instance to its class metadata, which the containsIProperty checks in the generic
	 * accessors rely on.
	 */
	public PrivilegeInheritanceImpl() {
		
		assert (iObjInfo != null); //Initialized for all IObjects by the IMF Runtime
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getPrivilegeInheritanceIClass());

	}

	//IObject related methods

	protected Long iInternalId = null;
	
	/**
	 * An unset id reads as 0, so a stored 0 and a cleared id look the same here; iResetInternalId
	 * returns the id to the unset state.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	/**
	 * performChecksBeforeSet runs before the id is stored, so if it throws, the previous id is
	 * kept.
	 */
	public void iSetInternalId(long internalId) {
		performChecksBeforeSet(internalId);
		iInternalId = new Long(internalId);
	}
	
	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	

	//IObject Access related methods

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the id lookup, so a property of another class fails here
		// and the message carries this class's qualified name.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Cases 0 and 1 follow the order initIProperties uses, parent groups then roles; the
		// returned list is live, so the collection can be edited through it.
		switch (propId) {
			case 0:
				return getParentGroups();
			case 1:
				return getRoles();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	/**
	 * Dispatches exactly like iGet(IProperty) and returns the same live lists.
	 */
	public Object iGet(IProperty iProperty, boolean decryptIfPossible) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				return getParentGroups();
			case 1:
				return getRoles();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Proxy resolution runs only after the membership check, so an unknown property throws
		// IllegalArgumentException without triggering a resolve.
		if (iIsProxy() && !isResolvingProxy()) if (!resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				return hasParentGroups();
			case 1:
				return hasRoles();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Both properties are collections and can't be replaced as a whole here, so every known id
		// throws; their contents can be changed through the list iGet returns.
		switch (propId) {
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	public void iSet(IProperty iProperty, Object value,
			boolean encryptIfPossible) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}
	/**
	 * Rejects both collection properties just as iSet does, so every call with a property of this
	 * class ends in an exception.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		switch (propId) {
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass()); 
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
		}
	}

	/**
	 * Builds the text from the interface name and hash code only, reading neither property, so
	 * printing doesn't create lists or resolve a proxy.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.PrivilegeInheritance").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Binds the two static Properties constants to entries 0 and 1 of the class's full property
	 * list from getAllProperties(true); for example, PARENT_GROUPS gets element 0, matching case 0
	 * in iGet.
	 */
	public static void initIProperties() {
		
		PROPERTY_ID = 0;
		PrivilegeInheritance.Properties.PARENT_GROUPS = (IProperty) (UsermanagementIPackage.I_INSTANCE.
				getPrivilegeInheritanceIClass().getAllProperties(true)).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		PrivilegeInheritance.Properties.ROLES = (IProperty) (UsermanagementIPackage.I_INSTANCE.
				getPrivilegeInheritanceIClass().getAllProperties(true)).get(PROPERTY_ID);

	}

}
