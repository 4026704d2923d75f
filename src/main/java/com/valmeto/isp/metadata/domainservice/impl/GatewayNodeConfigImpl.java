/*
 * Holds the gateway-specific part of a node configuration: a database connectivity reference
 * (property id 13) and a lazily created list of option groups (property id 14). The superclass
 * handles properties with lower ids. The typed accessors and the generic iGet, iSet, iHasItems and
 * iInverseSet paths share the same two fields; the generic paths route by property id and pass ids
 * below 13 to the superclass. An object built with an identity is a proxy, so typed accessors
 * first resolve it through a callback or throw. initIProperties must run before the property
 * constants it assigns are used by the change event or list creation.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainservice.DBConnectivity;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.GatewayNodeConfig;

import java.util.List;

public class GatewayNodeConfigImpl extends NodeConfigImpl implements GatewayNodeConfig {
  private static final long serialVersionUID = 5485450117552894069L;

  /**
   * Index counter used only inside initIProperties while it picks this class's two properties out
   * of the property list.
   */
  private static int PROPERTY_ID;

  /**
   * When set through setDbConnectivity, the value is already unwrapped from any delegating
   * wrapper.
   */
  protected DBConnectivity dbConnectivity;

  /**
   * Stays null until the first getConfigSettings call; hasConfigSettings treats null as empty.
   */
  protected IMFAbstractList<OptionGroup> configSettings;

  /**
   * Builds a regular, non-proxy object; the assertion runs only with assertions enabled.
   */
  public GatewayNodeConfigImpl() {
    super();
    assert iObjInfo != null;
    iSetIClass(DomainserviceIPackage.I_INSTANCE.getGatewayNodeConfigIClass());
  }

  /**
   * Builds a proxy standing for the object with the given identity; its fields stay empty until an
   * accessor resolves it.
   */
  public GatewayNodeConfigImpl(IIdentity identity) {

    super();
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(DomainserviceIPackage.I_INSTANCE.getGatewayNodeConfigIClass());
  }

  public DBConnectivity getDbConnectivity() {
    // A proxy must be resolved before its fields are touched. While resolution is in progress the
    // check is skipped, so accessors called during resolution do not start it again; if the
    // callback reports failure, the access is refused.
    if (iIsProxy() && !isResolvingProxy()) {
      if (!resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    return dbConnectivity;
  }

  public void setDbConnectivity(DBConnectivity dbConnectivity) {
    if (iIsProxy() && !isResolvingProxy()) {
      if (!resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    DBConnectivity _dbConnectivity = (DBConnectivity) dbConnectivity;
    // If the value delegates to another object, the delegatee is stored instead of the wrapper, so
    // the comparison and the change event both see the underlying object. For example, passing a
    // wrapper around the object already stored changes nothing and fires no event.
    if (dbConnectivity != null && dbConnectivity instanceof IDelegatedObject) {
      _dbConnectivity = (DBConnectivity) ((IDelegatedObject) dbConnectivity).getDelegatee();
    }

    // nothing to do if the value is unchanged
    if (this.dbConnectivity == _dbConnectivity) {
      return;
    }

    DBConnectivity oldVal = this.dbConnectivity;

    this.dbConnectivity = _dbConnectivity;

    // The event carries the previous and new unwrapped values and is sent only when the runtime
    // reports an active listener.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                                                                          GatewayNodeConfig.Properties.DB_CONNECTIVITY,
                                                                          oldVal, _dbConnectivity);
    }
  }

  public boolean hasConfigSettings() {
    if (iIsProxy() && !isResolvingProxy()) {
      if (!resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    // Reads the field directly rather than calling getConfigSettings, so asking never creates an
    // empty list.
    if (this.configSettings == null || this.configSettings.size() <= 0) {
      return false;
    }
    return true;
  }

  public List<OptionGroup> getConfigSettings() {
    if (iIsProxy() && !isResolvingProxy()) {
      if (!resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    // Created on first access with this object as owner, the CONFIG_SETTINGS property and no
    // runtime type; later calls return the same list.
    if (configSettings == null) {
      IProperty runtimeProperty = GatewayNodeConfig.Properties.CONFIG_SETTINGS;
      IClass runtimeType = null;

      configSettings = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }

    return configSettings;
  }

  /**
   * Replaces the contents of the existing list in place instead of swapping the field, so anyone
   * holding the list sees the new items.
   */
  private void setConfigSettings(List<OptionGroup> configSettings) {
    // First make sure that configSettings is initialized
    this.getConfigSettings();
    // Clear the old data
    this.configSettings.clear();
    // Add the passed configSettings
    this.configSettings.addAll(configSettings);
  }

  /**
   * Properties the class does not contain are rejected first. Ids below 13 go to the superclass,
   * id 13 returns the connectivity, and id 14 returns the option group list, creating it if
   * needed.
   */
  public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      return super.iGet(iProperty);
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 13:
        return this.getDbConnectivity();
      case 14:
        return this.getConfigSettings();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
    }
  }

  /**
   * The encrypted flag reaches only the superclass; both properties of this class ignore it.
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      return super.iGet(iProperty, encrypted);
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 13:
        return this.getDbConnectivity();
      case 14:
        return this.getConfigSettings();
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
    }
  }

  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    // A proxy is resolved here before dispatch, for superclass properties too.
    if (iIsProxy() && !isResolvingProxy()) {
      if (!resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      return super.iHasItems(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      // Only id 14 is a collection, so asking about id 13 is rejected as a non-collection
      // property.
      case 14:
        return this.hasConfigSettings();
      default:
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Id 13 goes through setDbConnectivity with its unwrapping and change event, and a value that is
   * not a DBConnectivity fails the cast. The list at id 14 cannot be replaced; it is changed
   * through the list returned by getConfigSettings.
   */
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      super.iSet(iProperty, newValue);
      return;
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 13:
        this.setDbConnectivity((DBConnectivity) newValue);
        break;
      case 14:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
    }
  }

  /**
   * Behaves like the two-argument iSet; the encrypted flag only reaches the superclass.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 13:
        this.setDbConnectivity((DBConnectivity) newValue);
        break;
      case 14:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
    }
  }

  /**
   * For id 13 the field is assigned directly, skipping the proxy resolution, delegate unwrapping,
   * unchanged check and change event that setDbConnectivity performs.
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 13) {
      super.iInverseSet(iProperty, newValue);
      return;
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 13:
        this.dbConnectivity = (DBConnectivity) newValue;
        break;
      case 14:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
                iGetIClass());
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                iGetIClass());
    }
  }

  /**
   * Gives the interface name followed by the hash code in brackets, for example
   * ...GatewayNodeConfig[12345], and reads no property values.
   */
  public String toString() {
    StringBuilder result = new StringBuilder();

    result.append("com.valmeto.isp.metadata.domainservice.GatewayNodeConfig").append('[');
    result.append(this.hashCode());
    result.append(']');

    return result.toString();
  }

  /**
   * Takes index 13 of the list returned by getAllProperties(true) as DB_CONNECTIVITY and index 14
   * as CONFIG_SETTINGS, the same ids the switch statements above dispatch on. The two properties
   * therefore have to sit at those positions in that list.
   */
  public static void initIProperties() {
    PROPERTY_ID = 13;
    GatewayNodeConfig.Properties.DB_CONNECTIVITY = (IProperty) DomainserviceIPackage.I_INSTANCE.getGatewayNodeConfigIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID++;
    GatewayNodeConfig.Properties.CONFIG_SETTINGS = (IProperty) DomainserviceIPackage.I_INSTANCE.getGatewayNodeConfigIClass()
            .getAllProperties(true).get(PROPERTY_ID);
  }

}
