/*
 * Keeps the description and identity shared by DomainObj subtypes and routes generic property
 * access by numeric id: ids below 1 go to the named-object superclass, id 1 is handled here, and
 * any other id that reaches this class throws. Typed access first rejects an unresolved proxy.
 * Setters skip unchanged values and report changes to the runtime's object change listener only
 * while listeners are active. initIProperties fills DomainObj.Properties.DESCRIPTION, the constant
 * those events carry.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObj;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;

/**
 * Model implementation of DomainObj, the abstract base of Node, Service, Folder, Grid and others.
 * Its own property, description, has id 1; id 0 (name) goes to ISPNamedObjectImpl, and subclasses
 * number theirs from 2. Each subclass implements DomainObj through its own interface; this class
 * does not name it, so that a subclass's unqualified Properties means its own interface's alone.
 */
public abstract class DomainObjImpl extends ISPNamedObjectImpl
{
	private static final long serialVersionUID = 2313569000187045513L;

	/**
	 * setDescription maps null to "", so through the setter this field never holds null.
	 */
	protected String description = "";
	/**
	 * Starts as null, is set by iSetIdentity and cleared by iResetIdentity; iGetIdentity returns
	 * it with no proxy check.
	 */
	protected IIdentity iIdentity;

	/**
	 * The assert depends on the superclass constructor having created iObjInfo, and it only runs
	 * when assertions are enabled.
	 */
	protected DomainObjImpl() {
		super();
		assert(iObjInfo != null);
	}


	/* @see DomainObj#getDescription */
	public String getDescription() {
		// The callback resolution is tried only for a proxy that is not already resolving; if it
		// fails, the access throws UnresolvedProxyException.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return description;
	}


	/* @see DomainObj#setDescription */
	public void setDescription(String description) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// do nothing if the new value is the same as existing value
		if ((description == null ? "" : description).equals(this.description)) {
			return;
		}

		// Example: with description "" a call to setDescription(null) maps null to "", the equals
		// test matches, and the method returns with no event; setDescription("a") then keeps
		// oldVal "" and reports "" to "a".
		String oldVal = this.description;
		this.description = description == null ? "" : description;

		//Generate events
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The event carries the stored value, so a null argument is reported as the new value
			// "".
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainObj.Properties.DESCRIPTION, oldVal, this.description);
		}
	}


	public IIdentity iGetIdentity() {
		return iIdentity;
	}


	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Runs after the proxy check and before the assignment, so if it throws, the old identity
		// stays.
		performChecksBeforeSet();
		iIdentity = identity;
	}


	/**
	 * Clears the identity without calling performChecksBeforeSet, unlike iSetIdentity.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		iIdentity = null;
	}


	// ++++++ Property manager support methods +++++++++


	public IObjectInfo iGetIObjectInfo() { return iObjInfo; }


	/**
	 * The containsIProperty test runs first, so a property of another class fails before its id is
	 * read. Example: id 0 goes to the superclass; id 1 returns getDescription(), so the proxy
	 * check still applies to it.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iGet(iProperty);

		switch (propertyId) {
		case 1: // DESCRIPTION
			return getDescription();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/**
	 * The encrypted flag only reaches the superclass; the description comes back the same either
	 * way.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iGet(iProperty, encrypted);

		switch (propertyId) {
		case 1: // DESCRIPTION
			return getDescription();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/**
	 * description is not a collection, so every own id ends in the exception below.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Unlike iGet, this checks the proxy before dispatching by id, so an unresolvable proxy
		// fails even for a superclass id.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iHasItems(iProperty);

		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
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

		switch (propertyId) {
		case 1: // DESCRIPTION
			// The cast means a non-String value throws ClassCastException, and the setter stores
			// null as "".
			setDescription((String) newValue);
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

		switch (propertyId) {
		case 1: // DESCRIPTION
			// The encrypted flag only reaches the superclass; the description is set the same way
			// as in the two-argument form.
			setDescription((String) newValue);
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
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch (propertyId) {
		case 1: // DESCRIPTION
			// Writes the field with no proxy check, no equality test and no change event, but
			// still maps null to "" so the field stays non-null.
			this.description = newValue == null ? "" : (String) newValue;
			break;
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	// Resolves the property constants from the class metadata
	public static void initIProperties() {
		// Index 1 of getAllProperties(true) is taken as DESCRIPTION to match the case 1 branches
		// above, so the metadata's property order must agree with these ids.
		PROPERTY_ID = 1;
		DomainObj.Properties.DESCRIPTION = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	private static int PROPERTY_ID;

}
