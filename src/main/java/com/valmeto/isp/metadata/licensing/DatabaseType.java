/*
 * Lists the supported database kinds, each paired with an integer code. ORACLE is the only kind,
 * with code 0.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DatabaseType implements IEnumInternal

{

	ORACLE(0);
	private static final long serialVersionUID = 3764365433361048604L;

	private int ordinalValue;
	
	private DatabaseType(int ordinalValue)
	{
		this.ordinalValue=ordinalValue;
	}
	
	public int getOrdinalValue()
	{
		return this.ordinalValue;
	}
	
	/**
	 * Reverse lookup by code: 0 returns ORACLE and any other value returns null.
	 */
	public static DatabaseType get(int ordinalValue) {
		if(ordinalValue == DatabaseType.ORACLE.ordinalValue) 
			return DatabaseType.ORACLE;
		return null;
	}

	public String toString()
	{
		return name();
		
	}

}
