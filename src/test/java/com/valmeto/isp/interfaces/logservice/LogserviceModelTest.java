/*
 * Checks the logservice package: the round trip, and reflective access to inherited properties
 * through the constants of the class that declares them.
 */
package com.valmeto.isp.interfaces.logservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;

import org.junit.jupiter.api.Test;

class LogserviceModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(LogserviceIPackage.I_INSTANCE);
  }

  @Test
  void subclassesReachInheritedPropertiesThroughTheParentsConstants()
  {
    UserFilterValue user = LogserviceIFactory.I_INSTANCE.createUserFilterValue();
    user.setNegated(true);
    user.setValue("alice");
    IReflectiveObject r = (IReflectiveObject) user;
    // NEGATED is declared on FilterValue and VALUE on StringFilterValue, yet both read back the
    // values the typed setters stored on a UserFilterValue.
    assertEquals(true, r.iGet(FilterValue.Properties.NEGATED, false));
    assertEquals("alice", r.iGet(StringFilterValue.Properties.VALUE, false));
    // A reflective write must be visible through the typed getter.
    r.iSet(FilterValue.Properties.NEGATED, false, false);
    assertEquals(false, user.isNegated());
  }
}
