/*
 * Lists three access actions, each carrying a fixed integer code; getOrdinalValue reads the code
 * and get(int) turns a code back into its constant.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum AccessAction implements IEnumInternal
{

	/**
	 * List.
	 */
    LIST(0),
    

	/**
	 * Read.
	 */
    READ(1),
    

	/**
	 * Write.
	 */
    WRITE(2);
    

    private static final long serialVersionUID = 3264247371008867484L;
    
    private int ordinalValue;
    
    AccessAction(int ordinalValue) 
    {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() 
    {
        return this.ordinalValue;
    }

    /**
     * Compares the code against each constant in turn, so get(1) gives READ; any code outside 0 to
     * 2, such as 3, gives null, which callers must handle.
     */
    public static com.valmeto.isp.interfaces.common.AccessAction get(int ordinalValue) 
    {
        if (ordinalValue == LIST.ordinalValue)
        {
            return LIST;
        }
        if (ordinalValue == READ.ordinalValue)
        {
            return READ;
        }
        if (ordinalValue == WRITE.ordinalValue)
        {
            return WRITE;
        }
        
        return null;
    }
    
    public String toString()
    {
        return name(); 
    } 
    
}
