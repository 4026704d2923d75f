/*
 * Creates objects of the common metadata package and converts the OptionType datatype to and from
 * text. create and createProxy first confirm that the given IClass belongs to the package from
 * getPackage, then switch on its numeric type id to reach one typed create method. createProxy
 * also checks the class kind and the identity, and it uses constructors that take that identity.
 * datatypeFromString and datatypeToString likewise switch on a type id and handle only OptionType.
 * An unmatched id in any of the four switches ends in an IllegalArgumentException from the
 * framework's exception package.
 */
package com.valmeto.isp.metadata.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.common.CommonIFactory;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.GroupRef;
import com.valmeto.isp.metadata.common.ISPBoolean;
import com.valmeto.isp.metadata.common.ISPInteger;
import com.valmeto.isp.metadata.common.ISPLong;
import com.valmeto.isp.metadata.common.ISPString;
import com.valmeto.isp.metadata.common.IdObj;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.Option;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.OptionType;
import com.valmeto.isp.metadata.common.TimeOfDay;
import com.valmeto.isp.metadata.common.UserRef;

/**
* This is the implementation class for {@link com.valmeto.isp.metadata.common.CommonIFactory}.
* It is responsible for creating instances of the {@link com.valmeto.isp.metadata.common.CommonIPackage}'s objects.
* The implementation class of an object is available under the impl directory with the name "<code><i>objectName</i>Impl</code>".<br/>
*/
public class CommonIFactoryImpl
extends IFactoryImpl
implements CommonIFactory
{
  private static final long serialVersionUID = 5678708950307253639L;

  /**
   * The (T) casts are unchecked, so a caller that asks for the wrong type gets a
   * ClassCastException only where the result is assigned.
   */
  @SuppressWarnings("unchecked")
  public <T> T create(IClass iClass)
  {
    // Rejects an IClass from any other package before its type id is used.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // Type ids 1 to 3 and 5 to 13 each map to one typed create method, and any other id, such as 4
    // or 14, reaches the throw below. For example, id 10 returns a new Option.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      case 1:
        return (T)createISPBoolean();
      case 2:
        return (T)createISPInteger();
      case 3:
        return (T)createISPLong();
      case 5:
        return (T)createISPString();
      case 6:
        return (T)createNodeAddress();
      case 7:
        return (T)createNodeRef();
      case 8:
        return (T)createTimeOfDay();
      case 9:
        return (T)createIdObj();
      case 10:
        return (T)createOption();
      case 11:
        return (T)createOptionGroup();
      case 12:
        return (T)createGroupRef();
      case 13:
        return (T)createUserRef();
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  @SuppressWarnings("unchecked")
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // The four class checks throw InstantiationException naming the failed kind, and a null
    // identity throws IllegalArgumentException. Because the checks run in this order, an abstract
    // class that is also not identifiable reports "non-externally referable".
    if (!iClass.isIdentifiableClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
    }
    if (iClass.isAbstract())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
    }
    if (iClass.isPrimitive())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
    }
    if (iClass.isAnnotationClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
    }
    if (identity == null)
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
    }
    // Only ids 1, 2, 3, 5, 9, 11, 12 and 13 have proxy constructors. A class that passes the
    // checks above but has id 6, 7, 8 or 10 (NodeAddress, NodeRef, TimeOfDay or Option) ends at
    // the final throw.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      case 1:
        return (T)createISPBooleanProxy(identity);
      case 2:
        return (T)createISPIntegerProxy(identity);
      case 3:
        return (T)createISPLongProxy(identity);
      case 5:
        return (T)createISPStringProxy(identity);
      case 9:
        return (T)createIdObjProxy(identity);
      case 11:
        return (T)createOptionGroupProxy(identity);
      case 12:
        return (T)createGroupRefProxy(identity);
      case 13:
        return (T)createUserRefProxy(identity);
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * Parses text for the OptionType datatype, type id 14, by exact enum name. "REQUIRED" gives
   * REQUIRED, while "required", null or an unknown name throws. Any other datatype id throws as
   * not a valid classifier.
   */
  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    switch (((ITypeInternal) iDataType).getTypeId())
    {
      case 14:
      {
        Object result = null;
        try
        {
          // valueOf is case-sensitive and throws java.lang.IllegalArgumentException for unknown
          // names. Catching that and leaving result null sends both this case and null input to
          // the single framework exception below.
          result = (initialValue == null) ? null : OptionType.valueOf(initialValue);
        }
        catch (java.lang.IllegalArgumentException e)
        {
          result = null;
        }
        if (result == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
        }
        return result;
      }
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Inverse of datatypeFromString for id 14, because name() yields the text that valueOf accepts,
   * so REQUIRED round-trips through "REQUIRED". Unlike parsing, a null value returns null instead
   * of throwing.
   */
  public String datatypeToString(IDatatype iDataType, Object value)
  {
    switch (((IDatatypeInternal) iDataType).getTypeId())
    {
      case 14:
      {
        return ((value == null) ? null : ((OptionType) value).name());
      }
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Each typed create method returns a new instance on every call. The no-argument constructors
   * build ordinary objects, and the private Proxy variants below pass an identity instead.
   */
  @Override
  public ISPBoolean createISPBoolean()
  {
    ISPBoolean ispBoolean = new ISPBooleanImpl();
    return ispBoolean;
  }

  /**
   * Reached only through createProxy, which has already checked that identity is not null.
   */
  private ISPBoolean createISPBooleanProxy(IIdentity identity)
  {
    ISPBoolean ispBoolean = new ISPBooleanImpl(identity);
    return ispBoolean;
  }

  @Override
  public ISPInteger createISPInteger()
  {
    ISPInteger ispInteger = new ISPIntegerImpl();
    return ispInteger;
  }

  private ISPInteger createISPIntegerProxy(IIdentity identity)
  {
    ISPInteger ispInteger = new ISPIntegerImpl(identity);
    return ispInteger;
  }

  @Override
  public ISPLong createISPLong()
  {
    ISPLong ispLong = new ISPLongImpl();
    return ispLong;
  }

  private ISPLong createISPLongProxy(IIdentity identity)
  {
    ISPLong ispLong = new ISPLongImpl(identity);
    return ispLong;
  }

  @Override
  public ISPString createISPString()
  {
    ISPString ispString = new ISPStringImpl();
    return ispString;
  }

  private ISPString createISPStringProxy(IIdentity identity)
  {
    ISPString ispString = new ISPStringImpl(identity);
    return ispString;
  }

  @Override
  public NodeAddress createNodeAddress()
  {
    NodeAddress nodeAddress = new NodeAddressImpl();
    return nodeAddress;
  }

  @Override
  public NodeRef createNodeRef()
  {
    NodeRef nodeRef = new NodeRefImpl();
    return nodeRef;
  }

  @Override
  public TimeOfDay createTimeOfDay()
  {
    TimeOfDay timeOfDay = new TimeOfDayImpl();
    return timeOfDay;
  }

  @Override
  public IdObj createIdObj()
  {
    IdObj idObj = new IdObjImpl();
    return idObj;
  }

  private IdObj createIdObjProxy(IIdentity identity)
  {
    IdObj idObj = new IdObjImpl(identity);
    return idObj;
  }

  @Override
  public Option createOption()
  {
    Option option = new OptionImpl();
    return option;
  }

  @Override
  public OptionGroup createOptionGroup()
  {
    OptionGroup optionGroup = new OptionGroupImpl();
    return optionGroup;
  }

  private OptionGroup createOptionGroupProxy(IIdentity identity)
  {
    OptionGroup optionGroup = new OptionGroupImpl(identity);
    return optionGroup;
  }

  @Override
  public GroupRef createGroupRef()
  {
    GroupRef groupRef = new GroupRefImpl();
    return groupRef;
  }

  /**
   * As GroupRefImpl's identity constructor shows, this marks the object as a proxy and stores the
   * identity before setting its IClass.
   */
  private GroupRef createGroupRefProxy(IIdentity identity)
  {
    GroupRef groupRef = new GroupRefImpl(identity);
    return groupRef;
  }

  @Override
  public UserRef createUserRef()
  {
    UserRef userRef = new UserRefImpl();
    return userRef;
  }

  private UserRef createUserRefProxy(IIdentity identity)
  {
    UserRef userRef = new UserRefImpl(identity);
    return userRef;
  }

  /**
   * The package that create and createProxy use for their membership check. It is the shared
   * CommonIPackage instance itself.
   */
  public IPackage getPackage()
  {
    return CommonIPackage.I_INSTANCE;
  }
}
