/*
 * Holds one user conflict in the user-management model: a lazily created list of parent group
 * nodes and a single reference to the user to migrate. An object built from an identity is a
 * proxy, and each guarded accessor first tries resolveProxyUsingCallback, throwing
 * UnresolvedProxyException if that fails. The reflective methods iGet, iSet, iHasItems and
 * iInverseSet check that the property belongs to this class and then switch on its id: 0 is the
 * parent list and 1 is the reference. initIProperties fills the UMUserConflict.Properties
 * constants from the class metadata, and getParentGroupNode and setToMigrateRef pass those
 * constants on.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.UMUserConflict;
import com.valmeto.isp.interfaces.usermanagement.UserToMigrateRef;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * <p>
 *  Implementation of UMUserConflict Interface
 * </p>
 * <p>
 * This class represents implementation of {@link UMUserConflict}
 * </p>
 */
public class UMUserConflictImpl extends IObjectImpl implements UMUserConflict{

private static final long serialVersionUID = -2468210863371405921L;
/**
 * Scratch index used only by initIProperties; it is left holding the last position read, 1.
 */
private static int PROPERTY_ID = 0;
/**
 * Identity of this object: set by the proxy constructor and iSetIdentity, cleared by
 * iResetIdentity, and returned by iGetIdentity.
 */
protected IIdentity iIdentity;
 
/**
* Default constructor
*/
public UMUserConflictImpl() {
	// assert that the members created as part of static initialization are not null
	assert iObjInfo != null;
		// Binds the instance to the UMUserConflict class, which every reflective method checks
		// with containsIProperty, so this must happen before any iGet or iSet.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMUserConflictIClass());
 	}

    /**
     * Creates a proxy object
     * @param identity the identity of this object
     */
    public UMUserConflictImpl(IIdentity identity) {
        // assert that the members created as part of static initialization are not null
        assert iObjInfo != null;
        // Marks the object as a proxy, so every guarded accessor must resolve it through the
        // runtime callback before it reads or writes.
        iIsProxy = true;
        this.iIdentity = identity;
        	iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMUserConflictIClass());
    }

    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMUserConflict#hasParentGroupNode()
     * {@inheritDoc}}
     */
    @Override
    public boolean hasParentGroupNode() {
		// The guard is skipped while a resolution is already in progress, so the resolving code
		// can use the accessors; otherwise a proxy that the callback cannot resolve throws.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
    	// A list never created through getParentGroupNode counts as empty, and this check does not
    	// create it.
    	return parentGroupNode != null && parentGroupNode.size() > 0;
    }
    
    
    /**
     * Stays null until getParentGroupNode first creates it; after that the same list instance is
     * always returned, so callers change the collection in place.
     */
    protected IMFAbstractList< UMGroupNode > parentGroupNode;
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMUserConflict#getParentGroupNode()
     * {@inheritDoc}}
     */
    @Override
    public List< UMGroupNode > getParentGroupNode() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
		// The property handed to the list is the constant that initIProperties fills in.
		IProperty runtimeProperty = UMUserConflict.Properties.PARENT_GROUP_NODE; 
		IClass runtimeType = null; 
    	if (parentGroupNode == null) { 
	 	parentGroupNode = IListCreator.createBaseList(this, runtimeProperty, runtimeType); 
	 	} 
	 	return parentGroupNode;
    }

    /**
     * Calls getParentGroupNode first so the list exists and the proxy guard runs, then replaces
     * its contents in place rather than swapping the instance.
     */
    private void setParentGroupNode(List<UMGroupNode>parentGroupNode) {
        getParentGroupNode();
        this.parentGroupNode.clear();
        this.parentGroupNode.addAll(parentGroupNode);
    }
    	/**
    	 * Stores the unwrapped delegatee when a delegated object was passed, never the wrapper.
    	 */
    	protected UserToMigrateRef toMigrateRef;
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMUserConflict#getToMigrateRef()
     * {@inheritDoc}}
     */
    @Override
    public UserToMigrateRef getToMigrateRef() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); // cannot support get methods on proxies
		}
    	return this.toMigrateRef;
    }
    
    /**
     * @see com.valmeto.isp.interfaces.usermanagement.UMUserConflict#setToMigrateRef(UserToMigrateRef toMigrateRef)
     * {@inheritDoc}}
     */
    @Override
    public void setToMigrateRef(UserToMigrateRef toMigrateRef) {
 	  	    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    	{
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
 	// For example, passing a delegated wrapper whose delegatee is already stored unwraps to the
 	// same object, returns early and fires no event.
 	UserToMigrateRef actualObject = toMigrateRef;
	//Setting the Actual Object, incase a delegated object is passed. 
	if(toMigrateRef != null && (toMigrateRef instanceof IDelegatedObject))
	{
		actualObject = (UserToMigrateRef) ((IDelegatedObject) toMigrateRef).getDelegatee();
	}
	// Compares by identity, not equals, so an equal but distinct object still replaces the old one
	// and reports a change.
	if ( this.toMigrateRef == actualObject)
	{
	    return;
	}
	// The previous value is kept only to pass to the change listener.
	UserToMigrateRef oldVal = this.toMigrateRef;
	
	this.toMigrateRef = actualObject;
	// The listener is told only when the runtime listener is active, after the field already holds
	// the new value, and it receives the unwrapped object.
	if (IMFRuntime.getInstance().isListenerActive())
	{    	
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMUserConflict.Properties.TO_MIGRATE_REF, oldVal, actualObject);
	}
    }
    	
    
  

