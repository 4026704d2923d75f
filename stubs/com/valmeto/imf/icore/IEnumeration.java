// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

import java.util.List;

public interface IEnumeration extends IDatatype
{
  public List<IEnumerationLiteral> getLiterals();

  public IEnumerationLiteral getDefaultLiteral();
}
