/*
 * Holds four string attributes (IP address, service name, session id, user name) on an object
 * managed by the IMF runtime, and gives both typed accessors and generic property-based access to
 * them. Each typed getter and setter first refuses to work on an unresolved proxy. Setters store
 * null as "", skip writes that would not change the value, and report real changes to the
 * runtime's change listener. The generic iGet, iSet and iInverseSet methods check the property
 * against the class set in the constructor, then dispatch on property ids 0 to 3. initIProperties
 * binds the static Properties constants that setters pass to the listener, so it has to run before
 * change notifications rely on them.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.CALUsageParam;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;

/**
 * Implementation of the {@link CALUsageParam} interface.
 * <BR><b>Interface :</b> {@link CALUsageParam}
 */
public class CALUsageParamImpl extends IObjectImpl implements

CALUsageParam

 {

/**
 * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 4423324450235461021L;
    
    /* Attribute Declaration */
    
    protected String ipAddress = "";
    
    /**
     * These string fields start as "", the same value the setters and iInverseSet store for null,
     * so the getters return non-null strings from construction on.
     */
    protected String serviceName = "";
    
    protected String sessionId = "";
    
    protected String userName = "";
    
    /**
     * Boxed so that null can mean "no id assigned"; iGetInternalId then reports 0, and
     * iResetInternalId returns the field to this state.
     */
    protected Long iInternalId;


    /**
     *  Constructor
     */
    public CALUsageParamImpl() {
		// iObjInfo is set up by the superclass before this body runs; the assertion is evaluated
		// only when assertions are enabled, and iGetIObjectInfo returns the same object.
		assert iObjInfo != null;
		// Every generic accessor below validates its property with iGetIClass().containsIProperty,
		// so this class binding must be in place before any of them is called.
		this.iSetIClass( LicensingIPackage.I_INSTANCE
				.getCALUsageParamIClass() );
    }
        
    /* Accessor to Attribute ipAddress */   
    public String getIpAddress() {
    	// Thanks to short-circuiting, resolveProxyUsingCallback runs only for a proxy that is not
    	// already resolving; if the callback succeeds, the check falls through and the field is
    	// returned.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        }
        return this.ipAddress;
    }
        
            
    /* Setter of Attribute ipAddress */
	public void setIpAddress(String newValue) {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The equality check runs after the proxy check, so a proxy is compared with its resolved
		// value. A null argument is compared as the "" it is stored as.
		if ((newValue == null ? "" : newValue).equals(this.ipAddress))
			return;
		// Captured before the overwrite so that the listener receives both the previous and the
		// new value.
		String oldVal = this.ipAddress;
		// Null is stored as "", so the getter never returns null.
		if(newValue == null)
			newValue = "";
		this.ipAddress = newValue;
		{
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(this,

						Properties.IP_ADDRESS, oldVal, newValue);

		}

	}

	   
	   
	/* Accessor to Attribute serviceName */   
	public String getServiceName() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return this.serviceName;
	}
	     
	
	/* Setter of Attribute serviceName */
	public void setServiceName(String newValue) {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same sequence as setIpAddress; for example, a field holding "" and a null argument
		// compare as "" equals "", so the method returns without an event.
		if ((newValue == null ? "" : newValue).equals(this.serviceName))
			return;
		String oldVal = this.serviceName;
		if(newValue == null)
			newValue = "";
		this.serviceName = newValue;
		{
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(this,

						Properties.SERVICE_NAME, oldVal, newValue);

		}

	}
	   
	   
	/* Accessor to Attribute sessionId */   
	public String getSessionId() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		return this.sessionId;
	}
	        
	           
	/* Setter of Attribute sessionId */	
	public void setSessionId(String newValue) {

			if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			// A change from "abc" to null stores "" and reports oldVal "abc" with newValue "",
			// because the argument is replaced before the listener call.
			if ((newValue == null ? "" : newValue).equals(this.sessionId) )
				return;
			String oldVal = this.sessionId;
			if(newValue == null) 
				newValue = "";
			this.sessionId = newValue;
		{
			
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
						this,
	    
	    				Properties.SESSION_ID ,
						     oldVal,
						     newValue);
				
	    }
	        
	}

	   
	   
	/* Accessor to Attribute userName */   
	public String getUserName() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        }
        return this.userName;	
	}

	/* Setter of Attribute userName */	
	public void setUserName(String newValue) {
		
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		if ((newValue == null ? "" : newValue).equals(this.userName) )
			return;
        String oldVal = this.userName;
        if ( newValue == null ) {
            newValue = "";
        }
        this.userName = newValue;
        // Here the listener call is inside the if block rather than a bare statement; the
        // behaviour matches the other setters.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                Properties.USER_NAME,
                (Object)oldVal,
                newValue);
        }

    }	


	/**
	 * This method returns internal Id corresponding to the instance. 
	 * 
	 */
	public long iGetInternalId () {
		// If set then return value, else 0  
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	/**
	 * This method sets internal Id corresponding to the instance.
	 * 
	 */
	public void iSetInternalId (long internalId) {
		// The superclass check runs before the field is written, so if it throws, the previously
		// stored id stays unchanged.
		performChecksBeforeSet(internalId);
		iInternalId = new Long(internalId);
	}
	
	/**
	 * Afterwards iGetInternalId returns 0 again until iSetInternalId is called.
	 */
	public void iResetInternalId() {
		iInternalId = null;
	}
        
	/**
	 * This method returns the object info of the instance.
	 *
	 */
	public IObjectInfo iGetIObjectInfo() {
	    return this.iObjInfo;
	}
	    
	/**
	 * This method returns value of iProperty passed. 
	 * 
	 * @param iProperty 
	 * @throws IllegalArgumentException
	 * 		   throws when Property Id is not proper
	 */
	public Object iGet (IProperty iProperty) {   
		// Membership is checked before the id is read, so a property from another class is
		// rejected even if its id happens to be between 0 and 3.
		if (!iGetIClass().containsIProperty (iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		}
	
		// Ids 0 to 3 follow the same order in which initIProperties binds the Properties
		// constants; going through the typed getters keeps the proxy check in force.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0: return getIpAddress();
			case 1: return getServiceName();
			case 2: return getSessionId();
			case 3: return getUserName();
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName(), iGetIClass ()});
		}
	}
	
	 /**
     * This method returns value of iProperty passed; the encrypted flag
     * does not change the returned value.
     * 
     * @param iProperty 
     * @throws IllegalArgumentException
     *         throws when Property Id is not proper
     */
    public Object iGet (IProperty iProperty, boolean encrypted) {
        // Same membership check and id dispatch as the single-argument iGet; encrypted is never
        // read.
        if (!iGetIClass().containsIProperty (iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
        }
        
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case 0: return getIpAddress();
            case 1: return getServiceName();
            case 2: return getSessionId();
            case 3: return getUserName();
            default :
                com.valmeto.core.exception.IllegalArgumentException iAEx = new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                      new Object [] {iProperty.getName(), iGetIClass ()});
                throw iAEx;
        }
    }
	
	
	/**
	 * No property of this class is a collection, so this always throws.
	 * 
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty (iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		}
		// Runs after the membership check, so a foreign property yields IllegalArgumentException
		// even on an unresolved proxy.
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		// The switch has only a default branch, so every property that passes the earlier checks
		// ends in this exception.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName(), iGetIClass ()});
		}
	
	}
	
	
	/**
	 * This method sets value of iProperty passed. 
	 * 
	 * @param iProperty 
	 * @throws IllegalArgumentException
	 * 		   throws when Property Id is not proper
	 */
	public void iSet (IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty (iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		}
		
		// A non-String value fails the cast with ClassCastException before any setter runs; null
		// passes the cast and is stored as "" by the setter, which also applies the proxy check,
		// equality shortcut and listener.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0: setIpAddress((String)newValue); break;
			case 1: setServiceName((String)newValue); break;
			case 2: setSessionId((String)newValue); break;
			case 3: setUserName((String)newValue); break;
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName(), iGetIClass ()});
		}
	}
    
    /**
     * This method sets value of iProperty passed; the encrypted flag
     * does not change the stored value.
     * 
     * @param iProperty 
     * @throws IllegalArgumentException
     *         throws when Property Id is not proper
     */
    public void iSet (IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty (iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
        }
        
        // Same dispatch as iSet; encrypted is never read.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case 0: setIpAddress((String)newValue); break;
            case 1: setServiceName((String)newValue); break;
            case 2: setSessionId((String)newValue); break;
            case 3: setUserName((String)newValue); break;
            default :
                com.valmeto.core.exception.IllegalArgumentException iAEx = new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName(), iGetIClass ()});
		        throw iAEx;  
		 }
	} 
	    
    public void iInverseSet (IProperty iProperty,Object newValue) { 
		if (!iGetIClass().containsIProperty (iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName (), iGetIClass ().getQualifiedName ()});
		}
		
		// This writes the field directly, storing null as "". It skips the proxy check, the
		// equality shortcut and the listener.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			// The null test comes before the cast, so null is stored as "" and only a non-null,
			// non-String value raises ClassCastException.
			case 0: this.ipAddress = newValue == null ? "" : (String) newValue; break;
			case 1: this.serviceName = newValue == null ? "" : (String) newValue; break;
			case 2: this.sessionId = newValue == null ? "" : (String) newValue; break;
			case 3: this.userName = newValue == null ? "" : (String) newValue; break;
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {iProperty.getName(), iGetIClass ()});
		}
	}
	
