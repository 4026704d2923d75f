package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;

public interface LicensingIPackage
extends IPackage
{
  /**
   * Name constants of the "licensing" package. I_QUALIFIED_NAME is I_NS_PREFIX, then ".", then
   * I_NAME.
   */
  static final java.lang.String I_NAME = "licensing";
  static final java.lang.String I_COMMENT = "";
  static final java.lang.String I_NS_PREFIX = "com.valmeto.isp.metadata";
  static final java.lang.String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.licensing";

  /**
   * Package singleton from LicensingIPackageImpl.init(). The ICLASS constants of the model
   * interfaces, such as License.ICLASS, read their class from it, so it must be ready before them.
   */
  public static final com.valmeto.isp.metadata.licensing.LicensingIPackage I_INSTANCE = com.valmeto.isp.metadata.licensing.impl.LicensingIPackageImpl.init();

  public IClass getLicenseHostServicesIClass();
  public IClass getLicenseOptionIClass();
  public IClass getNodeServicesIClass();
  public IClass getLicenseFeaturesIClass();
  public IClass getCALUsageIClass();
  public IClass getDomainUsageIClass();
  public IClass getHostUsageIClass();
  public IClass getLicenseUsageIClass();
  public IClass getLicensedServiceIClass();
  public IClass getCALPrivilegeStatsSummaryIClass();
  public IClass getCPUUsageSummaryIClass();
  public IClass getConnectivityUsageIClass();
  public IClass getDomainCPUUsageSummaryIClass();
  public IClass getDomainRepoUsageSummaryIClass();
  public IClass getHostCPUUsageSummaryIClass();
  public IClass getHostRepoUsageSummaryIClass();
  public IClass getLicenseIClass();
  public IClass getRepoUsageSummaryIClass();
  public IClass getUserCALUsageSummaryIClass();
  public IEnumeration getDatabaseTypeIClass();
}
