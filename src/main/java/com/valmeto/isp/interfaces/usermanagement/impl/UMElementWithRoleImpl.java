/*
 * Gives a model object two string properties, instance name and instance type, on top of
 * IdObjImpl, which owns property ids 0 and 1. The generic iGet, iSet, iHasItems and iInverseSet
 * methods check that the property belongs to the class, send ids below 2 to the superclass and
 * handle ids 2 and 3 here. The typed accessors resolve a proxy object before they touch a field.
 * The setters report real changes to the runtime change listener using the Properties handles that
 * initIProperties assigns, so listeners get those handles only after it has run.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMElementWithRole;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;

/**
 * <p>Java class implementing the {@link UMElementWithRole}</p>
 */
public class UMElementWithRoleImpl extends IdObjImpl implements UMElementWithRole
{
	private static final long serialVersionUID = -5162838447007927744L;
	// Names UMElementWithRole.Properties here, so that IdObj.Properties (inherited through IdObjImpl) does not make Properties ambiguous.
	private static class Properties extends UMElementWithRole.Properties {}
	/**
	 * Both fields start as "", and every write path here turns null into "", so the getters never
	 * return null.
	 */
	protected java.lang.String instanceName = "";
	protected java.lang.String instanceType = "";
	
	
	/**
	 * Builds a non-proxy object. iSetIClass binds it to the UMElementWithRole class metadata that
	 * every containsIProperty check below consults.
	 */
	public UMElementWithRoleImpl()
	{
		super();
		assert(iObjInfo != null);
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMElementWithRoleIClass());
	}
	/**
	 * Creates a proxy for the given identity.
	 */
	public UMElementWithRoleImpl(IIdentity identity)
	{
		super();
		assert(iObjInfo != null);
		// Marks the object as a proxy for the identity. From then on, each accessor must resolve
		// it through the callback or throw UnresolvedProxyException.
		this.iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMElementWithRoleIClass());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getInstanceName()
	{
		// The guard passes when the object is not a proxy, when a resolution is already in
		// progress, or when the callback resolves it now. Otherwise the field is not read.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.instanceName;
	}
	
	/**
	 * {@inheritDoc}
	 */  
	public void setInstanceName(String instanceName) 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// As in setInstanceType, the no-change check comes after the proxy check, so a proxy is
		// compared with its resolved value. Null is compared as the "" it is stored as, and
		// reported to listeners as "".
		if ((instanceName == null ? "" : instanceName).equals(this.instanceName)) {
			return; // No Change
		}
		// The old value is kept before the overwrite so that the listener gets both values.
		// Example: going from "a" to null stores "" and reports ("a", ""), while going from "" to
		// null returns early and notifies nobody.
		String oldVal = this.instanceName;
		this.instanceName = (instanceName == null) ? "" : instanceName;
		if (IMFRuntime.getInstance().isListenerActive()) {	
			 IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.INSTANCE_NAME, oldVal, this.instanceName);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public String getInstanceType()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.instanceType;
	}
	
	/**
	 * {@inheritDoc}
	 */  
	public void setInstanceType(String instanceType) 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Same rule as setInstanceName: null counts as "", and an unchanged value neither writes
		// nor notifies.
		if ((instanceType == null ? "" : instanceType).equals(this.instanceType)) {
			return; // No Change
		}
		String oldVal = this.instanceType;
		this.instanceType = (instanceType == null) ? "" : instanceType;
		if (IMFRuntime.getInstance().isListenerActive()) {	
			 IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.INSTANCE_TYPE, oldVal, this.instanceType);
		}
	}
	
	
	/**
	 * Get the value of the property that identifies the iProperty
	 * @param iProperty  the requested property
	 * @return the value of the specified property. Types for primitive property values are wrapper class objects. 
	 */
	public Object iGet(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Ids 0 and 1 belong to IdObjImpl. Example: id 1 goes to super.iGet, and id 3 returns
		// getInstanceType(). An id of 4 or more that the class still contains falls through the
		// switch and throws.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 2) {
			// calling base class implementation;
			return super.iGet(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return this.getInstanceName();
			case 3:
				return this.getInstanceType();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encrypted flag only reaches the superclass's properties. The two string properties
		// here are returned the same way either way.
		if (propertyId < 2) return super.iGet(iProperty,encrypted);
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return this.getInstanceName();
			case 3:
				return this.getInstanceType();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, the proxy guard runs here before the dispatch, even for the inherited ids.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 2) {
			// calling base class implementation;
			return super.iHasItems(iProperty);
		}
		// This class declares no collection properties, so the switch has no cases and every id of
		// 2 or more throws.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		}
       throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() }));
	}
	/**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids 0 and 1 are set by IdObjImpl, which applies its own rules and notifications.
		if(propertyId < 2) {
			// calling base class implementation;
			super.iSet(iProperty,newValue);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				 // The cast throws ClassCastException for a non-String value before the setter
				 // runs, so the field keeps its old value.
				 this.setInstanceName((String)newValue);
				 return;
			case 3:
				 this.setInstanceType((String)newValue);
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encrypted flag is passed only to the superclass. The string setters below ignore it.
		if(propertyId < 2) {
			// calling base class implementation;
			super.iSet(iProperty,newValue,encrypted);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				 this.setInstanceName((String)newValue);
				 return;
			case 3:
				 this.setInstanceType((String)newValue);
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Inherited ids go to the superclass's inverse set. The ids handled below are written
		// directly.
		if(propertyId < 2) {
			// calling base class implementation;
			super.iInverseSet(iProperty,newValue);
			return;
		}
		// Writes the fields directly, skipping proxy resolution and change notification. A null
		// value is stored as "".
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				 this.instanceName = newValue == null ? "" : (String)newValue;
				 return;
			case 3:
				 this.instanceType = newValue == null ? "" : (String)newValue;
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	
	/**
	 * Returns a string representation of this object. This method is intended to be used for debugging purposes.
	 *
	 * @return a string representation of this object.
	 */	
	public String toString() {
		// Built from the class name and hashCode only, with no getters, so it works on an
		// unresolved proxy without throwing.
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("com.valmeto.isp.interfaces.usermanagement.UMElementWithRole").append('[');
		resultBuilder.append(hashCode());
		resultBuilder.append(']');
		return resultBuilder.toString();
	}
	
	/**
	 * A static scratch index used only during initIProperties.
	 */
	private static int PROPERTY_ID; 
	public static void initIProperties() {
		// The positions 2 and 3 in getAllProperties(true) must match the ids that the switch
		// statements dispatch on. If they differ, a generic call would reach the wrong accessor.
		PROPERTY_ID = 2;
			Properties.INSTANCE_NAME = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMElementWithRoleIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
			Properties.INSTANCE_TYPE = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMElementWithRoleIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