/**
 * The text holds the interface name and the identity-based hash code, not the attribute values.
 */
public String toString() {
		
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.licensing.CALUsageParam").append('[');
        sb.append(hashCode());
        sb.append(']');
        return ( sb.toString() );

	}        
	
	/**
	 * Scratch index shared by the four lookups in initIProperties; it holds 3 after that method
	 * finishes.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Binds each Properties constant by position in getAllProperties(true): index 0 becomes
	 * IP_ADDRESS and index 3 becomes USER_NAME. These positions must keep matching the switch ids
	 * used by iGet, iSet and iInverseSet.
	 */
	public static void initIProperties(){
		
		PROPERTY_ID = 0;
		Properties.IP_ADDRESS = LicensingIPackage.I_INSTANCE.getCALUsageParamIClass().getAllProperties( true ).get( PROPERTY_ID );
		
		PROPERTY_ID = 1;
		Properties.SERVICE_NAME = LicensingIPackage.I_INSTANCE.getCALUsageParamIClass().getAllProperties( true ).get( PROPERTY_ID );
		
		PROPERTY_ID = 2;
		Properties.SESSION_ID = LicensingIPackage.I_INSTANCE.getCALUsageParamIClass().getAllProperties( true ).get( PROPERTY_ID );
		
		PROPERTY_ID = 3;
		Properties.USER_NAME = LicensingIPackage.I_INSTANCE.getCALUsageParamIClass().getAllProperties( true ).get( PROPERTY_ID );

			
	}        
}
