/*
 * Holds an event object's three string properties: an encrypted password, a name and a security
 * domain. They can be reached through typed getters and setters, or through the generic iGet, iSet
 * and iInverseSet methods. Those generic methods look up the property's numeric id: negative ids
 * go to the superclass, 0 to 2 map to the three fields, and any other id throws. Typed accessors
 * on a proxy first try to resolve it through a callback. Setters store null as "", return early on
 * an unchanged value, and report real changes to the runtime's change listener when it is active.
 * initIProperties binds the Properties constants to entries 0 to 2 of the class's property list,
 * the same numbers the switches dispatch on.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UpdateUserPasswordEvent;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

 public class UpdateUserPasswordEventImpl
 		extends
 			ISPObjectImpl
         implements
 			UpdateUserPasswordEvent {


    private static final long serialVersionUID = -496287401915088792L;






    
 	/**
 	 * Holds the string as given, since no encryption happens here. It is never null after
 	 * construction, because the constructor, setEncryptedPassword and iInverseSet all store "" in
 	 * place of null.
 	 */
 	protected  String  encryptedPassword;
    /**
     * Scratch index used only inside initIProperties. It keeps the last value written there, 2.
     */
    private static int PROPERTY_ID;
    
   protected  String  name;
   
 protected  String  securityDomain;
 
 	

    
    public UpdateUserPasswordEventImpl () 
    {
        super ();

        // Fields start as "", the value the setters store for null.
        encryptedPassword = "";

        name = "";

        securityDomain = "";

        // Relies on the superclass constructor having set iObjInfo; this is checked only when
        // assertions are enabled.
        assert iObjInfo != null;
        // Sets the class metadata that every generic accessor below checks with containsIProperty,
        // so it must run before any iGet or iSet.
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getUpdateUserPasswordEventIClass());
    }


    public String getEncryptedPassword () 
    {
        // Resolution is attempted only for a proxy that is not already being resolved, so calls
        // made during resolution read the field directly. A failed callback throws instead of
        // returning the unresolved field.
        if (iIsProxy() && ! isResolvingProxy())
        {
        	if(!resolveProxyUsingCallback()){
        		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        	}
        }
        return encryptedPassword;
    }
    
    public void setEncryptedPassword ( String  encryptedPassword )
 	{
 	       
            if (iIsProxy() && ! isResolvingProxy())
            {
            	if(!resolveProxyUsingCallback()){
            		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
            	}
            }
  
            // An unchanged value returns here, after proxy resolution, so no change event fires.
            // Null is compared as the "" it is stored as, so passing null when the field already
            // holds "" counts as equal.
            if ((encryptedPassword == null ? "" : encryptedPassword).equals(this.encryptedPassword)) {
                        return;
            }
            // The old value is captured before the overwrite so the listener sees both values. For
            // example, with the field holding "abc", a call with null stores "" and reports
            // ("abc", "").
            String oldVal = this.encryptedPassword;
            if (encryptedPassword == null) {
                        encryptedPassword = "";
            }
            this.encryptedPassword = encryptedPassword ;
            // With no active listener the change is stored silently.
            if (IMFRuntime.getInstance().isListenerActive())
            {
                        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UpdateUserPasswordEvent.Properties.ENCRYPTED_PASSWORD, oldVal, encryptedPassword);
            }
 	}
 	
    public String getName () 
    {
        if (iIsProxy() && ! isResolvingProxy())
        {
        	// Unlike the other two properties, the result of resolveProxyUsingCallback is ignored
        	// here. An unresolved proxy therefore returns whatever name currently holds, starting
        	// as "".
        	resolveProxyUsingCallback();
        }
        return name;
    }
    
    public void setName ( String  name )
 	{
 	       
            if (iIsProxy() && ! isResolvingProxy())
            {
            	// As in getName, a failed resolution does not throw, so the value is written onto
            	// the still-unresolved proxy.
            	resolveProxyUsingCallback();
            }
  
            if ((name == null ? "" : name).equals(this.name)) {
                        return;
            }
            String oldVal = this.name;
            if (name == null) {
                        name = "";
            }
            this.name = name ;
            if (IMFRuntime.getInstance().isListenerActive())
            {
                        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UpdateUserPasswordEvent.Properties.NAME, oldVal, name);
            }
 	}
 	
    public String getSecurityDomain () 
    {
        if (iIsProxy() && ! isResolvingProxy())
        {
        	if(!resolveProxyUsingCallback()){
        		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
        	}
        }
        return securityDomain;
    }
    
    public void setSecurityDomain ( String  securityDomain )
 	{
 	       
            if (iIsProxy() && ! isResolvingProxy())
            {
            	if(!resolveProxyUsingCallback()){
            		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            	}
            }
  
            if ((securityDomain == null ? "" : securityDomain).equals(this.securityDomain)) {
                        return;
            }
            String oldVal = this.securityDomain;
            if (securityDomain == null) {
                        securityDomain = "";
            }
            this.securityDomain = securityDomain ;
            if (IMFRuntime.getInstance().isListenerActive())
            {
                        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UpdateUserPasswordEvent.Properties.SECURITY_DOMAIN, oldVal, securityDomain);
            }
 	}
 	

    /**
     * Null means no id has been assigned.
     */
    protected Long iInternalId; 
    
    public long iGetInternalId(){
    	// Returns 0 when unset, so callers cannot tell an unset id from an id of 0 by this method
    	// alone.
    	return (iInternalId!=null)?iInternalId:0; 
    }
    
    public void iSetInternalId(long id){
    	performChecksBeforeSet(id);
    	// Stored only after performChecksBeforeSet returns, so an exception there leaves the
    	// previous id in place.
    	iInternalId=new Long(id); 
    }
    
    public void iResetInternalId(){
    	// After a reset, iGetInternalId reports 0 again.
    	iInternalId=null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
    	return iObjInfo;
    }

    public Object iGet ( IProperty  iProperty )
    {
          // The membership check runs before the cast to IPropertyInternal. A property of another
          // class therefore fails with an IllegalArgumentException naming this class's qualified
          // name.
          if (!iGetIClass().containsIProperty(iProperty)) {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
          }        
        
          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
          
          // Negative ids denote properties handled by the superclass, which receives the call
          // unchanged.
          if(propertyId<0){
        	  return super.iGet(iProperty);
          }
        
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
    	  {      
		     case 0:
		     {
		           // Reads through the getter rather than the field, so proxy resolution applies
		           // to generic reads as well.
		           return getEncryptedPassword();
		     }     
		     case 1:
		     {
		           return getName();
		     }     
		     case 2:
		     {
		           return getSecurityDomain();
		     }      
	    	  
	          default : throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
    	  }
    }
    
    
    /**
     * The encrypted flag is only forwarded to the superclass. The three own properties return the
     * same values as the one-argument iGet.
     */
    public Object iGet ( IProperty  iProperty , boolean encrypted )
    {
          if (!iGetIClass().containsIProperty(iProperty)) {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
          }        
        
          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
          
          if(propertyId<0){
        	  return super.iGet(iProperty,encrypted);
          }
        
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
    	  {      
		     case 0:
		     {
		           return getEncryptedPassword();
		     }     
		     case 1:
		     {
		           return getName();
		     }     
		     case 2:
		     {
		           return getSecurityDomain();
		     }      
	    	  
	          default : throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
    	  }
    }
    
    
    
    public boolean iHasItems (IProperty iProperty)
 	{
          if (!iGetIClass().containsIProperty(iProperty)) {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                                new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
          }        
    
          // Here proxy resolution happens before dispatch, because no getter is called on the way.
          if (iIsProxy() && ! isResolvingProxy())
          {
            if(!resolveProxyUsingCallback()){
          	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
            }
          }
    	  
          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
          
          if(propertyId<0){
        	  return super.iHasItems(iProperty);
          }
        

          // None of the three own properties is a collection, so every non-negative id ends in
          // this exception.
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
    	  {      
	          default : throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
    	  }
 	}	
                
    
    /**
     * Writes go through the typed setters, so null becomes "", unchanged values are skipped, and
     * the listener is told of real changes.
     */
    public void iSet ( IProperty  iProperty, Object newValue )
    {
          if (!iGetIClass().containsIProperty(iProperty)) {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
          }        
        
          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
          
          if(propertyId<0){
        	   super.iSet(iProperty,newValue);
        	   return;
          }
        
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
    	  {      
    	     case 0:
		     {		
		         // A non-String value throws ClassCastException before the setter runs; null
		         // passes the cast and is stored as "".
		         setEncryptedPassword((String) newValue);
		         break;
		     }     	     case 1:
		     {		
		         setName((String) newValue);
		         break;
		     }     	     case 2:
		     {		
		         setSecurityDomain((String) newValue);
		         break;
		     }		          
	          
	          default : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
    	  }
    }
    
    
    /**
     * Like the two-argument iSet, with the encrypted flag reaching only the superclass for
     * negative ids.
     */
    public void iSet ( IProperty  iProperty, Object newValue ,boolean encrypted)
    {
          if (!iGetIClass().containsIProperty(iProperty)) {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
          }        
        
          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
          
          if(propertyId<0){
        	   super.iSet(iProperty,newValue,encrypted);
        	   return;
          }
        
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
    	  {      
    	     case 0:
		     {		
		         setEncryptedPassword((String) newValue);
		         break;
		     }     	     case 1:
		     {		
		         setName((String) newValue);
		         break;
		     }     	     case 2:
		     {		
		         setSecurityDomain((String) newValue);
		         break;
		     }		          
	          
	          default : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
    	  }
    }
    


             /**
              * Has the same id checks and dispatch as iSet, but writes without the setter steps
              * described in the switch below.
              */
             public void iInverseSet ( IProperty  iProperty, Object newValue )
            {
                          if (!iGetIClass().containsIProperty(iProperty)) {
                                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
                          }        
                        
                          int propertyId=((IPropertyInternal)iProperty).getPropertyId();
                          
                          if(propertyId<0){
                                   super.iInverseSet(iProperty,newValue);
                                   return;
                          }
                        
                          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
                          {  
      	     // Inverse updates write the fields directly. They skip proxy resolution, turn null
      	     // into "", and fire no change event.
      	     case 0:
      	     {
                          		// A non-String, non-null value throws ClassCastException and
                          		// leaves the field unchanged.
                          		this.encryptedPassword = newValue == null ? "" : (String) newValue;
                             	    break;

                              }      	     case 1:
      	     {
                          		this.name = newValue == null ? "" : (String) newValue;
                             	    break;

                              }      	     case 2:
      	     {
                          		this.securityDomain = newValue == null ? "" : (String) newValue;
                             	    break;

                              }     
                              
                              default : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() });
                          }
            }
 
 	
    /**
     * Prints the interface name and hash code only, for example
     * "...UpdateUserPasswordEvent[12345]", and never any field value.
     */
    public String toString( ) 
    {
        StringBuilder sb = new StringBuilder();
        sb.append(UpdateUserPasswordEvent.class.getName()).append( '[' );
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    
     /**
      * Reads the class's full property list, including inherited entries by its true argument,
      * once per constant. Positions 0, 1 and 2 must hold the encrypted password, name and security
      * domain in that order for the constants to agree with the id switches above. It needs
      * UsermanagementIPackage.I_INSTANCE to be ready, since a call made before that fails.
      */
     public static void initIProperties() 
     {
    
     	PROPERTY_ID=0;
     UpdateUserPasswordEvent.Properties.ENCRYPTED_PASSWORD =  (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateUserPasswordEventIClass().getAllProperties(true).get(PROPERTY_ID);    	
		PROPERTY_ID=1;
     UpdateUserPasswordEvent.Properties.NAME =  (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateUserPasswordEventIClass().getAllProperties(true).get(PROPERTY_ID);    	
		PROPERTY_ID=2;
     UpdateUserPasswordEvent.Properties.SECURITY_DOMAIN =  (IProperty) UsermanagementIPackage.I_INSTANCE.getUpdateUserPasswordEventIClass().getAllProperties(true).get(PROPERTY_ID);    	
	                         }

}
