/*
 * Holds one access-object value for the IMF object model. It can be read and written through a
 * typed getter and setter, or through generic dispatch (iGet, iSet, iInverseSet). The dispatch
 * methods check the property against the class metadata and then map property id 0 to that value.
 * Typed access first resolves a proxy through the runtime callback and throws if it cannot. The
 * setter skips unchanged values and reports real changes to the runtime's change listener, using
 * the property constant that initIProperties binds from the metadata by index.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.UMAccessObject;
import com.valmeto.isp.interfaces.common.UMAccessObjectWrapper;

public class UMAccessObjectWrapperImpl extends IObjectImpl implements UMAccessObjectWrapper
{
	
	private static final long serialVersionUID = -1549296101798703613L;

	/**
	 * Scratch index used only by initIProperties to pick a property out of the metadata list.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Starts as USER. The static default below is set when the class loads, before any instance
	 * exists, so its later position in the source does not matter.
	 */
	protected UMAccessObject umAccessObject = UMACCESSOBJECT_IDEFAULT;
	protected static final UMAccessObject UMACCESSOBJECT_IDEFAULT =UMAccessObject.USER;
	
	/**
	 * Null means no internal id has been set; iGetInternalId reports that case as 0.
	 */
	protected Long iInternalId;

	public UMAccessObjectWrapperImpl()
	{
		// Relies on the base class constructor having created the object info; this is checked
		// only when assertions are enabled.
		assert iObjInfo != null;
		// The class metadata set here is what every containsIProperty check in the dispatch
		// methods consults.
		iSetIClass(CommonIPackage.I_INSTANCE.getUMAccessObjectWrapperIClass());
	}

  	@Override
	public UMAccessObject getUmAccessObject() {
  		// A proxy may be read only while it is being resolved or after the callback resolves it;
  		// otherwise the read fails.
  		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
  			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
  		}					
		return umAccessObject;
	}
  	
	@Override
	public void setUmAccessObject(UMAccessObject umAccessObjectParam) {

  		// The proxy state is taken from the runtime's object info rather than iIsProxy(), and a
  		// failure uses a different message than the getter.
  		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
  		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
  		{
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  		}
		// Reference equality is enough for enum constants. This test runs before the null check,
		// so null is accepted silently when the field is already null, which only iInverseSet can
		// cause.
		if ((this.umAccessObject == umAccessObjectParam) ) {
	        return;
	    }

		if (umAccessObjectParam == null) 
		{			
	         throw com.valmeto.core.exception.IllegalArgumentException
	         .createNullArgumentException("umAccessObject");
		}
	    UMAccessObject oldVal = this.umAccessObject;
	    this.umAccessObject = umAccessObjectParam;
	    // Only a real change reaches the listener, which receives both the old and the new
	    // constant.
	    if (IMFRuntime.getInstance().isListenerActive()) {
	        IMFRuntime.getInstance().getObjectChangeListener()
	                .onPropertyChange(this, UMAccessObjectWrapper.Properties.UM_ACCESS_OBJECT, oldVal, umAccessObjectParam);
	    }
	}
	
	public  long iGetInternalId() {
	    // An unset id and an id of 0 both return 0, so callers cannot tell the two apart.
	    return iInternalId == null ? 0 : iInternalId.longValue();
	}
	
	public void iSetInternalId(long iInternalIdParam) {
		 // The base class checks run before the value is boxed and stored.
		 performChecksBeforeSet(iInternalIdParam);
	     iInternalId = new Long(iInternalIdParam);
	}
	
	public void iResetInternalId() {
	     // Returns the object to the unset state, so iGetInternalId yields 0 again.
	     this.iInternalId = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}
	
	public Object iGet(IProperty iPropParam)
	{
		// Membership is checked before the id is read, so a property of another class is rejected
		// here instead of being matched by its id.
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		// Id 0 is the only property of this class.
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				return getUmAccessObject();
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
				return getUmAccessObject();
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
	    // No property of this class is a collection, so every call that gets this far throws.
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
				// The cast throws ClassCastException for a value that is not a UMAccessObject. A
				// null value reaches the setter and is rejected there, unless the field is already
				// null.
				setUmAccessObject((UMAccessObject)objParam);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}	
	}
	
	/**
	 * This decrypted parameter is ignored for non-encrypted property types.
	*/
	public void iSet(IProperty iPropParam, Object objParam, boolean bDecrypted) {
		if(!iGetIClass().containsIProperty(iPropParam))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass().getQualifiedName()});
		}
		int id = ((IPropertyInternal)iPropParam).getPropertyId();
		switch(id)
		{
			case 0:
				setUmAccessObject((UMAccessObject)objParam);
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
				// Written directly, with no proxy check, no null check and no change event, so
				// null can be stored here.
				umAccessObject = (UMAccessObject) objParam; 
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iPropParam.getName(), iGetIClass()});
		}	
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.common.UMAccessObjectWrapper").append('[');
		// Uses hashCode rather than the property value, so printing does not go through the
		// getter's proxy check.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	public static void initIProperties()
	{
		PROPERTY_ID = 0;
		// Binds the constant that the setter passes to the change listener. Index 0 of the
		// metadata list must stay aligned with case 0 in the dispatch methods.
		Properties.UM_ACCESS_OBJECT = (IProperty)CommonIPackage.I_INSTANCE.getUMAccessObjectWrapperIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
