/*
 * Implements a log-event model object that holds twelve properties: ten strings and numbers, a
 * stack-trace string and a contained UserRef. Each typed getter and setter first checks whether
 * the object is a proxy that cannot be resolved, and throws if so. Setters store a null string as
 * "" and return early when the value is unchanged; otherwise they assign the field and pass the
 * old and new values to the runtime's change listener when one is active. The reflective iGet,
 * iSet and iInverseSet methods route each property id from 0 to 11 to the matching accessor or
 * field, and hand negative ids to the superclass. initIProperties fills the LogEvent.Properties
 * constants by position, so the ids in the switches and those positions must stay in step.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.UserRef;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.logservice.LogEvent;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

import java.util.Collection;

/**
 * Fields used here but not declared, such as iIsProxy and iObjInfo, come from ISPObjectImpl. Every
 * accessor's proxy guard depends on that inherited state.
 */
public class LogEventImpl extends ISPObjectImpl implements LogEvent
{

// ------------------------------ Attributes ---------------------------- //

protected String clientNode = "";
/**
 * String fields start empty rather than null, the same value each setter stores for null.
 */
protected String context = "";
protected String message = "";
protected String messageCode = "";
/**
 * pid, severity and timestamp are primitives, so they can never hold null. For this reason both
 * iSet overloads reject a null value for ids 4, 7 and 10 instead of letting the cast and unboxing
 * throw.
 */
protected int pid = 0;
protected String service = "";
protected String serviceType = "";
protected int severity = 0;
protected String stackTrace = "";
protected String threadName = "";
protected long timestamp = 0;
/**
 * This is the only containment property. setUser keeps the contained UserRef's container and
 * containment-property links consistent with this field, while iInverseSet writes the field
 * without touching those links.
 */
protected UserRef user;
/**
 * A proxy gets its identity from the constructor. A plain instance keeps null here until
 * iSetIdentity is called.
 */
protected IIdentity iIdentity;
/**
 * Fixed serialization version. Changing it makes streams written under the old value fail to
 * deserialize into this class.
 */
private static final long serialVersionUID = 8614099159963834779L;

// ------------------------- Model Implementation ----------------------- //

/**
 * Default constructor
 */
public LogEventImpl()
{
    // The superclass constructor must run first because the assert below expects it to have set
    // iObjInfo. The assert is only evaluated when assertions are enabled.
    super();         
    assert iObjInfo != null;
    // Setting the meta-class is what makes the containsIProperty checks in iGet, iSet, iHasItems
    // and iInverseSet test against LogEvent's property list.
    iSetIClass(LogserviceIPackage.I_INSTANCE.getLogEventIClass());
}

/**
 * Constructor for a proxy with the given identity
 */
public LogEventImpl( IIdentity identity )
{
	super();
	// Once this flag is set, each guarded accessor tries resolveProxyUsingCallback and throws
	// UnresolvedProxyException if that returns false. iGetIdentity and iGetIObjectInfo have no
	// guard and stay readable.
	iIsProxy = true;
	iIdentity = identity;
	assert iObjInfo != null;
	iSetIClass(LogserviceIPackage.I_INSTANCE.getLogEventIClass());
}

/******************************************************
 * Getters and Setters
 ******************************************************/

public String getClientNode()
{
    // The guard throws only when all three conditions hold: the object is a proxy, no resolution
    // is in progress, and callback resolution fails. Because of the short-circuit, an accessor
    // called while isResolvingProxy() is true never calls resolveProxyUsingCallback again.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        // Setters and iInverseSet never store null in this field, so a resolved object normally
        // returns a non-null string.
        return clientNode;
}

public void setClientNode( String clientNode )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	// The equality test runs after the proxy check, so a proxy is compared with its resolved
    	// value; null is compared as the empty string it is stored as.
    	if ((clientNode == null ? "" : clientNode).equals(this.clientNode)) return;
        
        // The old value is read before the assignment so the listener receives the previous value.
        // For example, changing "a" to null stores "" and reports "a" to "".
        String oldVal = this.clientNode;
        this.clientNode = clientNode == null ? "" : clientNode;
		// The listener state is read on every call, so changes made while the listener is inactive
		// are stored but never reported later.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.CLIENT_NODE,
							oldVal, this.clientNode);
		}
}

public String getContext()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return context;
}

public void setContext( String context )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((context == null ? "" : context).equals(this.context)) return;
        
        // The same pattern holds as for clientNode. Setting null over "" returns at the equality
        // test, so no event fires.
        String oldVal = this.context;
        this.context = context == null ? "" : context;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.CONTEXT,
							oldVal, this.context);
		}
}

