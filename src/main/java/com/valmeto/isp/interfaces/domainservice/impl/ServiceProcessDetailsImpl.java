package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ServiceProcessDetails;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainservice.ProcessState;

/**
 * Persisted object with four own properties whose ids 0 to 3 are enabled, nodeName, state and
 * stateString. The same ids are used by the iGet, iSet and iInverseSet switches and by
 * initIProperties, so all of them must change together.
 */
public class ServiceProcessDetailsImpl extends ISPObjectImpl implements ServiceProcessDetails {

	/**
	 * explicit serialVersionUID
	 */
	private static final long serialVersionUID = -4638840247904007431L;
	/**
	 * Scratch index used only inside initIProperties.
	 */
	private static int PROPERTY_ID;

	/** iDefaut values for primitive properties */
	protected final static ProcessState STATE_IDEFAULT = ProcessState.ENABLED;

	/* Primitive properties */
	protected boolean enabled = false;
	/**
	 * Starts empty, the form in which setNodeName stores null.
	 */
	protected String nodeName = ""; //$NON-NLS-1$
	protected ProcessState state = STATE_IDEFAULT;
	/**
	 * Starts empty, the form in which setStateString stores null.
	 */
	protected String stateString = ""; //$NON-NLS-1$

	/**
	 * ISPObject private member variables
	 */
	protected Long iInternalId;

