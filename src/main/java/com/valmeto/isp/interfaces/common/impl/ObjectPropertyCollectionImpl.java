/*
 * Stores six attributes, four long values and two Strings, for an object managed by the IMF
 * runtime. It offers them through typed getters and setters and through generic iGet, iSet and
 * iInverseSet calls that pick a field by property id. Every typed accessor first refuses to work
 * on an unresolved proxy. Setters skip unchanged values, store the new one, and then notify the
 * runtime's change listener if it is active. The switches treat ids 0 to 5 as createdAfter,
 * createdBefore, createdBy, lastModifiedBy, lastUpdatedAfter and lastUpdatedBefore, which is the
 * same order initIProperties uses when it reads the list indices that fill the Properties fields
 * the setters report.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ObjectPropertyCollection;

/**
 * <code>ObjectPropertyCollectionImpl</code> is the implementation class of
 * <code>ObjectPropertyCollection</code>.
 * 
 */


public class ObjectPropertyCollectionImpl extends IObjectImpl implements ObjectPropertyCollection {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -6292044723814938627L;
	/** <code>createdAfter</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected long createdAfter = 0l;
	/** <code>createdBefore</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected long createdBefore = 0l;
	/** <code>createdBy</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected String createdBy = "";
	/** <code>lastModifiedBy</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected String lastModifiedBy = "";
	/** <code>lastUpdatedAfter</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected long lastUpdatedAfter = 0l;
	/** <code>lastUpdatedBefore</code> attribute of <code>ObjectPropertyCollection</code>. */
	protected long lastUpdatedBefore = 0l;
	/** Internal id of <code>ObjectPropertyCollectionImpl</code>; <code>null</code> when not set. */
	protected Long iInternalId;

	/**
	 * Scratch index that only initIProperties writes. Nothing else in this class reads it, and it
	 * holds 5 once that method returns.
	 */
	private static int PROPERTY_ID;

	/**
	 * Default constructor of <code>ObjectPropertyCollectionImpl</code>.
	 */
	
	public ObjectPropertyCollectionImpl() {
		super();
		// Relies on super() having filled iObjInfo. The check runs only when assertions are
		// enabled, for example with -ea.
		assert (iObjInfo != null);
		// Binds the instance to its class metadata. Every generic accessor below checks properties
		// against this through iGetIClass, so it must be set before any iGet or iSet call.
		iSetIClass(CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass());
	}

