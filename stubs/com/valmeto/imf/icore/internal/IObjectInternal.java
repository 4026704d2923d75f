// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;

/**
 * The runtime's side of a model object: containment, aggregation and raw writes.
 */
public interface IObjectInternal extends IReflectiveObject
{
  public IObjectInfo iGetIObjectInfo();

  public void iSetInternalId(long id);

  /**
   * Writes the field behind the property without checks or events.
   */
  public void iInverseSet(IProperty iProperty, Object newValue);

  public IReflectiveObject iGetContainer();

  public void iSetContainer(IReflectiveObject container);

  public IProperty iGetContainmentProperty();

  public void iSetContainmentProperty(IProperty property);

  /**
   * The object whose non-containment list holds this one, or null.
   */
  public IReflectiveObject iGetAggregator();
}
