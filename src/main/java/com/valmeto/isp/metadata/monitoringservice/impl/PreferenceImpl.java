/*
 * Models one preference with three scalar values (a checked flag, a frequency and a range),
 * reachable through typed getters and setters and through generic dispatch by property id. Ids
 * below 1 go to the superclass; 1, 2 and 3 select checked, frequency and range. Each typed setter
 * guards against an unresolved proxy, returns early on an equal value, stores the new value, and
 * notifies the runtime change listener when it is active. The generic iSet rejects null and
 * unboxes through casts before calling those setters, so it keeps their notification; iInverseSet
 * writes the fields directly, with no proxy guard, equality test or notification. initIProperties
 * binds the static handles that the setters pass to the listener.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;
import com.valmeto.isp.metadata.monitoringservice.Preference;

public class PreferenceImpl extends ISPNamedObjectImpl implements Preference {

	private static final long serialVersionUID = -4680749207775609454L;

	/**
	 * Primitive fields always hold a value; before any set they read false, 0 and 0.
	 */
	protected boolean checked = false;

	protected long frequency = 0;

	/**
	 * No bounds are checked anywhere in this class, so negative or zero values are stored as
	 * given.
	 */
	protected long range = 0;

	/**
	 * Scratch index used only by initIProperties while it binds the static property handles.
	 */
	private static int PROPERTY_ID;

	public PreferenceImpl()
	{
		super();
		assert iObjInfo != null;
		
        // Binds this object to its metadata class; every generic accessor checks properties
        // against this IClass.
        iSetIClass(MonitoringserviceIPackage.I_INSTANCE.getPreferenceIClass());
        
	}

	public boolean isChecked()
	{
		// Throws only when the object is a proxy, is not already being resolved, and callback
		// resolution fails.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return checked;
	}

	public void setChecked(boolean checked)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The equal-value test comes after the proxy check, so it compares against the resolved
		// value; setting the current value raises no change event.
		if(this.checked == checked)
		{
			return;
		}

		// The old value is captured before the overwrite so the listener receives both: going from
		// false to true reports (CHECKED, false, true).
		boolean oldVal = this.checked;
		this.checked = checked;
		// The listener state is read on every call; when it is inactive the new value is still
		// stored, but no event is sent.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Preference.Properties.CHECKED, oldVal, checked);
	}

	public long getFrequency()
	{
		// Same proxy guard as isChecked; getters never trigger change events.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return frequency;
	}

	public void setFrequency(long frequency)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if(this.frequency == frequency)
		{
			return;
		}

		// Same order as setChecked: guard the proxy, skip on an equal value, store, then notify.
		long oldVal = this.frequency;
		// If the runtime listener throws, the new frequency is already stored, because the store
		// comes before the notification.
		this.frequency = frequency;
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Preference.Properties.FREQUENCY, oldVal, frequency);
	}

	public long getRange()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return range;
	}

	public void setRange(long range)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// With range 5, setRange(10) stores 10 and reports (RANGE, 5, 10); a second setRange(10)
		// returns here without an event.
		if(this.range == range)
		{
			return;
		}

		long oldVal = this.range;
		this.range = range;
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Preference.Properties.RANGE, oldVal, range);
	}

	/*************************************************************************
	 * Interface methods
	 ************************************************************************/

	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	/**************************
	 * Property access methods
	 **************************/

	/**
	 * Get the value of an attribute or a helper attribute.
	 */
	public Object iGet(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Ids below 1 belong to inherited properties and are answered by the superclass.
		if(propertyId < 1)
			return super.iGet(iProperty);

		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			case 1: //Preference.Properties.CHECKED
							// The primitive result is autoboxed, so callers of iGet receive a
							// Boolean for this id and a Long for ids 2 and 3.
							return isChecked();


			case 2: //Preference.Properties.FREQUENCY
							return getFrequency();


			case 3: //Preference.Properties.RANGE
							return getRange();


			default:
				// Reached for an id that passed the membership check but is none of 1, 2 or 3.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}

	}

	/**
	 * Get the value of an attribute or a helper attribute.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The encrypted overload dispatches exactly like iGet; the flag matters only for inherited
		// properties.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
			return super.iGet(iProperty, encrypted);

		switch(((IPropertyInternal)iProperty).getPropertyId())
		{

			case 1: //Preference.Properties.CHECKED
							return isChecked();


			case 2: //Preference.Properties.FREQUENCY
							return getFrequency();


			case 3: //Preference.Properties.RANGE
							return getRange();


			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}

	}

	// --------------- has methods -----------------------

	public boolean iHasItems(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy guard follows the membership check, so an unknown property is reported even on
		// an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
			return super.iHasItems(iProperty);

		// This class declares no collection properties, so every own id falls through to the
		// default and throws.
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{


			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/***************************
	 * Property update methods
	 ***************************/
	/**
	 * Update the value of an attribute or a helper attribute with the
	 * specified value.
	 */
	public void iSet(IProperty iProperty, Object iValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
		{
			super.iSet(iProperty, iValue);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{

				case 1 :{ //Preference.Properties.CHECKED
					// The backing fields are primitives, so null is refused here with a
					// mandatory-property message instead of failing during unboxing.
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					// The cast requires a Boolean; any other type throws ClassCastException before
					// the setter runs.
					setChecked( ( (Boolean) iValue).booleanValue()  );
					break;
				} //end of case

				case 2 :{ //Preference.Properties.FREQUENCY
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					// The value must be a Long: an Integer 5 throws ClassCastException, while Long
					// 5 goes through setFrequency with its proxy guard and change event.
					setFrequency( ( (Long) iValue).longValue()  );
					break;
				} //end of case

				case 3 :{ //Preference.Properties.RANGE
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					// Like frequency, range accepts only a Long; the setter then applies its
					// equal-value test and notification.
					setRange( ( (Long) iValue).longValue()  );
					break;
				} //end of case

				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			} //end of switch
		} //end of else
	} //end of method


	/**
	 * Update the value of an attribute or a helper attribute with the
	 * specified value.
	 */
	public void iSet(IProperty iProperty, Object iValue, boolean encrypted)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if(propertyId < 1)
		{
			// The encrypted flag is forwarded only for inherited properties; for ids 1 to 3 this
			// method behaves like the two-argument iSet.
			super.iSet(iProperty, iValue, encrypted);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{

				case 1 :{ //Preference.Properties.CHECKED
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setChecked( ( (Boolean) iValue).booleanValue()  );
					break;
				} //end of case

				case 2 :{ //Preference.Properties.FREQUENCY
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setFrequency( ( (Long) iValue).longValue()  );
					break;
				} //end of case

				case 3 :{ //Preference.Properties.RANGE
					if(iValue == null) 
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setRange( ( (Long) iValue).longValue()  );
					break;
				} //end of case

				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			} //end of switch
		} //end of else
	} //end of method


	/**
	 * Helper method to update the value of an attribute with the specified value.
	 */
	public void iInverseSet(IProperty iProperty, Object iValue)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// Unlike iSet, this path has no null test and no proxy guard, and it does not go through
		// the typed setters.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 1)
		{
			super.iInverseSet(iProperty, iValue);
		}
		else
		{
			switch(((IPropertyInternal)iProperty).getPropertyId())
			{

					case 1: //Preference.Properties.CHECKED
						// The direct field write sends no change event, even when the value
						// differs; a null value fails with NullPointerException during unboxing.
						checked = ((Boolean) iValue).booleanValue() ;
						break;


					case 2: //Preference.Properties.FREQUENCY
						// Writing the field directly also skips setFrequency's equal-value test,
						// which matters only for events, and none are sent here.
						frequency = ((Long) iValue).longValue() ;
						break;


					case 3: //Preference.Properties.RANGE
						range = ((Long) iValue).longValue() ;
						break;


					default:
						// Any own id outside 1 to 3 is refused with the same message the generic
						// setters use.
						throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[]{iProperty.getName(), iGetIClass()});

			}
		}
	}


	/******************************
	 * Miscellaneous Helper methods
	 ******************************/

	public String toString()
	{
		StringBuilder result = new StringBuilder();
		// Prints the qualified type name plus hashCode and no property values.
		result.append("com.valmeto.isp.metadata.monitoringservice.Preference").append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

    /**
    * Binds the static property handles to this class's properties by index.
    */
    public static void initIProperties()
    {
		 // The indices 1, 2 and 3 into getAllProperties(true) must line up with the ids that the
		 // iGet and iSet switches use for checked, frequency and range.
		 PROPERTY_ID = 1;
		 Preference.Properties.CHECKED = (IProperty)MonitoringserviceIPackage.I_INSTANCE.getPreferenceIClass().getAllProperties(true).get(PROPERTY_ID );
		 PROPERTY_ID = 2;
		 Preference.Properties.FREQUENCY = (IProperty)MonitoringserviceIPackage.I_INSTANCE.getPreferenceIClass().getAllProperties(true).get(PROPERTY_ID );
		 PROPERTY_ID = 3;
		 // The setters pass these handles to the change listener, so binding them first keeps the
		 // events from carrying unset handles.
		 Preference.Properties.RANGE = (IProperty)MonitoringserviceIPackage.I_INSTANCE.getPreferenceIClass().getAllProperties(true).get(PROPERTY_ID );
    }


}
