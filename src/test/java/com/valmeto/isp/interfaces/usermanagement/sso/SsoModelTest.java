/*
 * Checks the sso package: the round trip, and that group nodes placed in the parent lists of a
 * session and of another group are shared by reference, without any list becoming their container
 * or aggregator.
 */
package com.valmeto.isp.interfaces.usermanagement.sso;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class SsoModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(SsoIPackage.I_INSTANCE);
  }

  @Test
  void groupNodesAreSharedByParentListsWithoutBeingContained()
  {
    UserSession session = SsoIFactory.I_INSTANCE.createUserSession();
    UMGroupNode group = UsermanagementIFactory.I_INSTANCE.createUMGroupNode();
    UMGroupNode child = UsermanagementIFactory.I_INSTANCE.createUMGroupNode();
    assertFalse(session.hasParentGroups());
    session.getParentGroups().add(group);
    // The same group goes into two lists, which works only because neither list takes ownership of
    // it.
    child.getParentNodes().add(group);
    assertTrue(session.hasParentGroups());
    assertSame(group, session.getParentGroups().get(0));
    assertSame(group, child.getParentNodes().get(0));
    // Adding the group to both lists gives it neither a container nor an aggregator.
    assertNull(((IObjectInternal) group).iGetContainer());
    assertNull(((IObjectInternal) group).iGetAggregator());
    // The list property refuses a whole-list reflective write; it can only be changed through the
    // list returned by its getter.
    assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) session).iSet(UserSession.Properties.PARENT_GROUPS, List.of()));
  }
}
