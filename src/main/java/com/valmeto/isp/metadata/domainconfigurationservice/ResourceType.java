package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 *
 * A representation of the literals of the enumeration '<em><b>Resource Type</b></em>',
 * and utility methods for working with them.
 *
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage#getResourceTypeIClass()
 */
public enum ResourceType implements IEnumInternal
{

        /**
	 * The '<em><b>CONNECTION</b></em>' literal object.
	 */
    CONNECTION(0),
        /**
	 * The '<em><b>CUSTOM</b></em>' literal object.
	 */
    CUSTOM(1),
        /**
	 * The '<em><b>FILE DIRECTORY</b></em>' literal object.
	 */
    FILE_DIRECTORY(2),
        /**
	 * The '<em><b>INSTALLED</b></em>' literal object.
	 */
    INSTALLED(3),
        /**
	 * The '<em><b>PRE DEFINED</b></em>' literal object.
	 */
    PRE_DEFINED(4);

    private static final long serialVersionUID = -794655646407256174L;

    /**
     * The ordinal value of the enumeration instance.
     */
    private int ordinalValue;

    /**
     * Sole constructor.
     * @param ordinalValue is ordinal value of the enum constant.
     */
    private ResourceType(int ordinalValue) {
        // This value is kept apart from Enum.ordinal(). Both run from CONNECTION 0 to PRE_DEFINED
        // 4 now, but only this value is used by get(int), so the mapping stays fixed if the
        // constants are reordered.
        this.ordinalValue = ordinalValue;
    }

    /**
     * Returns the ordinal value of this '<em><b>Resource Type</b></em>' literal.
     */
    public int getOrdinalValue() {
        return ordinalValue;
    }

    /**
     * Returns the '<em><b>Resource Type</b></em>' literal with the specified ordinal value.
     * @param ordinalValue is enum's ordinal value.
     * @return  Enum type instance, or <code>null</code> if no literal matches.
     */
    public static ResourceType get(int ordinalValue)
    {
                        // Any value outside 0 to 4, e.g. 7, falls through to null, and callers
                        // must handle that.
                        if(ordinalValue == CONNECTION.ordinalValue) return CONNECTION;
                        if(ordinalValue == CUSTOM.ordinalValue) return CUSTOM;
                        if(ordinalValue == FILE_DIRECTORY.ordinalValue) return FILE_DIRECTORY;
                        if(ordinalValue == INSTALLED.ordinalValue) return INSTALLED;
                        if(ordinalValue == PRE_DEFINED.ordinalValue) return PRE_DEFINED;
        return null;
    }

    /**
     * Returns the name of this '<em><b>Resource Type</b></em>' literal.
     * @return  Enum name.
     */
    @Override
    public String toString()
    {
        // Returns the constant name, e.g. FILE_DIRECTORY, not the spaced label "FILE DIRECTORY".
        return name();
    }



}
