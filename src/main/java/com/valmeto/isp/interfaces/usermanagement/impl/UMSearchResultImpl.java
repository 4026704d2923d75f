package com.valmeto.isp.interfaces.usermanagement.impl;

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
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.UMSearchResult;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.common.IdObj;
import com.valmeto.isp.metadata.usermanagement.Role;

import java.util.List;

/**
 * UMSearchResultImpl  
 *
 */
public  class UMSearchResultImpl extends IObjectImpl    implements UMSearchResult
{

	private static final long serialVersionUID = -2146334566028154293L;

	/**
     * The ID  to the property
     */
    private static int PROPERTY_ID ;  

 	/*
	 * The backing model attributes
	 */
    protected IMFAbstractList<UMGroupNode> groups;

    protected boolean hasMore = false;

    protected IMFAbstractList<Role> roles;

    protected IMFAbstractList<IdObj> users;

	/*
	 * The constructor
	 */
	public UMSearchResultImpl()
    {
        super();
        // The object info must already exist after super(), before the class is assigned.
        assert iObjInfo != null; /* Make sure this is not null */
        // The IClass must be set in the constructor, because every reflective accessor looks
        // properties up through iGetIClass.
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass());
    }

  /**
	 *  returns whether the Groups collection has items 
	 */
	@Override
	public boolean hasGroups() 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		// This does not call getGroups, so asking never creates the list. Null and empty both give
		// false.
		return (null != this.groups && this.groups.size() > 0);
	}
		/**
 	 * gets the Groups property value 
 	 */
@Override
@SuppressWarnings("unchecked")
public List<UMGroupNode> getGroups() 
   {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		IProperty runtimeProperty = Properties.GROUPS;
		// A null element type is passed, so the list is created from the property alone.
		@SuppressWarnings("rawtypes")
        IClass runtimeType = null;
		// The list is created lazily on first access, so a getter never returns null. The hasX
		// methods read the field instead and leave it uninitialised.
		if (null == groups)
		{
	       groups = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
        
        return groups;
   	}


    /**
	 * sets the Groups property
	 */
	private void setGroups(List<UMGroupNode> groups)
	{
		// Calling the getter runs the proxy check and makes sure the list exists before clear and
		// addAll.
		getGroups();
		// The setter replaces the contents of the existing list object and keeps that list.
		this.groups.clear();
        this.groups.addAll(groups);
	}

  /**
	 *  gets the HasMore property value 
	 */
	@Override
	public  boolean isHasMore() 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		return this.hasMore;
	}
		/**
 	 * sets the HasMore property
 	 */
	@Override
	public void setHasMore(boolean hasMore) 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		// The unchanged-value return comes after the proxy check, so a proxy is compared with its
		// resolved value, and setting the current value fires no listener event.
		if (this.hasMore == hasMore)
		{
			return;
		}
		boolean oldVal = this.hasMore;
		this.hasMore = hasMore;
	    
	    // The listener gets old and new values only for a real change, because equal values
	    // returned early.
	    if (IMFRuntime.getInstance().isListenerActive())
	    {
	    	IMFRuntime.getInstance().getObjectChangeListener()
	    		.onPropertyChange(this, Properties.HAS_MORE, oldVal, hasMore);
        }
	}

  /**
	 *  returns whether the Roles collection has items 
	 */
	@Override
	public boolean hasRoles() 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		return (null != this.roles && this.roles.size() > 0);
	}
		/**
 	 * gets the Roles property value 
 	 */
@Override
@SuppressWarnings("unchecked")
public List<Role> getRoles() 
   {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		IProperty runtimeProperty = Properties.ROLES;
		@SuppressWarnings("rawtypes")
        IClass runtimeType = null;
		if (null == roles)
		{
	       roles = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
        
        return roles;
   	}


    /**
	 * sets the Roles property
	 */
	private void setRoles(List<Role> roles)
	{
		getRoles();
		this.roles.clear();
        this.roles.addAll(roles);
	}

  /**
	 *  returns whether the Users collection has items 
	 */
	@Override
	public boolean hasUsers() 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		return (null != this.users && this.users.size() > 0);
	}
		/**
 	 * gets the Users property value 
 	 */
