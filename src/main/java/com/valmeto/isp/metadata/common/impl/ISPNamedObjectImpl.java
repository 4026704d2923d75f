/*
 * Abstract base for model objects that carry a name: it stores the string, resolves proxies before
 * access and reports changes to the runtime's object-change listener under
 * ISPNamedObject.Properties.NAME. Its property-manager methods test the property against the
 * metaclass that iGetIClass() returns, send negative ids on to ISPObjectImpl and serve id 0
 * themselves. Both setName and iInverseSet store a null name as "", and iSet passes null to
 * setName rather than refusing it.
 */
package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.ISPNamedObject;

/**
 * Model implementation of ISPNamedObject. Its own property, name, has id 0; subclasses number
 * theirs from 1 and pass ids below that here. Negative ids go to ISPObjectImpl.
 * Each subclass implements ISPNamedObject through its own interface; this class does not name it,
 * so that a subclass's unqualified Properties means its own interface's alone.
 */
public abstract class ISPNamedObjectImpl extends ISPObjectImpl
{
	/**
	 * Explicit so serialized forms stay compatible across compatible class changes.
	 */
	private static final long serialVersionUID = -3462131589920418806L;

	/**
	 * setName maps null to "", so through the setter this field never holds null.
	 */
	protected String name = "";

	/**
	 * Protected, so only subclasses create instances; no metaclass is set here, and the membership
	 * tests use whatever iGetIClass() returns for the subclass.
	 */
	protected ISPNamedObjectImpl() {
		super();
	}


	/* @see ISPNamedObject#getName */
	public String getName() {
		// The && chain calls resolveProxyUsingCallback only for a proxy not already being
		// resolved, and throws only when that call returns false.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return name;
	}


	/* @see ISPNamedObject#setName */
	public void setName(String name) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// do nothing if the new value is the same as existing value
		if ((name == null ? "" : name).equals(this.name)) {
			// The argument is normalized before the comparison, so setName(null) on an empty name
			// returns here with no event, just as setting "a" over "a" does.
			return;
		}

		// The listener gets the normalized new value, e.g. renaming "a" to null reports "a" and
		// then "".
		String oldVal = this.name;
		this.name = name == null ? "" : name;

		//Generate events
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ISPNamedObject.Properties.NAME, oldVal, this.name);
		}
	}


	// ++++++ Property manager support methods +++++++++


	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iGet(iProperty);

		switch (propertyId) {
		case 0: // NAME
			// getName performs the proxy check; the stored string is returned as is.
			return getName();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// encrypted is forwarded only for inherited ids; name is returned the same way for either
		// flag.
		if (propertyId < 0)
			return super.iGet(iProperty, encrypted);

		switch (propertyId) {
		case 0: // NAME
			return getName();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/**
	 * name is not a collection, so every own id ends in the exception below.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Resolution comes after the membership test and before the id is examined.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0)
			return super.iHasItems(iProperty);

		// Any non-negative id that reaches this line throws, name included.
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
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

		switch (propertyId) {
		case 0: // NAME
			// There is no null check here because setName turns null into ""; a value that is not
			// a String fails the cast with ClassCastException.
			setName((String) newValue);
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

		switch (propertyId) {
		case 0: // NAME
			setName((String) newValue);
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

		switch (propertyId) {
		case 0: // NAME
			// Bypasses setName, so there is no proxy resolution, equality check or event, but null
			// is still stored as "".
			this.name = newValue == null ? "" : (String) newValue;
			break;
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	// Resolves the property constants from the class metadata
	public static void initIProperties() {
		// Index 0 corresponds to the case 0 branches above.
		PROPERTY_ID = 0;
		// Fills the NAME constant that setName hands to the listener.
		ISPNamedObject.Properties.NAME = (IProperty) CommonIPackage.I_INSTANCE.getISPNamedObjectIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	private static int PROPERTY_ID;

}
