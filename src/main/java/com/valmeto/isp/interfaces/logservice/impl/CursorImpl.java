/*
 * Implements a log-service cursor object on top of IObjectImpl's metadata runtime: an end-of-data
 * flag and two lazily created lists, one of file cursors and one of filter values. Every typed
 * getter and setter first runs a proxy guard. The generic iGet, iSet, iHasItems and iInverseSet
 * methods dispatch on the numeric property id: 0 is eof, 1 is file cursors and 2 is filter values.
 * These ids must match the positions from which initIProperties binds the Cursor.Properties
 * descriptors out of getAllProperties(true). The two list properties cannot be replaced through
 * the generic setters; callers change them through the list a getter returns.
 */
package com.valmeto.isp.interfaces.logservice.impl;

public class CursorImpl 
		extends com.valmeto.imf.icore.impl.IObjectImpl 
		implements com.valmeto.isp.interfaces.logservice.Cursor {

	private static final long serialVersionUID = -3570953773124483429L;
	
	/**
	 * Static scratch index used only inside initIProperties and shared by every instance; it holds
	 * 2 once binding has finished.
	 */
	private static int PROPERTY_ID;

	/**
	 * Stays null until iSetInternalId runs; iGetInternalId then reports 0, so an unset id and an
	 * id of 0 read the same.
	 */
	protected Long iInternalId;
	/**
	 * Starts false. iInverseSet also writes this field directly, without the proxy guard or a
	 * change event.
	 */
	protected boolean eof = false;
	/**
	 * Null until getFileCursors first runs. hasFileCursors tests for null, so asking whether items
	 * exist never allocates the list.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.interfaces.logservice.FileCursor> fileCursors;
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.interfaces.logservice.FilterValue> filterValues;

	public CursorImpl() {
		super();
		// Relies on the superclass constructor having set iObjInfo; the check only runs when
		// assertions are enabled.
		assert iObjInfo != null;
		// Binds the instance to the Cursor metadata class, which every containsIProperty check in
		// the generic accessors consults.
		iSetIClass(com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getCursorIClass());
	}

	public boolean isEof() {
		// The guard lets the call through for a non-proxy, for a proxy that is already resolving,
		// or when resolveProxyUsingCallback succeeds; otherwise it throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return eof;
	}
	
	
	public void setEof(boolean eof) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This returns after the proxy check and before any notification, so a proxy is compared
		// with its resolved value. Setting the current value never fires a change event.
		if (this.eof == eof) return;
		boolean oldVal = this.eof;
		this.eof = eof;
		// Events are sent only while the runtime listener is active, and old and new values are
		// passed autoboxed as Boolean.
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.isp.interfaces.logservice.Cursor.Properties.EOF, oldVal, eof);
		}
	}

	public boolean hasFileCursors() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Reads the field directly rather than the getter, so null and empty lists both give false
		// and nothing is created.
		return fileCursors != null && fileCursors.size() > 0;
	}

	public java.util.List<com.valmeto.isp.interfaces.logservice.FileCursor> getFileCursors() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.isp.interfaces.logservice.Cursor.Properties.FILE_CURSORS;
		// A null runtime type is passed on to createBaseList together with the owning object and
		// the property.
		com.valmeto.imf.icore.IClass runtimeType = null;
		
		// The list is created lazily on first access
		if (fileCursors == null) {
			fileCursors = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return fileCursors;
	}

	/**
	 * Calls the getter first so the proxy guard runs and the list exists, then replaces the
	 * contents in place, so the same list instance stays held.
	 */
	private void setFileCursors(java.util.List<com.valmeto.isp.interfaces.logservice.FileCursor> fileCursors) {
		getFileCursors();
		this.fileCursors.clear();
		this.fileCursors.addAll(fileCursors);
	}
	
	public boolean hasFilterValues() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return filterValues != null && filterValues.size() > 0;
	}

	/**
	 * Works the same way as getFileCursors, but binds the lazily created list to the FILTER_VALUES
	 * descriptor.
	 */
	public java.util.List<com.valmeto.isp.interfaces.logservice.FilterValue> getFilterValues() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.isp.interfaces.logservice.Cursor.Properties.FILTER_VALUES;
		com.valmeto.imf.icore.IClass runtimeType = null;
		
		if (filterValues == null) {
			filterValues = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return filterValues;
	}

	private void setFilterValues(java.util.List<com.valmeto.isp.interfaces.logservice.FilterValue> filterValues) {
		getFilterValues();
		this.filterValues.clear();
		this.filterValues.addAll(filterValues);
	}
	
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// The base-class checks run before the field is written, so if they throw, the previous id
		// is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	/**
	 * After a reset, iGetInternalId returns 0 again.
	 */
	public void iResetInternalId() {
		iInternalId = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		// Membership is checked first, so a property from another class fails here before the cast
		// to IPropertyInternal and the id switch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: return isEof();
			case 1: return getFileCursors();
			case 2: return getFilterValues();
			default:
				// Unlike the membership error above, this message gets the IClass object itself
				// rather than its qualified name.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is not read; this behaves exactly like the single-argument iGet.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: return isEof();
			case 1: return getFileCursors();
			case 2: return getFilterValues();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Here the proxy guard runs before the switch, so asking about eof (id 0) reaches the
		// hasItems error only after the proxy is resolved.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Only the collection ids 1 and 2 are accepted; eof, id 0, falls to the default error.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 1: return hasFileCursors();
			case 2: return hasFilterValues();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				// Without this check, unboxing a null Boolean in the setEof call would throw
				// NullPointerException; a value that is not a Boolean still fails the cast.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				}
				setEof((Boolean) newValue);
				break;
			}
			// Collections are never replaced through the generic setter; for example, to empty the
			// file cursors, call clear on the list from getFileCursors.
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			case 2: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * The encrypted flag is not read; this behaves exactly like the two-argument iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				}
				setEof((Boolean) newValue);
				break;
			}
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			case 2: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		
			case 0: {
				// Writes the field directly, with no proxy guard, no equality shortcut and no
				// change event; a null value throws when it is unboxed.
				eof = ((Boolean) newValue).booleanValue();
				break;
			}
			case 1: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			case 2: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * Builds the interface name plus hashCode in brackets, for example "…Cursor[12345]"; it calls
	 * no getter, so no proxy guard runs.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.logservice.Cursor" + '[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	// Binds the property descriptors by their index in the class metadata
	public static void initIProperties() {
		// Each index must equal the id used in the switches above; if the metadata order changed,
		// EOF would bind the wrong descriptor.
		PROPERTY_ID = 0;
		com.valmeto.isp.interfaces.logservice.Cursor.Properties.EOF = (com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getCursorIClass()
				.getAllProperties(true)
					.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		com.valmeto.isp.interfaces.logservice.Cursor.Properties.FILE_CURSORS = 
				(com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getCursorIClass()
					.getAllProperties(true)
					.get(PROPERTY_ID);
		PROPERTY_ID = 2;
		com.valmeto.isp.interfaces.logservice.Cursor.Properties.FILTER_VALUES = 
				(com.valmeto.imf.icore.IProperty)com.valmeto.isp.interfaces.logservice.LogserviceIPackage.I_INSTANCE.getCursorIClass()
					.getAllProperties(true)
					.get(PROPERTY_ID);
	}
}
