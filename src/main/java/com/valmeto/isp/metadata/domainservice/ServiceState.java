/*
 * Three-state value for a service, with codes ENABLED 0, INITIALIZED 1 and DISABLED 2. get maps a
 * code back to its constant and returns null for any other value.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ServiceState implements IEnumInternal {

	ENABLED(0),
	INITIALIZED(1),
	DISABLED(2);

	private int ordinalValue = 0;

	private ServiceState(int ordinal) {
		this.ordinalValue = ordinal;
	}

	private static final long serialVersionUID = -4540664191444381119L;

	public int getOrdinalValue() {
		return ordinalValue;
	}

	public static ServiceState get(int ordinal) {
		if (ordinal == ENABLED.ordinalValue) {
			return ENABLED;
		}
		if (ordinal == INITIALIZED.ordinalValue) {
			return INITIALIZED;
		}
		if (ordinal == DISABLED.ordinalValue) {
			return DISABLED;
		}
		return null;
	}

	@Override
	public String toString() {
		return name();
	}
}
