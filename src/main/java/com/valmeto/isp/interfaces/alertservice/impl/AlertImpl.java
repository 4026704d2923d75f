package com.valmeto.isp.interfaces.alertservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.alertservice.Alert;
import com.valmeto.isp.interfaces.alertservice.AlertType;
import com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;

/**
 * Implementation of the '{@link com.valmeto.isp.interfaces.alertservice.Alert Alert}' model object.
 */
public class AlertImpl extends ISPNamedObjectImpl implements Alert {

	private static final long serialVersionUID = -3156942279472643257L;
	
	/**
	 * This holds only the last index used by initIProperties. It is not read anywhere else in this
	 * class.
	 */
	private static int PROPERTY_ID; 
	
	/**
	 * Default value for ALERT_TYPE.
	 */
	protected static final AlertType ALERTTYPE_IDEFAULT = AlertType.SERVICE;

	/**
	 * Current value for ALERT_MSG.
	 */
	protected String alertMsg = "";
		
	/**
	 * Current value for ALERT_TYPE.
	 */
	protected AlertType alertType = ALERTTYPE_IDEFAULT;
		
	/**
	 * Current value for TIME.
	 */
	protected String time = "";
	
		
	/**
	 * Internal Id for this bean
	 */
	protected Long iInternalId;
	
	
	
	
	
	/**
	 * Constructs a new Alert object.
	 */
	public AlertImpl() {

		super();
		// The superclass constructor must already have set iObjInfo. This is checked only when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(AlertserviceIPackage.I_INSTANCE.getAlertIClass());
	}

	/**
	 * {@inheritDoc}
	 */
	public String getAlertMsg() {
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return alertMsg;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAlertMsg(final String alertMsg) {
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Equality is tested after the proxy check, so an unresolved proxy throws even for an
		// unchanged value. A null argument is compared as the "" it is stored as.
		if ( (alertMsg == null ? "" : alertMsg).equals(this.alertMsg) ) {
			return;
		}	
		
		String oldVal = this.alertMsg;
		// Null is turned into "", and listeners receive that value, not the argument.
		this.alertMsg = (alertMsg == null) ? "" : alertMsg;
		
		if (IMFRuntime.getInstance().isListenerActive()) { 
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, Alert.Properties.ALERT_MSG, oldVal, this.alertMsg); 
		}	
		
	}

    /**
	 * {@inheritDoc}
	 */
	public AlertType getAlertType() {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return alertType;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setAlertType(final AlertType alertType) {

		// As in the string setters, the proxy check comes before the equality test, so even a
		// no-op set on an unresolved proxy throws. Null is accepted and stored as is.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if ( iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		if (this.alertType == alertType) {
			return;
		}

		AlertType oldVal = this.alertType;
		this.alertType = alertType;

		// Listeners are told only after the field has changed, and only when the runtime reports
		// an active listener.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()									
				.getObjectChangeListener().onPropertyChange(
						this, Alert.Properties.ALERT_TYPE, oldVal, alertType);
		}
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getTime() {
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return time;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setTime(final String time) {
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// This follows the same order as setAlertMsg: the proxy check comes first, and null is
		// compared as the "" it is stored as.
		if ( (time == null ? "" : time).equals(this.time) ) {
			return;
		}	
		
		String oldVal = this.time;
		this.time = (time == null) ? "" : time;
		
		if (IMFRuntime.getInstance().isListenerActive()) { 
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, Alert.Properties.TIME, oldVal, this.time); 
		}	
		
	}

	//===========================================================================================================================	
	// Start of IObject implementation
	//===========================================================================================================================
	
	/**
	 * {@inheritDoc}
	 */
	public long iGetInternalId() {
		// An unset id reads as 0, so 0 cannot be told apart from having no id.
		return iInternalId != null ? iInternalId : 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public void iSetInternalId(long id){
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void iResetInternalId(){
		// After a reset, the getter reports 0 again.
		this.iInternalId = null;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}	
	//==============================================================================================================
	// End of IObject implementation
	//==============================================================================================================
		
	
	//==============================================================================================================
	// Start of IReflectiveBean implementation
	//==============================================================================================================
	
	/**
	 * This is the getter API for all properties.
	 */
	public Object iGet(IProperty iProperty) {
		
		if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
		}

		// Ids below 1 belong to inherited properties and go to the superclass. Ids 1 to 3 are this
		// class's own and match the list positions used in initIProperties.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
		
		//(if < 1) with respect to an IReflectiveBean and IObject                       
		if (propertyId < 1) { 
			return super.iGet(iProperty);
		}
		
		// Reads go through the public getters, so the proxy check applies.
		switch (((IPropertyInternal) iProperty).getPropertyId())

		{
			
		//Attributes
		  	case 1:
				return getAlertMsg();
		  	case 2:
				return getAlertType();
		  	case 3:
				return getTime();
		}
        // This is reached only for an id above 0 that the class contains but the switch does not
        // handle.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
        		   iGetIClass());
	}

