// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;

/**
 * Creates the lists behind list properties.
 */
public final class IListCreator
{
  private IListCreator()
  {
  }

  /**
   * The list of the owner's property. The derived type, when given, is the class of the items
   * where it narrows the property's type. Raw, so that callers may cast it to the list of their
   * item type.
   */
  @SuppressWarnings("rawtypes")
  public static <T> IMFAbstractList createBaseList(IReflectiveObject owner, IProperty property, IClass derivedType)
  {
    return new IMFAbstractList<T>(owner, property);
  }
}
