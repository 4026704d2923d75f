/*
 * Implements DomainPrivilege as an IMF model object that holds two strings and three lists created
 * on demand. Each typed getter and setter applies a proxy guard, and the string setters report
 * changes to the runtime listener. The generic iGet, iSet, iHasItems and iInverseSet methods map a
 * property's numeric id to those accessors and pass ids below 2 to IdObjImpl. initIProperties,
 * called from DomainPrivilege.Properties, binds the property constants to the same ids, so the two
 * numberings must agree.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;
import com.valmeto.isp.metadata.usermanagement.DomainPrivilege;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * Model object for a domain privilege. Ids 0 and 1 belong to IdObj; ids 2 to 6 are this class's
 * own: privilegeId, privilegeIds, privilegeProviderType, roles and the contained privileges.
 */
public class DomainPrivilegeImpl extends IdObjImpl implements DomainPrivilege {
	/**
	 * Serialization version id
	 */
	private static final long serialVersionUID = 2180571146293846703L;
	
	/**
	 * Scratch index that initIProperties reuses for each lookup; after that method it is left at
	 * 6.
	 */
	private static int PROPERTY_ID;
	/**
	 * Starts as "", and both setPrivilegeId and iInverseSet turn null into "", so this class's
	 * methods never store null here.
	 */
	protected String privilegeId = "";
	/**
	 * Stays null until getPrivilegeIds first runs; hasPrivilegeIds reads it without creating it.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<String> privilegeIds;
	/**
	 * Follows the same null-to-"" rule as privilegeId.
	 */
	protected String privilegeProviderType = "";
	/**
	 * Created on demand by getRoles, in the same way as privilegeIds.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<String> roles;
	/**
	 * Created on demand by getPrivileges; unlike the two String lists, it holds Privilege objects.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.usermanagement.Privilege> privileges;
	
	
	/**
	 *   Default constructor.
	 */
	public DomainPrivilegeImpl() {
		// Runs after the IdObjImpl constructor, so, when assertions are enabled, it checks that
		// iObjInfo was set up there.
		assert iObjInfo != null;
		// The generic methods check each property against the IClass set here before they use its
		// id.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass());
	}	
	
