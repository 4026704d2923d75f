/*
 * Holds the four values of a name-service lookup result (a node reference, a portals object, an
 * SSL flag and a URL string) as a model object that the IMF runtime can read and write, either
 * through typed accessors or generically by property. Every typed getter and setter first refuses
 * to run on an unresolved proxy. Setters then store the value and, only when it changed and the
 * runtime's listener is active, report the old and new values to the object change listener. The
 * generic iGet, iSet and iInverseSet methods check that the property belongs to this class and
 * then dispatch on its numeric id, 0 to 3, to the same fields. initIProperties fills the shared
 * Properties constants that the setters pass in their change events.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.NameServiceLookupResponse;
import com.valmeto.isp.interfaces.domainservice.Portals;
import com.valmeto.isp.metadata.common.NodeRef;

public class NameServiceLookupResponseImpl extends IObjectImpl implements
		NameServiceLookupResponse {
	private static final long serialVersionUID = -1470566303053979007L;
	/**
	 * Scratch index reused by initIProperties for each list lookup; it holds 3 after that method
	 * returns and is read nowhere else in this class.
	 */
	private static int PROPERTY_ID;
	protected NodeRef address;
	protected Portals portals;
	protected boolean serviceSSLEnabled = false;
	/**
	 * Starts as "" and every write in this class maps null to "", so as far as this class's code
	 * goes the field is never null.
	 */
	protected String serviceURL = "";
	/**
	 * Boxed so that null can mean no id assigned; iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId;

	public NameServiceLookupResponseImpl() {
		// Relies on the superclass constructor having set iObjInfo; checked only when assertions
		// are enabled.
		assert iObjInfo != null;
		// The class set here is what iGet, iSet, iHasItems and iInverseSet query with
		// containsIProperty, so it must be in place before any generic access.
		this.iSetIClass(DomainserviceIPackage.I_INSTANCE
				.getNameServiceLookupResponseIClass());
	}

	@Override
	public NodeRef getAddress() {
		// Throws only if the object is a proxy, no resolution is already under way, and the
		// callback resolution attempt returns false; a proxy that resolves here falls through to
		// the field read.
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			return address;
		}
	}

	@Override
	public void setAddress(NodeRef address) {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			NodeRef oldVal = this.address;
			NodeRef _address = address;
			// A delegating wrapper is replaced by its delegatee, so the field holds the underlying
			// object; the instanceof test alone already excludes null.
			if (address != null && address instanceof IDelegatedObject) {
				_address = (NodeRef) ((IDelegatedObject) address).getDelegatee();
			}

			// Identity, not equals: passing the stored object, or a wrapper whose delegatee is
			// that object, returns without an event, while an equal but distinct instance is
			// stored and reported.
			if (oldVal == _address) {
				return;
			} else {
				this.address = _address;
				// The field is updated whether or not a listener is active; only the notification
				// depends on it.
				if (IMFRuntime.getInstance().isListenerActive()) {
					IMFRuntime
							.getInstance()
							.getObjectChangeListener()
							.onPropertyChange(this,
									NameServiceLookupResponse.Properties.ADDRESS,
									oldVal, _address);
				}

			}
		}
	}

	@Override
	public Portals getPortals() {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			return portals;
		}
	}

	@Override
	public void setPortals(Portals portals) {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			Portals oldVal = this.portals;
			Portals _portals = portals;
			// Same unwrap and identity rule as setAddress, applied to the portals value.
			if (portals != null && portals instanceof IDelegatedObject) {
				_portals = (Portals) ((IDelegatedObject) portals).getDelegatee();
			}

			if (oldVal == _portals) {
				return;
			} else {
				this.portals = _portals;
				if (IMFRuntime.getInstance().isListenerActive()) {
					IMFRuntime
							.getInstance()
							.getObjectChangeListener()
							.onPropertyChange(this,
									NameServiceLookupResponse.Properties.PORTALS,
									oldVal, _portals);
				}

			}
		}
	}

	@Override
	public boolean isServiceSSLEnabled() {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			return serviceSSLEnabled;
		}
	}

	@Override
	public void setServiceSSLEnabled(boolean serviceSSLEnabled) {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		}
		// The equality check runs after the proxy guard, so an unresolved proxy throws even when
		// the value is unchanged.
		boolean oldVal = this.serviceSSLEnabled;
		// Example: with the field false, passing false returns at once; passing true stores it
		// and, if the listener is active, reports false to true.
		if (oldVal == serviceSSLEnabled) {
			return;
		} else {
			this.serviceSSLEnabled = serviceSSLEnabled;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								NameServiceLookupResponse.Properties.SERVICE_S_S_L_ENABLED,
								oldVal, serviceSSLEnabled);
			}

		}
	}

	@Override
	public String getServiceURL() {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			return serviceURL;
		}
	}

	@Override
	public void setServiceURL(String serviceURL) {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		}
		String oldVal = this.serviceURL;
		// Compared after the proxy guard and as the "" that null is stored as, so passing null
		// while the field holds "" changes nothing and fires no event.
		if ((serviceURL == null ? "" : serviceURL).equals(oldVal)) {
			return;
		} else {
			// Normalised only after the comparison, so the stored value and the event's new value
			// are "" rather than null.
			if (serviceURL == null) {
				serviceURL = "";
			}
			this.serviceURL = serviceURL;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								NameServiceLookupResponse.Properties.SERVICE_U_R_L,
								oldVal, serviceURL);
			}

		}
	}

	public long iGetInternalId() {
		// An id of 0 and no id at all read the same through this getter.
		return this.iInternalId != null ? this.iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long id) {
		// The checks run before the store, so if they throw, the previous id stays in place.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		// Afterwards iGetInternalId returns 0 again.
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// Ids 0 to 3 match the list positions initIProperties uses: address, portals, SSL
			// flag, URL. A property the class contains but with another id falls to default and
			// throws.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.getAddress();
			case 1:
				return this.getPortals();
			case 2:
				// The primitive flag is boxed because the generic getter returns Object.
				return Boolean.valueOf(this.isServiceSSLEnabled());
			case 3:
				return this.getServiceURL();
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	/**
	 * The encrypted flag is not read; results are the same as from iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.getAddress();
			case 1:
				return this.getPortals();
			case 2:
				return Boolean.valueOf(this.isServiceSSLEnabled());
			case 3:
				return this.getServiceURL();
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			// No case exists because none of this class's properties is a collection, so any call
			// that passes both checks throws; an unresolved proxy throws before reaching here.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// Values go through the typed setters, so the proxy guard, delegate unwrapping and
			// change events all apply; a value of the wrong type fails at the cast with
			// ClassCastException.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				this.setAddress((NodeRef) newValue);
				break;
			case 1:
				this.setPortals((Portals) newValue);
				break;
			case 2:
				// Rejected explicitly because unboxing null for the primitive setter would
				// otherwise throw NullPointerException.
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(),
									this.iGetIClass() });
				}

				this.setServiceSSLEnabled(((Boolean) newValue).booleanValue());
				break;
			case 3:
				this.setServiceURL((String) newValue);
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}

		}
	}

	/**
	 * The encrypted flag is not read; behaviour matches the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				this.setAddress((NodeRef) newValue);
				break;
			case 1:
				this.setPortals((Portals) newValue);
				break;
			case 2:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(),
									this.iGetIClass() });
				}

				this.setServiceSSLEnabled(((Boolean) newValue).booleanValue());
				break;
			case 3:
				this.setServiceURL((String) newValue);
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}

		}
	}

	/**
	 * Writes fields directly: no proxy guard, no delegate unwrapping and no change event. A null
	 * value for id 2 fails on unboxing; for id 3 it is stored as "".
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			// Casts still apply, so a value of the wrong type raises ClassCastException before the
			// field is touched.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				this.address = (NodeRef) newValue;
				break;
			case 1:
				this.portals = (Portals) newValue;
				break;
			case 2:
				this.serviceSSLEnabled = ((Boolean) newValue).booleanValue();
				break;
			case 3:
				this.serviceURL = newValue == null ? "" : (String) newValue;
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}

		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainservice.NameServiceLookupResponse")
				.append('[');
		// Only the class name and hash code are printed, so none of this class's getters runs and
		// the proxy guard is never reached here.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Each constant is taken from the position in getAllProperties(true) that the switch
		// statements use as its id; for example, position 2 becomes SERVICE_S_S_L_ENABLED, which
		// iGet case 2 serves through isServiceSSLEnabled.
		PROPERTY_ID = 0;
		NameServiceLookupResponse.Properties.ADDRESS = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNameServiceLookupResponseIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		NameServiceLookupResponse.Properties.PORTALS = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNameServiceLookupResponseIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 2;
		NameServiceLookupResponse.Properties.SERVICE_S_S_L_ENABLED = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNameServiceLookupResponseIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 3;
		NameServiceLookupResponse.Properties.SERVICE_U_R_L = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNameServiceLookupResponseIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}
}
