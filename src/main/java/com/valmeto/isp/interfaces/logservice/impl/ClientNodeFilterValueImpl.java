package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

/**
 * <!-- begin-user-doc -->
 * String filter value for client nodes.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClientNodeFilterValueImpl extends StringFilterValueImpl implements ClientNodeFilterValue
{
	private static final long serialVersionUID = 6364737885812739293L;

	public ClientNodeFilterValueImpl()
	{
		super();
		assert iObjInfo != null;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getClientNodeFilterValueIClass());
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public Object iGet(final IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			return super.iGet(iProperty);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public Object iGet(final IProperty iProperty, final boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			return super.iGet(iProperty,encrypted);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public boolean iHasItems(final IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			return super.iHasItems(iProperty);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 5)
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
	    switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
}
