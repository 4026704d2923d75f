/*
 * Declares, on top of ISPObject, a DBConnectivity, name and description strings, and lists of
 * NodeRef gateways and OptionGroups, with the model class from the domainservice package.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainservice.DBConnectivity;
import java.util.List;

public interface DomainProperties extends ISPObject
{
  public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getDomainPropertiesIClass();

  public DBConnectivity getDbInfo();
  public void setDbInfo(DBConnectivity newDbInfo);
  public String getDomainDescription();
  public void setDomainDescription(String newDomainDescription);
  public String getDomainName();
  public void setDomainName(String newDomainName);
  /**
   * Both lists have only has/get methods and no setter, unlike the three single-valued properties.
   */
  public boolean hasGateways();
  public List<NodeRef> getGateways();
  public boolean hasOptionGroups();
  public List<OptionGroup> getOptionGroups();

  /**
   * This class extends no parent Properties class, so ISPObject handles are not reachable through
   * DomainProperties.Properties.
   */
  public static class Properties
  {
    public static IProperty DB_INFO = null;
    public static IProperty DOMAIN_DESCRIPTION = null;
    public static IProperty DOMAIN_NAME = null;
    public static IProperty GATEWAYS = null;
    public static IProperty OPTION_GROUPS = null;

    static
    {
      com.valmeto.isp.interfaces.domainservice.impl.DomainPropertiesImpl.initIProperties();
    }
  }
}
