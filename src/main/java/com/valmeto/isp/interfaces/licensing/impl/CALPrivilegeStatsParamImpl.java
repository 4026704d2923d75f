/*
 * Holds a usage count and a user name as a licensing model object, reachable through typed getters
 * and setters or generically by property through iGet, iSet and iInverseSet. Each typed accessor
 * first refuses to work on a proxy that cannot be resolved through the callback. Setters return
 * early on an unchanged value; otherwise they pass old and new values to the runtime's change
 * listener when it is active. The generic methods check that the property belongs to this class
 * and then switch on its ID, 0 for the usage count and 1 for the user name. initIProperties fills
 * the Properties constants that those IDs and the setters' events rely on.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.CALPrivilegeStatsParam;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;

public class CALPrivilegeStatsParamImpl extends IObjectImpl implements
		CALPrivilegeStatsParam {

	private static final long serialVersionUID = -5975075525632596652L;

	/**
	 * Scratch index used only inside initIProperties while it picks properties out by position.
	 */
	private static int PROPERTY_ID;

	protected int usageCount = 0;

	protected String userName = "";

	/**
	 * Null means no internal ID has been assigned; iGetInternalId reports that as 0.
	 */
	protected Long iInternalId;

	public CALPrivilegeStatsParamImpl() {
		// The inherited object info must already exist when this body runs, before the class is
		// attached.
		assert iObjInfo != null;
		// Attaching the package's class is what lets the containsIProperty checks in the generic
		// accessors accept this class's properties.
		iSetIClass(LicensingIPackage.I_INSTANCE
				.getCALPrivilegeStatsParamIClass());
	}

	public int getUsageCount() {
		// Throws only if the object is a proxy, is not already resolving, and callback resolution
		// fails; a successful resolution lets the read go on.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		return usageCount;
	}

	public void setUsageCount(int usageCount) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		// Returns after the proxy check, so setting an equal value sends no change event.
		if(this.usageCount == usageCount)
			return;
		// The old value is kept before overwriting so the listener receives both values.
		int oldVal = this.usageCount;
		this.usageCount = usageCount;

		// With no active listener the value still changes, but no event is sent.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							CALPrivilegeStatsParam.Properties.USAGE_COUNT,
							oldVal, usageCount);
	}

	public String getUserName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		return userName;
	}

	public void setUserName(String userName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		// Compares the normalized value, so passing null when the name is already "" returns early
		// with no event.
		if((userName == null ? "" : userName).equals(this.userName))
			return;
		String oldVal = this.userName;
		// The parameter is normalized as well, so the listener sees the stored value rather than
		// null.
		userName = userName == null ? "" : userName;
		this.userName = userName;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							CALPrivilegeStatsParam.Properties.USER_NAME,
							oldVal, userName);
	}

	public long iGetInternalId() {
		return iInternalId == null ? 0 : iInternalId.longValue();
	}

	public void iSetInternalId(long id) {
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	/**
	 * After a reset, iGetInternalId returns 0 again.
	 */
	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// IDs 0 and 1 follow the positions used in initIProperties; a property that passes the
		// class check but has another ID reaches the default branch.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getUsageCount();
		case 1:
			return getUserName();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The encrypted flag is not used; the result matches iGet(iProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getUsageCount();
		case 1:
			return getUserName();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This class has no collection properties, so a property that passes both checks always ends
	 * in the default error. The proxy check runs before that error.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
					
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// A null usage count is rejected before the unboxing call; a null user name is
			// accepted and stored as "".
			if(newValue == null)
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			// The value must be an Integer; any other type fails on the cast.
			setUsageCount((Integer)newValue);
			break;
		case 1:
			setUserName((String)newValue);
			break;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}

	}

	/**
	 * The encrypted flag is not used; this behaves exactly like iSet(iProperty, newValue).
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			if(newValue == null)
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			setUsageCount((Integer)newValue);
			break;
		case 1:
			setUserName((String)newValue);
			break;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}

	}

	/**
	 * Writes the fields directly, with no equality check, proxy check or change event. A null
	 * for property 0 fails on unboxing; for property 1 it is stored as "".
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)){
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			this.usageCount = (Integer) newValue;
			break;
		case 1:
			this.userName = newValue == null ? "" : (String) newValue;
			break;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only the interface name and the hash code, never the field values.
		sb.append("com.valmeto.isp.interfaces.licensing.CALPrivilegeStatsParam");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Takes properties by index from getAllProperties(true): index 0 becomes USAGE_COUNT and index
	 * 1 becomes USER_NAME. That order must match the case numbers in the switches. Until this
	 * runs, the setters send events with whatever the Properties constants hold.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		CALPrivilegeStatsParam.Properties.USAGE_COUNT = (IProperty) (LicensingIPackage.I_INSTANCE
				.getCALPrivilegeStatsParamIClass().getAllProperties(true)
				.get(PROPERTY_ID));

		PROPERTY_ID = 1;
		CALPrivilegeStatsParam.Properties.USER_NAME = (IProperty) (LicensingIPackage.I_INSTANCE
				.getCALPrivilegeStatsParamIClass().getAllProperties(true)
				.get(PROPERTY_ID));

	}

} // CALPrivilegeStatsParamImpl
