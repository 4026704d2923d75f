/*
 * Defines the one alert kind, SERVICE, with a stored code that get maps back to the constant and a
 * text form equal to the constant's name.
 */
package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * 
 * Generic Alert Type
 * 
 */
public enum AlertType implements IEnumInternal {
	/**
	 * Service
	 */
	SERVICE (0)
	;
	
	private static final long serialVersionUID = -8742007431732166906L;
	
	private int ordinalValue;
	
	/**
	 * @param ordinalValue
	 */
	private AlertType(int ordinalValue) {
	    this.ordinalValue = ordinalValue;
	}

	/**
	 * @return int
	 */
	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * @param ordinalValue
	 * @return AlertType
	 */
	public static AlertType get(int ordinalValue) {
	    // Only code 0 matches; any other value, such as 1, falls through to null, so callers must
	    // check for null.
	    if ( ordinalValue == SERVICE.ordinalValue )
	        return SERVICE;
		return null;
	}
	
	/**
	 * @return String
	 */
	public String toString() {
		return name();
	}

}
