package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.UpdateSSLResponse;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

import java.util.List;

/**
 * Contains the core implementation for UpdateSSLResponse.
 *
 */
public class UpdateSSLResponseImpl extends ISPObjectImpl implements UpdateSSLResponse {

	//SVUID

	private static final long serialVersionUID = -7294237298469640883L;


	//Fields
	private static int  PROPERTY_ID;

	protected IMFAbstractList<String> activeNodes;
	protected IMFAbstractList<String> inActiveNodes;
	protected Long iInternalId;

	//Constructors

	public UpdateSSLResponseImpl() {
		super();
		// This relies on the superclass constructor having filled iObjInfo. It is only checked
		// when assertions are enabled.
		assert this.iObjInfo != null;
		// The class must be set here, since every iGet, iSet and iHasItems checks properties
		// against iGetIClass().
		super.iSetIClass(DomainserviceIPackage.I_INSTANCE.getUpdateSSLResponseIClass());
	}


	@Override
   public boolean hasActiveNodes(){
		// Access on a proxy is refused unless resolution is already under way or the callback
		// resolves it now.
		if (this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		} 
		// This reads the field directly and never creates the list. Both null and empty count as
		// having no items.
		return  (this.activeNodes!= null && this.activeNodes.size()>0);
	}

	@Override
   public List<String> getActiveNodes() {
		if (this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		} 
		final IProperty property = UpdateSSLResponse.Properties.ACTIVE_NODES;
		IClass requiredClass = null;
		if (this.activeNodes == null) {
			// The list is created on first access, so a fresh object holds null until a getter
			// runs. This getter never returns null.
			this.activeNodes = IListCreator.createBaseList(this,property,requiredClass);
		}
		return this.activeNodes;
	}

	private void setActiveNodes(List<String> source) {
		// Calling the getter runs the proxy check and guarantees the list exists. The clear and
		// addAll then replace its contents in place, keeping the same list instance.
		this.getActiveNodes();
		this.activeNodes.clear();
		this.activeNodes.addAll(source);
	}

	@Override
   public boolean hasInActiveNodes(){
		if (this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		} 
		return  (this.inActiveNodes!= null && this.inActiveNodes.size()>0);
	}

	@Override
   public List<String> getInActiveNodes() {
		if (this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		} 
		final IProperty property = UpdateSSLResponse.Properties.IN_ACTIVE_NODES;
		IClass requiredClass = null;
		if (this.inActiveNodes == null) {
			this.inActiveNodes = IListCreator.createBaseList(this,property,requiredClass);
		}
		return this.inActiveNodes;
	}

	private void setInActiveNodes(List<String> source) {
		this.getInActiveNodes();
		this.inActiveNodes.clear();
		this.inActiveNodes.addAll(source);
	}

	//ObjectState
	public long iGetInternalId() {
		// An unset id reads as 0, so a stored 0 and no value cannot be told apart here.
		return this.iInternalId!=null?this.iInternalId.longValue():0;
	}

	public void iSetInternalId(long newValue) {
		// The checks run before the field changes, so a rejected value leaves the previous id in
		// place.
		this.performChecksBeforeSet(newValue);
		this.iInternalId = new Long(newValue);
	}

	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0 again.
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	//Getter and Setter methods

