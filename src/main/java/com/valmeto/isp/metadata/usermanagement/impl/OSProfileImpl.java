/*
 * Keeps an OS profile's system encrypted password, system username and list of option groups, and
 * exposes them through typed accessors and the object model's generic property access. Each
 * accessor first resolves a proxy through resolveProxyUsingCallback, so a proxy built from just an
 * identity loads its state on first use. The string setters turn null into "", skip unchanged
 * values and notify the runtime's change listener. The option list is created lazily and is
 * changed only through the list object itself. The generic methods send ids below 1 to the parent
 * and ids 1 to 3 to these members, and initIProperties binds the matching static property handles.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.usermanagement.OSProfile;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

public class OSProfileImpl extends ISPNamedObjectImpl
  implements OSProfile 
{
	private static final long serialVersionUID = 8452610706453031923L;

	/**
	 * 
	 * Index of the property looked up in initIProperties.
	 */
	private static int PROPERTY_ID;
	

	/**
	 * Both string fields start as "", and every write in this class turns null into "".
	 */
	protected String systemEncryptedPassword = "";
	protected String sytemUsername = "";
	/**
	 * Option groups of this OSProfile, created lazily by getOptions().
	 */
		protected IMFAbstractList<OptionGroup> options;
    	
  	/**
  	 * The proxy constructor stores the identity here; iGetIdentity returns it, and iSetIdentity
  	 * and iResetIdentity replace or clear it.
  	 */
  	protected IIdentity iIdentity;
  	
	/**
	 * 
	 * Instantiates a new instance of OSProfile.
	 */
    public OSProfileImpl()
    {
    	super();
    	assert iObjInfo != null;
    	iSetIClass(UsermanagementIPackage.I_INSTANCE.getOSProfileIClass());
    }
    
    /**
	 *
	 * @param identity
	 * 
	 * Instantiates a new instance of OSProfile as a proxy object for the actual OSProfile object in the repository. 
	 */
    public OSProfileImpl(IIdentity identity)
    {
    	super();
    	assert iObjInfo != null;
    	// A proxy starts with only its identity; every accessor below resolves it before reading
    	// or writing state.
    	iIsProxy = true;
    	iIdentity = identity;
    	iSetIClass(UsermanagementIPackage.I_INSTANCE.getOSProfileIClass());
    }

		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#getSystemEncryptedPassword()
		 */
		public String getSystemEncryptedPassword() {

			// The isResolvingProxy test lets code that runs while this proxy is being resolved
			// read the field without starting another resolution.
			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			return systemEncryptedPassword;
		}
		
		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#setSystemEncryptedPassword()
		 */
		public void setSystemEncryptedPassword(String systemEncryptedPassword) {

			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			// Runs after proxy resolution, so a proxy is compared with its resolved value. A null
			// argument is compared as the "" it is stored as.
			if ((systemEncryptedPassword == null ? "" : systemEncryptedPassword).equals(this.systemEncryptedPassword))
					return;
			
		       // Example: with the field at "" and the argument "secret", oldVal is "", the field
		       // becomes "secret" and the event reports "" to "secret".
		       String oldVal = this.systemEncryptedPassword;
		       
			if (systemEncryptedPassword == null)
				systemEncryptedPassword = "";
			
			this.systemEncryptedPassword = systemEncryptedPassword;

			// No event is sent while the runtime listener is inactive; the property handle passed
			// is the one initIProperties binds.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this,
								OSProfile.Properties.SYSTEM_ENCRYPTED_PASSWORD, oldVal,
								systemEncryptedPassword);
			}
		}
		
				
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#getSytemUsername()
		 */
		public String getSytemUsername() {

			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			return sytemUsername;
		}
		
		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#setSytemUsername()
		 */
		public void setSytemUsername(String sytemUsername) {

			if (iIsProxy() && !isResolvingProxy()) {
				if (!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
							new Object[] {});
				}
			}
			
			// Null is compared as "", so setting null on an empty username returns here with no
			// event.
			if ((sytemUsername == null ? "" : sytemUsername).equals(this.sytemUsername))
					return;
			
		       String oldVal = this.sytemUsername;
		       
			if (sytemUsername == null)
				sytemUsername = "";
			
			this.sytemUsername = sytemUsername;

			// The event carries the normalised value, so a null argument reported as a change
			// shows up as "".
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this,
								OSProfile.Properties.SYTEM_USERNAME, oldVal,
								sytemUsername);
			}
		}
		
		/* (non-Javadoc)
		 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#hasOptions()
		 */
		 public boolean hasOptions() {
	        if (iIsProxy() && !isResolvingProxy()) {
		      if (!resolveProxyUsingCallback()) {
		        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		      }
	        }
	    
	        // This does not create the list: a profile whose options were never requested through
	        // getOptions reports false, the same as an empty list.
	        return (options != null)?(options.size() > 0):false;
	      }
	      
	      /* (non-Javadoc)
				 * @see com.valmeto.isp.metadata.usermanagement.OSProfile#getOptions()
				 */
	    public List<OptionGroup> getOptions() {
	        if (iIsProxy() && !isResolvingProxy()) {
		        if (!resolveProxyUsingCallback()) {
		          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		        }
	        }
	    
        	IProperty runtimeProperty=OSProfile.Properties.OPTIONS;
          
          	IClass runtimeType = null;
	        // The list is built once and the same instance is returned on later calls, so callers
	        // add and remove option groups directly through it.
	        if(options == null)
            	options = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
          	
        	return options;
	    }

	    /**
		 * @param options
		 * 
		 * Sets list of {@link OptionGroup}
		 * 
		 */
	    private void setOptions(java.util.List<OptionGroup> options) {
	        // Called for its side effects: it resolves a proxy and creates the list, so
	        // this.options is not null when clear runs.
	        getOptions();
	        this.options.clear();
	        // The existing list object is kept and only its contents replaced, so references
	        // obtained earlier from getOptions see the new items.
	        this.options.addAll(options);
	      }
	      
	   	  /**
	   	   * Returns the field without resolving a proxy, so an unresolved proxy still reports the
	   	   * identity it was built with.
	   	   */
	   	  public IIdentity iGetIdentity()  {
		   return iIdentity;
		}
		
		public void iSetIdentity(IIdentity identity)  {
		 	 if (iIsProxy() && !isResolvingProxy()) {
			      if (!resolveProxyUsingCallback()) {
			        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			      }
	 		}
	         // Runs after proxy resolution and before the assignment; iResetIdentity clears the
	         // identity without this call.
	         performChecksBeforeSet();
		 	 iIdentity = identity;
		}
		
		public void iResetIdentity() {
			 if (iIsProxy() && !isResolvingProxy()) {
			      if (!resolveProxyUsingCallback()) {
			        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			      }
	 		}
		 	 iIdentity = null;
		}
	   public IObjectInfo iGetIObjectInfo() {
		   return iObjInfo;
		}
  
	   public Object iGet(IProperty iProperty) {
	     if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        // Id 0 goes to the parent, ids 1 and 2 return the two strings, and id 3 returns the
	        // option list, creating it if needed; any other id this class contains reaches the
	        // exception.
	        if (propertyId < 1)
	        	return super.iGet(iProperty);
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	          case 1:
	        	  	return getSystemEncryptedPassword();
	          case 2:
                  return getSytemUsername();
	          case 3:
                return getOptions();
	          }
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	    }

	  /**
	   * The encrypted flag is passed on only for parent ids; ids 1 to 3 return the same values as
	   * the one-argument iGet.
	   */
	  public Object iGet(IProperty iProperty, boolean encrypted) {
	    if(!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 1)
       	return super.iGet(iProperty,encrypted);
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
         case 1:
       	  	return getSystemEncryptedPassword();
         case 2:
                 return getSytemUsername();
	     case 3:
               return getOptions(); 
       }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	  }
	  
	  public boolean iHasItems(IProperty iProperty) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    // The proxy is resolved here before dispatch, even for ids the parent handles.
	    if (iIsProxy() && !isResolvingProxy()) {// property value not available in a proxy
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[]{});
			}
	    }
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        if (propertyId < 1)
	        	return super.iHasItems(iProperty);
	        // Only id 3, the option list, has items; ids 1 and 2 fall through to the
	        // hasItems-on-non-collection exception.
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	          case 3:
        		    return hasOptions();
	        }
	         throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	  }

         public void iSet(IProperty iProperty, Object newValue) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	        
	        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	        // Ids 1 and 2 go through the typed setters, which resolve proxies, turn null into ""
	        // and send change events. A non-String value fails the cast with ClassCastException.
	        // Id 3 is refused because the collection is not replaced as a whole; its contents
	        // change through the list that getOptions returns.
	        if (propertyId < 1) {
	           super.iSet(iProperty, newValue);
	        } else {
	        switch(((IPropertyInternal)iProperty).getPropertyId()) {
	          
				case 1:
					setSystemEncryptedPassword((java.lang.String)newValue);
					break;
				case 2:
					setSytemUsername((java.lang.String)newValue);
					break;
				case 3:
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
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
    	   if (propertyId < 1) {
	           super.iSet(iProperty, newValue, encrypted);
	       } else {
	       switch(((IPropertyInternal)iProperty).getPropertyId()) {
	        
				case 1:
					setSystemEncryptedPassword((java.lang.String)newValue);
					break;
				case 2:
					setSytemUsername((java.lang.String)newValue);
					break;
				case 3:
	        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	         default:
	           throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	       }
	       }
	    }

	   /**
	    * Writes fields directly, with no proxy resolution, equality shortcut or change event.
	    * A null value is stored as "", as in the setters. Id 3 is rejected as in iSet.
	    */
	   public void iInverseSet(IProperty iProperty, Object newValue) {
	    if(!iGetIClass().containsIProperty(iProperty))
	       throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    
	       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	   if (propertyId < 1) {
	           super.iInverseSet(iProperty, newValue);
	       } else {
	       switch(((IPropertyInternal)iProperty).getPropertyId()) {
	        
				case 1:
					// A null value is stored as "", as in setSystemEncryptedPassword.
					this.systemEncryptedPassword = newValue == null ? "" : (java.lang.String)newValue;
					break;
				case 2:
					this.sytemUsername = newValue == null ? "" : (java.lang.String)newValue;
					break;
				case 3:
	        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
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
	    sb.append("com.valmeto.isp.metadata.usermanagement.OSProfile");
	    sb.append('[');
	    sb.append(hashCode());
	    sb.append(']');
	    return sb.toString();
	  }

	  public static void initIProperties()
  {
	  
	    // Indices 1 to 3 of getAllProperties(true) must match the case labels in the dispatch
	    // methods; PROPERTY_ID is left at 3 when this returns.
	    PROPERTY_ID = 1;
	    OSProfile.Properties.SYSTEM_ENCRYPTED_PASSWORD = (IProperty)UsermanagementIPackage.I_INSTANCE.getOSProfileIClass().getAllProperties(true).get(PROPERTY_ID);      
 
	    PROPERTY_ID = 2;
	    OSProfile.Properties.SYTEM_USERNAME = (IProperty)UsermanagementIPackage.I_INSTANCE.getOSProfileIClass().getAllProperties(true).get(PROPERTY_ID);      

	    PROPERTY_ID = 3;
	    OSProfile.Properties.OPTIONS = (IProperty)UsermanagementIPackage.I_INSTANCE.getOSProfileIClass().getAllProperties(true).get(PROPERTY_ID);      
   
  } 

}