public String getMessage()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return message;
}

public void setMessage( String message )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((message == null ? "" : message).equals(this.message)) return;
        
        String oldVal = this.message;
        // Storing "" rather than null keeps the equality test above free of null checks on
        // this.message.
        this.message = message == null ? "" : message;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.MESSAGE,
							oldVal, this.message);
		}
}

public String getMessageCode()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return messageCode;
}

public void setMessageCode( String messageCode )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((messageCode == null ? "" : messageCode).equals(this.messageCode)) return;
        
        String oldVal = this.messageCode;
        // The normalised value, not the raw argument, is what reaches the listener as the new
        // value.
        this.messageCode = messageCode == null ? "" : messageCode;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.MESSAGE_CODE,
							oldVal, this.messageCode);
		}
}

public int getPid()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        // An unset pid reads as 0, the field initialiser, which cannot be told apart from an
        // explicit 0.
        return pid;
}

public void setPid( int pid )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if (this.pid == pid) return;
        
        int oldVal = this.pid;
        this.pid = pid;
		if (IMFRuntime.getInstance().isListenerActive()) {
			// The argument and the field are equal at this point, so passing pid instead of
			// this.pid reports the same value.
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.PID,
							oldVal, pid);
		}
}

public String getService()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return service;
}

public void setService( String service )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((service == null ? "" : service).equals(this.service)) return;
        
        String oldVal = this.service;
        // A null service is stored as "", so a later getService() returns "" rather than null.
        this.service = service == null ? "" : service;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.SERVICE,
							oldVal, this.service);
		}
}

public String getServiceType()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return serviceType;
}

public void setServiceType( String serviceType )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((serviceType == null ? "" : serviceType).equals(this.serviceType)) return;
        
        String oldVal = this.serviceType;
        // As with the other string setters, the comparison and the stored value both use the
        // null-to-"" form.
        this.serviceType = serviceType == null ? "" : serviceType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.SERVICE_TYPE,
							oldVal, this.serviceType);
		}
}

public int getSeverity()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return severity;
}

public void setSeverity( int severity )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if (this.severity == severity) return;
        
        int oldVal = this.severity;
        this.severity = severity;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.SEVERITY,
							oldVal, severity);
		}
}

public String getStackTrace()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return stackTrace;
}

public void setStackTrace( String stackTrace )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((stackTrace == null ? "" : stackTrace).equals(this.stackTrace)) return;
        
        String oldVal = this.stackTrace;
        // Stack traces can be long strings. The equality test still runs in full before any
        // notification.
        this.stackTrace = stackTrace == null ? "" : stackTrace;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.STACK_TRACE,
							oldVal, this.stackTrace);
		}
}

public String getThreadName()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return threadName;
}

public void setThreadName( String threadName )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if ((threadName == null ? "" : threadName).equals(this.threadName)) return;
        
        String oldVal = this.threadName;
        // Reports oldVal and the normalised name, so a listener never sees null for this property
        // from this setter.
        this.threadName = threadName == null ? "" : threadName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.THREAD_NAME,
							oldVal, this.threadName);
		}
}

public long getTimestamp()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        return timestamp;
}

public void setTimestamp( long timestamp )
{
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	// optimization to not notify the change if there isn't one
    	if (this.timestamp == timestamp) return;
        
        long oldVal = this.timestamp;
        this.timestamp = timestamp;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.TIMESTAMP,
							oldVal, timestamp);
		}
}

/**
 * Note: returns the containment reference.
 */
public UserRef getUser()
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        // Returns the stored UserRef itself, which is the unwrapped delegatee if setUser was given
        // an IDelegatedObject. It is null until a user is set.
        return user;
}

/**
 * Note: accepts the containment reference.
 */
