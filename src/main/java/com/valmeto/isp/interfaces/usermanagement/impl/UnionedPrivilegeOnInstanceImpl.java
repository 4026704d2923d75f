/*
 * Stores the admin flag of a unioned privilege on an instance and exposes it both through typed
 * accessors and through reflective iGet and iSet calls keyed by property id. Each reflective
 * method first checks that the property belongs to this object's IClass, hands ids below 6 to the
 * superclass, and handles id 6 itself. The typed accessors try to resolve a proxy through its
 * callback before they touch the field. setAdmin reports real changes to the runtime's object
 * change listener while that listener is active. initIProperties must have run before ADMIN holds
 * a property rather than null.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UnionedPrivilegeOnInstance;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

/**
 * Generated model object for UnionedPrivilegeOnInstance: the six UMInstancePrivilege properties
 * (ids 0 to 5, handled by the superclass) plus its own admin flag at id 6.
 */
public class UnionedPrivilegeOnInstanceImpl
	extends UMInstancePrivilegeImpl
	implements UnionedPrivilegeOnInstance
{

	private static final long serialVersionUID = -5270413650317265493L;

	/**
	 * Used only inside initIProperties, as the index into the class's property list.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starts false. iInverseSet writes it directly, while iSet goes through setAdmin.
	 */
	protected boolean admin = false;

	/**
	 * Constructor that sets the IClass for this object, replacing the one the superclass set.
	 */
	public UnionedPrivilegeOnInstanceImpl()
	{
		super();
		// Checked only when assertions are enabled; iSetIClass below relies on the superclass
		// constructor having built iObjInfo.
		assert(iObjInfo != null);
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUnionedPrivilegeOnInstanceIClass());
	}

	/**
	 * A proxy is first resolved through the callback. If it is still unresolved and not already
	 * resolving, the read throws UnresolvedProxyException instead of returning the default false.
	 */
	public boolean isAdmin()
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return admin;
	}

	/**
	 * The unchanged-value return comes after the proxy check, so setting the current value fires
	 * no event.
	 */
	public void setAdmin(boolean admin)
	{
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(this.admin == admin)
			return;
		// The old value is captured before the write so the listener receives both values, for
		// example false then true.
		final boolean oldVal = this.admin;
		this.admin = admin;
		// With the listener inactive the field still changes, but no event is sent.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UnionedPrivilegeOnInstance.Properties.ADMIN, oldVal, admin);
	}

	/**
	 * There is no proxy check here; for id 6 it happens inside isAdmin.
	 */
	public Object iGet(IProperty iProperty)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		// Ids 0 to 5 are the inherited UMInstancePrivilege properties.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iGet(iProperty);
		switch(propertyId)
		{
			// The primitive is returned boxed as a Boolean.
			case 6:
				return this.isAdmin();
			default:
				// Reached by any id above 6 that passed the containment check. This message passes
				// the IClass itself rather than its qualified name.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * The encrypted flag reaches only the superclass; admin is returned the same way either way.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iGet(iProperty, encrypted);
		switch(propertyId)
		{
			case 6:
				return this.isAdmin();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Unlike iGet, the proxy check runs before dispatch, so even inherited ids need a resolved
	 * object here.
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		//Regular Entity Resolution
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iHasItems(iProperty);
		// admin is not a collection.
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
	}

	/**
	 * Id 6 goes through setAdmin, so the proxy check, the skip on an unchanged value and the
	 * change event all apply.
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		switch(propertyId)
		{
			case 6:
				// admin is a primitive, so null is rejected before the Boolean is unboxed.
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				// A value that is not a Boolean fails this cast with ClassCastException.
				this.setAdmin(((Boolean)newValue).booleanValue());
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Behaves like the two-argument iSet; the encrypted flag reaches only the superclass.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
		{
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch(propertyId)
		{
			case 6:
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				this.setAdmin(((Boolean)newValue).booleanValue());
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Writes the field directly, with no proxy check and no change event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch(propertyId)
		{
			case 6:
				// There is no null check here, so a null value fails at the unboxing with
				// NullPointerException.
				this.admin = ((Boolean)newValue).booleanValue();
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Prints the interface name and hashCode() but not the admin value, for example
	 * UnionedPrivilegeOnInstance[12345] after the package prefix.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.UnionedPrivilegeOnInstance");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * admin follows the six inherited properties, at index 6 of getAllProperties(true).
	 */
	public static void initIProperties()
	{
		PROPERTY_ID = 6;
		// The index and the cast both depend on this list's order matching the ids that iGet and
		// iSet dispatch on.
		UnionedPrivilegeOnInstance.Properties.ADMIN = (IProperty)UsermanagementIPackage.I_INSTANCE.getUnionedPrivilegeOnInstanceIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
