/*
 * Holds a node registration reply: a master node name string, a DomainNode definition and a
 * Portals object, built on IObjectImpl. Each typed accessor first resolves a proxy through the
 * callback or throws UnresolvedProxyException. The setters store the delegatee of any
 * IDelegatedObject argument, skip unchanged values and report changes to the runtime listener when
 * one is active. The generic methods dispatch on property ids 0 to 2 with no superclass fallback,
 * so any other id, including negative ones, throws. initIProperties assigns the
 * RegisterNodeResponse.Properties constants that the setters pass to the listener and must run
 * before they are used.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.Portals;
import com.valmeto.isp.interfaces.domainservice.RegisterNodeResponse;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainNode;

/**
  * The definition of a <em><b>RegisterNodeResponse</b></em> object.
*/
public class RegisterNodeResponseImpl
    extends IObjectImpl
    implements RegisterNodeResponse
{

    private static final long serialVersionUID = 1771219101288729683L;

    /**
     * Scratch index used only by initIProperties; it holds 2 after that runs.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "". setMasterNodeName and iInverseSet store null as "", so these paths keep it
     * non-null.
     */
    protected String masterNodeName = "";

    /**
     * Through setNodeDefinition it holds the unwrapped delegatee; iInverseSet stores the given
     * object as it is.
     */
    protected DomainNode nodeDefinition;

    /**
     * Same storage rule as nodeDefinition: unwrapped by setPortals and stored as given by
     * iInverseSet.
     */
    protected Portals portals;

    /**
     * Null means no id has been assigned; iGetInternalId then reports 0.
     */
    protected Long iInternalId;

    /**
      * Default constructor. Initialize the <em><b>RegisterNodeResponse</b></em> object with default values
    */
    public RegisterNodeResponseImpl()
    {
        // With assertions enabled, this checks that the inherited object info exists before the
        // class is set.
        assert iObjInfo != null;
        // Binds the instance to the RegisterNodeResponse IClass; every generic method checks
        // properties against it.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getRegisterNodeResponseIClass());
    }

    public String getMasterNodeName()
    {
        // Skipped while a resolution is already in progress, so resolution code can use the
        // getters without starting another one.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return masterNodeName;
    }

    public void setMasterNodeName(String masterNodeName)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // The no-change test follows proxy resolution, so rewriting the current name on an
        // unresolved proxy still resolves it or throws. Null is compared as the "" it is stored as.
        if ((masterNodeName == null ? "" : masterNodeName).equals(this.masterNodeName))
        {
            return;
        }
        // Read before null is replaced by "", so the event reports the value that was actually
        // stored before.
        String oldVal = this.masterNodeName;
        if (masterNodeName == null)
        {
            masterNodeName = "";
        }
        this.masterNodeName = masterNodeName;
        // When no listener is active, the field still changes but no event is sent.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().
                onPropertyChange(this, RegisterNodeResponse.Properties.MASTER_NODE_NAME, oldVal, masterNodeName);
        }
    }

    public DomainNode getNodeDefinition()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return nodeDefinition;
    }

    public void setNodeDefinition(DomainNode nodeDefinition)
    {
        // As in setMasterNodeName, the proxy is resolved before the no-change test. Even
        // reassigning the current node on an unresolved proxy can throw.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A delegating wrapper is replaced by the object it delegates to. A wrapper and its target
        // therefore count as the same value in the identity test below.
        DomainNode actualObject = nodeDefinition;
        if (nodeDefinition != null && nodeDefinition instanceof IDelegatedObject)
        {
            actualObject = (DomainNode) ((IDelegatedObject) nodeDefinition).getDelegatee();
        }
        // This is a reference comparison. A different DomainNode instance is stored and sends an
        // event even if it equals the current one.
        if (this.nodeDefinition == actualObject)
        {
            return;
        }
        DomainNode oldVal = this.nodeDefinition;
        this.nodeDefinition = actualObject;
        // The event carries the unwrapped object that was stored, not the argument.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().
                onPropertyChange(this, RegisterNodeResponse.Properties.NODE_DEFINITION, oldVal, actualObject);
        }
    }

    public Portals getPortals()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return portals;
    }

    public void setPortals(Portals portals)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Same unwrapping as for the node definition, so the field holds the underlying Portals
        // and not a delegating wrapper.
        Portals actualObject = portals;
        if (portals != null && portals instanceof IDelegatedObject)
        {
            actualObject = (Portals) ((IDelegatedObject) portals).getDelegatee();
        }
        // Reference comparison: assigning the current object, or a wrapper around it, changes
        // nothing and sends no event.
        if (this.portals == actualObject)
        {
            return;
        }
        Portals oldVal = this.portals;
        this.portals = actualObject;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().
                onPropertyChange(this, RegisterNodeResponse.Properties.PORTALS, oldVal, actualObject);
        }
    }

    public long iGetInternalId()
    {
        // An unassigned or reset id reads as 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id)
    {
        // The inherited check runs first, so if it throws, the stored id is unchanged.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        // After a reset, iGetInternalId returns 0 until a new id is set.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    /**
     * After the membership check, ids 0, 1 and 2 map to the three getters. For example, PORTALS
     * (id 2) returns getPortals(). Any other id, negative ones included, reaches the throw after
     * the switch.
     */
    public Object iGet(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                return this.getMasterNodeName();
            case 1 :
                return this.getNodeDefinition();
            case 2 :
                return this.getPortals();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
    }

    /**
     * The encrypted flag is not used; the result is the same as from iGet(iProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                return this.getMasterNodeName();
            case 1 :
                return this.getNodeDefinition();
            case 2 :
                return this.getPortals();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
    }

    /**
     * Every path throws, because none of the three properties is a collection. An unresolved proxy
     * fails with UnresolvedProxyException before the switch is reached.
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            // The empty cases fall through to the collection error, since the name, the node and
            // the portals are all single values.
            case 0 :
                
            case 1 :
                
            case 2 :
                
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Values go through the typed setters, so proxy handling, unwrapping, null conversion and
     * events all apply. A value of the wrong type fails its cast, for example an Integer passed
     * for id 0.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                this.setMasterNodeName((String) newValue);
                break;
            case 1 :
                this.setNodeDefinition((DomainNode) newValue);
                break;
            case 2 :
                this.setPortals((Portals) newValue);
                break;
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * The encrypted flag is not used; this behaves exactly like the two-argument iSet.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                this.setMasterNodeName((String) newValue);
                break;
            case 1 :
                this.setNodeDefinition((DomainNode) newValue);
                break;
            case 2 :
                this.setPortals((Portals) newValue);
                break;
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Writes the fields directly. This skips proxy resolution, change events and the delegate
     * unwrapping done by the setters; a null masterNodeName is stored as the empty string.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                this.masterNodeName = newValue == null ? "" : (String) newValue;
                break;
            case 1 :
                // A wrapper stored here is not unwrapped. Passing the same wrapper to
                // setNodeDefinition later unwraps it, fails the identity test and sends an event.
                this.nodeDefinition = (DomainNode) newValue;
                break;
            case 2 :
                this.portals = (Portals) newValue;
                break;
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Uses only the type name and hashCode, so it reads no field and starts no proxy resolution.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.domainservice.RegisterNodeResponse").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Depends on getAllProperties(true) ordering the master node name, node definition and portals
     * at indices 0, 1 and 2, the same ids the switches use.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        RegisterNodeResponse.Properties.MASTER_NODE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getRegisterNodeResponseIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        RegisterNodeResponse.Properties.NODE_DEFINITION = (IProperty) DomainserviceIPackage.I_INSTANCE.getRegisterNodeResponseIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        RegisterNodeResponse.Properties.PORTALS = (IProperty) DomainserviceIPackage.I_INSTANCE.getRegisterNodeResponseIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
