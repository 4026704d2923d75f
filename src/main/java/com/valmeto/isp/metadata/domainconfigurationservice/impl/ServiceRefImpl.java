package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;

import java.util.List;

/**
 * Metamodel reference to a service. It holds a domain name, a service name, a reference type and a
 * list of option groups. Ids 0 to 3 are this class's own properties, and only negative ids go to
 * ISPObjectImpl.
 */
public class ServiceRefImpl  extends ISPObjectImpl  implements ServiceRef  {

	
	
  
  /**
   * The string fields start as empty strings, and the setters map null to "". The unchanged
   * check in each setter calls equals on the argument side, so a null field does not throw.
   */
  protected String domainName = ""; //$NON-NLS-1$

  
  protected String serviceName = ""; //$NON-NLS-1$

  
  protected String serviceRefType = ""; //$NON-NLS-1$

  
  /**
   * Stays null until getOptions first runs. hasOptions relies on this.
   */
  protected IMFAbstractList<OptionGroup> options;
  
	/**
	 * The serialization ID of this class.
	 * 
	 */
  private static final long serialVersionUID = 4224634880977141019L;
    

	public ServiceRefImpl()  {
		super();
              
    assert iObjInfo != null;
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass());
	}

	
  /**
   * Gets the property {@link ServiceRef.Properties#DOMAIN_NAME}.
   * 
   * @return property {@link ServiceRef.Properties#DOMAIN_NAME}.
   */
	public String getDomainName()  {
		
    // Throws when the object is an unresolved proxy and the resolve callback fails. Reads made
    // while a resolution is in progress are let through.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

    	
		return domainName;
	}
	
  /**
   * Sets the property {@link ServiceRef.Properties#DOMAIN_NAME}.
   * 
   * @param domainName property {@link ServiceRef.Properties#DOMAIN_NAME}.
   */
	public void setDomainName(String domainName)  {
		
      if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Compare the old and new value of the attribute    
		if ((domainName == null ? "" : domainName).equals(this.domainName))  {
			// The comparison runs after the proxy check, so a proxy is compared with its resolved
			// value.
			return;
		}
        
		
		String oldVal = this.domainName;
    // Null is stored as "", and the listener receives this normalized value rather than the null
    // the caller passed.
    if (domainName == null)
      domainName = "";
		this.domainName = domainName;
		
		// Notification happens after the field is written, and only while the runtime listener is
		// active. Changes made while it is inactive are not reported.
		if (IMFRuntime.getInstance().isListenerActive() == true)  {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceRef.Properties.DOMAIN_NAME, oldVal, domainName);
		}
	}
	
  /**
   * Gets the property {@link ServiceRef.Properties#SERVICE_NAME}.
   * 
   * @return property {@link ServiceRef.Properties#SERVICE_NAME}.
   */
	public String getServiceName()  {
		
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

    	
		return serviceName;
	}
	
  /**
   * Sets the property {@link ServiceRef.Properties#SERVICE_NAME}.
   * 
   * @param serviceName property {@link ServiceRef.Properties#SERVICE_NAME}.
   */
	public void setServiceName(String serviceName)  {
		
      if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Compare the old and new value of the attribute    
		if ((serviceName == null ? "" : serviceName).equals(this.serviceName))  {
			return;
		}
        
		
		String oldVal = this.serviceName;
    if (serviceName == null)
      serviceName = "";
		this.serviceName = serviceName;
		
		if (IMFRuntime.getInstance().isListenerActive() == true)  {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceRef.Properties.SERVICE_NAME, oldVal, serviceName);
		}
	}
	
  /**
   * Gets the property {@link ServiceRef.Properties#SERVICE_REF_TYPE}.
   * 
   * @return property {@link ServiceRef.Properties#SERVICE_REF_TYPE}.
   */
	public String getServiceRefType()  {
		
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

    	
		return serviceRefType;
	}
	
  /**
   * Sets the property {@link ServiceRef.Properties#SERVICE_REF_TYPE}.
   * 
   * @param serviceRefType property {@link ServiceRef.Properties#SERVICE_REF_TYPE}.
   */
	public void setServiceRefType(String serviceRefType)  {
		
      if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Compare the old and new value of the attribute    
		if ((serviceRefType == null ? "" : serviceRefType).equals(this.serviceRefType))  {
			return;
		}
        
		
		String oldVal = this.serviceRefType;
    if (serviceRefType == null)
      serviceRefType = "";
		this.serviceRefType = serviceRefType;
		
		if (IMFRuntime.getInstance().isListenerActive() == true)  {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ServiceRef.Properties.SERVICE_REF_TYPE, oldVal, serviceRefType);
		}
	}
	
  /**
   * Gets the property {@link ServiceRef.Properties#OPTIONS}.
   * 
   * @return property {@link ServiceRef.Properties#OPTIONS}.
   */
	public List<OptionGroup> getOptions()  {
		
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

    	
		
	  com.valmeto.imf.icore.IProperty runtimeProperty = ServiceRef.Properties.OPTIONS;
    com.valmeto.imf.icore.IClass runtimeType = null;

		// Create the list lazily on first access.
    if(this.options==null){
		    // The list is bound to this object and the OPTIONS property. A null runtime type is
		    // passed.
		    this.options = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
		return options;
	}
	
	
  private void setOptions(List<OptionGroup> options)  {
    
    // Makes sure the list exists, and runs the proxy check, before the list is cleared and
    // refilled.
    getOptions();
    this.options.clear();
    this.options.addAll(options);
	}
	
  public boolean hasOptions() {
    
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// Does not create the list. Before the first getOptions call this returns false without
		// allocating anything.
		return options != null && options.size() > 0;  
	}	


  public long iGetInternalId() {
    // An unset id reads as 0, so a stored 0 cannot be told apart from no id through this getter.
    return (iInternalId != null) ? iInternalId.longValue() : 0L;
  }

  public void iSetInternalId(final long id) {
    // The checks run before the id is stored. If they throw, the previous id is kept.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }
  
  public void iResetInternalId() {
    // After a reset, iGetInternalId returns 0.
    iInternalId = null;
  }  
  

  protected Long iInternalId;
  
	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()  {
		return iObjInfo;
	}

	/**
   * Gets the value of a metamodel attribute of this object.
   * 
   * @param iProperty                The property whose value will be retrieved.
   * @return                         The value requested.
   */
	public Object iGet(final com.valmeto.imf.icore.IProperty iProperty) {
		
		if (iGetIClass().containsIProperty(iProperty) == false)  
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0)  {
      return super.iGet(iProperty);
		}
		// The case numbers line up with the indexes initIProperties uses for the same properties.
		// Changing one order without the other routes a property to the wrong accessor.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			case 0:  return getDomainName();
			case 1:  return getServiceName();
			case 2:  return getServiceRefType();
			// Returns the live list, created on first access. Changes made to it change this
			// object.
			case 3:  return getOptions();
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
		// enableDecryption is forwarded only to the superclass. This class's own values are
		// returned as stored.
		if (propertyId < 0)  {
      return super.iGet(iProperty, enableDecryption);
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			case 0:  return getDomainName();
			case 1:  return getServiceName();
			case 2:  return getServiceRefType();
			case 3:  return getOptions();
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
      
    // The proxy check runs here before any delegation, as in the getters.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 0)  
      return super.iHasItems(iProperty);
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			
			
			
			
			
			
			// OPTIONS is the only collection. Ids 0 to 2 fall to the default branch and are
			// reported as non-collection properties.
			case 3:  return hasOptions();
			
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
		if (propertyId < 0)  {
      super.iSet(iProperty, newValue);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			// A non-String value throws ClassCastException at the cast. Null passes through and
			// the setter stores it as "".
			case 0:  setDomainName((String)newValue); break;
			case 1:  setServiceName((String)newValue); break;
			case 2:  setServiceRefType((String)newValue); break;
			// The options list cannot be replaced as a whole. Callers change it through the list
			// returned by getOptions.
			case 3:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()}); 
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
		// encrypt is forwarded only to the superclass. This class's own strings are stored through
		// the plain setters.
		if (propertyId < 0)  {
      super.iSet(iProperty, newValue, encrypt);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			case 0:  setDomainName((String)newValue); break;
			case 1:  setServiceName((String)newValue); break;
			case 2:  setServiceRefType((String)newValue); break;
			case 3:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()}); 
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Sets the value of a metamodel attribute of this object directly,
   * without the proxy check and change notification of the property setters.
   * Collection properties cannot be set.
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
		if (propertyId < 0)   {
      super.iInverseSet(iProperty, newValue);
      return;
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())  {
			// Writes the fields directly. There is no proxy check and no change notification; a null
			// is stored as "".
			case 0:  domainName = newValue == null ? "" : (String)newValue; break;
			case 1:  serviceName = newValue == null ? "" : (String)newValue; break;
			case 2:  serviceRefType = newValue == null ? "" : (String)newValue; break;
			case 3:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()}); 
			default:  throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
        new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
  
  /**
   * Scratch index used only by initIProperties, which resets it to 0 on every call.
   */
  private static int PROPERTY_ID = 0;
	/** 
   * Initializes the iProperties in this class
   * 
   * The metamodel package containing this class must be loaded
   * before calling this method.
   */
  public static void initIProperties()  {
    ServiceRefImpl.PROPERTY_ID = 0;
    // getAllProperties(true) must list this class's properties in the order domain name, service
    // name, reference type, options. Only then do these index lookups bind the right constants.
    ServiceRef.Properties.DOMAIN_NAME = (com.valmeto.imf.icore.IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass().getAllProperties(true).get(ServiceRefImpl.PROPERTY_ID);
    ServiceRefImpl.PROPERTY_ID = 1;
    ServiceRef.Properties.SERVICE_NAME = (com.valmeto.imf.icore.IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass().getAllProperties(true).get(ServiceRefImpl.PROPERTY_ID);
    ServiceRefImpl.PROPERTY_ID = 2;
    ServiceRef.Properties.SERVICE_REF_TYPE = (com.valmeto.imf.icore.IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass().getAllProperties(true).get(ServiceRefImpl.PROPERTY_ID);
    ServiceRefImpl.PROPERTY_ID = 3;
    ServiceRef.Properties.OPTIONS = (com.valmeto.imf.icore.IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getServiceRefIClass().getAllProperties(true).get(ServiceRefImpl.PROPERTY_ID);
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
    buff.append("com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef").append('[');
    buff.append(this.hashCode());
    buff.append(']');
    return buff.toString();
  }

}
