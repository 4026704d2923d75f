package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ServiceProcessInfo;
import com.valmeto.isp.metadata.domainservice.ProcessRuntime;

import java.util.List;

/**
 * Persisted object with one list property, processStatus, which has id 0. It extends IObjectImpl
 * and has no inherited properties to delegate, so every id is handled by the switches here.
 */
public class ServiceProcessInfoImpl extends IObjectImpl implements ServiceProcessInfo {

	/**
	 * explicit serialVersionUID
	 */
	private static final long serialVersionUID = -6434702900546629914L;
	/**
	 * Scratch index used only inside initIProperties.
	 */
	private static int PROPERTY_ID;

	/* List properties */
	protected IMFAbstractList<ProcessRuntime> processStatus;

	/**
	 * IObjectImpl private member variables
	 */
	protected Long iInternalId;

	public ServiceProcessInfoImpl() {
		super();
		assert (iObjInfo != null);

		this.iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceProcessInfoIClass());
	}

	/**
	 * Returns true if collection property processStatus 
	 * has at least one element.
	 * @return whether processStatus has elements
	 */
	@Override
	public boolean hasProcessStatus() {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// A list that was never created counts as empty, and this check does not create it.
		return (this.processStatus != null) && this.processStatus.size() > 0;
	}

	/**
	 * Returns collection property processStatus, creating it on first access.
	 * @return the processStatus
	 */
	@Override
	public List<ProcessRuntime> getProcessStatus() {
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// This is null until initIProperties has run. The list would then be created with a null
		// property.
		IProperty runtimeProperty = ServiceProcessInfo.Properties.PROCESS_STATUS;
		IClass runtimeType = null;
		if (processStatus == null) {
			// Created on first access, so callers always get the same list instance afterwards.
			processStatus = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return processStatus;
	}

	private void setProcessStatus(List<ProcessRuntime> processStatus) {
		// Ensures the list exists, and also applies the proxy check, before its contents are
		// replaced.
		getProcessStatus();
		// Clears first so the list holds exactly the given elements, in their order.
		this.processStatus.clear();
		this.processStatus.addAll(processStatus);
	}

	/**
	 * IObjectImpl property accessors
	 */

	/**
	 * Returns the internal id for this object.
	 * This method is for internal use only and implements the interface required for IMF
	 * object tracking and persistence. Normal programs do not use this method.
	 * 
	 * @return the internal id, or 0 when none is set.
	 */
	public long iGetInternalId() {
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
	public Object iGet(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });

		// Only id 0 is known. Any other id that belongs to the class reaches the exception below.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.getProcessStatus();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}

	/** Return the value of the specified property. */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.getProcessStatus();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}

	/** Return true if the specified collection property has items. */
	public boolean iHasItems(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });
		// The proxy check runs before the collection is inspected, even though hasProcessStatus
		// repeats it.
		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.hasProcessStatus();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
				iGetIClass() });
	}

	/** Setting is not supported; collections cannot be replaced and every other property is rejected. */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });

		// The list is never replaced through this call. Its contents change through the list
		// returned by getProcessStatus.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** Setting is not supported; collections cannot be replaced and every other property is rejected. */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty)))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					(iGetIClass()).getQualifiedName() });

		// Direct field writes are rejected too, so the list can only be created by
		// getProcessStatus.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("com.valmeto.isp.interfaces.domainservice.ServiceProcessInfo").append('['); //$NON-NLS-1$
		// Shows only the type and the identity hash code, not the list contents.
		buf.append(hashCode());
		buf.append(']');

		return buf.toString();
	}

	// ----- Begin static initialization of IProperties
	public static void initIProperties() {
		// Index 0 must match the case id used in the switches above.
		PROPERTY_ID = 0;
		ServiceProcessInfo.Properties.PROCESS_STATUS = DomainserviceIPackage.I_INSTANCE.getServiceProcessInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	// ----- End static initialization of IProperties

}
