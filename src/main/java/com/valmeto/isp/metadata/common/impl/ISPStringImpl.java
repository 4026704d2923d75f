/*
 * Implements a model object holding one string property, stored as "" rather than null, plus an
 * identity reference. The string getter and setter, the identity setter and reset, and iHasItems
 * first check whether the object is a proxy. Unless resolution is already under way, they call
 * resolveProxyUsingCallback and throw UnresolvedProxyException when it returns false. The generic
 * iGet, iSet, iInverseSet and iHasItems methods check that the property belongs to this object's
 * class, pass ids below 0 to the superclass and treat id 0 as the string. initIProperties assigns
 * Properties.STRING, which setString hands to the change listener, so it should run before changes
 * are listened to.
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
import com.valmeto.isp.metadata.common.ISPString;

public class ISPStringImpl extends ISPObjectImpl implements ISPString
{
	private static final long serialVersionUID = 428797641607183833L;

	/**
	 * Starts as "", and both setString and iInverseSet replace null with "", so the code shown
	 * never leaves it null and getString never returns null.
	 */
	protected String string = "";
	/**
	 * Set by the proxy constructor and by iSetIdentity, and cleared by iResetIdentity;
	 * iGetIdentity returns it with no proxy check, so a proxy's identity can be read before
	 * resolution.
	 */
	protected IIdentity iIdentity;


	/** Default constructor.
	 * @UIGen-hidden
	 */
	public ISPStringImpl() {
		super();
		// The assert relies on the superclass constructor having created iObjInfo; it is checked
		// only when assertions are enabled.
		assert(iObjInfo != null);
		iSetIClass(CommonIPackage.I_INSTANCE.getISPStringIClass());
	}


	/** Proxy constructor.
	 * @UIGen-hidden
	 */
	public ISPStringImpl(IIdentity identity) {
		super();
		assert(iObjInfo != null);
		// Marks the object as a proxy before the class is set, so later property access goes
		// through resolveProxyUsingCallback first.
		iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(CommonIPackage.I_INSTANCE.getISPStringIClass());
	}


	/*******************************************************
	 * ++++++++++++++++ Property Methods ++++++++++++++++++*
	 *******************************************************/


	/* @see ISPString#getString */
	public String getString() {
		// While resolution is already in progress the check is skipped, and the current field
		// value is returned with no further resolution attempt.
		if (iIsProxy()) {
			if (!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}
		return string;
	}


	/* @see ISPString#setString */
	public void setString(String string) {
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
		if((string == null ? "" : string).equals(this.string)) {
			return;
		}

		// Example: with the field at "", setString(null) maps to "" and returned above with no
		// event; setString("a") reaches here, keeps "" as oldVal and reports the change "" to "a".
		String oldVal = this.string;
		this.string = string == null ? "" : string;

		//Generate events
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The event fires only after the field holds the new value and only when the runtime
			// reports an active listener; it names Properties.STRING, which initIProperties
			// assigns.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STRING, oldVal, this.string);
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
		// Unlike iResetIdentity, setting an identity runs performChecksBeforeSet, after any proxy
		// resolution and before the assignment.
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

		// Negative ids are handled by the superclass; id 0 is the string and is read through
		// getString, so the proxy check applies; any other id reaches the default and throws.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iGet(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: // STRING
			return getString();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The encrypted flag is passed on only to the superclass; for id 0 the string is returned
		// through getString either way.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iGet(iProperty, encrypted);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: // STRING
			return getString();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Unlike iGet, this method resolves a proxy itself before dispatching on the id.
		if (iIsProxy()) {
			if (!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
				}
			}
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iHasItems(iProperty);

		// This class declares no collection property, so every id of 0 or more throws; only
		// negative ids can get an answer, from the superclass.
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
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: // STRING
			// A value that is not a String fails this cast with ClassCastException; null passes
			// the cast and setString stores it as "".
			setString((String) newValue);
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
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: // STRING
			// Same path as the two-argument iSet: the encrypted flag is ignored for the string.
			setString((String) newValue);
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
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0: // STRING
			// This writes the field directly, with no proxy resolution, equality test or change
			// event; null is stored as "".
			this.string = newValue == null ? "" : (String) newValue;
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
		// The string value is not read, so toString does not go through getString or its proxy
		// check.
		sb.append("com.valmeto.isp.metadata.common.ISPString").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	// Resolves the property constants from the class metadata
	public static void initIProperties() {
		// The id doubles as the index into getAllProperties(true), and it equals the id that iGet,
		// iSet and iInverseSet switch on.
		PROPERTY_ID = 0;
		Properties.STRING = (IProperty) CommonIPackage.I_INSTANCE.getISPStringIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	private static int PROPERTY_ID;

}