public void setUser( UserRef user )
{
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
         com.valmeto.imf.icore.exception.UnresolvedProxyException(
            com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        
        // A delegating wrapper is replaced by its delegatee. The identity test, the container
        // links and the stored field therefore all use the underlying object. For example, passing
        // a wrapper of the current user is treated as no change.
        UserRef actualObject = user;
        if (user != null && user instanceof IDelegatedObject){
        	actualObject = (UserRef)((IDelegatedObject) user).getDelegatee();
        }
        
        // Identity is compared with ==, not equals. An equal but distinct UserRef is therefore
        // moved in and replaces the current one.
        if (this.user == actualObject)
        {
            return;
        }
        
        // moves the object from existing container to this new container if it exists
           if (actualObject != null) {
        	  // This cast assumes every UserRef given here also implements IObjectInternal. Any
        	  // other implementation causes a ClassCastException before any state changes.
        	  IObjectInternal iObjInternal = (IObjectInternal) actualObject;
        	  // An object held by an aggregator cannot become contained here. The exception is
        	  // thrown before the old container or this object is modified.
        	  if(iObjInternal.iGetAggregator() != null)
        	  {
        		 throw new UnsupportedOperationException(ImfMsg.getText(
        				 ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        	  }
        	  // The container and containment property are read before they are overwritten below,
        	  // so the object can be detached from its previous owner.
        	  IReflectiveObject currentContainer = iObjInternal.iGetContainer();
        	  IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
        	  // Remove current containment relationship if it exists
        	  if (currentContainer != null && !currentContainer.iIsProxy())
        	  {
        		  // For a collection-valued containment the object is removed from that
        		  // collection. Otherwise the old container's field is cleared through
        		  // iInverseSet, which, as this class shows, writes the field with no listener
        		  // call. A container that is itself a proxy is left unchanged.
        		  if (currentContainmentProperty != null
        				  && currentContainmentProperty.isCollection())
        		  {
        			  // Property has multiplicity many. Remove inverse reference
        			  ((Collection)currentContainer.iGet(currentContainmentProperty)).
                              remove(iObjInternal);
        		  }
        		  else     // Property has multiplicity one
        		  {
        			  ((IObjectInternal)currentContainer).iInverseSet(
        			   		 currentContainmentProperty, null);
        		  }
        	  }

        	  // moves the object from existing container to this new container 
        	  iObjInternal.iSetContainer(this);
        	  // The new user is linked to this object before the old user is unlinked. That order
        	  // is safe only because the identity test above guarantees the two are different
        	  // objects.
        	  iObjInternal.iSetContainmentProperty(LogEvent.Properties.USER);
           }
           
           // The previous user is unlinked so it no longer names this object as its container. Its
           // removal is not reported separately; it appears only as oldVal in the single event
           // below.
           if ( this.user!=null ){
        	   ((IObjectInternal) this.user).iSetContainer(null);
        	   ((IObjectInternal) this.user).iSetContainmentProperty(null);
           }
           
           UserRef oldVal = this.user;
           // The field is assigned after all link changes. A throw from the aggregator check
           // therefore leaves this.user unchanged.
           this.user = actualObject;
           
		 // The listener receives the unwrapped object as the new value, not the wrapper that was
		 // passed in.
		 if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, LogEvent.Properties.USER,
							oldVal, actualObject);
		 }        
}

// ------------------------------ Miscellaneous Methods ----------------------- // 

public IIdentity iGetIdentity()
{
	// There is no proxy guard here, so an unresolved proxy can still report the identity given to
	// its constructor.
	return iIdentity;
}

public void iSetIdentity( IIdentity identity )
{
        
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        

		// The inherited pre-set checks run only after the proxy guard passes. Unlike the property
		// setters, no change event is sent for an identity change.
		performChecksBeforeSet();
    	iIdentity = identity;
}

public void iResetIdentity()
{
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
	// Clears the identity without checks or notification. Afterwards iGetIdentity returns null
	// until iSetIdentity is called again.
	iIdentity = null; 
}

public IObjectInfo iGetIObjectInfo()
{
	// Returns the inherited object info with no proxy guard.
	return iObjInfo;
}

public Object iGet( IProperty iProperty )
{
    // A property from another class is rejected before its id is read. The message gives the
    // property name and this class's qualified name.
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(
            com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    // Non content properties will continue from here
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Negative ids are passed to the superclass, so only ids from 0 upward are handled below.
    if (propertyId < 0)
    {
        return super.iGet(iProperty);
    }
    
    // Ids follow the positions assigned in initIProperties. Each getter runs its own proxy guard.
    // The int and long getters come back autoboxed, so id 4 yields an Integer and id 10 a Long.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
        case 0:
        	return getClientNode();
        case 1:
        	return getContext();
        case 2:
        	return getMessage();
        case 3:
        	return getMessageCode();
        case 4:
        	return getPid();
        case 5:
        	return getService();
        case 6:
        	return getServiceType();
        case 7:
        	return getSeverity();
        case 8:
        	return getStackTrace();
        case 9:
        	return getThreadName();
        case 10:
        	return getTimestamp();
        case 11:
        	return getUser();
        // This branch is reached only by an id of 12 or more that still passed containsIProperty.
        // Unlike the first check, the message receives the IClass object rather than its qualified
        // name.
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                           com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                           new Object[]{iProperty.getName(), iGetIClass()});
    }

}

