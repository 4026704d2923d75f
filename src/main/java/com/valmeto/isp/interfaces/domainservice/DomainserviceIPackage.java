/*
 * Describes the metadata package for the domain service model: constants for its name, namespace
 * prefix and qualified name, plus an accessor returning the descriptor of each model type. The
 * model interfaces read their ICLASS constants from the I_INSTANCE singleton, so this package must
 * initialize before any of those descriptors can be used.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.interfaces.domainservice.impl.DomainserviceIPackageImpl;

public interface DomainserviceIPackage extends IPackage
{
	public static String I_NAME = "domainservice";
	
	public static String I_COMMENT = "";
	
	public static String I_NS_PREFIX = "com.valmeto.isp.interfaces";
	
	public static String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.domainservice";
	
	/**
	 * The model interfaces depend on this field for their ICLASS values. If init() fails, those
	 * interfaces fail to initialize as well.
	 */
	DomainserviceIPackage I_INSTANCE = DomainserviceIPackageImpl.init();
	
	/**
	 * This is the only accessor typed IEnumeration, matching DisableServiceMode being an enum.
	 * Every other accessor returns an IClass.
	 */
	public IEnumeration getDisableServiceModeIClass();
	
	public IClass getDisableServiceModeWrapperIClass();
	
	public IClass getElectionResponseIClass();
	
	public IClass getEventIClass();
	
	public IClass getNameServiceLookupResponseIClass();
	
	public IClass getNewClassIClass();
	
	public IClass getRegisterNodeResponseIClass();
	
	public IClass getResourceInfoIClass();
	
	public IClass getServiceProcessInfoIClass();
	
	public IClass getWebServiceInfoIClass();
	
	public IClass getWebServiceProcessInfoIClass();
	
	public IClass getConfigServiceChangeEventIClass();
	
	public IClass getDomainPropertiesIClass();
	
	public IClass getISPCollectionIClass();
	
	public IClass getPortalsIClass();
	
	public IClass getRuntimeProcessRefIClass();
	
	public IClass getSPCEventIClass();
	
	public IClass getSPCShutdownEventIClass();
	
	public IClass getServiceDetailsIClass();
	
	public IClass getServiceDomainInfoIClass();
	
	public IClass getServiceProcessDetailsIClass();
	
	public IClass getStartServiceProcessResponseIClass();
	
	public IClass getUpdateSSLResponseIClass();
	
	public IClass getUpdateServiceRuntimeStatusResponseIClass();
}
