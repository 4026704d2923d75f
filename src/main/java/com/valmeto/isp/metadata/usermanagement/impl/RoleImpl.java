package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;
import com.valmeto.isp.metadata.usermanagement.Role;
import com.valmeto.isp.metadata.usermanagement.ServicePrivilegeDef;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

public class RoleImpl extends IdObjImpl implements Role {
  //-----------------------------------------------------------------------------------------------
  //  Properties   
  //-----------------------------------------------------------------------------------------------
  
  private static final long serialVersionUID = -7926258787765561640L;

  
  /** DESCRIPTION property. */
  protected String description = "";    
  
  /** ROLE_ID property. */
  protected int roleId = 0;    
  
  /** SYSTEM_ROLE property. */
  protected boolean systemRole = false;    
  
  /** SERVICE_PRIVILEGES property. */          
  protected IMFAbstractList<ServicePrivilegeDef> servicePrivileges;

  
  //-----------------------------------------------------------------------------------------------
  //  Constructor
  //-----------------------------------------------------------------------------------------------
  
   /** 
   * Default Constructor
   */
  public RoleImpl() {
    // The super constructor must leave iObjInfo set. The assert checks this only when assertions
    // are enabled.
    super();
    // verify that our ObjInfo instance has been initialized
    assert iObjInfo != null;
    
    // The class must be set after super() so that iGet and iSet can check properties against the
    // Role class.
    iSetIClass(UsermanagementIPackage.I_INSTANCE.getRoleIClass());
  }
  
 /** 
   * IMFIDENTITY Constructor
   * 
   * @param id Identity of an object of this type for use with proxies.
 */
  public RoleImpl(IIdentity id) {
    super();
    // verify that our ObjInfo instance has been initialized
    assert iObjInfo != null;
    
    // An object built from an identity starts as a proxy. Every guarded accessor throws until it
    // is resolved.
    this.iIsProxy = true;
    this.iIdentity = id;
    iSetIClass(UsermanagementIPackage.I_INSTANCE.getRoleIClass());
  }
  
   
  //-----------------------------------------------------------------------------------------------
  //  Simple property accessors
  //-----------------------------------------------------------------------------------------------
 
