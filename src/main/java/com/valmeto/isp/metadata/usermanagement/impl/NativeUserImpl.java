/*
 * Holds a native user's encrypted password on top of the properties the parent class keeps, and
 * connects it to the object model's generic property access. The typed getter and setter resolve a
 * proxy on demand before touching the field. The setter also reports real changes to the runtime's
 * change listener. The generic iGet, iSet, iInverseSet and iHasItems methods first check that the
 * property belongs to this class. They then hand ids below 7 to the parent and route id 7 to the
 * encrypted password. initIProperties binds the static property handle that the change event
 * passes to entry 7 of the class's property list.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.usermanagement.NativeUser;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

public class NativeUserImpl extends UserImpl
  implements NativeUser 
{
	private static final long serialVersionUID = -4561936524028630860L;

	/**
	 * 
	 * Index of the property looked up in initIProperties.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Starts as "", and every write in this class turns null into "", so none of the writes shown
	 * store null here.
	 */
	protected String encryptedPassword = "";

	/**
	 * 
	 * Instantiates a new instance of Native User.
	 */
    public NativeUserImpl()
    {
    	super();
    	// Checked only when the JVM runs with assertions enabled; it requires the parent
    	// constructor to have set iObjInfo before the class is assigned.
    	assert iObjInfo != null;
    	iSetIClass(UsermanagementIPackage.I_INSTANCE.getNativeUserIClass());
    }
    
    /**
	 *
	 * @param identity
	 * 
	 * Instantiates a new instance of Native User as a proxy object for the actual Native User object in the repository. 
	 */
    public NativeUserImpl(IIdentity identity)
    {
    	super();
    	assert iObjInfo != null;
    	// A proxy carries only its identity at first; the getter and setter call
    	// resolveProxyUsingCallback on first use and throw UnresolvedProxyException when that
    	// returns false.
    	iIsProxy = true;
    	iIdentity = identity;
    	iSetIClass(UsermanagementIPackage.I_INSTANCE.getNativeUserIClass());
    }

		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.NativeUser#getEncryptedPassword()
		 */
		public String getEncryptedPassword() {

			// The isResolvingProxy test lets code that runs while this proxy is being resolved
			// reach the field without starting another resolution.
			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			return encryptedPassword;
		}
		
		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.NativeUser#setEncryptedPassword()
		 */
		public void setEncryptedPassword(String encryptedPassword) {

			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			// Runs after proxy resolution, so a proxy is compared with its resolved value. A null
			// argument is compared as the "" it is stored as.
			if ((encryptedPassword == null ? "" : encryptedPassword).equals(this.encryptedPassword))
					return;
			
		       // Example: with the field at "" and the argument "abc", oldVal is "", the field
		       // becomes "abc" and the event reports "" to "abc"; an argument of null with the
		       // field at "" returned above with no event.
		       String oldVal = this.encryptedPassword;
		       
			// The null check comes after the equality test and before the store, so both compare
			// and store use "".
			if (encryptedPassword == null)
				encryptedPassword = "";
			
			this.encryptedPassword = encryptedPassword;

			// No event is sent while the runtime listener is inactive; the field is still updated.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this,
								NativeUser.Properties.ENCRYPTED_PASSWORD, oldVal,
								encryptedPassword);
			}
		}
		

  
	   public Object iGet(IProperty iProperty) {
	     if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    
	        // Ids below 7 belong to the parent: id 3 goes to super.iGet, id 7 to
	        // getEncryptedPassword, and any other id this class contains reaches the exception
	        // after the switch.
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        if (propertyId < 7)
	        	return super.iGet(iProperty);
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	          case 7:
	        	  	return getEncryptedPassword();
	        }
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	    }

	  /**
	   * The encrypted flag is passed on only for parent ids; id 7 returns the stored string
	   * exactly as the getter does.
	   */
	  public Object iGet(IProperty iProperty, boolean encrypted) {
	    if(!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 7)
       	return super.iGet(iProperty,encrypted);
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
         case 7:
       	  	return getEncryptedPassword();
       }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	  }
	  
	  public boolean iHasItems(IProperty iProperty) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    // Unlike iGet, the proxy is resolved here before dispatch, even for ids the parent
	    // handles.
	    if (iIsProxy() && !isResolvingProxy()) {// property value not available in a proxy
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[]{});
			}
	    }
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        if (propertyId < 7)
	        	return super.iHasItems(iProperty);
	        // The switch has no cases, so every id of 7 or more ends at the
	        // hasItems-on-non-collection exception.
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	        
	        }
	         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	  }

         public void iSet(IProperty iProperty, Object newValue) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	        
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        // Id 7 goes through setEncryptedPassword, so it gets proxy resolution, the null-to-""
	        // rule and the change event; a non-String value fails the cast with
	        // ClassCastException.
	        if (propertyId < 7) {
	           super.iSet(iProperty, newValue);
	        } else {
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	          
				case 7:
					setEncryptedPassword((java.lang.String)newValue);
					break;
	          default:
	        	  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	        }
	        }
	    }

	   /**
	    * Same routing as the two-argument iSet; the encrypted flag reaches only the parent's iSet.
	    */
	   public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    
	       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	   if (propertyId < 7) {
	           super.iSet(iProperty, newValue, encrypted);
	       } else {
	       switch(((IPropertyInternal)iProperty).getPropertyId()) {
	        
				case 7:
					setEncryptedPassword((java.lang.String)newValue);
					break;
	         default:
	           throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	       }
	       }
	    }

	   /**
	    * Writes the field directly. It skips proxy resolution, the equality shortcut and the change
	    * event that setEncryptedPassword performs. Null is stored as "".
	    */
	   public void iInverseSet(IProperty iProperty, Object newValue) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    
	       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	   if (propertyId < 7) {
	           super.iInverseSet(iProperty, newValue);
	       } else {
	       switch(((IPropertyInternal)iProperty).getPropertyId()) {
	        
				case 7:
					this.encryptedPassword = newValue == null ? "" : (java.lang.String)newValue;
					break;
	         default:
	           throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	       }
	       }
	    }
	    
	 @Override
	 public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // The prefix is fixed text rather than the runtime class name, followed by hashCode() in
	    // brackets.
	    sb.append("com.valmeto.isp.metadata.usermanagement.NativeUser");
	    sb.append('[');
	    sb.append(hashCode());
	    sb.append(']');
	    return sb.toString();
	  }
	/**
	 * Initializes the IProperty instances of Native User class. 
	 */
	  public static void initIProperties()
  {
	  // Index 7 must match the id 7 that the dispatch methods switch on; getAllProperties(true) is
	  // read anew on each call.
	  PROPERTY_ID = 7;
	  NativeUser.Properties.ENCRYPTED_PASSWORD = (IProperty)UsermanagementIPackage.I_INSTANCE.getNativeUserIClass().getAllProperties(true).get(PROPERTY_ID);      
     

 } 

}
