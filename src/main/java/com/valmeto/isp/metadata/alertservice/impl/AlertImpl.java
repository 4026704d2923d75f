package com.valmeto.isp.metadata.alertservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.alertservice.Alert;
import com.valmeto.isp.metadata.alertservice.AlertType;
import com.valmeto.isp.metadata.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;

import java.util.Collection;

/**
 * Generic Alert Object.
 * 
 */
public class AlertImpl extends ISPNamedObjectImpl implements Alert { 

	private static final long serialVersionUID = -5966680977341931763L;
//property IDs
	private static int PROPERTY_ID = 0;
    
    /** Attribute <code>alertType</code> 
     */
    protected static final AlertType ALERTTYPE_IDEFAULT = AlertType.SERVICE;

	/**
	 * A new Alert starts as SERVICE, the only AlertType constant.
	 */
	protected AlertType alertType = ALERTTYPE_IDEFAULT;

    /** Attribute <code>aletMsg</code> 
     */
    protected String aletMsg = "";

    /** Attribute <code>time</code> 
     */
    protected com.valmeto.isp.metadata.alertservice.Alert time;

    protected Long iInternalId;

	/**
	 * Default Constructor.
	 */
	public AlertImpl() {
		
		// This is checked only when assertions are enabled. The superclass constructor has already
		// run at this point.
		assert this.iObjInfo != null;
		iSetIClass(AlertserviceIPackage.I_INSTANCE.getAlertIClass());
	}
	
	
	/**
	 * @ivar alertType Java library representation of the Enumeration defined in the model.
	 * <dl><dt>Type</dt><dd><code>AlertType</code></dd></dl>
     *
	 * @return AlertType
	 */
    public AlertType getAlertType() {
		// A proxy that cannot be resolved through the callback throws instead of returning an
		// unloaded default.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return alertType;
	}
	
	/** Setter for the alertType field. See getAlertType()
	 * @param alertType	the value to set alertType
	 * @return void
	 */
	public void setAlertType(AlertType alertType) {
		IObjectInfo objInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		
		if ((objInfo.isProxy()) && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
		}
		// Setting the same constant again (or null over null) changes nothing and fires no
		// listener event.
		if ( this.alertType == alertType ) return;

		AlertType oldVal = this.alertType;     
		this.alertType = alertType; 

		if ( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Alert.Properties.ALERT_TYPE, oldVal, alertType);

	}
    