  /**
   * Returns the value of the DESCRIPTION property.  
   *
   * @returns the value of the DESCRIPTION property.
   */
  public String getDescription() {
    // Reads are allowed on a real object, on a proxy that is being resolved, or on a proxy the
    // callback resolves now. Any other proxy throws.
    if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
      return description;
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /**
   * Sets the value of the DESCRIPTION property
   *
   */
  public void setDescription(String description) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    // The no-change return comes after the proxy check, so a proxy is compared with its resolved
    // value; null is compared as the "" it is stored as.
    if ((description == null ? "" : description).equals(this.description)) {
      return;
    }
    // The old value is captured before the field is overwritten so the listener gets both the old
    // and the new value.
    String oldVal = this.description;
    // Null is stored as the empty string, so after this setter the field is never null. The
    // listener also receives "" rather than null.
    if (description == null) {    
      description = ""; 
    }
    this.description = description; 
    // Change events are only sent while the runtime listener is active. Otherwise the new value is
    // stored with no notification.
    if(IMFRuntime.getInstance().isListenerActive()) {
        //provide notification
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
            Role.Properties.DESCRIPTION,
            oldVal,
            description);
    }
  }
  
  /**
   * Returns the value of the ROLE_ID property.  
   *
   * @returns the value of the ROLE_ID property.
   */
  public int getRoleId() {
    if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
      return roleId;
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /**
   * Sets the value of the ROLE_ID property
   *
   */
  public void setRoleId(int roleId) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    if (this.roleId == roleId) {
      return;
    }
    int oldVal = this.roleId;
    this.roleId = roleId; 
    if(IMFRuntime.getInstance().isListenerActive()) {
        //provide notification
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
            Role.Properties.ROLE_ID,
            oldVal,
            roleId);
    }
  }
  
  /**
   * Returns the value of the SYSTEM_ROLE property.  
   *
   * @returns the value of the SYSTEM_ROLE property.
   */
  public boolean isSystemRole() {
    if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
      return systemRole;
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /**
   * Sets the value of the SYSTEM_ROLE property
   *
   */
  public void setSystemRole(boolean systemRole) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    if (this.systemRole == systemRole) {
      return;
    }
    boolean oldVal = this.systemRole;
    this.systemRole = systemRole; 
    if(IMFRuntime.getInstance().isListenerActive()) {
        //provide notification
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
            Role.Properties.SYSTEM_ROLE,
            oldVal,
            systemRole);
    }
  }    
  

  /**
   * Returns true if there are any items in the SERVICE_PRIVILEGES property. 
   *  
   *
   * @return true if there are any items in the SERVICE_PRIVILEGES.  
   */
  public boolean hasServicePrivileges() {
    if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
      // This does not create the list, so asking whether privileges exist on a fresh object
      // allocates nothing. A missing list and an empty list both give false.
      return servicePrivileges != null && servicePrivileges.size() > 0;
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }   
  
  /**
   * Returns the List of items in the SERVICE_PRIVILEGES property, creating it on first access.
   *
   * @return the List of items in the SERVICE_PRIVILEGES property.  
   */
  public List<ServicePrivilegeDef> getServicePrivileges() {
    if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
    IProperty runtimeProperty = Role.Properties.SERVICE_PRIVILEGES;
    IClass runtimeType = null;
      // The list is created lazily on first access and then reused. Callers hold the live list,
      // and changes made through it are the only way to alter this collection.
      if (servicePrivileges == null) {
        servicePrivileges = (IMFAbstractList<ServicePrivilegeDef>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
      }
      return servicePrivileges;
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /** 
   * Replaces the items of the SERVICE_PRIVILEGES property.
   *
   * @param servicePrivileges the new items
   */
  private void setServicePrivileges(List<ServicePrivilegeDef> servicePrivileges) {
    // Called for its side effects: the proxy check and lazy creation of the list. The items are
    // then replaced in place, so references already handed out stay valid.
    getServicePrivileges();
    this.servicePrivileges.clear();
    this.servicePrivileges.addAll(servicePrivileges);
  }
  
 
  
  //-----------------------------------------------------------------------------------------------
  // IPRoperty get, has, set methods (for dynamic dispatch)
  //-----------------------------------------------------------------------------------------------
   
  
  /**
   * getter for dynamic dispatch.
   *
   * @param iProperty the IProperty to retrieve
   *
   * @return the requested object
   */            
  @Override 
  public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }  
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId(); 
    // Ids 0 and 1 belong to IdObjImpl and are passed up unchanged. This class owns ids 2 to 5,
    // which must match the order set up in initIProperties.
    if (propertyId < 2) {
      return super.iGet(iProperty);
    }
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      case 2: 
      {
        return getDescription();
      } 
      case 3: 
      {
        // The int is autoboxed, so dynamic callers receive an Integer.
        return getRoleId();
      }      
      case 4: 
      {
        return isSystemRole();
      }              
      case 5: 
      {
        return getServicePrivileges();     
      } 
     default:
       throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
         new Object[] {iProperty.getName(), iGetIClass()});
                                    
    }          
  }
                         

  /**
   * getter for dynamic dispatch.
   * This is essentially the same method as iGet but handling of encrypted properties is specialized.
   *
   * @param iProperty the IProperty to retrieve
   *
   * @return the requested object
   */
  @Override 
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }  
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId(); 
    if (propertyId < 2) {
      // Only inherited properties receive the encrypted flag. For ids 2 to 5 it is ignored and the
      // plain getters are used.
      return super.iGet(iProperty,encrypted);
    }
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      case 2: 
      {
        return getDescription();
      } 
      case 3: 
      {
        return getRoleId();
      }      
      case 4: 
      {
        return isSystemRole();
      }              
      case 5: 
      {
        return getServicePrivileges();     
      } 
     default:
       throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
         new Object[] {iProperty.getName(), iGetIClass()});
                                    
    }          
  }
  
  /**
   * Method to check if there are any items in the specified property.
   * Use this method for collection properties of all types.  Properties
   * defined by super classes are delegated to the super class.
   *
   * @param iProperty the IProperty to test
   *
   * @return true if there are items in the property.
   *
   * @exception IllegalArgumentException if the method does not know how to handle
   *    the requested property.
   */
  @Override 
  public boolean iHasItems(IProperty iProperty){
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    } 
    // The proxy check happens here, before dispatch, so inherited collection properties are
    // guarded too.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId(); 
    if (propertyId < 2) {
      return super.iHasItems(iProperty);
    }
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      
             
      // SERVICE_PRIVILEGES is the only collection property here. Asking this of description, role
      // id or system role throws.
      case 5:
         return hasServicePrivileges();
         
      default:
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
      }
  } 
  
  /**
   * Sets the value for a property to be set in the object for dynamic dispatch.
   * Properties defined by super classes are delegated to the super class.
   *
   * @param iProperty the IProperty to set
   * @param newValue the value to set
   *
   * @exception IllegalArgumentException - If no Property is found, or if
   *                                       if trying to set a collection via
   *                                       a setter.
   */
  @Override
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 2) {
      super.iSet(iProperty, newValue);
      return;
    } 
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      case 2:
         {
          // A null description is accepted and becomes "" in the setter.
          this.setDescription((String) newValue);
          return;
         }
      case 3:
         {
           // Role id and system role are primitives, so null is rejected before unboxing would
           // fail.
           if (newValue == null) {
             throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              new Object[] {iProperty.getName(), iGetIClass()});
           } 
          // The value must be an Integer, or the cast throws ClassCastException.
          this.setRoleId(((Integer) newValue).intValue());
          return;
         }
      case 4:
         {
           if (newValue == null) {
             throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              new Object[] {iProperty.getName(), iGetIClass()});
           } 
          this.setSystemRole(((Boolean) newValue).booleanValue());
          return;
         }
      // The collection cannot be replaced through dynamic dispatch. Modify the list returned by
      // iGet instead.
      case 5:
           throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              new Object[] {iProperty.getName(), iGetIClass()});
      default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), iGetIClass()});
              
    }
  }


  /**
   * Sets the value for a property to be set in the object for dynamic dispatch.
   * Properties defined by super classes are delegated to the super class.
   *
   * @param iProperty the IProperty to set
   * @param newValue the value to set
   * @param encrypted the encrypted flag - true if the value is encrypted
   *
   * @exception IllegalArgumentException - If no Property is found, or if
   *                                       if trying to set a collection via
   *                                       a setter.
   */
  @Override
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 2) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    } 
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      case 2:
         {
          // The encrypted flag does not affect this class's own properties, so they follow the
          // same path as the two-argument iSet.
          this.setDescription((String) newValue);
          return;
         }
      case 3:
         {
           if (newValue == null) {
             throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              new Object[] {iProperty.getName(), iGetIClass()});
           } 
          this.setRoleId(((Integer) newValue).intValue());
          return;
         }
      case 4:
         {
           if (newValue == null) {
             throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
              new Object[] {iProperty.getName(), iGetIClass()});
           } 
          this.setSystemRole(((Boolean) newValue).booleanValue());
          return;
         }
      case 5:
           throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              new Object[] {iProperty.getName(), iGetIClass()});
      default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), iGetIClass()});
              
    }
  } 
    
  
  /**
   * Sets the value for a property to be set in the object for dynamic dispatch.
   * Properties defined by super classes are delegated to the super class.
   * This method assigns the field directly, bypassing the setter.
   *
   * @param iProperty the IProperty to set
   * @param newValue the value to set
   *
   * @exception IllegalArgumentException - If no Property is found, or if
   *                                       if trying to set a collection via
   *                                       a setter.
   */
  @Override 
  public void iInverseSet(IProperty iProperty,Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 2) {
      super.iInverseSet(iProperty, newValue);
      return;
    } 
    // This path writes fields directly. It skips the no-change check, the proxy check and
    // change notification.
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
      case 2:
         {
           this.description = newValue == null ? "" : (String) newValue;
           return;
         }  
      case 3:
         {
           // Unboxing here means a null value for role id or system role throws
           // NullPointerException, and a value of the wrong type throws ClassCastException.
           this.roleId = (Integer) newValue;
           return;
         }  
      case 4:
         {
           this.systemRole = (Boolean) newValue;
           return;
         }  
      case 5:
           throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              new Object[] {iProperty.getName(), iGetIClass()});
      default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] {iProperty.getName(), iGetIClass()});
             
    }
  }   
  
   
  /**
   *
   * @return String representation of the object
   */
   @Override
   public String toString() {
     StringBuilder sb = new StringBuilder();
     // Only the class name and hash code are used, not property values. Printing therefore never
     // goes through the proxy-guarded getters.
     sb.append("com.valmeto.isp.metadata.usermanagement.Role").append('[');
     sb.append(this.hashCode());
     sb.append(']');
     return sb.toString();
   }  
   
   
   /**
    * This only holds the index being resolved while initIProperties runs. No other method shown
    * reads it.
    */
   private static int PROPERTY_ID = 0;    
   
   /**
    * Populates properties for this class.  This has to be called
    * after the class has been created so that the complete super
    * hierarchy is set.
    */
   public static void initIProperties() { 
     // Populate all access statics for this class
     
     PROPERTY_ID = 2;
     // Description property
     Role.Properties.DESCRIPTION =
       (IProperty) UsermanagementIPackage.I_INSTANCE.getRoleIClass().getAllProperties(true).get(PROPERTY_ID);   
         
     // Each property id is also its index in getAllProperties(true) for the Role class. For
     // example, id 3 reads element 3, the fourth entry, after the two inherited ones. Reordering
     // the model properties would break the switches above.
     PROPERTY_ID = 3;
     // Role Id property
     Role.Properties.ROLE_ID =
       (IProperty) UsermanagementIPackage.I_INSTANCE.getRoleIClass().getAllProperties(true).get(PROPERTY_ID);   
         
     PROPERTY_ID = 4;
     // System Role property
     Role.Properties.SYSTEM_ROLE =
       (IProperty) UsermanagementIPackage.I_INSTANCE.getRoleIClass().getAllProperties(true).get(PROPERTY_ID);   
         
     PROPERTY_ID = 5;
     // Service Privileges property
     Role.Properties.SERVICE_PRIVILEGES =
       (IProperty) UsermanagementIPackage.I_INSTANCE.getRoleIClass().getAllProperties(true).get(PROPERTY_ID);   
   }
}
