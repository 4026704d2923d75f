/*
 * Keeps one string property stored in its encrypted form and decrypted on read, for an object that
 * can also start out as a proxy holding only an identity. Each accessor first runs the proxy
 * guard, which tries to resolve the proxy through a callback and throws UnresolvedProxyException
 * if it cannot. The plaintext setters compare plaintext values, store ciphertext and report the
 * plaintext change to the runtime's object change listener when it is active. The generic iGet,
 * iSet and iInverseSet entry points reject properties outside the class, hand negative property
 * ids to the superclass and route id 0 to the string accessors. The accessors pass
 * Properties.STRING to encrypt and decrypt, and initIProperties is what assigns it.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ISPEncryptedString;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

/**
 * <p>ISPEncryptedStringImpl class.</p>
 *
 */
public class ISPEncryptedStringImpl extends ISPObjectImpl implements ISPEncryptedString {
  private static final long serialVersionUID = 187572116027888411L;
  /**
   * Index into the class's full property list, used by initIProperties to look up the string
   * property.
   */
  private static int PROPERTY_ID;

  /**
   * Holds the stored form: ciphertext from encrypt, or the raw value given to setString(value,
   * true) or iInverseSet; it starts as "" and no path stores null.
   */
  protected String string = "";
  /**
   * Identity of this object; the proxy constructor sets it, and iGetIdentity returns it without a
   * proxy check.
   */
  protected IIdentity iIdentity;

  /**
   * <p>Constructor for ISPEncryptedStringImpl.</p>
   *
   */
  public ISPEncryptedStringImpl() {
    assert iObjInfo != null;
    // The no-argument constructor leaves the object a non-proxy, so the accessor guards pass at
    // once.
    iSetIClass(CommonIPackage.I_INSTANCE.getISPEncryptedStringIClass());
  }

  /**
   * <p>Constructor for ISPEncryptedStringImpl.</p>
   *
   * @param identity a {@link com.valmeto.imf.icore.IIdentity} object.
   */
  public ISPEncryptedStringImpl(IIdentity identity) {
    assert iObjInfo != null;
    // Marked as a proxy, so every guarded accessor must resolve it before reading or writing
    // fields.
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(CommonIPackage.I_INSTANCE.getISPEncryptedStringIClass());
  }

  /** {@inheritDoc} */
  public String getString() {
    // The guard passes when the object is not a proxy, when resolution is already under way, or
    // when the callback resolves it.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
    return decrypt(string, Properties.STRING, this);
  }

  /** {@inheritDoc} */
  public void setString(String string) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

    // The check compares plaintext with plaintext. A null argument is compared as the "" it is
    // stored as.
    String oldVal = decrypt(this.string, Properties.STRING, this);
    // For example, setString(null) on a fresh object decrypts "" as the old value, compares ""
    // with it and returns without encrypting or notifying.
    if ((string == null ? "" : string).equals(oldVal))
      return;

    if (string == null) {
      string = "";
    }

    this.string = encrypt(string, Properties.STRING, this);

    if (IMFRuntime.getInstance().isListenerActive()) {
      // The listener receives plaintext on both sides, never the stored ciphertext.
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STRING, oldVal, string);
    }
  }

  /** {@inheritDoc} */
  public String getString(boolean encrypted) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
    // With encrypted true the stored form is returned as is, without decrypting.
    if (encrypted)
      return string;
    else
      return decrypt(string, Properties.STRING, this);
  }

  /** {@inheritDoc} */
  public void setString(String string, boolean encrypted) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
    // Encrypted input is compared with the stored form directly, so an identical value returns
    // before any decryption.
    if (encrypted && (string == null ? "" : string).equals(this.string))
      return;
    
    // The old plaintext serves both the plaintext equality check and the listener call.
    String oldVal = decrypt(this.string, Properties.STRING, this);
    if (!encrypted  && (string == null ? "" : string).equals(oldVal))
      return;

    if (string == null) {
      string = "";
    }
    
    // Encrypted input is stored verbatim; plaintext input is encrypted first.
    if (encrypted)
      this.string = string;
    else
      this.string = encrypt(string, Properties.STRING, this);
    
    if (IMFRuntime.getInstance().isListenerActive()) {
      // The new value is reported as plaintext, decrypted from the argument when encrypted input
      // was given.
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STRING, oldVal,
          encrypted ? decrypt(string, Properties.STRING, this) : string);
    }
  }

  /** {@inheritDoc} */
  public IIdentity iGetIdentity() {
    return iIdentity;
  }

  /** {@inheritDoc} */
  public void iSetIdentity(IIdentity identity) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    // Runs after the proxy guard and before the identity is replaced; iResetIdentity does not call
    // it.
    performChecksBeforeSet();
    iIdentity = identity;
  }

  /** {@inheritDoc} */
  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    iIdentity = null;
  }

  /** {@inheritDoc} */
  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }

  /** {@inheritDoc} */
  public Object iGet(IProperty iProperty) {
    // A property that does not belong to this class is rejected before any id lookup.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // A negative id is handed to the superclass.
    if (propertyId < 0) {
      return super.iGet(iProperty);
    }

    // Id 0 is the string property, the same index initIProperties reads.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      return getString();
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /** {@inheritDoc} */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      // The encrypted flag is passed through to the superclass unchanged.
      return super.iGet(iProperty, encrypted);
    }

    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    case 0:
      return getString(encrypted);
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /** {@inheritDoc} */
  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    // Here the proxy guard runs directly, after the membership check, because no accessor call
    // follows.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iHasItems(iProperty);
    }

    // The class declares no collection property, so any non-negative id throws.
    switch (((IPropertyInternal) iProperty).getPropertyId()) {
    default:
      throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /** {@inheritDoc} */
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 0:
          // The value is cast to String, so a non-String value raises ClassCastException.
          setString((String)newValue);
          break;
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
      }
    }
  }

  /** {@inheritDoc} */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue, encrypted);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
      case 0:
          // The flag decides whether the value is stored verbatim or encrypted first.
          setString((String)newValue, encrypted);
          break;
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
      }
    }
  }

  /** {@inheritDoc} */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iInverseSet(iProperty, newValue);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // The value is stored as given (null as ""), with no encryption, proxy check, equality
            // check or listener call.
            string = newValue == null ? "" : (String)newValue;
            break;
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text is built from the interface name and hashCode, so the stored value is left out of
    // it.
    sb.append("com.valmeto.isp.interfaces.common.ISPEncryptedString").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }

  public static void initIProperties() {
    PROPERTY_ID = 0;
    // Takes index 0 of getAllProperties(true) on the class and assigns it to the Properties.STRING
    // that the accessors use.
    Properties.STRING = CommonIPackage.I_INSTANCE.getISPEncryptedStringIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
