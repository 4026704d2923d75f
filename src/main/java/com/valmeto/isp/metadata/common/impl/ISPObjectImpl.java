package com.valmeto.isp.metadata.common.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.isp.metadata.common.ISPObject;

/**
 * Model implementation of ISPObject, the root of the model. It has no properties, so the
 * reflective methods of IObjectImpl refuse every id that reaches them.
 */
public abstract class ISPObjectImpl extends IObjectImpl implements ISPObject
{
	private static final long serialVersionUID = 6015406392542563145L;

	protected ISPObjectImpl() {
		super();
	}
}
