/*
 * Holds one user-management filter entry with four properties: a case-sensitivity flag, a filter
 * type, a regex flag and a string value. Each typed getter and setter first checks whether the
 * object is an unresolved proxy, tries to resolve it through a callback, and throws if that fails.
 * A setter that changes a field reports the old and new values to the runtime's object-change
 * listener while that listener is active. The generic iGet and iSet methods route a property id
 * from 0 to 3 to those accessors, while iInverseSet writes the fields directly. initIProperties
 * fills the static Properties handles that the setters pass to the listener.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMFilterType;
import com.valmeto.isp.interfaces.usermanagement.UMFilterValue;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * The switches below map id 0 to caseSensitive, 1 to filterType, 2 to regex and 3 to value, and
 * initIProperties reads the handles from getAllProperties(true) in that same index order.
 */
@SuppressWarnings("unchecked")
public class UMFilterValueImpl extends IObjectImpl implements UMFilterValue{

	private static final long serialVersionUID = 5968860927480106242L;
	/**
	 * Mutable static used only as a running index inside initIProperties; after that method runs
	 * it holds 3.
	 */
	private static int PROPERTY_ID = 0;
	/**
	 * Starting value of filterType, so a new instance filters on USERNAME until a setter changes
	 * it.
	 */
	protected static final UMFilterType FILTERTYPE_IDEFAULT = UMFilterType.USERNAME;

	protected boolean caseSensitive = false;
	protected UMFilterType filterType = FILTERTYPE_IDEFAULT;
	protected boolean regex = false;
	/**
	 * setValue and iInverseSet both turn null into "", so this field stays non-null through those
	 * paths.
	 */
	protected String value = "";
	/**
	 * Null means no id has been assigned; iGetInternalId then reports 0.
	 */
	protected Long iInternalId;

	public UMFilterValueImpl() {
		super();
		// The superclass constructor must already have set iObjInfo; the assert is checked only
		// when assertions are enabled.
		assert iObjInfo != null;
		// Binds the instance to the UMFilterValue IClass, which iGet, iSet and iInverseSet query
		// through iGetIClass to reject properties of other classes.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass());
	}

	@Override
	public boolean isCaseSensitive() {
		// The && chain short-circuits, so resolveProxyUsingCallback runs only for a proxy that is
		// not already being resolved; calls made while resolution is under way read the field
		// directly.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return caseSensitive;
	}

	@Override
	public void setCaseSensitive(boolean caseSensitive) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The no-change return comes after the proxy check, so a proxy is compared with its
		// resolved value, and setting the current value fires no event.
		if (this.caseSensitive == caseSensitive) {
			return;
		}

		// The old value is captured before the overwrite so the listener receives both values.
		boolean oldVal = this.caseSensitive;
		this.caseSensitive = caseSensitive;

