/*
 * Checks the usermanagement interfaces package beyond the round trip: how provider-id subclasses
 * number and guard their own properties; the default of the recipient type and its null rules;
 * unwrapping of a delegated ACE; and proxy rules. Tests that call listen record the property of
 * each reported change in events. The runtime listener is process-wide, so it is cleared after
 * every test to keep one test's listener from seeing the next test's changes.
 */
package com.valmeto.isp.interfaces.usermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.repository.models.permission.ACE;
import com.valmeto.repository.models.permission.PermissionIPackage;
import com.valmeto.repository.models.permission.RecipientType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UsermanagementInterfacesModelTest
{
  private final UsermanagementIFactory factory = UsermanagementIFactory.I_INSTANCE;
  /**
   * Filled by the listener that listen installs; it holds only the property of each change.
   */
  private final List<Object> events = new ArrayList<>();

  @AfterEach
  void removeListener()
  {
    IMFRuntime.getInstance().setObjectChangeListener(null);
  }

  private void listen()
  {
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> events.add(p));
  }

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(UsermanagementIPackage.I_INSTANCE);
  }

  @Test
  void providerIdSubclassesNumberTheirOwnPropertyAfterTheInheritedOnes()
  {
    ProviderLongId longId = factory.createProviderLongId();
    IObjectInternal intId = (IObjectInternal) factory.createProviderIntId();
    // ProviderLongId extends ProviderIdObject, so its own LONG_ID comes after the inherited
    // properties.
    assertSame(ProviderIdObject.ICLASS, ProviderLongId.ICLASS.getSuperClass());
    ((IObjectInternal) longId).iSet(ProviderLongId.Properties.LONG_ID, 42L);
    assertEquals(42L, longId.getLongId());
    // Both own properties have id 0; each class answers only for its own.
    assertThrows(IllegalArgumentException.class, () -> intId.iGet(ProviderLongId.Properties.LONG_ID));
    // ProviderIntId also refuses a null write to its own INT_ID.
    assertThrows(IllegalArgumentException.class, () -> intId.iSet(ProviderIntId.Properties.INT_ID, null));

    UMGroupNode node = factory.createUMGroupNode();
    ((IObjectInternal) node).iSet(UMGroupNode.Properties.PROVIDER_ID, longId);
    // The node stores the given id object, so reading it back still gives LONG_ID 42.
    IObjectInternal held = (IObjectInternal) ((IObjectInternal) node).iGet(UMGroupNode.Properties.PROVIDER_ID);
    assertEquals(42L, held.iGet(ProviderLongId.Properties.LONG_ID));
  }

  @Test
  void recipientTypeDefaultsToUserAndRefusesNullUnlessAlreadyNull()
  {
    RecipientTypeWrapper wrapper = factory.createRecipientTypeWrapper();
    assertEquals(RecipientType.USER, wrapper.getRecipientType());
    // The getter on a fresh wrapper and the metadata default must both be USER.
    assertEquals(RecipientType.USER, RecipientTypeWrapper.Properties.RECIPIENT_TYPE.getDefaultValue());
    listen();
    // Writing USER over USER is no change and must fire no event.
    wrapper.setRecipientType(RecipientType.USER);
    // Null is refused while the property holds a value.
    assertThrows(IllegalArgumentException.class, () -> wrapper.setRecipientType(null));
    ((IObjectInternal) wrapper).iInverseSet(RecipientTypeWrapper.Properties.RECIPIENT_TYPE, null);
    wrapper.setRecipientType(null);
    assertNull(wrapper.getRecipientType());
    // The listener was installed after construction, and neither the repeated USER, the inverse
    // set nor the null over null reported anything; the refused null threw instead.
    assertTrue(events.isEmpty());
  }

  @Test
  void accessControlEntityHoldsTheAceItIsGivenUnwrapped()
  {
    ACE ace = PermissionIPackage.I_INSTANCE.getFactory().create(PermissionIPackage.I_INSTANCE.getACEIClass());
    // A delegated wrapper whose delegatee is the ACE already held by the entity.
    class WrappedAce extends ACE implements IDelegatedObject
    {
      public Object getDelegatee()
      {
        return ace;
      }
    }
    UMAccessControlEntity entity = factory.createUMAccessControlEntity();
    entity.setAce(ace);
    listen();
    // The setter stores the unwrapped delegatee; since that is the ACE already held, no event
    // fires.
    entity.setAce(new WrappedAce());
    assertSame(ace, entity.getAce());
    assertTrue(events.isEmpty());
    ((IObjectInternal) entity).iSet(UMAccessControlEntity.Properties.ACE, null);
    assertNull(entity.getAce());
    // Clearing the ACE reflectively fires exactly one event, for the ACE property.
    assertEquals(List.of(UMAccessControlEntity.Properties.ACE), events);
  }

  @Test
  void firstClassObjectsHaveProxiesThatNeedResolving()
  {
    IIdentity identity = new IIdentity() {};
    // Both classes accept a proxy built from an identity, and the proxy keeps that same identity
    // instance.
    UMUserConflict conflict = factory.createProxy(UMUserConflict.ICLASS, identity);
    UMPrivilegeCollection collection = factory.createProxy(UMPrivilegeCollection.ICLASS, identity);
    assertSame(identity, ((IObjectInternal) conflict).iGetIdentity());
    // Reading a property of an unresolved proxy throws instead of returning a value.
    assertThrows(UnresolvedProxyException.class, conflict::getToMigrateRef);
    assertThrows(UnresolvedProxyException.class, collection::getPrivilegeTypes);
    // UMPrivilegeType gets no proxy, so createProxy throws.
    assertThrows(InstantiationException.class, () -> factory.createProxy(UMPrivilegeType.ICLASS, identity));
  }
}