/**
 * The encrypted flag reaches only the superclass path. For ids 0 to 11 the result is the same as
 * iGet(iProperty).
 */
public Object iGet( IProperty iProperty, boolean encrypted )
{
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    // Non content properties will continue from here
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
        // Inherited properties keep the encrypted flag when delegated.
        return super.iGet(iProperty, encrypted);
    }
    
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
        case 0:
        	return getClientNode();
        case 1:
        	return getContext();
        case 2:
        	return getMessage();
        case 3:
        	return getMessageCode();
        case 4:
        	return getPid();
        case 5:
        	return getService();
        case 6:
        	return getServiceType();
        case 7:
        	return getSeverity();
        case 8:
        	return getStackTrace();
        case 9:
        	return getThreadName();
        case 10:
        	return getTimestamp();
        case 11:
        	return getUser();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                           com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                           new Object[]{iProperty.getName(), iGetIClass()});
    }

}

/**
 * No property of this class is a collection, so every id from 0 upward falls into the default
 * branch and throws. Unlike iGet, the proxy guard runs here before negative ids are delegated.
 */
public boolean iHasItems( IProperty iProperty )
{
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(
            com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new
           com.valmeto.imf.icore.exception.UnresolvedProxyException(
              com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
    
    // ignore all non collection content properties 
	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
	if (propertyId < 0)
	{
       // Only inherited properties can answer this question without an exception.
       return super.iHasItems(iProperty);           
	}
    
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

        // Because the switch has no cases, a non-negative id always throws here, with a message
        // naming the property and the class.
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()}); 
                                          
    }

}

/**
 * newValue is cast to each property's Java type, so a value of the wrong type throws
 * ClassCastException. A null string is accepted and stored as "". For example, iSet(PID, 7) calls
 * setPid(7), which runs the proxy guard, the change test and the notification.
 */
public void iSet( IProperty iProperty, Object newValue )
{
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(
            com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    // Non content properties will continue from here
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
        // Inherited properties use the superclass logic and return, so the switch below never sees
        // a negative id.
        super.iSet(iProperty, newValue);
        return;
    }
    
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

        case 0:
        	setClientNode((String) newValue);
        	break;
        case 1:
        	setContext((String) newValue);
        	break;
        case 2:
        	setMessage((String) newValue);
        	break;
        case 3:
        	setMessageCode((String) newValue);
        	break;
        case 4:
        	// Null is rejected with a descriptive exception here. Without this check, unboxing in
        	// setPid((Integer) null) would throw NullPointerException instead.
        	if ( newValue == null ) {
        		throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                        new Object[]{iProperty.getName(), iGetIClass()});
        	}
        	setPid((Integer) newValue);
        	break;
        case 5:
        	setService((String) newValue);
        	break;
        case 6:
        	setServiceType((String) newValue);
        	break;
        case 7:
        	if ( newValue == null ) {
        		throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                        new Object[]{iProperty.getName(), iGetIClass()});
        	}
        	// Severity needs an Integer. Passing a Long throws ClassCastException, because a cast
        	// on boxed types does not convert between them.
        	setSeverity((Integer) newValue);
        	break;
        case 8:
        	setStackTrace((String) newValue);
        	break;
        case 9:
        	setThreadName((String) newValue);
        	break;
        case 10:
        	if ( newValue == null ) {
        		throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                        new Object[]{iProperty.getName(), iGetIClass()});
        	}
        	// Timestamp needs a Long. For example, an Integer of 5 throws ClassCastException
        	// rather than widening to 5L.
        	setTimestamp((Long) newValue);
        	break;
        case 11:
        	// Goes through setUser, so the containment move, the aggregator check and the change
        	// event all apply. A null value detaches the current user.
        	setUser((UserRef) newValue);
        	break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass()});

    }

}

public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
{
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    
    // Non content properties will continue from here
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
        // Only this path forwards the encrypted flag. For ids 0 to 11 this overload behaves
        // exactly like iSet(iProperty, newValue).
        super.iSet(iProperty, newValue, encrypted);
        return;
    }
    
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
        case 0:
        	setClientNode((String) newValue);
			break;
        case 1:
        	setContext((String) newValue);
			break;
        case 2:
        	setMessage((String) newValue);
			break;
        case 3:
        	setMessageCode((String) newValue);
			break;
        case 4:
			// The null rules for the primitive properties match the two-argument overload.
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
				   com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
				   new Object[] { iProperty.getName(), iGetIClass() });
			}
        	setPid((Integer) newValue);
			break;
        case 5:
        	setService((String) newValue);
			break;
        case 6:
        	setServiceType((String) newValue);
			break;
        case 7:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
				   com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
				   new Object[] { iProperty.getName(), iGetIClass() });
			}
        	setSeverity((Integer) newValue);
			break;
        case 8:
        	setStackTrace((String) newValue);
			break;
        case 9:
        	setThreadName((String) newValue);
			break;
        case 10:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
				   com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
				   new Object[] { iProperty.getName(), iGetIClass() });
			}
        	setTimestamp((Long) newValue);
			break;
        case 11:
        	// The same containment handling applies as in the two-argument overload.
        	setUser((UserRef)newValue); 
			break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass()});

    }

}

