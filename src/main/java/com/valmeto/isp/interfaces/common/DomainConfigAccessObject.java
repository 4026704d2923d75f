/*
 * Enumerates seven domain configuration object kinds, each tagged with an integer code from 0 to 6
 * that getOrdinalValue returns and get(int) resolves back to the constant.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DomainConfigAccessObject implements IEnumInternal
{

	/**
	 * Domain.
	 */
    DOMAIN(0),
    

	/**
	 * Folder.
	 */
    FOLDER(1),
    

	/**
	 * Grid.
	 */
    GRID(2),
    

	/**
	 * Internal elements.
	 */
    INTERNAL(3),
    

	/**
	 * License.
	 */
    LICENSE(4),
    

	/**
	 * Nodes.
	 */
    DOMAINNODE(5),
    

	/**
	 * Service.
	 */
    SERVICE(6);
    

    private static final long serialVersionUID = -2194633296466975058L;
    
    /**
     * Codes follow declaration order, so DOMAIN holds 0, DOMAINNODE holds 5 and SERVICE holds 6.
     */
    private int ordinalValue;
    
    DomainConfigAccessObject(int ordinalValue) 
    {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() 
    {
        return this.ordinalValue;
    }

    /**
     * Checks the code against each constant from DOMAIN to SERVICE and returns the first match, so
     * get(5) gives DOMAINNODE; a code outside 0 to 6, such as 7, gives null instead of throwing.
     */
    public static com.valmeto.isp.interfaces.common.DomainConfigAccessObject get(int ordinalValue) 
    {
        if (ordinalValue == DOMAIN.ordinalValue)
        {
            return DOMAIN;
        }
        if (ordinalValue == FOLDER.ordinalValue)
        {
            return FOLDER;
        }
        if (ordinalValue == GRID.ordinalValue)
        {
            return GRID;
        }
        if (ordinalValue == INTERNAL.ordinalValue)
        {
            return INTERNAL;
        }
        if (ordinalValue == LICENSE.ordinalValue)
        {
            return LICENSE;
        }
        if (ordinalValue == DOMAINNODE.ordinalValue)
        {
            return DOMAINNODE;
        }
        if (ordinalValue == SERVICE.ordinalValue)
        {
            return SERVICE;
        }
        
        return null;
    }
    
    /**
     * Returns the declared name, e.g. DOMAINNODE, not the code.
     */
    public String toString()
    {
        return name(); 
    } 
    
}
