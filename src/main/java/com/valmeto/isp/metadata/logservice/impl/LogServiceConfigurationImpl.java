/*
 * Implements a metadata object that holds a name string, one contained options object and a lazily
 * created list of process objects, on top of a base object class that supports proxies. Most
 * accessors first try to resolve a proxy through a callback. The name accessors ignore a failed
 * resolution, while the others throw UnresolvedProxyException. The reflective iGet, iSet,
 * iInverseSet and iHasItems methods dispatch on a property id, and initIProperties binds the
 * Properties constants by index, so it must run before those constants are used. Setter changes
 * are reported to the runtime's change listener whenever it is active.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.logservice.LogServiceConfiguration;
import com.valmeto.isp.metadata.logservice.LogServiceOptions;
import com.valmeto.isp.metadata.logservice.LogServiceProcess;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

import java.util.Collection;
import java.util.List;

/**
 *	Implementation class for {@link LogServiceConfiguration}
 *  Collection List: serviceProcesses
 */
public class LogServiceConfigurationImpl extends ISPObjectImpl implements LogServiceConfiguration
{
	private static final long serialVersionUID = -5560480054175633440L;
	/**
	 * Used only as a scratch index inside initIProperties, and left at 2 when that method ends.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starts as "", and setName and iInverseSet both store null as "", so those paths never leave
	 * it null.
	 */
	protected String name = "";
	/**
	 * The options object this instance contains; setServiceOption points that object's container
	 * and containment property back here.
	 */
	protected LogServiceOptions serviceOption;
	/**
	 * Stays null until getServiceProcesses first creates it; hasServiceProcesses treats null as
	 * empty.
	 */
	protected IMFAbstractList<LogServiceProcess> serviceProcesses;
	/**
	 * Returned by iGetIdentity without any proxy resolution, so a proxy can report its identity
	 * before it is resolved.
	 */
	protected IIdentity iIdentity;
	

	/**
	 * Binds the instance to its metadata class; unlike the identity constructor it leaves iIsProxy
	 * untouched.
	 */
	public LogServiceConfigurationImpl() 
	{
		super();
		assert ( iObjInfo != null );
		iSetIClass(LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass());
	}

	/**
	 * Builds a proxy that carries only its identity; the first guarded accessor call runs
	 * resolveProxyUsingCallback to fill in the fields.
	 */
	public LogServiceConfigurationImpl( IIdentity identity )
	{
		super();
		assert( iObjInfo != null );
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass());
	}
	
//--------------------------- Getter/Setter Methods ---------------------------------------
	@Override
	public String getName() 
	{
		// The result of resolution is ignored here, so an unresolved proxy returns the initial ""
		// instead of throwing.
		if ( iIsProxy() && !isResolvingProxy() )
		{
			resolveProxyUsingCallback();
		}
		return this.name;
	}
	@Override
	public void setName(String name) 
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			resolveProxyUsingCallback();
		}
		// This check runs after the proxy resolution attempt, so a proxy that resolves is compared
		// with its resolved value. A null argument is compared as the "" it is stored as.
		if((name == null ? "" : name).equals(this.name))
			return;
		// The old value is captured before null is normalised, so the listener sees the stored
		// value, for example "abc" to "" for setName(null).
		String oldVal = this.name;
		if (name==null)
			name = "";
		this.name = name;
		// Reached only after a real change, because equal values return early and send no event.
		if ( IMFRuntime.getInstance().isListenerActive() )
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NAME, oldVal, name);
		}
	}
	@Override
	public LogServiceOptions getServiceOption() 
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
	    return this.serviceOption;
	}
	@Override
	public void setServiceOption(LogServiceOptions serviceOption) 
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
		// Unwrapping lets the identity check and containment act on the underlying object, so a
		// wrapper around the current options counts as no change.
		LogServiceOptions actualObject = serviceOption;
	
	  	//unwrap
		if( serviceOption != null && (serviceOption instanceof IDelegatedObject))
			actualObject = (LogServiceOptions)((IDelegatedObject)serviceOption).getDelegatee();
	
		// Reference comparison: setting the same object again leaves containment untouched and
		// fires no listener event.
		if(this.serviceOption == actualObject)
			return;
			
		if (actualObject != null)
		{
			// Any non-null options object must implement IObjectInternal for this cast to succeed.
			IObjectInternal iObjInternal =(IObjectInternal)actualObject;
			// Throws before any state is touched, so a rejected object keeps its aggregator and
			// this object keeps its old options.
			if( iObjInternal.iGetAggregator() != null)
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Detaches the object from a resolved previous container: a collection property
			// removes it from that list, while a single-valued one is cleared through iInverseSet,
			// which skips listener events.
			if ((currentContainer != null) && (!currentContainer.iIsProxy()))
			{
				if (currentContainmentProperty != null && (currentContainmentProperty.isCollection()) )
				{
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				}
				else
				{
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			// Claims the object only after detaching it, so it ends with this object as its single
			// recorded container.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(Properties.SERVICE_OPTION);
		}
		// Releases the previous options object; it is always a different object here, because the
		// same one returned earlier.
		if(this.serviceOption != null)
		{
		        ((IObjectInternal)this.serviceOption).iSetContainer(null);
				((IObjectInternal)this.serviceOption).iSetContainmentProperty(null);
		}
		LogServiceOptions oldVal = this.serviceOption;
	    this.serviceOption = actualObject;
	    if ( IMFRuntime.getInstance().isListenerActive() )
	    {
	        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SERVICE_OPTION, oldVal, actualObject);
	    }
	}
	@Override
	public boolean hasServiceProcesses() 
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
		// Returns false for a list that was never created, without creating it as
		// getServiceProcesses would.
		return ((this.serviceProcesses != null) && (this.serviceProcesses.size() > 0) );
	}
	@Override
	public List<LogServiceProcess> getServiceProcesses() 
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
	   	// Creates the list on first access, owned by this object under SERVICE_PROCESSES with a
	   	// null runtime type.
	   	if(this.serviceProcesses ==null)
		{
			IProperty runtimeProperty = Properties.SERVICE_PROCESSES;
			IClass runtimeType = null;		
			this.serviceProcesses = (IMFAbstractList<LogServiceProcess>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);		
			
		}
	   return (List<LogServiceProcess>)this.serviceProcesses;
	}
	/**
	 * Sets all the values from the List that is passed. </br>
	 * <b>Note</b> : Set functions are not exposed for collections. So use this function to
	 * set all the values for a collection attribute in one shot.
	 * @param serviceProcesses
	 */
	private void setServiceProcesses(List<LogServiceProcess> serviceProcesses)
	{
		// Called first so that the proxy is resolved and the list exists before it is cleared and
		// refilled.
		getServiceProcesses();
		this.serviceProcesses.clear();
		this.serviceProcesses.addAll(serviceProcesses);
	}
	public IIdentity iGetIdentity()
	{
	    // Performs no proxy check, unlike the identity setters below.
	    return (IIdentity) iIdentity;
	}
	public void iSetIdentity(IIdentity identity)
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
	    performChecksBeforeSet();
		iIdentity = identity;
	}
	public void iResetIdentity()
	{
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
		// Clears the identity without any listener event.
		iIdentity = null;
	}
	public IObjectInfo iGetIObjectInfo() 
	{
	   	return iObjInfo;
	}
