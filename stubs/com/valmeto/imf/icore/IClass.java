// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

import java.util.List;

public interface IClass extends IType
{
  /**
   * With true, the superclass's properties followed by this class's own in creation order, so a
   * property's id is its index; with false, the class's own only.
   */
  public List<IProperty> getAllProperties(boolean includeInherited);

  /**
   * True for a property of this class, its own or inherited.
   */
  public boolean containsIProperty(IProperty property);

  public IClass getSuperClass();

  public boolean isAbstract();

  public boolean isAnnotationClass();

  /**
   * True for a first-class class, whose instances have an identity and may be proxies.
   */
  public boolean isIdentifiableClass();

  public boolean isPrimitive();
}
