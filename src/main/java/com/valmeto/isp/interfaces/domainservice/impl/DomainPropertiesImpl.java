package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainProperties;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainservice.DBConnectivity;

import java.util.List;

public class DomainPropertiesImpl
extends ISPObjectImpl
implements DomainProperties {

	/**
	 * Fixed serialization id for this class.
	 */
	private static final long serialVersionUID = 7777328347528690952L;

	protected Long iInternalId;
	
	/** Index of the property currently being resolved in initIProperties() */
	private static int PROPERTY_ID;
	
	protected DBConnectivity dbInfo;
	
	/**
	 * Starts as "", the form in which the setter stores null.
	 */
	protected String domainDescription = "";
	
	/**
	 * Starts as "" for the same reason as domainDescription.
	 */
	protected String domainName = "";
	
	/**
	 * Stays null until getGateways or setGateways creates it.
	 */
	protected IMFAbstractList<NodeRef> gateways;
	
	protected IMFAbstractList<OptionGroup> optionGroups;
	
	/**
	 * Constructor to create instances of <code>DomainProperties</code>.
	 */
	public DomainPropertiesImpl() {
		super();
		// The superclass constructor must have set up the object info before the IClass is
		// assigned.
		assert (iObjInfo != null);
		// Binds the instance to its metadata class, which iGet, iSet, iHasItems and iInverseSet
		// use for their parameter check.
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass());
	}
	
	/**
	 * Returns the property "dbInfo".
	 * 
	 * @return The property dbInfo.
	 */
	public DBConnectivity getDbInfo() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			// Reading a proxy first tries to resolve it through the callback. Access is allowed
			// while resolution is already in progress, so the resolver can fill the fields. If the
			// callback fails, the read throws instead of returning an unloaded value. Every
			// accessor below uses the same guard.
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Return property
		return dbInfo;
	}
	
	/**
	 * Sets the property "dbInfo".
	 * 
	 * @param newDbInfo
	 *            The property dbInfo to set
	 */
	public void setDbInfo(DBConnectivity newDbInfo) {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		DBConnectivity newLocal = newDbInfo;
		
		// A delegating wrapper is unwrapped, so the field always holds the delegatee, never the
		// wrapper. A null argument skips this and clears the property.
		if ((newDbInfo != null) && (newDbInfo instanceof IDelegatedObject)) {
			newLocal = (DBConnectivity) ((IDelegatedObject)newDbInfo).getDelegatee();
		}
		
		// Update the property
		if (this.dbInfo == newLocal) return;
		
		DBConnectivity oldVal = this.dbInfo;
		
		this.dbInfo = newLocal;
		
		// Notify the listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The listener gets the old value captured before the assignment and the unwrapped new
			// value, not the argument as passed.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DB_INFO, oldVal, newLocal);
		}
	}
	
	/**
	 * Returns the property "domainDescription".
	 * 
	 * @return The property domainDescription.
	 */
	public String getDomainDescription() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Return property
		return domainDescription;
	}
	
	/**
	 * Sets the property "domainDescription".
	 * 
	 * @param newDomainDescription
	 *            The property domainDescription to set
	 */
	public void setDomainDescription(String newDomainDescription) {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// This equality check runs after the proxy guard, so an unresolved proxy throws even when
		// the value is unchanged. A null argument is compared as the "" it is stored as.
		if((newDomainDescription == null ? "" : newDomainDescription).equals(domainDescription)) return;
		
		String oldVal = this.domainDescription;
		
		if (newDomainDescription == null) {
			newDomainDescription = "";
		}
		
		// Update the property
		this.domainDescription = newDomainDescription;
		
		// Notify the listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The listener receives the normalized value, so a null argument is reported as "".
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DOMAIN_DESCRIPTION, oldVal, newDomainDescription);
		}
	}
	
	/**
	 * Returns the property "domainName".
	 * 
	 * @return The property domainName.
	 */
	public String getDomainName() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Return property
		return domainName;
	}
	
	/**
	 * Sets the property "domainName".
	 * 
	 * @param newDomainName
	 *            The property domainName to set
	 */
	public void setDomainName(String newDomainName) {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Like setDomainDescription, the equality check runs after the proxy guard, and null is
		// compared as the "" it is stored as.
		if((newDomainName == null ? "" : newDomainName).equals(domainName)) return;
		
		String oldVal = this.domainName;
		
		if (newDomainName == null) {
			newDomainName = "";
		}
		
		// Update the property
		this.domainName = newDomainName;
		
		// Notify the listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DOMAIN_NAME, oldVal, newDomainName);
		}
	}
	
	/**
	 * Returns true if the property "gateways" has at least one item, otherwise
	 * it returns false.
	 * 
	 * @return True if gateways has atleast one item, otherwise false.
	 */
	public boolean hasGateways() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This does not create the list, so an object that was never filled reports false without
		// allocating one.
		return ((gateways != null) && (gateways.size() > 0));
	}
	
	/**
	 * Returns the collection "gateways". If the collection is not initialized,
	 * it's created.
	 * 
	 * @return The collection gateways.
	 */
	public List<NodeRef> getGateways() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Initialize the collection, if required.
		if (gateways == null) {
			// The list is created lazily and bound to this owner and the GATEWAYS property, so
			// Properties.GATEWAYS must already be initialized.
			gateways = IListCreator.createBaseList(this, Properties.GATEWAYS, (IClass) null);
		}
		
		return gateways;
	}

	private void setGateways(List<NodeRef> newList) {
		// The getter call creates the list if needed and applies the proxy guard. Clearing and
		// refilling keeps the same list instance bound to this owner.
		this.getGateways();
		
		this.gateways.clear();
		this.gateways.addAll(newList);
	}
	
	/**
	 * Returns true if the property "optionGroups" has at least one item,
	 * otherwise it returns false.
	 * 
	 * @return True if optionGroups has atleast one item, otherwise false.
	 */
	public boolean hasOptionGroups() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return ((optionGroups != null) && (optionGroups.size() > 0));
	}
	
	/**
	 * Returns the collection "optionGroups". If the collection is not
	 * initialized, it's created.
	 * 
	 * @return The collection optionGroups.
	 */
	public List<OptionGroup> getOptionGroups() {
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Initialize the collection, if required.
		if (optionGroups == null) {
			// The list is created lazily and bound to this owner and the OPTION_GROUPS property.
			optionGroups = IListCreator.createBaseList(this, Properties.OPTION_GROUPS, (IClass) null);
		}
		
		return optionGroups;
	}

	private void setOptionGroups(List<OptionGroup> newList) {
		// The getter call creates the list if needed. The existing instance is refilled instead of
		// being replaced.
		this.getOptionGroups();
		
		this.optionGroups.clear();
		this.optionGroups.addAll(newList);
	}
	
	/**
	 * Returns internal ID for this object.
	 * 
	 * @return iInternalId ID for this object.
	 */
	public long iGetInternalId() {
		// An unset or reset id reads as 0.
		return (iInternalId != null ? iInternalId.longValue() : 0L);
	}
	
	/**
	 * Sets internal ID for this object.
	 * 
	 * @param id
	 *            Internal ID for this object.
	 */
	public void iSetInternalId(long id) {
		// The checks run before the assignment, so a rejected id leaves the previous value in
		// place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	
	/**
	 * Resets the internal id for this object.
	 */
	public void iResetInternalId() {
		// After a reset, iGetInternalId reports 0.
		iInternalId = null;
	}
	
	/**
	 * Returns the details of this object in IObjectInfo format.
	 * 
	 * @return Details of this object in IObjectInfo format.
	 */
	public IObjectInfo iGetIObjectInfo() {
		// The inherited object info is returned as is.
		return iObjInfo;
	}
	
	/**
	 * Retrieves value for the specified property.
	 * 
	 * @param getIProperty
	 *            The property to retrieve.
	 * @return The specified property's value.
	 */
	public Object iGet(IProperty getIProperty) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(getIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		// Negative ids belong to inherited properties and go to the superclass. Ids 0 to 4 are the
		// indices this class's properties get in initIProperties, so each case here must keep
		// matching that order.
		int propId = ((IPropertyInternal) getIProperty).getPropertyId();
		
		if (propId < 0)
			return super.iGet(getIProperty);
		
		// Each case goes through the public getter, so proxy resolution applies. Cases 3 and 4
		// create an empty list if none exists yet.
		switch (((IPropertyInternal) getIProperty).getPropertyId()) {
		case 0:
			return this.getDbInfo();
			
		case 1:
			return this.getDomainDescription();
			
		case 2:
			return this.getDomainName();
			
		case 3:
			return this.getGateways();
			
		case 4:
			return this.getOptionGroups();
			
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * Retrieves value for the specified property. The encrypt flag is passed
	 * on for inherited properties.
	 * 
	 * @param getIProperty
	 *            The property to retrieve.
	 * @param encrypt
	 *            True if encyption needs to be performed.
	 * @return The specified property's value.
	 */
	public Object iGet(IProperty getIProperty, boolean encrypt) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(getIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		// The encrypt flag is only passed on for inherited properties. This class's own properties
		// are returned the same as by iGet(IProperty).
		int propId = ((IPropertyInternal) getIProperty).getPropertyId();
		
		if (propId < 0)
			return super.iGet(getIProperty, encrypt);
		
		switch (((IPropertyInternal) getIProperty).getPropertyId()) {
		case 0:
			return this.getDbInfo();
			
		case 1:
			return this.getDomainDescription();
			
		case 2:
			return this.getDomainName();
			
		case 3:
			return this.getGateways();
			
		case 4:
			return this.getOptionGroups();
			
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * For a specified property, it returns true if the property has atleast one
	 * item.
	 * 
	 * @param getIProperty
	 *            The property to retrieve.
	 * @return True if the specified property ha atleast one item.
	 */
	public boolean iHasItems(IProperty getIProperty) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(getIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		// Resolve the proxy
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		int propId = ((IPropertyInternal) getIProperty).getPropertyId();
		
		// Only ids 3 and 4 are collections. A scalar property of this class falls to the default
		// and throws.
		if (propId < 0)
			return super.iHasItems(getIProperty);
		
		switch (((IPropertyInternal) getIProperty).getPropertyId()) {
		case 3:
			// hasGateways never creates the list, so this check does not allocate one.
			return this.hasGateways();
			
		case 4:
			return this.hasOptionGroups();
			
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {getIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * Sets the value for the specified property.
	 * 
	 * @param setIProperty
	 *            The property to be set.
	 * @param setObject
	 *            The specified property's new value.
	 */
	public void iSet(IProperty setIProperty, Object setObject) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(setIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		// A wrong value type fails with ClassCastException at the cast below, before the setter
		// runs.
		int propId = ((IPropertyInternal) setIProperty).getPropertyId();
		
		if (propId < 0) {
			super.iSet(setIProperty, setObject);
			return;
		}
		
		switch (((IPropertyInternal) setIProperty).getPropertyId()) {
		case 0:
			DBConnectivity dbInfo = (DBConnectivity) setObject;
			
			this.setDbInfo(dbInfo);
			
			break;
			
		case 1:
			String domainDescription = (String) setObject;
			
			this.setDomainDescription(domainDescription);
			
			break;
			
		case 2:
			String domainName = (String) setObject;
			
			this.setDomainName(domainName);
			
			break;
			
		case 3:
			// Collections cannot be replaced through iSet. Callers change the list returned by
			// getGateways or getOptionGroups instead.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		case 4:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * Sets the value for the specified property. The encrypt flag is passed
	 * on for inherited properties.
	 * 
	 * @param setIProperty
	 *            The property to be set.
	 * @param setObject
	 *            The specified property's new value.
	 * @param encrypt
	 *            True if for encrypting value of PASSWORD and ENCRYPTED_STRING
	 *            types.
	 */
	public void iSet(IProperty setIProperty, Object setObject, boolean encrypt) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(setIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal) setIProperty).getPropertyId();
		
		if (propId < 0) {
			super.iSet(setIProperty, setObject, encrypt);
			return;
		}
		
		switch (((IPropertyInternal) setIProperty).getPropertyId()) {
		case 0:
			DBConnectivity dbInfo = (DBConnectivity) setObject;
			
			this.setDbInfo(dbInfo);
			
			break;
			
		case 1:
			String domainDescription = (String) setObject;
			
			this.setDomainDescription(domainDescription);
			
			break;
			
		case 2:
			String domainName = (String) setObject;
			
			this.setDomainName(domainName);
			
			break;
			
		case 3:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		case 4:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * Performs inverse setting for the specified property value: the field is
	 * assigned directly, without listener notification.
	 * 
	 * @param setIProperty
	 *            The property to be set.
	 * @param newValue
	 *            Value for the property.
	 */
	public void iInverseSet(IProperty setIProperty, Object newValue) {
		// Parameter check
		if (!this.iGetIClass().containsIProperty(setIProperty)) { throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
				setIProperty.getName(), this.iGetIClass().getQualifiedName()}); }
		
		// Inverse setting writes the fields directly. It skips the proxy guard, delegate
		// unwrapping and listener notification; a null String is stored as "".
		int propId = ((IPropertyInternal) setIProperty).getPropertyId();
		
		if (propId < 0) {
			super.iInverseSet(setIProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) setIProperty).getPropertyId()) {
		case 0:
			this.dbInfo = (DBConnectivity) newValue;
			
			break;
			
		case 1:
			this.domainDescription = newValue == null ? "" : (String) newValue;
			
			break;
			
		case 2:
			this.domainName = newValue == null ? "" : (String) newValue;
			
			break;
			
		case 3:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		case 4:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
			
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {setIProperty.getName(), this.iGetIClass()});
		}
	}
	
	/**
	 * Returns the string representation of this object.
	 * 
	 * @return String representation of this object.
	 */
	public String toString() {
		StringBuilder retVal = new StringBuilder();
		retVal.append("com.valmeto.isp.interfaces.domainservice.DomainProperties").append('[');
		// Only the type name and hash code are used. No property is read, so toString works on an
		// unresolved proxy.
		retVal.append(this.hashCode());
		
		retVal.append(']');
		return retVal.toString();
	}
	
	// Resolves the IProperty constants of DomainProperties by their index
	public static void initIProperties() {
		// Each constant is looked up by its index in getAllProperties(true), and these indices are
		// the ids the switches use. This must run before any setter notifies or a list is created,
		// since both pass these constants.
		PROPERTY_ID = 0;
		DomainProperties.Properties.DB_INFO = (IProperty) DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		DomainProperties.Properties.DOMAIN_DESCRIPTION = (IProperty) DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		DomainProperties.Properties.DOMAIN_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DomainProperties.Properties.GATEWAYS = (IProperty) DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DomainProperties.Properties.OPTION_GROUPS = (IProperty) DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
