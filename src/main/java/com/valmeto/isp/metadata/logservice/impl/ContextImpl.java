/*
 * Backs the logservice Context model object, whose reflective accessors define no properties of
 * their own. Every reflective get, set, inverse-set and has-items call first checks that the
 * property belongs to this object's IClass, then reaches a switch whose only branch throws. So
 * every call either fails the membership check or throws at the default branch. The only stored
 * state is an optional internal id, held as a boxed Long so that null means unset. The constructor
 * binds the IClass that every accessor checks against.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.isp.metadata.logservice.Context;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

public class ContextImpl extends IObjectImpl implements Context
{
	private static final long serialVersionUID = -937928909133472928L;
	/**
	 * Null marks "not set"; iResetInternalId returns the field to that state.
	 */
	protected java.lang.Long iInternalId;
	public ContextImpl()
	{
		super();
		// Holds only when the superclass constructor has already created the object info, and is
		// checked only when assertions are enabled.
		assert (iObjInfo != null);
		// Sets the class descriptor used by every containsIProperty check below and named in their
		// error messages.
		iSetIClass(LogserviceIPackage.I_INSTANCE.getContextIClass());
	}
	public long iGetInternalId()
	{
		// An unset id reads as 0, so a stored 0 and a reset id look the same to callers; after
		// iResetInternalId this returns 0.
		return this.iInternalId != null ? this.iInternalId.longValue() : 0L;
	}
	public void iSetInternalId(long iInternalId)
	{
		// Inherited checks run before the store, so if they throw, the previous id stays in place.
		performChecksBeforeSet(iInternalId);
		this.iInternalId = new java.lang.Long(iInternalId);
	}
	public void iResetInternalId()
	{
		this.iInternalId = null;
	}
	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}
	/**
	 * A property from another class fails the first check, and its message names the class by
	 * qualified name. A property of this class reaches the default branch, whose message carries
	 * the IClass object itself.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// The cast requires every IProperty passed in to implement IPropertyInternal; otherwise a
		// ClassCastException is raised before any branch runs.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	/**
	 * The forImportOrExport flag is not read here, so this behaves exactly like the one-argument
	 * iGet.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean forImportOrExport)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// The proxy test runs after the membership check and before the switch, so a proxy that
		// cannot be resolved raises UnresolvedProxyException rather than the non-collection error.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			// No collection properties are handled, so every property that passes the checks above
			// ends here.
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object iValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	/**
	 * As with iGet, the extra flag is ignored and every path ends in an exception.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object iValue, boolean forImportOrExport)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	/**
	 * Follows the same check-then-throw path as iSet.
	 */
	@Override
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object iValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId())
		{
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	public String toString()
	{
		// Identity comes from hashCode only, for example
		// "com.valmeto.isp.metadata.logservice.Context[12345]"; the internal id does not appear.
		StringBuilder result = new StringBuilder("com.valmeto.isp.metadata.logservice.Context").append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}
}
