package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * Metadata object that adds three properties to those of DomainUsageImpl. Property ids 0-3 are
 * handled by the superclass and ids 4-6 by this class, so every dispatch method below must keep
 * that split.
 */
public class DomainCPUUsageSummaryImpl extends DomainUsageImpl implements DomainCPUUsageSummary {

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 7982531088379832124L;

  // <properties>
  protected int cpuCount = 0;
  /**
   * The string fields start as "" rather than null, and the setters turn null into "". The setters
   * compare the argument in that stored form and call equals() on it, so a null field cannot make
   * them throw.
   */
  protected String deployment = "";
  protected String edition = "";
  // </properties>

  /**
   * Constructor.
   */
  public DomainCPUUsageSummaryImpl() {

    super();

    // The superclass constructor is expected to have set iObjInfo; this only trips when assertions
    // are enabled.
    if (iObjInfo == null) {
      assert false;
    }
    iSetIClass(LicensingIPackage.I_INSTANCE.getDomainCPUUsageSummaryIClass());
  }

  /**
   * Constructor used to create a proxy object.
   * 
   * @param identity
   *            the identifier of the object
   */
  public DomainCPUUsageSummaryImpl(IIdentity identity) {
    super();
    if (iObjInfo == null) {
      assert false;
    }
    // A proxy carries only its identity. Every accessor must resolve it first, or it throws
    // UnresolvedProxyException.
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(LicensingIPackage.I_INSTANCE.getDomainCPUUsageSummaryIClass());
  }

  // <accessors>
  /**
   * this method returns cpuCount field value.
   * 
   * @return cpuCount field value
   * @exception UnresolvedProxyException
   *                thrown when proxy can't be resolved
   */
  public int getCpuCount() {
    // A proxy that is neither being resolved nor resolvable through the callback cannot expose
    // field values.
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return cpuCount;
  }

