package com.valmeto.isp.interfaces.alertservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.alertservice.impl.AlertserviceIFactoryImpl;

/**
 * A generated factory to create instances of model elements.
 */
public interface AlertserviceIFactory extends IFactory {

  /**
    * Returns the constant factory instance.
    */
  public static final AlertserviceIFactory I_INSTANCE = new AlertserviceIFactoryImpl();

  /**
    * Creates a new instance of an Alert.
    * @return Returns the new instance.
    */
  public Alert createAlert();

}
