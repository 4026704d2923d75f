// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Base of every model object: its class, proxy state, containment and encrypted values. The
 * reflective accessors here refuse every property; each subclass handles its own and passes the
 * ones it inherits up.
 */
public abstract class IObjectImpl implements IObjectInternal, Serializable
{
  private static final long serialVersionUID = 1L;
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final int IV_LENGTH = 12;

  /** Tells the runtime the object's proxy state. */
  protected IObjectInfo iObjInfo;

  /** True for a proxy, made from an identity alone, until the callback resolves it. */
  protected boolean iIsProxy;

  private IClass iClass;
  private IIdentity identity;
  private transient boolean resolvingProxy;
  private IReflectiveObject container;
  private IProperty containmentProperty;
  private IReflectiveObject aggregator;

  protected IObjectImpl()
  {
    iObjInfo = new ObjectInfo();
  }

  private final class ObjectInfo implements IObjectInfo, Serializable
  {
    private static final long serialVersionUID = 1L;

    public boolean isProxy()
    {
      return iIsProxy;
    }
  }

  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }

  public boolean iIsProxy()
  {
    return iIsProxy;
  }

  public IClass iGetIClass()
  {
    return iClass;
  }

  public void iSetIClass(IClass iClass)
  {
    this.iClass = iClass;
  }

  public IIdentity iGetIdentity()
  {
    return identity;
  }

  /**
   * Gives the object an identity; first-class classes keep their own and override this.
   */
  public void iSetIdentity(IIdentity identity)
  {
    performChecksBeforeSet();
    this.identity = identity;
  }

  public void iResetIdentity()
  {
    this.identity = null;
  }

  public long iGetInternalId()
  {
    return 0;
  }

  public void iSetInternalId(long id)
  {
    performChecksBeforeSet(id);
  }

  /**
   * The base keeps no internal id (iGetInternalId is 0), so there is none to forget; classes that
   * keep one override this.
   */
  public void iResetInternalId()
  {
  }

  /**
   * True while the runtime's callback is resolving this proxy, so that it may set its values.
   */
  protected boolean isResolvingProxy()
  {
    return resolvingProxy;
  }

  /**
   * Asks the runtime's callback to resolve this proxy; on success it is a proxy no more. With no
   * callback installed the proxy stays unresolved.
   */
  protected boolean resolveProxyUsingCallback()
  {
    IMFRuntime.ProxyResolutionCallback callback = IMFRuntime.getInstance().getProxyResolutionCallback();
    if (callback == null)
      return false;
    resolvingProxy = true;
    try
    {
      if (!callback.resolveProxy(this))
        return false;
      iIsProxy = false;
      return true;
    }
    finally
    {
      resolvingProxy = false;
    }
  }

  /**
   * Refuses to change an unresolved proxy.
   */
  protected void performChecksBeforeSet()
  {
    if (iIsProxy && !resolvingProxy)
      throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
  }

  /**
   * Refuses to give an unresolved proxy an internal id.
   */
  protected void performChecksBeforeSet(long id)
  {
    performChecksBeforeSet();
  }

  public Object iGet(IProperty iProperty)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
  }

  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
  }

  public void iSet(IProperty iProperty, Object newValue)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
  }

  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
  }

  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
  }

  public boolean iHasItems(IProperty iProperty)
  {
    throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
        iProperty.getName(), iClassName());
  }

  private String iClassName()
  {
    return iClass == null ? getClass().getName() : iClass.getQualifiedName();
  }

  public IReflectiveObject iGetContainer()
  {
    return container;
  }

  public void iSetContainer(IReflectiveObject container)
  {
    this.container = container;
  }

  public IProperty iGetContainmentProperty()
  {
    return containmentProperty;
  }

  public void iSetContainmentProperty(IProperty property)
  {
    this.containmentProperty = property;
  }

  public IReflectiveObject iGetAggregator()
  {
    return aggregator;
  }

  /**
   * Set by the list of the object that aggregates this one.
   */
  public void iSetAggregator(IReflectiveObject aggregator)
  {
    this.aggregator = aggregator;
  }

  /**
   * Encrypts the value of an encrypted property with the runtime's key (AES-GCM, a fresh IV
   * each time, Base64). "" and null stay as they are.
   */
  protected String encrypt(String value, IProperty iProperty, Object owner)
  {
    if (value == null || value.isEmpty())
      return value;
    try
    {
      byte[] iv = new byte[IV_LENGTH];
      RANDOM.nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, IMFRuntime.getInstance().getEncryptionKey(), new GCMParameterSpec(128, iv));
      byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Decrypts what encrypt made. A value that is not such cipher text is refused.
   */
  protected String decrypt(String value, IProperty iProperty, Object owner)
  {
    if (value == null || value.isEmpty())
      return value;
    try
    {
      byte[] data = Base64.getDecoder().decode(value);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, IMFRuntime.getInstance().getEncryptionKey(), new GCMParameterSpec(128, data, 0, IV_LENGTH));
      return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException | java.lang.IllegalArgumentException e)
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iClassName());
    }
  }
}
