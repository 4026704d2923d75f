/*
 * Enumerates three modes for disabling a service, each with a fixed integer code (COMPLETE 0, STOP
 * 1, ABORT 2) that get maps back to its constant; toString returns the constant's name.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum DisableServiceMode implements IEnumInternal
{
	COMPLETE(0),
	STOP(1),
	ABORT(2);
	
	private static final long serialVersionUID = 1233098153192375670L;
	
	private int ordinalValue;
	
	DisableServiceMode(int ordinalValue)
	{
		this.ordinalValue=ordinalValue;
	}
	
	public int getOrdinalValue()
	{
		return ordinalValue;
	}

	/**
	 * Compares against each constant's code in turn. Any value outside 0 to 2, such as 5, returns
	 * null rather than throwing, so callers must check the result.
	 */
	public static DisableServiceMode get(int ordinalValue)
	{
		if(ordinalValue==COMPLETE.ordinalValue)
		{
			return COMPLETE;
		}
		else if(ordinalValue==STOP.ordinalValue)
		{
			return STOP;
		}
		else if(ordinalValue==ABORT.ordinalValue)
		{
			return ABORT;
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public String toString()
	{
		return name();
	}

}
