/*
 * Implements a group model object that holds two string properties, a description and a group id,
 * plus two lazily created lists of user and child-group references, on top of IdObjImpl. Each
 * typed accessor first checks whether the object is a proxy and tries to resolve it through a
 * callback, throwing UnresolvedProxyException when that fails. The generic iGet, iSet, iHasItems
 * and iInverseSet methods route by numeric property id: ids below 2 go to the superclass, and ids
 * 2 to 5 map to this class's four properties. Setters and list getters pass the Group.Properties
 * constants that initIProperties assigns from the group class's property list.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.GroupRef;
import com.valmeto.isp.metadata.common.UserRef;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

public class GroupImpl extends IdObjImpl implements Group {
	/**
	 * Serialization version id
	 */
	private static final long serialVersionUID = -3468367464576343362L;
	
	/**
	 * Used only as a scratch index inside initIProperties, where it ends holding 5.
	 */
	private static int PROPERTY_ID;
	/**
	 * Both string fields start as "" and every write path here stores null as "", so the getters
	 * return null only if a subclass writes null directly.
	 */
	protected String description = "";
	protected String groupId = "";
	/**
	 * Stays null until the first getChildGroupRefs call; hasChildGroupRefs treats null as empty,
	 * so checking for items does not create the list.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.common.GroupRef> childGroupRefs;
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.common.UserRef> userRefs;
	
	
	/**
	 *   Default constructor.
	 */
	public GroupImpl() {
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getGroupIClass());
	}	
	
	/**
	 *   Constructor which takes iIdentity as parameter. This just creates proxy object.
	 */
	public GroupImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// A proxy carries only its identity; its fields stay at their defaults until an accessor
		// resolves it through the callback.
		iIsProxy = true;	    		    
		super.iIdentity = iIdentity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getGroupIClass());
	}
	

	public String getDescription()
	{
		// A proxy may be read only while it is being resolved or after the callback reports
		// success; otherwise the read throws instead of returning the unloaded "" default.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return description;
	}
	
	public void setDescription(String value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		// The equality check comes after the proxy check, so a proxy is compared with its resolved
		// value; null is compared as the "" it is stored as.
		if ((value == null ? "" : value).equals(description)) {
			return;	// nothing changed, do nothing.
		}		
		// The old value is captured before null is normalized, so the listener gets the real
		// previous and new values. For example, with description "x", setDescription(null) stores
		// "" and reports ("x", ""), while a second setDescription(null) returns early with no
		// event.
		String oldVal = description;
		if (value == null) {
			value = "";
		}
		description = value;
		// Listeners hear only actual changes, and only while the runtime has its listener switched
		// on.
		if (IMFRuntime.getInstance().isListenerActive()) {	
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Group.Properties.DESCRIPTION,
			oldVal, value);
		}
	}
	
	public String getGroupId()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return groupId;
	}
	
	public void setGroupId(String value) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		// Same rule as setDescription: null counts as "", and an unchanged value returns before
		// any event is sent.
		if ((value == null ? "" : value).equals(groupId)) {
			return;	// nothing changed, do nothing.
		}		
		String oldVal = groupId;
		if (value == null) {
			value = "";
		}
		groupId = value;
		if (IMFRuntime.getInstance().isListenerActive()) {	
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Group.Properties.GROUP_ID,
			oldVal, value);
		}
	}
	
	public boolean hasChildGroupRefs()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	// Returns false for a list that was never created, without creating it.
  	return (childGroupRefs != null && childGroupRefs.size() > 0);
  }
  
  public List<GroupRef> getChildGroupRefs()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final  com.valmeto.imf.icore.IProperty runtimeProperty = Group.Properties.CHILD_GROUP_REFS; final  com.valmeto.imf.icore.IClass runtimeType = null;
  	if (childGroupRefs == null) { 
  	  // The list is created once, bound to this object and its property, and the same instance is
  	  // returned on every later call, so callers change the group's references by editing this
  	  // list.
  	  childGroupRefs = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty,runtimeType); 
  	} 
  return childGroupRefs;
  }
  
   private void setChildGroupRefs(List<GroupRef> items) {
    // The getter runs first to apply the proxy check and make sure the list exists; the contents
    // are then replaced in place, so the list instance bound to this object is kept. If items is
    // null, addAll throws after the list has already been cleared.
    getChildGroupRefs();
    this.childGroupRefs.clear();
    this.childGroupRefs.addAll(items);
   }
    
   
   public boolean hasUserRefs()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	return (userRefs != null && userRefs.size() > 0);
  }
  
  public List<UserRef> getUserRefs()
  {
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final  com.valmeto.imf.icore.IProperty runtimeProperty = Group.Properties.USER_REFS; final  com.valmeto.imf.icore.IClass runtimeType = null;
  	if (userRefs == null) { 
  	  userRefs = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty,runtimeType); 
  	} 
  return userRefs;
  }
  
   private void setUserRefs(List<UserRef> items) {
    // Same in-place replacement as setChildGroupRefs, applied to the user references.
    getUserRefs();
    this.userRefs.clear();
    this.userRefs.addAll(items);
   }
    
   
  public Object iGet(IProperty property)
  {
  	// The membership check runs before the cast to IPropertyInternal, so a property of another
  	// class fails with IllegalArgumentException.
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
    // Ids 0 and 1 belong to the superclass. For example, id 3 skips this branch and reaches case
    // 3, which returns getGroupId().
    if (propertyId < 2) return super.iGet(property);
  	switch (((IPropertyInternal)(property)).getPropertyId())
  	{
      case 2 : return getDescription();
      case 3 : return getGroupId();
      case 4 : return getChildGroupRefs();
      case 5 : return getUserRefs();
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    } 
  }
  
   /**
    * The encrypt flag is passed on only for superclass ids; this class's own properties come back
    * unchanged whatever its value.
    */
   public Object iGet(IProperty property, boolean encrypt)
   {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
    if (propertyId < 2) return super.iGet(property, encrypt);
    switch (((IPropertyInternal)(property)).getPropertyId())
   	{
    	  case 2 : return getDescription();
      case 3 : return getGroupId();
      case 4 : return getChildGroupRefs();
      case 5 : return getUserRefs();
      default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
    }
   }
  public boolean iHasItems(IProperty property)
  {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	// Unlike iGet, the proxy check here runs before the id routing, so it also applies to
  	// superclass ids.
  	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	if (propertyId < 2) return super.iHasItems(property);
  	switch (((IPropertyInternal)(property)).getPropertyId())
  	{
      case 4 : return hasChildGroupRefs();
      case 5 : return hasUserRefs();
      
       // Ids 2 and 3 are plain strings, so asking them for items falls through to this error.
       default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }      
    } 
  }
   
  public void iSet(IProperty property, Object value)
  {
  	if (!iGetIClass().containsIProperty(property)) {
  		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
  	}
  	final int propertyId = ((IPropertyInternal)(property)).getPropertyId();
  	if (propertyId < 2) 
  	 super.iSet(property, value);
  	else {
  	switch (((IPropertyInternal)(property)).getPropertyId())
    {
      // The cast accepts null, which setDescription stores as "". A non-String value throws
      // ClassCastException.
      case 2 : { setDescription((String)value);break; }
      case 3 : { setGroupId((String)value);break; }
      // Collections cannot be replaced through iSet; callers edit the list returned by the getter
      // instead.
      case 4 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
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
  	// The decrypt flag reaches only the superclass; ids 2 to 5 ignore it.
  	if (propertyId < 2) 
  	 super.iSet(property, value, decrypt);
  	else {
  	switch (((IPropertyInternal)(property)).getPropertyId())
    {
      case 2 : { setDescription((String)value);break; }
      case 3 : { setGroupId((String)value);break; }
      case 4 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
      case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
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
  	   // Ids below 2 are handled by the superclass's inverse setter.
  	   if (propertyId < 2) 
  	 super.iInverseSet(property, value);
    else {
     switch (((IPropertyInternal)(property)).getPropertyId())
     {
       // This writes the field directly, so it skips the proxy check and the change
       // notification; null is stored as an empty string.
       case 2 : { this.description = value == null ? "" : (String)value;break; }
       case 3 : { this.groupId = value == null ? "" : (String)value;break; }
       // As in iSet, the collection properties cannot be assigned here.
       case 4 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
       case 5 : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(), iGetIClass()); }
       default  : { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass()); }
     } 
    }
  } 
  
   public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.usermanagement.Group").append('[');
		// The text is built from the type name and hashCode() only, not from any property value.
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}
			
	
	/**
	 * Each property is fetched by its index in getAllProperties(true), so that index must equal
	 * the id the switches above use. For example, index 3 becomes GROUP_ID, which case 3 routes to
	 * getGroupId and setGroupId.
	 */
	public static void initIProperties() {		
	  PROPERTY_ID = 2;
	  Group.Properties.DESCRIPTION = (IProperty) UsermanagementIPackage.I_INSTANCE.getGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 3;
	  Group.Properties.GROUP_ID = (IProperty) UsermanagementIPackage.I_INSTANCE.getGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 4;
	  Group.Properties.CHILD_GROUP_REFS = (IProperty) UsermanagementIPackage.I_INSTANCE.getGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 5;
	  Group.Properties.USER_REFS = (IProperty) UsermanagementIPackage.I_INSTANCE.getGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