	/**
 	 * @ivar aletMsg Represents any generic alert message
	 * <dl><dt>Type</dt><dd><code>java.lang.String</code></dd></dl>
     *
	 * @return String
	 */
    public String getAletMsg() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return aletMsg;
	}
	
	/** Setter for the aletMsg field. See getAletMsg()
	 * @param aletMsg	the value to set aletMsg
	 * @return void
	 */
	public void setAletMsg(String aletMsg) {
		if ((iIsProxy()) && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// This comparison runs after the proxy check, so a proxy is compared with its resolved
		// text. Null is compared as the "" it is stored as.
		if ( (aletMsg == null ? "" : aletMsg).equals(this.aletMsg) ) return;
		
		String oldVal = this.aletMsg;     
		// Null is stored as "", so the listener receives "" and getAletMsg never returns null
		// after this setter.
		if(null == aletMsg){
			aletMsg = "";
		}
		this.aletMsg = aletMsg; 

		if ( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Alert.Properties.ALET_MSG, oldVal, aletMsg);

	}
    
	/**
 	 * @return Alert
	 */
    public com.valmeto.isp.metadata.alertservice.Alert getTime() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return time;
	}
	
	/** Setter for the time field. See getTime()
	 * @param time	the value to set time
	 * @return void
	 */
	public void setTime(Alert time) {

		if ((iIsProxy()) && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// If a delegated object is passed, the containment work, the identity check and the stored
		// value all use its delegatee, not the wrapper.
		Alert target = (Alert)time;
		
		// Now grab the delegatee if there is one, any further processing will be
		// done on the delegatee
		if (null != time && time instanceof IDelegatedObject) {
			target = (Alert)((IDelegatedObject) time).getDelegatee();
		}
		if ( this.time == target ) return;

		
		
		
		if (target != null) {
			
			// Check if the new target is already an existing containment child
			// of another container. If so, we need to remove it from the old
			// container.
			IObjectInternal targetInternal = (IObjectInternal) target;
			
			// A child already aggregated elsewhere cannot also become a containment child here.
			// This throws before any state changes.
			if (targetInternal.iGetAggregator() != null) {  
				// If the target is any already aggregated child of another container,
				// we cannot change it into a containment child of this container.
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			IReflectiveObject oldContainer = targetInternal.iGetContainer();
			IProperty oldContainmentProperty = targetInternal.iGetContainmentProperty();

		    // The child is removed from its old container first, so it has only one container. A
		    // proxy container is left untouched. A collection slot loses the child; a single slot
		    // is cleared through its inverse setter.
		    if (oldContainer != null && !oldContainer.iIsProxy()) {
				if (oldContainmentProperty != null && oldContainmentProperty.isCollection()) { 
					@SuppressWarnings("unchecked")
					Collection<Alert> oldChildren = (Collection<Alert>) oldContainer.iGet(oldContainmentProperty); 
					oldChildren.remove(targetInternal);
				} else {
					((IObjectInternal) oldContainer).iInverseSet(oldContainmentProperty, null);
				}
			}
			
			// The new child is attached before the old one is detached. The identity check above
			// means these are never the same object.
			targetInternal.iSetContainer(this);
			targetInternal.iSetContainmentProperty(Alert.Properties.TIME);
		}
		

		// Detach the previous value from this container.
		
		if (null != this.time) {
			// The replaced child loses its link to this object. Passing null only does this
			// detaching.
			IObjectInternal oldTargetInternal = (IObjectInternal) this.time;
			oldTargetInternal.iSetContainer(null);
			oldTargetInternal.iSetContainmentProperty(null);
		}

		
		Alert oldVal = this.time;    
		this.time = target; 
		// The listener sees the delegatee, not the object passed in.
		if ( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Alert.Properties.TIME, oldVal, target);

	}


	/**
	 * This method returns the unique identifier for the object. If the id
	 * is not set, an id of 0 is returned.
	 * 
	 * @return long object id
	 */
	public long iGetInternalId() {
		// An unset id and an id explicitly set to 0 both read as 0.
		return (this.iInternalId != null) ? this.iInternalId.longValue() : 0; 
	}
	
	/**
     * This method sets the unique identifier for the object. Caution!!: This
     * method enables programmatically assigning an identifier thus
     * circumventing the default scheme implemented via sequence objects.
     * 
     * @param id id of the IObject
     */
	public void iSetInternalId(long id) {
		// The checks run before the field changes, so if they throw, the old id stays in place.
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	
	/**
     * This method resets the unique identifier for the object. This will be
     * called, for example, when a object is removed from the persistent store
     * and will no longer have valid ID.
     */
	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0.
		this.iInternalId = null;
	}
	
    /**
     * Get the associated IObjectInfo object.
     * @return the associated IObjectInfo object.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo; 
    }

    
    
    /**
     * Invokes the accessor method (getter) for the given property.
     * Properties not recognized by this class cause an
     * IllegalArgumentException.
     *
     * @param iProperty   the IProperty whose value is desired
     * @return the value of the specified property
     * @throws IllegalArgumentException if the IProperty is not recognized
     */

    public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
        // An IProperty that is not part of this IClass is rejected before its id is read.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                            new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                                            );
        }        
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        
		// Ids below 1 belong to the superclass. Ids 1 to 3 are alertType, aletMsg and time.
		if(propId < 1) return super.iGet(iProperty);
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 1:
				return getAlertType();
		
			case 2:
				return getAletMsg();
		
			case 3:
				return getTime();
				
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);
	}

    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                            new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                                            );
        }        
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        
		// The encrypted flag only reaches the superclass. This class's own properties return the
		// same values as iGet(iProperty).
		if(propId < 1) return super.iGet(iProperty, encrypted);
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 1:
				return getAlertType();
		
			case 2:
				return getAletMsg();
		
			case 3:
				return getTime();
				
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);
	}

    /**
     * Check to see if the collection property has any items.
     * This only applies to collection properties, and is an
     * optimization to the normal "get-and-call-size" 
     * sequence. If the property is not a collection property,
     * throw IllegalArgumentException.
     *
     * For performance-sensitive usage.
     *
     * @param iProperty the IProperty whose value is desired
     * @return true if the collection has any items
     * @throws IllegalArgumentException if the IProperty is not a 
     * recognized collection property
     */
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                       new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                                       );
        }
        if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }        
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		// This class has no collection properties, so any id of 1 or more falls through to the
		// exception below.
		if(propId < 1) return super.iHasItems(iProperty);
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);

    }


    /**
     * Invokes the mutator method (setter) for the given property.
     * Properties not recognized by this class cause an
     * IllegalArgumentException.
     * @param iProperty Persistable Property that needs to be set
     * @param newValue Object that holds the new value that the property would be set to. 
     */

    public void iSet(com.valmeto.imf.icore.IProperty iProperty,
                   Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                              new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                              );
        }
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        
		if(propId < 1) 
		{	
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 1:
				// A value of the wrong type throws ClassCastException here, before the setter
				// runs.
				setAlertType((AlertType) newValue);
				break;
				
			case 2:
				setAletMsg((String) newValue);
				break;
				
			case 3:
				setTime((com.valmeto.isp.metadata.alertservice.Alert) newValue);
				break;
				
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);
			
		}        
    }

    public void iSet(com.valmeto.imf.icore.IProperty iProperty,
                   Object newValue, boolean bool) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                              new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                              );
        }
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        
		if(propId < 1) 
		{	
			// The boolean flag is only forwarded to the superclass. This class's own properties
			// ignore it.
			super.iSet(iProperty, newValue, bool);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 1:
				setAlertType((AlertType) newValue);
				break;
				
			case 2:
				setAletMsg((String) newValue);
				break;
				
			case 3:
				setTime((com.valmeto.isp.metadata.alertservice.Alert) newValue);
				break;
				
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);
			
		}        
    }


    /**
     * Inverse Set Method.
     * Used internally to set an inverse property directly on the field,
     * without going through the setter.
     * 
     * This method is called with the opposite iProperty (and it's inverse's value).
     * So if we had Employee.dept <-> Department.employee.  When we set an employee's
     * department, this method is invoked on the department for the inverse property
     * 'department' with the Department value in 'dept'.  In this method we assign that
     * department that we are passed in to our department variable.
     * 
     *	
     * @param iProperty the IProperty who's inverse has been set
     * @param newValue the new value of the property who's inverse has been set
     */
    public void iInverseSet(IProperty iProperty, Object newValue) 
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                              new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()}
                                              );
        }
        int propId = ((IPropertyInternal) iProperty).getPropertyId();
        
		if(propId < 1) 
		{	
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// This writes the fields directly. Unlike the setters, it does no proxy check, fires no
		// listener event and does no container bookkeeping; a null message is stored as "".
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 1:
				alertType = (AlertType) newValue;
				break;
				
			case 2:
				aletMsg = newValue == null ? "" : (String) newValue;
				break;
				
			case 3:
				time = (com.valmeto.isp.metadata.alertservice.Alert) newValue;
				break;
				
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
																new Object [] {iProperty.getName(), iGetIClass()}
																);
			
		}        
    }

    
	/**
	 * @return java.lang.String
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("com.valmeto.isp.metadata.alertservice.Alert"); str.append('[');
		// The output contains only the class name and hashCode, never any property values.
		str.append(hashCode());
		str.append(']');
		return str.toString();
	}
	
	
	public static void initIProperties()
	{	
		PROPERTY_ID = 1;	
		// This takes list positions 1 to 3 of getAllProperties(true) and skips position 0. The
		// case numbers 1 to 3 in iGet, iSet and iInverseSet must stay in step with this order.
		Alert.Properties.ALERT_TYPE = (IProperty)AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;	
		Alert.Properties.ALET_MSG = (IProperty)AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;	
		Alert.Properties.TIME = (IProperty)AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
