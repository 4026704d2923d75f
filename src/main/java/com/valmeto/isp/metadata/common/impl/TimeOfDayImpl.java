package com.valmeto.isp.metadata.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.TimeOfDay;

/** 
 * This class implements the ISP common class TimeOfDay.
 */
@SuppressWarnings({"UNUSED_SYMBOL", "UNUSED_IMPORT", "UnusedDeclaration", "CloneableClassInSecureContext", "RedundantCast", "UNCHECKED_WARNING", "CloneInNonCloneableClass"})
public class TimeOfDayImpl
	extends ISPObjectImpl
	implements TimeOfDay
{

	/** The serial version id for this object type */
	private static final long serialVersionUID = 1104322462238310540L;

   //Regular Properties 

	protected int hourOfDay = 0;
	// Neither field is range-checked in this class; the setters store whatever int they receive.
	protected int minutes = 0;
	// Null means no internal id has been assigned.
	protected Long iInternalId;


	/**
	 * Default constructor
	 * initialises the IClass of this object instance
	 */
	public TimeOfDayImpl()
	{
		super();
		// Relies on the superclass constructor having created iObjInfo; the assert is evaluated
		// only when assertions are enabled.
		assert iObjInfo != null;
		// Binds this instance to the TimeOfDay IClass, which the property membership checks in
		// iGet and iSet test against.
		iSetIClass(CommonIPackage.I_INSTANCE.getTimeOfDayIClass());
	}


	/**
	 * Gets the hourOfDay regular property
	 */
	@Override
	public int getHourOfDay()
	{
		// proxy awareness
		if (iIsProxy() && !isResolvingProxy()) {
			// While a resolution is in progress the field is read directly, so the resolver can
			// reach it. Otherwise an unresolved proxy throws instead of returning the field's
			// initial 0.
			if(!resolveProxyUsingCallback()) {
				throw
					new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return hourOfDay;
	}  // getHourOfDay


	/**
	 * Sets the hourOfDay regular property
	 * This setter is intended for client use and is hence checked for run time exceptions.
	 */
	@Override
	public void setHourOfDay(int hourOfDay)
	{

		// proxy awareness
		if (iIsProxy() && !isResolvingProxy()) {
			// The unchanged check comes after this block, so a proxy is compared with its resolved
			// value.
			if(!resolveProxyUsingCallback()){
				throw
					new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Abort processing if the new value is the same as the old
		if (this.hourOfDay == hourOfDay) return;

		// The previous value is kept so the listener receives both the old and the new value.
		int oldVal = this.hourOfDay;
		this.hourOfDay = hourOfDay;

		// notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			// Fired after the field is updated, so a listener reading the object sees the new
			// value. When no listener is active, the change is not reported at all.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, TimeOfDay.Properties.HOUR_OF_DAY, oldVal, hourOfDay);
		}
	}  // setHourOfDay


	/**
	 * Gets the minutes regular property
	 */
	@Override
	public int getMinutes()
	{
		// proxy awareness
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw
					new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return minutes;
	}  // getMinutes


	/**
	 * Sets the minutes regular property
	 * This setter is intended for client use and is hence checked for run time exceptions.
	 */
	@Override
	public void setMinutes(int minutes)
	{

		// proxy awareness
		if (iIsProxy() && !isResolvingProxy()) {
			// Same order as setHourOfDay: the unchanged check comes after this proxy check.
			if(!resolveProxyUsingCallback()){
				throw
					new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Abort processing if the new value is the same as the old
		if (this.minutes == minutes) return;

		int oldVal = this.minutes;
		this.minutes = minutes;

		// notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			// As for hourOfDay, the event follows the field update and is skipped when no listener
			// is active.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, TimeOfDay.Properties.MINUTES, oldVal, minutes);
		}
	}  // setMinutes


	/**
	 * Get the iInternalId attribute
	 */
	public long iGetInternalId()
	{
		// An unset id reads as 0, so callers cannot tell it apart from an id explicitly set to 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}  // iGetInternalId      


	/**
	 * Set the iInternalId attribute
	 */
	public void iSetInternalId(long id)
	{
		// The checks run before the field changes, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}  // iSetInternalId  


	/**
	 * Reset the iInternalId attribute
	 */
	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0 until a new id is set.
		this.iInternalId = null;
	}  // iResetInternalId


	/**
	 * Returns the IObjectInfo structure for this object.
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}  // iGetIObjectInfo


	/**
	 * Gets a property in module com.valmeto.isp.metadata.common
	 */
	@Override
    public Object iGet(IProperty iProperty)
	{
		// IProperty check
		if (!iGetIClass().containsIProperty(iProperty)) {
			// Membership is checked before the cast to IPropertyInternal, so a property of another
			// class fails with this message rather than being looked up by id.
			throw
				new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				                             iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 0) {
			// Negative ids mark inherited properties, which the superclass handles.
			return super.iGet(iProperty);
		}
		// determine which property you are dealing with
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				// regular properties: we switch on the propertyId field of the IProperty
				case 0: // hourOfDay
					// Reading goes through the getter, so proxy resolution applies, and the int is
					// returned boxed as an Integer.
					return getHourOfDay();

				case 1: // minutes
					return getMinutes();

				default:
					// Any other non-negative id is not declared by TimeOfDay.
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
		if (propertyId < 0) {
			// The encrypted flag only affects inherited properties; the two ints here are returned
			// the same way either way.
			return super.iGet(iProperty, encrypted);
		}

		// determine which property you are dealing with
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				// regular properties: we switch on the propertyId field of the IProperty
				case 0: // hourOfDay
					return getHourOfDay();

				case 1: // minutes
					return getMinutes();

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
			// Unlike iGet, this method resolves the proxy itself before delegating or switching.
			if(!resolveProxyUsingCallback()) {
				throw
					new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// get the property ID immediately as we will switch on this value
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// redirect to super for inherited properties
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}

		// this class has no collection properties
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					// Both own properties are plain ints, so asking for their items always throws.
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
		if (propertyId < 0) {
			super.iSet(iProperty, newValue); 
			return;        
		}

		// determine which property you are dealing with
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				// regular properties: we switch on the propertyId field of the IProperty
				case 0: // hourOfDay
					// mandatory property check
					if (newValue == null) {
							// Both properties are primitive ints, so null cannot be stored.
							throw
								new IllegalArgumentException(
										ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
										iProperty.getName(), iGetIClass());
					}
	  				// The value must be an Integer, or a ClassCastException is thrown. Going
	  				// through the setter keeps the proxy check, the equal-value shortcut and the
	  				// change event.
	  				setHourOfDay(((Integer)newValue).intValue());	
					break;

				case 1: // minutes
					// mandatory property check
					if (newValue == null) {
							throw
								new IllegalArgumentException(
										ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
										iProperty.getName(), iGetIClass());
					}
	  				setMinutes(((Integer)newValue).intValue());	
					break;

				default:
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
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted); 
			return;
		}
		// determine which property you are dealing with
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				// regular properties: we switch on the propertyId field of the IProperty
				case 0: // hourOfDay
					// mandatory property check
					if (newValue == null) {
							throw
								new IllegalArgumentException(
										ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
										iProperty.getName(), iGetIClass());
					}
	  				setHourOfDay(((Integer)newValue).intValue());	
					break;

				case 1: // minutes
					// mandatory property check
					if (newValue == null) {
							throw
								new IllegalArgumentException(
										ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
										iProperty.getName(), iGetIClass());
					}
	  				setMinutes(((Integer)newValue).intValue());	
					break;

				default:
					throw
					new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
												 iProperty.getName(), iGetIClass()); 
			}		
	}  // iSet
        
    /** 
     * Sets a property directly on the field, without the setter's
     * proxy checks, null checks and change notification.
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
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;        
		}

		// determine which property you are dealing with
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
				// regular properties: we switch on the propertyId field of the IProperty
				case 0: // hourOfDay
						// Bypasses the setter, so there is no proxy check, no equal-value shortcut
						// and no change event. A null value fails with NullPointerException on
						// unboxing, and a non-Integer value fails with ClassCastException.
						hourOfDay = ((Integer)newValue).intValue();
		  			break;

				case 1: // minutes
						minutes = ((Integer)newValue).intValue();
		  			break;

				default:
					throw
						new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
													 iProperty.getName(), iGetIClass());
			}	
	}  // iInverseSet


	/**
	 * Prints the TimeOfDayImpl id
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.common.TimeOfDay").append('[');
		// Identifies the instance by hash code only; the hour and minutes are not printed.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}  // toString

	/**
	 * Initialises the static IProperty handles of TimeOfDay.
	 */
  
	public static void initIProperties()                                                              			
	{		
		// Positions 0 and 1 of the property list become HOUR_OF_DAY and MINUTES, the same numbers
		// the switches in iGet and iSet use for these properties. Reordering either side breaks
		// the mapping.
		PROPERTY_ID = 0;
		TimeOfDay.Properties.HOUR_OF_DAY      = (IProperty) CommonIPackage.I_INSTANCE.getTimeOfDayIClass().getAllProperties(true).get(PROPERTY_ID);       		
		PROPERTY_ID = 1;
		TimeOfDay.Properties.MINUTES      = (IProperty) CommonIPackage.I_INSTANCE.getTimeOfDayIClass().getAllProperties(true).get(PROPERTY_ID);       		

	}

	// Scratch index used only by initIProperties. Java allows a field declaration to follow its
	// use in a method body.
	private static int PROPERTY_ID;
}  // class TimeOfDayImpl
