package com.valmeto.isp.interfaces.alertservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Each literal carries an explicit ordinal value that get() maps back to the literal, so it need
 * not match the Java ordinal().
 */
public enum AlertType implements IEnumInternal {
	SERVICE( 0 ),
	DOMAIN( 1 ),
	NODE( 2 );

	private static final long serialVersionUID = 7023688437617698566L;

	/**
	 * 
	 * @param ordinalValue - Ordinal value for this enum literal
	 */
	private AlertType(final int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Retrieves the AlertType corresponding to the given ordinalValue.
	 * 
	 * @param ordinalValue - The ordinal value of the AlertType
	 * @return AlertType - AlertType corresponding to the given ordinalValue
	 */
	public static AlertType get(final int ordinalValue) {
		// An unknown ordinal value gives null rather than an exception, so callers must check the
		// result.
		if ( ordinalValue == SERVICE.ordinalValue ) {
			return SERVICE;
		}
		if ( ordinalValue == DOMAIN.ordinalValue ) {
			return DOMAIN;
		}
		if ( ordinalValue == NODE.ordinalValue ) {
			return NODE;
		}
		return null;
	}

    /**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
    	return name();
    }

	private int ordinalValue;
}
