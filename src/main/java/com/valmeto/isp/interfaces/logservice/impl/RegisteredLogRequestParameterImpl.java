package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.RegisteredRun;

/**
 * Generated model object for RegisteredLogRequestParameter. Every accessor first resolves the
 * object if it is a proxy, and every setter reports real changes to the runtime's change listener
 * when one is active.
 */
public class RegisteredLogRequestParameterImpl extends IObjectImpl implements RegisteredLogRequestParameter
{
	/** UID for the serialization */
	private static final long serialVersionUID = -3811552827043888985L;

	/**
	 * constructor
	 */
	public RegisteredLogRequestParameterImpl()
	{
        super();
        // iObjInfo must already be set by the superclass constructor. This is checked only when
        // assertions are enabled.
        assert (iObjInfo != null);
        // The IClass must be set here, because iGet, iSet and iHasItems look properties up through
        // iGetIClass.
        iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass());
	}

	/****** getters/setters for properties ******/

	/**
	 * Getter for absoluteFileName
	 * @return value of type String
	 */
	public String getAbsoluteFileName()
	{
		// Resolution is skipped while one is already in progress, so calls made during it read the
		// field as it stands. A failed resolution throws instead of returning stale data.
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		return this.absoluteFileName;
	}

	/**
	 * Setter for absoluteFileName
	 * @param absoluteFileName
	 *			(value of type String)
	 *
	 */
	public void setAbsoluteFileName(String absoluteFileName) 
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

		// An unchanged value returns after proxy resolution and before any notification. Null is
		// compared as the "" it is stored as, so setAbsoluteFileName(null) with the field at ""
		// returns here and fires no event.
		if ((absoluteFileName == null ? "" : absoluteFileName).equals(this.absoluteFileName)) return;

		String __oldVal = this.absoluteFileName;
		// Null is stored as "", the same form the unchanged check above compares.
		if (absoluteFileName == null) absoluteFileName = "";
		this.absoluteFileName = absoluteFileName;
	
		// Notification happens only after the field holds the new value, so a listener reading the
		// object sees the new state.
		if (IMFRuntime.getInstance().isListenerActive())
        {    
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
																								this,
																								RegisteredLogRequestParameter.Properties.ABSOLUTE_FILE_NAME ,
																								__oldVal, absoluteFileName);
        }
        
	}
	/**
	 * Getter for node
	 * @return value of type String
	 */
	public String getNode()
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		return this.node;
	}

	/**
	 * Setter for node
	 * @param node
	 *			(value of type String)
	 *
	 */
	public void setNode(String node) 
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

		// Same null handling as setAbsoluteFileName: null is stored as "".
		if ((node == null ? "" : node).equals(this.node)) return;

		String __oldVal = this.node;
		if (node == null) node = "";
		this.node = node;
	
		if (IMFRuntime.getInstance().isListenerActive())
        {    
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
																								this,
																								RegisteredLogRequestParameter.Properties.NODE ,
																								__oldVal, node);
        }
        
	}
	/**
	 * Getter for osUser
	 * @return value of type String
	 */
	public String getOsUser()
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		return this.osUser;
	}

	/**
	 * Setter for osUser
	 * @param osUser
	 *			(value of type String)
	 *
	 */
	public void setOsUser(String osUser) 
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

		// Same null handling as setAbsoluteFileName: null is stored as "".
		if ((osUser == null ? "" : osUser).equals(this.osUser)) return;

		String __oldVal = this.osUser;
		if (osUser == null) osUser = "";
		this.osUser = osUser;
	
		if (IMFRuntime.getInstance().isListenerActive())
        {    
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
																								this,
																								RegisteredLogRequestParameter.Properties.OS_USER ,
																								__oldVal, osUser);
        }
        
	}
	/**
	 * Getter for registeredRun
	 * @return value of type RegisteredRun
	 */
	public RegisteredRun getRegisteredRun()
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		return this.registeredRun;
	}

	/**
	 * Setter for registeredRun
	 * @param registeredRun
	 *			(value of type RegisteredRun)
	 *
	 */
	public void setRegisteredRun(RegisteredRun registeredRun) 
	{
		// As in the other setters, the proxy is resolved before the comparison.
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
	    //unwrap registeredRun, if it is a delegated object
	    RegisteredRun __actualRegisteredRun = (RegisteredRun)registeredRun;
        // A delegated wrapper is replaced by its delegatee, so the field never holds the wrapper.
        // Setting a wrapper around the current value is then a no-op, because the check below
        // compares by identity, not equals. Null is stored as null.
        if ((registeredRun != null) &&
            (registeredRun instanceof IDelegatedObject))
        {
            __actualRegisteredRun = 
                (RegisteredRun)((IDelegatedObject)registeredRun).getDelegatee();
        }
        //Check again
        if (this.registeredRun == __actualRegisteredRun) return;
	    
		RegisteredRun __oldVal = this.registeredRun;
		this.registeredRun = __actualRegisteredRun;
	
		if (IMFRuntime.getInstance().isListenerActive())
        {    
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
																								this,
																								RegisteredLogRequestParameter.Properties.REGISTERED_RUN ,
																								__oldVal, __actualRegisteredRun);
        }
        
	}
	/**
	 * Getter for retainOldLogInfo
	 * @return value of type boolean
	 */
	public boolean isRetainOldLogInfo()
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		return this.retainOldLogInfo;
	}

	/**
	 * Setter for retainOldLogInfo
	 * @param retainOldLogInfo
	 *			(value of type boolean)
	 *
	 */
	public void setRetainOldLogInfo(boolean retainOldLogInfo) 
	{
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }

		// Primitive comparison, so no null case applies. Equal values return after proxy
		// resolution.
		if (this.retainOldLogInfo == retainOldLogInfo) return;

		boolean __oldVal = this.retainOldLogInfo;
		this.retainOldLogInfo = retainOldLogInfo;
	
		if (IMFRuntime.getInstance().isListenerActive())
        {    
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
																								this,
																								RegisteredLogRequestParameter.Properties.RETAIN_OLD_LOG_INFO ,
																								__oldVal, retainOldLogInfo);
        }
        
	}

	/** method to set the internal id
	 * @param id
	 */
	public void iSetInternalId(long id)
	{
		performChecksBeforeSet(id);

		// Boxed so that "not set" can be held as null. performChecksBeforeSet runs first and can
		// reject the id before anything is stored.
		this.iInternalId = new Long(id);

	}

	/*
	 * 			method to access internal id
	 * 			
	 * @return
	 */
	public long iGetInternalId()
	{
		// Returns 0 both when the id was never set and after iResetInternalId, so 0 cannot be told
		// apart from "unset".
		return this.iInternalId != null ? this.iInternalId.longValue() : 0 ;
	}

	public void iResetInternalId()
	{
		this.iInternalId = null;
	}


	/****** methods from IObject ******/

	/**
	 * method to implement IObject.iGetIObjectInfo()
	 * @return
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}	

	/**
	 * Get the value corresponding to the given property
	 * @param iProperty
	 * @return value (of a type corresponding to the IProperty)
	 * @throws IllegalArgumentException if the given iproperty is not present for this class
	 */
	public Object iGet(IProperty iProperty)	
    {
		// Property ids only have meaning within this class, so foreign properties are rejected
		// before the id switch.
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
		}
        
		// Ids 0 to 4 must match the positions used in initIProperties. Reordering either one
		// silently maps properties to the wrong accessors.
		switch (((IPropertyInternal)iProperty).getPropertyId())	
        {
			case 0 :
				return getAbsoluteFileName(); 
			case 1 :
				return getNode(); 
			case 2 :
				return getOsUser(); 
			case 3 :
				return getRegisteredRun(); 
			case 4 :
				return isRetainOldLogInfo(); 
			default:
				throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Get the value corresponding to the given property
	 * @param iProperty
     * @param encrypted
     * @return value (of a type corresponding to the IProperty)
     * @throws IllegalArgumentException if the given iproperty is not present for this class
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)	
    {
        if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
		}
        
		// Same mapping as iGet(IProperty). No property here depends on the encrypted flag.
		switch (((IPropertyInternal)iProperty).getPropertyId())	
        {
			case 0 :
				return getAbsoluteFileName(); 
			case 1 :
				return getNode(); 
			case 2 :
				return getOsUser(); 
			case 3 :
				return getRegisteredRun(); 
			case 4 :
				return isRetainOldLogInfo(); 
			default :
				throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * @param iProperty
	 * @return
	 * @throws IllegalArgumentException if the given iproperty is not present for this class
	 * or if the given property is not a collection
	 */
	public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// The proxy is resolved before the switch, so an unresolvable proxy fails with
		// UnresolvedProxyException rather than the collection error.
		if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		
		// This class has no collection properties, so every valid id ends in the exception below.
		switch (((IPropertyInternal)iProperty).getPropertyId())
        {
		
		default:
            	//object is not a collection property, so throw exception
            	throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
		}// end: switch
	}

	/**
     * Set the value corresponding to the given property
	 * @param iProperty
	 * @param Object newValue
	 * @throws IllegalArgumentException if the given iProperty is not present in this
	 * class.
	 */
	public void iSet(IProperty iProperty, Object newValue)	
    {
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
		}
        
		switch (((IPropertyInternal)iProperty).getPropertyId())	
        {
			case 0 :
				// The casts throw ClassCastException for a value of the wrong type. A null is
				// passed through to the setter.
				setAbsoluteFileName((String)newValue); 
				break;
			case 1 :
				setNode((String)newValue); 
				break;
			case 2 :
				setOsUser((String)newValue); 
				break;
			case 3 :
				setRegisteredRun((RegisteredRun)newValue); 
				break;
			case 4 :
				// The boolean property is mandatory. Null is rejected here with a named error
				// because unboxing it would throw NullPointerException.
				if (newValue == null) 
                {
					throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setRetainOldLogInfo(((Boolean)newValue)); 
				break;	
			default :
				throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Set the value corresponding to the given property
	 * @param iProperty
	 * @param Object newValue
	 * @param encrypted
	 * @throws IllegalArgumentException if the given iproperty is not present in this class.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)	
    {
        if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
		}
        
		// Same mapping as iSet(IProperty, Object). The encrypted flag does not change what is
		// stored.
		switch (((IPropertyInternal)iProperty).getPropertyId())	
        {
			case 0 :
				setAbsoluteFileName((String)newValue); 
				break;
			case 1 :
				setNode((String)newValue); 
				break;
			case 2 :
				setOsUser((String)newValue); 
				break;
			case 3 :
				setRegisteredRun((RegisteredRun)newValue); 
				break;
			case 4 :
				if (newValue == null) 
                {
					throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        iProperty.getName(), iGetIClass());
				}
				setRetainOldLogInfo(((Boolean)newValue)); 
				break;
			default :
				throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
		}
	}

    /**
     * (non-Javadoc)
     * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Writes the fields directly. There is no proxy resolution, no delegate unwrapping and no
        // listener notification, unlike the setters. A null String is stored as "".
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 0 :
                this.absoluteFileName = newValue == null ? "" : (String)newValue; 
                break;

            case 1 :
                this.node = newValue == null ? "" : (String)newValue; 
                break;

            case 2 :
                this.osUser = newValue == null ? "" : (String)newValue; 
                break;

            case 3 :
                this.registeredRun = (RegisteredRun)newValue; 
                break;

            case 4 :
                // Unboxing a null newValue here throws NullPointerException.
                this.retainOldLogInfo = ((Boolean)newValue).booleanValue(); 
                break;

            default :
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    iProperty.getName(), iGetIClass());
        }
    }
    
	/****** Local methods ******/

	/**
	 * toString method
     *
	 * @return a string representation of this object
	 */
	public String toString()
	{
		StringBuilder __sb = new StringBuilder();
		// Built from the class name and hashCode only, so calling toString never resolves a proxy
		// and never reads a property.
		__sb.append("com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter").append('[');
        __sb.append(this.hashCode());
        __sb.append(']');
		return __sb.toString();
	}

		
		/**
		 * Static and shared, so it holds only the last index used by initIProperties.
		 */
		private static int PROPERTY_ID = 0;

	protected String absoluteFileName = "";
	protected String node = "";
	protected String osUser = "";
	/**
	 * Starts as null. This is the one property whose setter keeps null rather than converting it.
	 */
	protected RegisteredRun registeredRun;
	protected boolean retainOldLogInfo = false;


	protected Long iInternalId;  


	/**
	 * Index n in getAllProperties(true) must be the property that the iGet and iSet switches
	 * handle as case n. The setters pass these Properties constants to the change listener.
	 */
	public static void initIProperties()
	{
	    		
		PROPERTY_ID = 0;
		Properties.ABSOLUTE_FILE_NAME = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID); 
		
		PROPERTY_ID = 1;
		Properties.NODE = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID); 
		
		PROPERTY_ID = 2;
		Properties.OS_USER = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID); 
		
		PROPERTY_ID = 3;
		Properties.REGISTERED_RUN = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID); 
		
		PROPERTY_ID = 4;
		Properties.RETAIN_OLD_LOG_INFO = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID); 
		
	}

}
