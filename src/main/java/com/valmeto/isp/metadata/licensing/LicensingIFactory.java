/*
 * Declares one creator for each concrete licensing type. Their order matches the type ids in the
 * switch of LicensingIFactoryImpl.create, from LicenseHostServices at 0 to UserCALUsageSummary at
 * 18. Each creator builds a new object without an identity; identity-bearing proxies come only
 * from createProxy in the implementation.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IFactory;

/**
 * Factory for the concrete licensing metadata classes. DatabaseType has no creator here.
 */
public interface LicensingIFactory
extends IFactory
{
  /**
   * Shared factory instance, built when this interface is first initialized.
   */
  public static final com.valmeto.isp.metadata.licensing.LicensingIFactory I_INSTANCE = new com.valmeto.isp.metadata.licensing.impl.LicensingIFactoryImpl();

  /**
   * LicenseHostServices, LicenseOption, NodeServices, LicenseFeatures and LicensedService have
   * creators here but no proxy counterpart in LicensingIFactoryImpl.
   */
  public com.valmeto.isp.metadata.licensing.LicenseHostServices createLicenseHostServices();
  public com.valmeto.isp.metadata.licensing.LicenseOption createLicenseOption();
  public com.valmeto.isp.metadata.licensing.NodeServices createNodeServices();
  public com.valmeto.isp.metadata.licensing.LicenseFeatures createLicenseFeatures();
  /**
   * CALUsage and the creators after it, except LicensedService, also have private proxy creators
   * in the implementation.
   */
  public com.valmeto.isp.metadata.licensing.CALUsage createCALUsage();
  public com.valmeto.isp.metadata.licensing.DomainUsage createDomainUsage();
  public com.valmeto.isp.metadata.licensing.HostUsage createHostUsage();
  public com.valmeto.isp.metadata.licensing.LicenseUsage createLicenseUsage();
  public com.valmeto.isp.metadata.licensing.LicensedService createLicensedService();
  public com.valmeto.isp.metadata.licensing.CALPrivilegeStatsSummary createCALPrivilegeStatsSummary();
  public com.valmeto.isp.metadata.licensing.CPUUsageSummary createCPUUsageSummary();
  public com.valmeto.isp.metadata.licensing.ConnectivityUsage createConnectivityUsage();
  public com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary createDomainCPUUsageSummary();
  public com.valmeto.isp.metadata.licensing.DomainRepoUsageSummary createDomainRepoUsageSummary();
  public com.valmeto.isp.metadata.licensing.HostCPUUsageSummary createHostCPUUsageSummary();
  public com.valmeto.isp.metadata.licensing.HostRepoUsageSummary createHostRepoUsageSummary();
  public com.valmeto.isp.metadata.licensing.License createLicense();
  public com.valmeto.isp.metadata.licensing.RepoUsageSummary createRepoUsageSummary();
  public com.valmeto.isp.metadata.licensing.UserCALUsageSummary createUserCALUsageSummary();
}
