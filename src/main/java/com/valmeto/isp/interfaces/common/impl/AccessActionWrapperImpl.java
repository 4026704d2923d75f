/*
 * Holds one AccessAction value as a managed model object, with LIST as the value until it is set.
 * Typed access goes through getAccessAction and setAccessAction. Generic access goes through iGet,
 * iSet and iInverseSet. Each generic method first checks that the property belongs to this
 * object's class, then dispatches on the property's id, where id 0 means accessAction. The setter
 * refuses unresolved proxies, skips unchanged values, rejects null and notifies the runtime's
 * change listener, while iInverseSet writes the field directly. initIProperties fills the static
 * property constant that the setter passes to that listener.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.AccessAction;
import com.valmeto.isp.interfaces.common.AccessActionWrapper;
import com.valmeto.isp.interfaces.common.CommonIPackage;

/**
 * Provides implementation of the AccessActionWrapper class.
 * This class is used to specify instances of the AccessActionWrapper class.
 * 
 */
public class AccessActionWrapperImpl extends IObjectImpl implements AccessActionWrapper {
    
	/**
     * Specify the unique ID for this class for serialization.
     */
    private static final long serialVersionUID = -5220643068521134306L;

    /**
     * Index of accessAction in the class's property list; initIProperties sets it to 0, the same
     * id matched by the case 0 branches below.
     */
    static private int PROPERTY_ID;

	// ----------------------------
    // ---  MANAGED ATTRIBUTES
    // ----------------------------

	/**
     * Specify the default value for attribute accessAction
     * This value will be set for attribute accessAction
     * if not overridden.
     * @see #getAccessAction
     * @see #setAccessAction(AccessAction)
     */
    protected static final AccessAction ACCESSACTION_IDEFAULT = AccessAction.LIST;

    /**
     * Represent the attribute accessAction.
     * @see #getAccessAction
     * @see #setAccessAction(AccessAction)
     */
    protected AccessAction accessAction = AccessActionWrapperImpl.ACCESSACTION_IDEFAULT;

    // ---------------------------
    // ---  MANAGED METHODS
    // ---------------------------

    /**
     * Default constructor for the class.
     */
    public AccessActionWrapperImpl() {
        super();
        // The inherited meta information must already exist here, because it is used when the
        // class is assigned on the next line.
        assert iObjInfo != null;
        // Binding the instance to its package class is what lets containsIProperty in the generic
        // accessors recognise accessAction.
        iSetIClass(CommonIPackage.I_INSTANCE.getAccessActionWrapperIClass());
    }  
    

    /**
     * Return the value of accessAction.
     */
    public AccessAction getAccessAction() {
		// A proxy may only be read once it is being resolved or the resolve callback succeeds;
		// otherwise the read fails instead of returning the default LIST.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

        return accessAction;
    }

    /**
     * Set the value of accessAction.
     */
    public void setAccessAction(AccessAction accessAction) {
		// The proxy state is read through the runtime's object info here, whereas the getter uses
		// iIsProxy; both lead to the same exception text family.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		// The equality check runs before the null check, so passing null while the field already
		// holds null returns quietly; the field can only be null after iInverseSet.
		if (this.accessAction == accessAction) {
			return;
		}
		// Null is rejected only when it would change the value, so a normal set can never clear
		// the field.
		if (accessAction == null) {
			throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("accessAction");
		}
		
		// The old value is kept so the listener receives both values, for example LIST to the new
		// action.
		AccessAction oldVal = this.accessAction;


        this.accessAction = accessAction;
		// Listener notification happens only after the field is updated, so a listener reading the
		// object sees the new value.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					AccessActionWrapper.Properties.ACCESS_ACTION, oldVal, accessAction);
		}

        
    }

	public long iGetInternalId() {
		// A missing internal id is reported as 0, so 0 also means "not assigned" after
		// iResetInternalId.
		return iInternalId == null ? 0 : iInternalId.longValue();
	}

	public void iSetInternalId(long id) {
		// The inherited checks run before the id is stored, so a rejected id leaves the previous
		// value in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}


    // ----------------------------
    // ---  INFAINTERNAL ATTRIBUTES
    // ----------------------------


    /**
     * Represent the attribute iInternalId.
     */
    protected Long iInternalId;
    

    // ----------------------------
    // ---  INFAINTERNAL METHODS
    // ----------------------------

    /**
     * Return the object meta information.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Return the value of the property.
     */
    public Object iGet(IProperty iProperty) {
    	// Properties from other classes are rejected up front with the class's qualified name,
    	// before the id switch could misread their id.
    	if (! iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
            		com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

		// The id comes from the internal property view, so the argument must implement
		// IPropertyInternal or the cast fails.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
		    	// Reads through the getter, so the proxy check applies to generic reads as well.
		    	return getAccessAction();
		    	}
		    default: {
		    	throw new com.valmeto.core.exception.IllegalArgumentException(
		    			com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		    			new Object[] {iProperty.getName(), iGetIClass()});
		    }
        }
    }

    /**
     * Return the value of the property.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
    	// The encrypted flag is not consulted, so this overload behaves exactly like
    	// iGet(IProperty).
    	if (! iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
            		com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
		    	return getAccessAction();
		    	}
		    default: {
		    	throw new com.valmeto.core.exception.IllegalArgumentException(
		    			com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		    			new Object[] {iProperty.getName(), iGetIClass()});
		    }
        }
    }

	/**
	 * The class has no collection property, so any valid property ends in the default branch and
	 * throws; only the exception type and message depend on the checks before it.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// The proxy check runs after the membership check, so a foreign property is reported first
		// even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default: {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
		}
	}

    /**
     * Set the value of the property.
     */
    public void iSet(IProperty iProperty, Object newValue) {
    	if (! iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
            		com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

		// Dispatches to the typed setter, so generic writes keep the proxy, null and listener
		// rules; a value that is not an AccessAction fails the cast.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
		    	setAccessAction((AccessAction) newValue);
		    	break;
		    	}
		    default: {
		    	throw new com.valmeto.core.exception.IllegalArgumentException(
		    			com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
		    			new Object[] {iProperty.getName(), iGetIClass()});
		    }
        }
    }

    /**
     * Set the value of the property.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    	// The encrypted flag is ignored here too; the same path as iSet(IProperty, Object) is
    	// taken.
    	if (! iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
            		com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
            		new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: {
		    	setAccessAction((AccessAction) newValue);
		    	break;
		    	}
		    default: {
		    	throw new com.valmeto.core.exception.IllegalArgumentException(
		    			com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
		    			new Object[] {iProperty.getName(), iGetIClass()});
		    }
        }
    }

    /**
     * Set the value of the property. This sets and resets the value of a unidirectional property
     * without informing the listener.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
            // Assigns the field directly: there is no proxy check, no null rejection and no
            // listener call, so null can be stored this way.
            accessAction = (AccessAction) newValue;
            break;
        }
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    /**
     * Provide the qualified name of the interface and the hash code value.
     *
     */
    public String toString() {
		// The text shows the interface name and the hash code, never the access action, for
		// example "com.valmeto.isp.interfaces.common.AccessActionWrapper[12345]".
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.common.AccessActionWrapper").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
    }
    
    /**
     * Must run after the package's class metadata is available and before the setter notifies
     * listeners, because it stores the property object that the setter passes along.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        // Takes entry 0 of all properties (including inherited ones, per the true flag), so
        // accessAction is expected to come first in that list.
        AccessActionWrapper.Properties.ACCESS_ACTION = (IProperty)CommonIPackage.I_INSTANCE.getAccessActionWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
