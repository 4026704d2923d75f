/*
 * Holds two lazily created lists, groups and users, on a model object that binds its metadata
 * class when constructed. On first use, the getters build each list through IListCreator, passing
 * this object and the matching property constant, and later calls return that same list. The
 * has-methods only inspect a list that already exists. The reflective iGet and iHasItems dispatch
 * on numeric property ids to these methods, while iSet and iInverseSet refuse both collections, so
 * callers change the contents through the returned lists. The static initIProperties fills the
 * property constants by position and must run before a getter first builds a list.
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
import com.valmeto.isp.interfaces.usermanagement.PreviewSecurityDomainResult;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.User;

import java.util.List;

public class PreviewSecurityDomainResultImpl extends IObjectImpl implements PreviewSecurityDomainResult {

	private static final long serialVersionUID = -3320640056241888120L;
	/**
	 * Both lists stay null until their getter first runs, and the has-methods treat null as empty
	 * without creating a list.
	 */
	protected IMFAbstractList<Group> groups;
	protected IMFAbstractList<User> users;
	/**
	 * Null means no id has been assigned, and iGetInternalId then reports 0.
	 */
	protected Long iInternalId;
	/**
	 * Static scratch index used only while initIProperties reads the property list.
	 */
	private static int PROPERTY_ID;

	public PreviewSecurityDomainResultImpl() {
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getPreviewSecurityDomainResultIClass());
	}

	/* backed list - getter/setter  */

	public boolean hasGroups() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This does not call getGroups, so asking never creates the list. It returns false both
		// before the first getGroups call and when the list is empty.
		return groups != null && groups.size() > 0;
	}

	public List<Group> getGroups() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This constant comes from initIProperties; if that has not run yet, the list is built
		// with whatever the constant currently holds.
		IProperty iProperty = PreviewSecurityDomainResult.Properties.GROUPS;
		IClass implIClass = null;
		if (groups == null) {
			// The list is created only once. Later calls return this same instance, so a caller
			// holding it sees every later change.
			groups = IListCreator.createBaseList(this, iProperty, implIClass);
		}
		return groups;
	}

	private void setGroups(List<Group> newGroups) {
		// getGroups() runs first so the proxy rules apply and the field is non-null before addAll
		// uses it directly. The list is emptied and refilled in place, so anyone holding the old
		// reference sees the new contents.
		getGroups().clear();
		groups.addAll(newGroups);
	}

	/* backed list - getter/setter  */

	public boolean hasUsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return users != null && users.size() > 0;
	}

	public List<User> getUsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		IProperty iProperty = PreviewSecurityDomainResult.Properties.USERS;
		IClass implIClass = null;
		if (users == null) {
			users = IListCreator.createBaseList(this, iProperty, implIClass);
		}
		return users;
	}

	private void setUsers(List<User> newUsers) {
		// Same in-place replacement as setGroups: getUsers() guarantees the field exists before
		// addAll.
		getUsers().clear();
		users.addAll(newUsers);
	}

	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0l;
	}

	public void iSetInternalId(long newInternalId) {
		// The checks run before the field changes, so a throwing check keeps the previous id.
		performChecksBeforeSet(newInternalId);
		iInternalId = new Long(newInternalId);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/* Reflective Accessor Methods */

	public Object iGet(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// A reflective read goes through the getter, so it creates an empty list when none
			// exists yet.
			case(0): { return getGroups(); }
			case(1): { return getUsers(); }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public Object iGet(IProperty iProperty, boolean newIgnoreListener) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			case(0): { return getGroups(); }
			case(1): { return getUsers(); }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// The order of checks gives an unknown property, an unresolved proxy and a non-collection
		// id each a distinct exception. Ids 0 and 1 then reuse the has-methods, which never create
		// a list.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			case(0): { return hasGroups(); }
			case(1): { return hasUsers(); }
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// Neither collection can be replaced reflectively, so ids 0 and 1 throw without
			// reading the value, and other ids fall to the default branch.
			case(0): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			case(1): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean newIgnoreListener) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// Same refusal as the two-argument iSet: no branch here stores a value.
			case(0): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			case(1): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()){
			// Inverse writes are refused for both lists as well, so this method throws for every
			// property that passes the membership check.
			case(0): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			case(1): { throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
			}
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass() });
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Gives the interface name and hashCode() in brackets, and reads neither list, so it never
		// creates one.
		sb.append("com.valmeto.isp.interfaces.usermanagement.PreviewSecurityDomainResult").append('[').append(hashCode()).append(']');
		return sb.toString();
	}

	/* Intialize IProperties */

	public static void initIProperties() {
		PROPERTY_ID = 0;
		// Index 0 must be the groups property and index 1 the users property, because the switch
		// cases above use the same numbering.
		PreviewSecurityDomainResult.Properties.GROUPS = (IProperty) UsermanagementIPackage.I_INSTANCE.getPreviewSecurityDomainResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		PreviewSecurityDomainResult.Properties.USERS = (IProperty) UsermanagementIPackage.I_INSTANCE.getPreviewSecurityDomainResultIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
