// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

public interface IEnumerationLiteral extends IModelElement
{
  public int getValue();
}
