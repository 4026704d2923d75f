/*
 * Checks that the broadcast package's metadata round-trips, and that ChangeEvent's object property
 * stores a wrapper's delegatee. Setting the same delegatee twice must give the listener one
 * change, and setting CHANGE_TIME to null through the reflective setter must throw.
 */
package com.valmeto.isp.runtime.common.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIFactory;
import com.valmeto.isp.metadata.common.ISPObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BroadcastModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(BroadcastIPackage.I_INSTANCE);
  }

  /** A caller's wrapper standing in for a model object. */
  private record Wrapper(Object getDelegatee) implements ISPObject, IDelegatedObject
  {
  }

  @Test
  void delegatedObjectIsStoredAsItsDelegatee()
  {
    ChangeEvent event = BroadcastIFactory.I_INSTANCE.createChangeEvent();
    ISPObject target = CommonIFactory.I_INSTANCE.createNodeAddress();
    List<Object> changes = new ArrayList<>();
    // The listener records only new values, so the list below shows how many changes fired and
    // what each stored.
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> changes.add(newValue));
    try
    {
      event.setObj(new Wrapper(target));
      // Same delegatee again; the assertion expects no second change event.
      event.setObj(new Wrapper(target));
    }
    finally
    {
      // The listener lives on the runtime singleton, so it is cleared even on failure to keep it
      // out of other tests.
      IMFRuntime.getInstance().setObjectChangeListener(null);
    }
    assertSame(target, event.getObj());
    assertEquals(List.of(target), changes);
    assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) event).iSet(ChangeEvent.Properties.CHANGE_TIME, null));
  }
}
