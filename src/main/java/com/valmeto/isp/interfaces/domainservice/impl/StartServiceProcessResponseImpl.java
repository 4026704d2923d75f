package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.StartServiceProcessResponse;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

/**
 * Holds the pid, port and service URL of a started service process.
 * 
 */
public class StartServiceProcessResponseImpl extends ISPObjectImpl implements StartServiceProcessResponse {
	/**
	 * This is for serialization
	 */
	private static final long serialVersionUID = 565351124514246587L;
	private static int PROPERTY_ID;

	/**
	 * These defaults hold until a setter or iInverseSet changes them; serviceURL starts as "", the
	 * form in which setServiceURL stores null.
	 */
	protected int pid = 0;
	protected int port = 0;
	protected String serviceURL = "";

	/**
	 * Constructs a new instance of StartServiceProcessResponse.
	 * 
	 * 
	 */
	public StartServiceProcessResponseImpl() {
		assert iObjInfo != null;
		// The class must be set here, because every iGet, iSet and iHasItems call first checks the
		// property against it.
		iSetIClass(DomainserviceIPackage.I_INSTANCE.getStartServiceProcessResponseIClass());
	}

	public int getPid() {
		// A proxy may be read only while it is being resolved or once the callback resolves it;
		// otherwise the read throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return pid;
	}

	/**
	 * setPid
	 * 
	 * @param pid
	 * 
	 */
	public void setPid(int pid) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
	    // The early return comes after the proxy check, so setting the current value on an
	    // unresolved proxy throws. An unchanged value fires no change event.
	    if (this.pid == pid) {
	        return;
	    }
	    
		// The old value is kept so the listener gets both values; it is read before the assignment
		// below.
		int oldVal = this.pid;
		this.pid = pid;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, StartServiceProcessResponse.Properties.PID, oldVal, pid);
		}
	}

	public int getPort() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return port;
	}

	/**
	 * setPort
	 * 
	 * @param port
	 * 
	 */
	public void setPort(int port) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
	    if (this.port == port) {
	        return;
	    }
	    
		int oldVal = this.port;
		this.port = port;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, StartServiceProcessResponse.Properties.PORT, oldVal, port);
		}
	}

	public String getServiceURL() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return serviceURL;
	}

	/**
	 * setServiceURL
	 * 
	 * @param serviceURL
	 * 
	 */
	public void setServiceURL(String serviceURL) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
	    // The comparison runs after the proxy check and treats null as the "" it is stored as, so
	    // a null argument returns early here when "" is already stored.
	    if ((serviceURL == null ? "" : serviceURL).equals(this.serviceURL)) {
	        return;
	    }
	    
		String oldVal = this.serviceURL;
		// null is stored as the empty string
		if (serviceURL == null) {
			serviceURL = "";
		}
		this.serviceURL = serviceURL;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, StartServiceProcessResponse.Properties.SERVICE_U_R_L, oldVal, serviceURL);
		}
	}


	protected Long iInternalId;
	public long iGetInternalId() { 
		// An id that was never set, or was reset, reads as 0.
		return iInternalId != null ? iInternalId : 0;
	}

	public void iSetInternalId(long id) {
		// The checks run before the new id is stored, so a failed check leaves the old id in
		// place.
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}


	/** For getting properties by IProperty */

	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
				
		// A negative id marks a property of an inherited class, which the superclass handles. Ids
		// 0 to 2 must match the indexes used in initIProperties.
		int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (iPropertyId < 0) {
			return super.iGet(iProperty);
		}
				
		switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
			case 0: // public property "pid"
				return getPid();

			case 1: // public property "port"
				return getPort();

			case 2: // public property "serviceURL"
				return getServiceURL();

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/** For getting properties by IProperty, with an encryption flag */

	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
				
		int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (iPropertyId < 0) {
			return super.iGet(iProperty, encrypted);
		}
				
		switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
			case 0: // public property "pid"
				return getPid();

			case 1: // public property "port"
				return getPort();

			case 2: // public property "serviceURL"
				return getServiceURL();

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy check comes after the property check, so an unknown property fails the same
		// way on a proxy and on a resolved object.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
				
		int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (iPropertyId < 0) {
			return super.iHasItems(iProperty);
		}
				
		// None of this class's own properties is a collection, so any non-negative id is rejected.
		switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/** For setting properties by IProperty */

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		else {
			int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
			if (iPropertyId < 0) {
				super.iSet(iProperty, newValue);
			}
			else {
				switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
					case 0: // public property "pid"
						if (newValue == null) {
							throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
						}
						// Only an Integer is accepted; any other type fails the cast. Null is
						// rejected just above because the setter takes a primitive int.
						setPid((int)(Integer)newValue);
						break;
					case 1: // public property "port"
						if (newValue == null) {
							throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
						}
						setPort((int)(Integer)newValue);
						break;
					case 2: // public property "serviceURL"
						// Null is allowed for serviceURL because the setter stores it as "".
						setServiceURL((String)newValue);
						break;
					default:
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
	}

	/** For setting properties by IProperty, with an encryption flag */

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		else {
			int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
			if (iPropertyId < 0) {
				super.iSet(iProperty, newValue, encrypted);
			}
			else {
				switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
					case 0: // public property "pid"
						if (newValue == null) {
							throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
						}
						setPid((int)(Integer)newValue);
						break;
					case 1: // public property "port"
						if (newValue == null) {
							throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
						}
						setPort((int)(Integer)newValue);
						break;
					case 2: // public property "serviceURL"
						setServiceURL((String)newValue);
						break;
					default:
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
	}

	/** For setting properties by IProperty directly on the fields, bypassing the setters */

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		else {
			int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
			if (iPropertyId < 0) {
				super.iInverseSet(iProperty, newValue);
			}
			else {
				switch (((IPropertyInternal)(iProperty)).getPropertyId()) {
					case 0: // public property "pid"
						// Null checks, proxy checks and listener calls are all skipped here. A
						// null pid or port fails on unboxing, and a null serviceURL is stored
						// as "".
						pid = (int)(Integer)newValue;
						break;
					case 1: // public property "port"
						port = (int)(Integer)newValue;
						break;
					case 2: // public property "serviceURL"
						serviceURL = newValue == null ? "" : (String)newValue;
						break;
					default:
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
				}
			}
		}
	}

    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("com.valmeto.isp.interfaces.domainservice.StartServiceProcessResponse").append('[');
		// Only the hash code is printed. No getter is called, so printing a proxy does not throw.
		builder.append(hashCode());
		builder.append(']');
		return builder.toString();
	}


    /**
     * Initializes the iProperties for this class.
     */

	public static void initIProperties() {
		// Each index into getAllProperties(true) must equal the case number used for that property
		// in iGet, iSet and iInverseSet. The setters pass these constants to the listener, so this
		// must run before any change is reported.
		PROPERTY_ID = 0;
		StartServiceProcessResponse.Properties.PID = (IProperty)DomainserviceIPackage.I_INSTANCE.getStartServiceProcessResponseIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		StartServiceProcessResponse.Properties.PORT = (IProperty)DomainserviceIPackage.I_INSTANCE.getStartServiceProcessResponseIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		StartServiceProcessResponse.Properties.SERVICE_U_R_L = (IProperty)DomainserviceIPackage.I_INSTANCE.getStartServiceProcessResponseIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
