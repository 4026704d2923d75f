/*
 * Holds a service's startup settings for the IMF runtime: an operation mode, a service name and a
 * state. The typed getters and setters first deal with proxies, throwing if a proxy cannot be
 * resolved. The setters then skip writes that change nothing, store the value, and report the old
 * and new value to the runtime's object change listener when it is active. The generic iGet, iSet
 * and iInverseSet methods check that the property belongs to this object's class, then dispatch on
 * its id: 0 is operation mode, 1 is service name and 2 is state. initIProperties fills the
 * Properties constants from the class's property list by position 0, 1 and 2.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ServiceOperationMode;
import com.valmeto.isp.metadata.domainservice.ServiceStartupState;
import com.valmeto.isp.metadata.domainservice.ServiceState;

public class ServiceStartupStateImpl extends IObjectImpl implements ServiceStartupState {
	private static final long serialVersionUID = -7115500326343401689L;

	/**
	 * Used only as a list index inside initIProperties, and holds 2 once that method has run.
	 */
	private static int PROPERTY_ID;

	protected static final ServiceOperationMode OPERATIONMODE_IDEFAULT = ServiceOperationMode.SAFE;

	protected static final ServiceState STATE_IDEFAULT = ServiceState.ENABLED;

	protected ServiceOperationMode operationMode = OPERATIONMODE_IDEFAULT;

	/**
	 * Starts as "", and setServiceName and iInverseSet both map a null argument to "".
	 */
	protected String serviceName = "";

	protected ServiceState state = STATE_IDEFAULT;

	/**
	 * Null means no id has been assigned, and iGetInternalId then reports 0.
	 */
	protected Long iInternalId;

	public ServiceStartupStateImpl() {
		super();
		assert iObjInfo != null;
		// Binds the instance to the ServiceStartupState class. The generic accessors later use it
		// through iGetIClass to validate properties.
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceStartupStateIClass());
	}

	public ServiceOperationMode getOperationMode() {
		// Continues if the object is not a proxy, if resolution is already under way, or if the
		// callback resolves it; otherwise it throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return operationMode;
	}

	public void setOperationMode(ServiceOperationMode operationMode) {
		// Reads proxy status from the runtime's object info rather than iIsProxy, and throws with
		// a different message than the getters do.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
		// Enum values compare by identity, so an unchanged value returns before any event fires
		// and listeners only see real changes.
		if (this.operationMode == operationMode)
			return;
		ServiceOperationMode oldVal = this.operationMode;
		this.operationMode = operationMode;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceStartupState.Properties.OPERATION_MODE, oldVal, operationMode);
	}

	public String getServiceName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// This runs after the proxy check, so a proxy is compared with its resolved name. A null
		// argument is compared as the "" it is stored as.
		if ((serviceName == null ? "" : serviceName).equals(this.serviceName))
			return;
		String oldVal = this.serviceName;
		// Null is stored as "" here.
		if (null == serviceName)
			serviceName = "";
		this.serviceName = serviceName;
		// Reports the stored value, so a null argument reaches the listener as "".
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceStartupState.Properties.SERVICE_NAME, oldVal, serviceName);
	}

	public ServiceState getState() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return state;
	}

	public void setState(ServiceState state) {
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
		if (this.state == state)
			return;
		ServiceState oldVal = this.state;
		this.state = state;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceStartupState.Properties.STATE, oldVal, state);
	}

	public long iGetInternalId() {
		// An unset id and an id explicitly set to 0 both return 0 here.
		return null != iInternalId ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long id) {
		// The checks run before the assignment, so if they throw, the previously stored id stays
		// in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		// After this, iGetInternalId returns 0 until a new id is set.
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// The membership check comes before the cast to IPropertyInternal, so a property of
		// another class is rejected with this class's qualified name.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		// Reads go through the typed getters, so the proxy check applies here too.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getOperationMode();
		case 1:
			return getServiceName();
		case 2:
			return getState();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag does not affect the result, which is the same as the single-argument
	 * iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getOperationMode();
		case 1:
			return getServiceName();
		case 2:
			return getState();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * No property of this class is a collection. After the membership and proxy checks, every call
	 * ends in the exception.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The value is cast to the property's type, so a value of the wrong type raises
	 * ClassCastException before any state changes.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			setOperationMode((ServiceOperationMode) newValue);
			return;
		case 1:
			setServiceName((String) newValue);
			return;
		case 2:
			setState((ServiceState) newValue);
			return;
		}
		// Reached only for a member property whose id is outside 0 to 2.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Ignores the encrypted flag and behaves exactly like the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			setOperationMode((ServiceOperationMode) newValue);
			return;
		case 1:
			setServiceName((String) newValue);
			return;
		case 2:
			setState((ServiceState) newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		// Writes fields directly: no proxy check, no change event, and a null service name is
		// stored as "".
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// A null operation mode or state is stored as given, unlike the service name.
			this.operationMode = (ServiceOperationMode) newValue;
			return;
		case 1:
			this.serviceName = newValue == null ? "" : (String) newValue;
			return;
		case 2:
			this.state = (ServiceState) newValue;
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Built from the class name and hashCode only, never from property values, so printing does
	 * not call the proxy-checking getters.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainservice.ServiceStartupState").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each lookup calls getAllProperties(true) on the class again and takes positions 0, 1 and 2.
	 * The constants and the switch cases therefore depend on that list keeping operation mode,
	 * service name and state in this order.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		ServiceStartupState.Properties.OPERATION_MODE = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceStartupStateIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		ServiceStartupState.Properties.SERVICE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceStartupStateIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		ServiceStartupState.Properties.STATE = (IProperty) DomainserviceIPackage.I_INSTANCE.getServiceStartupStateIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
