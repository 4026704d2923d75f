// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * The core package: the root class IObject and the core datatypes.
 */
public interface IcoreIPackage extends IPackage
{
  public static final IcoreIPackage I_INSTANCE = com.valmeto.imf.icore.impl.IcoreIPackageImpl.init();
}
