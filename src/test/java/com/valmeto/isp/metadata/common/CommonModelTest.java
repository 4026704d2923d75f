/*
 * Checks the generated common metadata package against the IMF runtime: package registration,
 * property order and defaults, constraint annotations, factory creation, proxies resolved by a
 * runtime callback, internal ids and identities, change events, reflective access, containment in
 * the options list and enumeration conversion. Every object comes from the shared factory
 * singleton. Some tests install a change listener or a proxy callback on the process-wide runtime
 * singleton, so the after-each hook clears both to keep them from firing in later tests. Change
 * events are gathered in the per-test events list.
 */
package com.valmeto.isp.metadata.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.common.impl.NodeAddressImpl;
import com.valmeto.isp.metadata.common.impl.UserRefImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CommonModelTest
{
  /**
   * The same singleton the package reports as its factory; the registration test compares the two
   * by identity.
   */
  private final CommonIFactory factory = CommonIFactory.I_INSTANCE;
  /**
   * Each entry is a four-element array in the listener's argument order: index 0 is the object, 1
   * the property, 2 the old value and 3 the new value.
   */
  private final List<Object[]> events = new ArrayList<>();

  /**
   * The runtime is a singleton, so a listener left in place would keep appending to another test's
   * list, and a callback left in place would keep resolving proxies in later tests.
   */
  @AfterEach
  void removeRuntimeHooks()
  {
    IMFRuntime.getInstance().setObjectChangeListener(null);
    IMFRuntime.getInstance().setProxyResolutionCallback(null);
  }

  /**
   * Called only after the object under test exists, so only the setter calls that follow are
   * recorded.
   */
  private void listen()
  {
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> events.add(new Object[] {o, p, oldValue, newValue}));
  }

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(CommonIPackage.I_INSTANCE);
  }

  /**
   * A lookup by qualified name, a second call to init and the package's own factory accessor must
   * each return the existing singleton, so init does not build a second package.
   */
  @Test
  void packageRegistersOnceUnderItsQualifiedName()
  {
    assertSame(CommonIPackage.I_INSTANCE, IMFRuntime.getInstance().getIPackageForName("com.valmeto.isp.metadata.common"));
    assertSame(CommonIPackage.I_INSTANCE, CommonIPackageImpl.init());
    assertSame(factory, CommonIPackage.I_INSTANCE.getFactory());
    assertEquals("2.2.0", ((CommonIPackageImpl) CommonIPackage.I_INSTANCE).getVersion());
  }

  @Test
  void metadataKeepsOrderTypesDefaultsSupertypesAndConstraints()
  {
    // Properties must come back in exactly this order, so index 0 is host, index 1 is httpPort and
    // index 2 is port in the assertions below.
    List<IProperty> nodeAddress = CommonIPackage.I_INSTANCE.getNodeAddressIClass().getAllProperties(true);
    assertEquals(List.of("host", "httpPort", "port"), nodeAddress.stream().map(IProperty::getName).toList());
    assertSame(ICoreDatatypes.I_STRING, nodeAddress.get(0).getType());
    assertSame(ICoreDatatypes.I_INTEGER, nodeAddress.get(2).getType());
    // A string property defaults to an empty string and an integer property to 0, the same values
    // the setters fall back to.
    assertEquals("", nodeAddress.get(0).getDefaultValue());
    assertEquals(0, nodeAddress.get(1).getDefaultValue());

    IClass userRef = CommonIPackage.I_INSTANCE.getUserRefIClass();
    assertSame(CommonIPackage.I_INSTANCE.getIdObjIClass(), userRef.getSuperClass());
    assertEquals(List.of("name", "securityDomain"), userRef.getAllProperties(true).stream().map(IProperty::getName).toList());
    // The ALL default must agree in two places: the property's default value and the enumeration's
    // default literal.
    assertEquals(OptionType.ALL, Option.Properties.TYPE.getDefaultValue());
    assertEquals("ALL", CommonIPackage.I_INSTANCE.getOptionTypeIClass().getDefaultLiteral().getName());
    // The annotations are read by position: first a persistence annotation of size 128, then an
    // OBJECT_NAME length constraint from 0 to 4000. Reordering them in the metadata would make
    // these casts fail.
    List<Object> nameConstraints = ISPNamedObject.Properties.NAME.getAnnotations();
    assertEquals(128, ((PersistenceImpl) nameConstraints.get(0)).getSize());
    LengthImpl length = (LengthImpl) nameConstraints.get(1);
    assertEquals(LengthType.OBJECT_NAME, length.getLengthType());
    assertEquals(0, length.getMin());
    assertEquals(4000, length.getMax());
  }

  /**
   * Concrete classes can be made through the typed method or through the generic create.
   * ISPObject, and a class owned by the constraints package, are refused with
   * IllegalArgumentException.
   */
  @Test
  void factoryCreatesEachClassAndRefusesOthers()
  {
    assertInstanceOf(NodeAddress.class, factory.createNodeAddress());
    assertInstanceOf(OptionGroup.class, factory.createOptionGroup());
    assertInstanceOf(ISPLong.class, factory.create(CommonIPackage.I_INSTANCE.getISPLongIClass()));
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getISPObjectIClass()));
    assertThrows(IllegalArgumentException.class, () -> factory.create(ConstraintsIPackage.I_INSTANCE.getLengthIClass()));
  }

  /**
   * A null identity is refused outright, and NodeAddress cannot be proxied at all. IdObj accepts a
   * proxy that keeps the very identity object it was given.
   */
  @Test
  void proxyRefusesAccessUntilTheCallbackResolvesIt()
  {
    IIdentity identity = new IIdentity() {};
    assertThrows(IllegalArgumentException.class, () -> factory.createProxy(IdObj.ICLASS, null));
    assertThrows(InstantiationException.class, () -> factory.createProxy(NodeAddress.ICLASS, identity));

    IdObj proxy = factory.createProxy(IdObj.ICLASS, identity);
    assertTrue(IMFRuntime.getInstance().getIObjectInfo(proxy).isProxy());
    assertSame(identity, ((IReflectiveObject) proxy).iGetIdentity());
    // Every getter on an unresolved proxy throws until the runtime has a callback that can resolve
    // it.
    assertThrows(UnresolvedProxyException.class, proxy::getSecurityDomain);

    // The callback gets the proxy, fills it in and returns true. The next getter call triggers
    // resolution, so it returns the value set inside the callback, and the proxy flag is cleared
    // afterwards.
    IMFRuntime.getInstance().setProxyResolutionCallback(p -> {
      ((IdObj) p).setSecurityDomain("Native");
      return true;
    });
    assertEquals("Native", proxy.getSecurityDomain());
    assertFalse(((IReflectiveObject) proxy).iIsProxy());
  }

  /**
   * An internal id starts at 0 and the reset puts it back to 0. An identity reads back as the same
   * instance and becomes null after its reset.
   */
  @Test
  void internalIdsAndIdentitiesAreKeptAndCleared()
  {
    NodeAddress address = factory.createNodeAddress();
    IObjectInternal internal = (IObjectInternal) address;
    assertEquals(0, internal.iGetInternalId());
    internal.iSetInternalId(42);
    assertEquals(42, internal.iGetInternalId());
    ((NodeAddressImpl) address).iResetInternalId();
    assertEquals(0, internal.iGetInternalId());

    UserRefImpl user = (UserRefImpl) factory.createUserRef();
    IIdentity identity = new IIdentity() {};
    user.iSetIdentity(identity);
    assertSame(identity, user.iGetIdentity());
    user.iResetIdentity();
    assertNull(user.iGetIdentity());
  }

  /**
   * Three setter calls give two events, because repeating host with the same value fires nothing.
   * The first event's old value is the empty default. Setting host to null stores the empty
   * string.
   */
  @Test
  void settersMapNullAndFireOnlyOnChange()
  {
    NodeAddress address = factory.createNodeAddress();
    listen();
    address.setHost("db1");
    address.setHost("db1");
    address.setPort(5432);
    assertEquals(2, events.size());
    assertEquals("", events.get(0)[2]);
    assertEquals("db1", events.get(0)[3]);
    assertSame(NodeAddress.Properties.PORT, events.get(1)[1]);
    address.setHost(null);
    assertEquals("", address.getHost());
  }

  /**
   * The reflective calls reach the same state as the typed accessors, including NAME inherited
   * from ISPNamedObject. The failing calls cover a property that refuses null, a property of
   * another class (NodeAddress.HOST) and iHasItems on a single-valued property.
   */
  @Test
  void reflectiveAccessReachesInheritedPropertiesAndRefusesOthers()
  {
    Option option = factory.createOption();
    IObjectInternal reflective = (IObjectInternal) option;
    reflective.iSet(ISPNamedObject.Properties.NAME, "timeout");
    reflective.iSet(Option.Properties.TYPE, OptionType.CUSTOM, true);
    reflective.iInverseSet(Option.Properties.VALUE, "30");
    assertEquals("timeout", option.getName());
    assertEquals(OptionType.CUSTOM, reflective.iGet(Option.Properties.TYPE, true));
    assertEquals("30", option.getValue());
    assertThrows(IllegalArgumentException.class, () -> reflective.iSet(Option.Properties.IS_MODIFIED, null));
    assertThrows(IllegalArgumentException.class, () -> reflective.iGet(NodeAddress.Properties.HOST));
    assertThrows(IllegalArgumentException.class, () -> reflective.iHasItems(Option.Properties.VALUE));
  }

  /**
   * The options list is made once and returned as the same instance on every call, but reading it
   * does not make hasOptions true. Adding an option to a second group moves it out of the first.
   * Removing it clears its container.
   */
  @Test
  void optionsListIsCreatedOnceAndContainsItsOptions()
  {
    OptionGroup first = factory.createOptionGroup();
    OptionGroup second = factory.createOptionGroup();
    Option option = factory.createOption();
    assertFalse(first.hasOptions());
    assertSame(first.getOptions(), first.getOptions());

    first.getOptions().add(option);
    assertTrue(first.hasOptions());
    assertSame(first, ((IObjectInternal) option).iGetContainer());
    second.getOptions().add(option);
    assertFalse(first.hasOptions());
    assertSame(second, ((IObjectInternal) option).iGetContainer());
    assertSame(OptionGroup.Properties.OPTIONS, ((IObjectInternal) option).iGetContainmentProperty());
    second.getOptions().remove(option);
    assertNull(((IObjectInternal) option).iGetContainer());
    // A list property cannot be replaced reflectively, not even with an empty list; it must be
    // edited in place.
    assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) first).iSet(OptionGroup.Properties.OPTIONS, List.of()));
  }

  /**
   * get looks a literal up by its integer value: 6 gives CUSTOM, while 8 gives null rather than
   * throwing.
   */
  @Test
  void optionTypeConvertsByNameAndOrdinal()
  {
    assertEquals(OptionType.CUSTOM, OptionType.get(6));
    assertNull(OptionType.get(8));
    assertEquals(OptionType.CUSTOM, factory.datatypeFromString(CommonIPackage.I_INSTANCE.getOptionTypeIClass(), "CUSTOM"));
    assertEquals("OBSOLETE", factory.datatypeToString(CommonIPackage.I_INSTANCE.getOptionTypeIClass(), OptionType.OBSOLETE));
    // An unknown name fails with the core package's IllegalArgumentException. A non-enumeration
    // datatype such as string is refused with the java.lang one.
    assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> factory.datatypeFromString(CommonIPackage.I_INSTANCE.getOptionTypeIClass(), "NOPE"));
    assertThrows(IllegalArgumentException.class, () -> factory.datatypeToString(ICoreDatatypes.I_STRING, "x"));
  }
}
