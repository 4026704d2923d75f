// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list of a list property. Items of a containment property are contained by the list's owner:
 * an added item leaves its old container and knows its new one, a removed item knows none.
 * Second-class model objects (those with no identity) in any other list are aggregated by its
 * owner. A delegated object is held as its delegatee.
 */
public class IMFAbstractList<T> extends AbstractList<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<T> items = new ArrayList<>();
  private final IReflectiveObject owner;
  private final IProperty property;

  IMFAbstractList(IReflectiveObject owner, IProperty property)
  {
    this.owner = owner;
    this.property = property;
  }

  public T get(int index)
  {
    return items.get(index);
  }

  public int size()
  {
    return items.size();
  }

  @SuppressWarnings("unchecked")
  public void add(int index, T item)
  {
    if (item instanceof IDelegatedObject)
      item = (T) ((IDelegatedObject) item).getDelegatee();
    if (item instanceof IObjectImpl)
      attach((IObjectImpl) item);
    // Moving an item within this list took it out first, so the list may have shortened.
    items.add(Math.min(index, items.size()), item);
  }

  public T set(int index, T item)
  {
    T old = remove(index);
    add(index, item);
    return old;
  }

  public T remove(int index)
  {
    T item = items.remove(index);
    if (item instanceof IObjectImpl && !items.contains(item))
      detach((IObjectImpl) item);
    return item;
  }

  private void attach(IObjectImpl item)
  {
    if (!property.isContainment())
    {
      if (item.iGetAggregator() == null && !item.iGetIClass().isIdentifiableClass())
        item.iSetAggregator(owner);
      return;
    }
    if (item.iGetAggregator() != null)
      throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
    IReflectiveObject oldContainer = item.iGetContainer();
    IProperty oldProperty = item.iGetContainmentProperty();
    if (oldContainer != null && !oldContainer.iIsProxy() && oldProperty != null)
    {
      if (oldProperty.isCollection())
        ((Collection<?>) oldContainer.iGet(oldProperty)).remove(item);
      else
        ((IObjectInternal) oldContainer).iInverseSet(oldProperty, null);
    }
    item.iSetContainer(owner);
    item.iSetContainmentProperty(property);
  }

  private void detach(IObjectImpl item)
  {
    if (!property.isContainment())
    {
      if (item.iGetAggregator() == owner)
        item.iSetAggregator(null);
      return;
    }
    if (item.iGetContainer() == owner && item.iGetContainmentProperty() == property)
    {
      item.iSetContainer(null);
      item.iSetContainmentProperty(null);
    }
  }
}
