/*
 * Specializes the string filter value for thread names without adding properties of its own. Its
 * constructor swaps in the thread-name class descriptor. Every generic accessor checks membership
 * against that descriptor, then hands ids below 5 to StringFilterValueImpl, which sends ids below
 * 2 further up. Any other id the descriptor contains is rejected with IllegalArgumentException.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue;

public class ThreadNameFilterValueImpl extends com.valmeto.isp.interfaces.logservice.impl.StringFilterValueImpl implements
		ThreadNameFilterValue {

	private static final long serialVersionUID = 7396665467410671710L;

	/**
	 * Java runs the parent constructor first, and that constructor sets the string filter
	 * descriptor. This call replaces it, so iGetIClass and each containsIProperty check then
	 * answer for the thread-name class.
	 */
	public ThreadNameFilterValueImpl() {
		assert iObjInfo!=null;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getThreadNameFilterValueIClass());
	}

	@Override
	public Object iGet(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			// all properties of this class are inherited
			if (propertyId < 5) {
				return super.iGet(iProperty);
			}
			// Example: an id of 4 goes up and returns getValue(), while an id of 5 or more ends
			// here.
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Same routing as iGet(IProperty), passing encrypted along to the parent.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 5) {
				return super.iGet(iProperty, encrypted);
			}
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}

		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// The proxy was already resolved above, and the parent checks again. Ids 2 to 4 then make
		// the parent throw, since none of them is a collection, so only ids below 2 can return a
		// result.
		if (propertyId < 5) {
			return super.iHasItems(iProperty);
		}
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Writes below id 5 reach the parent's typed setters, so the null checks, the unchanged check
	 * and the change events come from there.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void iSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 5) {
				super.iSet(iProperty, newValue);
				return;
			}
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Same routing as iSet(IProperty, Object), with encrypted passed to the parent.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 5) {
				super.iSet(iProperty, newValue, encrypted);
				return;
			}
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Ids below 5 go to the parent; for ids 2 to 4 that writes the fields directly, with no change
	 * events.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 5) {
				super.iInverseSet(iProperty, newValue);
				return;
			}
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Same format as the parent but with this type's name, so the two kinds of object print
	 * differently.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
}
