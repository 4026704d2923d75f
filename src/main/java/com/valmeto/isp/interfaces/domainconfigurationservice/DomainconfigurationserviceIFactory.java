/*
 * Declares the factory for the package's two model types, with a shared instance created from the
 * implementation class when the interface loads.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.domainconfigurationservice.impl.DomainconfigurationserviceIFactoryImpl;

public interface DomainconfigurationserviceIFactory
	extends IFactory {

	DomainconfigurationserviceIFactory I_INSTANCE = new DomainconfigurationserviceIFactoryImpl();

	DomainObjInfo createDomainObjInfo();

	DomainObjTypeWrapper createDomainObjTypeWrapper();
}
