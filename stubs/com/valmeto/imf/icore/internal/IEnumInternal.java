// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

/**
 * The Java enum of a model enumeration.
 */
public interface IEnumInternal
{
  public int getOrdinalValue();
}
