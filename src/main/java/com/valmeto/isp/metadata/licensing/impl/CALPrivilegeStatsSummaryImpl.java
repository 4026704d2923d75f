/*
 * A licensing metadata object that adds no properties of its own to CALUsageImpl. Each reflective
 * accessor first rejects a property the class does not contain, then forwards property ids 0 to 3
 * to the superclass and throws for any higher id. Ids 1 to 3 end in CALUsageImpl's typed
 * accessors, which hold the day, last-update and usage-count fields along with their proxy checks,
 * while id 0 goes on to the named-object base. The two constructors differ only in whether the
 * instance starts as a proxy bound to an identity.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.CALPrivilegeStatsSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

public class CALPrivilegeStatsSummaryImpl 
         extends CALUsageImpl 
         implements CALPrivilegeStatsSummary
{


	private static final long serialVersionUID = -2592584181754422058L;
   
   
   // Constructors
	
    public CALPrivilegeStatsSummaryImpl()
	  {
        // This is checked only when assertions are enabled, and it requires that superclass
        // construction has already supplied the object info.
        assert iObjInfo!=null;

        // Rebinds the class after the CALUsageImpl constructor has set its own, so the
        // containsIProperty checks below test against this class's property set.
        iSetIClass(LicensingIPackage.I_INSTANCE.getCALPrivilegeStatsSummaryIClass());
    }
	
    public CALPrivilegeStatsSummaryImpl( IIdentity aIdentity )
	  {
        assert iObjInfo!=null;

        // Marks the instance as a proxy, so the inherited typed getters and setters must resolve
        // it first, and stores the identity that iGetIdentity returns.
        iIsProxy = true;
     iIdentity = aIdentity;

        iSetIClass(LicensingIPackage.I_INSTANCE.getCALPrivilegeStatsSummaryIClass());
    }
 

	// Getters/setters

	public Object iGet(IProperty aIProperty)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		// Ids 0 to 3 belong to inherited properties. For example, the id 2 property goes to
		// CALUsageImpl.iGet and comes back from getLastUpdate.
		if ( propId < 4 )
		{
			return super.iGet( aIProperty);
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) 
		{

		
			// Any contained property with id 4 or above lands here, because no case is listed.
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}

	public Object iGet(IProperty aIProperty, boolean isEncrypted)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		if ( propId < 4 )
		{
			// The encryption flag is only passed along; this class never reads it.
			return super.iGet( aIProperty, isEncrypted);
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public boolean iHasItems(IProperty aIProperty)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Unlike iGet in this class, this method resolves a proxy before delegating. It throws
		// UnresolvedProxyException when the callback cannot resolve it.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		if ( propId < 4 )
		{
			return super.iHasItems( aIProperty);
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
			// Ids 4 and above are reported with the non-collection message.
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public void iSet(IProperty aIProperty, Object aValue)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		// Setters forward the same id range, and the superclass applies its own rules, such as
		// rejecting null for ids 1 to 3.
		if ( propId < 4 )
		{
			super.iSet( aIProperty, aValue);
			return;
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public void iSet(IProperty aIProperty, Object aValue, boolean isEncrypted)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		if ( propId < 4 )
		{
			super.iSet( aIProperty, aValue, isEncrypted);
			return;
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public void iInverseSet(IProperty aIProperty, Object aValue)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		if ( propId < 4 )
		{
			// For ids 1 to 3 the superclass writes the fields directly, without proxy checks or
			// change events.
			super.iInverseSet( aIProperty, aValue);
			return;
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public String toString()
	{
	       StringBuilder builder = new StringBuilder();

	       // The text pairs the fixed type name with hashCode, so it identifies the instance but
	       // shows no field values.
	       builder.append("com.valmeto.isp.metadata.licensing.CALPrivilegeStatsSummary").append( '[');
	       builder.append(hashCode());
	       builder.append(']');
	       return builder.toString();
	}
}
