/*
 * Concrete DomainServiceConfig that stores a description and a lazily created option-group list on
 * top of ISPNamedObjectImpl. An instance is either real or a proxy that carries only an identity.
 * The typed accessors throw UnresolvedProxyException on a proxy that cannot be resolved. The
 * generic iGet, iSet, iHasItems and iInverseSet methods dispatch on the property id of an
 * IProperty handle: ids below 1 go to the superclass, 1 is the description and 2 is the option
 * list. initIProperties assigns the handles by those same indices.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.domainservice.DomainServiceConfig;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;

public class DomainServiceConfigImpl extends ISPNamedObjectImpl implements
		DomainServiceConfig {

	private static final long serialVersionUID = 8471897787480567736L;
	/**
	 * Scratch index used only by initIProperties; once that method has run, the value is 2.
	 */
	private static int PROPERTY_ID = 0;

	/**
	 * Starts as "", and both the setter and iInverseSet store null as "", so this class's own
	 * writes never leave it null.
	 */
	protected java.lang.String domainDescription = "";

	/**
	 * Null until the first getDomainOptions call; hasDomainOptions treats null as empty.
	 */
	protected IMFAbstractList<OptionGroup> domainOptions;

	/**
	 * Creates a real, non-proxy instance. The assert expects the superclass constructor to have
	 * set iObjInfo already.
	 */
	public DomainServiceConfigImpl() {
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE
				.getDomainServiceConfigIClass());
	}

	/**
	 * Set by the proxy constructor and changed later by iSetIdentity and iResetIdentity.
	 */
	protected IIdentity iIdentity;

	/**
	 * Creates a proxy that holds only its identity. Its accessors throw unless a resolution is in
	 * progress or resolveProxyUsingCallback returns true.
	 */
	public DomainServiceConfigImpl(IIdentity identity) {
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(DomainserviceIPackage.I_INSTANCE
				.getDomainServiceConfigIClass());
	}

	public java.lang.String getDomainDescription() {
		// The checks short-circuit: a non-proxy never calls the callback, and the callback is not
		// invoked again while a resolution is in progress.
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return domainDescription;
	}

	public void setDomainDescription(java.lang.String DomainDescription) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// An equal value returns after the proxy check, so no listener event fires. A null
		// argument is compared as the "" it is stored as.
		if ((DomainDescription == null ? "" : DomainDescription).equals(this.domainDescription)) {
			return;
		}
		// oldVal is read before null is normalized, so setting null over "abc" reports "abc" as
		// old and "" as new.
		java.lang.String oldVal = this.domainDescription;
		if (DomainDescription == null)
			DomainDescription = "";
		this.domainDescription = DomainDescription;
		// The listener is fetched only when IMFRuntime reports it active; otherwise the change
		// produces no event.
		if (IMFRuntime.getInstance().isListenerActive()) {
			(IMFRuntime.getInstance()).getObjectChangeListener().onPropertyChange(
					this, DomainServiceConfig.Properties.DOMAIN_DESCRIPTION, oldVal,
					DomainDescription);
		}
	}

	public boolean hasDomainOptions() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		}
		// True only when the list exists and has at least one entry; unlike getDomainOptions, this
		// never creates the list.
		return this.domainOptions != null && this.domainOptions.size() > 0;
	}

	public java.util.List<OptionGroup> getDomainOptions() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// runtimeType stays null, so the list is created with the property but without an explicit
		// element class.
		IProperty runtimeProperty = DomainServiceConfig.Properties.DOMAIN_OPTIONS;
		IClass runtimeType = null;

		// The first call creates the list, even when it is only a read. Later calls return the
		// same instance, so edits made through the returned list are changes to this object.
		if (this.domainOptions == null) {
			this.domainOptions = IListCreator.createBaseList(this, runtimeProperty,
					runtimeType);
		}
		return this.domainOptions;
	}

	/**
	 * Replaces the contents in place rather than swapping the field, so lists already handed out
	 * see the new entries.
	 */
	private void setDomainOptions(java.util.List<OptionGroup> DomainOptions) {
		getDomainOptions(); //To get the default domainOptions (if it is null)
		this.domainOptions.clear();
		this.domainOptions.addAll(DomainOptions);
	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	 * performChecksBeforeSet runs before the write, so if it throws, the old identity is kept.
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		performChecksBeforeSet();
		iIdentity = identity;
	}

	/**
	 * Clears the identity without calling performChecksBeforeSet, unlike iSetIdentity.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Rejects a handle that this class does not contain before reading its id; the error names the
	 * property and this class's qualified name. For example, DOMAIN_OPTIONS has id 2, and reading
	 * it through this method also creates the list.
	 */
	public Object iGet(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 1 belong to inherited properties and are served by ISPNamedObjectImpl.
		if (propertyId < 1) {
			return super.iGet(iProperty);
		}
		final java.lang.Object returnValue;
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				returnValue = getDomainDescription();
				break;
			case 2:
				returnValue = getDomainOptions();
				break;
			// Reached for a property that the class contains but that has an id above 2.
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
		return returnValue;
	}

	/**
	 * Dispatches like iGet; the encrypted flag only reaches inherited properties, because neither
	 * own property reads it.
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			return super.iGet(iProperty, encrypted);
		}
		final java.lang.Object returnValue;
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				returnValue = getDomainDescription();
				break;
			case 2:
				returnValue = getDomainOptions();
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
		return returnValue;
	}

	/**
	 * The containment check runs before the proxy check here. Only id 2 is a collection, so asking
	 * about the description (id 1) throws the non-collection error.
	 */
	public boolean iHasItems(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			return super.iHasItems(iProperty);
		}
		final boolean returnValue;
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2:
				returnValue = hasDomainOptions();
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
		return returnValue;
	}

	/**
	 * The description goes through setDomainDescription, so the no-change check and the listener
	 * apply, and a non-String value fails its cast. Id 2 always throws because the list cannot be
	 * replaced through this method.
	 */
	public void iSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				setDomainDescription((String) newValue);
				break;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Behaves like iSet, except that inherited properties also receive the encrypted flag.
	 */
	public void iSet(final IProperty iProperty, final Object newValue,
	final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				setDomainDescription((String) newValue);
				break;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	// Unchecked invariant; any new-value will be accepted and set without
	// error
	// except for collections
	public void iInverseSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				// Writes the field directly, so the no-change check, the proxy check and the
				// listener are all skipped. A null value is stored as "".
				domainDescription = newValue == null ? "" : (String) newValue;
				break;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Prints the interface name followed by hashCode() in brackets, with no property values.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(
		"com.valmeto.isp.metadata.domainservice.DomainServiceConfig")
		.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each index into getAllProperties(true) becomes the property id: index 1 gives
	 * DOMAIN_DESCRIPTION and index 2 gives DOMAIN_OPTIONS, matching the switch cases above. Index
	 * 0 is not read here.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 1;
		DomainServiceConfig.Properties.DOMAIN_DESCRIPTION = (IProperty)
				DomainserviceIPackage.I_INSTANCE.getDomainServiceConfigIClass()
				.getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 2;
		DomainServiceConfig.Properties.DOMAIN_OPTIONS = (IProperty)
			DomainserviceIPackage.I_INSTANCE.getDomainServiceConfigIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
