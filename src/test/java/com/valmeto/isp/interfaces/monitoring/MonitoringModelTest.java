/*
 * Runs the shared reflective round trip over every concrete class of this package.
 */
package com.valmeto.isp.interfaces.monitoring;

import com.valmeto.isp.ModelRoundTrip;

import org.junit.jupiter.api.Test;

class MonitoringModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(MonitoringIPackage.I_INSTANCE);
  }
}
