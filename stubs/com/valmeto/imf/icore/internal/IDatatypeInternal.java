// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

public interface IDatatypeInternal extends ITypeInternal
{
}
