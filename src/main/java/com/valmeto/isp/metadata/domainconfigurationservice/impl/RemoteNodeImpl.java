/*
 * Represents a remote node that adds no properties of its own to NodeImpl. Each generic access
 * method checks that the property belongs to this object's class, passes ids below 3 to NodeImpl,
 * and rejects any other id. The no-argument constructor builds an ordinary object. The IIdentity
 * constructor builds a proxy that holds only the identity, and access that runs a proxy check,
 * like iHasItems here, must resolve it first. toString prints the type name and hash code.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.RemoteNode;

/**
 * Since every id up to 2 is inherited, each switch below has only a default branch that throws.
 */
public class RemoteNodeImpl
	extends NodeImpl
	implements RemoteNode 
{
	private static final long serialVersionUID = 8487611040656269059L;

	public RemoteNodeImpl()
	{
		super();
		// NodeImpl's constructor chain is expected to have set iObjInfo; checked only with
		// assertions enabled.
		assert this.iObjInfo != null;
		this.iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.
			getRemoteNodeIClass());
	}

	/**
	 * Builds a proxy: only the identity and class are set, so property values are not available
	 * until the proxy is resolved.
	 */
	public RemoteNodeImpl(IIdentity identity)
	{
		super();
		assert this.iObjInfo != null;
		// Set after super() so that nothing in the constructor chain can reset the proxy flag and
		// identity.
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.
			getRemoteNodeIClass());
	}

	public Object iGet(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{
					iProperty.getName(),
					iGetIClass().getQualifiedName()
				}
			);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Example: id 2 goes to NodeImpl, while id 3 falls to the default branch and throws.
		if(propertyId<3)
			return super.iGet(iProperty);
		else
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{
						iProperty.getName(),
						iGetIClass()
					}
				);
		}
	}

	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if(!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]{
					iProperty.getName(),
					iGetIClass().getQualifiedName()
				}
			);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encrypted flag is forwarded unchanged to NodeImpl.
		if(propertyId<3)
			return super.iGet(iProperty, encrypted);
		else
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{
						iProperty.getName(),
						iGetIClass()
					}
				);
		}
	}

	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Membership is checked before the proxy check, so a foreign property fails with the
		// argument error even on an unresolved proxy.
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
		{
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 3)
			return super.iHasItems(iProperty);
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// All settable ids are inherited, so any id of 3 or more is rejected.
		if (propertyId < 3)
			super.iSet(iProperty, newValue);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new
					com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encrypted flag only matters to NodeImpl, which receives every valid id.
		if (propertyId < 3)
			super.iSet(iProperty, newValue, encrypted);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new
					com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Inverse updates are likewise handled entirely by NodeImpl for ids below 3.
		if (propertyId < 3)
			super.iInverseSet(iProperty, newValue);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new
					com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString()
	{
		StringBuilder sb  = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainconfigurationservice.RemoteNode");
		sb.append('[');
		// Only the type name and hash code are printed, for example "...RemoteNode[12345]", with
		// no property values.
		sb.append(hashCode());
        sb.append(']');
		return sb.toString();
	}

}
