package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.ISPLogBin;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

/**
 * IMF object with two properties: buffer has id 0 and dataSize has id 1. The iGet/iSet switches
 * dispatch on these ids, and initIProperties assigns them.
 */
public class ISPLogBinImpl
extends IObjectImpl
implements ISPLogBin {

   private static final long serialVersionUID = 7043285768074789135L;

	protected byte[] buffer = null;
	protected int dataSize = 0;
	protected IIdentity iIdentity;
	private static int PROPERTY_ID;


	/**
	 * Default constructor. Creates in-memory ISPLogBin object.
	 */
	public ISPLogBinImpl() { 
		assert(iObjInfo != null);
	iSetIClass(LogserviceIPackage.I_INSTANCE.getISPLogBinIClass());
	}

	/**
	 * Internal constructor used to create proxy ISPLogBin object. Should not be used by application code.
	 */
	public ISPLogBinImpl(IIdentity id) {
		assert(iObjInfo != null);
		// Marks this object as a proxy. From here on, every guarded getter and setter throws
		// unless resolveProxyUsingCallback resolves it.
		this.iIsProxy = true;
		iIdentity = id;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getISPLogBinIClass());	
	}

	/**
	 * Getter for buffer property.
	 * @return Value of buffer property.
	 */
	public byte[] getBuffer() {
	// A proxy may be read only while it is resolving or after the callback has resolved it.
	// Otherwise an UnresolvedProxyException is raised.
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	return buffer;
	}

	/**
	 * Setter for buffer property.
	 * @param newBuffer New value for buffer property.
	 */
	public void setBuffer(byte[] newBuffer) {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
		// The array is compared by reference, after the proxy guard. An equal but distinct array
		// counts as a change. The array is stored as passed, so later writes by the caller show
		// through.
		if (buffer == newBuffer) {
			return;
		}
		
	byte[] oldVal = buffer;
	buffer = newBuffer;
	
	// The listener is called only after the field holds the new value, and it receives both the
	// old and new values.
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.BUFFER, oldVal, newBuffer);
	}
	
	}

	/**
	 * Getter for dataSize property.
	 * @return Value of dataSize property.
	 */
	public int getDataSize() {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	return dataSize;
	}

	/**
	 * Setter for dataSize property.
	 * @param newDataSize New value for dataSize property.
	 */
	public void setDataSize(int newDataSize) {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
		// Runs after the proxy guard, so a proxy is compared with its resolved value. No range
		// check is made; negative sizes are stored.
		if (dataSize == newDataSize) {
			return;
		}
		
	int oldVal = dataSize;
	dataSize = newDataSize;
	
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DATA_SIZE, oldVal, newDataSize);
	}
	
	}

	public IIdentity iGetIdentity() {
	return iIdentity;
	}

	public void iSetIdentity(IIdentity id) {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	// Runs after the proxy guard and before the identity is replaced.
	performChecksBeforeSet();
	
	iIdentity = id;
	}

	public void iResetIdentity() {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

	// Clears the identity without calling performChecksBeforeSet, unlike iSetIdentity.
	iIdentity = null;
	}


	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty p) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class
				, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}

		// Ids are positions in getAllProperties(true): 0 is buffer, 1 is dataSize.
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			return getBuffer();
		}
		case 1: {
			return getDataSize();
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class
					, new Object [] {p.getName(), iGetIClass()});
		}
		}
	}

	public Object iGet(IProperty p, boolean ignoreSecurity) {

		//repeat the code from iGet block
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			return getBuffer();
		}
		case 1: {
			return getDataSize();
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	}

	public boolean iHasItems(IProperty p) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		// Neither property is a collection, so every property of this class reaches the default
		// branch. Properties of other classes are rejected earlier with the retrieve message.
		switch (((IPropertyInternal) p).getPropertyId()) {
		
		default: {
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class
					, new Object[] {p.getName(), iGetIClass()});
		}
		}
	}

	public void iSet(IProperty p, Object val) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			setBuffer((byte[])val);
			break;
		}
		case 1: {
			//Test primitive value to see if it can be set to null, if not throw IllegalArugmentException
			if (val == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {p.getName(), iGetIClass()});			
			} 
			// A value that is not an Integer fails this cast with ClassCastException.
			setDataSize((Integer)val);
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }
	
	public void iSet(IProperty p, Object val, boolean ignoreSecurity) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			setBuffer((byte[])val);
			break;
		}
		case 1: {
			//Test primitive value to see if it can be set to null, if not throw IllegalArugmentException
			if (val == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {p.getName(), iGetIClass()});			
			} 
			setDataSize((Integer)val);
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }
    
	public void iInverseSet(IProperty p, Object val) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			// Writes the fields directly. There is no proxy guard, no equality check and no
			// listener call. In case 1, a null value fails on unboxing.
			buffer = (byte[])val;
			break;
		}
		case 1: {
			dataSize = (java.lang.Integer)val;
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }

	public String toString() {
		StringBuilder strBuf  = new StringBuilder();
	   	strBuf.append("com.valmeto.isp.interfaces.logservice.ISPLogBin")
            .append('[');              
   	 	strBuf.append(hashCode());
       	strBuf.append(']'); 
        return strBuf.toString(); 
	}
	
	/**
	 * Must run before any setter notifies the listener, because those calls pass Properties.BUFFER
	 * and Properties.DATA_SIZE. This assumes buffer is listed first and dataSize second.
	 */
	public static void initIProperties() {
		int pId = 0;
		PROPERTY_ID = pId;
		//Set the above value per class
		Properties.BUFFER = (IProperty)LogserviceIPackage.I_INSTANCE.getISPLogBinIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		pId++;
		PROPERTY_ID = pId;
		//Set the above value per class
		Properties.DATA_SIZE = (IProperty)LogserviceIPackage.I_INSTANCE.getISPLogBinIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		}

}
