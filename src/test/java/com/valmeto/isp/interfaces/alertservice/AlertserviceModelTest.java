/*
 * Runs the shared reflective round trip over every concrete class of this package.
 */
package com.valmeto.isp.interfaces.alertservice;

import com.valmeto.isp.ModelRoundTrip;

import org.junit.jupiter.api.Test;

class AlertserviceModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(AlertserviceIPackage.I_INSTANCE);
  }
}
