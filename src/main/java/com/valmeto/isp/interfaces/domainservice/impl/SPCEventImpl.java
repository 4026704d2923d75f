/*
 * Holds one boolean flag, byRequest, on top of EventImpl. The flag can be reached through a typed
 * getter and setter or through the generic id-keyed accessors iGet, iSet, iInverseSet and
 * iHasItems. Each generic accessor first checks that the property belongs to this object's class.
 * It then sends ids below 1 to EventImpl and handles id 1 itself. Typed access resolves a proxy
 * before touching the field, and the setter reports real changes to the runtime's object change
 * listener under Properties.BY_REQUEST, which initIProperties fills in from the class metadata.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.SPCEvent;

public class SPCEventImpl extends EventImpl implements SPCEvent {
	private static final long serialVersionUID = -678633561640246944L;
	/**
	 * Index into the class's full property list; initIProperties sets it to 1, the same id the
	 * switches below handle locally.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starts as false, so a new event reads false until something sets it.
	 */
	protected boolean byRequest = false;

	/**
	 * Binds the new instance to the SPCEvent class metadata, which every containsIProperty check
	 * below consults; the assertion expects iObjInfo to exist already when this body runs.
	 */
	public SPCEventImpl() {
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getSPCEventIClass());
	}

	public boolean isByRequest() {
		// A proxy is resolved through the callback before the field is read, and a failed
		// resolution throws instead of returning the default false. The check is skipped while
		// resolution is under way, so the resolver itself can reach the field.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return byRequest;
	}

	public void setByRequest(boolean byRequest) {
		// Throwing an exception, if proxy object is not resolved, otherwise resolving
		// it
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Returning, if previous value and new set value are same
		if (this.byRequest == byRequest) {
			return;
		}
		// Keeps the previous value so the listener receives both sides of the change, for example
		// false then true.
		boolean oldVal = this.byRequest;
		this.byRequest = byRequest;
		// Notification happens only after the field is updated and only while the runtime listener
		// is active; an unchanged value has already returned above and never notifies.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SPCEvent.Properties.BY_REQUEST, oldVal,
					byRequest);
		}
	}

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		// Ids below 1 are handed to EventImpl. For example, id 0 goes to super, id 1 returns
		// byRequest boxed as a Boolean, and any other id throws.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				return isByRequest();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Same dispatch as the one-argument iGet; the encrypted flag is only passed on to EventImpl
	 * and does not affect byRequest.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iGet(iProperty, encrypted);
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				return isByRequest();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		// Unlike iGet, this method resolves the proxy itself before dispatching, even for ids that
		// EventImpl handles.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			return super.iHasItems(iProperty);
		}
		// No local property is a collection, so every id of 1 or more, byRequest included, is
		// rejected here.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
						iGetIClass());
		}
	}

	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				// Null is refused because the primitive field cannot hold it; a non-Boolean value
				// fails at the cast instead. Routing through setByRequest keeps the proxy check,
				// the same-value shortcut and the change notification.
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
							iGetIClass());
				setByRequest((Boolean) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				// The local property is set exactly as in the two-argument iSet; encrypted only
				// reaches EventImpl.
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),
							iGetIClass());
				setByRequest((Boolean) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				// Writes the field directly: there is no proxy resolution, no same-value check and
				// no listener call, and a null newValue fails when booleanValue is called.
				byRequest = ((Boolean) newValue).booleanValue();
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainservice.SPCEvent");
		sb.append('[');
		// The text is the class name plus hashCode, so two events print alike whenever their hash
		// codes match.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		PROPERTY_ID = 1;
		// Takes entry 1 of getAllProperties(true) as BY_REQUEST; setByRequest reports its changes
		// under whatever property is stored here.
		SPCEvent.Properties.BY_REQUEST = (IProperty) DomainserviceIPackage.I_INSTANCE.getSPCEventIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
