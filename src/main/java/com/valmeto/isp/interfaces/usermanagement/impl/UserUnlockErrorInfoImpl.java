package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UserUnlockErrorInfo;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Implementation of the UserUnlockErrorInfo interface.
 *
 */
public class UserUnlockErrorInfoImpl extends IObjectImpl implements UserUnlockErrorInfo
{
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3412862724761033886L;

	private static int PROPERTY_ID;


	/**
	 * Fields start non-null, and the public setters keep this by storing null as "".
	 */
	protected String errorMessage = "";
	protected String namespace = "";
	protected String username = "";


	/**
	 * Null when built with the default constructor or after iResetIdentity.
	 */
	protected IIdentity iIdentity;       




	/**
	 * Default Constructor.
	 *
	 */
	public UserUnlockErrorInfoImpl()
	{
		
		// Evaluated only when assertions are enabled. iObjInfo is expected to be set by the
		// superclass before this body runs.
		assert(iObjInfo != null);
		// The class must be set here, because every generic accessor first checks membership
		// through iGetIClass().
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass());
		
	}



	/**
	 * Constructor of UserUnlockErrorInfoImpl class which marks this object as proxy.
	 *
	 * @param aIdentity
	 */
	public UserUnlockErrorInfoImpl(IIdentity aIdentity)
	{
		
		assert(iObjInfo != null);
		// The proxy flag is set before the class. From here on, every property getter and setter
		// must resolve the proxy through the callback or throw UnresolvedProxyException. Only the
		// given identity is stored; the property fields keep their empty defaults.
		this.iIsProxy = true;
		this.iIdentity = aIdentity;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass());
		
	}



	/**
	 * Returns error message describing the reason of failure for the corresponding operation.
	 *
	 * @return
     *	value of error message property
	 */
	public String getErrorMessage()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return errorMessage;
	}



	/**
	 * Sets value of error message property and sends notification of change to registered listeners. 
	 * A null value is stored as an empty string.
	 *
	 * @param aErrorMessage
     *	error message to be set for the specified field
	 */
	public void setErrorMessage(String aErrorMessage)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		// The equality test runs after the proxy check and compares null as the "" it is stored
		// as. A proxy is therefore compared with its resolved value, and null while "" is stored
		// returns quietly.
		if ((aErrorMessage == null ? "" : aErrorMessage).equals(this.errorMessage)){
			return;
		}
		
		String oldVal = this.errorMessage;
		if (aErrorMessage == null){
			aErrorMessage = "";
		}
		
		this.errorMessage = aErrorMessage;
		// Listeners are called only after the field already holds the new value, and only while
		// the runtime reports them active.
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserUnlockErrorInfo.Properties.ERROR_MESSAGE, oldVal, aErrorMessage);
		}
		
	}



	/**
	 * Returns namespace i.e domain name of the user specified in the corresponding unlock operation.
	 *
	 * @return
     *	value of namespace property
	 */
	public String getNamespace()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return namespace;
	}



	/**
	 * Sets value of namespace property of user and sends notification of change to registered listeners.
	 * A null value is stored as an empty string.
	 *
	 * @param aNamespace
     *	namespace to be set for the username property
	 */
	public void setNamespace(String aNamespace)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		if ((aNamespace == null ? "" : aNamespace).equals(this.namespace)){
			return;
		}
		
		String oldVal = this.namespace;
		if (aNamespace == null){
			aNamespace = "";
		}
		
		this.namespace = aNamespace;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserUnlockErrorInfo.Properties.NAMESPACE, oldVal, aNamespace);
		}
		
	}



	/**
	 * Returns simple username of the user specified in the corresponding unlock operation.
	 *
	 * @return
     *	value of username property
	 */
	public String getUsername()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return username;
	}



	/**
	 * Sets value of username property of user and sends notification of change to registered listeners.
	 * A null value is stored as an empty string.
	 *
	 * @param aUsername
     *	username to be set for the specified field
	 */
	public void setUsername(String aUsername)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		
		if ((aUsername == null ? "" : aUsername).equals(this.username)){
			return;
		}
		
		String oldVal = this.username;
		if (aUsername == null){
			aUsername = "";
		}
		
		this.username = aUsername;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserUnlockErrorInfo.Properties.USERNAME, oldVal, aUsername);
		}
		
	}



	/**
	 * Returns IIdentity of this IObject.
	 * @return IIdentity
	 */
	public IIdentity iGetIdentity()
	{
		// No proxy check here, so a proxy's identity can be read while its properties cannot.
		return iIdentity;
	}



	/**
	 * Sets the IIdentity of this object.
	 * @param aIdentity
	 */
	public void iSetIdentity(IIdentity aIdentity)
	{
		// Changing the identity requires a resolved proxy. An unresolved one fails with
		// UnresolvedProxyException before performChecksBeforeSet runs.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Runs before the assignment, so if it throws the previous identity stays.
		performChecksBeforeSet();
		this.iIdentity = aIdentity;
	}



	/**
	 * Sets the identity to null
	 */
	public void iResetIdentity()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Unlike iSetIdentity, clearing runs no performChecksBeforeSet.
		this.iIdentity = null;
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
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserUnlockErrorInfo</code> class.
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
				return getErrorMessage();
			case 1:
				return getNamespace();
			case 2:
				return getUsername();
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
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserUnlockErrorInfo</code> class.
	 * @param encrypted Not used by this class.
	 * @return <code>iProperty</code> value.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted){
		// The encrypted flag is ignored, so this overload returns the same values as
		// iGet(IProperty).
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
				return getErrorMessage();
			case 1:
				return getNamespace();
			case 2:
				return getUsername();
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
	 * @param iProperty Exepcted to be a collection property that is defined in the <code>UserUnlockErrorInfo</code> class.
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
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserUnlockErrorInfo</code> class.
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
			// All three properties are strings, so a null newValue is accepted and stored as "" by
			// the setter. A non-String throws ClassCastException.
			case 0:
				setErrorMessage((String) newValue);
				break;
			case 1:
				setNamespace((String) newValue);
				break;
			case 2:
				setUsername((String) newValue);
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
	 * @param iProperty Exepcted to be a property that is defined in the <code>UserUnlockErrorInfo</code> class.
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
				setErrorMessage((String) newValue);
				break;
			case 1:
				setNamespace((String) newValue);
				break;
			case 2:
				setUsername((String) newValue);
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
	
		// Inverse set writes the fields directly. It does no proxy check and sends no listener
		// notification; null is stored as "".
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				this.errorMessage = newValue == null ? "" : (String) newValue;
				break;
			case 1:
				this.namespace = newValue == null ? "" : (String) newValue;
				break;
			case 2:
				this.username = newValue == null ? "" : (String) newValue;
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
		retVal.append("com.valmeto.isp.interfaces.usermanagement.UserUnlockErrorInfo").append('[');
		
		// Only the type name and hashCode are printed, e.g. "...UserUnlockErrorInfo[12345]". No
		// property getter is called, so a proxy can be printed.
		retVal.append(this.hashCode());
		
		retVal.append(']');
		return retVal.toString();
	}



	/**
	 * Initializing I-Property for this class
	 */
	public static void initIProperties(){
		
		// Each property handle is taken by its position in getAllProperties(true), and that
		// position is the id the switches dispatch on: 0 error message, 1 namespace, 2 username.
		// The case labels must follow any reordering in the class model.
		PROPERTY_ID = 0; 
		UserUnlockErrorInfo.Properties.ERROR_MESSAGE =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass().getAllProperties(true).get(PROPERTY_ID);			
		
		PROPERTY_ID = 1; 
		UserUnlockErrorInfo.Properties.NAMESPACE =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass().getAllProperties(true).get(PROPERTY_ID);			
		
		PROPERTY_ID = 2; 
		UserUnlockErrorInfo.Properties.USERNAME =  (IProperty)UsermanagementIPackage.I_INSTANCE.getUserUnlockErrorInfoIClass().getAllProperties(true).get(PROPERTY_ID);			
		
	}


}
