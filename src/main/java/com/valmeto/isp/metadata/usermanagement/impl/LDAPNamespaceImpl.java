package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.usermanagement.LDAPNamespace;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * <!-- begin-user-doc --> The class implementing <em><b>LDAP Namespace</b></em>. <!-- end-user-doc -->
 */
public class LDAPNamespaceImpl extends ISPNamedObjectImpl implements LDAPNamespace {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5848805385763401468L;
	/**
	 * Property id used while initializing the property constants.
	 */
	private static int PROPERTY_ID;
	/**
	 * Each field starts as "" and every setter maps null to "".
	 */
	protected String groupFilter = "";
	protected String groupSearchBase = "";
	protected String userFilter = "";
	protected String userSearchBase = "";

	/**
	 * The cached value of the '{@link #iGetInternalId() <em>INTERNAL ID</em>}' attribute.
	 */
	protected Long iInternalId;

	/**
	 * <!-- begin-user-doc --> Constructs <code>LDAPNamespaceImpl</code>. <!-- end-user-doc -->
	 */
	public LDAPNamespaceImpl() {
		// The superclass must have built iObjInfo before this constructor body runs.
		assert iObjInfo != null;
		// containsIProperty in iGet, iSet and iHasItems checks against the IClass set here, so
		// every constructor has to set it.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPNamespaceIClass());
	}

	/**
	 * 
	 * @return value for the groupFilter
	 */
	@Override
	public String getGroupFilter() {
		// A proxy can be read only while it is being resolved or after the callback resolves it.
		// Otherwise the read throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return groupFilter;
	}

