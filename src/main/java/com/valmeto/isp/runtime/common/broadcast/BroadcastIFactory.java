/*
 * Declares the broadcast factory: a shared instance built from its implementation class and a
 * builder for change events.
 */
package com.valmeto.isp.runtime.common.broadcast;

import com.valmeto.imf.icore.IFactory;

/**
 * The factory.
 */
public interface BroadcastIFactory extends IFactory {
	
	/**
	 * The factory instance.
	 */
	public static final BroadcastIFactory I_INSTANCE = new com.valmeto.isp.runtime.common.broadcast.impl.BroadcastIFactoryImpl();
	
	public ChangeEvent createChangeEvent();
	            
}
