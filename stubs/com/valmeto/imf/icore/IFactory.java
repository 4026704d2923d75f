// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

public interface IFactory
{
  public <T> T create(IClass iClass);

  public <T> T createProxy(IClass iClass, IIdentity identity);

  public Object datatypeFromString(IDatatype iDataType, String initialValue);

  public String datatypeToString(IDatatype iDataType, Object value);

  public IPackage getPackage();
}
