/*
 * Implements the config-service change event model object, adding one ChangeEvent property on top
 * of EventImpl. Typed access goes through getChangeEvent and setChangeEvent, which refuse to run
 * on an unresolved proxy. Reflective access through iGet, iSet, iHasItems and iInverseSet
 * dispatches on the property's numeric id: ids below 1 go to EventImpl, and id 1 goes to the
 * ChangeEvent field. initIProperties must run before the CHANGE_EVENT handle is non-null.
 * setChangeEvent reports real changes to the runtime listener when one is active.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.ConfigServiceChangeEvent;

public class ConfigServiceChangeEventImpl extends EventImpl implements ConfigServiceChangeEvent
{
	private static final long serialVersionUID = -1326150512714223602L;

	/**
	 * Position of CHANGE_EVENT within getAllProperties(true). It is assigned only by
	 * initIProperties.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Holds the unwrapped event. setChangeEvent strips IDelegatedObject wrappers before storing,
	 * while iInverseSet assigns the field as given.
	 */
	protected com.valmeto.isp.runtime.common.broadcast.ChangeEvent changeEvent;

	public ConfigServiceChangeEventImpl() 
	{
		super();
		assert(iObjInfo != null);
		// Sets this object's descriptor to the ConfigServiceChangeEvent class. The
		// containsIProperty checks in all the reflective accessors test properties against this
		// descriptor.
		this.iSetIClass(com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getConfigServiceChangeEventIClass());
	}
	
	@Override
	public com.valmeto.isp.runtime.common.broadcast.ChangeEvent getChangeEvent()
	{
		// A proxy may only be read while it is being resolved or once the resolve callback
		// succeeds. Otherwise UnresolvedProxyException is thrown.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return changeEvent;
	}
	
	@Override
	public void setChangeEvent(com.valmeto.isp.runtime.common.broadcast.ChangeEvent changeEvent)
	{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// store the underlying object, not its delegating wrapper
		com.valmeto.isp.runtime.common.broadcast.ChangeEvent tempChangeEvent = changeEvent;
		// For example, a wrapper whose delegatee is event E stores E itself. A later set with E,
		// or with another wrapper of E, then hits the identity check below and does nothing.
		if( changeEvent != null && changeEvent instanceof com.valmeto.imf.icore.IDelegatedObject)
		{
			tempChangeEvent = (com.valmeto.isp.runtime.common.broadcast.ChangeEvent)((com.valmeto.imf.icore.IDelegatedObject)changeEvent).getDelegatee();
		}
		// This compares references, not equals. Setting the same instance again returns early, so
		// no change notification fires.
		if (this.changeEvent == tempChangeEvent)
		{
			return;
		}
		// The old value is kept only for the listener notification below.
		Object oldVal = this.changeEvent;
		this.changeEvent = tempChangeEvent;
		// Notification fires after the field is updated, and only while the runtime reports an
		// active listener. It passes the unwrapped new value.
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
		{
			 com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.isp.interfaces.domainservice.ConfigServiceChangeEvent.Properties.CHANGE_EVENT, oldVal,tempChangeEvent);
		}
	}
	
	@Override
	public Object iGet (com.valmeto.imf.icore.IProperty iProperty) {
		// A property not declared on this class's descriptor is rejected before any dispatch. For
		// example, an IProperty of an unrelated type fails here with IllegalArgumentException.
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 1 belong to inherited properties and are handled by EventImpl. Id 1 is the
		// only one served locally.
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) 
		{
		case 1:
				// Going through the getter means the proxy check applies to reflective reads too.
				return this.getChangeEvent();
		default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}
	
	@Override
	public Object iGet (com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)
	{
		// The dispatch matches the one-argument iGet. The encrypted flag is passed on only for
		// inherited properties, because the ChangeEvent getter ignores it.
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			return super.iGet(iProperty, encrypted);
		}
		switch ((((IPropertyInternal) iProperty).getPropertyId())) 
		{
		case 1:
				return this.getChangeEvent();
		default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}
	
	@Override
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
	{
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The proxy check runs before dispatch here, even though the only local property is not a
		// collection.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) 
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			return super.iHasItems(iProperty);
		}
		// Every local id lands in default because CHANGE_EVENT holds a single reference. Asking it
		// for items is therefore always an error.
		switch ((((IPropertyInternal) iProperty).getPropertyId())) 
		{
		default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}
	
	@Override
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			super.iSet(iProperty, newValue);
		} 
		else 
		{
			switch ((((IPropertyInternal) iProperty).getPropertyId())) 
			{
				case 1:
					// A value that is not a ChangeEvent fails the cast with ClassCastException.
					// Calling setChangeEvent applies the proxy check, delegate unwrapping, the
					// identity check and listener notification.
					this.setChangeEvent((com.valmeto.isp.runtime.common.broadcast.ChangeEvent) newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),this.iGetIClass());
			}
		}
	}
	
	@Override
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			// The encrypted flag reaches only inherited properties; id 1 ignores it.
			super.iSet(iProperty, newValue, encrypted);
		} 
		else 
		{
			switch ((((IPropertyInternal) iProperty).getPropertyId())) 
			{
				case 1:
					this.setChangeEvent((com.valmeto.isp.runtime.common.broadcast.ChangeEvent) newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),this.iGetIClass());
			}
		}
	}

	@Override
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty)) 
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal)iProperty).getPropertyId() < 1) 
		{
			super.iInverseSet(iProperty, newValue);
		} 
		else 
		{
			switch ((((IPropertyInternal) iProperty).getPropertyId())) 
			{
				case 1:
					// Assigns the field directly, with no proxy check, no delegate unwrapping and
					// no listener notification, unlike iSet.
					this.changeEvent = (com.valmeto.isp.runtime.common.broadcast.ChangeEvent) newValue;
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName(),this.iGetIClass());
			}
		}
	}


	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainservice.ConfigServiceChangeEvent");
		sb.append('[');
		// Shows identity by hash code, for example ConfigServiceChangeEvent[12345], rather than
		// the field contents.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	public static void initIProperties()
	{
		// Fills the static CHANGE_EVENT handle, which stays null until this runs. The listener
		// call in setChangeEvent passes that handle, so this must run before any notification is
		// sent.
		PROPERTY_ID = 1;
        ConfigServiceChangeEvent.Properties.CHANGE_EVENT = (IProperty) com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage.I_INSTANCE.getConfigServiceChangeEventIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
