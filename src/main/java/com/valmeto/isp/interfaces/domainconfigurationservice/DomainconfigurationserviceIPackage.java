/*
 * Declares the package metadata: fixed names for the package, plus accessors for the class
 * metadata of its two model types.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.interfaces.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;

/**
 * Metadata of the com.valmeto.isp.interfaces.domainconfigurationservice package.
 */
public interface DomainconfigurationserviceIPackage
	extends IPackage {

	String I_NAME = "domainconfigurationservice";

	String I_COMMENT = "";

	String I_NS_PREFIX = "com.valmeto.isp.interfaces";

	String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.domainconfigurationservice";

	/**
	 * The shared instance comes from the implementation's init call. DomainObjInfoImpl's
	 * constructors and initIProperties read the class metadata through it.
	 */
	DomainconfigurationserviceIPackage I_INSTANCE = DomainconfigurationserviceIPackageImpl.init();

	IClass getDomainObjInfoIClass();

	IClass getDomainObjTypeWrapperIClass();
}
