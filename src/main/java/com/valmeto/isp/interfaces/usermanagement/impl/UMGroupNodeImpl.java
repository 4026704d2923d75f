/*
 * Holds a group node that adds a lazily created list of parent nodes and a provider id reference
 * to the properties inherited from IdObjImpl. Properties are reached through typed accessors or by
 * numeric id. Ids below 2 are passed to the superclass, and ids 2 and 3 are handled here.
 * initIProperties fills the matching Properties constants at indices 2 and 3. Accessors on a proxy
 * first try callback resolution and throw UnresolvedProxyException if it fails.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ProviderIdObject;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;

import java.util.List;

/**
 * <p>
 *  Implementation of UMGroupNode Interface
 * </p>
 * <p>
 * This class represents implementation of {@link UMGroupNode}
 * </p>
 */
public class UMGroupNodeImpl extends IdObjImpl implements UMGroupNode{

private static final long serialVersionUID = -8074848936802993924L;
/**
 * Static scratch index, used only while initIProperties looks up properties by position.
 */
private static int PROPERTY_ID;
 
/**
* Default constructor
*/
public UMGroupNodeImpl() {
	// assert that the members created as part of static initialization are not null
	assert iObjInfo != null;
		// Sets the metadata class that the containsIProperty checks below consult.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMGroupNodeIClass());
 	}

