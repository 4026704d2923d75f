// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

public interface IClassInternal extends ITypeInternal
{
  public void setSuperClass(IClass superClass);
}