	/**
	 * This is the getter API for all properties, passing the encrypted flag on for inherited ones.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		
		if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
		
		//(if < 1) with respect to an IReflectiveBean and IObject                       
		if (propertyId < 1) { 
			// The encrypted flag is passed on only for inherited properties. This class's own
			// three properties ignore it.
			return super.iGet(iProperty, encrypted);
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())

		{
			
		//Attributes
		  	case 1:
				return getAlertMsg();
		  	case 2:
				return getAlertType();
		  	case 3:
				return getTime();
		}
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
        		   iGetIClass());
	}

	/**
	 * Tells whether a collection property has items; this class declares no collection properties.
	 */
	public boolean iHasItems(IProperty iProperty) {
		
        if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
        }
        
        // The proxy check runs after the membership check, so an unknown property is reported
        // first even on a proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		        
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
        
		//if(propertyId < 1) with respect to an IReflectiveBean                       
		if (propertyId < 1) {
			return super.iHasItems(iProperty);
		}
        
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        // This class declares no collection properties, so every own property id ends here.
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
       		   iGetIClass());
	
		
	}
	
	/**
	 * This is the setter API for all properties.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		
		if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
		//if(propertyId < 1) with respect to an IReflectiveBean                       
		if (propertyId < 1) { 
			super.iSet(iProperty, newValue);
			return;
		}
			
		switch (((IPropertyInternal) iProperty).getPropertyId())

		{
			
		//Attributes
		  	case 1:
				// The cast throws ClassCastException if the value has the wrong type. Going
				// through the setter keeps the proxy check and the change notification.
				setAlertMsg((String) newValue);
				return;
		  	case 2:
				setAlertType((AlertType) newValue);
				return;
		  	case 3:
				setTime((String) newValue);
				return;
		}
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
        		   iGetIClass());
	}
	
	/**
	 * This is the setter API for all properties, passing the encrypted flag on for inherited ones.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		
		if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
		//if(propertyId < 1) with respect to an IReflectiveBean                       
		if (propertyId < 1) { 
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
			
		switch (((IPropertyInternal) iProperty).getPropertyId())

		{
			
		//Attributes
		  	case 1:
				setAlertMsg((String) newValue);
				return;
		  	case 2:
				setAlertType((AlertType) newValue);
				return;
		  	case 3:
				setTime((String) newValue);
				return;
		}
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
        		   iGetIClass());
	}	

	/**
	 * Sets the property field directly, without proxy checks or change notifications.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) 							
    {
		if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
         		   iGetIClass().getQualifiedName());
		}
        
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId(); 
		//if(propertyId < 1) with respect to an IReflectiveBean                       
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())

		{
			
		//Attributes
		  	case 1:
				// These are direct field writes: there is no proxy check and no change
				// notification, and a null String is stored as "".
				alertMsg = newValue == null ? "" : (String) newValue;
				return;
		  	case 2:
				alertType = (AlertType) newValue;
				return;
		  	case 3:
				time = newValue == null ? "" : (String) newValue;
				return;
		}
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), 
        		   iGetIClass());
    }	
	
	//===========================================================================================================================	
	// End of IReflectiveBean implementation
	//===========================================================================================================================
	
	
	///////////////////////////////////////////////////////
	//
	// ToString 
	///////////////////////////////////////////////////////
	
    /**
	 * {@inheritDoc}
	 */
    @Override
	public String toString() {

		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.interfaces.alertservice.Alert");
		result.append('[');
		// The object is identified by hashCode only; no property value is printed.
		result.append( hashCode());
		result.append(']');
		return result.toString();
		
	}
    
    /**
     * Initializes the properties of the class that are created after the IClass of this class
     */
    public static void initIProperties() {
    	// This must run after the Alert IClass is built. Each id is also the index into
    	// getAllProperties(true), so switch cases 1 to 3 in the reflective methods depend on this
    	// order. Index 0 is not bound here.
    	PROPERTY_ID = 1;
    	Properties.ALERT_MSG = (IProperty) AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
    	PROPERTY_ID = 2;
    	Properties.ALERT_TYPE = (IProperty) AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
    	PROPERTY_ID = 3;
    	Properties.TIME = (IProperty) AlertserviceIPackage.I_INSTANCE.getAlertIClass().getAllProperties(true).get(PROPERTY_ID);
		
    }
}
