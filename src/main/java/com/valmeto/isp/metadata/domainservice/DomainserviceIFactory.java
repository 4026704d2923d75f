/*
 * Factory contract with one create method per concrete metadata type of the domain-service
 * package. I_INSTANCE is built eagerly as a DomainserviceIFactoryImpl when the interface is
 * initialized, and it is the shared entry point for obtaining new instances.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.metadata.domainservice.impl.DomainserviceIFactoryImpl;

public interface DomainserviceIFactory extends IFactory {

	public static final DomainserviceIFactory I_INSTANCE = new DomainserviceIFactoryImpl();

	DBConnectivity createDBConnectivity();

	HttpsInfo createHttpsInfo();

	ServiceProcessStartupState createServiceProcessStartupState();

	ServiceStartupState createServiceStartupState();

	LinkedDomainStorage createLinkedDomainStorage();

	ProcessRuntime createProcessRuntime();

	ServiceRuntime createServiceRuntime();

	StoredStartupState createStoredStartupState();

	DomainServiceConfig createDomainServiceConfig();

	GatewayNodeConfig createGatewayNodeConfig();

	WorkerNodeConfig createWorkerNodeConfig();

	LinkedDomain createLinkedDomain();
}
