/*
 * Safe or normal operating mode of a service, stored as codes 0 and 1; get reverses this mapping
 * and returns null for unknown codes, and toString returns the constant name.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ServiceOperationMode implements IEnumInternal {

	SAFE(0),
	NORMAL(1);

	private int ordinalValue = 0;

	private ServiceOperationMode(int ordinal) {
		this.ordinalValue = ordinal;
	}

	private static final long serialVersionUID = 8447341411675502813L;

	public int getOrdinalValue() {
		return ordinalValue;
	}

	public static ServiceOperationMode get(int ordinal) {
		if (ordinal == SAFE.ordinalValue) {
			return SAFE;
		}
		if (ordinal == NORMAL.ordinalValue) {
			return NORMAL;
		}
		return null;
	}

	@Override
	public String toString() {
		return name();
	}
}