public void iInverseSet(  IProperty iProperty, Object newValue )
{
    if (!iGetIClass().containsIProperty(iProperty))
    {
        throw new com.valmeto.core.exception.IllegalArgumentException(
            com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
 
    // Non content properties will continue from here
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0)
    {
        // Inherited properties are given to the superclass's inverse setter.
        super.iInverseSet(iProperty, newValue);
        return;
    }
    
    // These assignments write the fields directly, with no proxy check and no change notification;
    // a null string is stored as an empty string. A container uses this path to set or clear its
    // side of a containment without re-entering the public setter. Unboxing a null value for ids
    // 4, 7 and 10 throws NullPointerException.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
        case 0:
        	clientNode = newValue == null ? "" : (String)newValue;
			return;
        case 1:
        	context = newValue == null ? "" : (String)newValue;
			return;
        case 2:
        	message = newValue == null ? "" : (String)newValue;
			return;
        case 3:
        	messageCode = newValue == null ? "" : (String)newValue;
			return;
        case 4:
        	// The value must be a non-null Integer. A Long or a null throws, and nothing checks
        	// the type beforehand.
        	pid = (Integer)newValue;
			return;
        case 5:
        	service = newValue == null ? "" : (String)newValue;
			return;
        case 6:
        	serviceType = newValue == null ? "" : (String)newValue;
			return;
        case 7:
        	severity = (Integer)newValue;
			return;
        case 8:
        	stackTrace = newValue == null ? "" : (String)newValue;
			return;
        case 9:
        	threadName = newValue == null ? "" : (String)newValue;
			return;
        case 10:
        	// The value must be a Long. Here an Integer throws ClassCastException.
        	timestamp = (Long)newValue;
			return;
        case 11:
        	// Only the field is written. The UserRef's container links are not updated here. When
        	// another LogEvent's setUser takes this user away, it calls this with null and then
        	// points the UserRef at its new container itself.
        	user = (UserRef)newValue; 
			return;
        default:
            // Ids of 12 or more are rejected the same way as in iSet.
            throw new com.valmeto.core.exception.IllegalArgumentException(
                com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass()});

    }

}

public String toString()
{
    // Builds the string from the hash code alone and calls no property getter.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.metadata.logservice.LogEvent").append('[');
    sb.append(this.hashCode());
    sb.append(']');
    
    return sb.toString();
}

// -------------------------------------------------------------------------- //
// -------------------------- Initialisers ---------------------------------- //

private static int PROPERTY_ID = 0;
/**
 * Must run after LogserviceIPackage.I_INSTANCE can return the LogEvent IClass, and before any
 * setter or reflective call uses a Properties constant. Each constant takes the property at its
 * position in getAllProperties(true). Reordering that list without updating the switch ids would
 * send values to the wrong fields.
 */
public static void initIProperties()
{
            PROPERTY_ID = 0;
        // getAllProperties(true) is fetched again for every constant. Each get(PROPERTY_ID) throws
        // if the list holds fewer than twelve entries.
        LogEvent.Properties.CLIENT_NODE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 1;
        LogEvent.Properties.CONTEXT = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 2;
        LogEvent.Properties.MESSAGE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 3;
        LogEvent.Properties.MESSAGE_CODE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 4;
        LogEvent.Properties.PID = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 5;
        LogEvent.Properties.SERVICE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 6;
        LogEvent.Properties.SERVICE_TYPE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 7;
        LogEvent.Properties.SEVERITY = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 8;
        LogEvent.Properties.STACK_TRACE = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 9;
        LogEvent.Properties.THREAD_NAME = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 10;
        LogEvent.Properties.TIMESTAMP = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 11;
        // USER must be the property at position 11, because setUser records this constant as the
        // containment property on the UserRef, and iGet, iSet and iInverseSet map id 11 to the
        // user.
        LogEvent.Properties.USER = (IProperty)LogserviceIPackage.I_INSTANCE.getLogEventIClass().getAllProperties(true).get(PROPERTY_ID);
    }
    
    
}
