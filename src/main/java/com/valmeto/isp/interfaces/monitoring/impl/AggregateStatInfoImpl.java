package com.valmeto.isp.interfaces.monitoring.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.monitoring.AggregateStatInfo;
import com.valmeto.isp.interfaces.monitoring.MonitoringIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

/**
 *  Implementation of the AggregateStatInfo type.
 */
public  class AggregateStatInfoImpl extends ISPObjectImpl
    implements AggregateStatInfo
{
    private static final long serialVersionUID = 4094251191234325629L;
    /**
     * Only used as the list index in initIProperties; it holds 2 once that method has run.
     */
    private static int PROPERTY_ID;
    

    protected long aggregateTimestamp = 0;
    protected int level = 0;
    /**
     * Starts as an empty string, the value setServiceName stores for null.
     */
    protected String serviceName = "";
    protected IIdentity iIdentity;

    /**
    * Creates an instance of the AggregateStatInfo type.
    */
    public AggregateStatInfoImpl ()
    {
        // iObjInfo must already be set when this body runs, since iGetIObjectInfo returns it
        // without a check. The assert only runs when assertions are enabled.
        assert this.iObjInfo != null;
        this.iSetIClass(MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass());
    }

    /**
    * Creates a proxy instance of the AggregateStatInfo.
    */
    public AggregateStatInfoImpl(IIdentity identity)
    {
        assert this.iObjInfo != null;
        // From here on, every guarded getter and setter must resolve the proxy first and throws
        // UnresolvedProxyException if it cannot.
        this.iIsProxy = true;
        this.iIdentity = identity;
        this.iSetIClass(MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass());
    }

    
    /**
     * Returns the value for property aggregateTimestamp
     *
     * @return        the aggregateTimestamp property value
     *
     */
    public long getAggregateTimestamp()
    {    
        // Throws only for a proxy that is not already resolving and that the callback fails to
        // resolve. Because of short-circuiting, the callback is attempted only for a proxy that is
        // not resolving.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        return this.aggregateTimestamp;
    }

    /**
    * Sets property aggregateTimestamp of this instance
    *
    * @param        aggregateTimestamp                the aggregate aggregateTimestamp property value
    */
    public void setAggregateTimestamp(long aggregateTimestamp)
    {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        // The equal-value shortcut comes after the proxy check, so a proxy is compared with its
        // resolved value. Setting the current value sends no change event.
        if (this.aggregateTimestamp == aggregateTimestamp)
        {
            return;
        }

        long  oldVal = this.aggregateTimestamp;
        this.aggregateTimestamp = aggregateTimestamp;

        // The field is assigned before the listener runs, so a listener reading this object sees
        // the new value along with the old one.
        if(IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AggregateStatInfo.Properties.AGGREGATE_TIMESTAMP, oldVal, aggregateTimestamp);
        }

    }

    

    
    /**
     * Returns the value for property level
     *
     * @return        the level property value
     *
     */
    public int getLevel()
    {    
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        return this.level;
    }

    /**
    * Sets property level of this instance
    *
    * @param        level                the aggregate level property value
    */
    public void setLevel(int level)
    {
        // Same order as setAggregateTimestamp: the proxy check first, then the no-op shortcut, the
        // assignment and the event.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        if (this.level == level)
        {
            return;
        }

        int  oldVal = this.level;
        this.level = level;

        if(IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AggregateStatInfo.Properties.LEVEL, oldVal, level);
        }

    }

    

    
    /**
     * Returns the value for property serviceName
     *
     * @return        the serviceName property value
     *
     */
    public String getServiceName()
    {    
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        return this.serviceName;
    }

    /**
    * Sets property serviceName of this instance; null is stored as an empty string
    *
    * @param        serviceName                the aggregate serviceName property value
    */
    public void setServiceName(String serviceName)
    {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        // Null is compared as the "" it is stored as.
        if ((serviceName == null ? "" : serviceName).equals(this.serviceName))
        {
            return;
        }

        String  oldVal = this.serviceName;
        // Null becomes "", so this setter never leaves the field null.
        this.serviceName = serviceName==null?"":serviceName;

        if(IMFRuntime.getInstance().isListenerActive()) {
            // Reports the stored value: for a null argument this is "", not null.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AggregateStatInfo.Properties.SERVICE_NAME, oldVal, this.serviceName);
        }

    }

    
    /**
    * Returns the IIdentity for this instance.
    *
    * @return        an IIdentity value
    */
    public IIdentity iGetIdentity()
    {
        // No proxy check, so a proxy's identity can be read without resolving it.
        return this.iIdentity;
    }

    /**
    * Sets the IIdentity for this instance.
    *
    * param        identity an IIdentity value
    */
    public void iSetIdentity(IIdentity identity)
    {   
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        // Runs after the proxy check and before the identity is replaced.
        this.performChecksBeforeSet();

        this.iIdentity = identity;
    }

    /**
     * Clears the identity without calling performChecksBeforeSet and without a change event,
     * unlike iSetIdentity.
     */
    public void iResetIdentity() {
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
       this.iIdentity = null;
    }

    

    /**
    * Returns the <code>IObjectInfo</code> for this instance.
    *
    * @return        an IObjectInfo value
    */
    public IObjectInfo iGetIObjectInfo()
    {
        return this.iObjInfo;
    }

    /**
    * Returns the value for the specified property
    *
    */
    public Object iGet(IProperty iProperty)
    {
        // Generic read. Local property ids 0, 1 and 2 must match the indices assigned in
        // initIProperties. Primitive values come back boxed as Long and Integer.
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            return super.iGet(iProperty);
        }                 
        // The getters called here run the proxy check themselves. The class-membership check above
        // runs even for a proxy.
        switch ( ((IPropertyInternal)iProperty).getPropertyId() )
        {            case 0:
                return  this.getAggregateTimestamp();
            case 1:
                return  this.getLevel();
            case 2:
                return  this.getServiceName();
            default:
                throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass(),});
        }
    }

    /**
    * Returns the value for the specified property; the encrypted flag is
    * passed on for inherited properties
    *
    */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        // The encrypted flag only matters for inherited properties; the three local ones return
        // the same values as iGet(iProperty).
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            return super.iGet(iProperty, encrypted);
        }                 
        switch ( ((IPropertyInternal)iProperty).getPropertyId() )
        {            case 0:
                return  this.getAggregateTimestamp();
            case 1:
                return  this.getLevel();
            case 2:
                return  this.getServiceName();
            default:
                throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass(),});
        }
    }

    /**
     *
     * @param        iProperty The property 
     * @return       a boolean indicating true if this is an Optional/SetP/ListP property
     *               which contains items or a derived Optional/SetP/ListP property 
     *               which contains items, false otherwise
     *
     */
    public boolean iHasItems(IProperty iProperty)
    {
        // This class has no collection properties, so any local property id reaches the default
        // case and throws. Only inherited ids get an answer.
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }

        // Unlike iGet, the proxy check is done here, before delegating an inherited property.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw  new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            return super.iHasItems(iProperty) ;
        }                 
        switch ( ((IPropertyInternal)iProperty).getPropertyId() )
        {            default:
                throw  new IllegalArgumentException (
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]
                    {
                        iProperty.getName(), this.iGetIClass()
                    });
        }

    }

    /**
    * Sets the value for the specified property
    *
    */
    public void iSet(IProperty iProperty, Object newValue)
    {
        // Generic write through the public setters, so the proxy checks, the equal-value shortcut
        // and the change events apply. The values must be exactly Long for id 0 and Integer for id
        // 1. For example, passing Integer 5 for aggregateTimestamp throws ClassCastException.
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            super.iSet(iProperty, newValue);
        }
        else {
        switch ( ((IPropertyInternal)iProperty).getPropertyId() )
        {            case 0:
                if (newValue == null)
                {
                    throw  new IllegalArgumentException (  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{ iProperty.getName(),  this.iGetIClass()});
                }
                this.setAggregateTimestamp(((Long) newValue).longValue());
                break;
            case 1:
                if (newValue == null)
                {
                    throw  new IllegalArgumentException (  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{ iProperty.getName(),  this.iGetIClass()});
                }
                this.setLevel(((Integer) newValue).intValue());
                break;
            case 2:
                // Null is accepted here, and setServiceName stores it as "".
                this.setServiceName((String)newValue);
                break;
            default:
                throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass()});
        }
        }
    }

    /**
    * Sets the value for the specified property; the encrypted flag is
    * passed on for inherited properties
    *
    */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        // Same as iSet(iProperty, newValue) for local properties; the encrypted flag only reaches
        // the superclass.
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            super.iSet(iProperty, newValue, encrypted);
        }
        else {
        switch ( ((IPropertyInternal)iProperty).getPropertyId() )
        {            case 0:
                if (newValue == null)
                {
                    throw  new IllegalArgumentException (  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{ iProperty.getName(),  this.iGetIClass()});
                }
                this.setAggregateTimestamp(((Long) newValue).longValue());
                break;
            case 1:
                if (newValue == null)
                {
                    throw  new IllegalArgumentException (  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{ iProperty.getName(),  this.iGetIClass()});
                }
                this.setLevel(((Integer) newValue).intValue());
                break;
            case 2:
                this.setServiceName((String)newValue);
                break;
            default:
                throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass()});
        }
        }
    }

    /**
    * Writes the value of the specified property directly, without proxy
    * checks or change notification.
    *
    */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        // Writes the fields directly, with no proxy check, no equal-value shortcut and no change
        // event. A null value for id 0 or 1 throws NullPointerException on unboxing.
        if (!this.iGetIClass().containsIProperty(iProperty))
        {
            throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass().getQualifiedName()});
        }
                 // property Id of an inherited property will be a negative value.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 0) 
        {
            super.iInverseSet(iProperty, newValue);
        }
        else {

            switch (((IPropertyInternal)iProperty).getPropertyId() )
            {
                case 0:
                    this.aggregateTimestamp = ((Long) newValue).longValue();
                    break;
                case 1:
                    this.level = ((Integer) newValue).intValue();
                    break;
                case 2:
                    this.serviceName = newValue==null?"":(String)newValue;
                    break;
                default:
                    throw  new IllegalArgumentException (  ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(),  this.iGetIClass()});
            }
        }
    }
    
    
    /**
     * Returns a String that represents the value of this object.
     *
     * @return        a String representation of the value of this object
     *
     */
    public String toString() 
    {
        // Built only from the type name and hashCode, so no property getter runs and no proxy
        // resolution is attempted.
        StringBuilder sb = new StringBuilder(); 
        sb.append("com.valmeto.isp.interfaces.monitoring.AggregateStatInfo").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    

    /**
     * The only place the Properties constants are assigned. The indices 0, 1 and 2 into
     * getAllProperties(true) must agree with the switch cases in iGet, iSet and iInverseSet.
     */
    public static void initIProperties()
    {
        PROPERTY_ID=0;
        AggregateStatInfo.Properties.AGGREGATE_TIMESTAMP = (IProperty) MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID=1;
        AggregateStatInfo.Properties.LEVEL = (IProperty) MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID=2;
        AggregateStatInfo.Properties.SERVICE_NAME = (IProperty) MonitoringIPackage.I_INSTANCE.getAggregateStatInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
