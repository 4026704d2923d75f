/*
 * Holds the values of a DomainNode model object and exposes them both through typed accessors and
 * through the reflective iGet, iSet, iHasItems and iInverseSet methods, which map a property's id
 * to the matching accessor. Ids below 3 are passed to the NodeImpl superclass and ids 3 to 9 are
 * handled here. initIProperties fills the DomainNode.Properties constants from positions 3 to 9 of
 * the class's property list, so those constants and the switch cases line up. Every typed accessor
 * first passes the proxy guard, and each setter that changes a value reports the old and new value
 * to the runtime's change listener when one is active. Address and user are contained objects, so
 * their setters also move the incoming object out of any previous container and detach the
 * replaced one.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.UserRef;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainNode;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;

import java.util.Collection;
import java.util.List;

/**
 * Extends NodeImpl, which supplies the properties with ids 0 to 2 and the proxy state (iIsProxy,
 * iIdentity, iObjInfo) that the constructors and guards below use.
 */
public class DomainNodeImpl extends NodeImpl implements DomainNode {
	/** 
	 * Index of the property being looked up in initIProperties
	 */
	private static int PROPERTY_ID;
	
	
	// Need to set Identity only if this instance is of type Proxy.
	public DomainNodeImpl() {
		// Unlike the identity constructor, this one does not touch iIsProxy; it only attaches the
		// DomainNode class metadata that iGet and iSet later consult through containsIProperty.
		assert iObjInfo != null; 
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass());
	}

	public DomainNodeImpl(IIdentity iIdentity) {
		assert iObjInfo != null; 
		// Marking the object as a proxy makes every accessor call resolveProxyUsingCallback first,
		// and if that returns false the accessor throws UnresolvedProxyException instead of
		// reading the fields.
		iIsProxy = true; 
		this.iIdentity = iIdentity;
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass());	
	}

	/**
	 * Fields for all properties
	 */
	protected boolean associated = false;
	/**
	 * The primitive flags start as false, so an unset flag reads as false; iSet rejects a null for
	 * them before unboxing.
	 */
	protected boolean portal = false;
	protected NodeAddress address;
	/**
	 * The three lists stay null until their getter creates them, and the has methods test for
	 * null, so a query does not allocate a list.
	 */
	protected IMFAbstractList<OptionGroup> options; // only created if used
	protected IMFAbstractList<NodeResource> predefineResources; // only created if used
	protected IMFAbstractList<NodeResource> resource; // only created if used
	protected UserRef user;


	/**
	 * Implementation of property accessors
	 */
	public boolean isAssociated()
	{
		// The guard lets the read through for a non-proxy, while isResolvingProxy() is true, or
		// once the callback resolves the proxy; only a proxy that stays unresolved throws.
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.associated;
	}
	
	public void setAssociated(boolean associated)
	{
		// The no-change check runs after this guard, so a proxy is compared with its resolved
		// value.
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// avoid event and synchronization overhead if no change
		if ( this.associated == associated )
			return;

		// oldVal is captured before the assignment so the listener receives both values; for
		// example, switching from false to true reports ASSOCIATED with false then true.
		boolean oldVal = this.associated;
		this.associated = associated;
		// The event is sent only when the runtime has an active listener; the field itself has
		// already been updated either way.
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainNode.Properties.ASSOCIATED, oldVal, associated);
		}
	}
	
	
	public boolean isPortal()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.portal;
	}
	
	public void setPortal(boolean portal)
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// avoid event and synchronization overhead if no change
		if ( this.portal == portal )
			return;

		// Same pattern as setAssociated: a repeated value returns before any event is raised, so
		// listeners only see real changes.
		boolean oldVal = this.portal;
		this.portal = portal;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainNode.Properties.PORTAL, oldVal, portal);
		}
	}
	
	
	public NodeAddress getAddress()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.address;
	}
	
	public void setAddress( NodeAddress address)
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		// A delegating wrapper is unwrapped so the field stores the delegatee, not the wrapper;
		// passing a wrapper around the current address therefore counts as no change.
		NodeAddress actualObject = address;
		if((address != null) && (address instanceof com.valmeto.imf.icore.IDelegatedObject)){
			actualObject = (NodeAddress)((IDelegatedObject)address).getDelegatee();
		}
		// Identity, not equals, decides the no-change case; because the method returns here, every
		// later step may assume the old and new address are different objects.
		if ( this.address == actualObject ) {
			 return; 
		}
		// Verify that this value is not aggregated. Aggregated objects cannot be moved
		// to containment.
		if(actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An object that already has an aggregator is refused before any state is touched, so
			// the exception leaves both this node and the incoming object unchanged.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));			
			}
			
			// Set container for incoming 

			// the incoming may have been inserted to the containment at this or another object
			// if so remove this object from the other container
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Detach from the previous owner: a collection containment removes the object from
			// that owner's list, while a single-valued one clears the owner's field through
			// iInverseSet, which writes the field without raising events. An owner that is a proxy
			// is left as it is.
			if(currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}

			// Only after detaching does the incoming object record this node and ADDRESS as its
			// container, so a later move of the same object finds this node through iGetContainer
			// and iGetContainmentProperty.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(DomainNode.Properties.ADDRESS);
		}
		// reset container of existing child
		if (this.address != null) {
			((IObjectInternal)this.address).iSetContainer(null);
			((IObjectInternal)this.address).iSetContainmentProperty(null);
		}

		// The old child has already been detached above, and since old and new differ, that cannot
		// undo the new link; replacing A with B leaves A with no container and B contained under
		// ADDRESS.
		NodeAddress oldVal = this.address;
		this.address = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainNode.Properties.ADDRESS, oldVal, actualObject);
		}
	}
	
	
	public boolean hasOptions()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		// Returns true only for a created list that holds at least one element; a list that was
		// created and later emptied reports false, as does one never created.
		return this.options != null && this.options.size() > 0;
	}
	
	public List<OptionGroup> getOptions()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = DomainNode.Properties.OPTIONS;
		IClass runtimeType = null;
		// Created on first access and not replaced afterwards by this class, so a caller holding
		// the returned list sees later changes made through setOptions. runtimeType is passed as
		// null.
		if( options == null )
			options = IListCreator.createBaseList(this, runtimeProperty,runtimeType);

		return this.options;
	}
	
	private void setOptions( List<OptionGroup> options)
	{
		// Called for its side effects: it applies the proxy guard and creates the list if needed,
		// so the clear and addAll below have a list to work on and the existing instance is
		// refilled in place.
		this.getOptions();
		this.options.clear();
		this.options.addAll(options);
	}
	
	
	public boolean hasPredefineResources()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.predefineResources != null && this.predefineResources.size() > 0;
	}
	
	public List<NodeResource> getPredefineResources()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = DomainNode.Properties.PREDEFINE_RESOURCES;
		IClass runtimeType = null;
		// Created on first access like options, with this node and PREDEFINE_RESOURCES passed to
		// the list factory in the same way getOptions passes OPTIONS.
		if( predefineResources == null )
			predefineResources = IListCreator.createBaseList(this, runtimeProperty,runtimeType);

		return this.predefineResources;
	}
	
	private void setPredefineResources( List<NodeResource> predefineResources)
	{
		// Clears before adding, so afterwards the list holds exactly the given elements in their
		// order, whatever it held before.
		this.getPredefineResources();
		this.predefineResources.clear();
		this.predefineResources.addAll(predefineResources);
	}
	
	
	public boolean hasResource()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.resource != null && this.resource.size() > 0;
	}
	
	public List<NodeResource> getResource()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = DomainNode.Properties.RESOURCE;
		IClass runtimeType = null;
		// Same lazy creation as the other two lists, keyed to RESOURCE.
		if( resource == null )
			resource = IListCreator.createBaseList(this, runtimeProperty,runtimeType);

		return this.resource;
	}
	
	private void setResource( List<NodeResource> resource)
	{
		this.getResource();
		this.resource.clear();
		this.resource.addAll(resource);
	}
	
	
	public UserRef getUser()
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return this.user;
	}
	
	public void setUser( UserRef user)
	{
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		// setUser repeats the containment steps of setAddress with USER as the containment
		// property; for example, a user held under USER by another DomainNode has that node's user
		// field set to null through its iInverseSet before this node takes it.
		UserRef actualObject = user;
		if((user != null) && (user instanceof com.valmeto.imf.icore.IDelegatedObject)){
			actualObject = (UserRef)((IDelegatedObject)user).getDelegatee();
		}
		if ( this.user == actualObject ) {
			 return; 
		}
		// Verify that this value is not aggregated. Aggregated objects cannot be moved
		// to containment.
		if(actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));			
			}
			
			// Set container for incoming 

			// the incoming may have been inserted to the containment at this or another object
			// if so remove this object from the other container
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			if(currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}

			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(DomainNode.Properties.USER);
		}
		// reset container of existing child
		if (this.user != null) {
			((IObjectInternal)this.user).iSetContainer(null);
			((IObjectInternal)this.user).iSetContainmentProperty(null);
		}

		UserRef oldVal = this.user;
		this.user = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainNode.Properties.USER, oldVal, actualObject);
		}
	}
	
	
	/**
	 * Implementation of reflective interface
	 */
	public Object iGet(IProperty iProperty)
	{
		// The membership check runs before the id is read, so a property of another class fails
		// with this class's qualified name in the message instead of reaching the switch with a
		// foreign id.
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		// Ids 0 to 2 belong to the inherited NodeImpl properties; this split relies on
		// initIProperties taking this class's own properties from positions 3 to 9.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			return super.iGet(iProperty);
		
		// Each case calls the typed getter rather than reading the field, so reflective reads get
		// the same proxy guard and lazy list creation; for example, id 6 returns the created
		// options list, not null.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case (3): 
				return this.isAssociated();
			case (4): 
				return this.isPortal();
			case (5): 
				return this.getAddress();
			case (6): 
				return this.getOptions();
			case (7): 
				return this.getPredefineResources();
			case (8): 
				return this.getResource();
			case (9): 
				return this.getUser();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
		}
	}
	
	
	/**
	 * The encrypted flag only reaches the superclass for ids below 3; ids 3 to 9 return the same
	 * values as the one-argument iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			return super.iGet(iProperty, encrypted);
		
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case (3): 
				return this.isAssociated();
			case (4): 
				return this.isPortal();
			case (5): 
				return this.getAddress();
			case (6): 
				return this.getOptions();
			case (7): 
				return this.getPredefineResources();
			case (8): 
				return this.getResource();
			case (9): 
				return this.getUser();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
		}
	}
	
	
	public boolean iHasItems(IProperty iProperty)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		// Unlike iGet, this applies the proxy guard itself before dispatching, so it also covers
		// the inherited ids passed to NodeImpl.
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			return super.iHasItems(iProperty);
		
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			// Only the three list properties are valid here; ids 3, 4, 5 and 9 are single values
			// and fall to the default, which throws.
			case (6): 
				return this.hasOptions();
			case (7): 
				return this.hasPredefineResources();
			case (8): 
				return this.hasResource();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
		}
	}
	
	
	public void iSet(IProperty iProperty, Object newValue)
	{				
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			super.iSet(iProperty, newValue);
		else {
			switch(((IPropertyInternal)iProperty).getPropertyId())		
			{
				case(3): 
					// A null for a primitive flag is rejected with a message naming the property
					// and class, rather than failing while the value is unboxed.
					if(newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(),iGetIClass());
					
					// A value that is not a Boolean fails with a ClassCastException from this
					// cast.
					this.setAssociated((Boolean) newValue);
					break;
				case(4): 
					if(newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(),iGetIClass());
					
					this.setPortal((Boolean) newValue);
					break;
				case(5): 
					this.setAddress((NodeAddress) newValue);
					break;
				// The list properties cannot be assigned reflectively; their contents are changed
				// through the list that iGet returns.
				case(6): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(7): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(8): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(9): 
					this.setUser((UserRef) newValue);
					break;
				default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
			}
		}			
	}
	
	
	/**
	 * Same dispatch as the two-argument iSet; encrypted is only passed on for ids below 3.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			super.iSet(iProperty, newValue, encrypted);
		else {
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{
				case(3): 
					if(newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(),iGetIClass());
					
					this.setAssociated((Boolean) newValue);
					break;
				case(4): 
					if(newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(),iGetIClass());
					
					this.setPortal((Boolean) newValue);
					break;
				case(5): 
					this.setAddress((NodeAddress) newValue);
					break;
				case(6): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(7): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(8): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(9): 
					this.setUser((UserRef) newValue);
					break;
				default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
			}
		}			
	}
	
	/**
	 * Writes fields directly, with no proxy guard, delegate unwrapping, containment bookkeeping or
	 * change event; setAddress and setUser call a former container's iInverseSet with null to
	 * clear the field that the moved object occupied.
	 */
	public void iInverseSet( IProperty iProperty, Object newValue)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();	
		if(propertyId<3)
			super.iInverseSet(iProperty, newValue);
		else {
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{
				case(3): 
					associated = (Boolean) newValue;
					break;
				case(4): 
					portal = (Boolean) newValue;
					break;
				case(5): 
					address = (NodeAddress) newValue;
					break;
				case(6): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(7): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(8): 
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName(),iGetIClass());
				case(9): 
					user = (UserRef) newValue;
					break;
				default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),iGetIClass());
			}
		}			
	}
	
	/**
	 * Declared explicitly so Java serialization uses this fixed value instead of computing one
	 * from the class structure.
	 */
	private static final long serialVersionUID = -7767524927013340824L;


	@Override
	public String toString() {
		// Prints only the interface name and the hash code, reading none of the property fields,
		// so it does not pass through the proxy guard.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainconfigurationservice.DomainNode").append('[');
		sb.append(hashCode());
		sb.append(']');
	    return sb.toString();
	}
	
	// Initialization of IProperty related static fields
	public static void initIProperties() {		
		// Each index must match the case numbers used by iGet and iSet; for example, position 5
		// becomes ADDRESS and case 5 calls getAddress. If a lookup throws, PROPERTY_ID still holds
		// the position that was being fetched.
		PROPERTY_ID = 3;
		// The dispatch methods send ids below 3 to NodeImpl, so in the list returned by
		// getAllProperties(true) this class's own properties must start at position 3, after the
		// inherited ones.
		DomainNode.Properties.ASSOCIATED = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DomainNode.Properties.PORTAL = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		DomainNode.Properties.ADDRESS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		DomainNode.Properties.OPTIONS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		DomainNode.Properties.PREDEFINE_RESOURCES = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		DomainNode.Properties.RESOURCE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		DomainNode.Properties.USER = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass().getAllProperties(true).get(PROPERTY_ID);
	}
} // DomainNodeImpl