    /**
     * Creates a proxy object
     * @param identity the identity of this object
     */
    public UMGroupNodeImpl(IIdentity identity) {
        // assert that the members created as part of static initialization are not null
        assert iObjInfo != null;
        // Marks a placeholder that holds only its identity, stored in the inherited iIdentity
        // field, until a guarded accessor resolves it.
        iIsProxy = true;
        this.iIdentity = identity;
        	iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMGroupNodeIClass());
    }

    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMGroupNode#hasParentNodes()
     * {@inheritDoc}}
     */
    @Override
    public boolean hasParentNodes() {
		// Throws only for a proxy that is not already resolving and whose callback resolution
		// fails.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
    	// Never creates the list: a list never created and an empty list both report false.
    	return parentNodes != null && parentNodes.size() > 0;
    }
    
    
    protected IMFAbstractList< UMGroupNode > parentNodes;
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMGroupNode#getParentNodes()
     * {@inheritDoc}}
     */
    @Override
    public List< UMGroupNode > getParentNodes() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
		// Builds the list for the PARENT_NODES constant, so initIProperties must have run first;
		// after that the same live list is returned on every call.
		IProperty runtimeProperty = UMGroupNode.Properties.PARENT_NODES; 
		IClass runtimeType = null; 
    	if (parentNodes == null) { 
	 	parentNodes = IListCreator.createBaseList(this, runtimeProperty, runtimeType); 
	 	} 
	 	return parentNodes;
    }

    /**
     * Keeps the existing list instance and swaps its contents; the getter call ensures the list
     * exists before clear.
     */
    private void setParentNodes(List<UMGroupNode>parentNodes) {
        getParentNodes();
        this.parentNodes.clear();
        this.parentNodes.addAll(parentNodes);
    }
    	protected ProviderIdObject providerId;
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMGroupNode#getProviderId()
     * {@inheritDoc}}
     */
    @Override
    public ProviderIdObject getProviderId() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
    	return this.providerId;
    }
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMGroupNode#setProviderId(ProviderIdObject providerId)
     * {@inheritDoc}}
     */
    @Override
    public void setProviderId(ProviderIdObject providerId) {
 	  	    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    	{
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
 	// A delegated wrapper is replaced by its delegatee before the comparison, so the stored value
 	// is always the underlying object.
 	ProviderIdObject actualObject = providerId;
	//Setting the Actual Object, incase a delegated object is passed. 
	if(providerId != null && (providerId instanceof IDelegatedObject))
	{
		actualObject = (ProviderIdObject) ((IDelegatedObject) providerId).getDelegatee();
	}
	// A reference-equal value, including a wrapper around the current object, returns with no
	// change event.
	if ( this.providerId == actualObject)
	{
	    return;
	}
	ProviderIdObject oldVal = this.providerId;
	
	this.providerId = actualObject;
	// The change event carries the old and new unwrapped values and is sent only while the runtime
	// listener is active.
	if (IMFRuntime.getInstance().isListenerActive())
	{    	
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMGroupNode.Properties.PROVIDER_ID, oldVal, actualObject);
	}
    }
    	
    
    /**
     * Example: an inherited property with id 0 or 1 goes to IdObjImpl, PARENT_NODES (id 2) returns
     * the live list, and PROVIDER_ID (id 3) returns the reference.
     */
    @Override
    public Object	 iGet(IProperty iProperty) {    	
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids 0 and 1 belong to the superclass, whose own iGet handles them.
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
	 	
 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 2: return this.getParentNodes();
	case 3: return this.getProviderId();
		
		default:
			// Reached only by a contained property whose id is above 3.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
	
    
    @Override
    public Object iGet(IProperty iProperty, boolean decrypt) {    	
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			// The decrypt flag reaches only the inherited properties; ids 2 and 3 ignore it.
			return super.iGet(iProperty, decrypt);
		}
	 	
 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 2: return this.getParentNodes();
	case 3: return this.getProviderId();
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
    


    	
	/**
	 * Inherited ids go to the superclass, and here only id 2 counts as a collection; PROVIDER_ID
	 * (id 3) throws the non-collection error. The proxy guard runs before either branch.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
 	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	{
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
	}
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
	 	
 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
				
	case 2:
			return this.hasParentNodes();
			default:		
			throw new IllegalArgumentException(
			ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
			iProperty.getName(), 
			iGetIClass());        	    	        		
		}
	}

	
    
    /**
     * Id 2 is refused because the list is changed through the instance from iGet. Id 3 goes
     * through setProviderId so unwrapping and change events apply, and a non-ProviderIdObject
     * value fails the cast.
     */
    @Override
    public void iSet(IProperty iProperty, Object obj){
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty, obj);
		} else{
		
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	case 3: this.setProviderId((ProviderIdObject)obj); break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
		}
	 		        	
		}
    }
 
    
    
	
	
	 	    
    @Override
    public void iSet(IProperty iProperty, Object obj, boolean encrypted){
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			// The encrypted flag is passed on only for inherited ids; id 3 ignores it.
			super.iSet(iProperty, obj, encrypted);
		} else{
		
 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	case 3: this.setProviderId((ProviderIdObject)obj); break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
		}
	 		        	
		}
    }
 
    
    	
	


	/**
	 * Inherited ids go to the superclass's iInverseSet.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object obj) {
 
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty, obj);
		} else{
		
 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 2:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	// Writes the field directly, skipping the proxy guard, unwrapping and the change event that
	// setProviderId performs.
	case 3: this.providerId = (ProviderIdObject)obj; break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
		}
	 		        	
		}
    }
 
	/**
	 * Indices start at 2 because the inherited properties fill positions 0 and 1 of
	 * getAllProperties(true). Each index must match the id used in the switches above.
	 */
	public static void initIProperties() {
    		
		
		                PROPERTY_ID =  2;
			UMGroupNode.Properties.PARENT_NODES =
				(IProperty)UsermanagementIPackage.I_INSTANCE.getUMGroupNodeIClass().getAllProperties(true).get(PROPERTY_ID); 
		                PROPERTY_ID =  3;
			UMGroupNode.Properties.PROVIDER_ID =
				(IProperty)UsermanagementIPackage.I_INSTANCE.getUMGroupNodeIClass().getAllProperties(true).get(PROPERTY_ID); 
				
	}
    
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// Output is the interface name and the hash code, not the field values.
    	sb.append("com.valmeto.isp.interfaces.usermanagement.UMGroupNode").append('[');
    	sb.append(hashCode());
    	sb.append(']');
    	return sb.toString();
    }
}
