package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.ContextFilterValue;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * Filter value holding a list of contexts and a recursive check flag.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContextFilterValueImpl extends FilterValueImpl implements ContextFilterValue
{
	private static final long serialVersionUID = 4371505425173159250L;
	private static int PROPERTY_ID;

	protected IMFAbstractList<String> context;
	protected boolean recursiveCheck = false;
	protected Long iInternalId;

	public ContextFilterValueImpl()
	{
		super();
		assert iObjInfo != null;
		iSetIClass(LogserviceIPackage.I_INSTANCE.getContextFilterValueIClass());
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public boolean hasContext()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.context != null && this.context.size() > 0;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public List<String> getContext()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty runtimeProperty = ContextFilterValue.Properties.CONTEXT;
		IClass runtimeType = null;
		if (this.context == null)
		{
			this.context = IListCreator.<String> createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.context;
	}

	private void setContext(List<String> context)
	{
		getContext();
		this.context.clear();
		this.context.addAll(context);
	}

	@Override
	public boolean isRecursiveCheck()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return recursiveCheck;
	}

	@Override
	public void setRecursiveCheck(boolean recursiveCheck)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.recursiveCheck == recursiveCheck)
		{
			return;
		}
		boolean oldVal = this.recursiveCheck;
		this.recursiveCheck = recursiveCheck;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ContextFilterValue.Properties.RECURSIVE_CHECK,
				oldVal, recursiveCheck);
		}
	}

	@Override
	public long iGetInternalId()
	{
		return null != this.iInternalId ? this.iInternalId : 0;
	}
	
	@Override
	public void iSetInternalId(long internalId)
	{
		performChecksBeforeSet(internalId);
		this.iInternalId = new Long(internalId);
	}
	
	public void iResetInternalId()
	{
		iInternalId = null;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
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
		if (propertyId < 2)
		{
			return super.iGet(iProperty);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				return getContext();
			case 3:
				return isRecursiveCheck();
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
		if (propertyId < 2)
		{
			return super.iGet(iProperty,encrypted);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				return getContext();
			case 3:
				return isRecursiveCheck();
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
		if (propertyId < 2)
		{
			return super.iHasItems(iProperty);
			
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				return hasContext();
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
	@SuppressWarnings("unchecked")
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
		if (propertyId < 2)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				if (newValue == null)
				{
					throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}
				setRecursiveCheck((Boolean) newValue);
				break;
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
	@SuppressWarnings("unchecked")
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
		if (propertyId < 2)
		{
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				if (newValue == null)
				{
					throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}
				setRecursiveCheck((Boolean) newValue);
				break;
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
	@SuppressWarnings("unchecked")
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
		if (propertyId < 2)
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
	    switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				this.recursiveCheck = (Boolean) newValue;
				break;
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
		sb.append("com.valmeto.isp.interfaces.logservice.ContextFilterValue").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties()
	{
		PROPERTY_ID = 2;
		ContextFilterValue.Properties.CONTEXT =
			(IProperty) LogserviceIPackage.I_INSTANCE.getContextFilterValueIClass().getAllProperties(true).get(
				PROPERTY_ID);
		PROPERTY_ID = 3;
		ContextFilterValue.Properties.RECURSIVE_CHECK =
			(IProperty) LogserviceIPackage.I_INSTANCE.getContextFilterValueIClass().getAllProperties(true).get(
				PROPERTY_ID);
	}
}
