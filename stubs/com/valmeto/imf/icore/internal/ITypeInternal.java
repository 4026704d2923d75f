// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

public interface ITypeInternal
{
  /**
   * The id the type was created with in its package.
   */
  public int getTypeId();
}
