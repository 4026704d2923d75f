/*
 * Checks the domainservice package: the reflective round trip, inherited-property access through
 * both base and subclass constants, and refusals for a sibling class's property and for a class
 * from another package.
 */
package com.valmeto.isp.interfaces.domainservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;

import org.junit.jupiter.api.Test;

class DomainserviceModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(DomainserviceIPackage.I_INSTANCE);
  }

  @Test
  void eventSubclassesReadTheInheritedPropertyAndRefuseASiblingsOwn()
  {
    SPCEvent event = DomainserviceIFactory.I_INSTANCE.createSPCEvent();
    IReflectiveObject r = (IReflectiveObject) event;
    // The value is written through the base Event constant and is then read through the typed
    // getter and through the SPCEvent constant; both reach the same stored value.
    r.iSet(Event.Properties.EVENT_ACTION, "stop", true);
    assertEquals("stop", event.getEventAction());
    assertEquals("stop", r.iGet(SPCEvent.Properties.EVENT_ACTION, true));
    // SERVICE_WIDE shares id 1 with BY_REQUEST, but belongs to the sibling class.
    assertThrows(IllegalArgumentException.class, () -> r.iGet(SPCShutdownEvent.Properties.SERVICE_WIDE));
  }

  @Test
  void factoryRefusesAClassOfAnotherPackage()
  {
    // The factory only creates classes of its own package, so a licensing class is refused.
    assertThrows(IllegalArgumentException.class,
        () -> DomainserviceIFactory.I_INSTANCE.create(LicensingIPackage.I_INSTANCE.getLicenseLocateIClass()));
  }
}
