// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * The identity of a first-class object, handed in by the caller that creates a proxy for it.
 */
public interface IIdentity
{
}
