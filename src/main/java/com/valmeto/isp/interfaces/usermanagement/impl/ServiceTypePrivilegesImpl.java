/*
 * Holds a service type string and a list of Privilege entries, with the list created lazily on
 * first access. The string follows the usual property pattern: null is stored as "", unchanged
 * values are skipped, and changes go to the runtime change listener when it is active. iGet, iSet
 * and iInverseSet validate the property against this object's class, then switch on id 0 for the
 * list and 1 for the service type. The list cannot be replaced through iSet or iInverseSet; it is
 * read through getPrivileges and changed in place.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ServiceTypePrivileges;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.usermanagement.Privilege;

import java.util.List;

public class ServiceTypePrivilegesImpl extends IObjectImpl implements ServiceTypePrivileges {

	private static final long serialVersionUID = -3953623992367123789L;


	/**
	 * Scratch index used only by initIProperties for positional lookups; it holds 1 once that
	 * method finishes.
	 */
	private static int PROPERTY_ID;
    /**
     * Null until getPrivileges first creates it; hasPrivileges treats null as empty without
     * creating it.
     */
    protected IMFAbstractList<Privilege> privileges;
    protected String serviceType = "";
    /**
     * Null until iSetInternalId stores an id and again after iResetInternalId; iGetInternalId
     * reports 0 in that state.
     */
    protected Long iInternalId;


    /**
     * Initialization of the actual object.
     */
    public ServiceTypePrivilegesImpl() {
      // iObjInfo is inherited and must be set by the superclass; checked only with assertions
      // enabled.
      assert iObjInfo != null;

      // Binds the class metadata that the generic accessors use to validate properties.
      iSetIClass(UsermanagementIPackage.I_INSTANCE.getServiceTypePrivilegesIClass());
    }


    public boolean hasPrivileges() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // False for a list never created or empty, and no list is allocated; a fresh object returns
      // false with the field still null.
      return privileges != null && privileges.size() > 0;
    }
    public List<Privilege> getPrivileges() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // Properties.PRIVILEGES must already be filled by initIProperties, since it is handed to the
      // list creator together with this object.
      final IProperty runtimeProperty  = Properties.PRIVILEGES;
      final IClass runtimeType  = null;

        // The list is created once, after the proxy check passes, and every later call returns the
        // same instance, so holders of it see all later changes.
        if(privileges == null) privileges = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
      return privileges;
    }
    /**
     * Replaces contents in place by clearing and then adding through getPrivileges, so the field
     * keeps the same list instance and the proxy check runs on each call.
     */
    private void setPrivileges(final List<Privilege> privileges) {
        getPrivileges().clear();
        getPrivileges().addAll(privileges);
    }

    public String getServiceType() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return serviceType;
    }
    public void setServiceType(final String serviceType) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Re-setting the current value returns after the proxy check. Null is compared as the ""
        // it is stored as.
        if ((serviceType == null ? "" : serviceType).equals(this.serviceType)) return;
      final String oldVal = this.serviceType;

      this.serviceType = (serviceType == null) ? "" : serviceType;
      if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SERVICE_TYPE, oldVal, this.serviceType);
    }



    
    /**
     * Methods from IObject
     */    
    
    public long iGetInternalId() {
      // Returns 0 both when no id is stored and when 0 was stored.
      return iInternalId != null ? iInternalId.longValue() : 0;
    }
    

    public void iSetInternalId(final long id) {
      // If performChecksBeforeSet throws, the previous id is kept.
      performChecksBeforeSet(id);

      this.iInternalId = new Long(id);
    }
    

    public void iResetInternalId() {
      this.iInternalId = null;
    }
    

    public IObjectInfo iGetIObjectInfo() {
       return iObjInfo;
    }  
    
    
    public Object iGet(final IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      // Case 0 goes through getPrivileges, so a generic read creates the list if absent; ids 0 and
      // 1 match the positions used in initIProperties.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getPrivileges();
        case 1 :
          return getServiceType();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * The encrypted flag is not read; the result equals iGet(iProperty).
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getPrivileges();
        case 1 :
          return getServiceType();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public boolean iHasItems(final IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

    // Checked here although hasPrivileges repeats the same proxy check.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
          
        // Only id 0, the list, is a collection; asking about the service type reaches default and
        // throws.
        case 0 :
          return hasPrivileges();
        default :
          throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
      
    }
    

    public void iSet(final IProperty iProperty,final Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        // The list property is rejected instead of assigned; change it through the List that
        // getPrivileges returns.
        case 0 :
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });

        case 1 :
          // The cast runs first, so a non-String fails with ClassCastException, while null becomes
          // "" in the setter.
          setServiceType(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public void iSet(final IProperty iProperty,final Object newValue, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      // Same as iSet; the encrypted flag is not read.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });

        case 1 :
          setServiceType(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public void iInverseSet(final IProperty iProperty,final Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
            // As in iSet, the list cannot be replaced through an inverse update either.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });
        case 1 :
          // Direct write: no proxy check, no change notification. A null is stored as "".
          serviceType = newValue == null ? "" : ((String)newValue);
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder();
      // Prints only the type name and hashCode, so no getter or proxy resolution runs and the list
      // is not created.
      sb.append("com.valmeto.isp.interfaces.usermanagement.ServiceTypePrivileges").append('[');
      sb.append(hashCode());
      sb.append(']');
      return sb.toString();
    }
	public static void initIProperties() {
	  // Reads getAllProperties(true) by position, 0 for the list and 1 for the service type, so
	  // that list's order decides which constant gets which property; it must run before
	  // getPrivileges or setServiceType use these constants.
	  PROPERTY_ID = 0;	 
	  ServiceTypePrivileges.Properties.PRIVILEGES = (IProperty)UsermanagementIPackage.I_INSTANCE.getServiceTypePrivilegesIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 1;	    
      ServiceTypePrivileges.Properties.SERVICE_TYPE = (IProperty)UsermanagementIPackage.I_INSTANCE.getServiceTypePrivilegesIClass().getAllProperties(true).get(PROPERTY_ID);

	}  
}
