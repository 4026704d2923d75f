/*
 * Holds the configuration of an application service: four string properties and four child lists,
 * reachable through typed accessors or through generic accessors keyed by a numeric property id.
 * Every typed accessor first runs a proxy guard, so an object built from an identity alone must
 * resolve before its data can be read or written. The string setters turn null into "", return
 * early when the value does not change, and report each real change to the runtime's object change
 * listener when one is active. The generic iGet, iSet, iHasItems and iInverseSet methods send ids
 * 0 and 1 to the superclass, handle ids 2 to 5 as strings and ids 6 to 9 as lists. The static
 * initIProperties binds the property constants by position, and those positions must match the
 * case numbers used in the dispatch methods.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.Process;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;

import java.util.List;

/**
 * Extends ServiceImpl, which handles property ids 0 and 1; this class adds ids 2 to 9 and forwards
 * the lower ids to it.
 */
public class ApplicationServiceImpl extends ServiceImpl implements ApplicationService {

	/**
	 * The string fields start as "" and every shown write path stores null as "", so the shown
	 * code never puts null in them.
	 */
	protected String gridName = "";
	protected String licenseName = "";
	protected String serviceType = "";
	protected String serviceVersion = "";
	/**
	 * The list fields stay null until their getter is first called; the has methods treat null as
	 * empty and do not create the list.
	 */
	protected IMFAbstractList<OptionGroup> internalServiceOptions;
	protected IMFAbstractList<OptionGroup> serviceOptions;
	protected IMFAbstractList<Process> serviceProcesses;
	protected IMFAbstractList<ServiceRef> serviceRefs;
	private static final long serialVersionUID = 6964934585394184633L;