		// The field is updated whether or not the listener is active; only the notification
		// depends on it.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMFilterValue.Properties.CASE_SENSITIVE,
					Boolean.valueOf(oldVal), Boolean.valueOf(caseSensitive));
		}
	}

	@Override
	public UMFilterType getFilterType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return filterType;
	}

	@Override
	public void setFilterType(UMFilterType filterType) {
		// As in the other setters, the proxy check runs before the no-change return. An
		// unresolved proxy therefore throws here even when the type would not change, but it uses
		// a different message.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		// Reads the proxy flag from the runtime's IObjectInfo for this object rather than through
		// iIsProxy as the other accessors do.
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		if (this.filterType == filterType) {
			return;
		}
		// The null check comes after the no-change return, so if iInverseSet has left the field
		// null, setFilterType(null) returns quietly instead of throwing.
		if (filterType == null) {
			throw IllegalArgumentException.createNullArgumentException("filterType");
		}

		UMFilterType oldVal = this.filterType;
		this.filterType = filterType;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMFilterValue.Properties.FILTER_TYPE,
					oldVal, filterType);
		}
	}

	@Override
	public boolean isRegex() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return regex;
	}

	@Override
	public void setRegex(boolean regex) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order as setCaseSensitive: proxy check, no-change return, write, then an optional
		// listener call with boxed Booleans.
		if (this.regex == regex) {
			return;
		}

		boolean oldVal = this.regex;
		this.regex = regex;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMFilterValue.Properties.REGEX,
					Boolean.valueOf(oldVal), Boolean.valueOf(regex));
		}
	}

	@Override
	public String getValue() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return value;
	}

	@Override
	public void setValue(String value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// A null argument is compared and stored as an empty string, so the listener gets the stored
		// value and never the raw argument. For example, setValue(null) on a value of "" returns
		// here and reports nothing.
		if ((value == null ? "" : value).equals(this.value)) {
			return;
		}

		String oldVal = this.value;
		// Stores the normalised value, so a later getValue never returns null after a
		// setValue(null).
		this.value = (value == null) ? "" : value;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, UMFilterValue.Properties.VALUE, oldVal, this.value);
		}
	}

	@Override
	public long iGetInternalId() {
		// An unset id and an id of 0 both read as 0 here.
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}

	@Override
	public void iSetInternalId(long id) {
		// If the inherited checks throw, the exception leaves the stored id unchanged, because the
		// assignment comes after them.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	@Override
	public void iResetInternalId() {
		// After a reset, iGetInternalId reports 0 again.
		iInternalId = null;
	}

	@Override
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	@Override
	public Object iGet(IProperty iProperty) {
		// Check if the IProperty exists for the IClass of this object
		if (!iGetIClass().containsIProperty(iProperty)) {
			// This message passes the qualified class name, while the default branch below passes
			// the IClass object itself.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		Object result = null;

		// The cast requires the property to implement IPropertyInternal, or a ClassCastException
		// is thrown. Boolean fields are boxed so that every case returns an Object.
		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		case 0:
			result = Boolean.valueOf(isCaseSensitive());
			break;
		case 1:
			result = getFilterType();
			break;
		case 2:
			result = Boolean.valueOf(isRegex());
			break;
		case 3:
			result = getValue();
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}

		return result;
	}

	/**
	 * The encrypted flag is not read; the result matches iGet(IProperty).
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// Check if the IProperty exists for the IClass of this object
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		Object result = null;

		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		case 0:
			result = Boolean.valueOf(isCaseSensitive());
			break;
		case 1:
			result = getFilterType();
			break;
		case 2:
			result = Boolean.valueOf(isRegex());
			break;
		case 3:
			result = getValue();
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}

		return result;
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		// Check if the IProperty exists for the IClass of this object
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The membership check runs before the proxy check, so a foreign property is rejected even
		// on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// The switch has only a default branch, so every property of this class throws here, since
		// none of them is a collection.
		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		case 0:
			// The null check guards the unboxing below; a non-Boolean value fails at the cast with
			// a ClassCastException.
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
			}

			setCaseSensitive(((Boolean) newValue).booleanValue());
			break;
		case 1:
			// A null here is forwarded unchanged, and setFilterType rejects it unless the field is
			// already null.
			setFilterType((UMFilterType) newValue);
			break;
		case 2:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
			}

			setRegex(((Boolean) newValue).booleanValue());
			break;
		case 3:
			// A null value is accepted and stored as "" by setValue.
			setValue((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		case 0:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
			}

			setCaseSensitive(((Boolean) newValue).booleanValue());
			break;
		case 1:
			setFilterType((UMFilterType) newValue);
			break;
		case 2:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
			}

			setRegex(((Boolean) newValue).booleanValue());
			break;
		case 3:
			setValue((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		// Writes the fields directly, with no proxy check or listener notification. Case 3 stores
		// null as "". Cases 0 and 2 unbox a Boolean, so a null there throws a NullPointerException.
		switch (((IPropertyInternal) iProperty).getPropertyId()) { 
		case 0:
			caseSensitive = ((Boolean) newValue).booleanValue();
			break;
		case 1:
			// Unlike setFilterType, this accepts null and can leave filterType null.
			filterType = (UMFilterType) newValue;
			break;
		case 2:
			regex = ((Boolean) newValue).booleanValue();
			break;
		case 3:
			value = newValue == null ? "" : (String) newValue;
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Prints the interface name and the hash code, for example UMFilterValue[12345], but none of
	 * the property values.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.UMFilterValue").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Init properties for UMFilterValue

		PROPERTY_ID = 0;
		// Each handle is fetched by its index in getAllProperties(true); the ids that the switches
		// above match are expected to follow this same 0 to 3 order.
		UMFilterValue.Properties.CASE_SENSITIVE = UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass()
				.getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 1;
		UMFilterValue.Properties.FILTER_TYPE = UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass()
				.getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 2;
		UMFilterValue.Properties.REGEX = UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass()
				.getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 3;
		UMFilterValue.Properties.VALUE = UsermanagementIPackage.I_INSTANCE.getUMFilterValueIClass()
				.getAllProperties(true).get(PROPERTY_ID);


	}
}