  /**
   * this method sets new value for cpuCount field.
   * 
   * @param cpuCount
   *            field's new value
   */
  public void setCpuCount(int cpuCount) {
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The no-change return comes after the proxy check. Setting the current value therefore never
    // raises a change event, but an unresolved proxy is still resolved or refused first.
    if (this.cpuCount == cpuCount) {
      return;
    }
    // The old value is captured before assignment so the listener receives both the before and
    // after values.
    int oldVal = this.cpuCount;
    this.cpuCount = cpuCount;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainCPUUsageSummary.Properties.CPU_COUNT, oldVal, cpuCount);
    }

  }

  /**
   * this method returns deployment field value.
   * 
   * @return deployment field value
   * @exception UnresolvedProxyException
   *                thrown when proxy can't be resolved
   */
  public String getDeployment() {
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return deployment;
  }

  /**
   * this method sets new value for deployment field.
   * 
   * @param deployment
   *            field's new value
   */
  public void setDeployment(String deployment) {
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((deployment == null ? "" : deployment).equals(this.deployment)) {
      return;
    }
    String oldVal = this.deployment;
    // Null is stored as "". In that case the listener also receives "" as the new value, not null.
    if (deployment == null) {
      deployment = "";
    }
    this.deployment = deployment;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainCPUUsageSummary.Properties.DEPLOYMENT, oldVal, deployment);
    }

  }

  /**
   * this method returns edition field value.
   * 
   * @return edition field value
   * @exception UnresolvedProxyException
   *                thrown when proxy can't be resolved
   */
  public String getEdition() {
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return edition;
  }

  /**
   * this method sets new value for edition field.
   * 
   * @param edition
   *            field's new value
   */
  public void setEdition(String edition) {
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((edition == null ? "" : edition).equals(this.edition)) {
      return;
    }
    String oldVal = this.edition;
    if (edition == null) {
      edition = "";
    }
    this.edition = edition;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainCPUUsageSummary.Properties.EDITION, oldVal, edition);
    }

  }

  // </accessors>

  /**
   * this method returns the value to be used during serialization for field property.
   * 
   * @param iProperty
   *            property being serialized
   * @return value to be used for property during serialization
   */
  public Object iGet(IProperty iProperty) {

    // Rejects properties of other classes before the id is used; otherwise ids from another class
    // could map to the wrong field here.
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 4) {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 4: // CPUCount
      return getCpuCount();
    case 5: // Deployment
      return getDeployment();
    case 6: // Edition
      return getEdition();
    }
    // Reached only for an id above 6 that the class still claims to contain.
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /**
   * this method returns the value to be used during serialization for field property.
   * 
   * @param iProperty
   *            property being serialized
   * @param retrieveEncryptedVal
   *            specifies whether encrypted value should be returned. When this field is set to true, the encrypted value is retrieved for property and when this
   *            field is set to false, the decrypted value is returned for property.
   * @return value to be used for property during serialization
   */
  public Object iGet(IProperty iProperty, boolean retrieveEncryptedVal) {

    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // The encryption flag is forwarded only to the superclass. Ids 4-6 always return the plain
    // getter value.
    if (propertyId < 4) {
      return super.iGet(iProperty, retrieveEncryptedVal);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 4: // CPUCount
      return getCpuCount();
    case 5: // Deployment
      return getDeployment();
    case 6: // Edition
      return getEdition();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /**
   * this method checks whether a property has items in a collection.
   * 
   * @param iProperty
   *            property being serialized
   * @return true if the property has items in a collection, false otherwise
   */
  public boolean iHasItems(final IProperty iProperty) {

    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    // The proxy is resolved before delegating, so an unresolvable proxy throws here even for
    // inherited properties.
    if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 4) {
      return super.iHasItems(iProperty);
    }
    // None of this class's own properties is a collection, so any id from 4 upward falls through
    // and throws.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /**
   * this method sets a value to field property.
   * 
   * @param iProperty
   *            property being deserialized
   * @param newValue
   *            value to be set for the property
   */
  public void iSet(IProperty iProperty, Object newValue) {

    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 4) {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 4: // CPUCount
      // CPUCount is an int, so null is rejected instead of being unboxed. A value that is not an
      // Integer fails on the cast.
      if (newValue == null) {
        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setCpuCount(((Integer) newValue).intValue());
      return;
    case 5: // Deployment
      // Null is accepted here; setDeployment stores it as "".
      setDeployment((String) newValue);
      return;
    case 6: // Edition
      setEdition((String) newValue);
      return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /**
   * this method sets a value to field property.
   * 
   * @param iProperty
   *            property being deserialized
   * @param newValue
   *            value to be set for property
   * @param valIsSetFromEncryptedVal
   *            specifies whether encrypted value should be set for property. When this field is set to true, the value is set for property as encrypted value and
   *            when this field is set to false, the value is set for property as decrypted value.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean valIsSetFromEncryptedVal) {

    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 4) {
      super.iSet(iProperty, newValue, valIsSetFromEncryptedVal);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 4: // CPUCount
      // Same rules as the two-argument iSet. The encryption flag has no effect on ids 4-6.
      if (newValue == null) {
        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setCpuCount(((Integer) newValue).intValue());
      return;
    case 5: // Deployment
      setDeployment((String) newValue);
      return;
    case 6: // Edition
      setEdition((String) newValue);
      return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /**
   * Writes the fields directly. This skips the proxy check, the no-change test and the change
   * listener; a null string is stored as "". A null CPUCount value throws NullPointerException on
   * unboxing.
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {

    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 4) {
      super.iInverseSet(iProperty, newValue);
      return;
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 4: // CPUCount
      cpuCount = (Integer) newValue;
      return;
    case 5: // Deployment
      deployment = newValue == null ? "" : (String) newValue;
      return;
    case 6: // Edition
      edition = newValue == null ? "" : (String) newValue;
      return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }

  /** {@inheritDoc} */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints only the type name and hashCode, never field values, so it does not pass through the
    // accessors' proxy checks.
    sb.append("com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary").append('[').append(hashCode()).append(']');
    return sb.toString();
  }

  /**
   * Holds the position of the last property looked up in initIProperties.
   */
  static private int PROPERTY_ID;

  public static void initIProperties() {
    // <property-init>

    // com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary.com.informatica.isp.metadata.licensing.cpuCount.property init
    PROPERTY_ID = 4;
    // Positions index getAllProperties(true), where the inherited properties fill 0-3. Positions
    // 4, 5 and 6 must match the case labels in the dispatch methods above.
    DomainCPUUsageSummary.Properties.CPU_COUNT = (IProperty) LicensingIPackage.I_INSTANCE.getDomainCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

    // com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary.com.informatica.isp.metadata.licensing.deployment.property init
    PROPERTY_ID = 5;
    DomainCPUUsageSummary.Properties.DEPLOYMENT = (IProperty) LicensingIPackage
        .I_INSTANCE.getDomainCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

    // com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary.com.informatica.isp.metadata.licensing.edition.property init
    PROPERTY_ID = 6;
    DomainCPUUsageSummary.Properties.EDITION = (IProperty) LicensingIPackage
        .I_INSTANCE.getDomainCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

    // </property-init>
  }

}
