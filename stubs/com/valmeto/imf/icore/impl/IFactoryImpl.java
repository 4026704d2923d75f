// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

import java.io.Serializable;

/**
 * Base of the generated factories, which create the classes of their package.
 */
public abstract class IFactoryImpl implements IFactory, Serializable
{
  private static final long serialVersionUID = 1L;
}
