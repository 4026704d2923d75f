// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;

/**
 * A model object read and written through its metadata.
 */
public interface IReflectiveObject
{
  public IClass iGetIClass();

  public boolean iIsProxy();

  public IIdentity iGetIdentity();

  public long iGetInternalId();

  public Object iGet(IProperty iProperty);

  public Object iGet(IProperty iProperty, boolean encrypted);

  public void iSet(IProperty iProperty, Object newValue);

  public void iSet(IProperty iProperty, Object newValue, boolean encrypted);

  public boolean iHasItems(IProperty iProperty);
}
