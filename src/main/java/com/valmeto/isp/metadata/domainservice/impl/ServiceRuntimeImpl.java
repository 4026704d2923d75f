package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ServiceRuntime;
import com.valmeto.isp.metadata.domainservice.ServiceState;

import java.util.Collection;

/**
 * 
 * <!-- begin-user-doc -->
 * 		A representation of the model object '<em><b>Service Runtime</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link #getState() <em>State</em>}: The state of the service </li>
 *   <li>{@link #getService() <em>Service</em>}: Reference to the service </li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.isp.metadata.domainservice.DomainserviceIPackage#getServiceRuntimeIClass()
 * 
 */
public class ServiceRuntimeImpl extends ISPObjectImpl implements ServiceRuntime {
    private static final long serialVersionUID = 4682733171419686438L;

	private static int PROPERTY_ID;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     */
    protected static final ServiceState STATE_IDEFAULT = ServiceState.ENABLED;

    /**
     * An internal cache for the IProperty values. 
     *             <!-- begin-user-doc --><!-- end-user-doc -->
     * 
     * @see #getState()
     * @see #setState(ServiceState)
     */
    protected ServiceState state = STATE_IDEFAULT;

    /**
     * An internal cache for the IProperty values. 
     *             <!-- begin-user-doc --><!-- end-user-doc -->
     * 
     * @see #getService()
     * @see #setService(ServiceRef)
     */
    protected ServiceRef service;

    /**
     * The iInternalId
     * 			<!-- begin-user-doc --><!-- end-user-doc -->
     *
     */
    protected Long iInternalId;


    /**
     * Constructs an instance of '<em><b>Service Runtime</b></em>'.
     * <!-- begin-user-doc -->
     * 		Constructs an instance of '<em><b>Service Runtime</b></em>'.
     * <!-- end-user-doc -->
     */
    public ServiceRuntimeImpl() {
        // Checked only when assertions are enabled; the object info is expected to be set by the
        // superclass constructor.
        assert iObjInfo != null;
        
        // Binds the class metadata that every containsIProperty check below depends on.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceRuntimeIClass());
    }

    /**
     * <!-- begin-user-doc -->
     * 		Returns the value of the '<em><b>State</b></em>' attribute.
     * <!-- end-user-doc -->
     *
     * <!-- begin-model-doc -->
     * 		The state of the service
     * <!-- end-model-doc -->
     * @return the value of the '<em>State</em>' attribute.
     * @see com.valmeto.isp.metadata.domainservice.ServiceState
     * @see #setState(ServiceState)
     */
    public ServiceState getState() {
        // Throws only when this object is a proxy, no resolution is in progress and the callback
        // cannot resolve it.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
                return state;
        }

    /**
     * <!-- begin-user-doc -->
     * 		Sets the value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- end-user-doc -->
     *
     * @param newValue the new value of the '{@link #getState() <em>State</em>}' attribute.
     * @see com.valmeto.isp.metadata.domainservice.ServiceState
     * @see #getState()
     */
    public void setState(ServiceState newValue) {
    	// The proxy check comes before the equality check, so assigning the current state still
    	// throws on an unresolved proxy. The state is compared by reference, and null is accepted
    	// and stored.
    	IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
            	ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }
        
