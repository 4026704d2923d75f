/*
 * Holds a group's numeric id, name and security domain as an information-model object. Callers
 * reach the fields through typed getters and setters, or through the generic iGet and iSet, which
 * pick a field by the property's numeric id. Every typed accessor first demands that the object is
 * not a proxy, or that the proxy is already resolving or can be resolved by the callback. Setters
 * skip unchanged values, store the new value and, when the runtime listener is active, report the
 * old and new values. iInverseSet writes fields with none of these steps, and initIProperties
 * fills the shared Properties constants that the setters hand to the listener.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.GroupToMigrateRef;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * An implementation of the information model Interface {@link com.valmeto.isp.interfaces.usermanagement.GroupToMigrateRef}.
 *  
 */
public class GroupToMigrateRefImpl  extends IObjectImpl implements GroupToMigrateRef 
{
	private static final long serialVersionUID = 1872351823097588308L;
	/**
	 * Scratch index used only inside initIProperties, where it is overwritten before each lookup.
	 */
	private static int PROPERTY_ID;
	/**
	 * The setters and iInverseSet turn a null String into "", so the two String fields keep a
	 * non-null value.
	 */
	protected int groupId = 0;
	protected String groupName = "";
	protected String securityDomain = "";
	/** the internal id of this object. */ 
	protected Long iInternalId;

	/**
	 * Constructor - sets the IClass of this object. 
	 */
	public GroupToMigrateRefImpl()
	{
		// The superclass constructor runs before this body, so iObjInfo must already be set by
		// then; the check only runs with assertions enabled.
		assert iObjInfo != null;
		// iGet, iSet, iHasItems and iInverseSet test each incoming property against this IClass.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getGroupToMigrateRefIClass());
	}

