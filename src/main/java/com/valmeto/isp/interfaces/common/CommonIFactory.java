package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.common.impl.CommonIFactoryImpl;

/**
 * A generated factory to create instances of model elements.
 */
public interface CommonIFactory extends IFactory {

  /**
    * Returns the constant factory instance.
    */
  public static final CommonIFactory I_INSTANCE = new CommonIFactoryImpl();

  /**
    * Creates a new instance of an AccessActionWrapper.
    * @return Returns the new instance.
    */
  public AccessActionWrapper createAccessActionWrapper();
  
  /**
    * Creates a new instance of an DomainConfigAccessObjectWrapper.
    * @return Returns the new instance.
    */
  public DomainConfigAccessObjectWrapper createDomainConfigAccessObjectWrapper();
  
  /**
    * Creates a new instance of an ExportObjectParams.
    * @return Returns the new instance.
    */
  public ExportObjectParams createExportObjectParams();
  
  /**
    * Creates a new instance of an ObjectForImport.
    * @return Returns the new instance.
    */
  public ObjectForImport createObjectForImport();
  
  /**
    * Creates a new instance of an ObjectPropertyCollection.
    * @return Returns the new instance.
    */
  public ObjectPropertyCollection createObjectPropertyCollection();
  
  /**
    * Creates a new instance of an UMAccessObjectWrapper.
    * @return Returns the new instance.
    */
  public UMAccessObjectWrapper createUMAccessObjectWrapper();
  
  /**
    * Creates a new instance of an ISPEncryptedString.
    * @return Returns the new instance.
    */
  public ISPEncryptedString createISPEncryptedString();

}
