// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

/**
 * A property of a class; O is the class's object type and V the value type, where a caller
 * names them.
 */
public interface IProperty<O, V> extends IModelElement
{
  /**
   * The property's class or datatype.
   */
  public IType getType();

  public Object getDefaultValue();

  /**
   * True for a list property (upper bound -1).
   */
  public boolean isCollection();

  /**
   * True where the property's values are contained by the object that holds them.
   */
  public boolean isContainment();
}
