/*
 * Holds a domain's stored startup state: a name plus two lazily made child lists, one of process
 * startup states and one of service startup states. Typed accessors guard against unresolved
 * proxies. The generic iGet, iHasItems, iSet and iInverseSet calls first check IClass membership,
 * send negative ids to ISPObjectImpl and route ids 0 to 2 through local switches. The name is
 * never null and only setName raises change events; both lists are edited in place and refuse
 * replacement. initIProperties must run first so that NAME, PROCESS_STATES and SERVICE_STATES
 * exist when events fire or lists are built.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ServiceProcessStartupState;
import com.valmeto.isp.metadata.domainservice.ServiceStartupState;
import com.valmeto.isp.metadata.domainservice.StoredStartupState;

import java.util.List;

/**
 * The stored startup state of a domain: its name (id 0) and the contained process states (id 1)
 * and service states (id 2). ISPObject has no properties, so only negative ids go to the
 * superclass.
 */
public class StoredStartupStateImpl extends ISPObjectImpl implements StoredStartupState {

	private static final long serialVersionUID = -1873405682254091276L;

	private static int PROPERTY_ID;

	/**
	 * Never null: setName and iInverseSet both store an empty string for null.
	 */
	protected String name = "";

	/**
	 * The lists are created on first use by their getters and are null until then.
	 */
	protected IMFAbstractList<ServiceProcessStartupState> processStates;

	/**
	 * Kept apart from processStates; creating or filling one list has no effect on the other.
	 */
	protected IMFAbstractList<ServiceStartupState> serviceStates;

	/**
	 * Read by iGetIdentity with no proxy check, so a proxy built from an identity can report it
	 * before resolution.
	 */
	protected IIdentity iIdentity;

	public StoredStartupStateImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass());
	}

	/**
	 * Builds an unresolved proxy that carries only its identity.
	 */
	public StoredStartupStateImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		// Marks the object as a proxy, so the guarded accessors below must resolve through the
		// callback before they do anything.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass());
	}

	public String getName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return name;
	}

	public void setName(String name) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Example: with the name "boot", setName("boot") returns silently, while setName(null)
		// stores an empty string and reports the change from boot to empty.
		if ((name == null ? "" : name).equals(this.name))
			return;
		String oldVal = this.name;
		this.name = name == null ? "" : name;
		// Listeners are told only when the runtime says one is active, and only after the field
		// already holds the new value.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					StoredStartupState.Properties.NAME, oldVal, this.name);
	}

	public boolean hasProcessStates() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Reports false for a list never requested, without creating one as a side effect.
		return processStates != null && processStates.size() > 0;
	}

	public List<ServiceProcessStartupState> getProcessStates() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The list is bound to this owner and PROCESS_STATES, so initIProperties has to have run
		// already.
		if (processStates == null)
			processStates = IListCreator.createBaseList(this, StoredStartupState.Properties.PROCESS_STATES, null);
		return processStates;
	}

	public boolean hasServiceStates() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return serviceStates != null && serviceStates.size() > 0;
	}

	public List<ServiceStartupState> getServiceStates() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same lazy creation, bound to SERVICE_STATES.
		if (serviceStates == null)
			serviceStates = IListCreator.createBaseList(this, StoredStartupState.Properties.SERVICE_STATES, null);
		return serviceStates;
	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Placed before the write, so a throwing check leaves the previous identity untouched.
		performChecksBeforeSet();
		iIdentity = identity;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Clears without performChecksBeforeSet, unlike iSetIdentity.
		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iGet(iProperty);
		return get(iProperty, propertyId);
	}

	/**
	 * The encrypted flag reaches only the superclass; no own property is encrypted.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iGet(iProperty, encrypted);
		// Example: id 1 yields the process list and id 2 the service list, each created on demand
		// by its getter.
		return get(iProperty, propertyId);
	}

	private Object get(IProperty iProperty, int propertyId) {
		switch (propertyId) {
		case 0:
			return getName();
		case 1:
			return getProcessStates();
		case 2:
			return getServiceStates();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// The proxy guard runs before the id split, so superclass ids need a resolved object too.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iHasItems(iProperty);
		switch (propertyId) {
		case 1:
			return hasProcessStates();
		case 2:
			return hasServiceStates();
		// Reached for id 0 as well, since the name is not a collection and has no items to report.
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			super.iSet(iProperty, newValue);
		else
			set(iProperty, propertyId, newValue);
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Negative ids pass the encrypted flag to the superclass; own ids drop it in set.
		if (propertyId < 0)
			super.iSet(iProperty, newValue, encrypted);
		else
			set(iProperty, propertyId, newValue);
	}

	/**
	 * Through the setter for the name; the lists cannot be replaced, callers change them through
	 * their getters.
	 */
	private void set(IProperty iProperty, int propertyId, Object newValue) {
		switch (propertyId) {
		case 0:
			// A non-String value fails the cast with ClassCastException before setName runs; null
			// passes and becomes an empty string.
			setName((String) newValue);
			return;
		case 1:
		case 2:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Writes the name field directly: no proxy check, no event; a null name is stored as "".
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (propertyId) {
		case 0:
			// The cast rejects non-String values; unlike setName, this stores even an unchanged
			// value and notifies no one.
			name = newValue == null ? "" : (String) newValue;
			return;
		case 1:
		case 2:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public String toString() {
		return "com.valmeto.isp.metadata.domainservice.StoredStartupState[" + hashCode() + ']';
	}

	public static void initIProperties() {
		// Each index must equal the id the switches test, because the looked-up property's id
		// decides which field a generic call reaches.
		PROPERTY_ID = 0;
		StoredStartupState.Properties.NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		StoredStartupState.Properties.PROCESS_STATES = (IProperty) DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		StoredStartupState.Properties.SERVICE_STATES = (IProperty) DomainserviceIPackage.I_INSTANCE.getStoredStartupStateIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
