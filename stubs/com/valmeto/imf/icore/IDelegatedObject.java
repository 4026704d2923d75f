// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * An object standing in for another, the delegatee, which the model stores in its place.
 */
public interface IDelegatedObject
{
  public Object getDelegatee();
}