	/**
	 * Returns the <code>createdAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>createdAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public long getCreatedAfter() {
		// Throws only when all three conditions hold: the object is a proxy, it is not already
		// being resolved, and callback resolution fails. Short-circuiting means
		// resolveProxyUsingCallback is called only for a proxy that is not mid-resolution, and a
		// successful callback lets the read go on.
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return createdAfter;
	}

	/**
	 * Sets the <code>createdAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param createdAfter attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setCreatedAfter(long createdAfter) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The equality test comes after the proxy check, so an unresolved proxy throws even when
		// the value is unchanged.
		if ( this.createdAfter == createdAfter ) {
			return;
		}
		// Captured before the assignment because the event needs both values. For example,
		// changing 0 to 1000 reports old 0 and new 1000.
		final long oldVal = this.createdAfter;
		this.createdAfter = createdAfter;
		// The runtime is queried on every call, so switching the listener on or off affects later
		// sets only. The field has already changed whether or not an event is sent.
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.CREATED_AFTER, oldVal, createdAfter);
		}
	}

	/**
	 * Returns the <code>createdBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>createdBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public long getCreatedBefore() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return createdBefore;
	}

	/**
	 * Sets the <code>createdBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param createdBefore attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setCreatedBefore(long createdBefore) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Equal values return here, so setting the current value twice sends no event.
		if ( this.createdBefore == createdBefore ) {
			return;
		}
		final long oldVal = this.createdBefore;
		this.createdBefore = createdBefore;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.CREATED_BEFORE, oldVal, createdBefore);
		}
	}

	/**
	 * Returns the <code>createdBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>createdBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public String getCreatedBy() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return createdBy;
	}

	/**
	 * Sets the <code>createdBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param createdBy attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setCreatedBy(String createdBy) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Runs after the proxy check and compares null as the "" it is stored as, so passing null
		// when the field holds "" sends no event.
		if ( (createdBy == null ? "" : createdBy).equals(this.createdBy) ) {
			return;
		}
		final String oldVal = this.createdBy;
		// Setters never store null; nor does iInverseSet.
		if( createdBy == null ) {
			createdBy = "";
		}
		this.createdBy = createdBy;
		if(IMFRuntime.getInstance().isListenerActive()){
			// Reports the stored value, so a null argument reaches the listener as "". For
			// example, null over "x" sends "x" then "".
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.CREATED_BY, oldVal, createdBy);
		}
	}

	/**
	 * Returns the <code>lastModifiedBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>lastModifiedBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public String getLastModifiedBy() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return lastModifiedBy;
	}

	/**
	 * Sets the <code>lastModifiedBy</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param lastModifiedBy attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setLastModifiedBy(String lastModifiedBy) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Follows the same rule as setCreatedBy: null counts as "", and setting null over "" does
		// nothing.
		if ( (lastModifiedBy == null ? "" : lastModifiedBy).equals(this.lastModifiedBy) ) {
			return;
		}
		final String oldVal = this.lastModifiedBy;
		if( lastModifiedBy == null ) {
			lastModifiedBy = "";
		}
		this.lastModifiedBy = lastModifiedBy;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.LAST_MODIFIED_BY, oldVal, lastModifiedBy);
		}
	}

	/**
	 * Returns the <code>lastUpdatedAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>lastUpdatedAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public long getLastUpdatedAfter() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return lastUpdatedAfter;
	}

	/**
	 * Sets the <code>lastUpdatedAfter</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param lastUpdatedAfter attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setLastUpdatedAfter(long lastUpdatedAfter) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Like the other long setters, this compares primitives, so any two equal longs count as
		// unchanged.
		if ( this.lastUpdatedAfter == lastUpdatedAfter ) {
			return;
		}
		final long oldVal = this.lastUpdatedAfter;
		this.lastUpdatedAfter = lastUpdatedAfter;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.LAST_UPDATED_AFTER, oldVal, lastUpdatedAfter);
		}
	}

	/**
	 * Returns the <code>lastUpdatedBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @return the <code>lastUpdatedBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public long getLastUpdatedBefore() {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return lastUpdatedBefore;
	}

	/**
	 * Sets the <code>lastUpdatedBefore</code> attribute of <code>ObjectPropertyCollection</code>.
	 * @param lastUpdatedBefore attribute of <code>ObjectPropertyCollection</code>.
	 */
	
