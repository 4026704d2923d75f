/*
 * Extends NodeConfig with one DBConnectivity value, which is set and read as a whole, and a list
 * of OptionGroup configuration settings. Initializing its Properties first initializes
 * NodeConfig.Properties, and then GatewayNodeConfigImpl.initIProperties fills DB_CONNECTIVITY and
 * CONFIG_SETTINGS.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.OptionGroup;
import java.util.List;

public interface GatewayNodeConfig extends NodeConfig
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getGatewayNodeConfigIClass();

  public DBConnectivity getDbConnectivity();
  public void setDbConnectivity(DBConnectivity dbConnectivity);
  public boolean hasConfigSettings();
  public List<OptionGroup> getConfigSettings();

  public static class Properties extends NodeConfig.Properties
  {
    public static IProperty DB_CONNECTIVITY = null;
    public static IProperty CONFIG_SETTINGS = null;

    static
    {
      com.valmeto.isp.metadata.domainservice.impl.GatewayNodeConfigImpl.initIProperties();
    }
  }
}
