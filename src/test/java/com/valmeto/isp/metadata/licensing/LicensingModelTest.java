/*
 * Checks the generated licensing package: the metadata round trip, the factory's refusal of
 * classes owned by other packages and of proxies for classes without proxy support, the item flags
 * of list properties, reflective reads of inherited properties across the LicenseUsage subclasses,
 * and DatabaseType conversion. No runtime hooks are set.
 */
package com.valmeto.isp.metadata.licensing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.ISPNamedObject;

import org.junit.jupiter.api.Test;

class LicensingModelTest
{
  private final LicensingIFactory factory = LicensingIFactory.I_INSTANCE;

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(LicensingIPackage.I_INSTANCE);
  }

  /**
   * NodeAddress and IdObj belong to the common package, so the factory refuses them with
   * IllegalArgumentException. LicenseOption is its own class but cannot be proxied, while License
   * can.
   */
  @Test
  void factoryRefusesForeignClassesAndProxiesOfSecondClassOnes()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getNodeAddressIClass()));
    assertThrows(IllegalArgumentException.class, () -> factory.createProxy(CommonIPackage.I_INSTANCE.getIdObjIClass(), identity));
    assertThrows(InstantiationException.class, () -> factory.createProxy(LicenseOption.ICLASS, identity));
    assertInstanceOf(License.class, factory.createProxy(License.ICLASS, identity));
  }

  /**
   * A list of strings and a list of model objects both report no items on a new object and report
   * items after one add.
   */
  @Test
  void listPropertiesHaveItemsOnlyOnceOneIsAdded()
  {
    UserCALUsageSummary summary = factory.createUserCALUsageSummary();
    assertFalse(summary.hasIpAddresses());
    summary.getIpAddresses().add("10.0.0.1");
    assertTrue(summary.hasIpAddresses());

    License license = factory.createLicense();
    assertFalse(license.hasLicensedServices());
    license.getLicensedServices().add(factory.createLicensedService());
    assertTrue(license.hasLicensedServices());
  }

  /**
   * The loop sets shared properties through typed setters and reads them back through iGet on
   * three subclasses. NODES has no items when none were added.
   */
  @Test
  void licenseUsageSubclassesReadInheritedPropertiesThroughIGet()
  {
    CPUUsageSummary cpu = factory.createCPUUsageSummary();
    ConnectivityUsage connectivity = factory.createConnectivityUsage();
    RepoUsageSummary repo = factory.createRepoUsageSummary();
    for (LicenseUsage usage : new LicenseUsage[] {cpu, connectivity, repo})
    {
      usage.setName("usage");
      usage.setDay(20L);
      usage.setLicenseSerialNumber("SN-1");
      IReflectiveObject reflective = (IReflectiveObject) usage;
      assertEquals("usage", reflective.iGet(ISPNamedObject.Properties.NAME));
      assertEquals(20L, reflective.iGet(LicenseUsage.Properties.DAY));
      assertEquals("SN-1", reflective.iGet(LicenseUsage.Properties.LICENSE_SERIAL_NUMBER));
      assertFalse(reflective.iHasItems(LicenseUsage.Properties.NODES));
    }
    cpu.setOs("linux");
    repo.setRepoCount(3);
    assertEquals("linux", ((IReflectiveObject) cpu).iGet(CPUUsageSummary.Properties.OS));
    assertEquals(3, ((IReflectiveObject) repo).iGet(RepoUsageSummary.Properties.REPO_COUNT));
    // DATABASE_TYPE was never set, so this is its default value, ORACLE.
    assertEquals(DatabaseType.ORACLE, ((IReflectiveObject) connectivity).iGet(ConnectivityUsage.Properties.DATABASE_TYPE));
  }

  /**
   * Conversion goes by literal name, and a null value converts to null. get(0) returns ORACLE. DB2
   * is not a literal of this enumeration, so it is refused.
   */
  @Test
  void databaseTypeConvertsByName()
  {
    IEnumeration databaseType = LicensingIPackage.I_INSTANCE.getDatabaseTypeIClass();
    assertEquals(DatabaseType.ORACLE, factory.datatypeFromString(databaseType, "ORACLE"));
    assertEquals("ORACLE", factory.datatypeToString(databaseType, DatabaseType.ORACLE));
    assertNull(factory.datatypeToString(databaseType, null));
    assertEquals(DatabaseType.ORACLE, DatabaseType.get(0));
    assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(databaseType, "DB2"));
  }
}
