// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * An element of a model's metadata: a package, class, datatype, property or literal.
 */
public interface IModelElement
{
  public String getName();

  /**
   * The annotations (e.g. constraints) kept on this element, in the order they were added.
   */
  public List<Object> getAnnotations();
}
