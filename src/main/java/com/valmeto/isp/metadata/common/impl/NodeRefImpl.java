package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.NodeRef;

/**
* This object is a reference to a specific process
* and includes ways for clients to find the process over
* the network, as well as the process name.
*/ 
public class NodeRefImpl extends ISPObjectImpl implements NodeRef {
    private static final long serialVersionUID = 5639568319767009354L;
    
    protected NodeAddress address; // optional 1:1 reference attribute
    protected String nodeName = ""; // initialized for mandatory String attribute

    protected Long iInternalId; 
       
  /**
   * This method instantiates and populates a new NodeRefImpl object. 
   */
    public NodeRefImpl() {
        super();
        // Only checked when assertions are enabled; the superclass constructor is expected to have
        // set iObjInfo.
        assert iObjInfo != null;
        iSetIClass(CommonIPackage.I_INSTANCE.getNodeRefIClass());
    }
 
  /** 
   * The address of the node
   * @returns NodeAddress
   */
   public NodeAddress getAddress() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return address;
    }
     
    /** 
     * The address of the node; a delegated object is replaced by its delegatee
     * @param address
     */
     public void setAddress(NodeAddress address) {
        // The proxy check runs before the no-change check, which compares against the unwrapped
        // delegatee computed below.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }    
        NodeAddress newVal = address;
        // A delegated object is replaced by its delegatee, so the field never holds the wrapper;
        // passing a wrapper of the current address is then a no-op.
        if (address != null && address instanceof IDelegatedObject) {
            newVal = (NodeAddress)((IDelegatedObject)address).getDelegatee();
        } 

        // Compares references, not equals(): an equal but distinct NodeAddress still replaces the
        // old one and fires an event.
        if (this.address == newVal) { 
           return;
        }
            
        // The old value is kept so listeners get both ends of the change.
        NodeAddress oldVal = this.address;  // local var to remember old value
        this.address = newVal;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,NodeRef.Properties.ADDRESS,oldVal,newVal);
        }
  }
     
  /** 
   * The process name
   * @returns String
   */
    public String getNodeName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return nodeName;
    }

   /**
    * The process name
    * @param nodeName 
    */
     public void setNodeName(String nodeName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
        // An unchanged name returns after the proxy check and fires no event; null is compared as
        // the "" it is stored as.
        if ((nodeName == null ? "" : nodeName).equals(this.nodeName)) {
           return;
        }
        
        String oldVal = this.nodeName;
        String newVal = nodeName;
        // A null name is stored as "", so the mandatory attribute never holds null after this
        // setter.
        if (newVal == null) { 
            newVal = ""; // initialized for mandatory String attribute
        }
        this.nodeName = newVal;
        // The field is assigned before listeners are told, so a listener reading the property sees
        // the new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,NodeRef.Properties.NODE_NAME,oldVal,newVal);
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
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         return super.iGet(iProperty);
       }
       // Ids 0 and 1 must match the positions assigned in initIProperties: address, then nodeName.
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
          return getAddress();
          
       case 1 :
          return getNodeName();
          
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
       // The encrypt flag is passed only to the superclass; own properties are returned exactly as
       // by iGet(IProperty).
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         return super.iGet(iProperty, encrypt);
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       case 0 :
          return getAddress();
          
       case 1 :
          return getNodeName();
          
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
       // The proxy check runs here before the id is inspected, unlike in iGet.
       if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }   
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         return super.iHasItems(iProperty);
       }
       // Neither own property is a collection, so every non-negative id ends in the exception.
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
       if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
       }
       int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
       if (propertyId < 0) {
         super.iSet(iProperty, newValue);
         return;
       }
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
       // No null check: address is optional, so null clears it through setAddress. A value that is
       // not a NodeAddress fails with ClassCastException.
       case 0 :
           setAddress((NodeAddress)newValue);
           break ;
          
       case 1 :
           // A null name reaches setNodeName and is stored as "".
           setNodeName((String)newValue);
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
           setAddress((NodeAddress)newValue);
           break ;
          
       case 1 :
           setNodeName((String)newValue);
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
       // Writes fields directly: no proxy check, no delegatee unwrapping for address and no change
       // event; a null nodeName is stored as "".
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
           address = (NodeAddress)newValue;
           break ;
          
       case 1 :
           nodeName = newValue == null ? "" : (String)newValue;
           break ;
          
       default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
       }

    }


    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Uses the interface name and hashCode only, not the node name or address.
        sb.append(NodeRef.class.getName()).append('[') .append(hashCode()).append(']');
        return sb.toString();
    }

  
     /** 
     * This method initializes the properties according to the class
     * 
     * @returns void
     */
        private static int PROPERTY_ID;
      	/**
      	 * Fills NodeRef.Properties by position in getAllProperties(true); positions 0 and 1 must
      	 * match the switch ids above. This must run before setters fire change events that pass
      	 * these constants.
      	 */
      	public static void initIProperties(){    
          PROPERTY_ID = 0;
          NodeRef.Properties.ADDRESS = (IProperty)CommonIPackage.I_INSTANCE.getNodeRefIClass().getAllProperties(true).get(PROPERTY_ID);
        	PROPERTY_ID = 1;
          NodeRef.Properties.NODE_NAME = (IProperty)CommonIPackage.I_INSTANCE.getNodeRefIClass().getAllProperties(true).get(PROPERTY_ID);
      	}
       
}
