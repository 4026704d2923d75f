/*
 * Holds four paging options, named for fetching more log records (backward, cursor, descending,
 * maximum record count), on a generic model-object base. Each typed getter and setter first
 * refuses to work on a proxy that cannot be resolved. Setters return early when the value is
 * unchanged; otherwise they store it and report the old and new values to the runtime's change
 * listener, if one is active. The generic iGet and iSet dispatch on the numeric property id 0 to 3
 * to those typed methods, while iInverseSet writes the fields directly. initIProperties fills the
 * shared Properties constants from positions 0 to 3 of the class's property list, and the setters
 * pass those constants to the listener.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.Cursor;
import com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

public class FetchMoreLogRequestParameterImpl extends IObjectImpl implements FetchMoreLogRequestParameter {
    private static final long serialVersionUID = 5362799722640689464L;

    /**
     * The primitive options start at false, false and 0 and the cursor at null. The internal id
     * stays null until iSetInternalId is called.
     */
    protected boolean backward = false;
    protected Cursor cursor;
    protected boolean descending = false;
    protected int maxRecordstoFetch = 0;
    protected Long iInternalId;

    public FetchMoreLogRequestParameterImpl() {
        super();
        // Relies on the superclass constructor having set iObjInfo; the check runs only when
        // assertions are enabled.
        assert iObjInfo != null;
     	// The class descriptor set here is what containsIProperty consults in every generic
     	// accessor below.
     	iSetIClass(LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass());
    }

    public boolean isBackward() {
        // Because of short-circuiting, the resolution callback runs only for a proxy that is not
        // already being resolved, and the exception is thrown only if that callback returns false.
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        else
            return backward;
    }

    public void setBackward(boolean backward) {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

        // The equality test runs after the proxy check, so an unresolved proxy is resolved (or
        // throws) before its value is compared.
        if (this.backward == backward) return;

    	// The old value is captured before the assignment so the listener receives both values.
    	boolean oldVal = this.backward;

     	this.backward=backward;
     	// Notification happens after the field is written, so a listener that reads the object
     	// sees the new value.
     	if (IMFRuntime.getInstance().isListenerActive())
       		IMFRuntime.getInstance().getObjectChangeListener().
    		onPropertyChange(this, Properties.BACKWARD, oldVal, backward);
    }

    public Cursor getCursor() {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        else
            return cursor;
    }

    public void setCursor(Cursor cursor) {
        // The proxy check comes first, so this throws on an unresolved proxy even when the value
        // would not change.
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// if input parameter is a proxy, use delegatee object instead
    	Cursor actualObject = cursor;
 		// A delegated wrapper is unwrapped, so the field holds the delegatee. The reference test
 		// below then treats a wrapper around the current cursor as no change.
 		if (cursor != null && cursor instanceof IDelegatedObject)
 			actualObject = (Cursor)((IDelegatedObject)cursor).getDelegatee();
        if (this.cursor == actualObject) return;

    	Cursor oldVal = this.cursor;

     	this.cursor=(Cursor)actualObject;
     	if (IMFRuntime.getInstance().isListenerActive())
       		IMFRuntime.getInstance().getObjectChangeListener().
    		onPropertyChange(this, Properties.CURSOR, oldVal, actualObject);
    }

    public boolean isDescending() {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        else
            return descending;
    }

    public void setDescending(boolean descending) {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

        if (this.descending == descending) return;

    	boolean oldVal = this.descending;

     	this.descending=descending;
     	if (IMFRuntime.getInstance().isListenerActive())
       		IMFRuntime.getInstance().getObjectChangeListener().
    		onPropertyChange(this, Properties.DESCENDING, oldVal, descending);
    }

    public int getMaxRecordstoFetch() {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        else
            return maxRecordstoFetch;
    }

    public void setMaxRecordstoFetch(int maxRecordstoFetch) {
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

        if (this.maxRecordstoFetch == maxRecordstoFetch) return;

    	int oldVal = this.maxRecordstoFetch;

     	this.maxRecordstoFetch=maxRecordstoFetch;
     	if (IMFRuntime.getInstance().isListenerActive())
       		IMFRuntime.getInstance().getObjectChangeListener().
    		onPropertyChange(this, Properties.MAX_RECORDSTO_FETCH, oldVal, maxRecordstoFetch);
    }

    public long iGetInternalId(){
        // An unset id and an id explicitly set to 0 both return 0 here.
        return (iInternalId != null) ?  iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id) {
        // The checks run before the assignment, so if they throw, the previous id is kept.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty){
        // Membership is checked before the cast to IPropertyInternal. This error message uses the
        // qualified class name, whereas the default branch passes the class object itself.
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	// The proxy check happens inside each typed getter. The boolean and int results are boxed
    	// to Boolean and Integer.
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0: return isBackward();
    	case 1: return getCursor();
    	case 2: return isDescending();
    	case 3: return getMaxRecordstoFetch();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    /**
     * The encrypted flag is not read; the result is the same as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted){
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0: return isBackward();
    	case 1: return getCursor();
    	case 2: return isDescending();
    	case 3: return getMaxRecordstoFetch();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    // none of the properties is a collection, so any known property is rejected
    public boolean iHasItems(IProperty iProperty){
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // This check follows the membership check, so an unresolvable proxy throws
        // UnresolvedProxyException before the non-collection error is reached.
        if (iIsProxy() && !isResolvingProxy()
                            && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(
    					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0:
    	case 1:
    	case 2:
    	case 3:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
        // Any id outside 0 to 3 gets the same non-collection error as a known property.
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    public void iSet(IProperty iProperty, Object newValue){
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0:
            // Null is refused for the primitive-backed properties because unboxing null in the
            // setter call would throw NullPointerException. Case 1 accepts null, so the cursor can
            // be cleared.
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		// A value that is not a Boolean fails here with ClassCastException.
		setBackward((Boolean)newValue);
		break;
    	case 1:
		// Passing through setCursor means delegated wrappers are unwrapped and the change is
		// reported.
		setCursor((Cursor)newValue);
		break;
    	case 2:
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		setDescending((Boolean)newValue);
		break;
    	case 3:
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		// The value must be an Integer. For example, a Long of 50 fails the cast with
		// ClassCastException rather than being narrowed.
		setMaxRecordstoFetch((Integer)newValue);
		break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    /**
     * The encrypted flag is not read; the behaviour is the same as iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted){
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0:
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		setBackward((Boolean)newValue);
		break;
    	case 1:
		setCursor((Cursor)newValue);
		break;
    	case 2:
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		setDescending((Boolean)newValue);
		break;
    	case 3:
            if (newValue == null)
			throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
	        			new Object[]{iProperty.getName(), iGetIClass()});
		setMaxRecordstoFetch((Integer)newValue);
		break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    // writes the field directly, without proxy checks or change notification
    public void iInverseSet(IProperty iProperty, Object newValue){
        if (!iGetIClass().containsIProperty(iProperty)){
            throw new IllegalArgumentException(
	        	ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    	// There is no null guard, so null for ids 0, 2 or 3 throws NullPointerException on
    	// unboxing. Unlike setCursor, id 1 stores a delegated wrapper as given.
    	switch (((IPropertyInternal)iProperty).getPropertyId()) {
    	case 0:
		backward = ((Boolean)newValue).booleanValue();
		break;
    	case 1:
		cursor=(Cursor)newValue;
		break;
    	case 2:
		descending = ((Boolean)newValue).booleanValue();
		break;
    	case 3:
		maxRecordstoFetch = ((Integer)newValue).intValue();
		break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
	        	new Object[]{iProperty.getName(), iGetIClass()});
		}
    }

    /**
     * The text contains the interface name and hashCode() but no field values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    
	/**
	 * This is only a scratch index for initIProperties; no other method reads it.
	 */
	private static int PROPERTY_ID = 0;

	/**
	 * Each constant is taken from getAllProperties(true) at the same position that the switches
	 * use as its id: 0 is BACKWARD, 1 is CURSOR, 2 is DESCENDING and 3 is MAX_RECORDSTO_FETCH. The
	 * setters report changes under whatever these constants hold when they run.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		FetchMoreLogRequestParameter.Properties.BACKWARD = (IProperty)LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		FetchMoreLogRequestParameter.Properties.CURSOR = (IProperty)LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		FetchMoreLogRequestParameter.Properties.DESCENDING = (IProperty)LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		FetchMoreLogRequestParameter.Properties.MAX_RECORDSTO_FETCH = (IProperty)LogserviceIPackage.I_INSTANCE.getFetchMoreLogRequestParameterIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
