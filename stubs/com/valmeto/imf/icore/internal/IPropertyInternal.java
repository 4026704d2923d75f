// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

public interface IPropertyInternal
{
  /**
   * The property's index in its class's getAllProperties(true).
   */
  public int getPropertyId();
}
