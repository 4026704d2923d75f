/*
 * Holds a node resource's two properties, an availability flag and a type string, and exposes them
 * through typed getters and setters and through generic access keyed by an IProperty's numeric id.
 * The generic methods first check that the property belongs to this object's class. They then send
 * ids below 1 to the superclass and map id 1 to available and id 2 to type. Typed accessors throw
 * on a proxy unless it is already resolving or its resolution callback succeeds. Setters report
 * real changes to the runtime's change listener when one is active, passing the constants that
 * initIProperties fills from the class's property list.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;

public class NodeResourceImpl
	extends ISPNamedObjectImpl
	implements NodeResource 
{
	private static final long serialVersionUID = 2998647453421348893L;

	/**
	 * Starts false, so iGet on a fresh object returns Boolean.FALSE for id 1.
	 */
	protected boolean available = false;

	/**
	 * The setters and iInverseSet store null as "", so these paths never leave this field null.
	 */
	protected String type = "";

	/**
	 * Null means no id has been assigned; iGetInternalId then reports 0.
	 */
	protected Long iInternalId;

	/**
	 * Index into the class's property list, used only while initIProperties looks up the two
	 * constants; the indexes match the case labels in iGet and iSet.
	 */
	private static int PROPERTY_ID;

	public NodeResourceImpl()
	{
		super();
		// The superclass constructor is expected to have set iObjInfo; the assert only runs when
		// assertions are enabled.
		assert this.iObjInfo != null;
		this.iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.
			getNodeResourceIClass());
	}

	 public boolean isAvailable()
	 {
		// Throws only when the object is a proxy, is not already being resolved, and callback
		// resolution fails; otherwise the field is read, possibly after resolution has filled it.
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return available;
	}

	 public void setAvailable(boolean available)
	 {
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The no-change return comes after the proxy check, so a proxy is compared with its
		// resolved value.
		if (this.available == available)
			return;
		boolean oldVal = this.available;
		this.available = available;
		// The field is updated before the listener runs, so a listener that reads the object sees
		// the new value.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,NodeResource.Properties.AVAILABLE,oldVal,available);
	}

	 public String getType()
	 {
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return type;
	}

	 public void setType(String type)
	 {
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Null is compared as the "" it is stored as, so null on a "" field is no change.
		if ((type == null ? "" : type).equals(this.type))
			return;
		String oldVal = this.type;
		// Example: setType(null) while type is "abc" stores "" and the listener receives "abc"
		// then "".
		this.type = (type == null)?"":type;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this,NodeResource.Properties.TYPE,oldVal,this.type);
	}
	
	public long iGetInternalId()
	{
		// An unset id and an id of 0 read the same.
		return iInternalId != null ? iInternalId : 0;
	}

	public void iSetInternalId(long id)
	{
		// If this check throws, the stored id is left unchanged.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0 again.
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty)
	{
		// Membership is checked first, so a property of another class is rejected even if its id
		// happens to be 1 or 2.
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
		// Ids below 1 belong to inherited properties and are resolved by the superclass.
		if(propertyId<1)
			return super.iGet(iProperty);
		else
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				// Returned boxed as a Boolean.
				return isAvailable();
			case 2:
				return getType();
			default:
				// Any id above 2 is not a property of this class and is rejected.
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{
						iProperty.getName(),
						iGetIClass()
					}
				);
		}
	}

	/**
	 * The encrypted flag is forwarded only for inherited ids; the two own properties ignore it.
	 */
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
		if(propertyId<1)
			return super.iGet(iProperty, encrypted);
		else
		switch(((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				return isAvailable();
			case 2:
				return getType();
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
		// The proxy check runs after the membership check, so a foreign property fails with the
		// argument error even on an unresolved proxy.
		if (iIsProxy() && (!isResolvingProxy())
			&& (!resolveProxyUsingCallback()))
		{
			throw new UnresolvedProxyException(
			ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 1)
			return super.iHasItems(iProperty);
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			// Neither own property is a collection, so every id of 1 or more throws.
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Own properties go through the typed setters, so the proxy check, the no-change return and
	 * listener notification all apply.
	 */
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
		if (propertyId < 1)
			super.iSet(iProperty, newValue);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				// Available is a primitive, so null is rejected here instead of failing on
				// unboxing.
				if (newValue == null)
					throw new
						com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				// A value that is not a Boolean fails with ClassCastException.
				setAvailable(((Boolean)newValue).booleanValue());
				break;
			case 2:
				// Null is allowed and ends up stored as "".
				setType((String)newValue);
				break;
			default:
				throw new
					com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	/**
	 * Same routing as iSet above; encrypted reaches only the superclass, for inherited ids.
	 */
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
		if (propertyId < 1)
			super.iSet(iProperty, newValue, encrypted);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				if (newValue == null)
					throw new
						com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				setAvailable(((Boolean)newValue).booleanValue());
				break;
			case 2:
				setType((String)newValue);
				break;
			default:
				throw new
					com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	/**
	 * The fields are written directly. There is no proxy check and no listener call, a null type is
	 * stored as "", and a null available fails on unboxing.
	 */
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
		if (propertyId < 1)
			super.iInverseSet(iProperty, newValue);
		else
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case 1:
				this.available = ((Boolean)newValue).booleanValue();
				break;
			case 2:
				this.type = newValue == null ? "" : (String)newValue;
				break;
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
		sb.append("com.valmeto.isp.metadata.domainconfigurationservice.NodeResource");
		sb.append('[');
		// Only the type name and hash code are printed, for example "...NodeResource[12345]",
		// never the field values.
		sb.append(hashCode());
        sb.append(']');
		return sb.toString();
	}

	/**
	 * Position 1 of getAllProperties(true) must be available and position 2 must be type, or the
	 * constants passed to the listener would not match the case labels used by iGet and iSet.
	 */
	public static void initIProperties()
	{
		PROPERTY_ID = 1;
		NodeResource.Properties.AVAILABLE = (IProperty)
			DomainconfigurationserviceIPackage.I_INSTANCE.getNodeResourceIClass().
			getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		NodeResource.Properties.TYPE = (IProperty)
			DomainconfigurationserviceIPackage.I_INSTANCE.getNodeResourceIClass().
			getAllProperties(true).get(PROPERTY_ID);
	}
}
