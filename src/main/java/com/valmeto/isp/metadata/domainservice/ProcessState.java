/*
 * Enabled or disabled state of a process, each with an explicit integer code; get maps 0 and 1
 * back to their constants and returns null for any other code.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ProcessState implements IEnumInternal {

	ENABLED(0),
	DISABLED(1);

	private int ordinalValue = 0;

	private ProcessState(int ordinal) {
		this.ordinalValue = ordinal;
	}

	private static final long serialVersionUID = 5685929849396673688L;

	public int getOrdinalValue() {
		return ordinalValue;
	}

	public static ProcessState get(int ordinal) {
		if (ordinal == ENABLED.ordinalValue) {
			return ENABLED;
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
