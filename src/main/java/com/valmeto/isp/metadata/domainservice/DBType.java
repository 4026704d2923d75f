/*
 * Lists the supported database kinds, each with an explicit integer code; get maps a code back to
 * its constant and toString returns the constant name.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DBType implements IEnumInternal {

	DB2(0),
	MSSQLSERVER(1),
	ORACLE(2),
	SYBASE(3);

	private int ordinalValue = 0;

	private DBType(int ordinal) {
		this.ordinalValue = ordinal;
	}

	private static final long serialVersionUID = 957397898947400324L;

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Compares the code against each constant in turn; any code outside 0 to 3 yields null rather
	 * than an exception.
	 */
	public static DBType get(int ordinal) {
		if (ordinal == DB2.ordinalValue) {
			return DB2;
		}
		if (ordinal == MSSQLSERVER.ordinalValue) {
			return MSSQLSERVER;
		}
		if (ordinal == ORACLE.ordinalValue) {
			return ORACLE;
		}
		if (ordinal == SYBASE.ordinalValue) {
			return SYBASE;
		}
		return null;
	}

	@Override
	public String toString() {
		return name();
	}
}
