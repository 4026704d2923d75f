/*
 * Wraps one LoptMsgModel value as a model object that is read and written either through its typed
 * getter and setter or generically by property, where id 0 is the only valid property. The generic
 * iGet and iSet first confirm the property belongs to this object's IClass and then delegate to
 * the typed methods, so they share the proxy guard and, for iSet, the change event; iInverseSet
 * writes the field directly. initIProperties stores the class's first property into
 * LoptMsgModelWrapper.Properties.LICENCE_OPTION, the handle setLicenceOption reports changes
 * under.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.interfaces.licensing.LoptMsgModel;
import com.valmeto.isp.interfaces.licensing.LoptMsgModelWrapper;

/**
 * Wraps one LoptMsgModel value, licenceOption (property id 0), defaulting to OPT_DATA_CLEANSING
 * as LicensingIPackageImpl gives it.
 */
public class LoptMsgModelWrapperImpl extends IObjectImpl implements LoptMsgModelWrapper {

	private static final long serialVersionUID = 3185207316440512375L;

	/**
	 * Index into getAllProperties(true), used only while initIProperties runs.
	 */
	private static int PROPERTY_ID;

	protected static final LoptMsgModel LICENCEOPTION_IDEFAULT = LoptMsgModel.OPT_DATA_CLEANSING;

	/**
	 * Initialised directly, so the default value is present without any change event being fired.
	 */
	protected LoptMsgModel licenceOption = LICENCEOPTION_IDEFAULT;

	/**
	 * Null until an id is assigned; iGetInternalId reports 0 for null, so an unset id and an
	 * explicit 0 look alike there.
	 */
	protected Long iInternalId;

	public LoptMsgModelWrapperImpl() {
		// Relies on the superclass constructor having set iObjInfo; the assert is evaluated only
		// when assertions are enabled.
		assert iObjInfo != null;
		// The IClass must be set here, before any generic access, because every iGet, iSet,
		// iHasItems and iInverseSet call checks the property against it.
		iSetIClass(LicensingIPackage.I_INSTANCE.getLoptMsgModelWrapperIClass());
	}

	public LoptMsgModel getLicenceOption() {
		// A proxy that is not already resolving tries resolveProxyUsingCallback, and access is
		// refused only if that returns false; the isResolvingProxy test lets resolution code read
		// the field without starting another resolution.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return licenceOption;
	}

	public void setLicenceOption(LoptMsgModel licenceOption) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Enum constants compare by identity; an unchanged value sends no change event.
		if (this.licenceOption == licenceOption)
			return;
		LoptMsgModel oldVal = this.licenceOption;
		this.licenceOption = licenceOption;

		// The field is updated whether or not a listener is active; only the event depends on it.
		// setLicenceOption accepts null itself, unlike iSet.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							LoptMsgModelWrapper.Properties.LICENCE_OPTION,
							oldVal, licenceOption);
	}

	public long iGetInternalId() {
		return iInternalId == null ? 0 : iInternalId.longValue();
	}

	public void iSetInternalId(long id) {
		// The checks run before the store, so if performChecksBeforeSet throws, the previous id
		// stays.
		performChecksBeforeSet(id);
		iInternalId = Long.valueOf(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		return iGet(iProperty, false);
	}

	/**
	 * The encrypted flag does not change anything here.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Property id 0 is licenceOption; the switch uses the id instead of comparing IProperty
		// objects.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getLicenceOption();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This class has no collection properties, so every known property ends in the exception.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Membership is checked before proxy resolution, so a foreign property fails without
		// triggering resolution.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
	}

	public void iSet(IProperty iProperty, Object newValue) {
		iSet(iProperty, newValue, false);
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// licenceOption is mandatory (lower bound 1), so null is refused.
			if (newValue == null)
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			// A value that is not a LoptMsgModel fails here with ClassCastException instead of the
			// framework's exception.
			setLicenceOption((LoptMsgModel) newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Writes the field directly, with no equality check, proxy check or change event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Unlike iSet, a null value is stored here without complaint.
			this.licenceOption = (LoptMsgModel) newValue;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.licensing.LoptMsgModelWrapper");
		sb.append('[');
		// Shows the interface name and hashCode, not the held value, e.g. the name followed by
		// [12345].
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Index 0 of getAllProperties(true) is taken as licenceOption, matching the id 0 that iGet
		// and iSet use.
		PROPERTY_ID = 0;
		LoptMsgModelWrapper.Properties.LICENCE_OPTION = (IProperty) (LicensingIPackage.I_INSTANCE
				.getLoptMsgModelWrapperIClass().getAllProperties(true)
				.get(PROPERTY_ID));
	}

} // LoptMsgModelWrapperImpl
