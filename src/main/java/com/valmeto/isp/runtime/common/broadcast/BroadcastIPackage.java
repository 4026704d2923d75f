package com.valmeto.isp.runtime.common.broadcast;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/**
 * The package.
 */
public interface BroadcastIPackage extends IPackage {
    
	public final static String I_NAME = "broadcast";
    
	public final static String I_COMMENT = "";
    
	public final static String I_NS_PREFIX = "com.valmeto.isp.runtime.common";
	
	/**
	 * Evaluates to "com.valmeto.isp.runtime.common.broadcast"; changing I_NAME or I_NS_PREFIX
	 * changes this qualified name.
	 */
	public final static String I_QUALIFIED_NAME = I_NS_PREFIX + "." + I_NAME;
	
	/**
	 * The package instance.
	 */
	public static final BroadcastIPackage I_INSTANCE = com.valmeto.isp.runtime.common.broadcast.impl.BroadcastIPackageImpl.init();
	
	/** 
     * Get the i-class ChangeEvent defined in this package.
     */
	IClass getChangeEventIClass();
	
}
