/*
 * Holds two string settings of a log-service process, a log service directory and a node, as a
 * model object bound to the LogServiceProcess I-Class. Its getters and setters resolve a proxy
 * first, store null as "", and send a change event only when the value differs. The generic iGet,
 * iSet and iInverseSet methods check that a property belongs to this class and then dispatch on
 * property ids 0 and 1. Those ids must match the indexes that initIProperties reads into the
 * LogServiceProcess.Properties constants.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.logservice.LogServiceProcess;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

public class LogServiceProcessImpl extends IObjectImpl implements LogServiceProcess {
	private static final long serialVersionUID = 3551023300018018141L;

	/**
	 * Both fields start as "" and are kept non-null by the setters and iInverseSet.
	 */
	protected String logServiceDirectory = "";
	protected String node = "";    
	/**
	 * Null means no id is assigned; iGetInternalId then reports 0.
	 */
	protected Long iInternalId;

	private static int PROPERTY_ID;
	/**
	 * Constructs an instance that corresponds to the {@link LogServiceProcess} I-Class
	 * defined in {@link LogserviceIPackage}.
	 */
	public LogServiceProcessImpl() {
		super();
		assert iObjInfo != null;
		// The membership checks in the generic accessors test properties against this I-Class.
		this.iSetIClass(LogserviceIPackage.I_INSTANCE.getLogServiceProcessIClass());
	} //end Impl constructor() 

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLogServiceDirectory() {
		// During proxy resolution the field is returned as it stands, so the resolving code does
		// not start resolution again. A failed callback makes the read throw.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return logServiceDirectory;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLogServiceDirectory(final String newValue) {
		// The value is compared after proxy resolution, so setting the current value does
		// nothing and sends no change event.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		if ((newValue == null ? "" : newValue).equals(logServiceDirectory)) return;
		final String oldVal = logServiceDirectory;
			logServiceDirectory = (newValue == null ? "" : newValue);
		// Change events go out only while the runtime listener is active; for example, moving from
		// "" to "/var/log" reports old "" and new "/var/log".
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Properties.LOG_SERVICE_DIRECTORY, oldVal, logServiceDirectory);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNode() {
		// The same proxy rule as getLogServiceDirectory applies.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return node;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNode(final String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Null and "" are equal after normalisation. Setting null on a node of "n1" stores "" and
		// reports "n1" to "".
		if ((newValue == null ? "" : newValue).equals(node)) return;
		final String oldVal = node;
		node = (newValue == null ? "" : newValue);
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Properties.NODE, oldVal, node);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long iGetInternalId() {
		// This reports 0 both when no id is assigned and after iResetInternalId.
		if (iInternalId != null) {
			return iInternalId.longValue();
		}
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public void iSetInternalId(final long id) {
		// If the inherited checks throw, the old id stays in place.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/**
	 * {@inheritDoc}
	 */
	public void iResetInternalId() {
		this.iInternalId = null;
	}

	/**
	 * {@inheritDoc}
	 */	
	public IObjectInfo iGetIObjectInfo(){
		return this.iObjInfo;
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Object iGet(final IProperty iProperty) {
		// The membership check comes first because ids are per-class indexes, and a foreign
		// property with id 0 would otherwise read the directory.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// Id 0 is the directory and id 1 is the node, following the order in initIProperties.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getLogServiceDirectory();
		case 1:
			return getNode();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Object iGet(final IProperty iProperty,
			boolean encrypted){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The encrypted flag has no effect here.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getLogServiceDirectory();
		case 1:
			return getNode();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	public boolean iHasItems(final IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// Proxy resolution is attempted only for properties that passed the membership check.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// This class has no collection properties, so every valid property reaches this exception.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}	

	/**
	 * {@inheritDoc}
	 */	
	public void iSet(final IProperty iProperty,
			Object newValue){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			// Null passes through to the setter, which stores ""; a value of any other type than
			// String fails the cast with a ClassCastException.
			setLogServiceDirectory((String) newValue);
			break;
		case 1:
			setNode((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	public void iSet(final IProperty iProperty,
			Object newValue,
			boolean encrypted){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The encrypted flag is ignored, so this matches the two-argument iSet.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			setLogServiceDirectory((String) newValue);
			break;
		case 1:
			setNode((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void iInverseSet(final IProperty iProperty,
			final Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			// Direct field write with no proxy resolution and no change event. Null is mapped to
			// an empty string, as in the setters.
			logServiceDirectory = (newValue == null ? "" : (String)newValue);
			break;
		case 1:
			node = (newValue == null ? "" : (String)newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString () {
		final StringBuilder sb = new StringBuilder();
		// Only the type name and hash code are printed, so no getter runs and a proxy is not
		// resolved.
		sb.append("com.valmeto.isp.metadata.logservice.LogServiceProcess").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Initializes LogServiceProcess iProperties.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		 // Index 0 becomes LOG_SERVICE_DIRECTORY and index 1 becomes NODE; these indexes are the
		 // ids the switches above rely on.
		 LogServiceProcess.Properties.LOG_SERVICE_DIRECTORY = (IProperty)(LogserviceIPackage.I_INSTANCE.getLogServiceProcessIClass().getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = 1;
		 LogServiceProcess.Properties.NODE = (IProperty)(LogserviceIPackage.I_INSTANCE.getLogServiceProcessIClass().getAllProperties(true).get(PROPERTY_ID));
	}
}
