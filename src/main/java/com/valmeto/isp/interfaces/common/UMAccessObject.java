/*
 * Defines two user management access object kinds, USER with code 0 and OSPROFILE with code 1,
 * with lookups in both directions.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum UMAccessObject implements IEnumInternal
{

	/**
	 * User.
	 */
    USER(0),
    

	/**
	 * OS profile.
	 */
    OSPROFILE(1);
    

    private static final long serialVersionUID = 7474298230915677204L;
    
    private int ordinalValue;
    
    UMAccessObject(int ordinalValue) 
    {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() 
    {
        return this.ordinalValue;
    }

    /**
     * Compares the code with USER and then OSPROFILE, so get(0) gives USER; any code other than 0
     * or 1 gives null.
     */
    public static com.valmeto.isp.interfaces.common.UMAccessObject get(int ordinalValue) 
    {
        if (ordinalValue == USER.ordinalValue)
        {
            return USER;
        }
        if (ordinalValue == OSPROFILE.ordinalValue)
        {
            return OSPROFILE;
        }
        
        return null;
    }
    
    public String toString()
    {
        return name(); 
    } 
    
}
