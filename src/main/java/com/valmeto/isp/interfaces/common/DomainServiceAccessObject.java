/*
 * Defines two domain service access object kinds, DOMAINOPTION with code 0 and LINKEDDOMAIN with
 * code 1, and converts between constants and codes.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DomainServiceAccessObject implements IEnumInternal
{

	/**
	 * Domain option.
	 */
    DOMAINOPTION(0),
    

	/**
	 * Linked domain.
	 */
    LINKEDDOMAIN(1);
    

    private static final long serialVersionUID = -6477419490043370543L;
    
    private int ordinalValue;
    
    DomainServiceAccessObject(int ordinalValue) 
    {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() 
    {
        return this.ordinalValue;
    }

    /**
     * Returns the constant whose code equals the argument, so get(1) gives LINKEDDOMAIN; any other
     * code, such as 2, gives null.
     */
    public static com.valmeto.isp.interfaces.common.DomainServiceAccessObject get(int ordinalValue) 
    {
        if (ordinalValue == DOMAINOPTION.ordinalValue)
        {
            return DOMAINOPTION;
        }
        if (ordinalValue == LINKEDDOMAIN.ordinalValue)
        {
            return LINKEDDOMAIN;
        }
        
        return null;
    }
    
    public String toString()
    {
        return name(); 
    } 
    
}
