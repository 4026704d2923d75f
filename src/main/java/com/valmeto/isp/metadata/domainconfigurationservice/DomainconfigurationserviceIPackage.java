package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of each class and each enum of the model.
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIFactory
 */
public interface DomainconfigurationserviceIPackage extends IPackage {

    /**
     * A String literal in a static final field is a compile-time constant, so I_NAME is copied
     * into the class files of code that reads it. Changing it requires recompiling those callers
     * as well. Reading it does not initialize this interface. It matches the last segment of
     * I_QUALIFIED_NAME.
     */
    public static final String I_NAME = "domainconfigurationservice";

    /**
     * This is also a compile-time constant, since it joins only literals. The text asks that the
     * target package version in ApplicationServiceUpgradeCallback be updated whenever the package
     * version here changes.
     */
    public static final String I_COMMENT = "Note : Update target package version in \n" +
        "com.valmeto.isp.infasetup.impl.upgrader.ApplicationServiceUpgradeCallback upgrade callback handler \n" +
        "if you change package version here.\n";

    /**
     * The prefix, a dot and I_NAME together give I_QUALIFIED_NAME: "com.valmeto.isp.metadata"
     * + "." + "domainconfigurationservice" =
     * "com.valmeto.isp.metadata.domainconfigurationservice".
     */
    public static final String I_NS_PREFIX = "com.valmeto.isp.metadata";

    /**
     * Written out literally, and equal to the Java package of these types. It is not built from
     * I_NS_PREFIX or I_NAME, so an edit to either of those must be repeated here.
     */
    public static final String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.domainconfigurationservice";

    /**
     * Set once, by DomainconfigurationserviceIPackageImpl.init(), on the first use that
     * initializes this interface, e.g. through ApplicationService.ICLASS or DomainNode.ICLASS.
     * Until init() returns, this field is null in the initializing thread. Code reached from
     * init() that reads I_INSTANCE, directly or through those ICLASS fields, therefore sees null,
     * while other threads wait for initialization to finish. Unlike the String constants above,
     * this field is not inlined into callers, so reading it does trigger initialization.
     */
    public static final DomainconfigurationserviceIPackage I_INSTANCE = DomainconfigurationserviceIPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Command <em>Command</em>}'.
	 * @return the meta object for class '<em>Command</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Command
	 */
	IClass getCommandIClass();

	/**
	 * Returns the meta object for enum '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType <em>Domain Obj Type</em>}'.
	 * @return the meta object for enum '<em>Domain Obj Type</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType
	 */
	IEnumeration getDomainObjTypeIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainObjectLocate <em>Domain Object Locate</em>}'.
	 * @return the meta object for class '<em>Domain Object Locate</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainObjectLocate
	 */
	IClass getDomainObjectLocateIClass();

	/**
	 * Returns the meta object for enum '{@link com.valmeto.isp.metadata.domainconfigurationservice.ResourceType <em>Resource Type</em>}'.
	 * @return the meta object for enum '<em>Resource Type</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.ResourceType
	 */
	IEnumeration getResourceTypeIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Process <em>Process</em>}'.
	 * @return the meta object for class '<em>Process</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Process
	 */
	IClass getProcessIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef <em>Service Ref</em>}'.
	 * @return the meta object for class '<em>Service Ref</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef
	 */
	IClass getServiceRefIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.CppProcess <em>Cpp Process</em>}'.
	 * @return the meta object for class '<em>Cpp Process</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.CppProcess
	 */
	IClass getCppProcessIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainObj <em>Domain Obj</em>}'.
	 * @return the meta object for class '<em>Domain Obj</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainObj
	 */
	IClass getDomainObjIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess <em>Executable Process</em>}'.
	 * @return the meta object for class '<em>Executable Process</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess
	 */
	IClass getExecutableProcessIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess <em>JSF Process</em>}'.
	 * @return the meta object for class '<em>JSF Process</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess
	 */
	IClass getJSFProcessIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.NodeResource <em>Node Resource</em>}'.
	 * @return the meta object for class '<em>Node Resource</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.NodeResource
	 */
	IClass getNodeResourceIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess <em>Web App Process</em>}'.
	 * @return the meta object for class '<em>Web App Process</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess
	 */
	IClass getWebAppProcessIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Folder <em>Folder</em>}'.
	 * @return the meta object for class '<em>Folder</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Folder
	 */
	IClass getFolderIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Grid <em>Grid</em>}'.
	 * @return the meta object for class '<em>Grid</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Grid
	 */
	IClass getGridIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.InstalledNodeResource <em>Installed Node Resource</em>}'.
	 * @return the meta object for class '<em>Installed Node Resource</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.InstalledNodeResource
	 */
	IClass getInstalledNodeResourceIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Node <em>Node</em>}'.
	 * @return the meta object for class '<em>Node</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Node
	 */
	IClass getNodeIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.Service <em>Service</em>}'.
	 * @return the meta object for class '<em>Service</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.Service
	 */
	IClass getServiceIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService <em>Application Service</em>}'.
	 * @return the meta object for class '<em>Application Service</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService
	 */
	IClass getApplicationServiceIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.CoreService <em>Core Service</em>}'.
	 * @return the meta object for class '<em>Core Service</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.CoreService
	 */
	IClass getCoreServiceIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode <em>Domain Node</em>}'.
	 * @return the meta object for class '<em>Domain Node</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainNode
	 */
	IClass getDomainNodeIClass();

	/**
	 * Returns the meta object for class '{@link com.valmeto.isp.metadata.domainconfigurationservice.RemoteNode <em>Remote Node</em>}'.
	 * @return the meta object for class '<em>Remote Node</em>'.
	 * @see com.valmeto.isp.metadata.domainconfigurationservice.RemoteNode
	 */
	IClass getRemoteNodeIClass();

} //DomainconfigurationserviceIPackage
