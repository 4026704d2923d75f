/*
 * Builds the licensing model objects. create maps a class to a plain creator through the class's
 * type id, and createProxy does the same for identifiable classes but passes an IIdentity to the
 * Impl constructor. Both reject classes whose package is not the shared LicensingIPackage
 * instance. datatypeFromString and datatypeToString convert the DatabaseType enumeration to and
 * from its constant name. Every creator returns a new object on each call, and nothing is cached
 * between calls.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.licensing.CALPrivilegeStatsSummary;
import com.valmeto.isp.metadata.licensing.CALUsage;
import com.valmeto.isp.metadata.licensing.CPUUsageSummary;
import com.valmeto.isp.metadata.licensing.ConnectivityUsage;
import com.valmeto.isp.metadata.licensing.DatabaseType;
import com.valmeto.isp.metadata.licensing.DomainCPUUsageSummary;
import com.valmeto.isp.metadata.licensing.DomainRepoUsageSummary;
import com.valmeto.isp.metadata.licensing.DomainUsage;
import com.valmeto.isp.metadata.licensing.HostCPUUsageSummary;
import com.valmeto.isp.metadata.licensing.HostRepoUsageSummary;
import com.valmeto.isp.metadata.licensing.HostUsage;
import com.valmeto.isp.metadata.licensing.License;
import com.valmeto.isp.metadata.licensing.LicenseFeatures;
import com.valmeto.isp.metadata.licensing.LicenseHostServices;
import com.valmeto.isp.metadata.licensing.LicenseOption;
import com.valmeto.isp.metadata.licensing.LicenseUsage;
import com.valmeto.isp.metadata.licensing.LicensedService;
import com.valmeto.isp.metadata.licensing.LicensingIFactory;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.NodeServices;
import com.valmeto.isp.metadata.licensing.RepoUsageSummary;
import com.valmeto.isp.metadata.licensing.UserCALUsageSummary;

/**
* This is the implementation class for {@link com.valmeto.isp.metadata.licensing.LicensingIFactory}.
* It is responsible for creating instances of the {@link com.valmeto.isp.metadata.licensing.LicensingIPackage}'s objects.
* The implementation class of an object is available under the impl directory with the name "<code><i>objectName</i>Impl</code>".<br/>
*/
public class LicensingIFactoryImpl
extends IFactoryImpl
implements LicensingIFactory
{
  /**
   * If instances are serialized, this fixed stream id must stay the same, or previously written
   * instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2318094675310286417L;

  /**
   * The cast to T is unchecked and the caller's target type is not tested. License l =
   * create(LicenseOption.ICLASS) compiles and then fails with ClassCastException at the caller's
   * assignment.
   */
  @SuppressWarnings("unchecked")
  public <T> T create(IClass iClass)
  {
    // Rejects classes from other packages before the type id is read, since ids only mean
    // something within this package.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // Type ids 0 to 18 are the classes of LicensingIPackageImpl, all concrete. Id 19, the
    // DatabaseType enumeration, falls through to the exception below.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      // For example, a class with id 16 reaches createLicense() and gets a new LicenseImpl, built
      // without an identity.
      case 0:
        return (T)createLicenseHostServices();
      case 1:
        return (T)createLicenseOption();
      case 2:
        return (T)createNodeServices();
      case 3:
        return (T)createLicenseFeatures();
      case 4:
        // Ids 4 to 7 and 9 to 18 also have proxy creators in createProxy; ids 0 to 3 and 8 have
        // none.
        return (T)createCALUsage();
      case 5:
        return (T)createDomainUsage();
      case 6:
        return (T)createHostUsage();
      case 7:
        return (T)createLicenseUsage();
      case 8:
        return (T)createLicensedService();
      case 9:
        return (T)createCALPrivilegeStatsSummary();
      case 10:
        return (T)createCPUUsageSummary();
      case 11:
        return (T)createConnectivityUsage();
      case 12:
        return (T)createDomainCPUUsageSummary();
      case 13:
        return (T)createDomainRepoUsageSummary();
      case 14:
        return (T)createHostCPUUsageSummary();
      case 15:
        return (T)createHostRepoUsageSummary();
      case 16:
        return (T)createLicense();
      case 17:
        return (T)createRepoUsageSummary();
      case 18:
        return (T)createUserCALUsageSummary();
    }
    // Reached for any id without a case, so create never returns null.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * Returns a new proxy built around the given identity, with the same unchecked cast to T as
   * create.
   */
  @SuppressWarnings("unchecked")
  public <T> T createProxy(IClass iClass, IIdentity identity)
  {
    // Checks run in a fixed order: package membership, then class kind, then identity. An
    // unsupported class is therefore reported even when identity is also null.
    if (!getPackage().getTypes().contains(iClass))
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
    }
    // isIdentifiableClass is tested before isAbstract, so a class that is both abstract and not
    // identifiable is reported as non-externally referable.
    if (!iClass.isIdentifiableClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
    }
    if (iClass.isAbstract())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
    }
    if (iClass.isPrimitive())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
    }
    if (iClass.isAnnotationClass())
    {
      throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
    }
    // The identity is handed unchanged to the Impl constructor. Only null is rejected here.
    if (identity == null)
    {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
    }
    // Only the first-class (identifiable) classes have proxy creators. LicenseHostServices,
    // LicenseOption, NodeServices, LicenseFeatures and LicensedService are second-class and are
    // refused above.
    switch (((ITypeInternal) iClass).getTypeId())
    {
      // Ids 0 to 3 and 8 have no case, so if one of those classes ever passed the checks above, it
      // would reach the exception after this switch rather than a creator.
      case 4:
        return (T)createCALUsageProxy(identity);
      case 5:
        return (T)createDomainUsageProxy(identity);
      case 6:
        return (T)createHostUsageProxy(identity);
      case 7:
        return (T)createLicenseUsageProxy(identity);
      case 9:
        return (T)createCALPrivilegeStatsSummaryProxy(identity);
      case 10:
        return (T)createCPUUsageSummaryProxy(identity);
      case 11:
        return (T)createConnectivityUsageProxy(identity);
      case 12:
        return (T)createDomainCPUUsageSummaryProxy(identity);
      case 13:
        return (T)createDomainRepoUsageSummaryProxy(identity);
      case 14:
        return (T)createHostCPUUsageSummaryProxy(identity);
      case 15:
        return (T)createHostRepoUsageSummaryProxy(identity);
      case 16:
        return (T)createLicenseProxy(identity);
      case 17:
        return (T)createRepoUsageSummaryProxy(identity);
      case 18:
        return (T)createUserCALUsageSummaryProxy(identity);
    }
    // Also reached for id 19 and for any id without a case.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
  }

  /**
   * Converts a stored string back into a DatabaseType constant. Only id 19 is handled; every other
   * datatype ends in the exception at the bottom.
   */
  public Object datatypeFromString(IDatatype iDataType, String initialValue)
  {
    switch (((ITypeInternal) iDataType).getTypeId())
    {
      // Id 19 is the DatabaseType datatype, the only datatype this package converts.
      case 19:
      {
        // Looks up by constant name, the form datatypeToString writes. For example, "ORACLE"
        // gives DatabaseType.ORACLE.
        Object result = null;
        // Enum.valueOf compares names exactly, so a value in a different case or with surrounding
        // spaces does not match and ends in the exception below.
        try {
          result = DatabaseType.valueOf(initialValue);
        } catch (java.lang.IllegalArgumentException | NullPointerException e) {
          result = null;
        }
        // result is null only on the caught paths, because valueOf never returns null.
        if (result == null)
        {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
        }
        return result;
      }
    }
    // Any datatype id other than 19 lands here.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  /**
   * Inverse of datatypeFromString for non-null values. name() gives back exactly the string
   * valueOf accepts, so a round trip returns the same constant. A null value gives null, which
   * datatypeFromString then rejects.
   */
  public String datatypeToString(IDatatype iDataType, Object value)
  {
    switch (((IDatatypeInternal) iDataType).getTypeId())
    {
      // value must be a DatabaseType or null; any other type makes the cast throw
      // ClassCastException.
      case 19:
      {
        // A null value stays null instead of becoming a string.
        return ((value == null) ? null : ((DatabaseType) value).name());
      }
    }
    // Reached for every datatype id other than 19.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
  }

  @Override
  public LicenseHostServices createLicenseHostServices()
  {
    // The no-argument constructor gives an object without an identity; in this factory only the
    // private proxy creators pass one.
    LicenseHostServices licenseHostServices = new LicenseHostServicesImpl();
    return licenseHostServices;
  }

  @Override
  public LicenseOption createLicenseOption()
  {
    LicenseOption licenseOption = new LicenseOptionImpl();
    return licenseOption;
  }

  @Override
  public NodeServices createNodeServices()
  {
    NodeServices nodeServices = new NodeServicesImpl();
    return nodeServices;
  }

  @Override
  public LicenseFeatures createLicenseFeatures()
  {
    LicenseFeatures licenseFeatures = new LicenseFeaturesImpl();
    return licenseFeatures;
  }

  @Override
  public CALUsage createCALUsage()
  {
    CALUsage calUsage = new CALUsageImpl();
    return calUsage;
  }

  /**
   * Proxy creators are private, so callers reach them only through createProxy, which has already
   * checked the class and the identity.
   */
  private CALUsage createCALUsageProxy(IIdentity identity)
  {
    // A new object is built on every call, so two proxies for the same identity are distinct Java
    // objects.
    CALUsage calUsage = new CALUsageImpl(identity);
    return calUsage;
  }

  @Override
  public DomainUsage createDomainUsage()
  {
    DomainUsage domainUsage = new DomainUsageImpl();
    return domainUsage;
  }

  private DomainUsage createDomainUsageProxy(IIdentity identity)
  {
    DomainUsage domainUsage = new DomainUsageImpl(identity);
    return domainUsage;
  }

  @Override
  public HostUsage createHostUsage()
  {
    HostUsage hostUsage = new HostUsageImpl();
    return hostUsage;
  }

  private HostUsage createHostUsageProxy(IIdentity identity)
  {
    HostUsage hostUsage = new HostUsageImpl(identity);
    return hostUsage;
  }

  @Override
  public LicenseUsage createLicenseUsage()
  {
    LicenseUsage licenseUsage = new LicenseUsageImpl();
    return licenseUsage;
  }

  private LicenseUsage createLicenseUsageProxy(IIdentity identity)
  {
    LicenseUsage licenseUsage = new LicenseUsageImpl(identity);
    return licenseUsage;
  }

  @Override
  public LicensedService createLicensedService()
  {
    LicensedService licensedService = new LicensedServiceImpl();
    return licensedService;
  }

  @Override
  public CALPrivilegeStatsSummary createCALPrivilegeStatsSummary()
  {
    CALPrivilegeStatsSummary calPrivilegeStatsSummary = new CALPrivilegeStatsSummaryImpl();
    return calPrivilegeStatsSummary;
  }

  private CALPrivilegeStatsSummary createCALPrivilegeStatsSummaryProxy(IIdentity identity)
  {
    CALPrivilegeStatsSummary calPrivilegeStatsSummary = new CALPrivilegeStatsSummaryImpl(identity);
    return calPrivilegeStatsSummary;
  }

  @Override
  public CPUUsageSummary createCPUUsageSummary()
  {
    CPUUsageSummary cpuUsageSummary = new CPUUsageSummaryImpl();
    return cpuUsageSummary;
  }

  private CPUUsageSummary createCPUUsageSummaryProxy(IIdentity identity)
  {
    CPUUsageSummary cpuUsageSummary = new CPUUsageSummaryImpl(identity);
    return cpuUsageSummary;
  }

  @Override
  public ConnectivityUsage createConnectivityUsage()
  {
    ConnectivityUsage connectivityUsage = new ConnectivityUsageImpl();
    return connectivityUsage;
  }

  private ConnectivityUsage createConnectivityUsageProxy(IIdentity identity)
  {
    ConnectivityUsage connectivityUsage = new ConnectivityUsageImpl(identity);
    return connectivityUsage;
  }

  @Override
  public DomainCPUUsageSummary createDomainCPUUsageSummary()
  {
    DomainCPUUsageSummary domainCPUUsageSummary = new DomainCPUUsageSummaryImpl();
    return domainCPUUsageSummary;
  }

  private DomainCPUUsageSummary createDomainCPUUsageSummaryProxy(IIdentity identity)
  {
    DomainCPUUsageSummary domainCPUUsageSummary = new DomainCPUUsageSummaryImpl(identity);
    return domainCPUUsageSummary;
  }

  @Override
  public DomainRepoUsageSummary createDomainRepoUsageSummary()
  {
    DomainRepoUsageSummary domainRepoUsageSummary = new DomainRepoUsageSummaryImpl();
    return domainRepoUsageSummary;
  }

  private DomainRepoUsageSummary createDomainRepoUsageSummaryProxy(IIdentity identity)
  {
    DomainRepoUsageSummary domainRepoUsageSummary = new DomainRepoUsageSummaryImpl(identity);
    return domainRepoUsageSummary;
  }

  @Override
  public HostCPUUsageSummary createHostCPUUsageSummary()
  {
    HostCPUUsageSummary hostCPUUsageSummary = new HostCPUUsageSummaryImpl();
    return hostCPUUsageSummary;
  }

  private HostCPUUsageSummary createHostCPUUsageSummaryProxy(IIdentity identity)
  {
    HostCPUUsageSummary hostCPUUsageSummary = new HostCPUUsageSummaryImpl(identity);
    return hostCPUUsageSummary;
  }

  @Override
  public HostRepoUsageSummary createHostRepoUsageSummary()
  {
    HostRepoUsageSummary hostRepoUsageSummary = new HostRepoUsageSummaryImpl();
    return hostRepoUsageSummary;
  }

  private HostRepoUsageSummary createHostRepoUsageSummaryProxy(IIdentity identity)
  {
    HostRepoUsageSummary hostRepoUsageSummary = new HostRepoUsageSummaryImpl(identity);
    return hostRepoUsageSummary;
  }

  @Override
  public License createLicense()
  {
    License license = new LicenseImpl();
    return license;
  }

  private License createLicenseProxy(IIdentity identity)
  {
    License license = new LicenseImpl(identity);
    return license;
  }

  @Override
  public RepoUsageSummary createRepoUsageSummary()
  {
    RepoUsageSummary repoUsageSummary = new RepoUsageSummaryImpl();
    return repoUsageSummary;
  }

  private RepoUsageSummary createRepoUsageSummaryProxy(IIdentity identity)
  {
    RepoUsageSummary repoUsageSummary = new RepoUsageSummaryImpl(identity);
    return repoUsageSummary;
  }

  @Override
  public UserCALUsageSummary createUserCALUsageSummary()
  {
    UserCALUsageSummary userCALUsageSummary = new UserCALUsageSummaryImpl();
    return userCALUsageSummary;
  }

  private UserCALUsageSummary createUserCALUsageSummaryProxy(IIdentity identity)
  {
    UserCALUsageSummary userCALUsageSummary = new UserCALUsageSummaryImpl(identity);
    return userCALUsageSummary;
  }

  /**
   * create and createProxy check classes against this package.
   */
  public IPackage getPackage()
  {
    // Reading I_INSTANCE initializes LicensingIPackage if that has not happened yet, which runs
    // LicensingIPackageImpl.init().
    return LicensingIPackage.I_INSTANCE;
  }
}
