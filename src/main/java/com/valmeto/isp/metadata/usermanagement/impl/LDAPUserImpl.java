package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.usermanagement.LDAPUser;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * <!-- begin-user-doc --> The class implementing <em><b>LDAP User</b></em>. <!-- end-user-doc -->
 */
public class LDAPUserImpl extends UserImpl implements LDAPUser {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2397268755661741028L;
	/**
	 * Property id used while initializing the property constants.
	 */
	private static int PROPERTY_ID;
	/**
	 * Starts as "", and setDn maps null to "".
	 */
	protected String dn = "";

	/**
	 * <!-- begin-user-doc --> Constructs <code>LDAPUserImpl</code>. <!-- end-user-doc -->
	 */
	public LDAPUserImpl() {
		// The superclass must have built iObjInfo before this body runs, and the IClass set below
		// is what containsIProperty checks.
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPUserIClass());
	}

	/**
	 * Constructs a proxy instance of this class with the given identity.
	 *  
	 * @param iIdentity identity for this instance.
	 */
	public  LDAPUserImpl(IIdentity iIdentity) {
		// The proxy holds only its identity. getDn, setDn and iHasItems throw unless it is being
		// resolved or the callback resolves it.
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPUserIClass());
	}
	
	/**
	 * 
	 * @return value for the dn
	 */
	@Override
	public String getDn() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return dn;
	}

	/**
	 * 
	 * @param newValue
	 *            for the dn
	 */
	@Override
	public void setDn(String newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Runs after the proxy check, so a proxy is compared with its resolved dn. Null is compared
		// as the "" it is stored as.
		if ((newValue == null ? "" : newValue).equals(dn)) {
			// nothing to do
			return;
		}
		// Taken before the overwrite so the listener gets both the old and the new value.
		String oldValue = dn;

		if (newValue == null) {
			newValue = "";
		}
		dn = newValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LDAPUser.Properties.DN, oldValue, newValue);
		}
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
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 7 are handled by UserImpl. This class adds only id 7, which must match the
		// index in initIProperties.
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iGet(iProperty);
		}
		// Calls the public getter so the proxy check still applies.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			return getDn();
		default:
			// Reached only by an id above 7 that the IClass still accepted.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * isDemographic is passed only to the superclass. dn reads the same either way.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean isDemographic) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iGet(iProperty, isDemographic);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			return this.getDn();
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
		// The proxy check runs before delegation here. In iGet, only getDn checks.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iHasItems(iProperty);
		}
		// dn is not a collection, so every id from 7 up throws.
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
		// Values for id 7 must be Strings or the cast throws ClassCastException, and setDn turns
		// null into "".
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			setDn((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * isDemographic is passed only to the superclass. Id 7 goes through setDn as in the
	 * two-argument iSet.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean isDemographic) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iSet(iProperty, newValue, isDemographic);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			this.setDn((String) newValue);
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
		if (((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// Assigns the cast value, mapping null to "" as setDn does. setDn's equality check, proxy
		// check and notification are skipped.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 7:
			this.dn = newValue == null ? "" : (String) newValue;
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
		// Only the interface name and hash code are printed, not the dn.
		StringBuilder sb = new StringBuilder();
		sb.append(LDAPUser.class.getName());
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Index 7 must equal the case number used for dn in iGet and iSet. setDn passes DN to the
	 * listener, so this must run before any change is reported.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 7;
		LDAPUser.Properties.DN = UsermanagementIPackage.I_INSTANCE.getLDAPUserIClass().getAllProperties(true).get(
				PROPERTY_ID);
	}
}