        ServiceState oldValue = state;
        if(oldValue == newValue) {
        	return;
        }
        this.state = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().
            	getObjectChangeListener().onPropertyChange(
            		this, Properties.STATE, oldValue, newValue);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * 		Returns the value of the '<em><b>Service</b></em>' reference.
     * <!-- end-user-doc -->
     *
     * <!-- begin-model-doc -->
     * 		Reference to the service
     * <!-- end-model-doc -->
     * @return the value of the '<em>Service</em>' reference.
     * @see #setService(ServiceRef)
     */
    public ServiceRef getService() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
                return service;
        }

    /**
     * <!-- begin-user-doc -->
     * 		Sets the value of the '{@link #getService() <em>Service</em>}' reference.
     * <!-- end-user-doc -->
     *
     * @param newValue the new value of the '{@link #getService() <em>Service</em>}' reference.
     * @see #getService()
     */
    public void setService(ServiceRef newValue) {
     	// The proxy check runs before any unwrapping or containment change, so a rejected call
     	// leaves every object untouched.
     	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
            	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        /*
         * A delegated object is replaced by its delegatee,
         * so that the delegatee is the one that gets stored.
         */
        ServiceRef delegatee = newValue;
        // A delegated wrapper is unwrapped here, so the stored reference, the containment links
        // and the listener event all use the delegatee.
        if (newValue != null &&
        	newValue instanceof IDelegatedObject)
        {
            /*
             * Get the delegated object 
             * and cast it to the delegating form.
             */
        	delegatee = (ServiceRef)
        		((IDelegatedObject)
        			newValue).getDelegatee();
        }
        // Identity is compared after unwrapping, so passing a wrapper of the current service is a
        // no-op and does not detach and reattach it.
        if(this.service == delegatee) {
        	return;
        }
        	
        if (delegatee != null){
        	IObjectInternal containee = (IObjectInternal) delegatee;
        	// An aggregated object is rejected before its current container or this object has
        	// been changed.
        	if (containee.iGetAggregator() != null){
        		throw new UnsupportedOperationException(
    				ImfMsg.getText(
    					ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        	}

        	IReflectiveObject currentContainer = 
        		containee.iGetContainer();
        	IProperty currentContainmentProperty =
        		containee.iGetContainmentProperty();
        	// The object is first detached from its previous container so that container no longer
        	// refers to it. A container that is still a proxy is left as it is.
        	if (currentContainer != null && !currentContainer.iIsProxy()){
        		/*
        		 * Check if the current containment property is a collection,
        		 * if so remove the object from that collection, otherwise
        		 * clear the containing property directly.
        		 */
        		if ((currentContainmentProperty != null) &&
        			currentContainmentProperty.isCollection())
        		{
        			// For a collection property the object is removed from the collection returned
        			// by iGet. Otherwise the old container's property is cleared through
        			// iInverseSet.
        			Collection currentContainmentCollection = 
        				(Collection)currentContainer.iGet(currentContainmentProperty);
        			currentContainmentCollection.remove(
        				containee);
        		}else{
        			((IObjectInternal)currentContainer).iInverseSet(
        				currentContainmentProperty, null);
        		}
        	}
        	
        	// The new object's container and containment property are set before the old service
        	// is released, and both point at this object and its SERVICE property.
        	containee.
        		iSetContainer(this);
        	containee.
        		iSetContainmentProperty(Properties.SERVICE);
        }
        
        // The previous service is released after the new one is attached; the identity check above
        // guarantees the two differ. Passing null also reaches this step and only releases the old
        // service.
        if (this.service != null){
        	((IObjectInternal)this.service).iSetContainer(null);
        	((IObjectInternal)this.service).iSetContainmentProperty(null);
        }

        // The listener receives the unwrapped delegatee as the new value, and null when the
        // service is cleared.
        ServiceRef oldValue = service;
        this.service = delegatee;
        if (IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().
            	getObjectChangeListener().onPropertyChange(
            		this, Properties.SERVICE, oldValue, delegatee);
        }
    }

	/*
	 * Returns the internal id, or 0 if none is set.
	 */
	public long iGetInternalId() {
		// An unset id and an id of 0 both read as 0.
		return iInternalId != null ? 
				iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long internalId) {
		// If the checks throw, the previous id is kept.
		performChecksBeforeSet(internalId);
		iInternalId = new Long(internalId);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

   /** 
    * <!-- begin-user-doc -->
    *             Returns the value of the given property; inherited properties
    *             (negative property ids) are handled by the superclass.
    * <!-- end-user-doc -->
    */
    public Object iGet(IProperty iProperty) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Negative ids belong to inherited properties and are handled by ISPObjectImpl; only ids 0
        // and 1 belong to this class.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	return super.iGet(iProperty);

        }
        // Ids 0 and 1 follow the order in which initIProperties reads getAllProperties(true), so
        // the two must change together.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		return this.getState();
        	case 1:
        		return this.getService();
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	// The encrypted flag is passed on for inherited properties but ignored for this
        	// class's own two.
        	return super.iGet(iProperty, encrypted);

        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		return this.getState();
        	case 1:
        		return this.getService();
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     *         <!-- begin-user-doc-->
     * 		Inherited properties are handled by the superclass; this class has
     * 		no collection properties of its own, so those are rejected.
     * 	    <!-- end-user-doc-->
     */
    public boolean iHasItems(IProperty iProperty) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The proxy check runs before delegation, so inherited properties are also refused on an
        // unresolved proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	return super.iHasItems(iProperty);

        }
        // A non-negative id always ends here, because neither state nor service is a collection.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	// Inherited properties go to the superclass. Own properties go through the setters, so
        	// setService's unwrapping and containment handling apply, and a value of the wrong
        	// type fails with ClassCastException.
        	super.iSet(iProperty, newValue);
        } else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.setState((ServiceState) newValue);
        		break;
        	case 1:
        		this.setService((ServiceRef) newValue);
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	// The encrypted flag reaches only the superclass; this class's own two properties are
        	// set as in iSet(IProperty, Object).
        	super.iSet(iProperty, newValue, encrypted);
        } else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.setState((ServiceState) newValue);
        		break;
        	case 1:
        		this.setService((ServiceRef) newValue);
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
        }
    }

    /**
     *         <!-- begin-user-doc-->
     *          Manages the storage of inverse relationships
     *             <!-- end-user-doc-->
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 0) {
        	// Own properties are written directly below, bypassing proxy checks and listener
        	// events.
        	super.iInverseSet(iProperty, newValue);

        } else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.state = (ServiceState) newValue;
        		break;
        	case 1:
        		// Stores the reference directly. It does not unwrap a delegated object, update
        		// containment links or notify the listener.
        		this.service = (ServiceRef) newValue;
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
        }
    }

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {

		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.domainservice.ServiceRuntime").append('[');
		// Identifies the instance by hashCode rather than by its state or service.
		result.append(hashCode());
		result.append(']');

		return result.toString();
	}

	/**
	 * Links the implemented properties with the properties of this class's
	 * IClass, in property id order.
	 */
	public static void initIProperties() {
        // The counter is reset so that each call indexes from the start of getAllProperties(true).
        // This must run after the package's IClass is set up and before a setter fires an event,
        // since the setters pass these Properties constants to the listener.
        PROPERTY_ID = 0;
        Properties.STATE = (IProperty)
        	DomainserviceIPackage.I_INSTANCE.getServiceRuntimeIClass().
        	getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID++;
        Properties.SERVICE = (IProperty)
        	DomainserviceIPackage.I_INSTANCE.getServiceRuntimeIClass().
        	getAllProperties(true).get(PROPERTY_ID);
	}

} //ServiceRuntimeImpl