	public void setLastUpdatedBefore(long lastUpdatedBefore) {
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ( this.lastUpdatedBefore == lastUpdatedBefore ) {
			return;
		}
		final long oldVal = this.lastUpdatedBefore;
		this.lastUpdatedBefore = lastUpdatedBefore;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , Properties.LAST_UPDATED_BEFORE, oldVal, lastUpdatedBefore);
		}
	}

	/**
	 * Returns the internal id of <code>ObjectPropertyCollectionImpl</code>.
	 * @return the internal id.
	 */
	public long iGetInternalId() {
		// An unset id reads as 0, which is the same result as after iSetInternalId(0). Only the
		// null field tells the two apart.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	/**
	 * Sets the internal id of <code>ObjectPropertyCollectionImpl</code>.
	 * @param id the id to set.
	 */
	public void iSetInternalId(long id) {
		// The inherited checks run first, so if they throw, the previous id stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	/**
	 * Resets the value of internal id of <code>ObjectPropertyCollectionImpl</code>.
	 */
	

	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0 until a new id is set.
		iInternalId = null;
	}

	/**
	 * Returns the IObjectInfo of <code>ObjectPropertyCollectionImpl</code>.
	 * @return the iObjInfo.
	 */
	
	public IObjectInfo iGetIObjectInfo() {
		// Returns the inherited field itself, so the caller and this object hold the same
		// reference.
		return iObjInfo;
	}

	
	public Object iGet(IProperty iProperty) {
		// A property from another class fails here, with the qualified class name in the message.
		// A property that passes goes through the typed getter chosen by its id, so the proxy
		// check still applies and long values come back boxed as Long. For example, id 2 returns
		// the createdBy String.
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:	return getCreatedAfter();
		case 1:	return getCreatedBefore();
		case 2:	return getCreatedBy();
		case 3:	return getLastModifiedBy();
		case 4:	return getLastUpdatedAfter();
		case 5:	return getLastUpdatedBefore();
		// Reached only if the class contains a property whose id is outside 0 to 5. This message
		// passes the IClass object rather than its qualified name.
		default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	
	/**
	 * The encrypted flag is never read, so this returns exactly what the one-argument iGet would.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:	return getCreatedAfter();
		case 1:	return getCreatedBefore();
		case 2:	return getCreatedBy();
		case 3:	return getLastModifiedBy();
		case 4:	return getLastUpdatedAfter();
		case 5:	return getLastUpdatedBefore();
		default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	
	/**
	 * Every call that passes both checks ends in the default branch, because the switch has no
	 * cases and none of the six properties is treated as a collection.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}

		// Because the proxy check comes before the switch, an unresolved proxy gets
		// UnresolvedProxyException instead of the has-items error.
		if (iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		default:throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	
	/**
	 * Members of the class are dispatched by id to the typed setters, so the proxy check, the
	 * equality short-cut and the events all apply.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()){
		// Rejects null up front with an IllegalArgumentException. Without this, unboxing the null
		// Long for the long setter would throw a NullPointerException. The two String cases have
		// no such check and let their setters store null as "".
		case 0:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			// The cast needs an actual Long: an Integer such as 5 fails with ClassCastException
			// before the setter runs.
			setCreatedAfter((Long) newValue);
			break;
		case 1:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setCreatedBefore((Long) newValue);
			break;
		case 2:	setCreatedBy((String) newValue);
			break;
		case 3:	setLastModifiedBy((String) newValue);
			break;
		case 4:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setLastUpdatedAfter((Long) newValue);
			break;
		case 5:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setLastUpdatedBefore((Long) newValue);
			break;
		default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	
	/**
	 * The encrypted flag is ignored. Validation, null handling and dispatch match the two-argument
	 * iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setCreatedAfter((Long) newValue);
			break;
		case 1:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setCreatedBefore((Long) newValue);
			break;
		case 2:	setCreatedBy((String) newValue);
			break;
		case 3:	setLastModifiedBy((String) newValue);
			break;
		case 4:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setLastUpdatedAfter((Long) newValue);
			break;
		case 5:	if ( newValue == null ) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,	new Object[]{iProperty.getName(), iGetIClass()} ); }
			setLastUpdatedBefore((Long) newValue);
			break;
		default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	
	/**
	 * Because the typed setters are bypassed, a later setter call with the same value stops at its
	 * equality test. For example, iInverseSet createdAfter to 5, then call setCreatedAfter(5), and
	 * no event is ever sent for that change.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty( iProperty ) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
											   new Object[]{iProperty.getName(),	 
											   					iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()){
		// Writes the fields directly, with no proxy check, no equality short-cut and no change
		// event. A null for the four long properties fails on unboxing with a
		// NullPointerException, while a null String is stored as "".
		case 0:	createdAfter = (Long) newValue;
			break;
		case 1:	createdBefore = (Long) newValue;
			break;
		case 2:	createdBy = newValue == null ? "" : (String) newValue;
			break;
		case 3:	lastModifiedBy = newValue == null ? "" : (String) newValue;
			break;
		case 4:	lastUpdatedAfter = (Long) newValue;
			break;
		case 5:	lastUpdatedBefore = (Long) newValue;
			break;
		// As in iGet, this is reached only for a member property whose id is not 0 to 5.
		default:throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Returns the String representation of the Object.
	 */
	
	public String toString() {
		// Identifies the object only by its interface name and hashCode, so no attribute values
		// appear. For example, the output looks like the qualified name followed by [12345].
		final StringBuilder sb = new StringBuilder();
		sb.append( "com.valmeto.isp.interfaces.common.ObjectPropertyCollection" ).append( '[' ); //$NON-NLS-1$ 
		sb.append( hashCode() );
		sb.append( ']' );
		return sb.toString();
	}

	/**
     * Initializes Properties for ObjectPropertyCollection Class.
     */
	
    public static void initIProperties() {
        // Each step re-reads the class's property list and takes the entry at PROPERTY_ID. The
        // order of that list therefore decides which IProperty lands in which constant.
        PROPERTY_ID = 0;
        // Index 0 must be the property that the switches treat as createdAfter. Otherwise change
        // events and generic access would refer to different properties for the same field.
        Properties.CREATED_AFTER = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.CREATED_BEFORE = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.CREATED_BY = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.LAST_MODIFIED_BY = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.LAST_UPDATED_AFTER = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        // After this line, all six Properties fields used by the setters' change events are set.
        // Events sent before this method runs pass whatever those fields held before.
        Properties.LAST_UPDATED_BEFORE = (IProperty) CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
