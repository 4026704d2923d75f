package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.UserRef;

/** 
 * This class implements the ISP common class UserRef.
 */
@SuppressWarnings({"UNUSED_SYMBOL", "UNUSED_IMPORT", "UnusedDeclaration", "CloneableClassInSecureContext", "RedundantCast", "UNCHECKED_WARNING", "CloneInNonCloneableClass"})
public class UserRefImpl
	extends IdObjImpl
	implements UserRef
{

	/** The serial version id for this object type */
	private static final long serialVersionUID = -5253750998481679969L;



	/**
	 * Default constructor
	 * initialises the IClass of this object instance
	 */
	public UserRefImpl()
	{
		super();
		// Relies on the superclass constructor having created iObjInfo; the assert is evaluated
		// only when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(CommonIPackage.I_INSTANCE.getUserRefIClass());
	}


	/** 
	 * Proxy constructor for this class
	 */ 
	public UserRefImpl(IIdentity identity)
	{
		super();
		assert iObjInfo != null;
		// Marks this object as a proxy for the given identity. Until it is resolved, iHasItems in
		// this class tries the resolution callback first and throws if that fails.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(CommonIPackage.I_INSTANCE.getUserRefIClass());
	}


	/**
	 * Gets a property in module com.valmeto.isp.metadata.common
	 */
	@Override
    public Object iGet(IProperty iProperty)
	{
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			// Ids 0 and 1 belong to properties inherited from IdObjImpl, so the boundary here is
			// 2, not the negative-id rule TimeOfDayImpl uses. For example, id 1 is passed to the
			// superclass and id 2 throws below.
			return super.iGet(iProperty);
		}
		// this class declares no properties of its own
			switch (((IPropertyInternal)iProperty).getPropertyId()) {			
				default:
					// UserRef declares no properties of its own, so any id of 2 or more is
					// rejected.
					throw
						new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass());
			}	
	}   // iGet (IProperty)


	/**
	 * Encrypted getter for property in module com.valmeto.isp.metadata.common
	 * The encrypted flag is passed on for inherited properties.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) 
	{   		
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			// The encrypted flag is passed through unchanged, since every valid property here is
			// inherited.
			return super.iGet(iProperty, encrypted);
		}

		// this class declares no properties of its own
			switch (((IPropertyInternal)iProperty).getPropertyId()) {				
				default:
					throw
					new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass()); 
			}	
	}   // iGet (IProperty, boolean)


	/**
	 * Get the hasItems state of a property. The property should be a collection, 
	 * but calling this method on a non-collection property, throws an exception.
	 * @param iProperty a property of this class
	 * @return true if the property has one or more elements, false otherwise
	 */
	@Override
    public boolean iHasItems(IProperty iProperty)	
	{	
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// proxy awareness
		if (iIsProxy() && !isResolvingProxy()) {
			// The proxy is resolved here before any delegation, even though every property this
			// class accepts is then answered by the superclass.
			if(!resolveProxyUsingCallback()) {
				throw
					new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}

		// this class has no collection properties
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					// With no collections of its own, reaching this switch always throws.
					throw
						new IllegalArgumentException(
								ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
								iProperty.getName(), iGetIClass()); 
			}



	}  // iHasItems (IProperty)


	/**
	 * Sets a value for a property in module com.valmeto.isp.metadata.common. 
	 * @param iProperty
	 * @param newValue
	 */
	@Override
    public void iSet(IProperty iProperty, Object newValue)		
	{	
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			// All settable properties are inherited, so the value is handed on with no check at
			// this level.
			super.iSet(iProperty, newValue); 
			return;        
		}

		// this class declares no properties of its own
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					// Ids of 2 or more cannot be set on UserRef.
					throw
					new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												 iProperty.getName(), iGetIClass()); 
			}	
	}  // iSet


	/**
	 * Encrypted setter for property in module com.valmeto.isp.metadata.common
	 * The encrypted flag is passed on for inherited properties.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)		
	{		
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			super.iSet(iProperty, newValue, encrypted); 
			return;
		}
		// this class declares no properties of its own
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					throw
					new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												 iProperty.getName(), iGetIClass()); 
			}		
	}  // iSet
        
    /** 
     * Sets a property directly, without the setter's checks.
     */
  @Override
  public void iInverseSet(IProperty iProperty, Object newValue)		
	{	
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 2) {
			// Direct writes are delegated too, because this class holds no fields of its own.
			super.iInverseSet(iProperty, newValue);
			return;        
		}

		// this class declares no properties of its own
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					throw
						new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
													 iProperty.getName(), iGetIClass());
			}	
	}  // iInverseSet


	/**
	 * Prints the UserRefImpl id
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.common.UserRef").append('[');
		// Only the hash code identifies the instance; no id values are printed.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}  // toString

}  // class UserRefImpl
