/*
 * Implements the Grid model object, whose one own property is a list of node name strings at
 * property id 2, above the properties it inherits from DomainObjImpl. The generic accessors iGet,
 * iSet, iHasItems and iInverseSet first check that the property belongs to the object's IClass.
 * They then pass ids below 2 to the superclass and route id 2 to the node methods. The node list
 * is never assigned whole through the generic setters; getNodes creates it on demand and it is
 * then edited in place. A proxy built from an identity alone must resolve through its callback
 * before hasNodes or getNodes will answer.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.Grid;

import java.util.List;

public  class GridImpl extends DomainObjImpl implements Grid {

	/**
     * The serial version UID for the <code>Serializable</code> pattern
     */
	private static final long   serialVersionUID = -865420478293541081L;
	/**
	 * Scratch index used only by initIProperties to pick NODES out of the class's property list;
	 * after that call it holds 2.
	 */
	private static int          PROPERTY_ID;
	/**
	 * Stays null until getNodes first runs, and hasNodes treats null like an empty list, so asking
	 * for items never allocates it.
	 */
	protected IMFAbstractList<String>  nodes;
	/**
	 * Builds a non-proxy object; the assert runs only with assertions enabled and expects the
	 * superclass constructor to have set iObjInfo.
	 */
	public GridImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getGridIClass()); // TODO Can be this cached.
	}
	/**
	 * Builds a proxy known only by its identity, so every accessor that checks proxy state must
	 * resolve it through resolveProxyUsingCallback first or throw UnresolvedProxyException.
	 */
	public GridImpl(IIdentity iIdentity) {
		super();
		assert (iObjInfo != null);
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getGridIClass()); // TODO Can be this cached.
	}

	public boolean hasNodes() {
		// The throw happens only for a proxy that is not already being resolved and whose callback
		// returns false; while isResolvingProxy is true, the field is read as it stands.
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// For example, a null list gives false, an empty list gives false, and a list holding one
		// node name gives true.
		return this.nodes != null && this.nodes.size() > 0 ? true : false;
	}

	public List<String> getNodes() {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The NODES handle set by initIProperties binds the new list to this property; the
		// component class is passed as null for this list of Strings.
		IProperty iProp = Grid.Properties.NODES;
		IClass componentIClass = null;
		// the list is created lazily on first access
		if (this.nodes == null) {
            this.nodes = IListCreator.createBaseList(this, iProp, componentIClass);
        }
		// The caller gets the stored list itself, so adding or removing entries changes this
		// object's nodes, and that is how the list is edited, since iSet and iInverseSet refuse id
		// 2.
		return this.nodes;
	}

	/**
	 * Calls getNodes first so the proxy check runs and the list exists before it is cleared and
	 * refilled; the same list object is kept, so references held elsewhere see the new contents.
	 */
	private void setNodes(List<String> nodesValue) {
		getNodes();
		nodes.clear();
		nodes.addAll(nodesValue);
	}

	/**
	 * For example, a property with id 2 returns getNodes(), while an id the class contains but
	 * neither level handles falls through to the final throw.
	 */
	public Object iGet(IProperty iProp) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProp);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			return getNodes();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Same dispatch as iGet(IProperty); encrypt reaches only the superclass, and the node list is
	 * returned as stored.
	 */
	public Object iGet(IProperty iProp, boolean encrypt) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			return super.iGet(iProp, encrypt);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			return getNodes();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Unlike iGet, this method checks proxy state before dispatching, so ids below 2 are guarded
	 * too; id 2 answers from hasNodes without creating the list.
	 */
	public boolean iHasItems(IProperty iProp) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProp);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			return hasNodes();
		}
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Id 2 is a collection and cannot be assigned whole, so callers edit the list from getNodes
	 * instead.
	 */
	public void iSet(IProperty iProp, Object value) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProp,value);
			return;
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProp.getName(), iGetIClass() });
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	public void iSet(IProperty iProp, Object value, boolean encrypt) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProp,value, encrypt);
			return;
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProp.getName(), iGetIClass() });
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Refuses the node collection just as iSet does; only ids below 2 reach the superclass.
	 */
	public void iInverseSet(IProperty iProp, Object value) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProp,value);
			return;
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProp.getName(), iGetIClass() });
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Uses only the type name and hashCode and calls none of the getters, so it makes no proxy
	 * check of its own.
	 */
	public String toString() {
		final StringBuilder buffer = new StringBuilder();

		buffer.append("com.valmeto.isp.metadata.domainconfigurationservice.Grid").append('[');
		buffer.append(this.hashCode());
		buffer.append(']');
		return buffer.toString();
	}
	/**
	 * Index 2 into getAllProperties(true) must match the case 2 used by the dispatch methods, and
	 * this must run before getNodes builds its list, because getNodes passes Grid.Properties.NODES
	 * to IListCreator.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 2;
		Grid.Properties.NODES  = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getGridIClass().getAllProperties(true).get(PROPERTY_ID);
	}	
}
