// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The runtime: the package registry, the object change listener, the proxy-resolution callback
 * and the key for encrypted values.
 */
public final class IMFRuntime
{
  /**
   * Told of every change of a property's value.
   */
  public interface ObjectChangeListener
  {
    public void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue);
  }

  /**
   * Resolves a proxy, e.g. by loading its values through its setters; answers whether it did.
   */
  public interface ProxyResolutionCallback
  {
    public boolean resolveProxy(IReflectiveObject proxy);
  }

  private static final IMFRuntime INSTANCE = new IMFRuntime();

  private final Object registryLock = new Object();
  private final Map<String, IPackage> packages = new ConcurrentHashMap<>();
  private volatile ObjectChangeListener objectChangeListener;
  private volatile ProxyResolutionCallback proxyResolutionCallback;
  private SecretKey encryptionKey;

  private IMFRuntime()
  {
  }

  public static IMFRuntime getInstance()
  {
    return INSTANCE;
  }

  /**
   * Held while a package is created and registered.
   */
  public Object getIMFRegistryLockObject()
  {
    return registryLock;
  }

  public boolean isPackageRegistered(String qualifiedName)
  {
    return packages.containsKey(qualifiedName);
  }

  public IPackage getIPackageForName(String qualifiedName)
  {
    return packages.get(qualifiedName);
  }

  public void registerPackage(IPackage iPackage)
  {
    packages.put(iPackage.getQualifiedName(), iPackage);
  }

  public ObjectChangeListener getObjectChangeListener()
  {
    return objectChangeListener;
  }

  /**
   * Installs the listener; null removes it.
   */
  public void setObjectChangeListener(ObjectChangeListener listener)
  {
    this.objectChangeListener = listener;
  }

  public boolean isListenerActive()
  {
    return objectChangeListener != null;
  }

  public ProxyResolutionCallback getProxyResolutionCallback()
  {
    return proxyResolutionCallback;
  }

  /**
   * Installs the callback that resolves proxies; null leaves proxies unresolved.
   */
  public void setProxyResolutionCallback(ProxyResolutionCallback callback)
  {
    this.proxyResolutionCallback = callback;
  }

  public IObjectInfo getIObjectInfo(Object object)
  {
    return ((IObjectInternal) object).iGetIObjectInfo();
  }

  /**
   * True for an object of a model class, one that its metadata describes.
   */
  public boolean isModeledObject(Object object)
  {
    return object instanceof IReflectiveObject && ((IReflectiveObject) object).iGetIClass() != null;
  }

  /**
   * The AES key for encrypted values, made once per runtime.
   */
  public synchronized SecretKey getEncryptionKey()
  {
    if (encryptionKey == null)
    {
      try
      {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        encryptionKey = generator.generateKey();
      }
      catch (NoSuchAlgorithmException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return encryptionKey;
  }
}
