package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * <!--start-autoinfomessage-->
 *   Defines the different types of filters which can be used in search.
 * 
 * <!--end-autoinfomessage-->
 **/
public enum UMFilterType implements IEnumInternal
{
	/**
	 * get() matches on these stored numbers, not on Java's ordinal(). The numbers must stay
	 * unique, or get() returns the first match.
	 */
	USERNAME(0),
	GROUPNAME(1),
	SECURITYDOMAIN(2),
	FULLNAME(3);
	
	/**
	 * This field is used during Java serialization process. Do not change.
	 **/
	private static final long serialVersionUID = -103668008959910594L;
	
	private int ordinalValue;

	UMFilterType(int ordinalValue)
	{
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue()
	{ return ordinalValue; }


	/**
	 * Returns null for any value outside 0 to 3, so callers must handle a missing constant.
	 */
	public static UMFilterType get(int ordinalValue)
	{
		if (ordinalValue == USERNAME.ordinalValue)
			return USERNAME;
		if (ordinalValue == GROUPNAME.ordinalValue)
			return GROUPNAME;
		if (ordinalValue == SECURITYDOMAIN.ordinalValue)
			return SECURITYDOMAIN;
		if (ordinalValue == FULLNAME.ordinalValue)
			return FULLNAME;

		return null;
	}
 
	
	// Return name of enum
	@Override
	public String toString()
	{
		return name();
	}
	
}