	/**
	 * Returns {@link #groupId}.
	 *
	 * @return the groupId 
	 */
	public int getGroupId(){
		
		// A proxy passes only if it is already being resolved or resolveProxyUsingCallback returns
		// true; otherwise the read throws.
		if (iIsProxy() && !isResolvingProxy() && 
			!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			
		return this.groupId;
	}
	
	/**
	 * Sets {@link #groupId}.
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId){
		
		if (iIsProxy() && !isResolvingProxy() && 
					!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// An unchanged value returns here, after the proxy check, so it never reaches the
		// listener.
		if(this.groupId==groupId)
			return;
	
		// The old value is kept so the listener gets both values, for example 3 then 7 when 3 is
		// changed to 7.
		int oldVal = this.groupId;
		this.groupId = groupId;	
		
		// The field is written before the listener runs, so a listener that calls the getter sees
		// the new value.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.GROUP_ID, oldVal, groupId);
	}

	/**
	 * Returns {@link #groupName}.
	 *
	 * @return the groupName 
	 */
	public String getGroupName(){
		
		if (iIsProxy() && !isResolvingProxy() && 
			!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			
		return this.groupName;
	}
	
	/**
	 * Sets {@link #groupName}.
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName){
		
		if (iIsProxy() && !isResolvingProxy() && 
					!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Null is compared as the "" it is stored as. The argument side is the receiver, so a
		// null field cannot throw.
		if((groupName == null ? "" : groupName).equals(this.groupName))
			return;
	
		String oldVal = this.groupName;
		
		// Null is kept as the empty string, the field's initial value.
		if (groupName == null)
			groupName = "";
		
		this.groupName = groupName;	
		
		// After a null argument the listener receives "", not null.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.GROUP_NAME, oldVal, groupName);
	}

	/**
	 * Returns {@link #securityDomain}.
	 *
	 * @return the securityDomain 
	 */
	public String getSecurityDomain(){
		
		if (iIsProxy() && !isResolvingProxy() && 
			!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			
		return this.securityDomain;
	}
	
	/**
	 * Sets {@link #securityDomain}.
	 * @param securityDomain the securityDomain to set
	 */
	public void setSecurityDomain(String securityDomain){
		
		if (iIsProxy() && !isResolvingProxy() && 
					!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Because null compares as "", setting null on an empty domain returns early and fires no
		// event.
		if((securityDomain == null ? "" : securityDomain).equals(this.securityDomain))
			return;
	
		String oldVal = this.securityDomain;
		
		if (securityDomain == null)
			securityDomain = "";
		
		this.securityDomain = securityDomain;	
		
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SECURITY_DOMAIN, oldVal, securityDomain);
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iGetInternalId()
	 */
	public long iGetInternalId()
	{
		// An unassigned id reads as 0, so 0 does not tell an unset id from a stored id of 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iSetInternalId(long)
	 */
	public void iSetInternalId(long id)
	{
		// The checks run before the store, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iResetInternalId()
	*/
	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0 again.
		iInternalId = null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iGetIObjectInfo()
	 */
	@Override
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}


	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty)
	 */
	@Override
	public Object iGet(IProperty iProperty)
	{
		// Membership is tested before the cast to IPropertyInternal, so a property from another
		// class fails with its name and this class's qualified name.
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 

		// Cases 0, 1 and 2 match the list positions that initIProperties reads. Each case goes
		// through the getter, so an unresolved proxy throws here too, and groupId is returned
		// boxed as an Integer.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  case 0	:	return getGroupId();
		  case 1	:	return getGroupName();
		  case 2	:	return getSecurityDomain();
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
	 	}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 

		// The encrypted flag is not used; the result is the same as iGet without it.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  case 0	:	return getGroupId();
		  case 1	:	return getGroupName();
		  case 2	:	return getSecurityDomain();
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
	 	}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
	 */
	@Override
	public boolean iHasItems(IProperty iProperty)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 

		// No property here is a collection, so after the class and proxy checks the default branch
		// throws for every property.
		if (iIsProxy() && !isResolvingProxy() && 
		!resolveProxyUsingCallback() )
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		 default: 
	 		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
		new Object []{ iProperty.getName(), iGetIClass()}); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  // Null is rejected for the int field because unboxing null would throw; a value that is
		  // not an Integer fails at the cast. The String cases accept null, which the setters
		  // store as "".
		  case 0	:	if(newValue==null)
			 				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
		  			setGroupId((Integer)newValue); 	
		  			break;
		  case 1	:	setGroupName((String)newValue); 	
		  			break;
		  case 2	:	setSecurityDomain((String)newValue); 	
		  			break;
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
		}
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  // The encrypted flag is ignored; the dispatch and the null rule match the two-argument
		  // iSet.
		  case 0	:	if(newValue==null)
			 				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
		  			setGroupId((Integer)newValue); 	
		  			break;
		  case 1	:	setGroupName((String)newValue); 	
		  			break;
		  case 2	:	setSecurityDomain((String)newValue); 	
		  			break;
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.isp.interfaces.usermanagement.GroupToMigrateRef#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	*/
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  // Writes the field directly, with no proxy check and no listener call. A null String is
		  // stored as "".
		  case 0	:	 groupId = (Integer)newValue ;	
		  			break;
		  case 1	:	 groupName = newValue == null ? "" : (String)newValue ;	
		  			break;
		  case 2	:	 securityDomain = newValue == null ? "" : (String)newValue ;	
		  			break;
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
		}
	}

	/** 
	*  Returns a string representation for this object. Subclasses can return more meaningful string representation. 
	*/
	public String toString()
	{ 
		StringBuilder sb = new StringBuilder();
		// The result holds no field values, only the interface name and hashCode, for example
		// "...GroupToMigrateRef[12345]".
		sb.append("com.valmeto.isp.interfaces.usermanagement.GroupToMigrateRef").append('[');
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}
	
	/**
	 * The setters pass Properties constants to the listener, so those constants hold this IClass's
	 * properties only after this has run.
	 */
	public static void initIProperties()
	{
		PROPERTY_ID=0;
// Each constant is taken by its fixed position in getAllProperties(true); if that list were
// reordered, the constants and the switch cases would point to different fields.
GroupToMigrateRef.Properties.GROUP_ID=(IProperty)UsermanagementIPackage.I_INSTANCE.getGroupToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=1;
GroupToMigrateRef.Properties.GROUP_NAME=(IProperty)UsermanagementIPackage.I_INSTANCE.getGroupToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=2;
GroupToMigrateRef.Properties.SECURITY_DOMAIN=(IProperty)UsermanagementIPackage.I_INSTANCE.getGroupToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
