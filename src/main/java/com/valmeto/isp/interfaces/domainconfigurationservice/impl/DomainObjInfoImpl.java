/*
 * Holds a named, typed domain-object entry for the IMF object model. It can be read and written
 * through typed accessors, or through generic dispatch that checks the property against the class
 * metadata and then maps id 0 to the name and id 1 to the type. An instance can be built as a
 * proxy from an identity; typed access then resolves it through the runtime callback first and
 * throws if that fails. The setters skip unchanged values and report real changes to the runtime
 * change listener, while iInverseSet writes the fields directly. initIProperties binds the two
 * property constants by metadata index.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjInfo;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;

public class DomainObjInfoImpl extends IObjectImpl implements DomainObjInfo
{
	
	private static final long serialVersionUID = 8326451224736379606L;

	/**
	 * Scratch index used only by initIProperties for its two metadata lookups.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Kept non-null, because both setObjName and iInverseSet turn null into "".
	 */
	protected String objName = "";

	/**
	 * Unlike the name, the type can become null, through either setObjType or iInverseSet.
	 */
	protected DomainObjType objType = OBJTYPE_IDEFAULT;
	protected static final DomainObjType OBJTYPE_IDEFAULT =DomainObjType.FOLDER;
	
	/**
	 * Set by the proxy constructor or by iSetIdentity, and null after iResetIdentity.
	 */
	protected IIdentity iIdentity;

	public DomainObjInfoImpl()
	{
		assert iObjInfo != null;
		// The class metadata set here is consulted by every containsIProperty check below.
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjInfoIClass());
	}

	public DomainObjInfoImpl(IIdentity identity)
	{
		assert iObjInfo != null;
 		// Marks the object as a proxy for the given identity, so each typed getter and setter must
 		// resolve it through the callback before use.
 		iIsProxy = true;
 		iIdentity = identity;
		iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjInfoIClass());
	}
	
  	@Override
	public String getObjName() {
  		// Access is allowed while resolution is under way or once the callback has resolved the
  		// proxy; otherwise it throws.
  		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
  			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  		}					
		return objName;
	}
  	
	@Override
	public void setObjName(String objNameParam) {
		// The proxy check runs before the equality test.
  		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  		}
		// Null compares as "". Setting null on an empty name therefore does nothing and fires no
		// event, while setting null on "abc" stores "" and reports a change from "abc" to "".
		if ((objNameParam == null ? "" : objNameParam).equals(this.objName)) {
	        return;
	    }

	    String oldVal = this.objName;
        // Null is stored as "", and the listener gets "" as the new value.
        if (objNameParam == null)
        {
        	objNameParam = "";
        }
	    this.objName = objNameParam;
	    // The listener sees only real changes.
	    if (IMFRuntime.getInstance().isListenerActive()) {
	        IMFRuntime.getInstance().getObjectChangeListener()
	                .onPropertyChange(this, DomainObjInfo.Properties.OBJ_NAME, oldVal, objNameParam);
	    }
	}
	
  	@Override
	public DomainObjType getObjType() {
  		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
  			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  		}					
		return objType;
	}
  	
	@Override
	public void setObjType(DomainObjType objTypeParam) {

  		// As in setObjName, the proxy check here comes before the equality test.
  		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
  		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  		}
		// Reference equality is enough for enum constants. There is no null check, so null is
		// stored and reported like any other value.
		if ((this.objType == objTypeParam) ) {
	        return;
	    }

	    DomainObjType oldVal = this.objType;
	    this.objType = objTypeParam;
	    if (IMFRuntime.getInstance().isListenerActive()) {
	        IMFRuntime.getInstance().getObjectChangeListener()
	                .onPropertyChange(this, DomainObjInfo.Properties.OBJ_TYPE, oldVal, objTypeParam);
	    }
	}
	
	public IIdentity iGetIdentity() {
		return iIdentity;
	}
	
	/**
	* Sets the identity of this object.
	*/
	public void iSetIdentity(IIdentity iIdent) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}					
		// The base class checks run only after the proxy guard has passed.
		performChecksBeforeSet();
		this.iIdentity = iIdent;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}					
		// Unlike iSetIdentity, clearing the identity skips the base class checks.
		this.iIdentity = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}
	
	public Object iGet(IProperty iPropParam)
	{
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		// Id 0 is the name and id 1 the type, matching the indices bound in initIProperties.
		switch(id)
		{
			case 0:
				return getObjName();
			case 1:
				return getObjType();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}
	}
	
	/**
	 * This decrypted parameter is ignored for non-encrypted property types.
	*/
	public Object iGet(IProperty iPropParam, boolean bDecrypted)
	{
		// The flag is not read; the lookup is the same as in the one-argument iGet.
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				return getObjName();
			case 1:
				return getObjType();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}
	}
		
	public boolean iHasItems(IProperty iPropParam) {
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
	    // This runs after the membership check, so an unknown property fails first with the
	    // argument error.
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
	    {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
	    // Neither property is a collection, so every call that gets this far throws.
	    switch (id)
	    {
	    	default:
	    		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
	    }
	}
	
	public void iSet(IProperty iPropParam, Object objParam)
	{
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				// The cast throws ClassCastException for a value that is not a String; a null
				// value becomes "" inside the setter.
				setObjName((String) objParam);
				break;
		case 1:
				// A null type passes through the setter and is stored.
				setObjType((DomainObjType) objParam);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}	
	}
	
	/**
	 * This decrypted parameter is ignored for non-encrypted property types.
	*/
	public void iSet(IProperty iPropParam, Object objParam, boolean bDecrypted) {
		// Behaves like the two-argument iSet; the flag is not read.
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				setObjName((String) objParam);
				break;
		case 1:
				setObjType((DomainObjType) objParam);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}	
	}
 
	@Override
	public void iInverseSet(IProperty iPropParam, Object objParam)
	{
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				// These writes bypass the setters. There is no proxy check and no change event; a
				// null objName is stored as "".
				objName = objParam == null ? "" : (String) objParam; 
				break;
			case 1:
				// Unlike the name, a null type is stored unchanged.
				objType = (DomainObjType) objParam; 
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}	
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjInfo").append('[');
		// Printing uses hashCode rather than the fields, so it does not go through the getters'
		// proxy guard.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	public static void initIProperties()
	{
		// PROPERTY_ID serves only as the index for each lookup. The order 0 then 1 must match the
		// case numbers in the dispatch methods.
		PROPERTY_ID = 0;
		Properties.OBJ_NAME = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.OBJ_TYPE = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
