package com.valmeto.isp.metadata.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.Option;
import com.valmeto.isp.metadata.common.OptionType;

/**
 * @generated 
 */
public class OptionImpl extends ISPNamedObjectImpl implements Option
{
  /**
   * @generated 
   */
  private static final long serialVersionUID = 8241495938532798266L;

  /**
   * @generated
   */
  private static int PROPERTY_ID;

  /**
   * @generated
   */
  protected String defaultValue = "";  

  /**
   * @generated
   */
  protected boolean isModified = false;  

  /**
   * @generated
   */
  protected static final OptionType TYPE_IDEFAULT = OptionType.ALL;

  /**
   * @generated
   */
  protected OptionType type = OptionImpl.TYPE_IDEFAULT;  

  /**
   * @generated
   */
  protected String value = "";  

  /**
   * @generated
   */
  protected Long iInternalId;

  /**
   * Creates a new OptionImpl
   * 
   * @generated
   */
  public OptionImpl()
  {
    assert iObjInfo != null;
    iSetIClass(CommonIPackage.I_INSTANCE.getOptionIClass());
  }

  /**
   * @generated NOT
   */
  public String getDefaultValue()
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    return defaultValue;
  }

  /**
   * Sets the default value; null is stored as an empty string.
   * 
   * @generated 
   */
  public void setDefaultValue(String defaultValue)
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    if((defaultValue == null ? "" : defaultValue).equals(this.defaultValue))
      return;

    String oldVal = this.defaultValue;
    if(defaultValue == null)
      defaultValue = "";
    this.defaultValue = defaultValue;

     if(IMFRuntime.getInstance().isListenerActive())
     {
       IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Option.Properties.DEFAULT_VALUE, oldVal, defaultValue);
     }
  }

  /**
   * @generated NOT
   */
  public boolean isIsModified()
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    return isModified;
  }

  /**
   * 
   * @generated 
   */
  public void setIsModified(boolean isModified)
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    if(this.isModified == isModified)
      return;

    boolean oldVal = this.isModified;
    this.isModified = isModified;

     if(IMFRuntime.getInstance().isListenerActive())
     {
       IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Option.Properties.IS_MODIFIED, oldVal, isModified);
     }
  }

  /**
   * type of the default string.
   * 
   * @generated NOT
   */
  public OptionType getType()
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    return type;
  }

  /**
   * type of the default string.
   * 
   * @generated NOT
   */
  public void setType(OptionType type)
  {
    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    if(iObjectInfo.isProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[]{});
    }
    if(this.type == type)
      return;

    OptionType oldVal = this.type;
    this.type = type;

     if(IMFRuntime.getInstance().isListenerActive())
     {
       IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Option.Properties.TYPE, oldVal, type);
     }
  }

  /**
   * value of the default string.
   * 
   * @generated 
   */
  public String getValue()
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    return value;
  }

  /**
   * value of the default string.
   * 
   * @generated 
   */
  public void setValue(String value)
  {
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }

    if((value == null ? "" : value).equals(this.value))
      return;

    String oldVal = this.value;
    if(value == null)
      value = "";
    this.value = value;

     if(IMFRuntime.getInstance().isListenerActive())
     {
       IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Option.Properties.VALUE, oldVal, value);
     }
  }

  /**
   * @generated
   */
  public long iGetInternalId()
  {
    return iInternalId != null ? iInternalId : 0;
  }

  /**
   * @generated
   */
  public void iSetInternalId(long id)
  {
    performChecksBeforeSet(id);
    
    iInternalId = new Long(id);

  }

  /**
   * @generated
   */
  public void iResetInternalId()
  {
    iInternalId = null;
  }

  /**
   * @generated
   */
  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }

  /**
   * For internal usage only.
   * 
   * @generated NOT
   */
 public Object iGet(IProperty iProperty)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	return super.iGet(iProperty);

    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      case 1: return getDefaultValue();
      case 2: return isIsModified();
      case 3: return getType();
      case 4: return getValue();
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * For internal usage only.
   * @param encrypted passed on to the superclass for inherited properties
   * @generated NOT
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	return super.iGet(iProperty,encrypted);

    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      case 1: return getDefaultValue();
      case 2: return isIsModified();
      case 3: return getType();
      case 4: return getValue();
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * For internal usage only.
   * 
   * @generated NOT
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
    {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    }
    
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	return super.iHasItems(iProperty);

    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(),iGetIClass()});
    }
  }

  /**
   * For internal usage only.
   * 
   * @generated NOT
   */
 public void iSet(IProperty iProperty, Object newValue)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	super.iSet(iProperty,newValue);
    else{
    
    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      case 1: setDefaultValue((String)newValue); break;
      case 2:
        if(newValue == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(
                  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                  new Object[]
                  { iProperty.getName(), iGetIClass()});
        }
        setIsModified((Boolean)newValue); break;
      case 3: setType((OptionType)newValue); break;
      case 4: setValue((String)newValue); break;
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass()});
    }
    }
  }

  /**
   * For internal usage only.
   * @param encrypted passed on to the superclass for inherited properties
   * @generated NOT
   */
 public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	super.iSet(iProperty,newValue,encrypted);
    else
    {
    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      case 1: setDefaultValue((String)newValue); break;
      case 2:
        if(newValue == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(
                  ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                  new Object[]
                  { iProperty.getName(), iGetIClass()});
        }
        setIsModified((Boolean)newValue); break;
      case 3: setType((OptionType)newValue); break;
      case 4: setValue((String)newValue); break;
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass()});
    }
    }
  }

  /**
   * For internal usage only.
   * 
   * @generated NOT
   */
 public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if (!(iGetIClass().containsIProperty(iProperty)))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    
    if(propertyId < 1)
    	super.iInverseSet(iProperty,newValue);
    else{
    
    switch(((IPropertyInternal)iProperty).getPropertyId())
    {
      case 1: defaultValue = newValue == null ? "" : (String)newValue; break;
      case 2: isModified = (Boolean)newValue; break;
      case 3: type = (OptionType)newValue; break;
      case 4: value = newValue == null ? "" : (String)newValue; break;
      default: throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[]
              { iProperty.getName(), iGetIClass()});
    }
    }
  }

  /**
   * @generated NOT
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();

    sb.append("com.valmeto.isp.metadata.common.Option").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();

  }

  /**
   * @generated
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 1;
    Option.Properties.DEFAULT_VALUE = CommonIPackage.I_INSTANCE.getOptionIClass()
      .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    Option.Properties.IS_MODIFIED = CommonIPackage.I_INSTANCE.getOptionIClass()
      .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    Option.Properties.TYPE = CommonIPackage.I_INSTANCE.getOptionIClass()
      .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    Option.Properties.VALUE = CommonIPackage.I_INSTANCE.getOptionIClass()
      .getAllProperties(true).get(PROPERTY_ID);

  }
  
}