	/**
	 * Builds a full, non-proxy instance and binds it to the application service class metadata,
	 * which the generic accessors use to check which properties are valid.
	 */
	public ApplicationServiceImpl() {

		super();
		// The superclass constructor must already have set iObjInfo; this is checked only when
		// assertions are enabled.
		assert iObjInfo != null;
		this.iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass());
	}

	/**
	 * Builds a proxy that holds only its identity; until it resolves, the guarded accessors either
	 * resolve it through the callback or throw.
	 */
	public ApplicationServiceImpl(final IIdentity iIdentity) {

		super();
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass());
	}

	public String getGridName() {

		// The guard throws only when all three hold: the object is a proxy, no resolution is in
		// progress, and resolving through the callback fails. While a resolution is running the
		// check lets calls through.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		return this.gridName;

	}

	public void setGridName(final String gridName_) {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// This comparison runs after the proxy check, so a proxy is compared with its resolved
		// value. Null is compared as the "" it is stored as, so null on a "" field is no change.
		if ((gridName_ == null ? "" : gridName_).equals(this.gridName)) {
			return;
		} else {
			final String oldVal = this.gridName;
			this.gridName = (gridName_ == null) ? "" : gridName_;
			// The event is sent only after the field has been updated, and it carries the old
			// value and the normalized new one; for example, setGridName(null) when the field
			// holds "a" stores "" and reports "a" becoming "".
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ApplicationService.Properties.GRID_NAME, oldVal, (gridName_ == null) ? "" : gridName_);
			}
		}
	}

	public String getLicenseName() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		return this.licenseName;

	}

	public void setLicenseName(final String licenseName_) {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// Follows the same rule as setGridName: with a current value "x", passing "x" returns at
		// once with no field write and no event, and passing null while the field holds "" also
		// counts as no change.
		if ((licenseName_ == null ? "" : licenseName_).equals(this.licenseName)) {
			return;
		} else {
			final String oldVal = this.licenseName;
			this.licenseName = (licenseName_ == null) ? "" : licenseName_;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ApplicationService.Properties.LICENSE_NAME, oldVal, (licenseName_ == null) ? "" : licenseName_);
			}
		}
	}

	public String getServiceType() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		return this.serviceType;

	}

	public void setServiceType(final String serviceType_) {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// Here too, null and "" count as the same value, so neither of them fires an event when
		// the field is already "".
		if ((serviceType_ == null ? "" : serviceType_).equals(this.serviceType)) {
			return;
		} else {
			final String oldVal = this.serviceType;
			this.serviceType = (serviceType_ == null) ? "" : serviceType_;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ApplicationService.Properties.SERVICE_TYPE, oldVal, (serviceType_ == null) ? "" : serviceType_);
			}
		}
	}

	public String getServiceVersion() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		return this.serviceVersion;

	}

	public void setServiceVersion(final String serviceVersion_) {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// This comparison runs after the proxy guard, so a resolvable proxy is compared against
		// its loaded value and not the initial "".
		if ((serviceVersion_ == null ? "" : serviceVersion_).equals(this.serviceVersion)) {
			return;
		} else {
			final String oldVal = this.serviceVersion;
			this.serviceVersion = (serviceVersion_ == null) ? "" : serviceVersion_;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ApplicationService.Properties.SERVICE_VERSION, oldVal, (serviceVersion_ == null) ? "" : serviceVersion_);
			}
		}
	}

	public boolean hasInternalServiceOptions() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// Reads the field without calling the getter, so this check never creates the list; null
		// and a list of size 0 both give false.
		return (this.internalServiceOptions != null) && (this.internalServiceOptions.size() > 0);

	}

	public List<OptionGroup> getInternalServiceOptions() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		final IProperty runtimeProperty = ApplicationService.Properties.INTERNAL_SERVICE_OPTIONS;
		final IClass runtimeType = null;
		// The list is created once and cached, so every later call returns the same instance;
		// callers change the property by changing that list in place.
		if (this.internalServiceOptions == null) {
			// The new list is bound to this owner and to the INTERNAL_SERVICE_OPTIONS property,
			// which is why the property constant must be set before the first call.
			this.internalServiceOptions = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.internalServiceOptions;

	}

	/**
	 * Replaces the contents, not the list object, so the instance bound to this owner and property
	 * stays the same; an empty argument leaves the list empty.
	 */
	private void setInternalServiceOptions(final List<OptionGroup> internalServiceOptions_) {

		// Calling the getter ensures the list exists before clear and addAll run, and it also
		// applies the proxy guard, which a direct field access would skip.
		this.getInternalServiceOptions();
		this.internalServiceOptions.clear();
		this.internalServiceOptions.addAll(internalServiceOptions_);

	}

	public boolean hasServiceOptions() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// Same null-means-empty rule as hasInternalServiceOptions; calling it does not create the
		// service options list.
		return (this.serviceOptions != null) && (this.serviceOptions.size() > 0);

	}

	public List<OptionGroup> getServiceOptions() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		final IProperty runtimeProperty = ApplicationService.Properties.SERVICE_OPTIONS;
		final IClass runtimeType = null;
		if (this.serviceOptions == null) {
			// Lazily created and bound to SERVICE_OPTIONS; the same instance is returned from then
			// on.
			this.serviceOptions = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.serviceOptions;

	}

	private void setServiceOptions(final List<OptionGroup> serviceOptions_) {

		// Runs the guard and creates the list if needed, so clear below never sees a null field.
		this.getServiceOptions();
		this.serviceOptions.clear();
		this.serviceOptions.addAll(serviceOptions_);

	}

	public boolean hasServiceProcesses() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// Gives false both before the processes list has been created and after it has been
		// emptied.
		return (this.serviceProcesses != null) && (this.serviceProcesses.size() > 0);

	}

	public List<Process> getServiceProcesses() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		final IProperty runtimeProperty = ApplicationService.Properties.SERVICE_PROCESSES;
		final IClass runtimeType = null;
		if (this.serviceProcesses == null) {
			// Created on the first read, bound to this owner and SERVICE_PROCESSES.
			this.serviceProcesses = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.serviceProcesses;

	}

	private void setServiceProcesses(final List<Process> serviceProcesses_) {

		// Goes through the getter so the list exists and the proxy guard runs before the contents
		// are replaced.
		this.getServiceProcesses();
		this.serviceProcesses.clear();
		this.serviceProcesses.addAll(serviceProcesses_);

	}

	public boolean hasServiceRefs() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		// A null serviceRefs field means the getter has never been called, and this counts as
		// having no items.
		return (this.serviceRefs != null) && (this.serviceRefs.size() > 0);

	}

	public List<ServiceRef> getServiceRefs() {

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		final IProperty runtimeProperty = ApplicationService.Properties.SERVICE_REFS;
		final IClass runtimeType = null;
		if (this.serviceRefs == null) {
			// Created on the first read and bound to SERVICE_REFS; later reads return the same
			// list.
			this.serviceRefs = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.serviceRefs;

	}

	private void setServiceRefs(final List<ServiceRef> serviceRefs_) {

		// The getter call creates the list if it is missing, so clear and addAll always act on the
		// bound instance.
		this.getServiceRefs();
		this.serviceRefs.clear();
		this.serviceRefs.addAll(serviceRefs_);

	}

	/**
	 * First rejects a property that the class metadata does not contain, then dispatches on its
	 * id; for example, a property with id 4 returns getServiceType(), which still applies the
	 * proxy guard.
	 */
	public Object iGet(IProperty iProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 and 1 belong to the superclass, which answers them itself.
		if (propertyId < 2) {
			return super.iGet(iProperty);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2: {
				return this.getGridName();
			}
			case 3: {
				return this.getLicenseName();
			}
			case 4: {
				return this.getServiceType();
			}
			case 5: {
				return this.getServiceVersion();
			}
			case 6: {
				return this.getInternalServiceOptions();
			}
			case 7: {
				return this.getServiceOptions();
			}
			case 8: {
				return this.getServiceProcesses();
			}
			case 9: {
				return this.getServiceRefs();
			}
			// Reached by any id of 10 or more that the class still reports as its own; this
			// message passes the IClass object, while the membership check above passes its
			// qualified name.
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * The encrypted flag is forwarded only for ids 0 and 1; ids 2 to 9 return the same values as
	 * the one-argument iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProperty, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2: {
				return this.getGridName();
			}
			case 3: {
				return this.getLicenseName();
			}
			case 4: {
				return this.getServiceType();
			}
			case 5: {
				return this.getServiceVersion();
			}
			case 6: {
				return this.getInternalServiceOptions();
			}
			case 7: {
				return this.getServiceOptions();
			}
			case 8: {
				return this.getServiceProcesses();
			}
			case 9: {
				return this.getServiceRefs();
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * Unlike iGet, this runs the proxy guard itself before dispatching, after the membership
	 * check.
	 */
	public boolean iHasItems(IProperty iProperty) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 6: {
				return this.hasInternalServiceOptions();
			}
			case 7: {
				return this.hasServiceOptions();
			}
			case 8: {
				return this.hasServiceProcesses();
			}
			case 9: {
				return this.hasServiceRefs();
			}
			// The string ids 2 to 5 fall through to here, so asking a string property for items
			// throws instead of returning false.
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * String ids go through the typed setters, so they get the guard, null normalization, the
	 * no-change check and the listener event; the list ids cannot be replaced as a whole and
	 * throw.
	 */
	public void iSet(IProperty iProperty, Object newValue) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2: {
				// A value that is not a String fails this cast with a ClassCastException; null
				// passes and is stored as "".
				this.setGridName((String) newValue);
				return;
			}
			case 3: {
				this.setLicenseName((String) newValue);
				return;
			}
			case 4: {
				this.setServiceType((String) newValue);
				return;
			}
			case 5: {
				this.setServiceVersion((String) newValue);
				return;
			}
			// To change a list property, take it from iGet and change it in place; replacing the
			// whole list is refused here.
			case 6: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 7: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 8: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 9: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * The encrypted flag reaches only the superclass for ids 0 and 1; for ids 2 to 5 it has no
	 * effect on what is stored.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2: {
				this.setGridName((String) newValue);
				return;
			}
			case 3: {
				this.setLicenseName((String) newValue);
				return;
			}
			case 4: {
				this.setServiceType((String) newValue);
				return;
			}
			case 5: {
				this.setServiceVersion((String) newValue);
				return;
			}
			case 6: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 7: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 8: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 9: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * For ids 2 to 5 this writes the field directly. It skips the proxy check, sends no listener
	 * event and stores a null as "". The collection ids still throw.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2: {
				// A value that is not a String still fails the cast here, as in iSet.
				this.gridName = newValue == null ? "" : (String) newValue;
				return;
			}
			case 3: {
				this.licenseName = newValue == null ? "" : (String) newValue;
				return;
			}
			case 4: {
				this.serviceType = newValue == null ? "" : (String) newValue;
				return;
			}
			case 5: {
				this.serviceVersion = newValue == null ? "" : (String) newValue;
				return;
			}
			case 6: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 7: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 8: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			case 9: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
			}
			}
		}

	}

	/**
	 * Holds the index used by each lookup in initIProperties; after that method runs it is left at
	 * 9.
	 */
	private static int PROPERTY_ID;

	/**
	 * Populates each property with the PropertyId that was generated by IMF.
	 *
	 */
	public static void initIProperties() {
		// Each index into getAllProperties(true) has to match the case number used by the dispatch
		// methods, so index 2 gives GRID_NAME, which iGet answers in case 2; if the metadata order
		// and these cases differ, a property would reach the wrong field.
		PROPERTY_ID = 2;
		ApplicationService.Properties.GRID_NAME = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ApplicationService.Properties.LICENSE_NAME = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		ApplicationService.Properties.SERVICE_TYPE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		ApplicationService.Properties.SERVICE_VERSION = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		ApplicationService.Properties.INTERNAL_SERVICE_OPTIONS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		ApplicationService.Properties.SERVICE_OPTIONS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		ApplicationService.Properties.SERVICE_PROCESSES = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		// Index 9 is the last id handled here; the metadata list must hold at least ten entries,
		// or this lookup fails.
		ApplicationService.Properties.SERVICE_REFS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass().getAllProperties(true).get(PROPERTY_ID);
	}

	/**
	 * Override the toString method.
	 *
	 */
	public String toString() {

		// Builds the interface's qualified name followed by the hash code in brackets, such as
		// "...ApplicationService[12345]"; it reads no property, so it runs no proxy guard and
		// works on an unresolved proxy.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();

	}

}
