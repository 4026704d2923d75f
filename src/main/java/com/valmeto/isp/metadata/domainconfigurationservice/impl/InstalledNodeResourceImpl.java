/*
 * Implements InstalledNodeResource as a subclass of NodeResourceImpl, adding three scalar
 * properties at ids 3, 4 and 5: an int vendor id, a vendor name and a version string. Each typed
 * setter checks proxy state, skips a value equal to the current one and stores the new value. When
 * the IMFRuntime listener is active, the setter then reports the old and new value to the object
 * change listener. The generic iGet and iSet check that the property belongs to the object's
 * IClass, pass ids below 3 to the superclass and route the rest to these getters and setters,
 * while iInverseSet writes the fields directly. initIProperties fills the static property handles
 * that the setters report with.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.InstalledNodeResource;

public  class InstalledNodeResourceImpl extends NodeResourceImpl implements InstalledNodeResource {

	/**
	 * The serial version UID for the <code>Serializable</code> pattern
	 */
	private static final long    serialVersionUID = 6185094572745257070L;
	/**
	 * Scratch index used only by initIProperties; after that call it holds 5.
	 */
	private static int           PROPERTY_ID;
	/**
	 * Defaults are 0 and "", so setters and getters never see null.
	 */
	protected int                vendorId         = 0;
	protected String             vendorName       = "";
	protected String             version          = "";
	/**
	 * Sets the IClass to the InstalledNodeResource class, which the dispatch methods check every
	 * property against; the fields start at 0 and "".
	 */
	public InstalledNodeResourceImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getInstalledNodeResourceIClass()); // TODO Can be this cached.
	}
	/**
	 * Each getter and setter here throws UnresolvedProxyException when a proxy is not already
	 * being resolved and resolveProxyUsingCallback returns false; otherwise the field is read or
	 * written as it stands.
	 */
	public int getVendorId() {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.vendorId;
	}

	public void setVendorId(int value) {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The equality check runs after the proxy check, so a proxy is compared with its resolved
		// value. An unchanged value sends no change event.
		if ( this.vendorId == value) {
			return;
		}
		// Example: with vendorId 0, setVendorId(7) stores 7 and, if the listener is active,
		// reports VENDOR_ID with old 0 and new 7.
		int oldVal = this.vendorId;
		this.vendorId = value;
		// The field is updated before the listener is called, so a listener that reads the object
		// back sees the new value.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					InstalledNodeResource.Properties.VENDOR_ID, oldVal, value);
		}
	}

	public String getVendorName() {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.vendorName;
	}

	public void setVendorName(String value) {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The comparison runs after the proxy check and maps null to "" first. So
		// setVendorName(null) while the field is "" returns without notifying the listener.
		if ( (value == null ? "" : value).equals( this.vendorName)) {
			return;
		}
		// oldVal is captured before null is mapped; for example, with vendorName "abc",
		// setVendorName(null) stores "" and reports old "abc" and new "".
		String oldVal = this.vendorName;
		if (value == null) {
			value = "";
		}
		this.vendorName = value;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					InstalledNodeResource.Properties.VENDOR_NAME, oldVal, value);
		}
	}

	public String getVersion() {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.version;
	}

	public void setVersion(String value) {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order as setVendorName: setVersion(null) on a "" field sends no change event.
		if ( (value == null ? "" : value).equals( this.version)) {
			return;
		}
		// Reports VERSION with the old value and the stored one, which is "" when null was passed.
		String oldVal = this.version;
		if (value == null) {
			value = "";
		}
		this.version = value;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					InstalledNodeResource.Properties.VERSION, oldVal, value);
		}
	}

	/**
	 * Ids below 3 go to NodeResourceImpl; id 3 returns vendorId boxed as an Integer, id 4 the
	 * vendor name and id 5 the version, each through its getter so the proxy check applies.
	 */
	public Object iGet(IProperty iProp) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(iProp);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 3:
			return getVendorId();
		case 4:
			return getVendorName();
		case 5:
			return getVersion();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Same mapping as iGet(IProperty); encrypt reaches only the superclass, and the three values
	 * handled here are returned as stored.
	 */
	public Object iGet(IProperty iProp, boolean encrypt) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(iProp, encrypt);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 3:
			return getVendorId();
		case 4:
			return getVendorName();
		case 5:
			return getVersion();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * The switch has no cases, so any id of 3 or more that the class contains ends in the error
	 * for calling hasItems on a non-collection; lower ids are answered by the superclass.
	 */
	public boolean iHasItems(IProperty iProp) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			return super.iHasItems(iProp);
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		}
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Goes through the typed setters, so the proxy check, the equality skip and the change events
	 * all apply. Id 3 rejects null with the mandatory-property error and otherwise expects an
	 * Integer, since the cast throws ClassCastException for any other type. Ids 4 and 5 accept
	 * null and end up storing "".
	 */
	public void iSet(IProperty iProp, Object value) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProp,value);
			return;
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 3:
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProp.getName(), iGetIClass() });
			}
			setVendorId(((Integer) value).intValue());
			return;
		case 4:
			setVendorName((String)value);
			return;
		case 5:
			setVersion((String)value);
			return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Mirrors iSet(IProperty, Object), passing encrypt only to the superclass; ids 3 to 5 use the
	 * same typed setters.
	 */
	public void iSet(IProperty iProp, Object value, boolean encrypt) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProp,value, encrypt);
			return;
		}
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		case 3:
			if (value == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProp.getName(), iGetIClass() });
			}
			setVendorId(((Integer) value).intValue());
			return;
		case 4:
			setVendorName((String)value);
			return;
		case 5:
			setVersion((String)value);
			return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Checks membership the same way as iSet and passes ids below 3 to the superclass before the
	 * direct field writes below.
	 */
	public void iInverseSet(IProperty iProp, Object value) {
		IClass iObjClass = iGetIClass();
		if (!iObjClass.containsIProperty(iProp)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProp.getName(), iObjClass.getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProp).getPropertyId();
		if (propertyId < 3) {
			super.iInverseSet(iProp,value);
			return;
		}
		// sets the field directly, without change notification
		switch(( (IPropertyInternal) iProp).getPropertyId()){
		// There is no proxy check in this branch, and a null String is stored as "". A null value
		// for id 3 throws NullPointerException when it is unboxed.
		case 3:
			vendorId = ((Integer)value).intValue();
			return;
		case 4:
			vendorName = value == null ? "" : (String)value;
			return;
		case 5:
			version = value == null ? "" : (String)value;
			return;
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProp.getName(), iGetIClass() });
	}
	/**
	 * Uses only the type name and hashCode and calls none of the getters, so it makes no proxy
	 * check of its own.
	 */
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(
				"com.valmeto.isp.metadata.domainconfigurationservice.InstalledNodeResource")
				.append('[');
		buffer.append(this.hashCode());
		buffer.append(']');
		return buffer.toString();
	}
	/**
	 * Indexes 3, 4 and 5 into getAllProperties(true) must match the case labels of the dispatch
	 * methods, and the handles must be set before any setter reports a change, since each event
	 * passes one of them.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 3;
		InstalledNodeResource.Properties.VENDOR_ID   = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getInstalledNodeResourceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID            = 4;
		InstalledNodeResource.Properties.VENDOR_NAME = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getInstalledNodeResourceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID            = 5;
		InstalledNodeResource.Properties.VERSION     = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getInstalledNodeResourceIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
