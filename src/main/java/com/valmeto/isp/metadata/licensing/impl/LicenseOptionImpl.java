/*
 * Holds one license option's six values (active flag, expiry and issue times, license id, name and
 * unit count) as an object managed by the IMF runtime. Each typed getter and setter first tries to
 * resolve the object if it is a proxy. Setters then skip equal values, and otherwise report old
 * and new values to the runtime's object change listener while listening is on. The generic iGet
 * and iSet calls check a property descriptor against this class and then dispatch on its id, 0 to
 * 5, to those typed accessors, while iInverseSet writes the fields directly. initIProperties fills
 * the LicenseOption.Properties constants that the setters report and that callers pass to the
 * generic calls.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.LicenseOption;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

public class LicenseOptionImpl extends IObjectImpl implements LicenseOption
{
   private static final long        serialVersionUID  = -5159972189618862779L;
   /**
    * Static scratch index shared by all instances and written only by initIProperties; after that
    * method runs it holds 5.
    */
   private static       int         PROPERTY_ID;
   
   /**
    * These start at the Java zero values, so a setter called with the same value on a fresh object
    * returns early; for example setActive(false) or setUnits(0) notifies nothing.
    */
   protected boolean active                          = false;
   protected long    expiryTime                      = 0l;
   protected long    issueTime                       = 0l;
   /**
    * Strings start as empty, not null; the setters store and compare null as empty too.
    */
   protected String  licenseId                       = "";
   protected String  name                            = "";
   protected int     units                           = 0;

   /**
    * Implicit object identifier
    */
   protected Long iInternalId;


   /**
    * The superclass constructor must leave iObjInfo set, which the assert checks only when
    * assertions are enabled. Binding the class metadata here is what iGetIClass later returns, so
    * iGet, iSet, iHasItems and iInverseSet can validate properties.
    */
   public LicenseOptionImpl()
   {
      super();
      assert iObjInfo != null;
      iSetIClass( LicensingIPackage.I_INSTANCE.getLicenseOptionIClass() );
   }


   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#isActive()
    */
   @Override
   public boolean isActive()
   {
      // The proxy step is skipped while a resolution is already in progress. Otherwise a failed
      // resolveProxyUsingCallback ends in an exception, so the getter never returns an unloaded
      // field value.
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return active;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setActive(boolean)
    */
   @Override
   public void setActive(boolean active)
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      // Equal values return after proxy resolution, so a no-op set still resolves a proxy but
      // never notifies listeners.
      if (this.active == active)
         return;

      // The old value is captured before assignment so the listener receives both sides; for
      // example false to true reports (ACTIVE, false, true).
      boolean oldVal = this.active;
      this.active = active;
      // With listening off the field still changes, and no event is produced.
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.ACTIVE, oldVal, active);
      }
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#getExpiryTime()
    */
   @Override
   public long getExpiryTime()
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return expiryTime;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setExpiryTime(long)
    */
   @Override
   public void setExpiryTime(long expiryTime)
   {
      // Resolution happens before the values are compared, so the comparison sees the resolved
      // value.
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      if (this.expiryTime == expiryTime)
         return;

      // Example: expiryTime 1000 set to 2000 reports (EXPIRY_TIME, 1000, 2000); a second call with
      // 2000 returns at the equality check.
      long oldVal = this.expiryTime;
      this.expiryTime = expiryTime;
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.EXPIRY_TIME, oldVal, expiryTime);
      }
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#getIssueTime()
    */
   @Override
   public long getIssueTime()
   {
      // Uses the same proxy rule as the other getters: a failed resolution throws and does not
      // return the field.
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return issueTime;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setIssueTime(long)
    */
   @Override
   public void setIssueTime(long issueTime)
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      if (this.issueTime == issueTime)
         return;

      // Same notify pattern as setExpiryTime, keyed on ISSUE_TIME.
      long oldVal = this.issueTime;
      this.issueTime = issueTime;
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.ISSUE_TIME, oldVal, issueTime);
      }
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#getLicenseId()
    */
   @Override
   public String getLicenseId()
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // Never null, because the field starts empty and every write path maps null to an empty
      // string.
      return licenseId;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setLicenseId(java.lang.String)
    */
   @Override
   public void setLicenseId(String licenseId)
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      // equals runs on the argument in its stored form, so a null argument matches an empty value
      // and no listener is told.
      if ((licenseId == null ? "" : licenseId).equals(this.licenseId))
         return;

      // The old value is read before null is mapped, and the listener gets the mapped value.
      // Example: "A" set to null compares "" with "A", which differ, so it stores "" and reports
      // ("A", "").
      String oldVal = this.licenseId;
      if (licenseId == null)
         licenseId = "";
      this.licenseId = licenseId;
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.LICENSE_ID, oldVal, licenseId);
      }
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#getName()
    */
   @Override
   public String getName()
   {
      // Unlike the other accessors, the result of resolveProxyUsingCallback is not checked. If
      // resolution fails, this returns whatever name currently holds, initially an empty string,
      // and does not throw.
      if (iIsProxy() && !isResolvingProxy())
         resolveProxyUsingCallback();
      return name;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setName(java.lang.String)
    */
   @Override
   public void setName(String name)
   {
      // Here too a failed resolution does not stop the call, so the comparison and the write go
      // ahead on the current field.
      if (iIsProxy() && !isResolvingProxy())
         resolveProxyUsingCallback();

      // A null name is compared as the empty string it is stored as.
      if ((name == null ? "" : name).equals(this.name))
         return;

      // As in setLicenseId, a null argument is reported to the listener as an empty string, with
      // the prior name as the old value.
      String oldVal = this.name;
      if (name == null)
         name = "";
      this.name = name;
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.NAME, oldVal, name);
      }
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#getUnits()
    */
   @Override
   public int getUnits()
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // Same proxy rule as the other typed getters; the value is returned as stored, with no range
      // check.
      return units;
   }

   /* (non-Javadoc)
    * @see com.valmeto.isp.metadata.licensing.LicenseOption#setUnits(int)
    */
   @Override
   public void setUnits(int units)
   {
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      if (this.units == units)
         return;

      // Any int, including negative values, is stored and reported; only equality with the current
      // value suppresses the event.
      int oldVal = this.units;
      this.units = units;
      if (IMFRuntime.getInstance().isListenerActive())
      {
         IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseOption.Properties.UNITS, oldVal, units);
      }
   }

   /**
    * Gets the implicit object identifier
    * 
    * @return the implicit object identifier
    */
   public long iGetInternalId()
   {
      // Unboxes the stored Long, or gives 0 when no identifier is set.
      return (iInternalId != null ? iInternalId : 0l);
   }


   /**
    * Sets the implicit object identifier.
    * <p>
    * 
    * @param id            the implicit object identifier
    */
   public void iSetInternalId( long id )
   {
      // The checks run before the field is written, so if performChecksBeforeSet throws, the
      // previous identifier stays in place.
      performChecksBeforeSet( id );
      this.iInternalId = new Long( id );
   }


   /**
    * Unset the implicit object identifier
    * 
    */
   public void iResetInternalId()
   {
      // After this, iGetInternalId returns 0 until iSetInternalId is called again.
      this.iInternalId = null;
   }


   public IObjectInfo iGetIObjectInfo()
   {
      // Returns the object info the superclass constructor created; the constructor asserts that
      // it is non-null.
      return iObjInfo;
   }


   public Object iGet( IProperty iProperty )
   {
      // A property from another class is rejected before any cast, naming the property and this
      // class's qualified name. The cast to IPropertyInternal below assumes descriptors of this
      // class implement it.
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      // Each case goes through the typed getter, so proxy handling applies here as well, including
      // getName's non-throwing path. Example: UNITS has id 5 and returns getUnits() boxed as an
      // Integer. The default is reached only by a property of this class whose id falls outside 0
      // to 5.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         case 0: // active
            return isActive();
         case 1: // expiryTime
            return getExpiryTime();
         case 2: // issueTime
            return getIssueTime();
         case 3: // licenseId
            return getLicenseId();
         case 4: // name
            return getName();
         case 5: // units
            return getUnits();
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
																			iProperty.getName(), iGetIClass() );
      }
   }


   public Object iGet( IProperty iProperty, boolean encrypted )
   {
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      // Dispatches on the same ids to the same getters as the one-argument iGet, so both return
      // identical values.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         case 0: // active
            return isActive();
         case 1: // expiryTime
            return getExpiryTime();
         case 2: // issueTime
            return getIssueTime();
         case 3: // licenseId
            return getLicenseId();
         case 4: // name
            return getName();
         case 5: // units
            return getUnits();
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                   													iProperty.getName(), iGetIClass() );
      }
   }


   public boolean iHasItems( IProperty iProperty )
   {
      // The checks run in order: an unknown property fails first, then an unresolvable proxy. Only
      // after both is the non-collection error thrown.
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      if (iIsProxy() && !isResolvingProxy())
         if (!resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      // Every id reaches the default branch, so for this class the method never returns normally.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         default: // no collection properties
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
            																iProperty.getName(), iGetIClass() );
      }
   }


   public void iSet( IProperty iProperty, Object newValue )
   {
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      // A null for a property stored as a primitive is rejected here with a mandatory-property
      // error, instead of failing on unboxing inside the setter. The casts also require the exact
      // wrapper type: an Integer passed for expiryTime fails with ClassCastException because it is
      // not a Long.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         case 0: // active
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setActive( (Boolean)newValue );
            break;
         case 1: // expiryTime
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setExpiryTime( (Long)newValue );
            break;
         case 2: // issueTime
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setIssueTime( (Long)newValue );
            break;
         // licenseId and name accept null, and their setters store it as an empty string.
         case 3: // licenseId
            setLicenseId( (String)newValue );
            break;
         case 4: // name
            setName( (String)newValue );
            break;
         case 5: // units
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setUnits( (Integer)newValue );
            break;
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                   													iProperty.getName(), iGetIClass() );
      }
   }


   public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
   {
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      // Uses the same null checks, casts and setters as iSet(IProperty, Object), so both overloads
      // change state and notify in the same way.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         case 0: // active
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setActive( (Boolean)newValue );
            break;
         case 1: // expiryTime
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setExpiryTime( (Long)newValue );
            break;
         case 2: // issueTime
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setIssueTime( (Long)newValue );
            break;
         case 3: // licenseId
            setLicenseId( (String)newValue );
            break;
         case 4: // name
            setName( (String)newValue );
            break;
         case 5: // units
            if( newValue == null )
               throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                  															iProperty.getName(), iGetIClass() );
            setUnits( (Integer)newValue );
            break;
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                   													iProperty.getName(), iGetIClass() );
      }
   }


   /**
    * Sets the field directly, without change notification or proxy resolution.
    */
   @Override
   public void iInverseSet( IProperty iProperty, Object newValue )
   {
      if( !iGetIClass().containsIProperty( iProperty ))
         throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          								iProperty.getName(), iGetIClass().getQualifiedName() );
      // Because no proxy check happens here, a proxy's fields are overwritten without any attempt
      // at resolution.
      switch ( ((IPropertyInternal)iProperty).getPropertyId() )
      {
         case 0: // active
            // This writes the field directly, with no equality check or
            // notification. A null for active, expiryTime, issueTime or units fails on unboxing
            // with NullPointerException. A null for licenseId or name is stored as empty.
            active = (Boolean)newValue;
            break;
         case 1: // expiryTime
            // The cast needs a Long; an Integer argument throws ClassCastException before the
            // field changes.
            expiryTime = (Long)newValue;
            break;
         case 2: // issueTime
            issueTime = (Long)newValue;
            break;
         case 3: // licenseId
            licenseId = newValue == null ? "" : (String)newValue;
            break;
         case 4: // name
            name = newValue == null ? "" : (String)newValue;
            break;
         case 5: // units
            // The cast needs an Integer; a Long argument throws ClassCastException and leaves
            // units unchanged.
            units = (Integer)newValue;
            break;
         default:
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                   													iProperty.getName(), iGetIClass() );
      }
   }


   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString()
   {
      // The text holds only the interface's type name and the hash code in brackets. No property
      // field is read, so the accessors' proxy check is not triggered.
      StringBuilder sb = new StringBuilder();
      sb.append( "com.valmeto.isp.metadata.licensing.LicenseOption" ).append( '[' );
      sb.append( hashCode() );
      sb.append( ']' );
      return sb.toString();
   }


   /**
    * Initialize object's iProperties
    */
   public static void initIProperties()
   {
      // Each descriptor is taken by its position in getAllProperties(true). Positions 0 to 5 are
      // the same numbers the switches in iGet, iSet and iInverseSet use, so the metadata order and
      // those cases must change together.
      PROPERTY_ID = 0;
      // The setters report these constants to the change listener, so this method has to run
      // before any event is expected to carry a non-null property.
      LicenseOption.Properties.ACTIVE = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
      PROPERTY_ID = 1;
      LicenseOption.Properties.EXPIRY_TIME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
      PROPERTY_ID = 2;
      LicenseOption.Properties.ISSUE_TIME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
      PROPERTY_ID = 3;
      LicenseOption.Properties.LICENSE_ID = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
      PROPERTY_ID = 4;
      LicenseOption.Properties.NAME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
      PROPERTY_ID = 5;
      // Every line fetches the class and its property list again. Each assignment depends only on
      // its own position, so a shorter list fails with an index error at the first missing
      // position.
      LicenseOption.Properties.UNITS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseOptionIClass().getAllProperties( true ).get( PROPERTY_ID );
   }

}
