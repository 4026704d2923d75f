package com.valmeto.isp.metadata.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.GroupRef;

/**
* This is the implementation class for GroupRef.
* The interface class can be found at {@link com.valmeto.isp.metadata.common.GroupRef}.<br/>
*/
public class GroupRefImpl
extends IdObjImpl
implements GroupRef
{
  private static final long serialVersionUID = 7413149170137440624L;

  /**
   * Basic constructor used by the factory to create new objects.
   */
  public GroupRefImpl()
  {
    // Asserts that the superclass constructor has already set iObjInfo.
    assert iObjInfo != null;
    iSetIClass(CommonIPackage.I_INSTANCE.getGroupRefIClass());
  }

  /**
   * Creates a new GroupRefImpl object.
   * This constructor is used for creating proxy objects.
   */
  public GroupRefImpl(IIdentity identity)
  {
    // Marks the object as a proxy that holds only its identity. The class is set last, as in the
    // basic constructor.
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(CommonIPackage.I_INSTANCE.getGroupRefIClass());
  }

  /**
   * This method is used to retrieve the value of a property from a group ref.
   *
   * @param iProperty The property.
   *
   * @return Value of property from the group ref.
   */
  @Override
  public Object iGet(IProperty iProperty)
  {
    // Membership is checked first, so a property of another class never reaches the id dispatch.
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Ids 0 and 1 are inherited properties and go to IdObjImpl. GroupRef adds none of its own, so
    // the switch rejects every other id.
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 2)
    {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  /**
   * This method is used to retrieve the value of a property from a group ref.
   *
   * @param iProperty The property.
   * @param isOkDecrypt Passed on to the inherited lookup.
   *
   * @return Value of property from the group ref.
   */
  @Override
  public Object iGet(IProperty iProperty, boolean isOkDecrypt)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // isOkDecrypt is passed unchanged to the inherited lookup.
    if (propertyId < 2)
    {
      return super.iGet(iProperty, isOkDecrypt);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  /**
   * This is a helper method which determines whether a particular set property has items in it.
   *
   * @param iProperty The property whose values have to be checked.
   *
   * @return A boolean indicating whether the set property has values.
   */
  @Override
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Unlike iGet and iSet here, this method checks proxy state itself. A proxy is usable only
    // while it is being resolved or once the resolution callback succeeds; otherwise the call
    // fails before delegating.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 2)
    {
      return super.iHasItems(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  @Override
  public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Same split as iGet: ids 0 and 1 are set by the inherited implementation, and any other id is
    // rejected.
    if (propertyId < 2)
    {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  @Override
  public void iSet(IProperty iProperty, Object newValue, boolean isDecrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 2)
    {
      // isDecrypted is passed unchanged to the inherited setter.
      super.iSet(iProperty, newValue, isDecrypted);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  @Override
  public void iInverseSet(IProperty iProperty, Object ref)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Inverse references follow the same id split as iSet.
    if (propertyId < 2)
    {
      super.iInverseSet(iProperty, ref);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {
      default:
      {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
      }
    }
  }

  @Override
  public String toString()
  {
    // Built from the class name and hash code alone, so no property is read.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.metadata.common.GroupRef").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }
}
