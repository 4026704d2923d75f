// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

import java.util.List;

public interface IPackage extends IModelElement
{
  public String getQualifiedName();

  public IFactory getFactory();

  /**
   * The package's classes and enumerations, in creation order.
   */
  public List<IType> getTypes();
}
