// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * The core datatypes, owned by the icore package.
 */
public interface ICoreDatatypes
{
  public static final IDatatype I_STRING = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(1);
  public static final IDatatype I_BOOLEAN = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(2);
  public static final IDatatype I_INTEGER = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(3);
  public static final IDatatype I_LONG = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(4);
  public static final IDatatype I_BLOB = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(5);
}
