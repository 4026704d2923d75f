package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for the classes of the model.
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage
 */
public interface DomainconfigurationserviceIFactory extends IFactory {

    /**
     * Built once, when this interface is first initialized, and shared by every caller in the same
     * class loader. Each create method returns a new object, so two calls give two distinct
     * instances. Enum literals such as DomainObjType or ResourceType are not created here; they
     * come from their own get(int). Any exception from the DomainconfigurationserviceIFactoryImpl
     * constructor surfaces as ExceptionInInitializerError on the first access to this interface.
     */
    public static final DomainconfigurationserviceIFactory I_INSTANCE = new DomainconfigurationserviceIFactoryImpl();

	/**
	 * Returns a new object of class '<em>Command</em>'.
	 * @return a new object of class '<em>Command</em>'.
	 */
	Command createCommand();

	/**
	 * Returns a new object of class '<em>Domain Object Locate</em>'.
	 * @return a new object of class '<em>Domain Object Locate</em>'.
	 */
	DomainObjectLocate createDomainObjectLocate();

	/**
	 * Returns a new object of class '<em>Process</em>'.
	 * @return a new object of class '<em>Process</em>'.
	 */
	Process createProcess();

	/**
	 * Returns a new object of class '<em>Service Ref</em>'.
	 * @return a new object of class '<em>Service Ref</em>'.
	 */
	ServiceRef createServiceRef();

	/**
	 * Returns a new object of class '<em>Cpp Process</em>'.
	 * @return a new object of class '<em>Cpp Process</em>'.
	 */
	CppProcess createCppProcess();

	/**
	 * Returns a new object of class '<em>Executable Process</em>'.
	 * @return a new object of class '<em>Executable Process</em>'.
	 */
	ExecutableProcess createExecutableProcess();

	/**
	 * Returns a new object of class '<em>JSF Process</em>'.
	 * @return a new object of class '<em>JSF Process</em>'.
	 */
	JSFProcess createJSFProcess();

	/**
	 * Returns a new object of class '<em>Node Resource</em>'.
	 * @return a new object of class '<em>Node Resource</em>'.
	 */
	NodeResource createNodeResource();

	/**
	 * Returns a new object of class '<em>Web App Process</em>'.
	 * @return a new object of class '<em>Web App Process</em>'.
	 */
	WebAppProcess createWebAppProcess();

	/**
	 * Returns a new object of class '<em>Folder</em>'.
	 * @return a new object of class '<em>Folder</em>'.
	 */
	Folder createFolder();

	/**
	 * Returns a new object of class '<em>Grid</em>'.
	 * @return a new object of class '<em>Grid</em>'.
	 */
	Grid createGrid();

	/**
	 * Returns a new object of class '<em>Installed Node Resource</em>'.
	 * @return a new object of class '<em>Installed Node Resource</em>'.
	 */
	InstalledNodeResource createInstalledNodeResource();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * @return a new object of class '<em>Node</em>'.
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Service</em>'.
	 * @return a new object of class '<em>Service</em>'.
	 */
	Service createService();

	/**
	 * Returns a new object of class '<em>Application Service</em>'.
	 * @return a new object of class '<em>Application Service</em>'.
	 */
	ApplicationService createApplicationService();

	/**
	 * Returns a new object of class '<em>Core Service</em>'.
	 * @return a new object of class '<em>Core Service</em>'.
	 */
	CoreService createCoreService();

	/**
	 * Returns a new object of class '<em>Domain Node</em>'.
	 * @return a new object of class '<em>Domain Node</em>'.
	 */
	DomainNode createDomainNode();

	/**
	 * Returns a new object of class '<em>Remote Node</em>'.
	 * @return a new object of class '<em>Remote Node</em>'.
	 */
	RemoteNode createRemoteNode();

} //DomainconfigurationserviceIFactory
