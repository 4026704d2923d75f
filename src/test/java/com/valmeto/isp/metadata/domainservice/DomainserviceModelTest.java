/*
 * Checks the generated domain service package: the metadata round trip, move semantics when a
 * single-valued child is given a new container, refusal to contain an object already aggregated in
 * another object's options list, null refusal for number and boolean properties, enumeration
 * defaults, which classes can be proxied, and containment of startup states. No runtime hooks are
 * set here, so no cleanup is needed. The internal helper gives access to the container and
 * reflective accessors.
 */
package com.valmeto.isp.metadata.domainservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIFactory;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIFactory;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;

import java.util.List;

import org.junit.jupiter.api.Test;

class DomainserviceModelTest
{
  private final DomainserviceIFactory factory = DomainserviceIFactory.I_INSTANCE;

  /**
   * The cast throws ClassCastException for anything that is not a model object.
   */
  private static IObjectInternal internal(Object o)
  {
    return (IObjectInternal) o;
  }

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(DomainserviceIPackage.I_INSTANCE);
  }

  /**
   * Giving the worker the gateway's address and https info moves both: the gateway's getters
   * become null, and the worker becomes their container under the matching property.
   * ServiceRuntime's service is expected to move the same way below.
   */
  @Test
  void singleValuedChildMovesToItsNewContainer()
  {
    GatewayNodeConfig gateway = factory.createGatewayNodeConfig();
    WorkerNodeConfig worker = factory.createWorkerNodeConfig();
    NodeAddress address = CommonIFactory.I_INSTANCE.createNodeAddress();
    HttpsInfo https = factory.createHttpsInfo();
    gateway.setAddress(address);
    gateway.setHttpsInfo(https);
    worker.setAddress(address);
    worker.setHttpsInfo(https);
    assertNull(gateway.getAddress());
    assertNull(gateway.getHttpsInfo());
    assertSame(worker, internal(address).iGetContainer());
    assertSame(NodeConfig.Properties.HTTPS_INFO, internal(https).iGetContainmentProperty());

    // a child held in a list leaves the list; null detaches the current child
    LinkedDomain linked = factory.createLinkedDomain();
    NodeAddress listed = CommonIFactory.I_INSTANCE.createNodeAddress();
    linked.getGateways().add(listed);
    // The listed address leaves the gateways list, and the worker's previous address is left with
    // no container. Setting null afterwards detaches the listed one as well.
    internal(worker).iSet(NodeConfig.Properties.ADDRESS, listed);
    assertFalse(linked.hasGateways());
    assertNull(internal(address).iGetContainer());
    internal(worker).iSet(NodeConfig.Properties.ADDRESS, null);
    assertNull(internal(listed).iGetContainer());

    ServiceRuntime first = factory.createServiceRuntime();
    ServiceRuntime second = factory.createServiceRuntime();
    ServiceRef service = DomainconfigurationserviceIFactory.I_INSTANCE.createServiceRef();
    first.setService(service);
    second.setService(service);
    assertNull(first.getService());
    assertSame(second, internal(service).iGetContainer());
    assertSame(ServiceRuntime.Properties.SERVICE, internal(service).iGetContainmentProperty());
  }

  /**
   * The raw List cast lets objects of three different classes go into the options list in one
   * addAll; the suppressed warnings cover that cast.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  void aggregatedChildIsRefusedAsContainedChild()
  {
    // a second-class object in a non-containment list (options) is aggregated by the list's owner
    NodeConfig aggregator = factory.createWorkerNodeConfig();
    NodeAddress address = CommonIFactory.I_INSTANCE.createNodeAddress();
    HttpsInfo https = factory.createHttpsInfo();
    ServiceRef service = DomainconfigurationserviceIFactory.I_INSTANCE.createServiceRef();
    ((List) aggregator.getOptions()).addAll(List.of(address, https, service));

    NodeConfig node = factory.createGatewayNodeConfig();
    // Each setter throws UnsupportedOperationException and changes nothing, so the address still
    // has no container and the node's address stays null.
    assertThrows(UnsupportedOperationException.class, () -> node.setAddress(address));
    assertThrows(UnsupportedOperationException.class, () -> node.setHttpsInfo(https));
    assertThrows(UnsupportedOperationException.class, () -> factory.createServiceRuntime().setService(service));
    assertNull(internal(address).iGetContainer());
    assertNull(node.getAddress());
  }

  @Test
  void primitivePropertiesRefuseNull()
  {
    IObjectInternal node = internal(factory.createGatewayNodeConfig());
    // Port and TLS flag are checked together; each must throw on null.
    for (IProperty p : List.of(NodeConfig.Properties.ADMINCONSOLE_PORT, NodeConfig.Properties.TLS_ENABLED))
      assertThrows(IllegalArgumentException.class, () -> node.iSet(p, null));
    assertThrows(IllegalArgumentException.class, () -> internal(factory.createHttpsInfo()).iSet(HttpsInfo.Properties.HTTPS_PORT, null));
    // The flag argument does not change the outcome: null is still refused.
    assertThrows(IllegalArgumentException.class, () -> internal(factory.createProcessRuntime()).iSet(ProcessRuntime.Properties.PID, null, true));
  }

  @Test
  void enumerationsDefaultToTheirFirstLiteral()
  {
    DomainserviceIPackage pkg = DomainserviceIPackage.I_INSTANCE;
    // Each call checks one enumeration property against its first literal.
    assertDefault(pkg.getDBTypeIClass(), DBType.DB2, factory.createDBConnectivity().getDbType(), DBConnectivity.Properties.DB_TYPE);
    assertDefault(pkg.getProcessStateIClass(), ProcessState.ENABLED, factory.createServiceProcessStartupState().getState(),
        ServiceProcessStartupState.Properties.STATE);
    assertDefault(pkg.getServiceOperationModeIClass(), ServiceOperationMode.SAFE, factory.createServiceStartupState().getOperationMode(),
        ServiceStartupState.Properties.OPERATION_MODE);
    assertDefault(pkg.getServiceStateIClass(), ServiceState.ENABLED, factory.createServiceRuntime().getState(), ServiceRuntime.Properties.STATE);
    // ServiceStartupState's state uses the same ServiceState enumeration and the same ENABLED
    // default as ServiceRuntime.
    assertEquals(ServiceState.ENABLED, factory.createServiceStartupState().getState());
    assertEquals(ServiceState.ENABLED, ServiceStartupState.Properties.STATE.getDefaultValue());
  }

  /**
   * The enumeration's default literal, the value a new object holds, the property's default and
   * the property's type must all agree. For example, DBType's literal must be named DB2, and a new
   * DBConnectivity must hold that same DB2 constant.
   */
  private static void assertDefault(IEnumeration enumeration, Enum<?> expected, Object created, IProperty property)
  {
    assertEquals(expected.name(), enumeration.getDefaultLiteral().getName());
    assertSame(expected, created);
    assertSame(expected, property.getDefaultValue());
    assertSame(enumeration, property.getType());
  }

  /**
   * Proxies of LinkedDomainStorage, StoredStartupState and LinkedDomain are accepted. A list
   * getter, the inherited name getter and a has method all throw until resolution. HttpsInfo
   * cannot be proxied, and NodeConfig cannot be made through create.
   */
  @Test
  void identifiableClassesGetProxiesOthersAreRefused()
  {
    IIdentity identity = new IIdentity() {};
    LinkedDomainStorage storage = factory.createProxy(LinkedDomainStorage.ICLASS, identity);
    StoredStartupState state = factory.createProxy(StoredStartupState.ICLASS, identity);
    LinkedDomain linked = factory.createProxy(LinkedDomain.ICLASS, identity);
    assertSame(identity, internal(storage).iGetIdentity());
    assertThrows(UnresolvedProxyException.class, storage::getLinkedDomains);
    assertThrows(UnresolvedProxyException.class, state::getName);
    assertThrows(UnresolvedProxyException.class, linked::hasGateways);
    assertThrows(InstantiationException.class, () -> factory.createProxy(HttpsInfo.ICLASS, identity));
    assertThrows(IllegalArgumentException.class, () -> factory.create(NodeConfig.ICLASS));
  }

  @Test
  void startupStatesAreContainedByTheirStore()
  {
    StoredStartupState stored = factory.createStoredStartupState();
    ServiceStartupState service = factory.createServiceStartupState();
    // Adding a state to the store's list sets the store as its container and SERVICE_STATES as its
    // containment property. The list itself cannot be replaced through iSet.
    stored.getServiceStates().add(service);
    assertSame(stored, internal(service).iGetContainer());
    assertSame(StoredStartupState.Properties.SERVICE_STATES, internal(service).iGetContainmentProperty());
    assertThrows(IllegalArgumentException.class, () -> internal(stored).iSet(StoredStartupState.Properties.SERVICE_STATES, List.of()));
  }
}
