/*
 * Runs the shared reflective round trip over every concrete class of this package.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice;

import com.valmeto.isp.ModelRoundTrip;

import org.junit.jupiter.api.Test;

class DomainconfigurationserviceModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(DomainconfigurationserviceIPackage.I_INSTANCE);
  }
}
