/*
 * Holds one privilege type: its name, which is never null, and a lazily created list of instance
 * privileges. Generic access through iGet, iSet, iHasItems and iInverseSet first checks that the
 * property belongs to this object's model class, then dispatches on property id 0 for the list or
 * 1 for the name. Reads and writes on an unresolved proxy throw unless resolution is in progress
 * or the resolve callback succeeds. initIProperties fills the static property constants that the
 * getters and the change listener rely on, so it must run before any of these are used.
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
import com.valmeto.isp.interfaces.usermanagement.UMInstancePrivilege;
import com.valmeto.isp.interfaces.usermanagement.UMPrivilegeType;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * Model object holding the instance privileges of one privilege type and that type's name. The ids
 * 0 and 1 must match the positions in initIProperties.
 */
public class UMPrivilegeTypeImpl extends IObjectImpl implements UMPrivilegeType {

	private static final long serialVersionUID = 7446925106393027716L;


	/**
	 * Static scratch index shared by all instances. Only initIProperties writes it, and no
	 * instance logic depends on its value afterwards.
	 */
	private static int PROPERTY_ID;
    protected IMFAbstractList<UMInstancePrivilege> instancePrivileges;
    /**
     * Starts as "". The setters in this class turn null into "", so a null name is never stored
     * through them.
     */
    protected String privilegeType = "";
    /**
     * Null means no internal id has been assigned. iResetInternalId returns it to that state.
     */
    protected Long iInternalId;


    /**
     * Initialization of the actual object.
     */
    public UMPrivilegeTypeImpl() {
      // iObjInfo is inherited. This check only runs when assertions are enabled.
      assert iObjInfo != null;

      // Sets the model class that every containsIProperty check below is made against.
      // UsermanagementIPackage.I_INSTANCE must already be initialised.
      iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMPrivilegeTypeIClass());
    }


    /**
     * Does not create the list, so a null list and an empty list both give false.
     */
    public boolean hasInstancePrivileges() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return instancePrivileges != null && instancePrivileges.size() > 0;
    }
    public List<UMInstancePrivilege> getInstancePrivileges() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // This static is null until initIProperties has run, and the list created below would then
      // be bound to a null property.
      final IProperty runtimeProperty  = Properties.INSTANCE_PRIVILEGES;
      final IClass runtimeType  = null;

        // The list is created lazily on first access and bound to this object and
        // INSTANCE_PRIVILEGES. The runtime type is left null.
        if(instancePrivileges == null) instancePrivileges = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
      return instancePrivileges;
    }
    private void setInstancePrivileges(final List<UMInstancePrivilege> instancePrivileges) {
        // The existing list instance is refilled rather than replaced, so anyone holding the list
        // returned by getInstancePrivileges sees the new contents.
        getInstancePrivileges().clear();
        getInstancePrivileges().addAll(instancePrivileges);
    }

    public String getPrivilegeType() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return privilegeType;
    }
    public void setPrivilegeType(final String privilegeType) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Re-setting the current value returns after the proxy check. Null is compared as the ""
        // it is stored as.
        if ((privilegeType == null ? "" : privilegeType).equals(this.privilegeType)) return;
      // Captured before the assignment so the listener receives both the previous and the new
      // value.
      final String oldVal = this.privilegeType;

      this.privilegeType = (privilegeType == null) ? "" : privilegeType;
      // Notifications fire only for real changes because of the early return above. For example,
      // if the name is "read", setting "read" again sends nothing, and setting null when the name
      // is "" also sends nothing.
      if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PRIVILEGE_TYPE, oldVal, this.privilegeType);
    }



    
    /**
     * Methods from IObject
     */    
    
    public long iGetInternalId() {
      // An unset id reads as 0, so this method cannot tell an unset id from an explicit 0.
      return iInternalId != null ? iInternalId.longValue() : 0;
    }
    

    public void iSetInternalId(final long id) {
      // Runs the inherited checks first. If they throw, the previous id stays in place.
      performChecksBeforeSet(id);

      this.iInternalId = new Long(id);
    }
    

    public void iResetInternalId() {
      this.iInternalId = null;
    }
    

    public IObjectInfo iGetIObjectInfo() {
       return iObjInfo;
    }  
    
    
    /**
     * The class-membership check runs before any proxy check. A foreign property therefore throws
     * IllegalArgumentException even on an unresolved proxy. The proxy check itself happens inside
     * the getters.
     */
    public Object iGet(final IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      // The ids come from the positions that initIProperties used: 0 for the instance-privilege
      // list and 1 for the name.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getInstancePrivileges();
        case 1 :
          return getPrivilegeType();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * The encrypted flag is not used, so this behaves exactly like the one-argument iGet.
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getInstancePrivileges();
        case 1 :
          return getPrivilegeType();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public boolean iHasItems(final IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

    // This method checks the proxy state itself, after validating the property, because
    // hasInstancePrivileges is reached only for id 0.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
          
        // Only id 0 is a collection. Calling this with PRIVILEGE_TYPE (id 1) falls to the default
        // case and throws the hasItems error.
        case 0 :
          return hasInstancePrivileges();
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

        // A collection cannot be assigned as a whole. Callers change it through the list returned
        // by getInstancePrivileges.
        case 0 :
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });

        case 1 :
          // A value that is not a String throws ClassCastException here. Going through
          // setPrivilegeType keeps the proxy check, the mapping of null to "", and the change
          // notification.
          setPrivilegeType(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * The encrypted flag is not used. This behaves exactly like the two-argument iSet.
     */
    public void iSet(final IProperty iProperty,final Object newValue, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });

        case 1 :
          setPrivilegeType(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * Unlike iSet, the name is written without a proxy check or a notification.
     */
    public void iInverseSet(final IProperty iProperty,final Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            				new Object[] { iProperty.getName(), iGetIClass() });
        case 1 :
          // Direct write: no proxy check, no change notification. A null is stored as "".
          privilegeType = newValue == null ? "" : ((String)newValue);
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }

    /**
     * Uses only the hash code and reads no fields, so calling it on an unresolved proxy does not
     * throw.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.isp.interfaces.usermanagement.UMPrivilegeType").append('[');
      sb.append(hashCode());
      sb.append(']');
      return sb.toString();
    }
	/**
	 * The positions in getAllProperties(true) must line up with case 0 (instancePrivileges) and case 1
	 * (privilegeType) in the switches. This must run before setters notify the listener.
	 */
	public static void initIProperties() {
	  // Position 0 in getAllProperties(true) becomes INSTANCE_PRIVILEGES and position 1 becomes
	  // PRIVILEGE_TYPE. Reordering the model properties would silently swap what the switch cases
	  // read and write.
	  PROPERTY_ID = 0;	 
	  UMPrivilegeType.Properties.INSTANCE_PRIVILEGES = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMPrivilegeTypeIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 1;	    
      UMPrivilegeType.Properties.PRIVILEGE_TYPE = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMPrivilegeTypeIClass().getAllProperties(true).get(PROPERTY_ID);

	}  
}
