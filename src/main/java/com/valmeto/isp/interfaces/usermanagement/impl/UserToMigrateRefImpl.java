package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UserToMigrateRef;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Holds security domain, user id and user name. They can be read and written through the typed
 * accessors, or by property id through iGet, iSet and iInverseSet.
 */
public class UserToMigrateRefImpl extends IObjectImpl implements UserToMigrateRef
{
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4283979990464108955L;

	private static int PROPERTY_ID;


	/**
	 * Fields start non-null, and the public setters keep this by storing null as "".
	 */
	protected String securityDomain = "";
	protected int userId = 0;
	protected String userName = "";


	/**
	 * Boxed so that null can mean no id is assigned; iResetInternalId returns it to that state.
	 */
	protected Long iInternalId;       




	/**
	 * Default Constructor.
	 *
	 */
	public UserToMigrateRefImpl()
	{
		
		// Evaluated only when assertions are enabled. iObjInfo is expected to be set by the
		// superclass before this body runs.
		assert(iObjInfo != null);
		// The class must be set here, because every generic accessor first checks membership
		// through iGetIClass().
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserToMigrateRefIClass());
		
	}



	/**
	 * Returns security domain which security domain the target username is associated with.
	 *
	 * @return
     *	value of security domain property
	 */
	public String getSecurityDomain()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return securityDomain;
	}



	/**
	 * Sets value of security domain property and sends notification of change to registered listeners. 
	 * A null value is stored as an empty string.
	 *
	 * @param aSecurityDomain
     *	security domain to be set for the target username
	 */
	public void setSecurityDomain(String aSecurityDomain)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		// The equality test runs after the proxy check and compares null as the "" it is stored
		// as. A proxy is therefore compared with its resolved value, and passing null while "" is
		// stored returns quietly.
		if ((aSecurityDomain == null ? "" : aSecurityDomain).equals(this.securityDomain)){
			return;
		}
		
		String oldVal = this.securityDomain;
		if (aSecurityDomain == null){
			aSecurityDomain = "";
		}
		
		this.securityDomain = aSecurityDomain;
		// Listeners are called only after the field already holds the new value, and only while
		// the runtime reports them active.
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserToMigrateRef.Properties.SECURITY_DOMAIN, oldVal, aSecurityDomain);
		}
		
	}



	/**
	 * Returns target user id to which users and corresponding access permissions will be migrated from the source.
	 *
	 * @return
     *	value of user id property
	 */
	public int getUserId()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return userId;
	}



	/**
	 * Sets value of user id property and sends notification of change to registered listeners.
	 *
	 * @param aUserId
     *	user id to be set for the target username
	 */
	public void setUserId(int aUserId)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		if (this.userId == aUserId){
			return;
		}
		
		int oldVal = this.userId;
		this.userId = aUserId;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserToMigrateRef.Properties.USER_ID, oldVal, aUserId);
		}
		
	}



	/**
	 * Returns target username to which particular user and corresponding access permissions will be migrated from the source.
	 *
	 * @return
     *	value of user name property
	 */
	public String getUserName()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return userName;
	}



	/**
	 * Sets value of username property and sends notification of change to registered listeners.
	 * A null value is stored as an empty string.
	 *
	 * @param aUserName
     *	username to be set for the target username
	 */
	public void setUserName(String aUserName)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		if ((aUserName == null ? "" : aUserName).equals(this.userName)){
			return;
		}
		
		String oldVal = this.userName;
		if (aUserName == null){
			aUserName = "";
		}
		
		this.userName = aUserName;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserToMigrateRef.Properties.USER_NAME, oldVal, aUserName);
		}
		
	}



	/** 
	 * Returns the value of the internal Id attribute for this object.
	 * 
	 * @return value of internal Id attribute
	 */
	public long iGetInternalId()
	{
		// A null id is reported as 0, so callers cannot tell an unset id from one set to 0.
		return(iInternalId != null ? iInternalId.longValue() : 0);
	}



	/**
	 * Sets value of the internal Id attribute for this object
	 * 
	 * @param aInternalId
	 *            The internal Id value to set.
	 */
	public void iSetInternalId(long aInternalId)
	{
		// The checks run before the field changes, so if they throw the previous id stays.
		performChecksBeforeSet(aInternalId);
		this.iInternalId = new Long(aInternalId);
	}



	/** 
	 * Sets the internal ID for this object to null
	 */
	public void iResetInternalId()
	{
		this.iInternalId = null;
	}



	/**
	 * Returns the IObjectInfo of this object.
	 * @return IObjectInfo of this IObject.
	 */
	public IObjectInfo iGetIObjectInfo(){
		return iObjInfo;
	}



	/**
	 * Generic property get method.  Returns the value for the property <code>iProperty</code>.  If the property
	 * is not a member of this class, this method will throw an <code>IllegalArgumentException</code>.
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserToMigrateRef</code> class.
	 * @return <code>iProperty</code> value.
	 */
	public Object iGet(IProperty iProperty){
		// Membership is checked before the cast to IPropertyInternal, so a property of another
		// class fails with IllegalArgumentException before reaching the switch.
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				return getSecurityDomain();
			case 1:
				return getUserId();
			case 2:
				return getUserName();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	/**
	 * Generic property get method.  Returns the value for the property <code>iProperty</code>.  If the property
	 * is not a member of this class, this method will throw an <code>IllegalArgumentException</code>.
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserToMigrateRef</code> class.
	 * @param encrypted Not used by this class.
	 * @return <code>iProperty</code> value.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted){
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
		// The encrypted flag is ignored, so this overload returns the same values as
		// iGet(IProperty).
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				return getSecurityDomain();
			case 1:
				return getUserId();
			case 2:
				return getUserName();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	/**
	 * Generic hasItems method.  This class has no collection properties, so this method always throws an
	 * <code>IllegalArgumentException</code>.
	 * @param iProperty Exepcted to be a collection property that is defined in the <code>UserToMigrateRef</code> class.
	 * @return never returns normally.
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
		 
		// On an unresolved proxy this throws UnresolvedProxyException before the switch, so
		// callers see that exception instead of the IllegalArgumentException.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		 
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			// The class has no collection property, so every id, including valid ones, ends here.
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	/**
	 * Generic property set method.  Attempts to set the value of the <code>iProperty</code> for this object
	 * to <code>newValue</code>. If the property is not a member of this class, this method will throw an
	 * <code>IllegalArgumentException</code>.
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserToMigrateRef</code> class.
	 * @param newValue The value to be set on the given property.
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
	
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				// Null is accepted and stored as "" by the setter. A non-String throws
				// ClassCastException.
				setSecurityDomain((String) newValue);
				break;
			case 1:
				//integer cannot be null
				if(newValue == null)
				{
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), 
							iGetIClass()});
				}
				// The cast unboxes the Integer. Any other type throws ClassCastException rather
				// than the IllegalArgumentException used for null.
				setUserId((Integer) newValue);
				break;
			case 2:
				setUserName((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	/**
	 * Generic property set method.  Attempts to set the value of the <code>iProperty</code> for this object
	 * to <code>newValue</code>. If the property is not a member of this class, this method will throw an
	 * <code>IllegalArgumentException</code>.
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserToMigrateRef</code> class.
	 * @param newValue The value to be set on the given property.
	 * @param encrypted Not used by this class.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
	
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				setSecurityDomain((String) newValue);
				break;
			case 1:
				//integer cannot be null
				if(newValue == null)
				{
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), 
							iGetIClass()});
				}
				setUserId((Integer) newValue);
				break;
			case 2:
				setUserName((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	/**
	 * For internal use only... inverse set.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue){
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), 
					iGetIClass().getQualifiedName()});
		}
	
		// Inverse set writes the fields directly. It does no proxy check, sends no listener
		// notification, but a null String is stored as "" as the public setters do.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				this.securityDomain = newValue == null ? "" : (String) newValue;
				break;
			case 1:
				// Unboxing a null newValue throws NullPointerException here, and a non-Integer
				// throws ClassCastException.
				this.userId = (Integer) newValue;
				break;
			case 2:
				this.userName = newValue == null ? "" : (String) newValue;
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), 
						iGetIClass()});
		}
	}



	@Override
	public String toString(){
		StringBuilder retVal = new StringBuilder();
		retVal.append("com.valmeto.isp.interfaces.usermanagement.UserToMigrateRef").append('[');
		
		// Only the type name and hashCode are printed, e.g. "...UserToMigrateRef[12345]". No
		// property getter is called.
		retVal.append(this.hashCode());
		
		retVal.append(']');
		return retVal.toString();
	}



	/**
	 * Initializing I-Property for this class
	 */
	public static void initIProperties(){
		
		// Each property handle is taken by its position in getAllProperties(true). That position
		// is the id the switch statements in iGet, iSet and iInverseSet dispatch on: 0 security
		// domain, 1 user id, 2 user name. If the properties are reordered in the class model
		// without changing the case labels, values go to the wrong field.
		PROPERTY_ID = 0; 
		UserToMigrateRef.Properties.SECURITY_DOMAIN =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);			
		
		PROPERTY_ID = 1; 
		UserToMigrateRef.Properties.USER_ID =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);			
		
		PROPERTY_ID = 2; 
		UserToMigrateRef.Properties.USER_NAME =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserToMigrateRefIClass().getAllProperties(true).get(PROPERTY_ID);			
		
	}


}
