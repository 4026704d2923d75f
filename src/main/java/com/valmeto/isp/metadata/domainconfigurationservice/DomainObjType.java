package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 *
 * A representation of the literals of the enumeration '<em><b>Domain Obj Type</b></em>',
 * and utility methods for working with them.
 *
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage#getDomainObjTypeIClass()
 */
public enum DomainObjType implements IEnumInternal {

	/**
	 * The '<em><b>FOLDER</b></em>' literal object.
	 */
    FOLDER(0),

	/**
	 * The '<em><b>DOMAIN NODE</b></em>' literal object.
	 */
    DOMAIN_NODE(1),

	/**
	 * The '<em><b>SERVICE</b></em>' literal object.
	 */
    SERVICE(2),

	/**
	 * The '<em><b>GRID</b></em>' literal object.
	 */
    GRID(3),

	/**
	 * The '<em><b>LICENSE</b></em>' literal object.
	 */
    LICENSE(4);

	private static final long serialVersionUID = -6387433483842514431L;

    /**
	  * The ordinal value of the enumeration instance.
	 */
    private int ordinalValue;

    /**
	  * Sole constructor.
          * @param ordinalValue is ordinal value of the enum constant.
	 */
    private DomainObjType(int ordinalValue) {
        // This value is stored apart from Enum.ordinal(). The two agree here (FOLDER 0 through
        // LICENSE 4) only because of declaration order; reordering the constants changes ordinal()
        // but not this value.
        this.ordinalValue = ordinalValue;
    }

    /**
	  * Returns the ordinal value of this '<em><b>Domain Obj Type</b></em>' literal.
	 */
    public int getOrdinalValue() {
        return ordinalValue;
    }

    /**
	  * Returns the '<em><b>Domain Obj Type</b></em>' literal with the specified ordinal value.
          * @param ordinalValue is enum's ordinal value.
          * @return  Enum type instance, or <code>null</code> if no literal matches.
	 */
    public static DomainObjType get(int ordinalValue)
    {
        // Only 0 to 4 map to a constant. For example, get(5) or get(-1) returns null, so callers
        // must check the result.
        if(ordinalValue == FOLDER.ordinalValue) return FOLDER;
        if(ordinalValue == DOMAIN_NODE.ordinalValue) return DOMAIN_NODE;
        if(ordinalValue == SERVICE.ordinalValue) return SERVICE;
        if(ordinalValue == GRID.ordinalValue) return GRID;
        if(ordinalValue == LICENSE.ordinalValue) return LICENSE;
        return null;
    }

    /**
	  * Returns the name of this '<em><b>Domain Obj Type</b></em>' literal.
          * @return  Enum name.
	 */
	@Override
    public String toString()
	{
        // Returns the constant name with its underscore, e.g. DOMAIN_NODE, not the spaced label.
        return name();
    }



}
