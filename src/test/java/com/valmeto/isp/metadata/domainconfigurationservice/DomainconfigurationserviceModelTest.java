/*
 * Checks the generated domain configuration service package: the metadata round trip, proxy
 * creation and resolution for Node, null handling through reflective setters, enumeration defaults
 * and conversion, and the encrypted keystore password. The tests that set the change listener or
 * the proxy callback on the shared runtime rely on the after-each method to remove them.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DomainconfigurationserviceModelTest
{
  private final DomainconfigurationserviceIFactory factory = DomainconfigurationserviceIFactory.I_INSTANCE;

  /**
   * Both hooks live on the runtime singleton, so they are cleared after every test even when a
   * test set neither.
   */
  @AfterEach
  void removeRuntimeHooks()
  {
    IMFRuntime.getInstance().setObjectChangeListener(null);
    IMFRuntime.getInstance().setProxyResolutionCallback(null);
  }

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(DomainconfigurationserviceIPackage.I_INSTANCE);
  }

  /**
   * Command and DomainObj cannot be proxied, and DomainObj cannot be made by create either. A Node
   * proxy keeps its identity. Its scalar getter and its list getter both throw until the callback
   * resolves it, and the callback's description is then visible through the proxy.
   */
  @Test
  void nodeProxyRefusesAccessUntilTheCallbackResolvesIt()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(InstantiationException.class, () -> factory.createProxy(Command.ICLASS, identity));
    assertThrows(InstantiationException.class, () -> factory.createProxy(DomainObj.ICLASS, identity));
    assertThrows(IllegalArgumentException.class, () -> factory.create(DomainObj.ICLASS));

    Node proxy = factory.createProxy(Node.ICLASS, identity);
    assertSame(identity, ((IObjectInternal) proxy).iGetIdentity());
    assertThrows(UnresolvedProxyException.class, proxy::getDescription);
    assertThrows(UnresolvedProxyException.class, proxy::getNodeOptions);

    IMFRuntime.getInstance().setProxyResolutionCallback(p -> {
      ((Node) p).setDescription("worker");
      return true;
    });
    assertEquals("worker", proxy.getDescription());
    assertFalse(((IObjectInternal) proxy).iIsProxy());
  }

  /**
   * Properties holding a number or a boolean refuse null through iSet, with or without the flag
   * argument. A string property stores null as the empty string, and a reference property such as
   * address accepts null and reads back null.
   */
  @Test
  void primitivesRefuseNullThroughReflectionAndStringsMapItToEmpty()
  {
    IObjectInternal command = (IObjectInternal) factory.createCommand();
    IObjectInternal node = (IObjectInternal) factory.createDomainNode();
    assertThrows(IllegalArgumentException.class, () -> command.iSet(Command.Properties.COMMAND_TIMEOUT, null));
    assertThrows(IllegalArgumentException.class, () -> node.iSet(DomainNode.Properties.ASSOCIATED, null, false));
    assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) factory.createWebAppProcess()).iSet(WebAppProcess.Properties.HTTP_PORT, null));

    node.iSet(DomainObj.Properties.DESCRIPTION, "d");
    node.iSet(DomainObj.Properties.DESCRIPTION, null);
    assertEquals("", node.iGet(DomainObj.Properties.DESCRIPTION));
    node.iSet(DomainNode.Properties.ADDRESS, null);
    assertNull(((DomainNode) node).getAddress());
  }

  /**
   * Each enumeration's default literal is its first one, FOLDER or CONNECTION, and a new
   * DomainObjectLocate already holds FOLDER. String conversion goes by literal name in both
   * directions.
   */
  @Test
  void enumerationsDefaultToTheirFirstLiteral()
  {
    assertEquals(DomainObjType.FOLDER, factory.createDomainObjectLocate().getObjType());
    assertEquals(DomainObjType.FOLDER, DomainObjectLocate.Properties.OBJ_TYPE.getDefaultValue());
    assertEquals("FOLDER", DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjTypeIClass().getDefaultLiteral().getName());
    assertEquals("CONNECTION", DomainconfigurationserviceIPackage.I_INSTANCE.getResourceTypeIClass().getDefaultLiteral().getName());
    assertEquals(ResourceType.PRE_DEFINED, factory.datatypeFromString(DomainconfigurationserviceIPackage.I_INSTANCE.getResourceTypeIClass(), "PRE_DEFINED"));
    assertEquals("GRID", factory.datatypeToString(DomainconfigurationserviceIPackage.I_INSTANCE.getDomainObjTypeIClass(), DomainObjType.GRID));
  }

  /**
   * The setter takes plain text. The getter with true returns the stored form, which differs from
   * the plain text, while the plain getter and iGet without the flag both give the plain text
   * back. Here the events hold {property, old, new}, so index 2 shows the event carries the plain
   * new value.
   */
  @Test
  void keystorePasswordIsStoredEncryptedAndReadBackPlain()
  {
    List<Object[]> events = new ArrayList<>();
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> events.add(new Object[] {p, oldValue, newValue}));
    WebAppProcess process = factory.createWebAppProcess();
    process.setKeystorePassword("secret");
    String cipher = process.getKeystorePassword(true);
    assertNotEquals("secret", cipher);
    assertEquals("secret", process.getKeystorePassword());
    assertEquals("secret", ((IObjectInternal) process).iGet(WebAppProcess.Properties.KEYSTORE_PASSWORD));
    assertEquals(cipher, ((IObjectInternal) process).iGet(WebAppProcess.Properties.KEYSTORE_PASSWORD, true));
    assertSame(WebAppProcess.Properties.KEYSTORE_PASSWORD, events.get(0)[0]);
    assertEquals("secret", events.get(0)[2]);

    // Writing the stored form with the flag set on a fresh object yields the same stored form and
    // the same plain text, so the stored form can be copied from one object to another.
    WebAppProcess copy = factory.createWebAppProcess();
    ((IObjectInternal) copy).iSet(WebAppProcess.Properties.KEYSTORE_PASSWORD, cipher, true);
    assertEquals("secret", copy.getKeystorePassword());
    assertEquals(cipher, copy.getKeystorePassword(true));
  }
}
