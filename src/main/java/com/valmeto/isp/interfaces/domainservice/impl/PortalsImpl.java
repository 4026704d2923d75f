/*
 * Holds a Portals record, a domain name string plus a lazily created list of NodeRef, on top of
 * ISPObjectImpl. Typed accessors first handle proxies: when the object is a proxy and no
 * resolution is under way, resolveProxyUsingCallback must succeed or UnresolvedProxyException is
 * thrown. The generic iGet, iSet, iHasItems and iInverseSet methods check that the property
 * belongs to this object's IClass and then switch on its property id. Negative ids go to the
 * superclass, 0 is the domain name and 1 is the node list. initIProperties must run before any
 * accessor, because the setter and the list creation read the Portals.Properties constants it
 * assigns.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.Portals;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

import java.util.List;

/**
  * The definition of a <em><b>Portals</b></em> object.
*/
public class PortalsImpl
    extends ISPObjectImpl
    implements Portals
{

    private static final long serialVersionUID = 7017874449951782243L;

    /**
     * Scratch index used only by initIProperties to pick entries from the property list; it is
     * left at 1 afterwards.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "" and both setDomainName and iInverseSet turn null into "", so these paths never
     * leave it null.
     */
    protected String domainName = "";

    /**
     * Stays null until getNodeRef creates it; hasNodeRef treats null as empty and does not create
     * the list.
     */
    protected IMFAbstractList <NodeRef> nodeRef;

    /**
     * Boxed so that null can mean "no id assigned", which iGetInternalId reports as 0.
     */
    protected Long iInternalId;

    /**
      * Default constructor. Initialize the <em><b>Portals</b></em> object with default values
    */
    public PortalsImpl()
    {
        // Checked only when assertions are enabled: the inherited object info must already exist
        // before the class is attached.
        assert iObjInfo != null;
        // Binds the instance to the Portals IClass, which every generic accessor uses to reject
        // properties of other classes.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getPortalsIClass());
    }

    public String getDomainName()
    {
        // The isResolvingProxy test lets accessors run during a resolution already in progress
        // without starting another one.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return domainName;
    }

    public void setDomainName(String domainName)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // The equality test runs after proxy resolution, so an unresolved proxy throws even when
        // the value is unchanged. A null argument is compared as the "" it is stored as.
        if ((domainName == null ? "" : domainName).equals(this.domainName))
        {
            return;
        }
        // Captured before the null conversion, so the listener receives the previous stored value.
        String oldVal = this.domainName;
        if (domainName == null)
        {
            // Null is stored as the empty string, and the listener receives the converted value.
            domainName = "";
        }
        this.domainName = domainName;
        // Change events are sent only while the runtime reports an active listener. The early
        // return above means an unchanged value never sends one.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().
                onPropertyChange(this, Portals.Properties.DOMAIN_NAME, oldVal, domainName);
        }
    }

    public boolean hasNodeRef()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A list that was never created and an empty list both give false. For example, size 0
        // gives false and size 2 gives true.
        return nodeRef != null && nodeRef.size() > 0;
    }

    public List<NodeRef> getNodeRef()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // The list is bound to this owner and the NODE_REF property. The null runtime type is
        // passed unchanged to the list factory.
        IProperty runtimeProperty = Portals.Properties.NODE_REF;
        IClass runtimeType = null;
        if (nodeRef == null)
        {
            // Created once; later calls return the same instance, so callers change the collection
            // in place through it.
            nodeRef = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return nodeRef;
    }

    @SuppressWarnings("unused")
    private void setNodeRef(List<NodeRef> nodeRef)
    {
        // Called for its side effects: proxy handling and creating the list if needed. The
        // contents are then replaced in place, so the list instance is kept.
        this.getNodeRef();
        this.nodeRef.clear();
        this.nodeRef.addAll(nodeRef);
    }

    public long iGetInternalId()
    {
        // An id that was never set, or was reset, reads as 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id)
    {
        // The inherited check runs before the assignment, so if it throws, the previous id is
        // kept.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    /**
     * Properties not declared by this IClass fail at once, with the class's qualified name in the
     * message. For example, NODE_REF (id 1) returns getNodeRef() and creates the list if needed,
     * while an inherited property with a negative id is answered by ISPObjectImpl.
     */
    public Object iGet(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            // Inherited properties carry negative ids, so they never reach the switch below.
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                return this.getDomainName();
            case 1 :
                return this.getNodeRef();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
    }

    /**
     * The encrypted flag is passed on only for inherited properties. Ids 0 and 1 give the same
     * result as the one-argument form.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                return this.getDomainName();
            case 1 :
                return this.getNodeRef();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Proxy handling comes after the membership check, so a foreign property fails with the
        // argument error even on an unresolved proxy.
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 1 :
                return this.hasNodeRef();
            // The domain name is a single value, so this case falls through to the collection
            // error below.
            case 0 :
                
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Id 0 goes through setDomainName, so proxy handling, null conversion and change events apply;
     * a value that is not a String fails the cast. Id 1 cannot be replaced, and callers change it
     * through getNodeRef instead.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                this.setDomainName((String) newValue);
                break;
            case 1 :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * The encrypted flag matters only for inherited properties; own properties behave as in the
     * two-argument iSet.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                this.setDomainName((String) newValue);
                break;
            case 1 :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Writes the field directly. There is no proxy resolution and no change event, unlike
     * setDomainName; null is stored as the empty string.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
            case 0 :
                // A value that is not a String fails the cast here, as it does in iSet.
                this.domainName = newValue == null ? "" : (String) newValue;
                break;
            case 1 :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
            default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Built only from the type name and hashCode, so it reads no fields and does not resolve a
     * proxy.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.domainservice.Portals").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Depends on getAllProperties(true) listing the domain name at index 0 and the node list at
     * index 1, the same ids the switches above use.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        Portals.Properties.DOMAIN_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getPortalsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Portals.Properties.NODE_REF = (IProperty) DomainserviceIPackage.I_INSTANCE.getPortalsIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
