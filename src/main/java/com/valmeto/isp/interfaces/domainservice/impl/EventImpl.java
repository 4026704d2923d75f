/*
 * Holds one string property, the event action, on a metadata-backed object and exposes it two
 * ways: through a typed getter and setter, and through generic accessors keyed by property
 * metadata. The generic iGet, iSet and iInverseSet methods first check that the property belongs
 * to the object's metadata class, then switch on the property's numeric id, where id 0 maps to the
 * event action. Typed access resolves a proxy through a callback before touching the field, and
 * the setter reports real changes to the runtime's object-change listener when it is active.
 * initIProperties fills Properties.EVENT_ACTION, which the setter passes to that listener.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.Event;

public class EventImpl extends IObjectImpl implements Event {

    private static final long serialVersionUID = 5781607218973451111L;

    /**
     * Position in the metadata class's property list; only initIProperties assigns it, always to
     * 0.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "" and both writers, setEventAction and iInverseSet, replace null with "", so the
     * getter never returns null.
     */
    protected String eventAction = "";

    /**
     * Boxed so that null can mean no id has been assigned; iResetInternalId restores that state.
     */
    protected Long iInternalId;

    /**
     * Relies on the superclass constructor to create iObjInfo, as the assertion checks, before
     * binding the Event metadata class.
     */
    public EventImpl() {
        super();
        assert (iObjInfo != null);
        // Associate the default metadata class with this object 
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getEventIClass());
    }

    /**
    * @return the eventAction
    */
    public String getEventAction() {
    
          // On a proxy, the value is loaded through the resolution callback before the read. While
          // resolution is already in progress, the check is skipped, so calls made during
          // resolution reach the field directly instead of starting another resolution. A failed
          // resolution throws rather than returning the unloaded value.
          if (iIsProxy()) {
            if(!isResolvingProxy()) {
              if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
          return eventAction;
    }

    /**
    * @param eventAction the eventAction to set
    */
    public void setEventAction(String eventAction) {
          // Same guard as the getter: a write to a proxy that cannot be resolved is refused with
          // UnresolvedProxyException.
          if (iIsProxy()) {
            if(!isResolvingProxy()) {
              if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
        // Setting the current value again returns here, after proxy resolution and without
        // notifying the listener. A null argument is compared as the "" it is stored as.
        if ((eventAction == null ? "" : eventAction).equals(this.eventAction)) {
            return;
        }
          // set data value
    
        String oldVal = this.eventAction;
        // This setter never stores null; the equals call above is made on the argument, so a null
        // field is also handled.
        if (eventAction == null) {
            eventAction = "";
        }

        this.eventAction = eventAction;

        // The notification comes only after the field holds the new value, and only when the
        // runtime reports the listener active.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.EVENT_ACTION, oldVal,
                eventAction);
        }
    }

    /**
    * @return the iInternalId
    */
    public long iGetInternalId() {
        // An unset id (null) reads as 0, so this getter returns the same value for no id and for
        // an explicit id of 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    /**
    * @param iInternalId the iInternalId to set
    */
    public void iSetInternalId(long iInternalId) {
        // The checks see the new id before the field changes, so a check that throws leaves the
        // old id in place.
        performChecksBeforeSet(iInternalId);
        this.iInternalId = new Long(iInternalId);
    }

    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Membership is checked before dispatch; a property of the class whose id is not 0 still ends
     * in the default branch's exception.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getEventAction(); // EVENTACTION 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * The encrypted flag is not read; the result is the same as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getEventAction(); // EVENTACTION 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Event has no collection properties, so every property that passes the membership check and
     * proxy resolution ends in the exception below.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

          if (iIsProxy()) {
            if(!isResolvingProxy()) {
              if (!resolveProxyUsingCallback())
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
          }
          switch(((IPropertyInternal)iProperty).getPropertyId()) {
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Id 0 goes through setEventAction, so the proxy guard, the equality short-cut and the
     * listener all apply; a value that is not a String fails the cast with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: setEventAction((String)newVal); return; // EVENTACTION 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Ignores the encrypted flag and routes exactly like iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newVal, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: setEventAction((String)newVal); return; // EVENTACTION 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iInverseSet(IProperty iProperty, Object newVal) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(),
                              iGetIClass().getQualifiedName()});

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // This writes the field directly, storing null as "". It skips the equality check,
            // proxy resolution and the listener.
            case 0: eventAction = newVal == null ? "" : (String)newVal; return; // EVENTACTION 
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the interface's qualified name with hashCode(), e.g.
        // "com.valmeto.isp.interfaces.domainservice.Event[12345]".
        sb.append("com.valmeto.isp.interfaces.domainservice.Event").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Takes entry 0 of the Event class's property list from the package's metadata and stores it
     * as Properties.EVENT_ACTION.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        
        Properties.EVENT_ACTION = (IProperty) DomainserviceIPackage.I_INSTANCE.getEventIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
