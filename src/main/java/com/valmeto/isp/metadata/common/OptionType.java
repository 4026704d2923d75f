package com.valmeto.isp.metadata.common;

/**
* Defines common option types.
*/
public enum OptionType implements com.valmeto.imf.icore.internal.IEnumInternal
{
  /**
   * Ordinal values run from 0 to 7 in declaration order, and get(int) maps them back.
   */
  ALL(0),
  REQUIRED(1),
  OPTIONAL(2),
  DOCUMENTED(3),
  UNDOCUMENTED(4),
  CURRENT(5),
  CUSTOM(6),
  OBSOLETE(7);

  /**
   * Returns the ordinal value of the enumeration.
   */
  public int getOrdinalValue()
  {
    return ordinalValue;
  }

  /**
   * Returns the object associated with the ordinal value specified.
   */
  public static OptionType get(int ordinalValue)
  {
    if (ordinalValue == ALL.ordinalValue)
    {
      return ALL;
    }
    if (ordinalValue == REQUIRED.ordinalValue)
    {
      return REQUIRED;
    }
    if (ordinalValue == OPTIONAL.ordinalValue)
    {
      return OPTIONAL;
    }
    if (ordinalValue == DOCUMENTED.ordinalValue)
    {
      return DOCUMENTED;
    }
    if (ordinalValue == UNDOCUMENTED.ordinalValue)
    {
      return UNDOCUMENTED;
    }
    if (ordinalValue == CURRENT.ordinalValue)
    {
      return CURRENT;
    }
    if (ordinalValue == CUSTOM.ordinalValue)
    {
      return CUSTOM;
    }
    if (ordinalValue == OBSOLETE.ordinalValue)
    {
      return OBSOLETE;
    }
    // Any value outside 0 to 7 yields null rather than an exception, so callers must check the
    // result.
    return null;
  }

  /**
   * Returns the name of this enumeration.
   */
  @Override
  public String toString()
  {
    // Returns the constant name, the same form CommonIFactoryImpl writes and parses.
    return name();
  }

  private OptionType(int ordinalValue)
  {
    this.ordinalValue = ordinalValue;
  }

  /**
   * Java serialization writes enum constants by name and does not use this field.
   */
  private static final long serialVersionUID = -6772539819022368551L;
  /** Stores the integer value associated with the enumeration. */
  private int ordinalValue;
}