	/**
	 * 
	 * @param newValue
	 *            for the groupFilter
	 */
	@Override
	public void setGroupFilter(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// This check runs after the proxy check, so a proxy is compared with its resolved value. A
		// null argument is compared as the "" it is stored as.
		if ((newValue == null ? "" : newValue).equals(groupFilter)) {
			// nothing to do
			return;
		}
		// Taken before the overwrite so the listener gets both the old and the new value.
		String oldValue = groupFilter;

		if (newValue == null) {
			newValue = "";
		}
		groupFilter = newValue;

		// The listener hears only calls that got past the equality check above.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPNamespace.Properties.GROUP_FILTER, oldValue, newValue);
		}
	}

	/**
	 * 
	 * @return value for the groupSearchBase
	 */
	@Override
	public String getGroupSearchBase() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return groupSearchBase;
	}

	/**
	 * 
	 * @param newValue
	 *            for the groupSearchBase
	 */
	@Override
	public void setGroupSearchBase(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order and null rules as setGroupFilter.
		if ((newValue == null ? "" : newValue).equals(groupSearchBase)) {
			// nothing to do
			return;
		}
		String oldValue = groupSearchBase;

		if (newValue == null) {
			newValue = "";
		}
		groupSearchBase = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPNamespace.Properties.GROUP_SEARCH_BASE, oldValue, newValue);
		}
	}

	/**
	 * 
	 * @return value for the userFilter
	 */
	@Override
	public String getUserFilter() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return userFilter;
	}

	/**
	 * 
	 * @param newValue
	 *            for the userFilter
	 */
	@Override
	public void setUserFilter(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order and null rules as setGroupFilter.
		if ((newValue == null ? "" : newValue).equals(userFilter)) {
			// nothing to do
			return;
		}
		String oldValue = userFilter;

		if (newValue == null) {
			newValue = "";
		}
		userFilter = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPNamespace.Properties.USER_FILTER, oldValue, newValue);
		}
	}

	/**
	 * 
	 * @return value for the userSearchBase
	 */
	@Override
	public String getUserSearchBase() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return userSearchBase;
	}

	/**
	 * 
	 * @param newValue
	 *            for the userSearchBase
	 */
	@Override
	public void setUserSearchBase(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order and null rules as setGroupFilter.
		if ((newValue == null ? "" : newValue).equals(userSearchBase)) {
			// nothing to do
			return;
		}
		String oldValue = userSearchBase;

		if (newValue == null) {
			newValue = "";
		}
		userSearchBase = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPNamespace.Properties.USER_SEARCH_BASE, oldValue, newValue);
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the internal ID for this object, or 0 if none is set. <!--
	 * end-user-doc -->
	 * 
	 * @return value for the internal ID
	 */
	public long iGetInternalId() {
		// 0 stands for an unset id, so an explicit 0 and no id read the same.
		return iInternalId != null ? iInternalId : 0;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the internal ID for this object after performing the set checks. <!--
	 * end-user-doc -->
	 * 
	 * @param newValue
	 *            for the internal ID
	 */
	public void iSetInternalId(long newValue) {
		// If the checks throw, the previous id stays in place.
		performChecksBeforeSet(newValue);
		this.iInternalId = newValue;
	}

	/**
	 * <!-- begin-user-doc --> Resets the internal ID for this object. <!-- end-user-doc -->
	 */
	public void iResetInternalId() {
		// Unlike iSetInternalId, no checks run before clearing.
		this.iInternalId = null;
	}

	/**
	 * <!-- begin-user-doc --> Returns {@link com.valmeto.imf.icore.IObjectInfo} instance member values. <!--
	 * end-user-doc -->
	 * 
	 * @return the value of <code>IObjectInfo</code>.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * Gets the object for IProperty.
	 * 
	 * @param iProperty
	 *            for which object has to be returned. iProperty should not be <code>null</code>, should belong to same
	 *            IClass which this object belongs to.
	 * @return the object for IProperty value
	 * 
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// A property from another IClass fails here, before its id is used for dispatch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 1 are handled by ISPNamedObjectImpl. Ids 1 to 4 belong to this class and must
		// match the indexes used in initIProperties.
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			return super.iGet(iProperty);
		}
		// Each case calls the public getter so the proxy check still applies.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return getGroupFilter();
		case 2:
			return getGroupSearchBase();
		case 3:
			return getUserFilter();
		case 4:
			return getUserSearchBase();
		default:
			// Reached only by an id above 4 that the IClass still accepted.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * isDemographic is passed only to the superclass. This class's four properties read the same
	 * either way.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean isDemographic) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			return super.iGet(iProperty, isDemographic);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return this.getGroupFilter();
		case 2:
			return this.getGroupSearchBase();
		case 3:
			return this.getUserFilter();
		case 4:
			return this.getUserSearchBase();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Identify whether an non null and non empty collection is associated with the property or not.
	 * 
	 * @param iProperty
	 *            for which boolean result is needed. iProperty should not be <code>null</code>, should be corresponding
	 *            to a IProperty of this object, should be a collection IProperty.
	 * @return <code>true</code> if non null and non empty collection instance is associated with the IProperty,
	 *         otherwise <code>false</code>.
	 * @throws IllegalArgumentException
	 *             Will throw when given IProperty does not exist or given IProperty is not a collection IProperty.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The proxy check runs before delegation here. In iGet, only the getters check.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			return super.iHasItems(iProperty);
		}
		// None of ids 1 to 4 is a collection, so every id from 1 up throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Sets the object for IProperty.
	 * 
	 * @param iProperty
	 *            for which object has to be set. iProperty should not be <code>null</code>, should corresponding to a
	 *            IProperty of this object.
	 * @param newValue
	 *            the new value, which should be of valid type for the IProperty.
	 * @throws IllegalArgumentException
	 *             Will throw when given IProperty does not exist or cannot be set on this class.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Same id split as iGet. Values must be Strings or the cast throws ClassCastException, and
		// the setter turns null into "".
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			setGroupFilter((String) newValue);
			break;
		case 2:
			setGroupSearchBase((String) newValue);
			break;
		case 3:
			setUserFilter((String) newValue);
			break;
		case 4:
			setUserSearchBase((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * isDemographic is passed only to the superclass. Ids 1 to 4 go through the same setters as
	 * the two-argument iSet.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean isDemographic) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			super.iSet(iProperty, newValue, isDemographic);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			this.setGroupFilter((String) newValue);
			break;
		case 2:
			this.setGroupSearchBase((String) newValue);
			break;
		case 3:
			this.setUserFilter((String) newValue);
			break;
		case 4:
			this.setUserSearchBase((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Sets the field for IProperty directly, without proxy checks or change notification.
	 * 
	 * @param iProperty
	 *            the property to set
	 * @param newValue
	 *            the value to store
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// Assigns the cast value, with null stored as "". The setters' equality check and proxy
		// check are skipped.
		if (newValue == null) {
			newValue = "";
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			this.groupFilter = newValue == null ? "" : (String) newValue;
			break;
		case 2:
			this.groupSearchBase = newValue == null ? "" : (String) newValue;
			break;
		case 3:
			this.userFilter = newValue == null ? "" : (String) newValue;
			break;
		case 4:
			this.userSearchBase = newValue == null ? "" : (String) newValue;
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns generic detailed string representation for this instance. <!-- end-user-doc -->
	 * 
	 * @return a string representation of this object.
	 */
	@Override
	public String toString() {
		// Only the interface name and hash code are printed, never the filter or search base
		// values.
		StringBuilder sb = new StringBuilder();
		sb.append(LDAPNamespace.class.getName());
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * The index passed to get must equal the case number that iGet and iSet use for that property.
	 * For example, index 2 yields GROUP_SEARCH_BASE, which iGet answers through case 2. The
	 * setters pass these constants to the listener, so this must run before any change is
	 * reported.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 1;
		LDAPNamespace.Properties.GROUP_FILTER = UsermanagementIPackage.I_INSTANCE.getLDAPNamespaceIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		LDAPNamespace.Properties.GROUP_SEARCH_BASE = UsermanagementIPackage.I_INSTANCE.getLDAPNamespaceIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		LDAPNamespace.Properties.USER_FILTER = UsermanagementIPackage.I_INSTANCE.getLDAPNamespaceIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		LDAPNamespace.Properties.USER_SEARCH_BASE = UsermanagementIPackage.I_INSTANCE.getLDAPNamespaceIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
