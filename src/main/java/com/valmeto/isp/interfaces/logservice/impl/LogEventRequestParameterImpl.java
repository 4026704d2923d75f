/*
 * Holds the data of one log event request: a single LogCallContext reference and a lazily created
 * list of LogEvent objects, built on IObjectImpl. The typed accessors first pass a proxy guard,
 * which throws UnresolvedProxyException when the object is a proxy that is not being resolved and
 * cannot be resolved by callback. The generic iGet, iSet, iInverseSet and iHasItems methods first
 * check that the property belongs to this IClass, then dispatch on its property id: 0 for the
 * context and 1 for the list. initIProperties assigns the two Properties constants that
 * getLogEvents and the change notification pass on to the runtime.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogEventRequestParameter;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.logservice.LogCallContext;
import com.valmeto.isp.metadata.logservice.LogEvent;

import java.util.List;

public class LogEventRequestParameterImpl extends IObjectImpl implements
LogEventRequestParameter {

	private static final long serialVersionUID = -4237241316276540360L;

	/**
	 * Scratch index used only inside initIProperties to pick positions from the property list; it
	 * holds 1 once that method has run.
	 */
	private static int PROPERTY_ID;

	/**
	 * setLogCallContexts replaces an IDelegatedObject by its delegatee before writing here, while
	 * iInverseSet writes whatever it is given.
	 */
	protected LogCallContext logCallContexts;

	/**
	 * Stays null until the first getLogEvents call; hasLogEvents treats null as empty without
	 * creating the list.
	 */
	protected IMFAbstractList<LogEvent> logEvents;

	/**
	 * Boxed so that null can mean no id assigned; iGetInternalId then reports 0, and
	 * iResetInternalId returns to that state.
	 */
	protected Long iInternalId;

	/**
	 * The assert only runs when assertions are enabled. Setting the IClass here is what lets
	 * containsIProperty in the generic accessors recognise LOG_CALL_CONTEXTS and LOG_EVENTS.
	 */
	public LogEventRequestParameterImpl() {
		assert iObjInfo != null;
		iSetIClass((IClass) LogserviceIPackage.I_INSTANCE
				.getLogEventRequestParameterIClass());
	}

	public LogCallContext getLogCallContexts() {
		// Throws only when all three hold: this is a proxy, no resolution is under way, and the
		// callback could not resolve it. If the callback succeeds, the read goes on. The same
		// guard opens every typed accessor.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return logCallContexts;
	}

	public void setLogCallContexts(final LogCallContext logCallContexts) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		// Null and plain objects pass through as they are. A delegated wrapper is replaced by its
		// delegatee, so the field, the equality test and the listener all see the underlying
		// object.
		LogCallContext actualObject = logCallContexts;
		if (logCallContexts != null
				&& logCallContexts instanceof IDelegatedObject) {
			actualObject = (LogCallContext) ((IDelegatedObject) logCallContexts)
					.getDelegatee();
		}

		// Reference comparison: assigning the same instance again, or a wrapper around the current
		// value, returns early and fires no change event.
		if (this.logCallContexts == actualObject) {
			return;
		}

		// The old value is captured before the overwrite so the listener receives both; on first
		// assignment that is null, then the new context.
		final LogCallContext oldVal = this.logCallContexts;
		this.logCallContexts = actualObject;
		// Notification is skipped entirely when the runtime reports no active listener; the field
		// is changed either way.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
			.getObjectChangeListener()
			.onPropertyChange(this,
					LogEventRequestParameter.Properties.LOG_CALL_CONTEXTS,
					oldVal, actualObject);
		}
	}

	public boolean hasLogEvents() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		// Unlike getLogEvents, this never creates the list, so asking does not allocate; null and
		// size 0 both give false.
		return logEvents != null && logEvents.size() > 0;
	}

	public List<LogEvent> getLogEvents() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		IProperty runtimeProperty = LogEventRequestParameter.Properties.LOG_EVENTS;
		IClass runtimeType = null;
		// Created once and kept, bound to this object and the LOG_EVENTS property with a null
		// runtime type. Later calls return the same instance, so callers add and remove events
		// through it directly.
		if (logEvents == null) {
			logEvents = (IMFAbstractList<LogEvent>) IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return logEvents;
	}

	private void setLogEvents(final List<LogEvent> logEvents) {
		// Called for its side effect of creating the list if needed, so the clear and addAll below
		// never see a null field. The existing list is emptied and refilled rather than replaced.
		getLogEvents();
		this.logEvents.clear();
		this.logEvents.addAll(logEvents);
	}

	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(final long id) {
		// If the inherited check throws, the assignment below is skipped and the previous id
		// stays.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(final IProperty iProperty) {
		// Membership is checked before the switch, so a foreign property gets the
		// could-not-retrieve error with the qualified class name; the default branch passes the
		// IClass object instead.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.getLogCallContexts();
		case 1:
			// Goes through the getter, so reading id 1 creates the empty list on first access.
			return this.getLogEvents();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * iHideIMFOnlyItems is not read; the result is the same as from the one-argument iGet.
	 */
	public Object iGet(final IProperty iProperty,
			final boolean iHideIMFOnlyItems) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.getLogCallContexts();
		case 1:
			return this.getLogEvents();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The property check comes before the proxy guard, so a foreign property is reported even
		// on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// Only id 1 is a collection; id 0 and any other id fall to the default and throw the
		// non-collection error.
		case 1:
			return this.hasLogEvents();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(final IProperty iProperty, final Object newItem) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Routed through the setter, so unwrapping, the same-value check and listener
			// notification all apply. A value of another type fails the cast with
			// ClassCastException.
			this.setLogCallContexts((com.valmeto.isp.metadata.logservice.LogCallContext) newItem);
			return;
		case 1:
			// The list cannot be replaced through iSet; callers change it through the list
			// returned by getLogEvents.
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The flag is ignored; this behaves like the two-argument iSet.
	 */
	public void iSet(final IProperty iProperty, final Object newItem,
			final boolean iHideIMFOnlyItems) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.setLogCallContexts((com.valmeto.isp.metadata.logservice.LogCallContext) newItem);
			return;
		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iInverseSet(final IProperty iProperty, final Object newItem) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// Writes the field directly: no proxy guard, no delegate unwrapping, no same-value check
		// and no change event, unlike setLogCallContexts.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.logCallContexts = (com.valmeto.isp.metadata.logservice.LogCallContext) newItem;
			return;
		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Prints only the interface name and the hash code, for example
	 * "com.valmeto.isp.interfaces.logservice.LogEventRequestParameter[12345]". No getters are
	 * called, so toString does not go through the proxy guard.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(
				com.valmeto.isp.interfaces.logservice.LogEventRequestParameter.class
				.getName()).append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Looks up each property by position in getAllProperties(true): position 0 becomes
		// LOG_CALL_CONTEXTS and position 1 becomes LOG_EVENTS. The switches above dispatch on
		// getPropertyId with the same numbers, 0 and 1.
		PROPERTY_ID = 0;
		LogEventRequestParameter.Properties.LOG_CALL_CONTEXTS = ((IProperty) LogserviceIPackage.I_INSTANCE
				.getLogEventRequestParameterIClass().getAllProperties(true)
				.get(PROPERTY_ID));
		PROPERTY_ID = 1;
		LogEventRequestParameter.Properties.LOG_EVENTS = ((IProperty) LogserviceIPackage.I_INSTANCE
				.getLogEventRequestParameterIClass().getAllProperties(true)
				.get(PROPERTY_ID));
	}
}