@Override
@SuppressWarnings("unchecked")
public List<IdObj> getUsers() 
   {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		IProperty runtimeProperty = Properties.USERS;
		@SuppressWarnings("rawtypes")
        IClass runtimeType = null;
		if (null == users)
		{
	       users = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
        
        return users;
   	}


    /**
	 * sets the Users property
	 */
	private void setUsers(List<IdObj> users)
	{
		getUsers();
		this.users.clear();
        this.users.addAll(users);
	}
	
	
	
	/** The internal identifier of the Object. */
	protected Long iInternalId;
	
	/** returns the ID of the Object. */
	public long iGetInternalId()
	{
		// An unset id reads as 0, the same as an explicit id of 0. Callers cannot tell them apart
		// through this method.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	/** assigns the new internal ID. */
	public void iSetInternalId(long id) 
	{
		// The checks run before the field is assigned, so a failing check leaves the previous id
		// in place.
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/** resets the internal ID. */
	public void iResetInternalId() 
	{
		/* Reset the internal ID */
		this.iInternalId = null;
	}

  	/** returns the object info of this Object. */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}
	

	/** returns the value for the given property. */
	public Object iGet(IProperty iProperty) 
	{
		Object value = null;
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// There is no proxy check here. Each getter it calls does its own check.
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    value = getGroups();
		    break;
		case 1:
		    value = Boolean.valueOf(isHasMore());
		    break;			
		case 2:
		    value = getRoles();
		    break;
		case 3:
		    value = getUsers();
		    break;			
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		return value;
	}
	
	/** returns the value for the given property. 
	 *  Note- The encrypted parameter is ignored; the same value as above is returned.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) 
	{
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    return getGroups();
		case 1:
		    return Boolean.valueOf(isHasMore());
		case 2:
		    return getRoles();
		case 3:
		    return getUsers();
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	/** returns if a item specific collection-property has items
	 * @throws IllegalArgumentException if a non-collection property is provided
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy check happens here once, and again inside each hasX method.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    return hasGroups();
		case 2:
		    return hasRoles();
		case 3:
		    return hasUsers();
		// Id 1 (hasMore) is not a collection, so it lands here with the non-collection message.
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	/** sets the new value for the given property. */
	public void iSet(IProperty iProperty, Object newValue) 
	{
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
		  	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    // Collection properties cannot be assigned through iSet. Callers change the list
		    // returned by the getter.
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 1:
		    // hasMore is a primitive, so null is rejected here before the Boolean is unboxed.
		    if (newValue == null)
		    {
		        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
		    }
		    setHasMore(((Boolean)newValue).booleanValue());
		    break;			
		case 2:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 3:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

    /** sets the new value for the given property. 
    *   Note- The encrypted parameter is ignored.
    */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) 
	{
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
		  	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    // This has the same rules as iSet without the flag, since the encrypted flag has no
		    // effect here.
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 1:
		    if (newValue == null)
		    {
		        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
		    }
		    setHasMore(((Boolean)newValue).booleanValue());
		    break;			
		case 2:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 3:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	/** sets the new inverse value for the given property. */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) 
	{
		// Verify whether this property is valid for this IClass
		if(!iGetIClass().containsIProperty(iProperty)) 
		{
		  	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
		case 0:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 1:
		    // This writes the field directly, bypassing setHasMore, so there is no proxy check, no
		    // equal-value shortcut and no change event. The other properties reject inverse set.
		    hasMore = ((Boolean)newValue).booleanValue();
		    break;			
		case 2:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		case 3:
		    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
		

	/**
	 * Returns a string representation of the object. 
	 * 
	 * For the purpose of this method, the following identifier will be returned:
	 * <QualifiedName>[<hashCode>]
	 * 
	 * It can also be deducted from this that this method cannot be expected to provide an unique 
	 * identifier for the object. 
	 * 
	 * @return String - string-ified representation of the object
	 */
	 @Override
	 public String toString()
	{
	    StringBuilder sb = new StringBuilder();
	    sb.append("com.valmeto.isp.interfaces.usermanagement.UMSearchResult");
	    sb.append('[');
	    // The identity hash code is not unique, so two instances can print the same text.
	    sb.append(this.hashCode());
	    sb.append(']');
	    return sb.toString(); 
	}
	
	  public static void initIProperties() 
	  {
	   	  // PROPERTY_ID is only a scratch index here and holds 3 once this method ends.
	   	  PROPERTY_ID = 0;
	  
		  // Each property's index in getAllProperties(true) becomes its id, and the switches in
		  // iGet, iHasItems, iSet and iInverseSet hard-code the same order: 0 groups, 1 hasMore, 2
		  // roles, 3 users. Reordering either side sends calls to the wrong property. This must
		  // run before any getter, because the getters pass these Properties fields on when
		  // creating lists.
		  Properties.GROUPS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass().getAllProperties(true).get(PROPERTY_ID);
	  
	   	  PROPERTY_ID = 1;
	  
		  Properties.HAS_MORE = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass().getAllProperties(true).get(PROPERTY_ID);
	  
	   	  PROPERTY_ID = 2;
	  
		  Properties.ROLES = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass().getAllProperties(true).get(PROPERTY_ID);
	  
	   	  PROPERTY_ID = 3;
	  
		  Properties.USERS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMSearchResultIClass().getAllProperties(true).get(PROPERTY_ID);
      }
}
