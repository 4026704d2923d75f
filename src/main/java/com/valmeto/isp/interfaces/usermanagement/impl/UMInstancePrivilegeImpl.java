/*
 * A model object for one user-management instance privilege holds a name, a provider id reference,
 * three lists of Privilege and a list of role strings. Every typed getter and setter first checks
 * whether the object is an unresolved proxy, tries to resolve it through a callback, and throws if
 * that fails. List properties are created on the first get and kept from then on, while the
 * has-methods read the fields without creating them. The generic iGet, iSet, iHasItems and
 * iInverseSet methods dispatch on the numeric property id. initIProperties must run before the
 * Properties constants they compare against are used. Scalar setters report each change to the
 * runtime's change listener when it is active.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.ProviderIdObject;
import com.valmeto.isp.interfaces.usermanagement.UMInstancePrivilege;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.usermanagement.Privilege;

import java.util.List;

public class UMInstancePrivilegeImpl
	extends IObjectImpl
	implements UMInstancePrivilege
{

	private static final long serialVersionUID = 2805137948559016137L;
	/**
	 * Starts as "" and setInstanceName and iInverseSet store null as "".
	 */
	protected String instanceName="";
	/**
	 * Scratch index used only by initIProperties to pick each property by its position; after that
	 * method it holds 5.
	 */
	private static int PROPERTY_ID;
	/**
	 * All four list fields stay null until their getter first runs, so null and empty both mean
	 * "no items" to the has-methods.
	 */
	protected IMFAbstractList<Privilege> privilegeFromParentGroups;
	protected IMFAbstractList<Privilege> privilegeFromRoles;
	protected IMFAbstractList<Privilege> privileges;
	protected ProviderIdObject providerId;
	protected IMFAbstractList<String> roles;
	/**
	 * Kept boxed so that null can mean "never set"; iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId; // will be null when no InternalId is set

	    /**
     * Constructor that sets the IClass for this object.    
     */
	public UMInstancePrivilegeImpl()
	{
		// Superclass constructors and field initializers run before this body, so this expects
		// iObjInfo to be set by then; the check runs only when assertions are enabled.
		assert(iObjInfo != null);
		// Binds the object to its metadata class; every generic accessor below checks properties
		// against this class before dispatching.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass());
	}


	public String getInstanceName()
	{
		//Regular Entity Resolution
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            // Reached only when the object is a proxy, no resolution is already under way and the
            // resolution callback returned false; a non-proxy or a resolved proxy falls through to
            // the field.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		// Never returns null, because the field starts as "" and every write path stores null as
		// "".
		return instanceName;
	}

	
	/**
	 * The equality test runs after the proxy check, so a proxy is compared with its resolved value.
	 * Null is compared as the "" it is stored as.
	 */
	public void setInstanceName(final String instanceName)
	{
		//Regular Entity Resolution
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		// do nothing if the two values are same
		if((instanceName == null ? "" : instanceName).equals(this.instanceName))
			return;
        //Declare old value variable
		final String oldVal = this.instanceName;


		// Temporary copy of the new value; null is stored as ""
		String instanceName1;		
		// A non-null argument is kept as given; only null is replaced below.
		instanceName1=instanceName;	
        IProperty propertyId = UMInstancePrivilege.Properties.INSTANCE_NAME;
				
        // A null argument is stored as "". The check above compared it in that form, so setting
        // null on a field of "" never gets this far.
        if (instanceName == null) {
        	instanceName1 = "";
        }
             
        // Set the temporary variable as the object's value
        this.instanceName = instanceName1;
		// The listener sees the stored values, so setting null on "abc" reports "abc" as old and
		// "" as new, and a call that changes nothing returns before this point with no event.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, propertyId,oldVal, instanceName1);
	}

	public boolean hasPrivilegeFromParentGroups()
    {
        //Regular Entity Resolution
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

       // Reads the field directly, so unlike the getter it never creates the list; the proxy check
       // above still runs first.
       if (privilegeFromParentGroups != null && privilegeFromParentGroups.size() > 0)
       {
             return true;
       }
       else
       {
             return false;
       }
 	}
	
	@SuppressWarnings("unchecked")
	public List<Privilege> getPrivilegeFromParentGroups()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		IProperty runtimeProperty = UMInstancePrivilege.Properties.PRIVILEGE_FROM_PARENT_GROUPS;
		IClass runtimeType = null;

		// list is created lazily on first access
		if (privilegeFromParentGroups == null)
		{ 
			// Created once and then reused, so callers that add to or remove from the returned
			// list change this object's stored list.
			privilegeFromParentGroups = (IMFAbstractList<Privilege>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return privilegeFromParentGroups;
	}
		
	private void setPrivilegeFromParentGroups(List<Privilege> privilegeFromParentGroups)
    {
       // Called for its side effects: the proxy check runs and the field is made non-null before
       // clear and addAll.
       getPrivilegeFromParentGroups();
       // The contents are replaced, not the list object, so the list created by the getter stays
       // the one this object holds.
       this.privilegeFromParentGroups.clear();
       this.privilegeFromParentGroups.addAll(privilegeFromParentGroups);
 	}
	public boolean hasPrivilegeFromRoles()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		
		if (privilegeFromRoles != null && privilegeFromRoles.size() > 0)
		{
			return true;
		}
    	else  
    	{ 
    		return false; 
    	}
	}

	@SuppressWarnings("unchecked")
	public List<Privilege> getPrivilegeFromRoles()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		IProperty runtimeProperty = UMInstancePrivilege.Properties.PRIVILEGE_FROM_ROLES;
		IClass runtimeType = null;
		
	
		if (privilegeFromRoles == null)
		{ 
			// Same lazy creation as the other list getters, bound to the PRIVILEGE_FROM_ROLES
			// property.
			privilegeFromRoles = (IMFAbstractList<Privilege>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return privilegeFromRoles;
	}

	private void setPrivilegeFromRoles(List<Privilege> privilegeFromRoles)
	{
	   // Makes sure the list exists and the proxy check has run before its contents are replaced.
	   getPrivilegeFromRoles();
	   this.privilegeFromRoles.clear();
	   this.privilegeFromRoles.addAll(privilegeFromRoles);
	}	

	public boolean hasPrivileges()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		if (privileges != null && privileges.size() > 0)
		{
		   return true;
		}
		 else 
		 { 
			 return false; 
		 }
	}

	@SuppressWarnings("unchecked")
	public List<Privilege> getPrivileges()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		IProperty runtimeProperty = UMInstancePrivilege.Properties.PRIVILEGES;
		IClass runtimeType = null;
		
		if (privileges == null)
		{ 
			// Same lazy creation, bound to the PRIVILEGES property; the returned list is the
			// stored one.
			privileges = (IMFAbstractList<Privilege>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return privileges;
	}

	private void setPrivileges(List<Privilege> privileges)
	{
	   // Makes sure the list exists and the proxy check has run before its contents are replaced.
	   getPrivileges();
	   this.privileges.clear();
	   this.privileges.addAll(privileges);
	}	

	public ProviderIdObject getProviderId()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		return providerId;
	}

	public void setProviderId(final ProviderIdObject providerId)
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		// A delegating wrapper is replaced by its delegatee, so the field holds the underlying
		// object and the identity check compares underlying objects; a wrapper around the object
		// already stored returns without an event.
		ProviderIdObject actualObject = providerId;
		if(providerId != null && providerId instanceof IDelegatedObject)
			actualObject = (ProviderIdObject)((IDelegatedObject)providerId).getDelegatee();

		//Reference equality
		if ( this.providerId == actualObject ) 
			return;

	    //Declare old value variable
		final ProviderIdObject oldVal = this.providerId;
		
		//This is the place where the field value is really updated.
		this.providerId = actualObject;
		
		//Notify the property change listener
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UMInstancePrivilege.Properties.PROVIDER_ID, oldVal, actualObject);
		
	}

	public boolean hasRoles()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		if (roles != null && roles.size() > 0)
		{
		   return true;
		}
		 else 
		 { 
			 return false; 
		 }
	}

	@SuppressWarnings("unchecked")
	public List<String> getRoles()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		IProperty runtimeProperty = UMInstancePrivilege.Properties.ROLES;
		IClass runtimeType = null;
		
		
		if (roles == null)
		{ 
			// Same lazy creation, bound to the ROLES property; the returned list is the stored
			// one.
			roles = (IMFAbstractList<String>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return roles;
	}

	private void setRoles(List<String> roles)
	{
	   // Makes sure the list exists and the proxy check has run before its contents are replaced.
	   getRoles();
	   this.roles.clear();
	   this.roles.addAll(roles);
	}	

    public long iGetInternalId()
    {
        // An unset id and an id explicitly set to 0 both read as 0 here, so only the field itself
        // tells them apart.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long newInternalId)
    {
        // If this check throws, the line below is skipped and the previous id is kept.
        performChecksBeforeSet(newInternalId);
        iInternalId = new Long(newInternalId);
    }

    
    public void iResetInternalId()
    {
        // Returns the object to the unset state, in which iGetInternalId reads 0.
        iInternalId = null;
    }
    
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

	@SuppressWarnings("unchecked")
	public Object iGet(IProperty iProperty)
	{
		// Membership is checked before the cast and the id lookup, so a property of another class
		// is rejected here instead of being dispatched by an id that only means something within
		// its own class.
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		// The ids are the positions initIProperties used: 0 name, 1 parent-group privileges, 2
		// role privileges, 3 privileges, 4 provider id, 5 roles.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				// Dispatches through the public getters, so the proxy check and lazy list creation
				// apply here too; a list property returns the live stored list.
				return this.getInstanceName();
			case 1:
				return this.getPrivilegeFromParentGroups();
			case 2:
				return this.getPrivilegeFromRoles();
			case 3:
				return this.getPrivileges();
			case 4:
				return this.getProviderId();
			case 5:
				return this.getRoles();
			default:
				// Reached only for a property that belongs to the class but has an id outside 0 to
				// 5.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	@SuppressWarnings("unchecked")
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				return this.getInstanceName();
			case 1:
				return this.getPrivilegeFromParentGroups();
			case 2:
				return this.getPrivilegeFromRoles();
			case 3:
				return this.getPrivileges();
			case 4:
				return this.getProviderId();
			case 5:
				return this.getRoles();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	@SuppressWarnings("unchecked")
	public boolean iHasItems(IProperty iProperty)
	{
		// The property check runs before the proxy check, so an unknown property fails with
		// IllegalArgumentException even on an unresolved proxy.
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
		// Only the list ids 1, 2, 3 and 5 are handled; the scalar ids 0 and 4 fall to default and
		// throw.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				return this.hasPrivilegeFromParentGroups();
			case 2:
				return this.hasPrivilegeFromRoles();
			case 3:
				return this.hasPrivileges();
			case 5:
				return this.hasRoles();
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Only ids 0 and 4 can be set; list properties throw, and callers change them through the list
	 * that the getter returns. The public setters are used, so the proxy check, the null-to-""
	 * rule, delegate unwrapping and the change event all apply, and a value of the wrong type
	 * fails with ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				this.setInstanceName((java.lang.String)newValue);
				break;
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 2:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 4:
				this.setProviderId((ProviderIdObject)newValue);
				break;
			case 5:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * The encrypted flag is not read; this behaves exactly like iSet(IProperty, Object).
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				this.setInstanceName((java.lang.String)newValue);
				break;
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 2:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 4:
				this.setProviderId((ProviderIdObject)newValue);
				break;
			case 5:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}


	/**
	 * Simple string representation.
	 * 
	 * Subclasses of IMF classes can, of course, override this implementation.
	 */
	public String toString()
	{
		// Shows the interface name and hashCode, not any field values.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.UMInstancePrivilege");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * This writes the fields directly. It skips the proxy check, the change listener and the
	 * delegate unwrapping for providerId.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			// Note that a null here is stored as "".
			case 0:
				this.instanceName = newValue == null ? "" : (java.lang.String)newValue;
				break;
			case 1:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 2:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			case 4:
				// Stored as given, with no IDelegatedObject unwrapping and no identity check,
				// unlike setProviderId.
				this.providerId = (ProviderIdObject)newValue;
				break;
			case 5:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), this.iGetIClass());
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Must run after the package metadata can return this class and before any Properties constant
	 * is read. Each constant is the property at position i of getAllProperties(true), and the
	 * switches above dispatch on getPropertyId with the same numbers, so positions and ids must
	 * stay aligned.
	 */
	public static void initIProperties()
	{
		PROPERTY_ID = 0;
		// The property list is fetched again for each constant; only the index changes between the
		// six lookups.
		Properties.INSTANCE_NAME = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.PRIVILEGE_FROM_PARENT_GROUPS = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.PRIVILEGE_FROM_ROLES = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.PRIVILEGES = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.PROVIDER_ID = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Properties.ROLES = (IProperty)UsermanagementIPackage.I_INSTANCE.getUMInstancePrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
