// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * The Persistence annotation: the size a property's value takes in storage.
 */
public class PersistenceImpl extends IObjectImpl
{
  private static final long serialVersionUID = 1L;

  private int size;

  public int getSize()
  {
    return size;
  }

  public void setSize(int size)
  {
    this.size = size;
  }
}
