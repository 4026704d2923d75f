// Stand-in for the permission model of the metadata runtime that the model runs on.
package com.valmeto.repository.models.permission;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Whom an access control entry grants to; the model uses USER alone.
 */
public enum RecipientType implements IEnumInternal
{
  USER(0);

  private final int ordinalValue;

  RecipientType(int ordinalValue)
  {
    this.ordinalValue = ordinalValue;
  }

  public int getOrdinalValue()
  {
    return ordinalValue;
  }
}