	public ServiceProcessDetailsImpl() {
		super();
		assert (iObjInfo != null);

		// The class must be bound here, because every reflective accessor first checks
		// containsIProperty against iGetIClass.
		this.iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass());
	}

	/**
	 * @return the enabled
	 */
	@Override
	public boolean isEnabled() {
		// An unresolved proxy may not be read unless it is already being resolved or the callback
		// resolves it now.
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	@Override
	public void setEnabled(boolean enabled) {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The equality check runs after the proxy check, so setting the current value on an
		// unresolved proxy throws. An unchanged value fires no event.
		if (this.enabled == enabled) {
			return;
		}

		// Remember old value and set the new value
		boolean oldVal = this.enabled;
		this.enabled = enabled;
		// The change is reported only while the runtime listener is active, with the old value
		// before the new one.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceProcessDetails.Properties.ENABLED, oldVal, enabled);
	}

	/**
	 * @return the nodeName
	 */
	@Override
	public String getNodeName() {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.nodeName;
	}

	/**
	 * @param nodeName the nodeName to set
	 */
	@Override
	public void setNodeName(String nodeName) {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Runs after the proxy check. A null argument is compared as the empty string it is mapped
		// to below.
		if ((nodeName == null ? "" : nodeName).equals(this.nodeName)) {
			return;
		}

		// Remember old value and set the new value
		String oldVal = this.nodeName;
		// Null is mapped to empty only after oldVal is captured, so the event carries the value
		// that was really replaced.
		if (nodeName == null) {
			nodeName = ""; //$NON-NLS-1$
		}
		this.nodeName = nodeName;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceProcessDetails.Properties.NODE_NAME, oldVal, nodeName);
	}

	/**
	 * @return the state
	 */
	@Override
	public ProcessState getState() {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.state;
	}

	/**
	 * @param state the state to set
	 */
	@Override
	public void setState(ProcessState state) {
		// As in the other setters, the proxy check comes before the equality check, but it uses a
		// different message. Setting the same state on an unresolved proxy therefore still throws.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);

		if (this.state == state) {
			return;
		}
		// State is mandatory: null is rejected, and the field keeps its value, which defaults to
		// ENABLED.
		if (state == null)
			throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("state"); //$NON-NLS-1$
		// Remember old value and set the new value
		ProcessState oldVal = this.state;
		this.state = state;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceProcessDetails.Properties.STATE, oldVal, state);
	}

	/**
	 * @return the stateString
	 */
	@Override
	public String getStateString() {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return this.stateString;
	}

	/**
	 * @param stateString the stateString to set
	 */
	@Override
	public void setStateString(String stateString) {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((stateString == null ? "" : stateString).equals(this.stateString)) {
			return;
		}

		// Remember old value and set the new value
		String oldVal = this.stateString;
		if (stateString == null) {
			stateString = ""; //$NON-NLS-1$
		}
		this.stateString = stateString;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceProcessDetails.Properties.STATE_STRING, oldVal, stateString);
	}

	/**
	 * ISPObject property accessors
	 */

	/**
	 * Returns the internal id for this object.
	 * This method is for internal use only and implements the interface required for IMF
	 * object tracking and persistence. Normal programs do not use this method.
	 * 
	 * @return the internal id, or 0 when none is set.
	 */
	public long iGetInternalId() {
		// Zero means no id has been assigned.
		return (iInternalId != null) ? iInternalId.longValue() : 0L;
	}

	/**
	 * Sets the internal id for this object.
	 * This method is for internal use only and implements the interface required for IMF
	 * object tracking and persistence. Normal programs do not use this method.
	 * 
	 * @param id the internal id.
	 */
	public void iSetInternalId(long id) {
		// The checks run before the assignment, so a rejected id leaves the previous one in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/** Return the value of the specified property. */
	@Override
	public Object iGet(IProperty iProperty) {
		// The property must belong to this class before its id is read.
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Negative ids are inherited properties and are handled by ISPObjectImpl. Ids 0 to 3
		// belong to this class.
		if (propertyId < 0) {
			return super.iGet(iProperty);
		} else {
			// Each case goes through the public getter, so the proxy check applies. The boolean is
			// boxed.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.isEnabled();
			case 1:
				return this.getNodeName();
			case 2:
				return this.getState();
			case 3:
				return this.getStateString();
			}
			// Reached for a non-negative id that belongs to the class but is none of 0 to 3.
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** Return the value of the specified property. */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.isEnabled();
			case 1:
				return this.getNodeName();
			case 2:
				return this.getState();
			case 3:
				return this.getStateString();
			}
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** Return true if the specified collection property has items; this class has no own collection properties. */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		// The proxy check runs before delegating to the superclass, so inherited collections are
		// guarded too.
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		} else {
			// With no cases, every own id falls through to the exception below.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			}
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass() });
		}
	}

	/** Set the value of the property specified by the IProperty. */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// A null Boolean would fail when unboxed, so it is reported as a mandatory
				// property instead.
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
							iGetIClass() });
				// A value of the wrong type fails here with ClassCastException. The setter then
				// runs its proxy check, equality check and listener.
				this.setEnabled((Boolean) newValue);
				break;
			case 1:
				// Null is accepted and stored as empty.
				this.setNodeName((String) newValue);
				break;
			case 2:
				// Null is rejected by setState.
				this.setState((ProcessState) newValue);
				break;
			case 3:
				this.setStateString((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
			}
		}

	}

	/** Set the value of the property specified by the IProperty. */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
							iGetIClass() });
				this.setEnabled((Boolean) newValue);
				break;
			case 1:
				this.setNodeName((String) newValue);
				break;
			case 2:
				this.setState((ProcessState) newValue);
				break;
			case 3:
				this.setStateString((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
			}
		}

	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// Writes the field directly. There is no proxy check, no equality check, no null
				// mapping and no change event, and a null value in this case fails when unboxed.
				this.enabled = ((Boolean) newValue);
				break;
			case 1:
				this.nodeName = newValue == null ? "" : ((String) newValue);
				break;
			case 2:
				this.state = ((ProcessState) newValue);
				break;
			case 3:
				this.stateString = newValue == null ? "" : ((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
			}
		}

	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("com.valmeto.isp.interfaces.domainservice.ServiceProcessDetails").append('['); //$NON-NLS-1$
		// Shows only the type and the identity hash code, never property values.
		buf.append(hashCode());
		buf.append(']');

		return buf.toString();
	}

	// ----- Begin static initialization of IProperties
	public static void initIProperties() {
		// Each index must match the position in getAllProperties(true) and the case ids above.
		// This must run before any setter, because the setters pass these constants to the
		// listener.
		PROPERTY_ID = 0;
		ServiceProcessDetails.Properties.ENABLED = DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		ServiceProcessDetails.Properties.NODE_NAME = DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		ServiceProcessDetails.Properties.STATE = DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ServiceProcessDetails.Properties.STATE_STRING = DomainserviceIPackage.I_INSTANCE.getServiceProcessDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	// ----- End static initialization of IProperties

}
