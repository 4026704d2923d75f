/*
 * Holds a service name and a list of process entries, each reached through typed accessors and
 * through generic iGet, iSet and iHasItems calls keyed by numeric property id, 0 for the process
 * list and 1 for the name. No id is passed on to the superclass, so any id other than 0 and 1 is
 * rejected. The name is kept non-null by storing null as "", and the list is created lazily on
 * first access and then edited in place. initIProperties binds the Properties constants to these
 * ids by index.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.isp.interfaces.domainservice.WebServiceProcessInfo;

import java.util.List;

public class WebServiceInfoImpl extends IObjectImpl implements com.valmeto.isp.interfaces.domainservice.WebServiceInfo {

    /**
     * Property id 0; null until getProcesses first runs, so hasProcesses can report false without
     * creating it.
     */
    protected IMFAbstractList< WebServiceProcessInfo> processes;

    /**
     * Property id 1; starts as "" and the setters below store null as "", so they never leave it
     * null.
     */
    protected String serviceName = "";

    public WebServiceInfoImpl() 
	{
		assert iObjInfo != null;
        // Binds the instance to the WebServiceInfo metadata class, against which every generic
        // accessor checks its property.
        iSetIClass(com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getWebServiceInfoIClass());
    }

	
	public boolean hasProcesses()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Reached for a proxy that is not already resolving and that the callback fails to
            // resolve.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // False both for a list never created and for an empty one; the list is not created here.
        return (processes != null && processes.size() > 0);
    }

    /**
     * Static index used only by initIProperties while binding the Properties constants.
     */
    private static int PROPERTY_ID = 0;
	public List<WebServiceProcessInfo> getProcesses()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        //Check if the list field is initialized, 
        if (processes == null) {
            // The list is built on the first call, tied to this object and the PROCESSES property
            // with a null runtime element type; the same instance is returned afterwards.
            IProperty runtimeProperty = com.valmeto.isp.interfaces.domainservice.WebServiceInfo.Properties.PROCESSES;
            IClass runtimeType=null;
            processes = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return processes; 
    }

    private void setProcesses(List<WebServiceProcessInfo> processes)
	{
        // Ensures the list exists so its contents are replaced in place, keeping references
        // obtained from getProcesses pointing at the current contents.
        getProcesses();
        this.processes.clear();
        this.processes.addAll(processes);
    }

	public String getServiceName()
	{
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return serviceName; 
    }

	
	public void setServiceName(String serviceName)
	{ 
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }     
        // The comparison treats null as the "" it is stored as. Equal values return after the
        // proxy check.
        if ((serviceName == null ? "" : serviceName).equals(this.serviceName)) {
            return;
        }
        // The old value is captured before the null-to-"" conversion and the write; e.g. changing
        // "a" to null reports "a" then "".
        String oldVal = this.serviceName;
        if (serviceName == null) {
            serviceName = "";
        }
        this.serviceName = serviceName;
        // The event goes out only while the runtime listener is active; the field is set
        // regardless.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.interfaces.domainservice.WebServiceInfo.Properties.SERVICE_NAME, oldVal, serviceName);
        }
    }

        
    protected Long iInternalId;

    /*
    * 	Returns the value of internal id
	*/
    public long iGetInternalId() 
    {
        // A never-set or reset id reads as 0.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    /*
    *   Sets the value of internal id 
    */
    public void iSetInternalId(long id) 
    {
        // The checks run before the write, so if they throw, the previous id stays.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    /*
    * 	Sets the internal id to null.
	*/
    public void iResetInternalId() 
    {
        iInternalId = null;
    }
    
	public IObjectInfo iGetIObjectInfo() 
    {
        return iObjInfo;
    }
    
    public Object iGet(IProperty iProperty)     
    {
        if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	
        // No negative-id branch: the id goes straight to the switch, where both cases use the
        // typed getters and so their proxy check.
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        case 0:
                    return getProcesses();
        case 1:
                    return getServiceName();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
    }
    
    /**
     * Same dispatch as iGet; the encrypted flag is not used.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)     
    {
        if ( !iGetIClass().containsIProperty(iProperty) ) {
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        case 0:
                    return getProcesses();
        case 1:
                    return getServiceName();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
        
    }

    public boolean iHasItems(IProperty iProperty) 
    {
        // Property membership is checked before the proxy check, so a foreign property fails with
        // an argument error even on an unresolved proxy.
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        //Check if this is a proxy class
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
        // Only id 0 is a collection; asking about id 1, the name, throws.
        case 0:
                return hasProcesses();
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }



	public void iSet(IProperty iProperty, Object newValue)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                    // The process list cannot be replaced through iSet; callers edit the list
                    // returned by getProcesses.
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            case 1:
                // Null is accepted and ends up stored as ""; a non-String value fails the cast.
                setServiceName((String)newValue);
                return;
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            case 1:
                // Same as iSet; the encrypted flag is not used.
                setServiceName((String)newValue);
                return;
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
            case 0:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] 
                    {iProperty.getName(), iGetIClass()});
            case 1:
                // Stores the value as given (null as ""), with no proxy check and no change
                // event.
                serviceName = newValue == null ? "" : (String) newValue;
                return;
            default:
                 throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]
                    {iProperty.getName(), iGetIClass()});
           }
    }
    
    public String toString()	
    {
   		StringBuilder sb=new StringBuilder();
   		// Shows only the interface name and hash code, e.g. WebServiceInfo[42] after the package;
   		// no property is read.
   		sb.append("com.valmeto.isp.interfaces.domainservice.WebServiceInfo").append('[');
   		sb.append(hashCode());
   		sb.append(']');
   		return sb.toString();
    }
    
	private static final long serialVersionUID = -5099720640177721260L;

    
    public static void initIProperties() 
    {
                        
        PROPERTY_ID=0;
        // Index 0 of getAllProperties(true) becomes PROCESSES, matching case 0 in the switches, so
        // that list's order must match these ids.
        com.valmeto.isp.interfaces.domainservice.WebServiceInfo.Properties.PROCESSES=(IProperty) com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getWebServiceInfoIClass().getAllProperties(true).get(PROPERTY_ID);
              
        PROPERTY_ID=1;
        // Index 1 becomes SERVICE_NAME, which setServiceName passes to the change listener.
        com.valmeto.isp.interfaces.domainservice.WebServiceInfo.Properties.SERVICE_NAME=(IProperty) com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getWebServiceInfoIClass().getAllProperties(true).get(PROPERTY_ID);
              
    }

}
