/*
 * Holds one DomainObjType value, FOLDER until set, as a runtime model object. Callers reach it
 * through the typed getter and setter or through the generic iGet and iSet, which map property id
 * 0 onto that same pair. Both paths refuse an unresolved proxy, and a real change made through the
 * setter is reported to the runtime's change listener when one is active. iInverseSet writes the
 * field without any of those steps. initIProperties caches the wrapper class's first property in
 * the interface's Properties holder.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjTypeWrapper;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;

public class DomainObjTypeWrapperImpl extends IObjectImpl implements
        DomainObjTypeWrapper {
  private static final long serialVersionUID = 1837249141632763576L;

  protected static final DomainObjType DOMAINOBJTYPE_IDEFAULT = DomainObjType.FOLDER;

  protected DomainObjType domainObjType = DOMAINOBJTYPE_IDEFAULT;

  /**
   * Null until iSetInternalId runs, and null again after iResetInternalId; iGetInternalId reports
   * null as 0, so through the getter an unset id looks the same as id 0.
   */
  protected Long iInternalId;

  public DomainObjTypeWrapperImpl() {
    // iObjInfo comes from the superclass and must already exist; the class binding that follows is
    // what the containsIProperty checks in iGet, iSet and iHasItems test against.
    assert (iObjInfo != null);
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE
        .getDomainObjTypeWrapperIClass());
  }

  @Override
  public DomainObjType getDomainObjType() {
    // Throws only when the object is a proxy, is not already being resolved, and the callback
    // fails to resolve it; a proxy that resolves here falls through and returns the field.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
          new Object[0]);
    return domainObjType;
  }

  @Override
  public void setDomainObjType(DomainObjType domainObjType) {
    // This proxy test asks the runtime for the object's info instead of calling iIsProxy, and a
    // failure uses the operation-not-permitted message rather than the getter/setter one.
    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

    if (iObjectInfo.isProxy() && !isResolvingProxy()
        && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(
          ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
    // Identity comparison is enough for enum constants; setting the value already held returns
    // before the null check and without notifying the listener.
    if (this.domainObjType == domainObjType)
      return;
    if (domainObjType == null) {
      throw IllegalArgumentException.createNullArgumentException("domainObjType");
    }

    // The old value is captured before the assignment so the listener receives both, e.g. FOLDER
    // as the old value and the newly set constant as the new one.
    DomainObjType oldVal = this.domainObjType;
    this.domainObjType = domainObjType;
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this,
              DomainObjTypeWrapper.Properties.DOMAIN_OBJ_TYPE, oldVal,
              domainObjType);
  }

  public long iGetInternalId() {
    return iInternalId != null ? iInternalId.longValue() : 0;
  }

  public void iSetInternalId(long id) {
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }

  public void iResetInternalId() {
    iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }

  public Object iGet(IProperty iProperty) {
    // Membership is checked before the id switch, so a property from another class whose id
    // happens to be 0 is rejected instead of reading domainObjType.
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }
    // Id 0 is the wrapper's only property, matching DOMAIN_OBJ_TYPE_WRAPPER__DOMAIN_OBJ_TYPE in
    // the package; the read goes through the getter so its proxy check applies.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      return getDomainObjType();
    }
    throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), iGetIClass() });
  }

  public Object iGet(IProperty iProperty, boolean isEncrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }

    // The isEncrypted flag is not consulted; the result is the same as the one-argument iGet.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      return getDomainObjType();
    }

    throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), iGetIClass() });
  }

  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
          new Object[0]);
    }

    // The switch has no cases because the class has no collection property, so every call that
    // passes the checks above ends in the exception.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    }
    throw new IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass() });
  }

  public void iSet(IProperty iProperty, Object iFValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      // The cast fails for a value of another type; null reaches setDomainObjType, which rejects
      // it unless the field already holds null.
      setDomainObjType((DomainObjType) iFValue);
      return;
    }

    throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass() });
  }

  public void iSet(IProperty iProperty, Object iFValue, boolean isEncrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      setDomainObjType((DomainObjType) iFValue);
      return;
    }

    throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass() });
  }

  @Override
  public void iInverseSet(IProperty iProperty, Object iFValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(),
              iGetIClass().getQualifiedName() });
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      // Assigns the field directly, skipping the proxy check, the null check and the change
      // notification that setDomainObjType performs.
      this.domainObjType = ((DomainObjType) iFValue);
      return;
    }

    throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass() });
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append(
        "com.valmeto.isp.interfaces.domainconfigurationservice.DomainObjTypeWrapper")
        .append('[');
    // Only the hash code follows the interface name, so the text never shows the domainObjType
    // value.
    result.append(hashCode());
    result.append(']');

    return result.toString();
  }

  private static int PROPERTY_ID;

  public static void initIProperties() {
    PROPERTY_ID = 0;
    // Needs the package's wrapper class to exist already; index 0 matches the creation order, in
    // which domainObjType is the wrapper's only property.
    DomainObjTypeWrapper.Properties.DOMAIN_OBJ_TYPE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
        .getDomainObjTypeWrapperIClass().getAllProperties(true)
        .get(PROPERTY_ID);
  }
}
