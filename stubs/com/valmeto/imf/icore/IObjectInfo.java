// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * What the runtime knows of a model object.
 */
public interface IObjectInfo
{
  public boolean isProxy();
}
