package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParamItem;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

import java.util.List;

public class ConnectivityUsageParamImpl extends ISPObjectImpl implements ConnectivityUsageParam {
  /**
   * @com.valmeto.imf.schema no
   */
  private static final long serialVersionUID = -3115733790035050554L;

  /**
   * A scratch index used only by initIProperties while it looks up the property descriptors.
   */
  private static int PROPERTY_ID;
  /**
   * Note, after the constructor has been invoked all access to attributes should be thru <b>accessors</b>.
   * That is, any attribute defined for this object will have two Accessors (i.e. getXXX and setXXX).
   * Use them as it addresses the "isproxy()" conditions appropriately.
   */

  /**
   * @com.valmeto.imf.schema no
   */
  protected String serviceName = "";

  /**
   * @com.valmeto.imf.schema no
   */
  protected IMFAbstractList<ConnectivityUsageParamItem> sources;

  /**
   * @com.valmeto.imf.schema no
   */
  protected IMFAbstractList<ConnectivityUsageParamItem> targets;

  /**
   * Internal id; null until a value has been set, in which case
   * iGetInternalId() reports 0.
   * @see iGetInternalId()
   * @com.valmeto.imf.schema no
   */
  protected Long iInternalId;

  /**
   * Default constructor
   */
  public ConnectivityUsageParamImpl()
  {
    super();
    // The super constructor must have created iObjInfo before the IClass is set on it; the assert
    // only runs when assertions are enabled.
    assert iObjInfo != null;
    iSetIClass(LicensingIPackage.I_INSTANCE.getConnectivityUsageParamIClass());
  }

  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#getServiceName()
   */
  public String getServiceName() {
    
    // Access is allowed only if this is not a proxy, resolution is already under way, or the
    // callback resolves it now; otherwise it throws.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    return serviceName;
  }

  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#setServiceName(java.lang.String)
   */
  public void setServiceName(String serviceName) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // nothing to do when the value is unchanged
    
