package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.NodeAddress;

/**
* This object identifies an process, and describes a way to connect to the 
* process to invoke services. 
*/ 
public class NodeAddressImpl extends ISPObjectImpl implements NodeAddress {
    private static final long serialVersionUID = 7704162946577624425L;
    
    /**
     * Defaults keep host non-null from construction; setHost maps null to "" as well.
     */
    protected String host = ""; // initialized for mandatory String attribute
    protected int httpPort = 0; // initialized for mandatory int attribute
    protected int port = 0; // initialized for mandatory int attribute

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that state as 0.
     */
    protected Long iInternalId; 
       
  /**
   * This method instantiates and populates a new NodeAddressImpl object. 
   */
    public NodeAddressImpl() {
        super();
        // Only checked when assertions are enabled; the superclass constructor is expected to have
        // created iObjInfo before the class is set.
        assert iObjInfo != null;
        iSetIClass(CommonIPackage.I_INSTANCE.getNodeAddressIClass());
    }
 
  /** 
   * The host name or IP address of the host where the node runs
   * @returns String
   */
    public String getHost() {
        // A proxy may be read only while it is being resolved or when the resolve callback
        // succeeds; otherwise the read fails rather than returning the default.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return host;
    }

   /**
    * The host name or IP address of the host where the node runs
    * @param host 
    */
     public void setHost(String host) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
        // The no-change check comes after the proxy check, so a proxy is compared with its resolved
        // value; null is compared as the "" it is stored as, and fires no event.
        if ((host == null ? "" : host).equals(this.host)) {
           return;
        }
        
