package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import java.util.List;

/**
 * Declares the feature set of a licence: issue, expiry and check times; value and Id string pairs
 * for deployment, distributor, edition and validity period; counts of users and repositories; a
 * product version and serial number; and five lists of LicenseOption entries. Each list has a
 * has-check and a getter but no setter. Its Properties class lists one handle per attribute and,
 * unlike the interface, extends no parent Properties.
 */
public interface LicenseFeatures extends ISPObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass();

  public int getCalUsageCount();
  public void setCalUsageCount(int calUsageCount);
  public long getCheckTime();
  public void setCheckTime(long checkTime);
  public String getDeployment();
  public void setDeployment(String deployment);
  /**
   * Deployment, distributor, edition and validity period each come as a value string and a
   * separate Id string, each with its own setter.
   */
  public String getDeploymentId();
  public void setDeploymentId(String deploymentId);
  public String getDistributor();
  public void setDistributor(String distributor);
  public String getDistributorId();
  public void setDistributorId(String distributorId);
  public String getEdition();
  public void setEdition(String edition);
  public String getEditionId();
  public void setEditionId(String editionId);
  public long getExpiryTime();
  public void setExpiryTime(long expiryTime);
  public long getIssueTime();
  public void setIssueTime(long issueTime);
  public String getLicenseName();
  public void setLicenseName(String licenseName);
  public int getNumOfMMUsers();
  public void setNumOfMMUsers(int numOfMMUsers);
  public int getNumOfRepositories();
  public void setNumOfRepositories(int numOfRepositories);
  public String getProductVersion();
  public void setProductVersion(String productVersion);
  public String getSerialNumber();
  public void setSerialNumber(String serialNumber);
  public String getValidityPeriod();
  public void setValidityPeriod(String validityPeriod);
  public String getValidityPeriodId();
  public void setValidityPeriodId(String validityPeriodId);
  /**
   * All five option lists share the LicenseOption element type, so connects, exchanges, flags,
   * options and platforms each hold entries with an active flag, issue and expiry times, a licence
   * id, a name and units.
   */
  public boolean hasConnects();
  public List<LicenseOption> getConnects();
  public boolean hasExchanges();
  public List<LicenseOption> getExchanges();
  public boolean hasFlags();
  public List<LicenseOption> getFlags();
  public boolean hasOptions();
  public List<LicenseOption> getOptions();
  public boolean hasPlatforms();
  public List<LicenseOption> getPlatforms();

  /**
   * Declares no superclass, so only the handles listed here are reachable through
   * LicenseFeatures.Properties. Properties inherited from ISPObject get no handle through this
   * class.
   */
  public static class Properties
  {
    public static IProperty CAL_USAGE_COUNT = null;
    public static IProperty CHECK_TIME = null;
    public static IProperty DEPLOYMENT = null;
    public static IProperty DEPLOYMENT_ID = null;
    public static IProperty DISTRIBUTOR = null;
    public static IProperty DISTRIBUTOR_ID = null;
    public static IProperty EDITION = null;
    public static IProperty EDITION_ID = null;
    public static IProperty EXPIRY_TIME = null;
    public static IProperty ISSUE_TIME = null;
    public static IProperty LICENSE_NAME = null;
    /**
     * This is the handle for getNumOfMMUsers and setNumOfMMUsers. Its split letters follow the
     * accessor name, so search for this spelling when tracing uses.
     */
    public static IProperty NUM_OF_M_M_USERS = null;
    public static IProperty NUM_OF_REPOSITORIES = null;
    public static IProperty PRODUCT_VERSION = null;
    public static IProperty SERIAL_NUMBER = null;
    public static IProperty VALIDITY_PERIOD = null;
    public static IProperty VALIDITY_PERIOD_ID = null;
    /**
     * The last five handles are the list properties, in the same order as their getters above.
     */
    public static IProperty CONNECTS = null;
    public static IProperty EXCHANGES = null;
    public static IProperty FLAGS = null;
    public static IProperty OPTIONS = null;
    public static IProperty PLATFORMS = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.LicenseFeaturesImpl.initIProperties();
    }
  }
}
