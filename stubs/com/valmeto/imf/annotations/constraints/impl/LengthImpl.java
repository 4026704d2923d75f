// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * The Length annotation: the kind of string a property holds and its least and greatest length.
 */
public class LengthImpl extends IObjectImpl
{
  private static final long serialVersionUID = 1L;

  private LengthType lengthType;
  private int min;
  private int max;

  public LengthType getLengthType()
  {
    return lengthType;
  }

  public void setLengthType(LengthType lengthType)
  {
    this.lengthType = lengthType;
  }

  public int getMin()
  {
    return min;
  }

  public void setMin(int min)
  {
    this.min = min;
  }

  public int getMax()
  {
    return max;
  }

  public void setMax(int max)
  {
    this.max = max;
  }
}
