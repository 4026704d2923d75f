/*
 * Implements LDAPGroup on top of GroupImpl by adding a dn string and two lists of LDAPGroup and
 * LDAPUser that are created on demand. The typed accessors apply the same proxy guard as
 * DomainPrivilegeImpl, and setDn reports changes to the runtime listener. The generic iGet, iSet,
 * iHasItems and iInverseSet methods pass ids below 6 to GroupImpl and switch on ids 6 to 8 for the
 * new properties. These ids match the indexes that initIProperties uses when LDAPGroup.Properties
 * is first initialized.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.usermanagement.LDAPGroup;
import com.valmeto.isp.metadata.usermanagement.LDAPUser;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * <!-- begin-user-doc --> The class implementing <em><b>LDAP Group</b></em>. <!-- end-user-doc -->
 * Ids below 6 are handled by GroupImpl; this class adds dn (6) and the two reference lists
 * ldapGroups (7) and ldapUsers (8), which hold their items without containing them.
 */
public class LDAPGroupImpl extends GroupImpl implements LDAPGroup {

	private static final long serialVersionUID = -6104372846211590734L;
	/**
	 * Property id used while initializing the property constants.
	 */
	private static int PROPERTY_ID;
	/**
	 * Starts as "", and setDn maps null to "".
	 */
	protected String dn = "";
	/**
	 * Stays null until getLdapGroups first runs; hasLdapGroups reads it without creating it.
	 */
	protected IMFAbstractList<LDAPGroup> ldapGroups;
	/**
	 * Stays null until getLdapUsers first runs; hasLdapUsers reads it without creating it.
	 */
	protected IMFAbstractList<LDAPUser> ldapUsers;

	/**
	 * <!-- begin-user-doc --> Constructs <code>LDAPGroupImpl</code>. <!-- end-user-doc -->
	 */
	public LDAPGroupImpl() {
		// Runs after GroupImpl's no-argument constructor, so, when assertions are enabled, it
		// checks that iObjInfo was set up by then.
		assert iObjInfo != null;
		// The generic methods check each property against the IClass set here, which lets them
		// accept ids 6 to 8.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass());
	}

	/**
	 * Constructs a proxy instance of this class with the given identity.
	 *  
	 * @param iIdentity identity for this instance.
	 */
	public LDAPGroupImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// The implicit super() call is GroupImpl's no-argument constructor, so the proxy flag and
		// the identity are set here. Until the object is resolved, the typed accessors throw
		// UnresolvedProxyException.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass());
	}

	@Override
	public String getDn() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return dn;
	}

	@Override
	public void setDn(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Example: dn is "" and newValue is null, so "" equals "" and the method returns with no
		// event. If dn is "g1" and newValue is "g2", oldValue is "g1", dn becomes "g2", and an
		// active listener receives ("g1", "g2").
		if ((newValue == null ? "" : newValue).equals(dn)) {
			// nothing to do
			return;
		}
		String oldValue = dn;

		if (newValue == null) {
			newValue = "";
		}
		dn = newValue;

		// The event is sent after the field changes, and only when the runtime listener is active.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPGroup.Properties.DN, oldValue, newValue);
		}
	}

	@Override
	public boolean hasLdapGroups() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Returns false for an absent or empty list and does not create the list.
		return ldapGroups != null && ldapGroups.size() > 0;
	}

	@Override
	public List<LDAPGroup> getLdapGroups() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty runtimeProperty = LDAPGroup.Properties.LDAP_GROUPS;
		IClass runtimeType = null;
		// Created on first access and reused; callers edit the live list.
		if (ldapGroups == null) {
			ldapGroups = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return ldapGroups;
	}

	/**
	 * The getter call makes sure the list exists and runs the guard before the list is cleared and
	 * refilled with items.
	 */
	private void setLdapGroups(List<LDAPGroup> items) {
		getLdapGroups();
		this.ldapGroups.clear();
		this.ldapGroups.addAll(items);
	}

	@Override
	public boolean hasLdapUsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return ldapUsers != null && ldapUsers.size() > 0;
	}

	@Override
	public List<LDAPUser> getLdapUsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty runtimeProperty = LDAPGroup.Properties.LDAP_USERS;
		IClass runtimeType = null;
		// Created on demand and reused, in the same way as ldapGroups.
		if (ldapUsers == null) {
			ldapUsers = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return ldapUsers;
	}

	/**
	 * Follows the same clear-and-refill pattern as setLdapGroups.
	 */
	private void setLdapUsers(List<LDAPUser> items) {
		getLdapUsers();
		this.ldapUsers.clear();
		this.ldapUsers.addAll(items);
	}

	@Override
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 6 are handled by GroupImpl.
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			return super.iGet(iProperty);
		}
		// Example: LDAP_USERS has id 8, so this returns getLdapUsers() and creates the list on
		// first use; an id of 3 would already have gone to GroupImpl.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 6:
			return getDn();
		case 7:
			return getLdapGroups();
		case 8:
			return getLdapUsers();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The encrypted flag reaches only GroupImpl; dn and the lists are returned as stored.
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 6:
			return getDn();
		case 7:
			return getLdapGroups();
		case 8:
			return getLdapUsers();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The guard runs after the containment check but before delegation, so GroupImpl's ids
		// also pass through it here.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			return super.iHasItems(iProperty);
		}
		// Id 6 (dn) is a string and ends at the default case, as does any contained id above 8.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			return hasLdapGroups();
		case 8:
			return hasLdapUsers();
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			super.iSet(iProperty, newValue);
			// The return keeps a GroupImpl id from reaching the switch, whose default case would
			// throw.
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 6:
			// A value that is not a String throws ClassCastException; null passes the cast and
			// setDn stores it as "".
			setDn((String) newValue);
			break;
		// The lists cannot be replaced through iSet; callers edit the list from the getter.
		case 7:
		case 8:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The encrypted flag is passed only to GroupImpl; dn is stored as given.
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 6:
			setDn((String) newValue);
			break;
		case 7:
		case 8:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Sets the field directly, without proxy checks or change notification; null is stored as "".
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 6 are written through GroupImpl.iInverseSet.
		if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 6:
			this.dn = newValue == null ? "" : (String) newValue;
			break;
		// List properties are refused on this path as well.
		case 7:
		case 8:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With a hashCode of 42 the result is
		// com.valmeto.isp.metadata.usermanagement.LDAPGroup[42]. It reads no field and calls no
		// guarded accessor.
		sb.append(LDAPGroup.class.getName());
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Indexes 6 to 8 must equal the case numbers used in iGet, iSet and iHasItems.
	 */
	public static void initIProperties() {
		// Called from the static block of LDAPGroup.Properties. Each lookup reads
		// getAllProperties(true) of the LDAPGroup IClass again, and PROPERTY_ID is left at 8
		// afterwards.
		PROPERTY_ID = 6;
		LDAPGroup.Properties.DN = UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		LDAPGroup.Properties.LDAP_GROUPS = UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		LDAPGroup.Properties.LDAP_USERS = UsermanagementIPackage.I_INSTANCE.getLDAPGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