        String oldVal = this.host;
        String newVal = host;
        // A null host is stored as "", so the mandatory attribute never holds null after this
        // setter.
        if (newVal == null) { 
            newVal = ""; // initialized for mandatory String attribute
        }
        this.host = newVal;
        // The field is assigned before listeners are told, so a listener reading the property sees
        // the new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,NodeAddress.Properties.HOST,oldVal,newVal);
        }
    
    }

   /** 
    * The HTTP port the node listens on
    * @returns int
    */
    public int getHttpPort() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return httpPort;
    }

   /**
    * The HTTP port the node listens on
    * @param httpPort 
    */
     public void setHttpPort(int httpPort) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
        // Same order as setHost: an unchanged port returns after the proxy check and fires no
        // event; any int, including 0 or negative, is accepted.
        if (this.httpPort == httpPort) {
           return;
        }
        
        int oldVal = this.httpPort;
        int newVal = httpPort;
      
        this.httpPort = newVal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,NodeAddress.Properties.HTTP_PORT,oldVal,newVal);
        }
    
    }

   /** 
    * The port the node listens on
    * @returns int
    */
    public int getPort() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return port;
    }

   /**
    * The port the node listens on
    * @param port 
    */
     public void setPort(int port) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
        if (this.port == port) {
           return;
        }
        
        int oldVal = this.port;
        int newVal = port;
      
        this.port = newVal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,NodeAddress.Properties.PORT,oldVal,newVal);
        }
    
    }

    /**
     * Returns the internal id, or 0 if none is set.
     */
    public long iGetInternalId() {
      return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    /**
     * Sets the internal id.
     */
    public void iSetInternalId(long id) {
      // The superclass checks run before the assignment, so a rejected id leaves the previous one
      // in place.
      performChecksBeforeSet(id);
      this.iInternalId = new Long(id);
    }

    /**
     * Clears the internal id.
     */
    public void iResetInternalId() {
      this.iInternalId = null;
    }

    /**
     * Returns an IObjectInfo associated with this object.
     * 
     * @return an IObjectInfo value
     */
    public IObjectInfo iGetIObjectInfo() {
      return iObjInfo;
    }
    
    /**
    * This method is the generic iGet() method 
    * 
    * @param IProperty param
    * @returns Object based on property
    */
    public Object iGet(IProperty iProperty) {
       // Rejects properties of other classes before the id is used, so the switch only ever sees
       // ids from this class's model.
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       // Negative ids belong to inherited properties and are handled by the superclass.
       if (propertyId < 0) {
         return super.iGet(iProperty);
       }
       // Ids 0, 1 and 2 must match the positions assigned in initIProperties: host, httpPort,
       // port.
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
          return getHost();
          
       case 1 :
          return Integer.valueOf(getHttpPort()); // int primitives are wrapped
          
       case 2 :
          return Integer.valueOf(getPort()); // int primitives are wrapped
          
       default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
        }

    }
    
    /**
    * This method gets the property that is encrypted or decrypted
    * 
    * @param IProperty param
    * @param boolean encrypt
    * @returns Object 
    */
     public Object iGet(IProperty iProperty, boolean encrypt) {
       // The encrypt flag is passed only to the superclass; this class's own properties are
       // returned exactly as by iGet(IProperty).
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         return super.iGet(iProperty, encrypt);
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
          return getHost();
          
       case 1 :
          return Integer.valueOf(getHttpPort()); // int primitives are wrapped
          
       case 2 :
          return Integer.valueOf(getPort()); // int primitives are wrapped
          
       default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
        }

    }
        
     
    /**
     * Determines if this multi-valued property has items
     * 
     * @param iProperty the property to manipulate
     * @return a boolean flag which is true if the property has items
     */
    public boolean iHasItems(IProperty iProperty) {
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       // Unlike iGet, the proxy check runs here before the id is inspected.
       if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         return super.iHasItems(iProperty);
       }
       // None of this class's own properties is a collection, so every non-negative id ends in the
       // exception.
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       default :
          throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
        }

    }
    

   /**
    * This method is the generic iSet() method 
    * 
    * @param IProperty param
    * @param Object new value
    * @returns void
    */
    public void iSet(IProperty iProperty, Object newValue) {
       // Goes through the typed setters, so the proxy check, null-to-"" mapping for host and
       // change events all apply.
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         super.iSet(iProperty, newValue);
         return;
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
           setHost((String)newValue);
           break ;
          
       case 1 :
           // Rejected explicitly because unboxing a null Integer would otherwise end in a
           // NullPointerException.
           if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
           }
           // A value that is not an Integer fails with ClassCastException before the setter runs.
           setHttpPort(((Integer)newValue).intValue()); // implicit conversion for int primitive
           break ;
          
       case 2 :
           if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
           }
           setPort(((Integer)newValue).intValue()); // implicit conversion for int primitive
           break ;
          
       default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
       }

    }
    
   /**
    * This method sets the property input encrypt
    * 
    * @param IProperty param
    * @param Object new value
    * @param boolean encrypt
    * @returns void 
    */
     public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         super.iSet(iProperty, newValue, encrypt);
         return;
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
           setHost((String)newValue);
           break ;
          
       case 1 :
           if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
           }
           setHttpPort(((Integer)newValue).intValue()); // implicit conversion for int primitive
           break ;
          
       case 2 :
           if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
           }
           setPort(((Integer)newValue).intValue()); // implicit conversion for int primitive
           break ;
          
       default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
       }

    }
    
    /** This method sets the property input single value
    * 
    * @param IProperty param
    * @param Object new value
    * @returns void 
    */ 
    public void iInverseSet(IProperty iProperty, Object newValue) {
       // Writes fields directly: no proxy check, no no-change check and no change event; a null
       // host is stored as "".
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         super.iInverseSet(iProperty, newValue);
         return;
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
           host = newValue == null ? "" : (String)newValue;
           break ;
          
       case 1 :
           // A null value fails here on unboxing, since there is no explicit null check as in
           // iSet.
           httpPort = ((Integer)newValue).intValue(); // implicit conversion for int primitive
           break ;
          
       case 2 :
           port = ((Integer)newValue).intValue(); // implicit conversion for int primitive
           break ;
          
       default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
       }

    }


    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Uses the interface name and hashCode only, so two instances with equal host and ports
        // print differently.
        sb.append(NodeAddress.class.getName()).append('[') .append(hashCode()).append(']');
        return sb.toString();
    }

  
     /** 
     * This method initializes the properties according to the class
     * 
     * @returns void
     */
        private static int PROPERTY_ID;
      	/**
      	 * Fills NodeAddress.Properties by position in getAllProperties(true); positions 0 to 2
      	 * must match the switch ids above. This must run before any setter fires a change event,
      	 * as those events pass these constants.
      	 */
      	public static void initIProperties(){    
          PROPERTY_ID = 0;
          NodeAddress.Properties.HOST = (IProperty)CommonIPackage.I_INSTANCE.getNodeAddressIClass().getAllProperties(true).get(PROPERTY_ID);
        	PROPERTY_ID = 1;
          NodeAddress.Properties.HTTP_PORT = (IProperty)CommonIPackage.I_INSTANCE.getNodeAddressIClass().getAllProperties(true).get(PROPERTY_ID);
        	PROPERTY_ID = 2;
          NodeAddress.Properties.PORT = (IProperty)CommonIPackage.I_INSTANCE.getNodeAddressIClass().getAllProperties(true).get(PROPERTY_ID);
      	}
       
}
