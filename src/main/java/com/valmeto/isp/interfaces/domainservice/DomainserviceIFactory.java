/*
 * Declares the factory for the domain service model objects, with one create method per model
 * type. The shared implementation is exposed through I_INSTANCE. Callers obtain objects through
 * DomainserviceIFactory.I_INSTANCE rather than naming the implementation classes, so the
 * implementation can be replaced behind this interface.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.domainservice.impl.DomainserviceIFactoryImpl;

public interface DomainserviceIFactory extends IFactory
{
	
	/**
	 * Built when the interface is initialized. Interface fields are implicitly static and final,
	 * so this reference can never be reassigned.
	 */
	public static DomainserviceIFactory I_INSTANCE = new DomainserviceIFactoryImpl();
	
	public DisableServiceModeWrapper createDisableServiceModeWrapper();
	
	public ElectionResponse createElectionResponse();
	
	public Event createEvent();
	
	public NameServiceLookupResponse createNameServiceLookupResponse();
	
	public NewClass createNewClass();
	
	public RegisterNodeResponse createRegisterNodeResponse();
	
	public ResourceInfo createResourceInfo();
	
	public ServiceProcessInfo createServiceProcessInfo();
	
	public WebServiceInfo createWebServiceInfo();
	
	public WebServiceProcessInfo createWebServiceProcessInfo();
	
	public ConfigServiceChangeEvent createConfigServiceChangeEvent();
	
	public DomainProperties createDomainProperties();
	
	public ISPCollection createISPCollection();
	
	public Portals createPortals();
	
	public RuntimeProcessRef createRuntimeProcessRef();
	
	public SPCEvent createSPCEvent();
	
	public SPCShutdownEvent createSPCShutdownEvent();
	
	public ServiceDetails createServiceDetails();
	
	public ServiceDomainInfo createServiceDomainInfo();
	
	public ServiceProcessDetails createServiceProcessDetails();
	
	public StartServiceProcessResponse createStartServiceProcessResponse();
	
	public UpdateSSLResponse createUpdateSSLResponse();
	
	public UpdateServiceRuntimeStatusResponse createUpdateServiceRuntimeStatusResponse();

}
