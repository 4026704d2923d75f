/*
 * Names five ways of resolving a conflict, each tagged with an integer code from 0 to 4 that
 * getOrdinalValue returns and get(int) maps back to the constant.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ConflictResolution implements IEnumInternal
{

	/**
	 * None.
	 */
    NONE(0),
    

	/**
	 * Reuse.
	 */
    REUSE(1),
    

	/**
	 * Rename.
	 */
    RENAME(2),
    

	/**
	 * Replace.
	 */
    REPLACE(3),
    

	/**
	 * Merge.
	 */
    MERGE(4);
    

    private static final long serialVersionUID = -2660928406146819328L;
    
    private int ordinalValue;
    
    ConflictResolution(int ordinalValue) 
    {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() 
    {
        return this.ordinalValue;
    }

    /**
     * Tests the code against NONE, REUSE, RENAME, REPLACE and MERGE in that order and returns the
     * first match, so get(3) gives REPLACE; any code outside 0 to 4 gives null.
     */
    public static com.valmeto.isp.interfaces.common.ConflictResolution get(int ordinalValue) 
    {
        if (ordinalValue == NONE.ordinalValue)
        {
            return NONE;
        }
        if (ordinalValue == REUSE.ordinalValue)
        {
            return REUSE;
        }
        if (ordinalValue == RENAME.ordinalValue)
        {
            return RENAME;
        }
        if (ordinalValue == REPLACE.ordinalValue)
        {
            return REPLACE;
        }
        if (ordinalValue == MERGE.ordinalValue)
        {
            return MERGE;
        }
        
        return null;
    }
    
    /**
     * Prints the constant's declared name, e.g. MERGE, rather than its code.
     */
    public String toString()
    {
        return name(); 
    } 
    
}
