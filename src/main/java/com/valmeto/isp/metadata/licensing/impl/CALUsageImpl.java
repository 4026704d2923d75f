/*
 * Holds a licensing usage record of three scalar values (a day, a last-update time and a usage
 * count) on top of the named-object base. It exposes them through typed getters and setters and
 * through reflective accessors keyed by property id. Ids 1 to 3 map to these fields in every
 * switch, and lower ids go to the superclass. initIProperties binds the same positions of the
 * class's property list to the Properties constants that the setters report. Typed accessors
 * refuse to run on a proxy that cannot be resolved, and setters notify the runtime's change
 * listener only when a value actually changes.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.licensing.CALUsage;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * CALPrivilegeStatsSummaryImpl forwards ids up to 3 to this class, so renumbering these cases
 * changes its behaviour as well.
 */
public class CALUsageImpl 
         extends ISPNamedObjectImpl 
         implements CALUsage
{


	private static final long serialVersionUID = -6170746247314764349L;
   
	/**
	 * These are stored as primitives, so a value that was never set reads as 0 rather than null.
	 */
	protected long 				day;
	protected long 				lastUpdate ;
	protected int 				usageCount;
   
   // IIdentity
   protected IIdentity 				iIdentity ;
   
   
   // Constructors
	
    public CALUsageImpl()
	  {
        // The no-argument superclass constructor runs first. This assertion, checked only when
        // assertions are enabled, requires that it left the object info set.
        assert iObjInfo!=null;

        iSetIClass(LicensingIPackage.I_INSTANCE.getCALUsageIClass());
    }
	
    public CALUsageImpl( IIdentity aIdentity )
	  {
        assert iObjInfo!=null;

        // A proxy starts with only its identity, and field reads and writes stay blocked until it
        // resolves.
        iIsProxy = true;
     iIdentity = aIdentity;

        iSetIClass(LicensingIPackage.I_INSTANCE.getCALUsageIClass());
    }
   
   public long getDay() 
   {

      // Because of short-circuit order, the callback is tried only for a proxy that is not already
      // being resolved. The exception is thrown only if that callback returns false.
      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      return this.day;
   }

   
   public void setDay( long aDay ) 
   {

      // The equality check runs after this one, so an unresolved proxy is resolved (or refused)
      // even when it is set to a value equal to its current field.
      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      // if setting to the same value as the existing value
      // then don't set it
      if ( this.day == aDay){
          return;
         }

      // The old value is captured before the write so the listener receives both. For example,
      // setting day from 3 to 7 reports old 3 and new 7.
      long oldVal = this.day;
      this.day = aDay;
      
      // No event is raised when the runtime's listener is inactive, and none for an equal value
      // because of the early return above.
      if (IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
                                             Properties.DAY , oldVal, aDay);
        }
   }

   
   public long getLastUpdate() 
   {

      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      return this.lastUpdate;
   }

   
   public void setLastUpdate( long aLastUpdate ) 
   {

      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      // if setting to the same value as the existing value
      // then don't set it
      if ( this.lastUpdate == aLastUpdate){
          return;
         }

      long oldVal = this.lastUpdate;
      this.lastUpdate = aLastUpdate;
      
      if (IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
                                             Properties.LAST_UPDATE , oldVal, aLastUpdate);
        }
   }

   
   public int getUsageCount() 
   {

      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      return this.usageCount;
   }

   
   public void setUsageCount( int aUsageCount ) 
   {

      if (iIsProxy()&& !isResolvingProxy() && !resolveProxyUsingCallback() )
      {
   	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }

      // if setting to the same value as the existing value
      // then don't set it
      if ( this.usageCount == aUsageCount){
          return;
         }

      int oldVal = this.usageCount;
      this.usageCount = aUsageCount;
      
      if (IMFRuntime.getInstance().isListenerActive()){
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
                                             Properties.USAGE_COUNT , oldVal, aUsageCount);
        }
   }

   
	// IIdentity and IProxy
	public IIdentity iGetIdentity()
	{
		// Returns the stored identity without resolving the proxy, so it works on an unresolved
		// proxy.
		return iIdentity;
	}
	
	public void iSetIdentity(IIdentity aIdentity)
	{
		// we need to resolve the object while setting the
		// identity.
        // Proxies are not allowed for performing any of the operations.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // performChecksBeforeSet runs after proxy resolution and before the write, so if it
        // throws, the old identity is kept.
        performChecksBeforeSet();
		iIdentity = aIdentity ;
	}
	
	public void iResetIdentity()
	{
        // Proxies are not allowed for performing any of the operations.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Clearing needs the same proxy resolution as setting, but it skips
		// performChecksBeforeSet.
		iIdentity = null ;
	}
 
	// Getters/setters
	public IObjectInfo iGetIObjectInfo()
    {
       return iObjInfo;
    }
    
	public Object iGet(IProperty aIProperty)
	{
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		// Id 0 and any lower id belong to the superclass. Ids 1 to 3 are this class's fields and
		// are boxed on return; for instance, getUsageCount yields an Integer.
		if ( propId < 1 )
		{
			return super.iGet( aIProperty);
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) 
		{

      // Reading through the typed getter keeps its proxy check, so an unresolvable proxy throws
      // here as well.
      case 1:
         return getDay();
         
      case 2:
         return getLastUpdate();
         
      case 3:
         return getUsageCount();
         
		
			default:
				// A contained property with an id above 3 has no field in this class and is
				// rejected here.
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
		if ( propId < 1 )
		{
			return super.iGet( aIProperty, isEncrypted);
		}
		
		// This uses the same mapping as the one-argument iGet; the encryption flag reaches only
		// the superclass path.
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 1:
				return getDay();
            
			case 2:
				return getLastUpdate();
            
			case 3:
				return getUsageCount();
            
		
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
		
		// The proxy is resolved before the id is dispatched, so even a call on a scalar property
		// can trigger resolution before it fails.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propId = ((IPropertyInternal)aIProperty).getPropertyId();
		if ( propId < 1 )
		{
			return super.iHasItems( aIProperty);
		}
		
		// Day, last update and usage count are scalars, so ids 1 to 3 all fall through to the
		// non-collection error.
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
		
		default:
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
		if ( propId < 1 )
		{
			super.iSet( aIProperty, aValue);
			return;
		}
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 1:
                // These properties are mandatory, so null is rejected with its own message before
                // the cast.
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				// The cast needs a Long, so an Integer passed for day fails with
				// ClassCastException. The Long is then unboxed for setDay.
				setDay((Long) aValue); 
				break;
            
			case 2:
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				setLastUpdate((Long) aValue); 
				break;
            
			case 3:
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				// Usage count needs an Integer instead; a Long here fails the cast.
				setUsageCount((Integer) aValue); 
				break;
            
		
		// Any contained id above 3 has no field here and is reported as not settable.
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
		if ( propId < 1 )
		{
			super.iSet( aIProperty, aValue, isEncrypted);
			return;
		}
		
		// Same as the two-argument iSet for ids 1 to 3; isEncrypted is used only when delegating
		// lower ids.
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 1:
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				setDay((Long) aValue); 
				break;
            
			case 2:
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				setLastUpdate((Long) aValue); 
				break;
            
			case 3:
                if ( aValue == null ) {
                  throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {aIProperty.getName(), iGetIClass()});
                }
			    
				setUsageCount((Integer) aValue); 
				break;
            
		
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
		if ( propId < 1 )
		{
			super.iInverseSet( aIProperty, aValue);
			return;
		}
		
		// Fields are written directly, so unlike iSet there is no proxy check, no equal-value
		// shortcut and no change event. A null value fails on unboxing with NullPointerException.
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		
			case 1:
				day = ((Long) aValue).longValue();
				break;
			case 2:
				lastUpdate = ((Long) aValue).longValue();
				break;
			case 3:
				usageCount = ((Integer) aValue).intValue();
				break;
		
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
		}
	}
	
	public String toString()
	{
	       StringBuilder builder = new StringBuilder();

	       // Only the fixed type name and hashCode appear, so the text does not change when fields
	       // do.
	       builder.append("com.valmeto.isp.metadata.licensing.CALUsage").append( '[');
	       builder.append(hashCode());
	       builder.append(']');
	       return builder.toString();
	}   

   /**
   * Init of IProperties
   */
   private static int PROPERTY_ID = 0;
   /**
    * Binds the three Properties constants reported by the setters' change events to positions 1, 2
    * and 3 of the class's full property list, matching the switch ids. Those events name the right
    * property only once this has run.
    */
   public static void initIProperties()
   {
      // PROPERTY_ID is a static scratch index and is left at 3 after this method returns.
      PROPERTY_ID = 1;
      Properties.DAY = 
         (IProperty) 
         LicensingIPackage.I_INSTANCE.getCALUsageIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 2;
      Properties.LAST_UPDATE = 
         (IProperty) 
         LicensingIPackage.I_INSTANCE.getCALUsageIClass().getAllProperties(true).get(PROPERTY_ID);
      PROPERTY_ID = 3;
      Properties.USAGE_COUNT = 
         (IProperty) 
         LicensingIPackage.I_INSTANCE.getCALUsageIClass().getAllProperties(true).get(PROPERTY_ID);
   }
}
