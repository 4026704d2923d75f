// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IEnumerationLiteral;

public interface IEnumerationInternal extends IDatatypeInternal
{
  public void setDefaultLiteral(IEnumerationLiteral literal);
}
