/*
 * Holds one process runtime record (node name, pid, port, primary flag, service name, service URL
 * and state) as a metadata object whose values can be read and written through typed accessors or
 * generically by property. Each typed accessor first passes the shared proxy guard, and each
 * setter stores null strings as "", ignores unchanged values and reports real changes to the
 * runtime's object change listener when one is active. The generic iGet, iSet and iInverseSet
 * methods check that the property belongs to this class, send negative property ids to the
 * superclass and switch on ids 0 to 6 for the local fields. The static initIProperties binds the
 * ProcessRuntime.Properties constants by list position, in the same 0 to 6 order the switches use,
 * and those constants are what the setters hand to the listener.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ProcessRuntime;

/**
 * Adds the seven local properties to what ISPObjectImpl already handles. Generic calls reach the
 * superclass only through the negative-id branches.
 */
public class ProcessRuntimeImpl extends ISPObjectImpl
    implements com.valmeto.isp.metadata.domainservice.ProcessRuntime
{
    private static final long serialVersionUID = -7398267557737844731L;

    /**
     * Written only by initIProperties, as the list index of the constant being bound; it holds 6
     * once that method has finished.
     */
    private static int PROPERTY_ID;
    /**
     * The string fields start at "" rather than null, so getters on a fresh object return ""; pid
     * and port start at 0 and primary at false.
     */
    protected String nodeName = "";
    protected int pid = 0;
    protected int port = 0;
    protected boolean primary = false;
    protected String serviceName = "";
    protected String serviceURL = "";
    protected String state = "";
    /**
     * Boxed so that null can mean "no id assigned"; iResetInternalId returns it to that state.
     */
    protected Long iInternalId;

    public String getNodeName() {
        // The guard throws only when the object is a proxy, is not already being resolved, and
        // resolution through the callback fails. Short-circuit evaluation means the callback is
        // attempted only for proxies that are not already resolving, and plain objects skip the
        // check entirely.
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.nodeName;
    }

    public void setNodeName(String nodeName)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // Equal values return after the proxy check, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as, so with the field at "",
        // setNodeName(null) returns here and fires no event.
        if ((nodeName == null ? "" : nodeName).equals(this.nodeName))
            return;

        // Captured before the write so the listener receives both the previous and the stored
        // value.
        String oldVal = this.nodeName;
        // Null is stored as "", so the field is never null after a setter call.
        this.nodeName = ((nodeName == null) ? "" : nodeName);

        // The listener is called only after the field is assigned, so anything it reads back from
        // this object already sees the new name. The event carries the stored (normalized) value,
        // never a null.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.NODE_NAME, oldVal, this.nodeName);
        }
    }

    /**
     * The same guard applies to reads, so an unresolvable proxy cannot report its default 0.
     */
    public int getPid()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.pid;
    }

    public void setPid(int pid)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // Same-value calls return early, after the proxy check and without notifying the
        // listener.
        if (this.pid == pid)
            return;

        int oldVal = this.pid;
        this.pid = pid;

        // Both values are autoboxed for the listener call. For example, changing pid from 0 to
        // 4242 reports old 0 and new 4242.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.PID, oldVal, pid);
    }

    public int getPort()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.port;
    }

    public void setPort(int port)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // For example, setting port to 8080 twice fires one event: the second call matches the
        // stored 8080 and returns here.
        if (this.port == port)
            return;

        int oldVal = this.port;
        this.port = port;

        // If no listener is active, the change is applied silently and is not replayed later.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.PORT, oldVal, port);
    }

    public boolean isPrimary()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.primary;
    }

    public void setPrimary(boolean primary)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // As with the other setters, an unchanged flag is ignored once the proxy check has passed.
        if (this.primary == primary)
            return;

        boolean oldVal = this.primary;
        this.primary = primary;

        // Fired only when the flag actually flips, so each event has old and new values that are
        // opposites.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.PRIMARY, oldVal, primary);
    }

    public String getServiceName()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.serviceName;
    }

    public void setServiceName(String serviceName)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // An equal name returns early, after the proxy check. A null name is compared as the ""
        // it is stored as.
        if ((serviceName == null ? "" : serviceName).equals(this.serviceName))
            return;

        String oldVal = this.serviceName;
        // The same null-to-"" rule as setNodeName, so getServiceName never returns null after this
        // call.
        this.serviceName = ((serviceName == null) ? "" : serviceName);

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.SERVICE_NAME, oldVal, this.serviceName);
        }
    }

    public String getServiceURL()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.serviceURL;
    }

    public void setServiceURL(String serviceURL)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // An equal URL returns early, after the proxy check. A null URL is compared as the "" it
        // is stored as.
        if ((serviceURL == null ? "" : serviceURL).equals(this.serviceURL))
            return;

        String oldVal = this.serviceURL;
        this.serviceURL = ((serviceURL == null) ? "" : serviceURL);

        if (IMFRuntime.getInstance().isListenerActive()) {
            // The constant name SERVICE_U_R_L must stay in step with the one bound in
            // initIProperties.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.SERVICE_U_R_L, oldVal, this.serviceURL);
        }
    }

    public String getState()
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        return this.state;
    }

    public void setState(String state)
    {
        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });
        // An equal state returns early, after the proxy check. A null state is compared as the ""
        // it is stored as.
        if ((state == null ? "" : state).equals(this.state))
            return;

        String oldVal = this.state;
        // With state "RUNNING", setState(null) stores "" and reports "RUNNING" as the old value
        // and "" as the new one.
        this.state = ((state == null) ? "" : state);

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProcessRuntime.Properties.STATE, oldVal, this.state);
    }

    /**
     * An unset id reads as 0, so this getter cannot distinguish "no id" from an id of 0. It does
     * not use the proxy guard.
     */
    public long iGetInternalId()
    {
        return ((this.iInternalId != null) ? this.iInternalId.longValue() : 0L);
    }

    public void iSetInternalId(long id)
    {
        // The check runs before assignment, so if it throws, the previous id is kept.
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        // After this call, iGetInternalId returns 0 until a new id is set.
        this.iInternalId = null;
    }

    /**
     * The assertion is evaluated only when assertions are enabled. Setting the IClass here is what
     * the generic methods rely on, because their containsIProperty checks use it.
     */
    public ProcessRuntimeImpl()
    {
        assert (this.iObjInfo != null);
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass());
    }

    /**
     * Returns the inherited iObjInfo field as it is.
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return this.iObjInfo;
    }

    /**
     * The membership check runs before any proxy check, so a foreign property fails even on an
     * unresolved proxy. The proxy guard for ids 0 to 6 runs inside the typed getters. Primitives
     * come back boxed: with port 8080, iGet(PORT) returns Integer 8080.
     */
    public Object iGet(IProperty iProperty)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }

        // This reads the same id again as propertyId, so the two values always match at this
        // point.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return getNodeName();
        case 1:
            return Integer.valueOf(getPid());
        case 2:
            return Integer.valueOf(getPort());
        case 3:
            return Boolean.valueOf(isPrimary());
        case 4:
            return getServiceName();
        case 5:
            return getServiceURL();
        case 6:
            return getState();
        }

        // Reached only for a non-negative id above 6 that still passed the membership check.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * The encrypted flag matters only when the call is forwarded to the superclass. Ids 0 to 6
     * return the same plain values as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return getNodeName();
        case 1:
            return Integer.valueOf(getPid());
        case 2:
            return Integer.valueOf(getPort());
        case 3:
            return Boolean.valueOf(isPrimary());
        case 4:
            return getServiceName();
        case 5:
            return getServiceURL();
        case 6:
            return getState();
        }

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * Unlike iGet, the proxy guard runs here before the call is dispatched, so even the superclass
     * path requires a resolvable object.
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        if ((iIsProxy()) && (!isResolvingProxy()) && !(resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{ });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }

        // None of the seven local properties is a collection, so the switch has no cases and any
        // non-negative id falls through to the error below.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        }

        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * Routing through the typed setters keeps the proxy guard, null-to-"" normalization, equality
     * skip and listener events the same as direct calls. Any value of the wrong type fails its
     * cast with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
        }
        else
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        // A null string is passed on and stored as "". With node name already "", iSet(NODE_NAME,
        // null) therefore does nothing.
        case 0:
            setNodeName((String)newValue);
            break;
        case 1:
            // pid, port and primary are primitives, so a null is rejected here with the
            // framework's exception instead of failing while unboxing.
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPid(((Integer)newValue).intValue());
            break;
        case 2:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPort(((Integer)newValue).intValue());
            break;
        case 3:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPrimary(((Boolean)newValue).booleanValue());
            break;
        case 4:
            setServiceName((String)newValue);
            break;
        case 5:
            setServiceURL((String)newValue);
            break;
        case 6:
            setState((String)newValue);
            break;
        // Reached for a non-negative id other than 0 to 6, after the membership check has passed.
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The encrypted flag is forwarded only to the superclass; local properties are set exactly as
     * in iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
        }
        else
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            setNodeName((String)newValue);
            break;
        case 1:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPid(((Integer)newValue).intValue());
            break;
        case 2:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPort(((Integer)newValue).intValue());
            break;
        case 3:
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
            }
            setPrimary(((Boolean)newValue).booleanValue());
            break;
        case 4:
            setServiceName((String)newValue);
            break;
        case 5:
            setServiceURL((String)newValue);
            break;
        case 6:
            setState((String)newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Writes the fields directly, without the proxy check, the equality skip or listener
     * notification. A null string is stored as "", and a null for pid, port or primary throws
     * NullPointerException when unboxed.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!(iGetIClass().containsIProperty(iProperty)))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            // Negative ids go to the superclass inverse setter, which keeps the same bypass
            // behaviour for inherited properties.
            super.iInverseSet(iProperty, newValue);
        }
        else
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            this.nodeName = ((newValue == null) ? "" : (String)newValue);
            break;
        case 1:
            // No null check is made here, unlike in iSet.
            this.pid = ((Integer)newValue).intValue();
            break;
        case 2:
            this.port = ((Integer)newValue).intValue();
            break;
        case 3:
            this.primary = ((Boolean)newValue).booleanValue();
            break;
        case 4:
            this.serviceName = ((newValue == null) ? "" : (String)newValue);
            break;
        case 5:
            this.serviceURL = ((newValue == null) ? "" : (String)newValue);
            break;
        case 6:
            this.state = ((newValue == null) ? "" : (String)newValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Reads none of the property fields, so it never calls the proxy guard and works on unresolved
     * proxies too. The output holds only the interface name and hashCode.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        // The fixed name is the interface's qualified name, not this implementation class's name.
        sb.append("com.valmeto.isp.metadata.domainservice.ProcessRuntime").append('[');
        sb.append(hashCode());
        sb.append(']');

        return sb.toString();
    }

    /**
     * Must run before the Properties constants are used, because setters pass them to the listener
     * and code outside this class refers to them. Each constant is taken by its position in
     * getAllProperties(true), so reordering that list would bind constants to the wrong
     * properties.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        // The class's property list is fetched again for each constant and not cached.
        ProcessRuntime.Properties.NODE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        ProcessRuntime.Properties.PID = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        ProcessRuntime.Properties.PORT = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        ProcessRuntime.Properties.PRIMARY = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        ProcessRuntime.Properties.SERVICE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        ProcessRuntime.Properties.SERVICE_U_R_L = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        // After this line, PROPERTY_ID stays at 6, the last index used.
        ProcessRuntime.Properties.STATE = (IProperty) DomainserviceIPackage.I_INSTANCE.getProcessRuntimeIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
