/*
 * Maps the three search categories to fixed integer codes and back, so a stored code can be turned
 * into a constant with get and read out with getOrdinalValue.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum SearchType implements IEnumInternal
{
	USER(0),
	GROUP(1),
	ROLE(2);
	
	/**
	 * This field is used during Java serialization process. Do not change.
	 **/
	private static final long serialVersionUID = 3429891181692449816L;
	
	private int ordinalValue;

	SearchType(int ordinalValue)
	{
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue()
	{ return ordinalValue; }

	/**
	 * Tests each constant in turn, so any code outside 0 to 2, such as 3 or -1, yields null rather
	 * than an exception.
	 */
	public static SearchType get(int ordinalValue)
	{
		if (ordinalValue == USER.ordinalValue)
			return USER;
		if (ordinalValue == GROUP.ordinalValue)
			return GROUP;
		if (ordinalValue == ROLE.ordinalValue)
			return ROLE;

		return null;
	}
	
	// Return name of enum
	@Override
	public String toString()
	{
		return name();
	}
	
}