    if ((serviceName == null ? "" : serviceName).equals(this.serviceName)) {
      // An equal value returns here after the proxy check, so a proxy is compared with its
      // resolved name; null is compared as the "" it is stored as.
      return;
    }
    // The old value is captured before assignment so the change listener gets both the old and new
    // values.
    String oldVal = this.serviceName;
    // A null name is stored as "", so the field holds "" rather than null after this setter, and
    // the listener sees "" as the new value.
    if (serviceName == null)
    {
      serviceName = "";
      
    }
    this.serviceName = serviceName;
    // Listeners are told only about real changes; unchanged values returned earlier.
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SERVICE_NAME, oldVal,
          serviceName);
    }
  }
  
  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#hasSources()
   */
  @SuppressWarnings({"unchecked"})
  public boolean hasSources() {
    
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

  // The field is read directly instead of through getSources, so asking whether items exist never
  // creates an empty list.
  if (sources != null && sources.size() > 0)
  {
    return true;
  }
  return false;
  }

  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#getSources()
   */
  @SuppressWarnings({"null", "unchecked"})
  public List<ConnectivityUsageParamItem> getSources() {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    final IProperty runtimeProperty = ConnectivityUsageParam.Properties.SOURCES;
    @SuppressWarnings("unused")
    IClass runtimeType = (IClass) null;

    // The list is created lazily on first access and then reused, so every caller shares the same
    // instance.
    if (sources == null)
    {
      sources = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return (java.util.List<ConnectivityUsageParamItem>) this.sources;
  }

  /**
   * Sets the collection of {@link ConnectivityUsageParamItem} objects.
   * This implementation actually adds the given collection to 'this' collection.
   * @param sources the collection of {@link ConnectivityUsageParamItem} objects.
   */
  @SuppressWarnings({"unchecked"})
  private void setSources(List<ConnectivityUsageParamItem> sources)
  {
    // Called for its side effect: it makes sure the list exists and passes the proxy check before
    // clear and addAll.
    getSources();
    // Contents are replaced in place instead of swapping the list, so lists already handed out by
    // getSources see the new items.
    this.sources.clear();
    this.sources.addAll(sources);
  }

  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#hasTargets()
   */
  @SuppressWarnings({"unchecked"})
  public boolean hasTargets() {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

  // Reads the field directly so that checking for targets never creates an empty list.
  if (targets != null && targets.size() > 0)
  {
    return true;
  }
  return false;
  }

  /**
   * @see com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam#getTargets()
   */
  @SuppressWarnings({"null", "unchecked"})
  public List<ConnectivityUsageParamItem> getTargets() {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    final IProperty runtimeProperty = ConnectivityUsageParam.Properties.TARGETS;
    @SuppressWarnings("unused")
    IClass runtimeType = (IClass) null;

    // The list is created lazily on first access and then reused, so every caller shares the same
    // instance.
    if (targets == null)
    {
      targets = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return (java.util.List<ConnectivityUsageParamItem>) this.targets;
  }

  /**
   * Sets the collection of {@link ConnectivityUsageParamItem} objects.
   * This implementation actually adds the given collection to 'this' collection.
   * @param targets the collection of {@link ConnectivityUsageParamItem} objects.
   */
  @SuppressWarnings({"unchecked"})
  private void setTargets(List<ConnectivityUsageParamItem> targets)
  {
    // Called for its side effect: it makes sure the list exists and passes the proxy check before
    // clear and addAll.
    getTargets();
    // Contents are replaced in place, so lists already handed out by getTargets see the new items.
    this.targets.clear();
    this.targets.addAll(targets);
  }

  /**
   * @see com.valmeto.imf.icore.IIdentifiable#iGetInternalId()
   */
  public long iGetInternalId() {
    // An unset id reads as 0, so 0 cannot be told apart from "never set" through this getter.
    return (iInternalId != null) ? iInternalId.longValue() : 0;
  }

  /**
   * @see com.valmeto.imf.icore.IIdentifiable#iSetInternalId(long)
   */
  public void iSetInternalId(long id) {
    // The checks run before the field changes, so a rejected id leaves the previous id in place.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }
  
  /**
   * 
   * @see com.valmeto.imf.icore.IIdentifiable#iResetInternalId()
   */
  public void iResetInternalId()
  {
    // Returns the object to the unset state, where iGetInternalId reports 0.
    iInternalId = null;
  }

  /**
   * @see com.valmeto.imf.icore.IPersistable#iGetIObjectInfo()
   */
  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }

  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iGet(com.valmeto.imf.icore.IProperty)
   */
  public Object iGet(IProperty iProperty) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    // Negative ids mark dynamic properties, which this class does not store itself.
    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      return super.iGet(iProperty);
    }

    // Ids 0, 1 and 2 follow the order set up in initIProperties: service name, sources, targets.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 0:
        return getServiceName();
      case 1:
        return getSources();
      case 2:
        return getTargets();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
    }
  }

  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iGet(com.valmeto.imf.icore.IProperty, boolean)
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      return super.iGet(iProperty, encrypted);
    }

    // The encrypted flag is passed on only for dynamic properties; the static properties here
    // return the same values as iGet(IProperty).
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 0:
        return getServiceName();
      case 1:
        return getSources();
      case 2:
        return getTargets();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
    }
  }

  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iHasItems(com.valmeto.imf.icore.IProperty)
   */
  public boolean iHasItems(IProperty iProperty) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    // The proxy check runs before dispatch, so it applies to dynamic properties as well.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      return super.iHasItems(iProperty);
    }

    // Only the two collection properties support iHasItems; serviceName (id 0) falls to the
    // default and throws.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      case 1:
        return hasSources();
      case 2:
        return hasTargets();
      default:
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
            iGetIClass());
    }
  }

  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
   */
  public void iSet(IProperty iProperty, Object newValue) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      super.iSet(iProperty, newValue);
    }
    else
    {
      switch (((IPropertyInternal) iProperty).getPropertyId())
      {
        case 0:
          setServiceName(((String) newValue));
          break;
        // Collections cannot be replaced through iSet; callers change the list returned by
        // getSources or getTargets instead.
        case 1:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());          
        case 2:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());          
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
      } // end switch
    } // end if-else
  }

  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      super.iSet(iProperty, newValue, encrypted);
    }
    else
    {
      switch (((IPropertyInternal) iProperty).getPropertyId())
      {
        case 0:
          setServiceName(((String) newValue));
          break;
        case 1:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());          
        case 2:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());          
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
      } // end switch
    } // end if-else
  }
  
  /**
   * @see com.valmeto.imf.icore.ITypeBaseSupplementary#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    // ensure that the property is valid for this IClass
    if (!iGetIClass().containsIProperty(iProperty))
    {
      // allow this exception to go through
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass().getQualifiedName());
    }

    int propertyId =  ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
      // if the property is a dynamic property, then defer handling
      // to the super
      super.iInverseSet(iProperty, newValue);
    }
    else
    {
      switch (((IPropertyInternal) iProperty).getPropertyId())
      {
        case 0:
          // This writes the field directly, storing null as "" but skipping the proxy check, the
          // equality short-circuit and the change listener that setServiceName applies.
          serviceName = newValue == null ? "" : (String) newValue;
          break;
        case 1:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
          iGetIClass());
        case 2:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
          iGetIClass());
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
          iGetIClass());
      } // end switch
    } // end if-else
  }

  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses only the type name and hashCode, so printing never touches properties or triggers proxy
    // resolution.
    sb.append("com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam").append('[');
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  /**
   * Initialize the metadata information for the properties for this bean.
   */
   public static void initIProperties ()
   {
	   // The indexes 0, 1 and 2 into getAllProperties(true) must match the case labels in iGet,
	   // iSet, iHasItems and iInverseSet; reordering either side misroutes property access.
	   PROPERTY_ID = 0;
		Properties.SERVICE_NAME = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.SOURCES = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.TARGETS = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamIClass().getAllProperties(true).get(PROPERTY_ID);

   }
}
