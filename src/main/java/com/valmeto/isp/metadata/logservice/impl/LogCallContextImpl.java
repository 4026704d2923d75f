/*
 * Holds a log call's context as seven properties: client node, OS user, service name and service
 * type as strings, pid as an int, and context and run context as string lists. Each public
 * accessor first applies the same proxy guard, and each scalar setter reports a real change to the
 * runtime's object-change listener. The reflective methods iGet, iSet, iHasItems and iInverseSet
 * route a property by its numeric id, 0 to 6, to the matching field or accessor, and send negative
 * ids to the superclass. Those ids follow the order in which initIProperties fills the
 * LogCallContext.Properties constants, so the setters and list getters need that method to have
 * run before they pass those constants on.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.logservice.LogCallContext;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

public class LogCallContextImpl extends ISPObjectImpl implements LogCallContext {
	/**
	 * Only the proxy constructor and iSetIdentity give this a value, and iResetIdentity clears it
	 * to null.
	 */
	protected com.valmeto.imf.icore.IIdentity iIdentity;

	private static final long serialVersionUID = -6696748751263718924L;

	/**
	 * Starts as "" rather than null, the same value the setters store for null.
	 */
	protected String clientNode = "";

	/**
	 * Stays null until getContext first runs, so a fresh object has no list to store or count.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<String> context;

	protected String osUser = "";

	/**
	 * Starts at 0, and no null state is possible here; iSet rejects null for this property rather
	 * than storing a default.
	 */
	protected int pid = 0;

	protected com.valmeto.imf.icore.collection.IMFAbstractList<String> runContext;

	protected String serviceName = "";

	protected String serviceType = "";

	/**
	 * The assertion expects the superclass constructor to have created the object info already.
	 * Setting the metadata class matters because every reflective method checks containsIProperty
	 * against it.
	 */
	public LogCallContextImpl() {
		super();
		assert this.iGetIObjectInfo() != null;
		this.iSetIClass(LogserviceIPackage.I_INSTANCE.getLogCallContextIClass());
	}

	public LogCallContextImpl(com.valmeto.imf.icore.IIdentity iIdentity) {
		super();
		assert this.iGetIObjectInfo() != null;
		// With this flag set, each guarded accessor tries resolveProxyUsingCallback first and
		// throws UnresolvedProxyException if that returns false.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(LogserviceIPackage.I_INSTANCE.getLogCallContextIClass());
	}

	public String getClientNode() {
		// The guard lets the call through in three cases: the object is not a proxy, a resolution
		// is already running, or the callback resolves it now. Only a proxy that stays unresolved
		// throws.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return clientNode;
	}

	/**
	 * The equality check comes after the proxy check, so a proxy is compared with its resolved
	 * value. Null is compared as the "" it is stored as, and a null field does not throw.
	 */
	public void setClientNode(String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((newValue == null ? "" : newValue).equals(clientNode)) {
			return;
		}
		
		// The old value is kept before the overwrite, so the listener receives both the before and
		// after values.
		String old = clientNode;
		// Null is stored as "".
		this.clientNode = (newValue == null) ? "" : newValue;
		
		// The event fires only after the field is written, and only while the runtime reports an
		// active listener. Otherwise the change happens silently.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LogCallContext.Properties.CLIENT_NODE, old, this.clientNode);
		}
	}

	public boolean hasContext() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Reads the field directly instead of calling getContext, so asking the question never
		// creates an empty list.
		return context != null && context.size() > 0;
	}

	public java.util.List<String> getContext() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		IProperty runtimeProperty = LogCallContext.Properties.CONTEXT;
		// The new list is bound to this owner and the CONTEXT property, and passed a null runtime
		// type. CONTEXT must already be filled by initIProperties when this runs.
		IClass runtimeType = null;
		
		if (context == null) {
			this.context = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		
		// Returns the live list itself. Changing its contents is the only public way to change
		// this property, because iSet and iInverseSet reject id 1.
		return this.context;
	}

	/**
	 * Replaces the contents in place, so callers that hold the list from getContext see the new
	 * items. Each getContext call repeats the proxy guard and creates the list on first use.
	 */
	private void setContext(java.util.List<String> list) {
		this.getContext().clear();
		this.getContext().addAll(list);
	}

	public String getOsUser() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return osUser;
	}

	public void setOsUser(String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// As in setClientNode, a null argument is compared as "", so setting null on an empty user
		// returns with no event.
		if ((newValue == null ? "" : newValue).equals(osUser)) {
			return;
		}
		
		String old = osUser;
		this.osUser = (newValue == null) ? "" : newValue;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LogCallContext.Properties.OS_USER, old, this.osUser);
		}
	}

	public int getPid() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return pid;
	}

	public void setPid(int newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Compares primitives after the proxy check, so setting the current pid returns early with
		// no event.
		if (pid == newValue) {
			return;
		}
		
		int old = pid;
		this.pid = newValue;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The int values are boxed to Integer for the listener. For example, going from 0 to
			// 4711 reports old 0 and new 4711.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LogCallContext.Properties.PID, old, newValue);
		}
	}

	public boolean hasRunContext() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Like hasContext, this checks the field directly, so an unread run context counts as
		// empty and is not created.
		return runContext != null && runContext.size() > 0;
	}

	public java.util.List<String> getRunContext() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		IProperty runtimeProperty = LogCallContext.Properties.RUN_CONTEXT;
		IClass runtimeType = null;
		
		// Created lazily and bound to the RUN_CONTEXT property. It is built the same way as the
		// context list, so that property constant must also be set first.
		if (runContext == null) {
			this.runContext = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		
		return this.runContext;
	}

	/**
	 * Clears and refills the same list instance through getRunContext, keeping references held by
	 * callers valid.
	 */
	private void setRunContext(java.util.List<String> list) {
		this.getRunContext().clear();
		this.getRunContext().addAll(list);
	}

	public String getServiceName() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return serviceName;
	}

	public void setServiceName(String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// A null argument compares as "", so only a real text change reaches the assignment and
		// the listener.
		if ((newValue == null ? "" : newValue).equals(serviceName)) {
			return;
		}
		
		String old = serviceName;
		this.serviceName = (newValue == null) ? "" : newValue;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LogCallContext.Properties.SERVICE_NAME, old, this.serviceName);
		}
	}

	public String getServiceType() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return serviceType;
	}

	public void setServiceType(String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Same early return as the other string setters. Setting the current value, or null while
		// the field is "", fires no event.
		if ((newValue == null ? "" : newValue).equals(serviceType)) {
			return;
		}
		
		String old = serviceType;
		this.serviceType = (newValue == null) ? "" : newValue;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LogCallContext.Properties.SERVICE_TYPE, old, this.serviceType);
		}
	}

	/**
	 * Has no proxy guard, so an unresolved proxy can still report the identity it was built with.
	 */
	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	public void iSetIdentity(com.valmeto.imf.icore.IIdentity iIdentity) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// The superclass check runs before the assignment, so if it throws, the previous identity
		// stays in place.
		this.performChecksBeforeSet();
		this.iIdentity = iIdentity;
	}

	public void iResetIdentity() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Unlike iSetIdentity, this does not call performChecksBeforeSet before changing the
		// identity.
		this.iIdentity = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * First rejects any property that does not belong to this object's class. The property is then
	 * cast to IPropertyInternal, so a property object of another type ends in a
	 * ClassCastException. Ids 0 to 6 go to the matching getter, and each getter applies the proxy
	 * guard. For example, PID has id 3, so getPid runs and its int comes back boxed as an Integer.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		// Negative ids belong to properties handled by the superclass, so the lookup goes to its
		// iGet.
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}
		
		// The switch cases must match the list positions used in initIProperties. If that list
		// were reordered, properties would be routed to the wrong getter.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getClientNode();
			case 1:
				return getContext();
			case 2:
				return getOsUser();
			case 3:
				return getPid();
			case 4:
				return getRunContext();
			case 5:
				return getServiceName();
			case 6:
				return getServiceType();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
						.iGetIClass()});
		}
	}

	/**
	 * The withoutDecryption flag only reaches the superclass for negative ids. This class's own
	 * seven properties are read the same way as in iGet.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean withoutDecryption) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, withoutDecryption);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getClientNode();
			case 1:
				return getContext();
			case 2:
				return getOsUser();
			case 3:
				return getPid();
			case 4:
				return getRunContext();
			case 5:
				return getServiceName();
			case 6:
				return getServiceType();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
						.iGetIClass()});
		}
	}

	/**
	 * Unlike iGet, this runs the proxy guard itself, because the has-methods it calls are the only
	 * step that reads state. Only the two list properties, ids 1 and 4, are accepted; a scalar
	 * property with an id of 0 or more throws.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				return hasContext();
			case 4:
				return hasRunContext();
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
						.iGetIClass()});
		}
	}

	/**
	 * A String property is cast before its setter runs, so a value of another type fails with a
	 * ClassCastException before anything changes. The list ids 1 and 4 are always refused, and
	 * lists change only through their getters.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object value) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, value);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
				case 0:
					setClientNode((String) value);
					break;
				case 1:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 2:
					setOsUser((String) value);
					break;
				case 3:
					// Rejecting null here gives a named mandatory-property error instead of the
					// NullPointerException that unboxing a null Integer would raise.
					if (value == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty
								.getName(), this.iGetIClass()});
					} else {
						setPid(((Integer) value).intValue());
						// The break sits inside the else branch. The if branch throws, so control
						// cannot fall through to case 4.
						break;
					}
				case 4:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 5:
					setServiceName((String) value);
					break;
				case 6:
					setServiceType((String) value);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
			}
		}
	}

	/**
	 * The withoutEncryption flag is passed on only for negative ids. Own properties go through the
	 * same setters, with the same proxy guard and change events, as in iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object value, boolean withoutEncryption) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, value, withoutEncryption);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
				case 0:
					setClientNode((String) value);
					break;
				case 1:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 2:
					setOsUser((String) value);
					break;
				case 3:
					if (value == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty
								.getName(), this.iGetIClass()});
					} else {
						setPid(((Integer) value).intValue());
						break;
					}
				case 4:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 5:
					setServiceName((String) value);
					break;
				case 6:
					setServiceType((String) value);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
			}
		}
	}

	/**
	 * Unlike the public setters, this writes the fields directly. There is no proxy check and no
	 * change-listener event; a null string is stored as "". For
	 * pid the value must be a non-null Integer, or unboxing fails.
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object value) {
		// Uses the same class-membership check as iSet, so a property from another class is
		// refused before any field is touched.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
					.iGetIClass().getQualifiedName()});
		}
		
		int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, value);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
				case 0:
					this.clientNode = value == null ? "" : (String) value;
					break;
				case 1:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 2:
					this.osUser = value == null ? "" : (String) value;
					break;
				case 3:
					this.pid = (Integer) value;
					break;
				case 4:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
				case 5:
					this.serviceName = value == null ? "" : (String) value;
					break;
				case 6:
					this.serviceType = value == null ? "" : (String) value;
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this
							.iGetIClass()});
			}
		}
	}

	/**
	 * The text contains only the interface name and hashCode(), and reads no property field or
	 * getter.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("com.valmeto.isp.metadata.logservice.LogCallContext").append('[');
		b.append(hashCode());
		b.append(']');
		return b.toString();
	}

	/**
	 * A scratch index shared by each step of initIProperties. Its value after the method is the
	 * last index, 6.
	 */
	private static int PROPERTY_ID;

	/**
	 * Takes the properties of the LogCallContext class from getAllProperties(true) and stores
	 * positions 0 to 6 in the Properties constants. Those positions are the ids the switch
	 * statements route on, so the list order and the cases must agree. This method must run before
	 * any setter or list getter that passes these constants.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		LogCallContext.Properties.CLIENT_NODE = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 1;
		LogCallContext.Properties.CONTEXT = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 2;
		LogCallContext.Properties.OS_USER = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 3;
		LogCallContext.Properties.PID = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 4;
		LogCallContext.Properties.RUN_CONTEXT = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 5;
		LogCallContext.Properties.SERVICE_NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
		PROPERTY_ID = 6;
		LogCallContext.Properties.SERVICE_TYPE = (IProperty) LogserviceIPackage.I_INSTANCE.getLogCallContextIClass().getAllProperties(true).get(
				PROPERTY_ID);
		
	}
}