	/**
	 *   Constructor which takes iIdentity as parameter. This just creates proxy object.
	 */
	public DomainPrivilegeImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// Marks the object as a proxy that carries only its identity. Until it is resolved, each
		// typed accessor throws UnresolvedProxyException unless a resolution is under way or
		// resolveProxyUsingCallback succeeds.
		iIsProxy = true;	    		    
		super.iIdentity = iIdentity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass());
	}
	

	public String getPrivilegeId()
	{
		// The guard lets the call through when the object is not a proxy, when a resolution is
		// already under way, or when the callback reports success. Because of short-circuiting,
		// the callback runs only for a proxy that is not already being resolved.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return privilegeId;
	}
	
	public void setPrivilegeId(String value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		// Compares after mapping null to "". Example: the field is "" and value is null, so ""
		// equals "" and the method returns with no event.
		if ((value == null ? "" : value).equals(privilegeId)) {
			return;	// nothing changed, do nothing.
		}		
		// Keeps the previous value so that the change event can report it.
		String oldVal = privilegeId;
		if (value == null) {
			value = "";
		}
		// Example: the field is "a" and value is "b". oldVal becomes "a", the field becomes "b",
		// and an active listener receives ("a", "b").
		privilegeId = value;
		// The field changes first; the event is sent only when the runtime listener is active, so
		// with no listener the change is silent.
		if (IMFRuntime.getInstance().isListenerActive()) {	
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainPrivilege.Properties.PRIVILEGE_ID,
			oldVal, value);
		}
	}
	
	public boolean hasPrivilegeIds()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	// Returns false both for a list that was never created and for an empty one, and does not
  	// create the list.
  	return (privilegeIds != null && privilegeIds.size() > 0);
  }
  
  public List<String> getPrivilegeIds()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final  com.valmeto.imf.icore.IProperty runtimeProperty = DomainPrivilege.Properties.PRIVILEGE_IDS; final  com.valmeto.imf.icore.IClass runtimeType = null;
  	// Created on the first call and kept afterwards. Later calls return the same live list, so a
  	// caller's edits change this object.
  	if (privilegeIds == null) { 
  	  privilegeIds = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty,runtimeType); 
  	} 
  return privilegeIds;
  }
  
   /**
    * Replaces the contents. The getter call first creates the list and applies the proxy guard;
    * then the list is cleared and refilled with items.
    */
   private void setPrivilegeIds(List<String> items) {
    getPrivilegeIds();
    this.privilegeIds.clear();
    this.privilegeIds.addAll(items);
   }
    
	public String getPrivilegeProviderType()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return privilegeProviderType;
	}
	
	public void setPrivilegeProviderType(String value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		// Uses the same null-to-"" comparison as setPrivilegeId: setting null on an empty value is
		// a no-op with no event.
		if ((value == null ? "" : value).equals(privilegeProviderType)) {
			return;	// nothing changed, do nothing.
		}		
		String oldVal = privilegeProviderType;
		if (value == null) {
			value = "";
		}
		privilegeProviderType = value;
		// As in setPrivilegeId, the event follows the assignment and depends on the listener being
		// active.
		if (IMFRuntime.getInstance().isListenerActive()) {	
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainPrivilege.Properties.PRIVILEGE_PROVIDER_TYPE,
			oldVal, value);
		}
	}
	
	public boolean hasRoles()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	return (roles != null && roles.size() > 0);
  }
  
  public List<String> getRoles()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final  com.valmeto.imf.icore.IProperty runtimeProperty = DomainPrivilege.Properties.ROLES; final  com.valmeto.imf.icore.IClass runtimeType = null;
  	// Created on demand and reused, in the same way as privilegeIds.
  	if (roles == null) { 
  	  roles = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty,runtimeType); 
  	} 
  return roles;
  }
  
   /**
    * Follows the same clear-and-refill pattern as setPrivilegeIds.
    */
   private void setRoles(List<String> items) {
    getRoles();
    this.roles.clear();
    this.roles.addAll(items);
   }
    
	public boolean hasPrivileges()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	return (privileges != null && privileges.size() > 0);
  }
  
  public List<Privilege> getPrivileges()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final  com.valmeto.imf.icore.IProperty runtimeProperty = DomainPrivilege.Properties.PRIVILEGES; final  com.valmeto.imf.icore.IClass runtimeType = null;
  	// Privilege is contained here, so the list sets each added item's container.
  	if (privileges == null) { 
  	  privileges = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty,runtimeType); 
  	} 
  return privileges;
  }
  
   /**
    * Follows the same clear-and-refill pattern, applied to Privilege objects.
    */
   private void setPrivileges(List<Privilege> items) {
    getPrivileges();
    this.privileges.clear();
    this.privileges.addAll(items);
   }
    
   
  public Object iGet(IProperty property)
  {
  	// Rejects a property that the IClass does not contain before its id is used, so an id taken
  	// from another class cannot select a case here.
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	// Example: PRIVILEGE_PROVIDER_TYPE has id 4, so it reaches case 4 and returns
  	// getPrivilegeProviderType(); an id of 1 goes to IdObjImpl instead.
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
    // Ids 0 and 1 belong to the superclass. Ids 2 to 6 match the indexes that initIProperties
    // reads from getAllProperties(true).
    if (propertyId < 2) return super.iGet(property);
  	switch (((IPropertyInternal)(property)).getPropertyId())
  	{
      // Each case goes through the typed getter, so the proxy guard still applies and the list
      // cases create their list if it is absent.
      case 2 : return getPrivilegeId();
      case 3 : return getPrivilegeIds();
      case 4 : return getPrivilegeProviderType();
      case 5 : return getRoles();
      case 6 : return getPrivileges();
      // Reached only for a contained property whose id is above 6.
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    } 
  }
  
   public Object iGet(IProperty property, boolean encrypt)
   {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
    // The encrypt flag is passed on only to IdObjImpl; this class's five properties are returned
    // as stored whatever its value.
    if (propertyId < 2) return super.iGet(property, encrypt);
    switch (((IPropertyInternal)(property)).getPropertyId())
   	{
      case 2 : return getPrivilegeId();
      case 3 : return getPrivilegeIds();
      case 4 : return getPrivilegeProviderType();
      case 5 : return getRoles();
      case 6 : return getPrivileges();
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    }
   }
  public boolean iHasItems(IProperty property)
  {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	// The containment check runs before this guard, so an unknown property fails with
  	// IllegalArgumentException even on an unresolved proxy. The guard also covers ids that are
  	// passed to IdObjImpl.
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	if (propertyId < 2) return super.iHasItems(property);
  	switch (((IPropertyInternal)(property)).getPropertyId())
  	{
      // Only the three list properties have items.
      case 3 : return hasPrivilegeIds();
      case 5 : return hasRoles();
      case 6 : return hasPrivileges();
      
       // Ids 2 and 4 are strings and end here, as does any contained id above 6.
       default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }      
    } 
  }
   
  public void iSet(IProperty property, Object value)
  {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	// Ids 0 and 1 go to IdObjImpl; the else branch keeps the switch from running for them.
  	if (propertyId < 2) 
  	 super.iSet(property, value);
  	else {
  	switch (((IPropertyInternal)(property)).getPropertyId())
    {
      // The cast throws ClassCastException for a value that is not a String. Null passes the cast,
      // and the setter stores it as "".
      case 2 : { setPrivilegeId((String)value);break; }
      // Lists cannot be replaced through iSet. Callers change them through the list from the
      // getter.
      case 3 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 4 : { setPrivilegeProviderType((String)value);break; }
      case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 6 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      // Reached only for a contained id above 6.
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    }
    }
  }
  
  public void iSet(IProperty property, Object value, boolean decrypt)
  {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	// The decrypt flag is forwarded only to IdObjImpl; ids 2 and 4 store the value as given.
  	if (propertyId < 2) 
  	 super.iSet(property, value, decrypt);
  	else {
  	switch (((IPropertyInternal)(property)).getPropertyId())
    {
      case 2 : { setPrivilegeId((String)value);break; }
      case 3 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 4 : { setPrivilegeProviderType((String)value);break; }
      case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 6 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    }
    }
  }
  
  // the IInverseSetter
  public void iInverseSet(IProperty property, Object value) 
   {
       if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	   }
  	   final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	   // Ids 0 and 1 are passed to IdObjImpl.iInverseSet; the remaining ids are handled below.
  	   if (propertyId < 2) 
  	 super.iInverseSet(property, value);
    else {
     switch (((IPropertyInternal)(property)).getPropertyId())
     {
       // Writes the field directly: no proxy check or change event; null is stored as "".
       case 2 : { this.privilegeId = value == null ? "" : (String)value;break; }
       // List properties are refused on this path too.
       case 3 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
       case 4 : { this.privilegeProviderType = value == null ? "" : (String)value;break; }
       case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
       case 6 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
       default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
     } 
    }
  } 
  
   /**
    * Builds the interface name followed by the hash code in brackets; with a hashCode of 42 the
    * result is com.valmeto.isp.metadata.usermanagement.DomainPrivilege[42]. It reads none of this
    * class's fields and calls no guarded accessor.
    */
   public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.usermanagement.DomainPrivilege").append('[');
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}
			
	
	/**
	 * Each property is looked up by its index in getAllProperties(true). The indexes must match
	 * the case numbers in iGet, iSet and iHasItems.
	 */
	public static void initIProperties() {		
	  // Called from the static block of DomainPrivilege.Properties. Each step reads
	  // getAllProperties(true) again and stores the entry at the current index.
	  PROPERTY_ID = 2;
	  // Example: index 2 yields PRIVILEGE_ID, which is the property that case 2 in iGet and iSet
	  // handles.
	  DomainPrivilege.Properties.PRIVILEGE_ID = (IProperty) UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 3;
	  DomainPrivilege.Properties.PRIVILEGE_IDS = (IProperty) UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 4;
	  DomainPrivilege.Properties.PRIVILEGE_PROVIDER_TYPE = (IProperty) UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 5;
	  DomainPrivilege.Properties.ROLES = (IProperty) UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 6;
	  DomainPrivilege.Properties.PRIVILEGES = (IProperty) UsermanagementIPackage.I_INSTANCE.getDomainPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
