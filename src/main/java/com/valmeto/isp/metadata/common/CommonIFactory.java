/*
 * Declares the factory for the common metadata package, with one typed create method for each
 * concrete object type and a shared instance built from CommonIFactoryImpl when this interface is
 * first initialized.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IFactory;

public interface CommonIFactory
extends IFactory
{
  /**
   * One factory object, created during interface initialization, serves every caller that reads
   * this field.
   */
  public static final com.valmeto.isp.metadata.common.CommonIFactory I_INSTANCE = new com.valmeto.isp.metadata.common.impl.CommonIFactoryImpl();

  public com.valmeto.isp.metadata.common.ISPBoolean createISPBoolean();
  public com.valmeto.isp.metadata.common.ISPInteger createISPInteger();
  public com.valmeto.isp.metadata.common.ISPLong createISPLong();
  public com.valmeto.isp.metadata.common.ISPString createISPString();
  public com.valmeto.isp.metadata.common.NodeAddress createNodeAddress();
  public com.valmeto.isp.metadata.common.NodeRef createNodeRef();
  public com.valmeto.isp.metadata.common.TimeOfDay createTimeOfDay();
  public com.valmeto.isp.metadata.common.IdObj createIdObj();
  public com.valmeto.isp.metadata.common.Option createOption();
  public com.valmeto.isp.metadata.common.OptionGroup createOptionGroup();
  public com.valmeto.isp.metadata.common.GroupRef createGroupRef();
  public com.valmeto.isp.metadata.common.UserRef createUserRef();
}
