// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/**
 * The constraint annotations a model puts on its properties: Length and Persistence.
 */
public interface ConstraintsIPackage extends IPackage
{
  public static final ConstraintsIPackage I_INSTANCE = com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl.init();

  public IClass getLengthIClass();

  public IClass getPersistenceIClass();
}
