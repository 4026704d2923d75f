/*
 * Holds a string filter value with three properties of its own (a case-sensitivity flag, a regex
 * flag and a text value) on top of those inherited from FilterValueImpl. Typed getters and setters
 * resolve a proxy before touching a field, and throw UnresolvedProxyException when that fails.
 * Setters report real changes to the runtime's object change listener. The generic iGet, iSet,
 * iHasItems and iInverseSet methods route by the descriptor's numeric id: ids below 2 go to the
 * parent, and ids 2 to 4 map to the three fields. initIProperties fills the Properties constants
 * from those same indexes.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.StringFilterValue;

public class StringFilterValueImpl extends com.valmeto.isp.interfaces.logservice.impl.FilterValueImpl implements
		StringFilterValue {

	private static final long serialVersionUID = 3847436651100237249L;

	/**
	 * Scratch index used only by initIProperties; it holds 4 once that method finishes.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starts false, as does regex, so a new instance reports neither flag until a setter or
	 * iInverseSet changes it.
	 */
	protected boolean caseSensitive = false;

	protected boolean regex = false;

	/**
	 * Starts as the empty string, and setValue and iInverseSet both store null as the empty
	 * string, so these paths never leave it null.
	 */
	protected String value = "";

	/**
	 * Boxed so that null can stand for no id; iGetInternalId reports that state as 0, and
	 * iResetInternalId returns to it.
	 */
	protected Long iInternalId;

	/**
	 * The parent constructor runs first, and the assert expects it to have left iObjInfo set. The
	 * class descriptor set here is what containsIProperty checks in every generic accessor.
	 */
	public StringFilterValueImpl() {
		assert iObjInfo!=null;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getStringFilterValueIClass());
	}

	@Override
	public boolean isCaseSensitive() {
		// Resolution is skipped while isResolvingProxy is true, so calls made during resolution
		// read the field instead of starting resolution again.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return caseSensitive;
	}

	@Override
	public void setCaseSensitive(final boolean caseSensitive) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Returning early when nothing changes, after the proxy check, means no change event.
		// setRegex and setValue use the same order.
		if (this.caseSensitive == caseSensitive) {
			return;
		}
		// The old value is kept before the assignment so the listener gets both values, and the
		// listener is told only after the field already holds the new value.
		final boolean oldVal = this.caseSensitive;
		this.caseSensitive = caseSensitive;
		// No event is raised when the runtime reports listeners inactive, but the field still
		// changes.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, StringFilterValue.Properties.CASE_SENSITIVE,
							oldVal, caseSensitive);
		}
	}

	@Override
	public boolean isRegex() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return regex;
	}

	@Override
	public void setRegex(final boolean regex) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		if (this.regex == regex) {
			return;
		}
		final boolean oldVal = this.regex;
		this.regex = regex;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, StringFilterValue.Properties.REGEX,
							oldVal, regex);
		}
	}

	@Override
	public String getValue() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return value;
	}

	@Override
	public void setValue(String value) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// The unchanged check runs after the proxy check, so a proxy is compared with its resolved
		// value. A null argument is compared as the empty string, the same way it is stored below.
		if ((value == null ? "" : value).equals(this.value)) {
			return;
		}
		final String oldVal = this.value;
		// Example: with value "abc", setValue(null) stores "" and reports old "abc" and new "".
		// With value "", the same call already returned above.
		value = value == null ? "" : value;
		this.value = value;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, StringFilterValue.Properties.VALUE,
							oldVal, value);
		}
	}

	/**
	 * Gives 0 while no id is assigned.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(final long id) {
		// The checks run before the assignment, so if they throw, the stored id stays as it was.
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Checks membership in the class descriptor first, then picks the typed getter by id. Generic
	 * reads therefore go through the same proxy resolution as the typed getters, and boolean
	 * results come back boxed.
	 */
	@Override
	public Object iGet(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			// ids below 2 belong to the parent class
			if (propertyId < 2) {
				return super.iGet(iProperty);
			}
			// The case numbers match the list indexes that initIProperties uses; for example, id 3
			// returns the boxed result of isRegex().
			switch (propertyId) {
			case 2:
				return this
						.isCaseSensitive();
			case 3:
				return this
						.isRegex();
			case 4:
				return this
						.getValue();
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * Same dispatch as iGet(IProperty). The encrypted flag reaches only the parent, since this
	 * class's own getters take no such argument.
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
			if (propertyId < 2) {
				return super.iGet(iProperty, encrypted);
			}
			switch (propertyId) {
			case 2:
				return this
						.isCaseSensitive();
			case 3:
				return this
						.isRegex();
			case 4:
				return this
						.getValue();
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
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

		// Unlike iGet, this method resolves the proxy before dispatch. For ids 2 to 4 the call
		// then always ends in the exception below.
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
		// none of this class's own properties is a collection
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Ids 2 and 3 reject null because the boolean setters cannot take it. Id 4 passes null to
	 * setValue, which stores it as the empty string. A value of the wrong type fails at the cast
	 * with ClassCastException.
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
			if (propertyId < 2) {
				super.iSet(iProperty, newValue);
				return;
			}
			switch (propertyId) {
			case 2:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				// Going through the typed setter means generic writes also get proxy resolution,
				// the unchanged check and change notification.
				this.setCaseSensitive(((Boolean) newValue)
						.booleanValue());
				break;
			case 3:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				this.setRegex(((Boolean) newValue)
						.booleanValue());
				break;
			case 4:
				this.setValue((String) newValue);
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * Mirrors iSet(IProperty, Object); encrypted is passed on only for ids below 2.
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
			if (propertyId < 2) {
				super.iSet(iProperty, newValue, encrypted);
				return;
			}
			switch (propertyId) {
			case 2:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				this.setCaseSensitive(((Boolean) newValue)
						.booleanValue());
				break;
			case 3:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				this.setRegex(((Boolean) newValue)
						.booleanValue());
				break;
			case 4:
				this.setValue((String) newValue
						);
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		} else {
			final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 2) {
				super.iInverseSet(iProperty, newValue);
				return;
			}
			// sets the fields directly, without proxy checks or change notification
			switch (propertyId) {
			case 2:
				caseSensitive = (Boolean) newValue;
				break;
			case 3:
				regex = (Boolean) newValue;
				break;
			case 4:
				// Null is stored as the empty string, matching setValue.
				value = newValue == null ? "" : (String) newValue;
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	@Override
	public String toString() {
		// Reads none of the three properties, only the type name and the hash code.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.logservice.StringFilterValue").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Looks up each constant by index in the full property list of the string filter class, using
	 * the same numbers 2, 3 and 4 that the dispatch methods switch on. It has to run before the
	 * setters send change events or callers use these constants.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 2;
		StringFilterValue.Properties.CASE_SENSITIVE = (IProperty) com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE
				.getStringFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		StringFilterValue.Properties.REGEX = (IProperty) com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE
				.getStringFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		StringFilterValue.Properties.VALUE = (IProperty) com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE
				.getStringFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
