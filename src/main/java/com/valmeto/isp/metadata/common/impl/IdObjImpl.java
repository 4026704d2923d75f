/*
 * Implements an identified, named model object that adds one string property, the security domain,
 * stored as "" rather than null, plus an identity reference. The domain getter and setter, the
 * identity setter and reset, and iHasItems resolve a proxy through resolveProxyUsingCallback
 * before use. They skip that step while resolution is already under way and throw
 * UnresolvedProxyException when it fails. The generic iGet, iSet, iInverseSet and iHasItems
 * methods check class membership, send ids below 1 to ISPNamedObjectImpl and handle id 1 here.
 * initIProperties assigns Properties.SECURITY_DOMAIN, which setSecurityDomain passes to change
 * events, so it should run before changes are listened to.
 */
package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.IdObj;

public class IdObjImpl extends ISPNamedObjectImpl implements IdObj
{
	private static final long serialVersionUID = 5070400183436417264L;

	/**
	 * Starts as "", and both setSecurityDomain and iInverseSet store null as "", so
	 * getSecurityDomain never returns null through the code shown.
	 */
	protected String securityDomain = "";
	/**
	 * Filled by the proxy constructor or iSetIdentity and set to null by iResetIdentity;
	 * iGetIdentity reads it without any proxy check.
	 */
	protected IIdentity iIdentity;


	/** Default constructor.
	 * @UIGen-hidden
	 */
	public IdObjImpl() {
		super();
		// Relies on the superclass constructor having created iObjInfo; the check runs only with
		// assertions enabled.
		assert(iObjInfo != null);
		iSetIClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
	}


	/** Proxy constructor.
	 * @UIGen-hidden
	 */
	public IdObjImpl(IIdentity identity) {
		super();
		assert(iObjInfo != null);
		// Flags the object as a proxy, so later domain access first tries
		// resolveProxyUsingCallback.
		iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(CommonIPackage.I_INSTANCE.getIdObjIClass());
	}


	/*******************************************************
	 * ++++++++++++++++ Property Methods ++++++++++++++++++*
	 *******************************************************/


	/* @see IdObj#getSecurityDomain */
	public String getSecurityDomain() {
		if (iIsProxy()) {
			// During an ongoing resolution the check is bypassed and the current field is returned
			// without another resolution attempt.
			if (!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}
		return securityDomain;
	}


	/* @see IdObj#setSecurityDomain */
	public void setSecurityDomain(String securityDomain) {
		// The equality test below runs after proxy resolution, so a proxy is compared with its
		// resolved value; null is compared as the "" it is stored as.
		if (iIsProxy()) {
			if (!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}

		// do nothing if the new value is the same as existing value
		if((securityDomain == null ? "" : securityDomain).equals(this.securityDomain)) {
			return;
		}

		// Example: from "", setSecurityDomain(null) returned above with no event, while
		// setSecurityDomain("corp") keeps "" as oldVal and reports "" to "corp".
		String oldVal = this.securityDomain;
		this.securityDomain = securityDomain == null ? "" : securityDomain;

		//Generate events
		if (IMFRuntime.getInstance().isListenerActive()) {
			// Raised after the field is updated and only when the runtime reports an active
			// listener; Properties.SECURITY_DOMAIN comes from initIProperties.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SECURITY_DOMAIN, oldVal, this.securityDomain);
		}
	}


	/**
	 * @UIGen-hidden
	 */
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	 * @UIGen-hidden
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy()) {
	    	if (!isResolvingProxy()) {
	    		if(!resolveProxyUsingCallback()) {
	    			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	    		}
	    	}
		}
		// Setting an identity runs performChecksBeforeSet after proxy resolution, whereas
		// iResetIdentity clears it without that call.
		performChecksBeforeSet();
		iIdentity = identity;
	}


	/**
	 * @UIGen-hidden
	 */
	public void iResetIdentity() {
		if (iIsProxy()) {
			if (!isResolvingProxy()) {
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}
		iIdentity = null;
	}




	// ++++++ Property manager support methods +++++++++


	public IObjectInfo iGetIObjectInfo() { return iObjInfo; }


	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The threshold here is 1, not 0: id 0 and negative ids go to ISPNamedObjectImpl, id 1 is
		// the security domain read through getSecurityDomain, and a higher id reaches the default
		// and throws.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iGet(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1: // SECURITY_DOMAIN
			return getSecurityDomain();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The encrypted flag reaches only the superclass; id 1 returns the domain the same way as
		// the one-argument iGet.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iGet(iProperty, encrypted);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1: // SECURITY_DOMAIN
			return getSecurityDomain();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// This method resolves a proxy itself, before the id dispatch, unlike iGet and iSet.
		if (iIsProxy()) {
			if (!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iHasItems(iProperty);

		// No collection property is declared here, so every id of 1 or more throws; ids below 1
		// are answered by the superclass.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1: // SECURITY_DOMAIN
			// A non-String value fails this cast with ClassCastException; null is accepted and
			// stored as "" by setSecurityDomain.
			setSecurityDomain((String) newValue);
			break;
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1: // SECURITY_DOMAIN
			// As in the two-argument iSet, the encrypted flag is not used for the security domain.
			setSecurityDomain((String) newValue);
			break;
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 and below go to the superclass's inverse set, so inherited properties keep their
		// own handling.
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1: // SECURITY_DOMAIN
			// This assigns the field directly, skipping proxy resolution, the equality test and the
			// change event; null is stored as "".
			this.securityDomain = newValue == null ? "" : (String) newValue;
			break;
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/** 
	 * Override the <code>toString</code> method.
	 */
	@Override
	public String toString() {
		// Type name followed by the hash code.
		StringBuilder sb = new StringBuilder();
		// Neither the domain nor any inherited value is read, so toString does not go through
		// getSecurityDomain or its proxy check.
		sb.append("com.valmeto.isp.metadata.common.IdObj").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	// Resolves the property constants from the class metadata
	public static void initIProperties() {
		// Used as the index into getAllProperties(true); index 1 matches the id the dispatch
		// methods treat as the security domain, below which the superclass handles ids.
		PROPERTY_ID = 1;
		Properties.SECURITY_DOMAIN = (IProperty) CommonIPackage.I_INSTANCE.getIdObjIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	private static int PROPERTY_ID;

}
