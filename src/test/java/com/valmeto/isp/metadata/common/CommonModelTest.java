package com.valmeto.isp.metadata.common;

import com.valmeto.isp.ModelRoundTrip;

import org.junit.jupiter.api.Test;

class CommonModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(CommonIPackage.I_INSTANCE);
  }
}