//--------------------------- Object Methods ---------------------------------------

	@Override
	public Object iGet( IProperty iProperty )
	{
		// Rejects properties not declared on this class; negative ids belong to inherited
		// properties and go to super, while ids 0, 1 and 2 follow the order set in
		// initIProperties.
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			return super.iGet(iProperty);
		}
	    switch(((IPropertyInternal)iProperty).getPropertyId())
	    {
	    	case 0:
	    		return getName();
	    	case 1:
	    		return getServiceOption();
	    	case 2:
	    		// Reading the collection this way creates the empty list if it does not exist yet.
	    		return getServiceProcesses();
	    }
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}   

	@Override
	public Object iGet( IProperty iProperty, boolean encrypted )
	{
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			// The encrypted flag only reaches inherited properties; this class's own properties
			// ignore it.
			return super.iGet(iProperty, encrypted );
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) 
		{
			case 0:
				return getName();
			case 1:
				return getServiceOption();
			case 2:
				return getServiceProcesses();
		}
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}   

	@Override
	public boolean iHasItems( IProperty iProperty )
	{
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		// Proxy resolution happens here before dispatch, rather than relying only on
		// hasServiceProcesses.
		if ( iIsProxy() && !isResolvingProxy() )
		{
			// Try to resolve the proxy
			if ( !resolveProxyUsingCallback() )
			{
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
			}
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			return super.iHasItems(iProperty);
		}
		// Only id 2 is a collection; ids 0 and 1 fall through to the non-collection error.
		switch(((IPropertyInternal)iProperty).getPropertyId()) 
		{
			case 2:
				return hasServiceProcesses();
		}
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}   

	@Override
	public void iSet( IProperty iProperty, Object newValue )
	{
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
	
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			super.iSet(iProperty,  newValue );
			return;
		}
		// The collection cannot be replaced as a whole, so callers edit the list returned by
		// getServiceProcesses; a value of the wrong type fails its cast with ClassCastException.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setServiceOption((LogServiceOptions) newValue);
				return;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
		}
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}  
	
	@Override
	public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
	{
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			super.iSet(iProperty,  newValue, encrypted );
			return;
		}
		// Same dispatch as the two-argument iSet; the encrypted flag is not used for this class's
		// own properties.
		switch(((IPropertyInternal)iProperty).getPropertyId()) 
		{
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setServiceOption((LogServiceOptions) newValue);
				return;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
		}
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	} 

	@Override
	public void iInverseSet( IProperty iProperty, Object newValue )
	{
		if( !iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if( propertyId < 0) 
		{
			super.iInverseSet(iProperty,  newValue );
			return;
		}
		// Writes the fields directly, with no proxy resolution, equality check, listener event or
		// containment update; setServiceOption calls it on a previous container to drop a
		// single-valued reference.
		switch(((IPropertyInternal)iProperty).getPropertyId()) 
		{
			case 0:
				name = newValue == null ? "" : (String) newValue;
				return;
			case 1:
				serviceOption = (LogServiceOptions) newValue;
				return;
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
		}
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}  

	@Override
	public String toString()
	{
	   	StringBuilder sb = new StringBuilder();
		// Built from the qualified interface name and hashCode alone, so no property getter is
		// called.
		sb.append("com.valmeto.isp.metadata.logservice.LogServiceConfiguration").append('[');
	   	sb.append(hashCode());
	   	sb.append(']');
	   	return sb.toString();
	}

	/**
	 * Each Properties constant is taken from getAllProperties(true) by index, and that index must
	 * equal the switch case numbers used in iGet, iSet, iInverseSet and iHasItems; if the class's
	 * property order changes, both sides must change together.
	 */
	public static void initIProperties()
	{
		//Note: Property id is the index of property in IClass.getAllProperties(true)
		PROPERTY_ID=0;
		LogServiceConfiguration.Properties.NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=1;
		LogServiceConfiguration.Properties.SERVICE_OPTION = (IProperty) LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=2;
		LogServiceConfiguration.Properties.SERVICE_PROCESSES = (IProperty) LogserviceIPackage.I_INSTANCE.getLogServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
