/*
 * Implements a log-fetch result object on top of IObjectImpl's metadata runtime: a single Cursor
 * reference and a lazily created list of LogEvent items. Typed accessors run the same proxy guard
 * before each read or write. setCursor unwraps an IDelegatedObject and stores its delegatee. The
 * generic accessors dispatch on property id, where 0 is the cursor and 1 is the log events,
 * matching the order in which initIProperties binds the FetchLogResults.Properties descriptors.
 */
package com.valmeto.isp.interfaces.logservice.impl;

public class FetchLogResultsImpl 
		extends com.valmeto.imf.icore.impl.IObjectImpl 
		implements com.valmeto.isp.interfaces.logservice.FetchLogResults {

	private static final long serialVersionUID = -7200490377264369150L;
	
	/**
	 * Static scratch index used only while initIProperties binds descriptors; it holds 1
	 * afterwards.
	 */
	private static int PROPERTY_ID;

	/**
	 * Null means unset, and iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId;
	/**
	 * May be null: unlike eof in the cursor, the generic setter accepts null here.
	 */
	protected com.valmeto.isp.interfaces.logservice.Cursor cursor;
	/**
	 * Null until getLogEvents first runs; hasLogEvents checks for null instead of creating the
	 * list.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.logservice.LogEvent> logEvents;

	public FetchLogResultsImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getFetchLogResultsIClass());
	}

	public com.valmeto.isp.interfaces.logservice.Cursor getCursor() {
		// The read passes for a non-proxy, for a proxy that is resolving, or after a successful
		// callback resolution; otherwise it throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return cursor;
	}
	
	
	public void setCursor(com.valmeto.isp.interfaces.logservice.Cursor cursor) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Store the underlying object rather than its delegating wrapper
		com.valmeto.isp.interfaces.logservice.Cursor actualObject = cursor;
		// For example, passing a wrapper W that delegates to C stores C, so a later setCursor(C)
		// hits the identity shortcut and fires no event.
		if (cursor != null && cursor instanceof com.valmeto.imf.icore.IDelegatedObject) {
			actualObject = (com.valmeto.isp.interfaces.logservice.Cursor)((com.valmeto.imf.icore.IDelegatedObject) cursor).getDelegatee();
		}
		// The comparison is by reference, not equals, so only the very same unwrapped object
		// counts as unchanged.
		if (this.cursor == actualObject) return;
		com.valmeto.isp.interfaces.logservice.Cursor oldVal = this.cursor;
		this.cursor = actualObject;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			// The event reports the unwrapped object as the new value, not the argument that was
			// passed in.
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.interfaces.logservice.FetchLogResults.Properties.CURSOR, oldVal, actualObject);
		}
	}

	public boolean hasLogEvents() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Null and empty both give false, and no list is allocated.
		return logEvents != null && logEvents.size() > 0;
	}

	public java.util.List<com.valmeto.isp.metadata.logservice.LogEvent> getLogEvents() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.isp.interfaces.logservice.FetchLogResults.Properties.LOG_EVENTS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		
		// The list is created lazily on first access
		if (logEvents == null) {
			// A null runtime type is passed on together with the owner and the LOG_EVENTS
			// descriptor.
			logEvents = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return logEvents;
	}

	private void setLogEvents(java.util.List<com.valmeto.isp.metadata.logservice.LogEvent> logEvents) {
		// Creates the list through the getter, which also runs the proxy guard, then refills it in
		// place so the held instance never changes.
		getLogEvents();
		this.logEvents.clear();
		this.logEvents.addAll(logEvents);
	}
	
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// If the base-class checks throw, the earlier id stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		// The membership test runs before the cast to IPropertyInternal, so a property of another
		// class is rejected here.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: return getCursor();
			case 1: return getLogEvents();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is not read; the result matches the single-argument iGet.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: return getCursor();
			case 1: return getLogEvents();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Only id 1 is a collection; asking about the cursor, id 0, throws the hasItems error.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 1: return hasLogEvents();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				// Null clears the cursor; a value of another type fails the cast with
				// ClassCastException.
				setCursor((com.valmeto.isp.interfaces.logservice.Cursor) newValue);
				break;
			}
			// The event list cannot be replaced through this setter; modify the list returned by
			// getLogEvents instead.
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * The encrypted flag is ignored; the behaviour is the same as the two-argument iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				setCursor((com.valmeto.isp.interfaces.logservice.Cursor) newValue);
				break;
			}
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				// Unlike setCursor, this stores the value as given: it does not unwrap delegates,
				// runs no proxy guard and fires no event.
				cursor = (com.valmeto.isp.interfaces.logservice.Cursor) newValue;
				break;
			}
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output holds the interface name and hashCode only; no getter runs.
		sb.append("com.valmeto.isp.interfaces.logservice.FetchLogResults" + '[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	// Binds the property descriptors by their index in the class metadata
	public static void initIProperties() {
		// Index 0 must stay the cursor and index 1 the log events to match the switch ids in the
		// generic accessors.
		PROPERTY_ID = 0;
		com.valmeto.isp.interfaces.logservice.FetchLogResults.Properties.CURSOR = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getFetchLogResultsIClass()
				.getAllProperties(true)
					.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		com.valmeto.isp.interfaces.logservice.FetchLogResults.Properties.LOG_EVENTS = 
				(com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getFetchLogResultsIClass()
					.getAllProperties(true)
					.get(PROPERTY_ID);
	}
}
