/*
 * Wraps a single LDAPType value on an information-model object, with MicrosoftActiveDirectory as
 * the starting value. The value is read and written through getLdapType and setLdapType, or
 * through the generic iGet and iSet, which dispatch on property id 0. Reads and writes are refused
 * on an unresolved proxy. The setter returns early for the same instance, rejects null and tells
 * the active listener of each change. iInverseSet stores the value directly, and initIProperties
 * fills the LDAP_TYPE constant that the setter hands to the listener.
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
import com.valmeto.isp.interfaces.usermanagement.LDAPTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.isp.metadata.usermanagement.LDAPType;

/**
 * An implementation of the information model Interface {@link com.valmeto.isp.interfaces.usermanagement.LDAPTypeWrapper}.
 *  
 */
public class LDAPTypeWrapperImpl  extends IObjectImpl implements LDAPTypeWrapper 
{
	private static final long serialVersionUID = 4183692699047250768L;
	private static int PROPERTY_ID;
	/** default constant for the property {@link #ldapType}  */ 
	protected static final LDAPType 	LDAPTYPE_IDEFAULT = LDAPType.MicrosoftActiveDirectory;

	/**
	 * The field starts at the default, so it is non-null unless iInverseSet stores null.
	 */
	protected LDAPType ldapType = LDAPTYPE_IDEFAULT;
	/** the internal id of this object. */ 
	protected Long iInternalId;

	/**
	 * Constructor - sets the IClass of this object. 
	 */
	public LDAPTypeWrapperImpl()
	{
		// Relies on the superclass constructor, which runs first, having set iObjInfo; the check
		// only runs with assertions enabled.
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPTypeWrapperIClass());
	}

	/**
	 * Returns {@link #ldapType}.
	 *
	 * @return the ldapType 
	 */
	public LDAPType getLdapType(){
		
		// A proxy that is not resolving and cannot be resolved by the callback makes the read
		// throw.
		if (iIsProxy() && !isResolvingProxy() && 
			!resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			
		return this.ldapType;
	}
	
	/**
	 * Sets {@link #ldapType}.
	 * This attribute contains type of LDAP being used
	 * @param ldapType the ldapType to set
	 */
	public void setLdapType(LDAPType ldapType){

		IObjectInfo iObjectInfo;
		// Unlike the getter, the setter asks the runtime for this object's info instead of calling
		// iIsProxy. On failure it throws with the operation-not-permitted message.
		iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy())
		{ 
			if (!isResolvingProxy() && !resolveProxyUsingCallback() )
				throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
	
		// This is an identity test, so passing the instance already held returns with no event.
		// Because it runs before the null check, null passed while the field is null also returns
		// here without throwing.
		if(this.ldapType== 		ldapType			)
			return;
	
        // Null is rejected only after the equality test, and the exception names the argument
        // "ldapType".
        if (ldapType == null)
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("ldapType"); 
		// The old value is kept so the listener receives both the old and the new type.
		LDAPType oldVal = this.ldapType;
		
			
		this.ldapType = ldapType;	
		
		// The listener runs after the store, so reading the getter from it gives the new type.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LDAP_TYPE, oldVal, ldapType);
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iGetInternalId()
	 */
	public long iGetInternalId()
	{
		// An unassigned id reads as 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iSetInternalId(long)
	 */
	public void iSetInternalId(long id)
	{
		// If the checks throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObject#iResetInternalId()
	*/
	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0.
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
		// A property from another class is rejected before the cast to IPropertyInternal.
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 

		// Only id 0 is valid, matching the position read in initIProperties; the getter's proxy
		// check applies here too.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  case 0	:	return getLdapType();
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

		// The encrypted flag is not used.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  case 0	:	return getLdapType();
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

		// The single property is not a collection, so every call that passes the class and proxy
		// checks ends in the default branch and throws.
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
		// There is no null guard here; null goes to setLdapType, which throws unless the field is
		// already null. A value of another type fails at the cast.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  case 0	:		setLdapType((LDAPType)newValue);	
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
		  // The encrypted flag is ignored; the behaviour matches the two-argument iSet.
		  case 0	:		setLdapType((LDAPType)newValue);	
		  			break;
	 	default: 
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass()}); 
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.isp.interfaces.usermanagement.LDAPTypeWrapper#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	*/
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if ( !iGetIClass().containsIProperty(iProperty) )
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			new Object []{ iProperty.getName(), iGetIClass().getQualifiedName()}); 
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{ 
		  // The value is stored with no proxy check, no null check and no listener call, so this
		  // is the one path that can leave ldapType null.
		  case 0	:	 ldapType = (LDAPType)newValue ;	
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
		// Only the interface name and hashCode are shown, not the LDAP type.
		sb.append("com.valmeto.isp.interfaces.usermanagement.LDAPTypeWrapper").append('[');
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}
	
	public static void initIProperties()
	{
		PROPERTY_ID=0;
// LDAP_TYPE is taken from position 0 of getAllProperties(true), the same id the switch cases use.
LDAPTypeWrapper.Properties.LDAP_TYPE=(IProperty)UsermanagementIPackage.I_INSTANCE.getLDAPTypeWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
