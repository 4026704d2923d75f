/*
 * Gives a linked domain a list of gateway addresses on top of the two properties it inherits. The
 * list is reachable through typed accessors and through the generic iGet, iHasItems, iSet and
 * iInverseSet calls, which dispatch by property id. Each generic call first checks that the
 * property belongs to this object's IClass, then hands ids below 2 to DomainObjImpl and handles id
 * 2 itself. Typed access on an unresolved proxy first tries to resolve it through the callback and
 * throws if that fails. The gateway list is made on the first getGateways call and is only edited
 * in place; initIProperties must have set GATEWAYS before that first call.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainObjImpl;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.LinkedDomain;

import java.util.List;

/**
 * A domain linked to this one. Ids 0 and 1 belong to DomainObjImpl; this class adds id 2, the
 * contained gateway addresses.
 */
public class LinkedDomainImpl extends DomainObjImpl implements LinkedDomain {

	private static final long serialVersionUID = -2406198035718263409L;

	/**
	 * Written only by initIProperties, as the index into getAllProperties(true) at which the
	 * gateways property is looked up.
	 */
	private static int PROPERTY_ID;

	/**
	 * Created on first use by getGateways and null until then.
	 */
	protected IMFAbstractList<NodeAddress> gateways;

	/**
	 * Makes a full object rather than a proxy, so its getters run without any resolution step; the
	 * IClass set here is what every containsIProperty check tests against.
	 */
	public LinkedDomainImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getLinkedDomainIClass());
	}

	/**
	 * Builds an unresolved proxy that carries only its identity.
	 */
	public LinkedDomainImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getLinkedDomainIClass());
	}

	public boolean hasGateways() {
		// Resolution is tried only when this is a proxy not already being resolved; a failed
		// callback makes the read throw instead of reporting an empty list.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Never creates the list: a fresh object and one whose list was created but left empty
		// both answer false.
		return gateways != null && gateways.size() > 0;
	}

	public List<NodeAddress> getGateways() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Lazy creation binds the new list to this owner and to GATEWAYS, so that handle must be
		// initialised before the first call.
		if (gateways == null)
			gateways = IListCreator.createBaseList(this, LinkedDomain.Properties.GATEWAYS, null);
		return gateways;
	}

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// Example: a property with id 1 is answered by DomainObjImpl and id 2 by getGateways,
		// which runs the proxy check that this method skips.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			return super.iGet(iProperty);
		return get(iProperty);
	}

	/**
	 * The encrypted flag reaches only the superclass; the gateways ignore it.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			return super.iGet(iProperty, encrypted);
		return get(iProperty);
	}

	private Object get(IProperty iProperty) {
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 2:
			return getGateways();
		default:
			// Reached only for an id above 2 that the IClass still contains.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// Here the proxy check comes before the id split, so the inherited ids are guarded too.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			return super.iHasItems(iProperty);
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 2:
			return hasGateways();
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// Inherited ids are written by DomainObjImpl; every other id ends in refuseSet and throws,
		// so the gateway list cannot be swapped through generic setters.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			super.iSet(iProperty, newValue);
		else
			refuseSet(iProperty);
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			super.iSet(iProperty, newValue, encrypted);
		else
			refuseSet(iProperty);
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		if (((IPropertyInternal) iProperty).getPropertyId() < 2)
			super.iInverseSet(iProperty, newValue);
		else
			refuseSet(iProperty);
	}

	/**
	 * The gateways list cannot be replaced; callers change it through getGateways.
	 */
	private void refuseSet(IProperty iProperty) {
		// Always throws; the id only picks the message, the collection message for id 2 and the
		// plain property message otherwise.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 2:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProperty.getName(), iGetIClass());
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public String toString() {
		return "com.valmeto.isp.metadata.domainservice.LinkedDomain[" + hashCode() + ']';
	}

	public static void initIProperties() {
		// Index 2 must match the id 2 that the dispatch methods test, since the looked-up
		// property's id is what routes generic calls to getGateways.
		PROPERTY_ID = 2;
		LinkedDomain.Properties.GATEWAYS = (IProperty) DomainserviceIPackage.I_INSTANCE.getLinkedDomainIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
