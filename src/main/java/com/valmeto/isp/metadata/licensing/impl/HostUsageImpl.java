package com.valmeto.isp.metadata.licensing.impl;

public class HostUsageImpl extends com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl
    implements com.valmeto.isp.metadata.licensing.HostUsage {
  protected long day=0;
  /**
   * The setters turn null into the empty string, so through them these fields never hold null.
   */
  protected String domainName="";
  protected String hostName="";
  protected long lastUpdate=0;
  /**
   * This stays null until getLicenseServicesInfo first creates it.
   */
  protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.licensing.LicenseHostServices> licenseServicesInfo;

  /**
   * Constructor that creates a LOCAL instance
   * 
   */
  public HostUsageImpl() {
    super();
  	// The assertion is checked only when assertions are enabled.
  	assert ((iObjInfo) != null);
	iSetIClass(com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass());
  }

  /**
   * Constructor that creates a proxy instance for the given identity
   * 
   */
  public HostUsageImpl(com.valmeto.imf.icore.IIdentity iIdentity) {
    // Marks the object as a proxy, so every guarded getter and setter throws until the proxy
    // resolves.
    assert ((iObjInfo) != null);
    iIsProxy = true;
    this.iIdentity = iIdentity;
    iSetIClass(com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass());
  }

  /**
   * Property: day
   * 
   * 
   */
  public long getDay() {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      // Reached only for a proxy that is not already being resolved and that the resolve callback
      // could not resolve. A local instance never throws here.
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return day;
  }
  
  /**
   * Property: day
   * 
   * 
   */
  public void setDay(long day) {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The no-change check runs after the proxy guard, so writing the current value to an
    // unresolved proxy resolves it (or throws) first. For example, setDay(0) on a fresh proxy is
    // compared with the resolved day.
    if (this.day==day) {
      // no change in value, change not required
      return;
    }
    // get old value
    long oldVal = this.day;
    // attach new value
    this.day = day;
    // notify any registered property change listeners of the change
    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      // Listeners are told only after the field has changed. With listeners inactive, the change
      // is silent.
      com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.metadata.licensing.HostUsage.Properties.DAY, oldVal, this.day);
    }
  }
  
  /**
   * Property: domainName
   * 
   * 
   */
  public String getDomainName() {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return domainName;
  }
  
  /**
   * Property: domainName
   * 
   * 
   */
  public void setDomainName(String domainName) {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // A null argument is compared as the empty string it is stored as, so when the stored value
    // is already empty nothing is stored and no listener is told.
    if ((domainName==null?"":domainName).equals(this.domainName)) {
      // no change in value, change not required
      return;
    }
    // get old value
    String oldVal = this.domainName;
    // attach new value
    this.domainName = (domainName==null)?"":domainName;
    // notify any registered property change listeners of the change
    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.metadata.licensing.HostUsage.Properties.DOMAIN_NAME, oldVal, this.domainName);
    }
  }
  
  /**
   * Property: hostName
   * 
   * 
   */
  public String getHostName() {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return hostName;
  }
  
  /**
   * Property: hostName
   * 
   * 
   */
  public void setHostName(String hostName) {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // A null argument is compared as the empty string it is stored as, so when the stored value
    // is already empty nothing is stored and no listener is told.
    if ((hostName==null?"":hostName).equals(this.hostName)) {
      // no change in value, change not required
      return;
    }
    // get old value
    String oldVal = this.hostName;
    // attach new value
    this.hostName = (hostName==null)?"":hostName;
    // notify any registered property change listeners of the change
    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.metadata.licensing.HostUsage.Properties.HOST_NAME, oldVal, this.hostName);
    }
  }
  
  /**
   * Property: lastUpdate
   * 
   * 
   */
  public long getLastUpdate() {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return lastUpdate;
  }
  
  /**
   * Property: lastUpdate
   * 
   * 
   */
  public void setLastUpdate(long lastUpdate) {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    if (this.lastUpdate==lastUpdate) {
      // no change in value, change not required
      return;
    }
    // get old value
    long oldVal = this.lastUpdate;
    // attach new value
    this.lastUpdate = lastUpdate;
    // notify any registered property change listeners of the change
    if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.metadata.licensing.HostUsage.Properties.LAST_UPDATE, oldVal, this.lastUpdate);
    }
  }
  
  /**
   * Collection Property: licenseServicesInfo
   * 
   * 
   */
  public boolean hasLicenseServicesInfo() {
  	// check if we can permit this operation
  	  if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
  	    throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	  }
  	// Unlike getLicenseServicesInfo, this never creates the list; a null list and an empty list
  	// both give false.
  	return (licenseServicesInfo!=null) && (licenseServicesInfo.size()>0);
  }

  public java.util.List<com.valmeto.isp.metadata.licensing.LicenseHostServices> getLicenseServicesInfo() {
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The list is created on first access, even by a read. After that, hasLicenseServicesInfo
    // still gives false until an item is added.
    if (licenseServicesInfo==null) {
  		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.isp.metadata.licensing.HostUsage.Properties.LICENSE_SERVICES_INFO;
  		com.valmeto.imf.icore.IClass runtimeType = null;
		licenseServicesInfo = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    // Callers change the collection through this returned list, since iSet and iInverseSet refuse
    // to replace it.
    return licenseServicesInfo;
  }
  
  private void setLicenseServicesInfo(java.util.List<com.valmeto.isp.metadata.licensing.LicenseHostServices> licenseServicesInfo) {
  	// use the getter to get the collection
    getLicenseServicesInfo();
    // If the argument is this same list, clearing it first leaves it empty.
    this.licenseServicesInfo.clear();
    this.licenseServicesInfo.addAll(licenseServicesInfo);
  }
  
  /* (non-Javadoc)
   * @see com.valmeto.imf.icore.IObject#iGetIdentity()
   */
  public com.valmeto.imf.icore.IIdentity iGetIdentity() {
    // There is no proxy guard here, so a proxy's identity can be read before it is resolved.
    return iIdentity;
  }
   
  /**
   * @param identity The identity to set.
   */
  public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    performChecksBeforeSet();
    this.iIdentity = identity;
  }
  
  /**
   * set the identity to null
   */
  public void iResetIdentity() {
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Unlike iSetIdentity, this does not call performChecksBeforeSet.
    this.iIdentity = null;
  }

  /**
   * (non-Javadoc)
   * @see com.valmeto.imf.icore.IObject#iGetIObjectInfo()
   */
  public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }
  
  /**
   * Get the given property from the instance of the IObject based on the IProperty
   * 
   * @param property
   *          the property to get from the instance of the IObject.
   * @return the value of the property; an exception is thrown if the property is not valid for this class.
   */
  public java.lang.Object iGet(com.valmeto.imf.icore.IProperty property) {
    // Membership is checked before the id is read, because an id only has meaning within this
    // class's property list.
    if (!(iGetIClass().containsIProperty(property))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          property.getName(), iGetIClass().getQualifiedName()});
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId();
    // Ids below 1 are handled by the superclass. Ids 1 to 5 are this class's own and match the
    // positions assigned in initIProperties.
    if (propertyId < 1) {
      return super.iGet(property);
    }
    switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
      case 1:
        // property day
        return getDay();
      case 2:
        // property domainName
        return getDomainName();
      case 3:
        // property hostName
        return getHostName();
      case 4:
        // property lastUpdate
        return getLastUpdate();
      case 5:
        // property licenseServicesInfo
        return getLicenseServicesInfo();
      // Reached only when the class reports a property whose id is above 5.
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            property.getName(), iGetIClass()});
    }
  }
  /**
   * Get the given property from the instance of the IObject based on the IProperty; the flag is passed on to the
   * superclass for inherited properties.
   * 
   * @param property
   *          the property to get from the instance of the IObject.
   * @param bDecrypt
   *          flag to indicate if the return type is encrypted or decrypted.
   * @return the value of the property; an exception is thrown if the property is not valid for this class.
   */
  public java.lang.Object iGet(com.valmeto.imf.icore.IProperty property, boolean bDecrypt) {
    // This works like the one-argument iGet; bDecrypt only reaches the superclass, and none of
    // this class's own properties use it.
    if (!(iGetIClass().containsIProperty(property))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          property.getName(), iGetIClass().getQualifiedName()});
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId();
    if (propertyId < 1) {
      return super.iGet(property, bDecrypt);
    }
    switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
      case 1:
        // property day
        return getDay();
      case 2:
        // property domainName
        return getDomainName();
      case 3:
        // property hostName
        return getHostName();
      case 4:
        // property lastUpdate
        return getLastUpdate();
      case 5:
        // property licenseServicesInfo
        return getLicenseServicesInfo();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            property.getName(), iGetIClass()});
    }
  }
  
  /**
   * This method is called to find out  whether an collection property has any items or not.
   * 
   * @return true if the property contains any items.
   */
  public boolean iHasItems(com.valmeto.imf.icore.IProperty prop) {
    // The class check comes before the proxy guard, so a property from another class is rejected
    // even on an unresolved proxy.
    if (!(iGetIClass().containsIProperty(prop))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          prop.getName(), iGetIClass().getQualifiedName()});
    }
    // check if we can permit this operation
    if ((iIsProxy()) && (!(isResolvingProxy())) && (!(resolveProxyUsingCallback()))) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)prop).getPropertyId();
    if (propertyId < 1) {
      return super.iHasItems(prop);
    }
    switch (((com.valmeto.imf.icore.internal.IPropertyInternal)prop).getPropertyId()) {
      case 5:
        // property for collection licenseServicesInfo
        return hasLicenseServicesInfo();
      // Only id 5 is a collection; ids 1 to 4 are rejected here as non-collections.
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
            prop.getName(), iGetIClass()});
    }
  }
  /**
   * Set the given property from the instance of the IObject based on the IProperty to the passed in value
   * 
   * @param property
   *          the property to set to the value on the instance of the IObject.
   * @param value
   *          the value to set on the instance of the IObject
   */
  public void iSet(com.valmeto.imf.icore.IProperty property, java.lang.Object value) {
    if (!(iGetIClass().containsIProperty(property))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          property.getName(), iGetIClass().getQualifiedName()});
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId();
    if (propertyId < 1) {
      super.iSet(property, value);
    } else {
      switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
        // A null for a long property is rejected here rather than failing on unboxing. A value
        // that is not a Long, such as an Integer, fails the cast instead.
        case 1:
          // property day
          if (value == null) {
             throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                property.getName(), iGetIClass()});
          }
          setDay(((Long)value).longValue());
        break;
        // Null is accepted for string properties; the setter stores it as the empty string.
        case 2:
          // property domainName
          setDomainName(((String)value));
        break;
        case 3:
          // property hostName
          setHostName(((String)value));
        break;
        case 4:
          // property lastUpdate
          if (value == null) {
             throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                property.getName(), iGetIClass()});
          }
          setLastUpdate(((Long)value).longValue());
        break;
        // The collection cannot be replaced as a whole; callers change the list returned by
        // getLicenseServicesInfo.
        case 5:
          // property licenseServicesInfo
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
      }
    }
  }
  /**
   * Set the given property from the instance of the IObject based on the IProperty to the passed in value; the flag
   * is passed on to the superclass for inherited properties.
   * 
   * @param property
   *          the property to set to the value on the instance of the IObject.
   * @param value
   *          the value to set on the instance of the IObject.
   * @param bEncrypt
   *          flag to indicate if the value passed is encrypted or decrypted.
   */
  public void iSet(com.valmeto.imf.icore.IProperty property, java.lang.Object value, boolean bEncrypt) {
    // This works like the two-argument iSet; bEncrypt only reaches the superclass.
    if (!(iGetIClass().containsIProperty(property))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          property.getName(), iGetIClass().getQualifiedName()});
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId();
    if (propertyId < 1) {
      super.iSet(property, value, bEncrypt);
    } else {
      switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
        case 1:
          // property day
          if (value == null) {
             throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                property.getName(), iGetIClass()});
          }
          setDay(((Long)value).longValue());
        break;
        case 2:
          // property domainName
          setDomainName(((String)value));
        break;
        case 3:
          // property hostName
          setHostName(((String)value));
        break;
        case 4:
          // property lastUpdate
          if (value == null) {
             throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                property.getName(), iGetIClass()});
          }
          setLastUpdate(((Long)value).longValue());
        break;
        case 5:
          // property licenseServicesInfo
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
      }
    }
  }
  
  /**
   * Performs inverse set of properties. Note that checks are not performed for property type and a null value.
   * 
   * @param property The property to set.
   * @param value The value to set the property to.
   */
  public void iInverseSet(com.valmeto.imf.icore.IProperty property, java.lang.Object value) {
    if (!(iGetIClass().containsIProperty(property))) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
          property.getName(), iGetIClass().getQualifiedName()});
    }
    final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId();
    if (propertyId < 1) {
      super.iInverseSet(property, value);
    } else {
      // Fields are written directly here, with no proxy guard, no no-change check and no listener
      // notification. A null string is turned into the empty string. A
      // null for day or lastUpdate fails on unboxing.
      switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
        case 1:
          // property day
          this.day = ((Long)value).longValue();
          break;
        case 2:
          // property domainName
          this.domainName = value == null ? "" : ((String)value);
          break;
        case 3:
          // property hostName
          this.hostName = value == null ? "" : ((String)value);
          break;
        case 4:
          // property lastUpdate
          this.lastUpdate = ((Long)value).longValue();
          break;
        case 5:
          // property licenseServicesInfo
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
              property.getName(), iGetIClass()});
      }
    }
  }
  
  /**
   * Returns String toString()
   * 
   * @return String toString() of the instance of object.
   */
  public String toString() {
    // Built from the class name and hash code only, not from property values, so printing a proxy
    // never goes through the proxy guard.
    final StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.metadata.licensing.HostUsage").append('[');
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  // PROPERTY INITIALIZATION
  private static int PROPERTY_ID;
  
  /**
   * Each constant is taken from the position in getAllProperties(true) equal to its case number in
   * the switches above. Positions 1 to 5 must stay in this order, or iGet and iSet will read and
   * write the wrong field. This must run before the setters are used, because they pass these
   * constants to the change listener.
   */
  public static void initIProperties() {
    PROPERTY_ID = 1;
    com.valmeto.isp.metadata.licensing.HostUsage.Properties.DAY = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    com.valmeto.isp.metadata.licensing.HostUsage.Properties.DOMAIN_NAME = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    com.valmeto.isp.metadata.licensing.HostUsage.Properties.HOST_NAME = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    com.valmeto.isp.metadata.licensing.HostUsage.Properties.LAST_UPDATE = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    com.valmeto.isp.metadata.licensing.HostUsage.Properties.LICENSE_SERVICES_INFO = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.metadata.licensing.LicensingIPackage.I_INSTANCE.getHostUsageIClass().getAllProperties(true).get(PROPERTY_ID);
  }
  
  protected com.valmeto.imf.icore.IIdentity iIdentity;
  private static final long serialVersionUID = 6202185628384823675L;
}
