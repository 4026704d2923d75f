/*
 * Holds four connection properties of a web service process (a URL, host name, node name and port
 * number) as a model object whose class descriptor comes from DomainserviceIPackage. The typed
 * getters and setters guard every access against an unresolved proxy, and the string setters turn
 * null into "". The setters also skip unchanged values and report real changes to the runtime's
 * object change listener. The generic iGet, iSet and iInverseSet route a property descriptor by
 * its numeric id (0 URL, 1 hostname, 2 nodeName, 3 portno): the first two go through those
 * accessors, while iInverseSet writes the fields directly. The static initIProperties fills the
 * shared Properties descriptors that the setters hand to the listener.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.WebServiceProcessInfo;

public class WebServiceProcessInfoImpl extends IObjectImpl implements WebServiceProcessInfo
{
    /**
     * Auto Serial version U ID
     */
    private static final long serialVersionUID = -806682466070118111L;

    /**
     * Scratch index reused by initIProperties for each descriptor lookup; nothing else in this
     * class reads it, and it holds 3 once that method has run.
     */
    private static int PROPERTY_ID;

    // /////////////////////////
    // property : URL
    protected String aURL = "";

    // /////////////////////////
    // property : hostname
    protected String hostname = "";

    // /////////////////////////
    // property : nodeName
    protected String nodeName = "";

    // /////////////////////////
    // property : portno
    protected int portno = 0;

    /**
     * The assert runs after the IObjectImpl constructor, so it checks that the superclass has
     * already set iObjInfo, and it only takes effect when assertions are enabled. Attaching the
     * class descriptor here is what lets iGetIClass() answer the membership checks in the generic
     * accessors; string fields start as "" and portno at 0.
     */
    public WebServiceProcessInfoImpl()
    {
        assert (iObjInfo != null);
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getWebServiceProcessInfoIClass());
    }

    // ///////////////////////////
    // setters and getters
    // //////////////////////////

    public String getURL()
    {
        // The guard throws only when the object is a proxy, is not already being resolved, and the
        // callback attempt returns false. Because of short-circuiting, resolveProxyUsingCallback
        // is tried only for an unresolved proxy, and a successful resolution lets the read
        // continue to the field.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return aURL;
    }

    public void setURL(String aURL)
    {
        // Same proxy guard as the getter, placed first so an unresolved proxy is rejected before
        // any comparison or write happens.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The equality test runs after the proxy check, so setting the current value on an
        // unresolved proxy throws. A null argument is compared as the "" it is stored as.
        if ((aURL == null ? "" : aURL).equals(this.aURL))
        {
            return;
        }

        // The previous value is kept so the listener receives both sides; for example, changing
        // "a" to null reports old value "a" and new value "".
        String oldVal = this.aURL;
        // Null is stored as "", so the setters never leave the field null.
        if (aURL == null)
        {
            aURL = "";
        }

        this.aURL = aURL;
        // Notification comes after the field is written, so a listener that reads the object sees
        // the new value. With the listener inactive the change is silent, and an unchanged value
        // never gets here because of the early return.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.U_R_L, oldVal,
                    aURL);
        }
    }

    public String getHostname()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return hostname;
    }

    public void setHostname(String hostname)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Follows the URL setter: null counts as "", so setHostname(null) on a fresh object
        // returns without notifying anyone.
        if ((hostname == null ? "" : hostname).equals(this.hostname))
        {
            return;
        }

        String oldVal = this.hostname;
        if (hostname == null)
        {
            hostname = "";
        }

        this.hostname = hostname;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.HOSTNAME, oldVal,
                    hostname);
        }
    }

    public String getNodeName()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return nodeName;
    }

    public void setNodeName(String nodeName)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Same null-as-"" comparison; setNodeName("") on a fresh object is a no-op.
        if ((nodeName == null ? "" : nodeName).equals(this.nodeName))
        {
            return;
        }

        String oldVal = this.nodeName;
        if (nodeName == null)
        {
            nodeName = "";
        }

        this.nodeName = nodeName;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NODE_NAME, oldVal,
                    nodeName);
        }
    }

    public int getPortno()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return portno;
    }

    public void setPortno(int portno)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Plain int comparison, so setting 0 on a fresh object returns early; no normalisation is
        // needed because an int cannot be null, and iSet rejects a null boxed value before calling
        // this.
        if (this.portno == portno)
        {
            return;
        }

        int oldVal = this.portno;

        this.portno = portno;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PORTNO, oldVal,
                    portno);
        }
    }

    // /////////////////////////
    // internal id
    // /////////////////////////
    protected Long iInternalId;

    /**
     * An unset id reads as 0, so this method cannot tell a reset id from one explicitly set to 0.
     */
    public long iGetInternalId()
    {
        return (iInternalId != null) ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id)
    {
        // The check runs before the assignment, so if it throws, the previous id stays in place.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId()
    {
        // After clearing, iGetInternalId reports 0 again.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    /**
     * Get the current value of a property.
     *
     * @param iProperty Which property to get, must be a valid property for this instance
     * @return Property value
     */
    public Object iGet(IProperty iProperty)
    {
        // Membership is checked before the id is read, so a descriptor from another class is
        // rejected here with the qualified class name rather than dispatched by a numeric id that
        // might coincide with one of the cases below.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Each case calls the getter, so the proxy guard applies; portno comes back autoboxed as
        // an Integer. Case numbers 0 to 3 match the list positions that initIProperties reads the
        // descriptors from.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                return getURL();
            case 1:
                return getHostname();
            case 2:
                return getNodeName();
            case 3:
                return getPortno();
            // Reached for a property that belongs to the class but has an id not handled here;
            // this message passes the class object rather than its qualified name.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Get the current value of a property. The encrypted flag is not used by this class.
     *
     * @param iProperty Which property to get, must be a valid property for this instance
     * @param encrypted unused
     * @return Property value
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        // Same dispatch as the one-argument iGet; the encrypted flag changes nothing.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                return getURL();
            case 1:
                return getHostname();
            case 2:
                return getNodeName();
            case 3:
                return getPortno();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Checks whether a collection property has items. This class has no collection properties,
     * so every valid property leads to an exception.
     *
     * @param iProperty Which property to check, must be a valid property for this instance
     * @return never returns normally
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // The proxy guard sits after the membership check but before the switch. An unresolved
        // proxy therefore throws UnresolvedProxyException rather than the non-collection error.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            // With no case labels, every property id lands here, since none of the four properties
            // is a collection.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }
    /**
     * Sets the value for a property.
     *
     * @param iProperty Property to set, must be a valid property for this instance
     * @param newValue New value of the property
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Values for string properties are cast before the setter runs, so a non-String value
        // throws ClassCastException, while null passes through and is stored as "".
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                setURL((String)newValue);
                break;
            case 1:
                setHostname((String)newValue);
                break;
            case 2:
                setNodeName((String)newValue);
                break;
            case 3:
                // The explicit null check is needed because unboxing null would throw
                // NullPointerException; a value of another type, such as a Long, fails the cast
                // with ClassCastException instead.
                if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] { iProperty.getName(), iGetIClass() });
                }
                setPortno(((Integer)newValue).intValue());
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Sets the value for a property. The encrypted flag is not used by this class.
     *
     * @param iProperty Property to set, must be a valid property for this instance
     * @param newValue New value of the property
     * @param encrypted unused
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        // Same dispatch and null handling as the two-argument iSet; encrypted is ignored.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                setURL((String)newValue);
                break;
            case 1:
                setHostname((String)newValue);
                break;
            case 2:
                setNodeName((String)newValue);
                break;
            case 3:
                if (newValue == null)
                {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] { iProperty.getName(), iGetIClass() });
                }
                setPortno(((Integer)newValue).intValue());
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    // ///////////////////////////
    // general methods
    // ///////////////////////////

    /**
     * Sets a property directly on its field, without the proxy checks and change notification
     * of the setters.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]
            { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Writes go straight to the fields, so no proxy guard, no equality short-circuit and no
        // listener notification apply. Strings still follow the null-to-"" rule, so the fields
        // never become null this way either.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
        {
            case 0:
                aURL = newValue == null ? "" : (String)newValue;
                break;
            case 1:
                hostname = newValue == null ? "" : (String)newValue;
                break;
            case 2:
                nodeName = newValue == null ? "" : (String)newValue;
                break;
            case 3:
                // The value must be an Integer; any other type fails the cast.
                portno = ((Integer)newValue).intValue();
                break;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    public java.lang.String toString()
    {
        // Only the interface name and hashCode() are printed, so no property is read and toString
        // never passes through the getters' proxy guard.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.domainservice.WebServiceProcessInfo");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');

        return sb.toString();
    }

    // ////////////////////////////////
    // IProperty static initializers
    // ////////////////////////////////

    public static void initIProperties()
    {
        // Each descriptor is fetched by its position in getAllProperties(true). Positions 0 to 3
        // here mirror the case numbers in the switches above, and the setters pass these
        // Properties fields to the listener.
        PROPERTY_ID = 0;
        Properties.U_R_L = (IProperty) DomainserviceIPackage.I_INSTANCE
                .getWebServiceProcessInfoIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 1;
        Properties.HOSTNAME = (IProperty) DomainserviceIPackage.I_INSTANCE
                .getWebServiceProcessInfoIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 2;
        Properties.NODE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE
                .getWebServiceProcessInfoIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 3;
        // After this last lookup PROPERTY_ID stays at 3.
        Properties.PORTNO = (IProperty) DomainserviceIPackage.I_INSTANCE
                .getWebServiceProcessInfoIClass().getAllProperties(true).get(
                        PROPERTY_ID);

    }

}
