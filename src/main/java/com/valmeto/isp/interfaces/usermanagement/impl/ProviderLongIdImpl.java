/*
 * Stores a single long id on a provider id object and exposes it both through typed accessors and
 * through the reflective iGet/iSet/iInverseSet protocol keyed by property id. The reflective
 * methods first check that the property belongs to this object's IClass, then pass negative ids up
 * to ProviderIdObjectImpl and handle id 0 (the long id) locally. Typed access refuses to touch an
 * unresolved proxy, and a real change is reported to the runtime's change listener.
 * initIProperties must run before Properties.LONG_ID is usable, because it fills that static slot
 * from the package metadata.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ProviderLongId;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Provider id object that holds a long id.
 */
public class ProviderLongIdImpl extends ProviderIdObjectImpl implements ProviderLongId
{

	/**
	 * The default value of the '{@link #getLongId() <em>Long Id</em>}' attribute.
	 * 
	 * @see #getLongId()
	 */

	private static final long LONGID_IDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLongId() <em>Long Id</em>}' attribute.
	 * 
	 * @see #getLongId()
	 */

	protected long longId = LONGID_IDEFAULT;

	/**
	 * The assert checks that the superclass constructor set iObjInfo, and it only runs with
	 * assertions enabled. Setting the IClass here is what later containsIProperty checks in iGet
	 * and iSet test against.
	 */
	public ProviderLongIdImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getProviderLongIdIClass());
	}

	/**
	 * The proxy guard throws only when the object is a proxy, is not already mid-resolution, and
	 * callback resolution fails; short-circuiting means the callback is tried only in that case.
	 * An unset id reads as 0.
	 */
	public long getLongId() {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return longId;
	}

	public void setLongId(long newLongId) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// The equality test runs after the proxy check, so a proxy is compared with its resolved
		// value. Setting the current value fires no change event.
		if (longId == newLongId) {
			return;
		}

		long oldLongId = longId;
		longId = newLongId;
		// The listener gets both values, for example 0 then 42 on a first set to 42; the property
		// passed is whatever initIProperties stored in Properties.LONG_ID.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
			        ProviderLongId.Properties.LONG_ID, oldLongId, newLongId);
		}
	}

	/**
	 * Dispatch goes by numeric property id, with 0 read through getLongId, so the proxy guard
	 * applies and the primitive comes back boxed as a Long. Any other non-negative id that passes
	 * the membership check falls to the default branch and throws.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			// Negative ids belong to the superclass properties
			return super.iGet(iProperty);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				case LONG_IDPROPERTY:
					return getLongId();

				default:
					throw new IllegalArgumentException(
					        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					        new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * The resolve flag is only forwarded for superclass properties; for the long id it has no
	 * effect and the result matches iGet(iProperty).
	 */
	public Object iGet(IProperty iProperty, boolean resolve) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			return super.iGet(iProperty, resolve);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				case LONG_IDPROPERTY:
					return getLongId();

				default:
					throw new IllegalArgumentException(
					        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					        new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * For this class's own properties the method never returns normally: after the membership and
	 * proxy checks the only branch throws, so only superclass properties can yield a boolean.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			return super.iHasItems(iProperty);
		} else {
			// This class has no collection properties
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				default:
					throw new IllegalArgumentException(
					        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					        new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * Null is rejected because the field is a primitive, and the value must be a Long: an Integer
	 * such as 5 fails the cast with ClassCastException. Going through setLongId keeps the proxy
	 * guard, the no-op on an equal value, and the change event.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				case LONG_IDPROPERTY:
					if (newValue == null)
						throw new IllegalArgumentException(
						        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						        new Object[] { iProperty.getName(), iGetIClass() });
					setLongId(((Long) newValue).longValue());
					return;

				default:
					throw new IllegalArgumentException(
					        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					                iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * The encrypt flag is only forwarded to the superclass; the long id is stored exactly as in
	 * the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			super.iSet(iProperty, newValue, encrypt);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				case LONG_IDPROPERTY:
					if (newValue == null)
						throw new IllegalArgumentException(
						        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						        new Object[] { iProperty.getName(), iGetIClass() });
					setLongId(((Long) newValue).longValue());
					return;

				default:
					throw new IllegalArgumentException(
					        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					                iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * The long id is written straight to the field, skipping the proxy guard, the equality test
	 * and the change event; a null value fails when unboxed.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
			        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
			                iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int gen_id = ((IPropertyInternal) iProperty).getPropertyId();
		if (gen_id < 0) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

				case LONG_IDPROPERTY:
					longId = ((Long) newValue).longValue();
					return;

				default:
					throw new IllegalArgumentException(
					        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					                iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * The text holds the interface name and hashCode, for example ProviderLongId[12345] when
	 * hashCode is 12345, and not the long id itself.
	 */
	public String toString() {
		StringBuilder tmp = new StringBuilder();
		tmp.append(
		        "com.valmeto.isp.interfaces.usermanagement.ProviderLongId").append('[');

		tmp.append(hashCode());
		tmp.append(']');
		return tmp.toString();
	}

	/*
	 * Initializes the IProperties of this class.
	 */
	public static void initIProperties() {
		// Entry 0 of getAllProperties(true) is taken as the long id property, which matches
		// LONG_IDPROPERTY being 0; if the metadata ordering changes, both must change together.
		PROPERTY_ID = 0;
		ProviderLongId.Properties.LONG_ID = (IProperty) UsermanagementIPackage.I_INSTANCE
		        .getProviderLongIdIClass().getAllProperties(true).get(0);
	}

	private static int PROPERTY_ID;

	/**
	 * The iProperty id of the Long Id property.
	 */
	protected static final int LONG_IDPROPERTY = 0;

    private static final long serialVersionUID = 2097147525982483762L;
} //ProviderLongIdImpl
