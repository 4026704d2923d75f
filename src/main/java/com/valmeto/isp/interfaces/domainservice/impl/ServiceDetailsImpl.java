/*
 * Holds one service record in an object-model runtime: an enabled flag, three strings
 * (`serviceName`, `stateString`, `type`) and a list of process-detail children that is created on
 * first use. Each typed getter and setter first checks whether the object is an unresolved proxy.
 * Setters then skip unchanged values, store null strings as empty, and report the change to the
 * runtime's change listener when it is active. The generic iGet, iSet, iHasItems and iInverseSet
 * methods check the property against the class metadata, then switch on its numeric id, where ids
 * 0 to 4 are this class's own properties and negative ids go to `ISPObjectImpl`. The `Properties`
 * constants used by the setters and callers are filled only by initIProperties, which binds them
 * to the metadata by position.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ServiceDetails;
import com.valmeto.isp.interfaces.domainservice.ServiceProcessDetails;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

import java.util.List;

@SuppressWarnings("all")
public class ServiceDetailsImpl extends ISPObjectImpl implements ServiceDetails {

	private static final long serialVersionUID = -4642264438510520655L;
	/**
	 * @ivar Member Variables
	 */

	protected boolean enabled = false;

	/**
	 * The three String fields start as empty, and every setter path in this class turns null into
	 * "", so they do not become null through this class.
	 */
	protected String serviceName = "";

	/**
	 * Stays null until getServiceProcessDetails creates it, and hasServiceProcessDetails treats
	 * null the same as an empty list.
	 */
	protected IMFAbstractList<ServiceProcessDetails> serviceProcessDetails;

	protected String stateString = "";

	protected String type = "";

	/**
	 * Null means no id has been assigned, and iGetInternalId then reports 0.
	 */
	protected Long iInternalId;


	/**
	 * The assert checks that the superclass has already set `iObjInfo`, and it runs only when
	 * assertions are enabled; the class binding set here is what the containsIProperty checks in
	 * the generic accessors read.
	 */
	public ServiceDetailsImpl() {
		assert (iObjInfo != null);
		this.iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass());
	}

	public boolean isEnabled() {

		// The call throws only if the object is a proxy, is not already being resolved, and the
		// resolve callback returns false. Because `&&` short-circuits, the callback runs only for
		// proxies that are not already resolving, and a successful callback lets the read
		// continue.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			return enabled;

		}

	}

	public void setEnabled(boolean newVal) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {
			// An equal value returns here, so an unchanged write fires no listener event.
			if (this.enabled == newVal) {
				return;
			}
			// The old value is captured before the overwrite so the listener receives both the old
			// and the new value.
			boolean oldVal = enabled;
			enabled = newVal;
			// The field is updated whether or not the listener is active; only the notification
			// depends on it.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENABLED, oldVal,
						newVal);
			}

		}

	}

	public String getServiceName() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			return serviceName;

		}

	}

	public void setServiceName(String newVal) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {
			// The equality test comes after the proxy check, so setting an unchanged value on a
			// proxy resolves it first. A null argument is compared as the empty string it is stored
			// as, so no listener call is made when the field is already empty.
			if ((newVal == null ? "" : newVal).equals(this.serviceName)) {
				return;
			}
			String oldVal = serviceName;
			// The stored value and the value sent to the listener are both "" for a null argument,
			// never null.
			if (newVal == null) {
				newVal = "";
			}
			serviceName = newVal;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SERVICE_NAME,
						oldVal, newVal);
			}

		}

	}

	/**
	 * Reads the field directly, so asking whether items exist does not create the list.
	 */
	public boolean hasServiceProcessDetails() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			return (serviceProcessDetails != null && serviceProcessDetails.size() > 0);

		}

	}

	public List<ServiceProcessDetails> getServiceProcessDetails() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {
			// The list is created once and the same instance is returned after that, so changes a
			// caller makes to the returned list are changes to this object's children.
			final IProperty runtimeProperty = Properties.SERVICE_PROCESS_DETAILS;
			final IClass runtimeType = null;
			if (serviceProcessDetails == null) {
				serviceProcessDetails = IListCreator.<ServiceProcessDetails>createBaseList(this, runtimeProperty,
						runtimeType);
			}
			return serviceProcessDetails;

		}

	}

	/**
	 * @private Setters For Collection Properties
	 */
	private void setServiceProcessDetails(List<ServiceProcessDetails> list) {
		// Called for its side effect of creating the list and running the proxy check; without it,
		// clear would hit a null field on first use. The content is replaced inside the existing
		// list instance.
		getServiceProcessDetails();
		serviceProcessDetails.clear();
		serviceProcessDetails.addAll(list);
	}

	public String getStateString() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			return stateString;

		}

	}

	/**
	 * Follows the same null-to-empty, skip-if-equal and notify order as setServiceName.
	 */
	public void setStateString(String newVal) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {
			if ((newVal == null ? "" : newVal).equals(this.stateString)) {
				return;
			}
			String oldVal = stateString;
			if (newVal == null) {
				newVal = "";
			}
			stateString = newVal;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STATE_STRING,
						oldVal, newVal);
			}

		}

	}

	public String getType() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			return type;

		}

	}

	public void setType(String newVal) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {
			if ((newVal == null ? "" : newVal).equals(this.type)) {
				return;
			}
			String oldVal = type;
			if (newVal == null) {
				newVal = "";
			}
			type = newVal;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TYPE, oldVal,
						newVal);
			}

		}

	}

	public long iGetInternalId() {
		// An id that was never set or was reset reads as 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {

		// The inherited checks run first, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);

		iInternalId = new Long(id);

	}

	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0 again.
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {

		return iObjInfo;

	}

	public Object iGet(IProperty iProperty) {

		// Membership is checked before the cast to IPropertyInternal, so a property from another
		// class fails with IllegalArgumentException.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		// The switch assumes each id equals the property's position in getAllProperties(true) as
		// bound by initIProperties. For example, `SERVICE_NAME` is taken from position 1 and id 1
		// calls getServiceName.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: {
			return this.isEnabled();
		}

		case 1: {
			return this.getServiceName();
		}

		case 2: {
			return this.getServiceProcessDetails();
		}

		case 3: {
			return this.getStateString();
		}

		case 4: {
			return this.getType();
		}

		// Reached by a property that belongs to the class but whose id is above 4.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}

	}

	/**
	 * The isEncrypted flag only reaches the superclass; this class's own properties return the
	 * same values as in iGet.
	 */
	public Object iGet(IProperty iProperty, boolean isEncrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, isEncrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: {
			return this.isEnabled();
		}

		case 1: {
			return this.getServiceName();
		}

		case 2: {
			return this.getServiceProcessDetails();
		}

		case 3: {
			return this.getStateString();
		}

		case 4: {
			return this.getType();
		}

		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}

	}

	public boolean iHasItems(IProperty iProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		// Membership is tested before the proxy check, so an unknown property throws
		// IllegalArgumentException even on an unresolved proxy.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		} else {

			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 0) {
				return super.iHasItems(iProperty);
			}
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// Id 2 is this class's only collection property; asking about any other own id is
			// rejected.
			case 2: {
				return this.hasServiceProcessDetails();
			}

			default:
				throw new IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
			}

		}

	}

	/**
	 * Routes through the typed setters, so proxy resolution, null-to-empty storage and listener
	 * events all apply. For example, iSet(TYPE, null) on a type of "x" stores "" and reports "x"
	 * to "" if the listener is active.
	 */
	public void iSet(IProperty iProperty, Object value) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, value);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: {
			// The explicit check gives a clear error for null instead of a NullPointerException
			// from unboxing in setEnabled; a non-Boolean value still fails at the cast.
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						this.iGetIClass());
			}
			this.setEnabled((Boolean) value);
		}
			break;
		case 1: {
			this.setServiceName((java.lang.String) value);
		}
			break;
		// The collection cannot be replaced through iSet; its items are changed through the list
		// returned by getServiceProcessDetails.
		case 2: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}
		case 3: {
			this.setStateString((java.lang.String) value);
		}
			break;
		case 4: {
			this.setType((java.lang.String) value);
		}
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}

	}

	/**
	 * Matches iSet for own properties; the isEncrypted flag only affects the superclass path.
	 */
	public void iSet(IProperty iProperty, Object value, boolean isEncrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, value, isEncrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: {
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
						this.iGetIClass());
			}
			this.setEnabled((Boolean) value);
		}
			break;
		case 1: {
			this.setServiceName((java.lang.String) value);
		}
			break;
		case 2: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}
		case 3: {
			this.setStateString((java.lang.String) value);
		}
			break;
		case 4: {
			this.setType((java.lang.String) value);
		}
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}

	}

	/**
	 * Writes the field directly: no proxy check, no equality short-cut and no change listener
	 * call. A null String is stored as the empty string here. A null value for enabled
	 * throws NullPointerException on unboxing.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: {
			this.enabled = (Boolean) newValue;
		}
			break;
		case 1: {
			this.serviceName = newValue == null ? "" : (String) newValue;
		}
			break;
		// The collection is rejected here as well, so direct writes cover only the scalar fields.
		case 2: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}
		case 3: {
			this.stateString = newValue == null ? "" : (String) newValue;
		}
			break;
		case 4: {
			this.type = newValue == null ? "" : (String) newValue;
		}
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), this.iGetIClass());
		}

	}

	/**
	 * Prints only the interface name and hash code, with no field values, so it does not call the
	 * proxy-checked getters.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("com.valmeto.isp.interfaces.domainservice.ServiceDetails");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	/**
	 * Serves only as the index while initIProperties runs; nothing else reads it.
	 */
	private static int PROPERTY_ID;

	/**
	 * The order of these lookups must match the switch cases in the generic accessors, position 0
	 * to `enabled` through position 4 to `type`. Until it runs, the `Properties` constants passed
	 * to the change listener and used by callers of iGet and iSet are not filled by this class.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		Properties.ENABLED = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.SERVICE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.SERVICE_PROCESS_DETAILS = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.STATE_STRING = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.TYPE = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);

	}

}