	/**
	 * Retrieves the value of the property whose reference is passed.
	 *
	 * @param aProperty a reference to a property of this object
	 * @return property's value
	 * @throws IllegalArgumentException if the property passed is not of this object's class,
	 *  or if the given object does not contain a property with that name, or if a problem
	 *  occurs while accessing a non-collection property.
	 */
	public java.lang.Object iGet(IProperty aProperty){
		if (!this.iGetIClass().containsIProperty(aProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		// A negative id marks a property this class does not handle itself, so the superclass
		// resolves it.
		if (propertyId < 0) {
			return super.iGet(aProperty);
		}
		// Case numbers match the indexes chosen in initIProperties. For example, get(0) yields
		// ACTIVE_NODES, so its id 0 lands on case 0 and returns getActiveNodes().
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				return this.getActiveNodes();
			case 1:
				return this.getInActiveNodes();
			default:
			// This is reached only by a non-negative id other than 0 or 1. Unlike the membership
			// check, it passes the class itself rather than its qualified name.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass()});
		}

	}

	/**
	 * Retrieves the value of the property whose reference is passed.
	 *
	 * @param aProperty a reference to a property of this object
	 * @return property's value
	 * @throws IllegalArgumentException if the property passed is not of this object's class,
	 *  or if the given object does not contain a property with that name, or if a problem
	 *  occurs while accessing a non-collection property.
	 */
	public java.lang.Object iGet(IProperty aProperty,boolean iAsId){
		if (!this.iGetIClass().containsIProperty(aProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if (propertyId < 0) {
			// The iAsId flag affects only inherited properties. Both local collections are
			// returned the same way regardless of it.
			return super.iGet(aProperty,iAsId);
		}
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				return this.getActiveNodes();
			case 1:
				return this.getInActiveNodes();
			default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass()});
		}

	}

	/**
	 * Returns true if collection represented by the property has items
	 * @param aProperty a reference to a property of this object
	 * @return true if collection has items, false otherwise
	 * @throws IllegalArgumentException if the property passed is not of this object's class,
	 *  or if the given object does not contain a property with that name, or if a problem
	 *  occurs while accessing a non-collection property.
	 */
	public boolean iHasItems(IProperty aProperty){
		if (!this.iGetIClass().containsIProperty(aProperty)){
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}
		// The class-membership check runs first, so a foreign property is reported as such even on
		// an unresolved proxy.
		if (this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		} 
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(aProperty);
		}
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				return this.hasActiveNodes();
			case 1:
				return this.hasInActiveNodes();
			default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the value of the property whose reference is passed.
	 *
	 * @param aProperty a reference to a property of this object
	 * @param value the new value of the property
	 * @throws IllegalArgumentException if the property passed is not
	 *  of this object's class, or if the new property value is not
	 *  compatible with the property value type.
	 */
	public void iSet(IProperty aProperty, java.lang.Object value){
		if (!this.iGetIClass().containsIProperty(aProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(aProperty, value);
			return;
		}
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				// Both local properties are collections and cannot be replaced through iSet.
				// Callers change the list returned by iGet instead.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the value of the property whose reference is passed.
	 *
	 * @param aProperty a reference to a property of this object
	 * @param value the new value of the property
	 * @throws IllegalArgumentException if the property passed is not
	 *  of this object's class, or if the new property value is not
	 *  compatible with the property value type.
	 */
	public void iSet(IProperty aProperty, java.lang.Object value , boolean iAsId){
		if (!this.iGetIClass().containsIProperty(aProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(aProperty, value,iAsId);
			return;
		}
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
		}
	}

    /**
     * This method is used internally by the Metadata Framework.
     * It sets the value for the specified property on the object instance without
     * propogating the change. It is intended to be used only by the Metadata Framework
     * internal enforcement of link integrity.
     * It should not be used by API users.
     */
    public void iInverseSet(IProperty aProperty, java.lang.Object value) {
		if (!this.iGetIClass().containsIProperty(aProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{aProperty.getName(),this.iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(aProperty, value);
			return;
		}
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
			case 0:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), this.iGetIClass()});
		}
   	}

	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("com.valmeto.isp.interfaces.domainservice.UpdateSSLResponse").append('[');
		// Only the hash code is printed, so building the string never reads either node list.
		str.append(this.hashCode());
		str.append(']');
		return str.toString();
	}

	public static void initIProperties(){
		// PROPERTY_ID is a shared static that ends at 1 after this method.
		PROPERTY_ID = 0;
		// The index passed to get() is the property id the switches below dispatch on. Index 0
		// must stay ACTIVE_NODES and index 1 IN_ACTIVE_NODES, so reordering these lines without
		// updating every switch returns or rejects the wrong list. This must run before any getter
		// reads Properties.
		Properties.ACTIVE_NODES = (IProperty)DomainserviceIPackage.I_INSTANCE.getUpdateSSLResponseIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.IN_ACTIVE_NODES = (IProperty)DomainserviceIPackage.I_INSTANCE.getUpdateSSLResponseIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
