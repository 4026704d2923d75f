/*
 * Checks the generated monitoring service package: the metadata round trip, factory refusals and
 * proxy creation, and the item flag of the preference group list. No runtime hooks are set.
 */
package com.valmeto.isp.metadata.monitoringservice;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIPackage;

import org.junit.jupiter.api.Test;

class MonitoringserviceModelTest
{
  private final MonitoringserviceIFactory factory = MonitoringserviceIFactory.I_INSTANCE;

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(MonitoringserviceIPackage.I_INSTANCE);
  }

  /**
   * OptionGroup belongs to the common package, so it is refused. PreferenceGroup cannot be
   * proxied, while MonitoringServiceConfiguration can.
   */
  @Test
  void factoryRefusesForeignClassesAndProxiesOfSecondClassOnes()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getOptionGroupIClass()));
    assertThrows(InstantiationException.class, () -> factory.createProxy(PreferenceGroup.ICLASS, identity));
    assertTrue(((IReflectiveObject) factory.createProxy(MonitoringServiceConfiguration.ICLASS, identity)).iIsProxy());
  }

  @Test
  void listHasNoItemsUntilOneIsAdded()
  {
    MonitoringServiceConfiguration configuration = factory.createMonitoringServiceConfiguration();
    assertFalse(configuration.hasPreferenceGroups());
    // Reading the list alone must not make hasPreferenceGroups true; only adding an item does.
    configuration.getPreferenceGroups();
    assertFalse(configuration.hasPreferenceGroups());
    configuration.getPreferenceGroups().add(factory.createPreferenceGroup());
    assertTrue(configuration.hasPreferenceGroups());
  }
}
