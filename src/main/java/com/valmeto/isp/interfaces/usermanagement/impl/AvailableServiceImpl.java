/*
 * Holds a service's name and type as two string properties of an object described at runtime.
 * Getters and setters first resolve a proxy through the inherited callback, and setters report
 * real changes to the runtime's change listener. Generic access by IProperty goes through iGet,
 * iSet and iInverseSet. These check that the property belongs to the class and then switch on its
 * property id, where 0 is serviceName and 1 is serviceType. initIProperties binds those ids to the
 * AvailableService.Properties constants, so it must run before the setters report changes.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.AvailableService;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/** 
 * 
 * 	Name: AvailableService. 
 * 
*/

public class AvailableServiceImpl extends IObjectImpl  implements AvailableService{
	/**
	 * Both properties start as "", and the setters and iInverseSet store null as "", so this
	 * class's methods only ever write non-null strings to them.
	 */
	protected java.lang.String serviceName = "";
	protected java.lang.String serviceType = "";

	/**
	 * Boxed so that null can mean no internal id; iResetInternalId restores null and
	 * iGetInternalId reads it as 0.
	 */
	protected java.lang.Long iInternalId;

private static final long serialVersionUID  = 2436575410001527211L;
	
	public AvailableServiceImpl() {
		super();

		assert iObjInfo != null;
		// Binds the instance to its runtime class description, which every reflective method
		// consults through iGetIClass() for its membership check.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getAvailableServiceIClass());

	}

	
	/**
	 * Getter for the serviceName property.
	 * @return String
	 */
	public String getServiceName() {
		// Proxy guard used by the accessors: while the object is a proxy and no resolution is in
		// progress, the callback must resolve it or the call throws UnresolvedProxyException. The
		// empty branch lets a resolved call fall through to the field.
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return serviceName;
	}
	
	/**
	 * Setter for the serviceName property.
	 * @param value the new serviceName
	 */
	public void setServiceName(java.lang.String value) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// An unchanged value returns after proxy resolution and before the listener is called.
		// Null is compared as the "" it is stored as, so it is unchanged when the field is "".
		if ((value == null ? "" : value).equals(serviceName)) {
			return;
		}

		// Example: with the field at "abc", a null value stores "" and an active listener receives
		// old "abc" and new "". The listener is called only after the field is updated.
		String oldVal = serviceName;
		serviceName = value == null ? "" : value;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					AvailableService.Properties.SERVICE_NAME, oldVal, serviceName);
		}
	}
	
	/**
	 * Getter for the serviceType property.
	 * @return String
	 */
	public String getServiceType() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return serviceType;
	}
	
	/**
	 * Setter for the serviceType property.
	 * @param value the new serviceType
	 */
	public void setServiceType(java.lang.String value) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Same rule as setServiceName: setting null on an empty serviceType changes nothing and
		// fires no listener.
		if ((value == null ? "" : value).equals(serviceType)) {
			return;
		}

		String oldVal = serviceType;
		serviceType = value == null ? "" : value;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					AvailableService.Properties.SERVICE_TYPE, oldVal, serviceType);
		}
	}
	
	
		
	public long iGetInternalId() {
		// Gives 0 both before any id is set and after iResetInternalId.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// Runs before the assignment, so the field is written only once the inherited checks
		// return without throwing.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the cast and switch, so a property of another class fails
		// here, reported with this class's qualified name.
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: return getServiceName();
			case 1: return getServiceType();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is not read; dispatch matches iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: return getServiceName();
			case 1: return getServiceType();
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// Neither property is a collection, so after the membership and proxy checks every valid
		// property reaches the default branch and throws the non-collection error.
		if (iIsProxy() && !isResolvingProxy()) {
			if (resolveProxyUsingCallback()) { // Proxy has been resolved

			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// Goes through the public setter, so proxy resolution, null-to-"" storage, the
			// equality shortcut and the listener all apply; a non-String value fails on the cast.
			case 0: setServiceName((java.lang.String) newValue);
					break;
			case 1: setServiceType((java.lang.String) newValue);
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// As in iGet, the encrypted flag does not change the dispatch.
			case 0: setServiceName((java.lang.String) newValue);
					break;
			case 1: setServiceType((java.lang.String) newValue);
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// This path writes the field directly: no proxy check, no equality shortcut and no
			// listener call. A null is stored as "".
			case 0: serviceName = newValue == null ? "" : (java.lang.String) newValue;
					break;
			case 1: serviceType = newValue == null ? "" : (java.lang.String) newValue;
					break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Built from the interface name and hashCode() only, without reading the properties.
		sb.append("com.valmeto.isp.interfaces.usermanagement.AvailableService").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

/**
 * Looks each constant up by its index in getAllProperties(true), so index 0 must be serviceName
 * and 1 must be serviceType to agree with the switch cases. PROPERTY_ID only carries the index
 * into each lookup.
 */
public static void initIProperties() {
	AvailableServiceImpl.PROPERTY_ID = 0;
	AvailableService.Properties.SERVICE_NAME =
	 (IProperty) UsermanagementIPackage.I_INSTANCE.getAvailableServiceIClass().getAllProperties(true).get(AvailableServiceImpl.PROPERTY_ID);

	AvailableServiceImpl.PROPERTY_ID = 1;
	AvailableService.Properties.SERVICE_TYPE =
	 (IProperty) UsermanagementIPackage.I_INSTANCE.getAvailableServiceIClass().getAllProperties(true).get(AvailableServiceImpl.PROPERTY_ID);

}

private static int PROPERTY_ID;
}