/**
 * @see com.valmeto.imf.icore.IObject#iGetIdentity()
 * {@inheritDoc}
 */
    @Override
    public IIdentity iGetIdentity()  {
	// No proxy guard here, so an unresolved proxy's identity can be read without triggering
	// resolution.
	return iIdentity;

    }


/**
 * @see com.valmeto.imf.icore.IObject#iSetIdentity(IIdentity)
 * {@inheritDoc}
 */
    @Override
    public void iSetIdentity( final IIdentity identity) {
 	    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    	{
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
	// Runs after the proxy guard and before the assignment, so a check that throws leaves the old
	// identity in place.
	this.performChecksBeforeSet();  
	this.iIdentity = identity;

    }
    /**
     * @see com.valmeto.imf.icore.IObject#iResetIdentity()
     * {@inheritDoc}
     */

    @Override
    public void iResetIdentity() {    	
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    	{
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
 		// Clears the identity directly, without calling performChecksBeforeSet.
 		this.iIdentity = null;
    }
    
    
/**
* Returns the associated IObjectInfo for this object
* 
* @return IObjectInfo representing Dynamic information of the instance
*/
@Override
public IObjectInfo iGetIObjectInfo ()
{
	return this.iObjInfo;
}


    /**
     * Dispatches by property id after the membership check; the typed getters it calls apply the
     * proxy guard, and id 0 creates the list if it is absent.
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
	 	
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 0: return this.getParentGroupNode();
	case 1: return this.getToMigrateRef();
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
	
    
    /**
     * The decrypt flag is not used; the result is the same as iGet(property).
     */
    @Override
    public Object iGet(IProperty iProperty, boolean decrypt) {    	
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 0: return this.getParentGroupNode();
	case 1: return this.getToMigrateRef();
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
    


    	
	/**
	 * Only id 0 is a collection here; asking about id 1 throws the non-collection message, and the
	 * proxy guard runs before the switch.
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
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
				
	case 0:
			return this.hasParentGroupNode();
			default:		
			throw new IllegalArgumentException(
			ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
			iProperty.getName(), 
			iGetIClass());        	    	        		
		}
	}

	
    
    /**
     * The list at id 0 cannot be replaced and must be changed through the list iGet returns; id 1
     * goes through setToMigrateRef, so unwrapping, the identity check and the event all apply, and
     * a value of another type fails the cast.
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
	 	
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 0:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	case 1: this.setToMigrateRef((UserToMigrateRef)obj); break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
 
    
    
	
	
	 	    
    /**
     * The encrypted flag is not used; this behaves exactly like iSet(property, obj).
     */
    @Override
    public void iSet(IProperty iProperty, Object obj, boolean encrypted){
    	// test if source class contains this property
    	if (!iGetIClass().containsIProperty(iProperty)) {
        	throw new IllegalArgumentException(
           		ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
           		iProperty.getName(), 
           		iGetIClass().getQualifiedName());
	 	}
	 	
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 0:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	case 1: this.setToMigrateRef((UserToMigrateRef)obj); break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
 
    
    	
	


	/**
	 * Writes the reference field directly: no proxy guard, no unwrapping of delegated objects and
	 * no change event, unlike iSet.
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
	 	
	 	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	
		
	case 0:
		// this is a collection - cannot set
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),     			iGetIClass());        
	case 1: this.toMigrateRef = (UserToMigrateRef)obj; break;
		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),     			iGetIClass());        	
	}
	 		        	

    }
 
	/**
	 * Assigns the constants by position in getAllProperties(true): entry 0 becomes
	 * PARENT_GROUP_NODE and entry 1 becomes TO_MIGRATE_REF, matching the ids the switches expect.
	 */
	public static void initIProperties() {
    		
		
		                PROPERTY_ID =  0;
			UMUserConflict.Properties.PARENT_GROUP_NODE =
				(IProperty)UsermanagementIPackage.I_INSTANCE.getUMUserConflictIClass().getAllProperties(true).get(PROPERTY_ID); 
		                PROPERTY_ID =  1;
			UMUserConflict.Properties.TO_MIGRATE_REF =
				(IProperty)UsermanagementIPackage.I_INSTANCE.getUMUserConflictIClass().getAllProperties(true).get(PROPERTY_ID); 
				
	}
    
    /**
     * Gives the interface name followed by hashCode in brackets, for example
     * "...UMUserConflict[12345]", and reads no property through the guarded accessors.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("com.valmeto.isp.interfaces.usermanagement.UMUserConflict").append('[');
    	sb.append(hashCode());
    	sb.append(']');
    	return sb.toString();
    }
}
