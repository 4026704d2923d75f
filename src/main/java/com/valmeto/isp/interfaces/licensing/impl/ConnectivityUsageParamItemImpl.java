package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParamItem;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.licensing.DatabaseType;

import java.util.List;

/**
 * Implementation class ConnectivityUsageParamItemImpl.
 *
 */
@SuppressWarnings("all")
public class ConnectivityUsageParamItemImpl extends
    ISPObjectImpl implements ConnectivityUsageParamItem
{

  public ConnectivityUsageParamItemImpl() {
    super();
    // iObjInfo must already be set by the superclass constructor; the check applies only when
    // assertions are enabled.
    assert iObjInfo != null;
    // The IClass has to be set here, because every iGet and iSet validates the property against
    // it.
    iSetIClass(LicensingIPackage.I_INSTANCE.getConnectivityUsageParamItemIClass());

  }

  private static final long serialVersionUID = 2565105787201127964L;

  /**
   * Used only as a scratch index inside initIProperties.
   */
  private static int PROPERTY_ID;

  /**
   * New items report ORACLE until a database type is set.
   */
  protected static final DatabaseType DATABASETYPE_IDEFAULT = DatabaseType.ORACLE;

  /**
   * Stays null until first read through getConnectivityUsageParam.
   */
  protected IMFAbstractList<ConnectivityUsageParam> connectivityUsageParam;

  protected DatabaseType databaseType = DATABASETYPE_IDEFAULT;

  protected int numberOfUses = 0;

  
  /**
   * Method to check if connectivityUsageParam has any items.
   * @return boolean
   */
   public boolean hasConnectivityUsageParam()
  {
    // While a resolution is in progress, access is let through so the resolving code can fill the
    // fields without starting another resolution.
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    // Does not create the list, so a never-read property counts as empty and stays null.
    return (connectivityUsageParam != null && connectivityUsageParam.size() > 0);
  }

  /**
   * Retrieves a list of ConnectivityUsageParam objects corresponding to the connectivityUsageParam property of ConnectivityUsageParamItem
   *
   * @return the value (ConnectivityUsageParam) corresponding to the connectivityUsageParam property
   */
   public List<ConnectivityUsageParam> getConnectivityUsageParam()
  {
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    final IProperty runtimeProperty = Properties.CONNECTIVITY_USAGE_PARAM;
    final IClass runtimeType = null;
    // The list is created lazily on first read and kept, so later calls return the same live list.
    if (connectivityUsageParam == null)
    {
      connectivityUsageParam = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return connectivityUsageParam;
  }

  /**
   * Sets the connectivityUsageParam property in ConnectivityUsageParamItem
   *
   * @param connectivityUsageParam the value
   */

  private void setConnectivityUsageParam(List<ConnectivityUsageParam> connectivityUsageParam)
  {
    // Called for its side effect of creating the list before clear and addAll use it.
    this.getConnectivityUsageParam();
    this.connectivityUsageParam.clear();
    this.connectivityUsageParam.addAll(connectivityUsageParam);

  }

  /**
   * Retrieves the value of the DatabaseType property in ConnectivityUsageParamItem
   * @return DatabaseType
   */
   public DatabaseType getDatabaseType()
  {
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    return databaseType;
  }

  /**
   * Sets the databaseType property in ConnectivityUsageParamItem
   *
   * @param newVal the value
   */
   public void setDatabaseType(DatabaseType newVal)
  {

    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    // Here the proxy state is read through the runtime's object info, and failure reports the
    // operation message rather than the getter one.
    if (iObjectInfo.isProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
      }

    }
    // Enum values are compared by identity; an unchanged value returns before any change event is
    // fired.
    if (this.databaseType == newVal)
    {
      return;
    }

    // A property change event will be fired only if the two values are not same.
    DatabaseType oldVal = this.databaseType;
    this.databaseType = newVal;

    // Change events go out only while the runtime has an active listener; the field is updated
    // either way.
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DATABASE_TYPE, oldVal, newVal);
    }
  }

  /**
   * Retrieves the value of the numberOfUses property in ConnectivityUsageParamItem
   * @return int
   */
   public int getNumberOfUses()
  {
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    return numberOfUses;
  }

  /**
   * Sets the numberOfUses property in ConnectivityUsageParamItem
   *
   * @param newVal the value
   */
   public void setNumberOfUses(int newVal)
  {

    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    // The equality check comes after proxy resolution, so a proxy is compared with its resolved
    // value.
    if (this.numberOfUses == newVal)
    {
      return;
    }
    // A property change event will be fired only if the two values are not same.
    int oldVal = this.numberOfUses;
    this.numberOfUses = newVal;

    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NUMBER_OF_USES, oldVal, newVal);
    }
  }


  protected Long iInternalId;

  /**
   * Return internal id.
   * @return long
   */
   public long iGetInternalId()
  {
    // An unset id reads as 0, so callers cannot tell it apart from an id explicitly set to 0.
    return this.iInternalId != null ? this.iInternalId.longValue() : 0;

  }

  /**
   * Set internal id.
   * @param id the internal id
   */
   public void iSetInternalId(long id)
  {
    // The check runs before the new id is stored.
    performChecksBeforeSet(id);

    this.iInternalId = new Long(id);

  }

  /**
   * Unset internal id.
   */
   public void iResetInternalId()
  {
    // After a reset, iGetInternalId returns 0 again.
    this.iInternalId = null;
  }

  /**
   * Returns a IObjectInfo Object.
   */
   public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }

  /**
   * Method for accessing the attributes and associations
   * based on IProperty reference.
   *
   * @param property The property whose attribute needs to be retrieved.
   * @exception IllegalArgumentException when an invalid property is passed.
   *
   * @return Object Dynamically returns the objects
   */

   public Object iGet(IProperty property)
  {
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }

    int id = ((IPropertyInternal) property).getPropertyId();
    // Negative ids mark properties inherited from ISPObjectImpl, which the superclass handles.
    if (id < 0)
    {
      return super.iGet(property);
    }
    switch (((IPropertyInternal) property).getPropertyId())
    {
      case 0:
        return getConnectivityUsageParam();
      case 1:
        return getDatabaseType();
      case 2:
        return getNumberOfUses();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
            property.getName(), iGetIClass()});
    }

  }

  /**
   * Method for accessing the attributes and associations
   * based on the IProperty reference and flag showing if the returned value needs to be in encrypted or decrypted format.
   *
   * @param property The property whose attribute needs to be retrieved.
   * @param encrypted Flag showing if the attribute needs to be in encrypted or decrypted format.
   * @exception IllegalArgumentException when an invalid property is passed.
   *
   * @return Object Dynamically returns the objects
   */

  public Object iGet(IProperty property, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }

    int id = ((IPropertyInternal) property).getPropertyId();
    // The encrypted flag reaches only the superclass; this class's own properties are returned the
    // same way either way.
    if (id < 0)
    {
      return super.iGet(property, encrypted);
    }

    switch (((IPropertyInternal) property).getPropertyId())
    {
      case 0:
        return getConnectivityUsageParam();
      case 1:
        return getDatabaseType();
      case 2:
        return getNumberOfUses();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
            property.getName(), iGetIClass()});
    }

  }

  /**
   * Method for checking if an iterable property contains elements.
   *
   * @param property The property (attribute or association) to be checked.
   * @exception IllegalArgumentException when an invalid property is passed.
   * @exception IllegalArgumentException when a non-collection IProperty is passed.
   *
   * @return boolean true if an iterable property contains one or more elements; otherwise return false.
   */

  public boolean iHasItems(IProperty property)
  {
    // IllegalArgumentException will be thrown when an invalid property is passed
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }

    // The property is checked against the class before any proxy resolution is tried.
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
      }

    }
    int id = ((IPropertyInternal) property).getPropertyId();
    if (id < 0)
    {
      return super.iHasItems(property);
    }
    switch (((IPropertyInternal) property).getPropertyId())
    {
      // The only collection property; ids 1 and 2 are single values and fall to the error below.
      case 0: // connectivityUsageParam
        return this.hasConnectivityUsageParam();
      default:
        // IllegalArgumentException will be thrown when a non iterable property is used to invoke the iHasItems method.
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{
            property.getName(), iGetIClass()});
    }


  }

  /**
   * Sets the specified non-collection property to the provided value
   *
   * @param property Property name
   * @param newValue Value to be set for the property
   * @exception Throws @IllegalArgumentException when the property is not
   *                   found for this class
   */

  public void iSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }
    int id = ((IPropertyInternal) property).getPropertyId();
    if (id < 0)
    {
      super.iSet(property, newValue);
    }
    else
    {
      switch (((IPropertyInternal) property).getPropertyId())
      {
        case 0: // connectivityUsageParam
          // The collection cannot be replaced as a whole; callers change the live list returned by
          // getConnectivityUsageParam instead.
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
        case 1: // databaseType
          // Unlike numberOfUses, null is accepted and stored as the database type.
          this.setDatabaseType((DatabaseType) newValue);
          break;
        case 2: // numberOfUses
          // Rejected here because unboxing null would throw a NullPointerException; a non-Integer
          // value still fails with ClassCastException.
          if (newValue == null)
          {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{
                property.getName(), iGetIClass()});
          }
          this.setNumberOfUses(((Integer) newValue).intValue());
          break;
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
      }
    }
  }

  /**
   * Sets the specified non-collection property to the provided value and flag for encryption.
   *
   * @param property Property name
   * @param newValue Value to be set for the property
   * @param encrypted Flag indicating if the property needs to be encrypted.
   */

  public void iSet(IProperty property, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }
    int id = ((IPropertyInternal) property).getPropertyId();
    if (id < 0)
    {
      super.iSet(property, newValue, encrypted);
    }
    else
    {
      switch (((IPropertyInternal) property).getPropertyId())
      {
        case 0: // connectivityUsageParam
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
        case 1: // databaseType
          this.setDatabaseType((DatabaseType) newValue);
          break;
        case 2: // numberOfUses
          if (newValue == null)
          {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{
                property.getName(), iGetIClass()});
          }
          this.setNumberOfUses(((Integer) newValue).intValue());
          break;
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
      }

    }
  }

  /**
   * Inverse setter method for setting the specified
   * non-collection property to the provided value
   *
   * @param property Property name
   * @param newValue Value to be set for the property
   * @exception Throws @IllegalArgumentException when the property is not
   *                   found for this class
   */

  public void iInverseSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property))
    {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ property.getName(), iGetIClass().getQualifiedName() });
    }
    int id = ((IPropertyInternal) property).getPropertyId();
    if (id < 0)
    {
      super.iInverseSet(property, newValue);
    }
    else
    {
      switch (((IPropertyInternal) property).getPropertyId())
      {
        case 0: // connectivityUsageParam
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
        case 1: // databaseType
          // Writes the fields directly, with no proxy resolution, no equality check and no change
          // event. A null numberOfUses fails on unboxing with a NullPointerException rather than
          // the mandatory-property error that iSet gives.
          this.databaseType =(DatabaseType) newValue;
          break;
        case 2: // numberOfUses
          this.numberOfUses = ((Integer) newValue).intValue();
          break;
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
              property.getName(), iGetIClass()});
      }

    }
  }

  /**
   * Method for converting source object to string.
   * @return
   */
   public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.interfaces.licensing.ConnectivityUsageParamItem").append('[');
    // Only the hash code is shown, so printing never reads properties or resolves a proxy.
    sb.append(this.hashCode());
    sb.append(']');

    return sb.toString();
  }

  /**
   * Initializes static variables of this class.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    // The index into getAllProperties(true) becomes the property id, so 0, 1 and 2 must stay in
    // step with the switch cases in iGet, iSet, iInverseSet and iHasItems. This must run before
    // any getter or setter, since they read these Properties fields.
    Properties.CONNECTIVITY_USAGE_PARAM = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamItemIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
    Properties.DATABASE_TYPE = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamItemIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    Properties.NUMBER_OF_USES = (IProperty) LicensingIPackage.I_INSTANCE.getConnectivityUsageParamItemIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
