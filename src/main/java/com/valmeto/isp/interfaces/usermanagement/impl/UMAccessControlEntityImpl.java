package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMAccessControlEntity;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;
import com.valmeto.repository.models.permission.ACE;

/**
 * <p>Java class implementing the {@link UMAccessControlEntity}</p>
 */
public class UMAccessControlEntityImpl extends IObjectImpl implements UMAccessControlEntity
{
	private static final long serialVersionUID = 5631269649893275060L;
	protected ACE ace;
	protected java.lang.String fullName = "";
	
	protected Long iInternalId;
	
	public UMAccessControlEntityImpl()
	{
		super();
		// This is only checked when assertions are enabled. The superclass constructor is expected
		// to have created iObjInfo.
		assert(iObjInfo != null);
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMAccessControlEntityIClass());
	}
	/**
	 * {@inheritDoc}
	 */
	public ACE getAce()
	{
		// Access is refused only when the object is a proxy, no resolution is already under way,
		// and the resolve callback fails. A proxy that resolves here goes on to read the field.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.ace;
	}
	
	/**
	 * {@inheritDoc}
	 */  
	public void setAce(ACE ace) 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		ACE actualObject = ace;
		// A delegating wrapper is unwrapped, so the field always holds the underlying ACE. The
		// identity check below then treats a wrapper around the current value as no change.
		if ((ace != null) && (ace instanceof IDelegatedObject)) {
			actualObject = (ACE) ((IDelegatedObject)ace).getDelegatee();
		}

		// Identity, not equals, decides the no-op. An equal but distinct ACE is still stored and
		// reported to the listener.
		if (this.ace == actualObject) {
			return;
		}
		ACE oldVal = this.ace;
		this.ace = actualObject;
		
		// Notification fires only after the field holds the new value, so listeners reading the
		// object see the change. oldVal may be null.
		if (IMFRuntime.getInstance().isListenerActive()) {						
			 IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ACE, oldVal, actualObject);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public String getFullName()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fullName;
	}
	
	/**
	 * {@inheritDoc}
	 */  
	public void setFullName(String fullName) 
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The equality test runs after the proxy check, so a proxy is compared with its resolved
		// value. A null argument is compared as the "" it is stored as.
		if ((fullName == null ? "" : fullName).equals(this.fullName)) {
			return; // No Change
		}
		String oldVal = this.fullName;
		this.fullName = (fullName == null) ? "" : fullName;
		if (IMFRuntime.getInstance().isListenerActive()) {	
			 IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FULL_NAME, oldVal, this.fullName);
		}
	}
	
	/**
	 * Fetch the internal Id
	 * @return  the internal id of the object, or 0 if none is set
	 */
	
	public long iGetInternalId() {
		// An unset id and an id of 0 both return 0.
		return (this.iInternalId != null) ? this.iInternalId.longValue() : 0;
	}

	/**
	 * Set the internal id
	 */
	
	public void iSetInternalId(long id) {
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	
	/**
	 * Clear the internal id
	 */
	public void iResetInternalId () {
		this.iInternalId = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}
	
	/**
	 * Get the value of the property that identifies the iProperty
	 * @param iProperty  the requested property
	 * @return the value of the specified property. Types for primitive property values are wrapper class objects. 
	 */
	public Object iGet(IProperty iProperty)
	{
		// Membership is checked before the cast to IPropertyInternal, so a property of another
		// class fails with a message naming both the property and this class.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return this.getAce();
			case 1:
				return this.getFullName();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		// The encrypted flag has no effect on these two properties.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				return this.getAce();
			case 1:
				return this.getFullName();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * Return indicator whether collection property has items. 
	 * @param iProperty the collection property being queried
	 * @return boolean indicator
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This class has no collection properties, so every property that passes the membership
		// check ends in the exception below.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		}
       throw(new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() }));
	}
	
	/**
	 * Set the value of property indicated.
	 * @param iProperty
	 * @param newValue
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				 this.setAce((ACE)newValue);
				 return;
			case 1:
				 this.setFullName((String)newValue);
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				 this.setAce((ACE)newValue);
				 return;
			case 1:
				 this.setFullName((String)newValue);
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	/**
	 * {@inheritDoc}
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		// Writes the fields directly. There is no proxy check and no change notification, and a
		// null fullName is stored as "".
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				 this.ace = (ACE)newValue;
				 return;
			case 1:
				 this.fullName = newValue == null ? "" : (String)newValue;
				 return;
		}
		
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
	}
	
	/**
	 * Returns a string representation of this object. This method is intended to be used for debugging purposes.
	 *
	 * @return a string representation of this object.
	 */	
	public String toString() {
		// Only the interface name and hashCode appear here; property values are left out.
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("com.valmeto.isp.interfaces.usermanagement.UMAccessControlEntity").append('[');
		resultBuilder.append(hashCode());
		resultBuilder.append(']');
		return resultBuilder.toString();
	}
	
	private static int PROPERTY_ID; 
	public static void initIProperties() {
		PROPERTY_ID = 0;
			// The property id is also the index into getAllProperties(true). ACE must stay at
			// position 0 and FULL_NAME at 1, or the switches in iGet, iSet and iInverseSet
			// dispatch to the wrong field.
			Properties.ACE = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMAccessControlEntityIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
			Properties.FULL_NAME = (IProperty) UsermanagementIPackage.I_INSTANCE.getUMAccessControlEntityIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
