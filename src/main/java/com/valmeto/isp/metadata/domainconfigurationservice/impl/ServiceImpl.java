package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.Service;

/**
 * Metamodel object for a domain Service. It declares no properties of its own. Ids 0 and 1 are
 * handled by DomainObjImpl, and every switch below has only a default branch.
 */
public class ServiceImpl  extends DomainObjImpl  implements Service  {

	
	
  
  
	/**
	 * The serialization ID of this class.
	 * 
	 */
  private static final long serialVersionUID = 8862870232195388920L;
    

	public ServiceImpl()  {
		super();              
    // The superclass constructor is expected to have created the object info. This is checked only
    // when assertions are enabled.
    assert iObjInfo != null;
    // The IClass must be set here, because every accessor below first checks the property against
    // iGetIClass().
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getServiceIClass());
	}

	/**
   * Constructs a proxy object of this class and sets its identity.
   * Properties of this object cannot be accessed until the proxy
   * has been resolved.
   * 
   * @param iIdentity                           The identity of the object.
   */
	public ServiceImpl(com.valmeto.imf.icore.IIdentity iIdentity)  {
		super();
		
    assert iObjInfo != null;
                  
    // The object is marked as a proxy from construction on. Until it is resolved, iHasItems tries
    // the resolve callback and throws UnresolvedProxyException if that fails.
    iIsProxy = true;
    this.iIdentity = iIdentity;               
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getServiceIClass());
	}

	/**
   * Gets the value of a metamodel attribute of this object.
   * 
   * @param iProperty                The property whose value will be retrieved.
   * @return                         The value requested.
   */
	public Object iGet(final com.valmeto.imf.icore.IProperty iProperty) {
		
		// Properties that are not part of this object's IClass are rejected before their id is
		// read. An id from another class's metamodel therefore never reaches the dispatch below.
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Ids below 2 belong to DomainObjImpl. Any higher id that passed the check above has no
		// accessor here and ends in the default branch.
		if (propertyId < 2)  {
      return super.iGet(iProperty);
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
   * Gets the value of a metamodel attribute of this object and allows to
   * control if encrypted values should be decrypted or not.
   * 
   * @param iProperty                The property whose value will be retrieved.
   * @param enableDecryption         If true, enables the decryption of values which have previously been encrypted.
   * @return                         The value requested.
   */
	public Object iGet(final com.valmeto.imf.icore.IProperty iProperty, final boolean enableDecryption) {
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Same split as the single-argument iGet. The decryption flag only reaches the superclass.
		if (propertyId < 2)  {
      return super.iGet(iProperty, enableDecryption);
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Determines if a collection attribute has any objects contained in it.
	 * 
	 * @param iProperty                The collection property the user wants to check.
	 * @return                         True, if the collection attribute has objects contained in it.
	 */
	public boolean iHasItems(final com.valmeto.imf.icore.IProperty iProperty)  {
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
      
    // This method makes its own proxy check before delegating. An unresolved proxy that cannot be
    // resolved fails here, even for superclass properties.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2)  
      return super.iHasItems(iProperty);
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			
			
			
			
			
			// No property of this class is a collection, so every id from 2 up is reported as a
			// non-collection property.
			default:  throw new IllegalArgumentException(
        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});         
		}
	}

	/**
   * Sets the value of a metamodel attribute of this object.
   * 
   * @param iProperty                The property whose value will be set.
   * @param newValue                 The value to set.
   */
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, Object newValue)  {
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Ids below 2 go to the superclass setter. Any other id that passed the check has no
		// setter here and throws.
		if (propertyId < 2)  {
      super.iSet(iProperty, newValue);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
   * Sets the value of a metamodel attribute of this object.
   * 
   * @param iProperty                The property whose value will be set.
   * @param newValue                 The value to set.
   * @param encrypt                 If true, encrypt the value before storing it.
   */
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypt)  {
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2)  {
      super.iSet(iProperty, newValue, encrypt);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Sets the value of a metamodel attribute of this object directly,
   * without going through the property setters.
   * 
   * @param iProperty                The property whose value will be set.
   * @param newValue                 The value to set.
	 */
	public void iInverseSet(final com.valmeto.imf.icore.IProperty iProperty, Object newValue)  {
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
      
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Same split as iSet. The superclass receives the value unchanged.
		if (propertyId < 2)   {
      super.iInverseSet(iProperty, newValue);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
  
    
  /** 
   * Gets the classname and hashcode of this object
   * 
   * @return                        A String representation of a given Object
   */
  public String toString()  {
    StringBuilder buff = new StringBuilder();
    // Only the interface name and the hash code are printed. No property is read and no proxy
    // check is made.
    buff.append("com.valmeto.isp.metadata.domainconfigurationservice.Service").append('[');
    buff.append(this.hashCode());
    buff.append(']');
    return buff.toString();
  }

}
