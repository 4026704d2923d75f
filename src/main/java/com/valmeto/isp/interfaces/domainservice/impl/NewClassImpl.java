/*
 * Model object for an IMF class with no properties handled in this code. The constructor binds the
 * instance to its class, and every generic accessor checks class membership and then dispatches on
 * property id into a switch that has only a default case. So any property the class contains still
 * ends in an IllegalArgumentException. Only the internal id, the object info and toString carry
 * state or produce a value.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.NewClass;

public class NewClassImpl extends IObjectImpl implements NewClass {
	private static final long serialVersionUID = 9169227175441687089L;
	/**
	 * Boxed so that null means no id; iGetInternalId reads that case as 0.
	 */
	protected Long iInternalId;

	public NewClassImpl() {
		// Depends on the superclass constructor having set iObjInfo; checked only with assertions
		// enabled.
		assert iObjInfo != null;
		// The containsIProperty checks in every generic method below run against this class.
		this.iSetIClass(DomainserviceIPackage.I_INSTANCE.getNewClassIClass());
	}

	public long iGetInternalId() {
		return this.iInternalId != null ? this.iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long id) {
		// The checks run before the store, so a throwing check leaves the previous id unchanged.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// Only a default branch: a property that passes the membership test still throws, now
			// with the class object rather than its qualified name in the message arguments.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	/**
	 * The encrypted flag is not read; the outcome matches iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			// Reached only for a proxy that is not mid-resolution and whose callback resolution
			// fails; membership is checked first, so an unknown property throws
			// IllegalArgumentException even on a proxy.
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// Nothing is stored: every property id reaches the default branch, so newValue is
			// never read.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	/**
	 * The encrypted flag is not read; behaves like the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// There are no property fields to write, so even a property the class contains throws
			// here.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainservice.NewClass")
				.append('[');
		// The hash code is the only per-instance part of the text, since the class has no field
		// values to print.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
}
