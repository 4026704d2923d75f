/*
 * Describes the domain-service metadata package: its name, namespace prefix and qualified name,
 * plus one lookup per type that returns its IClass, or an IEnumeration for the four enums.
 * I_INSTANCE comes from DomainserviceIPackageImpl.init during interface initialization. The model
 * interfaces read their ICLASS constants from it, so it is built before any of those constants.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.domainservice.impl.DomainserviceIPackageImpl;

public interface DomainserviceIPackage extends IPackage {
	String I_NAME = "domainservice";

	String I_COMMENT = "";

	String I_NS_PREFIX = "com.valmeto.isp.metadata";

	String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.domainservice";

	public static final DomainserviceIPackage I_INSTANCE = DomainserviceIPackageImpl.init();

	IClass getDBConnectivityIClass();

	IEnumeration getDBTypeIClass();

	IClass getHttpsInfoIClass();

	IEnumeration getProcessStateIClass();

	IEnumeration getServiceOperationModeIClass();

	IClass getServiceProcessStartupStateIClass();

	IClass getServiceStartupStateIClass();

	IEnumeration getServiceStateIClass();

	IClass getLinkedDomainStorageIClass();

	IClass getNodeConfigIClass();

	IClass getProcessRuntimeIClass();

	IClass getServiceRuntimeIClass();

	IClass getStoredStartupStateIClass();

	IClass getDomainServiceConfigIClass();

	IClass getGatewayNodeConfigIClass();

	IClass getWorkerNodeConfigIClass();

	IClass getLinkedDomainIClass();
}
