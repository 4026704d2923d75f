// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * A class or datatype of a package.
 */
public interface IType extends IModelElement
{
  public IPackage getPackage();

  public String getQualifiedName();
}
