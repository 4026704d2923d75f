/*
 * Holds a monitoring-service configuration made of a name, four stats-MRS string settings and
 * three object lists that are created on first use. An instance is either plain or a proxy built
 * from an identity. On a proxy, each accessor first tries resolveProxyUsingCallback, and every
 * accessor except the two name accessors throws UnresolvedProxyException if that fails. The string
 * setters turn null into "", skip values equal to the current one, and report real changes to the
 * runtime's object change listener. The generic iGet, iSet, iInverseSet and iHasItems methods
 * dispatch on property ids 0 to 7 and pass negative ids to ISPObjectImpl. initIProperties binds
 * the Properties constants in the same order, so it must run before those constants are read.
 */
package com.valmeto.isp.metadata.monitoringservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.monitoringservice.MonitoringServiceConfiguration;
import com.valmeto.isp.metadata.monitoringservice.MonitoringserviceIPackage;
import com.valmeto.isp.metadata.monitoringservice.PreferenceGroup;
import com.valmeto.isp.metadata.monitoringservice.ReportSelectionGroup;

import java.util.List;

public class MonitoringServiceConfigurationImpl 
    extends ISPObjectImpl
    implements MonitoringServiceConfiguration {
  private static final long serialVersionUID = -1278486188832798250L;

  /**
   * Static index used only inside initIProperties, which sets it to 0 through 7 in turn while
   * binding each Properties constant; after that it holds 7.
   */
  private static int PROPERTY_ID;
  
  /**
   * These four plain string fields start as "", and every setter and iInverseSet stores "" in
   * place of null, so their getters never return null.
   */
  protected String name = "";
  protected String statsMRSName = "";
  /**
   * Holds the stored form of the password: what encrypt returned, a value handed over with
   * encrypted true, or a value written by iInverseSet. The getters pass it through decrypt unless
   * the caller asks for the stored form.
   */
  protected String statsMRSPassword = "";
  protected String statsMRSSecurityDomain = "";
  protected String statsMRSUserName = "";
  /**
   * The three lists stay null until their getter first runs; the has methods test for null so they
   * can answer without creating a list.
   */
  protected IMFAbstractList<OptionGroup> monitoringOptionGroups;
  protected IMFAbstractList<PreferenceGroup> preferenceGroups;
  protected IMFAbstractList<ReportSelectionGroup> reportSelectionGroups;
  /**
   * Set by the proxy constructor and by iSetIdentity; iGetIdentity returns it without resolving
   * the proxy.
   */
  protected IIdentity iIdentity;

  
  /**
   * Builds a non-proxy object; the assert on the superclass's iObjInfo is checked only when
   * assertions are enabled.
   */
  public MonitoringServiceConfigurationImpl() {
    assert iObjInfo != null;
    iSetIClass(MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass());
  }
  
  /**
   * Marks the object as a proxy before binding its IClass and keeps the given identity. Until
   * resolution succeeds, the fields hold only their initial "" and null values.
   */
  public MonitoringServiceConfigurationImpl(IIdentity iIdentity) {
    assert iObjInfo != null;
    this.iIsProxy = true;
    this.iIdentity = iIdentity;
    iSetIClass(MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass());
  }
  

  public String getName() {
    // Unlike the other accessors, the result of resolution is ignored here. A proxy that cannot be
    // resolved returns its current name, which is "" for a fresh proxy, instead of throwing.
    if (iIsProxy() && !isResolvingProxy()) {
      resolveProxyUsingCallback();
    }
    return name;
  }

  public void setName(String newName) {
    // Resolution is attempted but a failure does not throw, so the write lands on the unresolved
    // proxy.
    if (iIsProxy() && !isResolvingProxy()) {
      resolveProxyUsingCallback();
    }
    // The equality check runs after proxy resolution, so it compares against the resolved value;
    // null is compared as the "" it is stored as.
    if ((newName == null ? "" : newName).equals(this.name)) {
      return;
    }
    String oldName = this.name;
    if (newName == null) {
      newName= "";
    }
    this.name = newName;
    // The listener is told only about real changes, because equal values returned early above; it
    // receives the old and new values as stored.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.NAME, oldName, newName);
    }
  }

  
  public String getStatsMRSName() {
    // isResolvingProxy lets code running during resolution read and write the fields directly
    // without starting resolution again; otherwise a failed callback makes the getter throw.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return statsMRSName;
  }

  public void setStatsMRSName(String newStatsMRSName) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Example: the stored value is "" and null is passed. null is compared as "", the values
    // match, and the method returns without firing an event.
    if ((newStatsMRSName == null ? "" : newStatsMRSName).equals(this.statsMRSName)) {
      return;
    }
    String oldStatsMRSName = this.statsMRSName;
    if (newStatsMRSName == null) {
      newStatsMRSName= "";
    }
    this.statsMRSName = newStatsMRSName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.STATS_M_R_S_NAME, oldStatsMRSName, newStatsMRSName);
    }
  }

  
  public String getStatsMRSPassword() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Returns plain text by passing the stored form, this property and this object to decrypt.
    return decrypt(statsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
  }

  /**
   * Compares in plain text: the stored value is decrypted first, so re-setting the same password
   * fires no change event. A null argument is compared as the "" it is stored as.
   */
  public void setStatsMRSPassword(String newStatsMRSPassword) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    String oldStatsMRSPassword = decrypt(this.statsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
    if ((newStatsMRSPassword == null ? "" : newStatsMRSPassword).equals(oldStatsMRSPassword)) {
      return;
    }
    if (newStatsMRSPassword == null) {
      newStatsMRSPassword= "";
    }
    // Only the encrypted form is kept, but the event below carries plain text for both the old and
    // the new value.
    this.statsMRSPassword = encrypt(newStatsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, oldStatsMRSPassword, newStatsMRSPassword);
    }
  }

  
  /**
   * With encrypted true the stored form is returned unchanged, as iGet with the encrypted flag
   * does for the password; with false this behaves like the no-argument getter.
   */
  public String getStatsMRSPassword(boolean encrypted) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    if (encrypted) {
      return this.statsMRSPassword;
    }
    
    return decrypt(statsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
  }

  
  public void setStatsMRSPassword(String newStatsMRSPassword, boolean encrypted) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // With encrypted true, stored forms are compared directly. Example: if the field already holds
    // X and X is passed with true, the method returns here without calling decrypt.
    if (encrypted && (newStatsMRSPassword == null ? "" : newStatsMRSPassword).equals(this.statsMRSPassword)) {
      return;
    }

    // The decrypted old value serves two purposes: the plain-text comparison when encrypted is
    // false, and the old value in the change event for both modes.
    String oldStatsMRSPassword = decrypt(this.statsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
    // Example: the stored form decrypts to "abc" and "abc" is passed with encrypted false, so the
    // method returns without encrypting again or firing an event.
    if (!encrypted && (newStatsMRSPassword == null ? "" : newStatsMRSPassword).equals(oldStatsMRSPassword)) {
      return;
    }
    if (newStatsMRSPassword == null) {
      newStatsMRSPassword= "";
    }
    
    if (encrypted) {
      // An already encrypted value is stored as given, with no call to encrypt.
      this.statsMRSPassword = newStatsMRSPassword;
    }
    else {
      this.statsMRSPassword = encrypt(newStatsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this);
    }
    
    // The listener gets the decrypted old value, and with encrypted true the new value decrypted
    // as well, never the stored form.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, oldStatsMRSPassword,
          encrypted ? decrypt(newStatsMRSPassword, MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD, this) : newStatsMRSPassword);
    }
  }

  
  public String getStatsMRSSecurityDomain() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return statsMRSSecurityDomain;
  }

  public void setStatsMRSSecurityDomain(String newStatsMRSSecurityDomain) {
    // Same proxy rule as the other stats accessors: a failed resolution throws before anything is
    // compared or changed.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((newStatsMRSSecurityDomain == null ? "" : newStatsMRSSecurityDomain).equals(this.statsMRSSecurityDomain)) {
      return;
    }
    String oldStatsMRSSecurityDomain = this.statsMRSSecurityDomain;
    if (newStatsMRSSecurityDomain == null) {
      newStatsMRSSecurityDomain= "";
    }
    this.statsMRSSecurityDomain = newStatsMRSSecurityDomain;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.STATS_M_R_S_SECURITY_DOMAIN, oldStatsMRSSecurityDomain, newStatsMRSSecurityDomain);
    }
  }

  
  public String getStatsMRSUserName() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return statsMRSUserName;
  }

  public void setStatsMRSUserName(String newStatsMRSUserName) {
    // Same flow as the other plain string setters: resolve, normalize null to "" for the
    // comparison, store, then notify the listener if it is active.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((newStatsMRSUserName == null ? "" : newStatsMRSUserName).equals(this.statsMRSUserName)) {
      return;
    }
    String oldStatsMRSUserName = this.statsMRSUserName;
    if (newStatsMRSUserName == null) {
      newStatsMRSUserName= "";
    }
    this.statsMRSUserName = newStatsMRSUserName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, MonitoringServiceConfiguration.Properties.STATS_M_R_S_USER_NAME, oldStatsMRSUserName, newStatsMRSUserName);
    }
  }

  
  /**
   * Returns false for a list that was never created and does not create one, unlike
   * getMonitoringOptionGroups.
   */
  public boolean hasMonitoringOptionGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.monitoringOptionGroups != null && this.monitoringOptionGroups.size() > 0;
  }

  
  public List<OptionGroup> getMonitoringOptionGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The property is passed to createBaseList together with a null runtime type; the created list
    // is tied to this object and property.
    IProperty runtimeProperty = MonitoringServiceConfiguration.Properties.MONITORING_OPTION_GROUPS;
    IClass runtimeType = null;
    // The list is created only once, so later calls return the same instance, and callers change
    // the property by editing that list.
    if (this.monitoringOptionGroups == null) {
      this.monitoringOptionGroups = IListCreator.<OptionGroup>createBaseList(
          this,
          runtimeProperty,
          runtimeType);
    }
    return monitoringOptionGroups;
  }

  /**
   * Replaces the contents of the live list instead of swapping in a new one. If the argument is
   * that same live list, clear empties it first and it ends up empty.
   */
  private void setMonitoringOptionGroups(List<OptionGroup> monitoringOptionGroups) {
    List<OptionGroup> lUserList = this.getMonitoringOptionGroups();
    lUserList.clear();
    lUserList.addAll(monitoringOptionGroups);
  }

  
  public boolean hasPreferenceGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // A list that was created and then emptied also gives false here, since the size must be above
    // zero.
    return this.preferenceGroups != null && this.preferenceGroups.size() > 0;
  }

  
  public List<PreferenceGroup> getPreferenceGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    IProperty runtimeProperty = MonitoringServiceConfiguration.Properties.PREFERENCE_GROUPS;
    IClass runtimeType = null;
    // Lazy creation works as for the option groups; the list is bound to PREFERENCE_GROUPS.
    if (this.preferenceGroups == null) {
      this.preferenceGroups = IListCreator.<PreferenceGroup>createBaseList(
          this,
          runtimeProperty,
          runtimeType);
    }
    return preferenceGroups;
  }

  /**
   * Clears and refills the live preference list through its getter, so the list is created first
   * if it did not exist yet.
   */
  private void setPreferenceGroups(List<PreferenceGroup> preferenceGroups) {
    List<PreferenceGroup> lUserList = this.getPreferenceGroups();
    lUserList.clear();
    lUserList.addAll(preferenceGroups);
  }

  
  public boolean hasReportSelectionGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Answers from the field alone, so asking does not create an empty list.
    return this.reportSelectionGroups != null && this.reportSelectionGroups.size() > 0;
  }

  
  public List<ReportSelectionGroup> getReportSelectionGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    IProperty runtimeProperty = MonitoringServiceConfiguration.Properties.REPORT_SELECTION_GROUPS;
    IClass runtimeType = null;
    // Lazy creation works as for the option groups; the list is bound to REPORT_SELECTION_GROUPS.
    if (this.reportSelectionGroups == null) {
      this.reportSelectionGroups = IListCreator.<ReportSelectionGroup>createBaseList(
          this,
          runtimeProperty,
          runtimeType);
    }
    return reportSelectionGroups;
  }

  /**
   * Clears and refills the live report-selection list through its getter, keeping the same list
   * instance.
   */
  private void setReportSelectionGroups(List<ReportSelectionGroup> reportSelectionGroups) {
    List<ReportSelectionGroup> lUserList = this.getReportSelectionGroups();
    lUserList.clear();
    lUserList.addAll(reportSelectionGroups);
  }

  
  /**
   * Returns the IIdentity of this object.
   *
   * @return The IIdentity of this object.
   */
  public IIdentity iGetIdentity() {
    // Reads the field with no proxy check, so it also works on a proxy whose resolution fails.
    return iIdentity;
  }
  
  /**
   * Sets the IIdentity of this object.
   *
   * @param iIdentity The IIdentity of this object.
   */
  public void iSetIdentity(IIdentity iIdentity) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The proxy check runs first and performChecksBeforeSet second; the identity is assigned only
    // after both return without throwing.
    performChecksBeforeSet();
    this.iIdentity = iIdentity;
  }
  
  /**
   * Sets the identity to null after the same proxy check, without calling performChecksBeforeSet
   * as iSetIdentity does.
   */
  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    this.iIdentity = null;
  }
  
  
  
  public IObjectInfo iGetIObjectInfo() {
    // Returns the object-info field inherited from ISPObjectImpl, with no proxy check.
    return iObjInfo;
  }
  

  public Object iGet(IProperty property) {
    // Any property that is not part of this object's IClass is rejected before its id is looked
    // at.
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    // Negative ids go to ISPObjectImpl; this class handles ids 0 to 7, and any other id falls
    // through to the exception at the end.
    if (propertyId < 0) {
      return super.iGet(property);
    }
    
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 0:
        return getName();
      case 1:
        return getStatsMRSName();
      case 2:
        // The plain getter is used here, so the generic read always returns the decrypted
        // password.
        return getStatsMRSPassword();
      case 3:
        return getStatsMRSSecurityDomain();
      case 4:
        return getStatsMRSUserName();
      case 5:
        return getMonitoringOptionGroups();
      case 6:
        return getPreferenceGroups();
      case 7:
        return getReportSelectionGroups();
    }
    
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }
  
  
  /**
   * Same dispatch as iGet(IProperty). The encrypted flag only matters for id 2, where it selects
   * the stored or the decrypted password.
   */
  public Object iGet(IProperty property, boolean encrypted) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    if (propertyId < 0) {
      return super.iGet(property, encrypted);
    }
    
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 0:
        return getName();
      case 1:
        return getStatsMRSName();
      case 2:
        return getStatsMRSPassword(encrypted);
      case 3:
        return getStatsMRSSecurityDomain();
      case 4:
        return getStatsMRSUserName();
      case 5:
        return getMonitoringOptionGroups();
      case 6:
        return getPreferenceGroups();
      case 7:
        return getReportSelectionGroups();
    }
    
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }

  
  /**
   * The property is checked against the class before the proxy is resolved, so an unknown property
   * is reported even on a proxy that cannot be resolved.
   */
  public boolean iHasItems(IProperty property) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    if (propertyId < 0) {
      return super.iHasItems(property);
    }
    // Only the collection ids 5 to 7 are answered; ids 0 to 4 are plain strings and reach the
    // non-collection exception below.
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 5:
        return hasMonitoringOptionGroups();
      case 6:
        return hasPreferenceGroups();
      case 7:
        return hasReportSelectionGroups();
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }

  /**
   * Each string case casts newValue to String, so any other type raises ClassCastException before
   * the setter runs.
   */
  public void iSet(IProperty property, Object newValue) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    if (propertyId < 0) {
      super.iSet(property, newValue);
      return;
    }
    
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setStatsMRSName((String)newValue);
        return;
      case 2:
        setStatsMRSPassword((String)newValue);
        return;
      case 3:
        setStatsMRSSecurityDomain((String)newValue);
        return;
      case 4:
        setStatsMRSUserName((String)newValue);
        return;
      // Collection properties cannot be replaced through the generic set; callers must edit the
      // list returned by iGet or by the getter.
      case 5:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }
    
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }
  
  
  /**
   * Same dispatch as iSet(IProperty, Object); the encrypted flag is passed on only for the
   * password, id 2.
   */
  public void iSet(IProperty property, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    if (propertyId < 0) {
      super.iSet(property, newValue, encrypted);
      return;
    }
    
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setStatsMRSName((String)newValue);
        return;
      case 2:
        // With encrypted true the value is stored unchanged, and the change event still reports it
        // decrypted.
        setStatsMRSPassword((String)newValue, encrypted);
        return;
      case 3:
        setStatsMRSSecurityDomain((String)newValue);
        return;
      case 4:
        setStatsMRSUserName((String)newValue);
        return;
      case 5:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }
    
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }

  
  public void iInverseSet(IProperty property, Object newValue) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) property).getPropertyId();
    if (propertyId < 0) {
      super.iInverseSet(property, newValue);
      return;
    }
    
    // Writes fields directly: no proxy resolution, no encryption and
    // no change event. A password given here is stored as is, and getStatsMRSPassword later
    // decrypts it, so it must already be in stored form.
    switch(((IPropertyInternal) property).getPropertyId()) {
      case 0:
        // Applies the same null-to-"" rule as the setters.
        this.name = newValue == null ? "" : (String)newValue;
        return;
      case 1:
        this.statsMRSName = newValue == null ? "" : (String)newValue;
        return;
      case 2:
        this.statsMRSPassword = newValue == null ? "" : (String)newValue;
        return;
      case 3:
        this.statsMRSSecurityDomain = newValue == null ? "" : (String)newValue;
        return;
      case 4:
        this.statsMRSUserName = newValue == null ? "" : (String)newValue;
        return;
      case 5:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 6:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }
    
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
  }
  
  /**
   * Builds the text only from the interface name and hashCode, so no property value, password
   * included, appears in it.
   */
  public String toString(){
    StringBuilder buf = new StringBuilder();
    buf.append("com.valmeto.isp.metadata.monitoringservice.MonitoringServiceConfiguration").append('[');
    buf.append(hashCode());
    buf.append(']');
    return buf.toString();
  }

  
  /**
   * Binds each Properties constant to the entry at the matching index of getAllProperties(true) on
   * this class. The index order must match the switch ids used by iGet and iSet. Example: index 2
   * becomes STATS_M_R_S_PASSWORD, the constant the password accessors pass to encrypt and decrypt.
   */
  public static void initIProperties() {
    PROPERTY_ID = 0;
    MonitoringServiceConfiguration.Properties.NAME = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
    MonitoringServiceConfiguration.Properties.STATS_M_R_S_NAME = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    MonitoringServiceConfiguration.Properties.STATS_M_R_S_PASSWORD = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    MonitoringServiceConfiguration.Properties.STATS_M_R_S_SECURITY_DOMAIN = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    MonitoringServiceConfiguration.Properties.STATS_M_R_S_USER_NAME = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    // Indexes 5 to 7 are the three collection properties, the only ids iHasItems accepts.
    PROPERTY_ID = 5;
    MonitoringServiceConfiguration.Properties.MONITORING_OPTION_GROUPS = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 6;
    MonitoringServiceConfiguration.Properties.PREFERENCE_GROUPS = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    MonitoringServiceConfiguration.Properties.REPORT_SELECTION_GROUPS = 
        MonitoringserviceIPackage.I_INSTANCE.getMonitoringServiceConfigurationIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
