/*
 * Enumerates the supported directory server kinds, each with an explicit integer code from 0 to 4
 * that is separate from Java's ordinal(). getOrdinalValue and get convert between a constant and
 * its code, and toString gives the constant name.
 */
package com.valmeto.isp.metadata.usermanagement;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * com.valmeto.isp.metadata.usermanagement.LDAPType
 */
public enum LDAPType implements IEnumInternal {
	/**
	 * Because the codes are explicit, reordering the constants keeps each code, but changing a
	 * number changes what get returns for that code.
	 */
	MicrosoftActiveDirectory(0),
	SunJavaSystemDirectory(1),
	NovellEDirectory(2),
	IBMTivoliDirectory(3),
	OpenLDAP(4);

	private static final long serialVersionUID = 7846329437129723376L;


	private int ordinalValue;
	/**
	 * Constructor
	 */
	private LDAPType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IEnumInternal#getOrdinalValue()
	 */
	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Compares the argument against each code in turn: get(3) returns IBMTivoliDirectory, while
	 * any value outside 0 to 4, such as 5 or -1, returns null.
	 */
	public static LDAPType get(int ordinalValue) {
		if (ordinalValue == MicrosoftActiveDirectory.ordinalValue) 
			return MicrosoftActiveDirectory;
		if (ordinalValue == SunJavaSystemDirectory.ordinalValue) 
			return SunJavaSystemDirectory;
		if (ordinalValue == NovellEDirectory.ordinalValue) 
			return NovellEDirectory;
		if (ordinalValue == IBMTivoliDirectory.ordinalValue) 
			return IBMTivoliDirectory;
		if (ordinalValue == OpenLDAP.ordinalValue) 
			return OpenLDAP;
		return null;
	}
	
	public String toString() {
		return name();
	}

}
