/*
 * Builds the domain configuration metadata objects, either as fresh instances or as proxies bound
 * to an identity, by dispatching on the numeric type id that each class or datatype carries
 * internally. Both create and createProxy first check that the requested class belongs to the
 * package from getPackage, then switch on its id to a per-type factory method. createProxy also
 * requires an externally referable, concrete, non-primitive, non-annotation class and a non-null
 * identity. datatypeFromString and datatypeToString convert the two enumeration datatypes to and
 * from their constant names.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService;
import com.valmeto.isp.metadata.domainconfigurationservice.Command;
import com.valmeto.isp.metadata.domainconfigurationservice.CoreService;
import com.valmeto.isp.metadata.domainconfigurationservice.CppProcess;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainNode;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjectLocate;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIFactory;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess;
import com.valmeto.isp.metadata.domainconfigurationservice.Folder;
import com.valmeto.isp.metadata.domainconfigurationservice.Grid;
import com.valmeto.isp.metadata.domainconfigurationservice.InstalledNodeResource;
import com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess;
import com.valmeto.isp.metadata.domainconfigurationservice.Node;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;
import com.valmeto.isp.metadata.domainconfigurationservice.RemoteNode;
import com.valmeto.isp.metadata.domainconfigurationservice.ResourceType;
import com.valmeto.isp.metadata.domainconfigurationservice.Service;
import com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef;
import com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess;

/**
 * Public create methods build empty instances with no-argument constructors, while the private
 * proxy methods pass the identity to the matching Impl constructor.
 */
public class DomainconfigurationserviceIFactoryImpl extends IFactoryImpl implements DomainconfigurationserviceIFactory {
	/**
	 * Fixes the serialization id so serialized factory instances stay compatible when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 3698087458742984340L;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T create(IClass type) {
		// The membership test comes before the cast to ITypeInternal, so the id read below is
		// always interpreted against this package's own numbering.
		if (!getPackage().getTypes().contains(type)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
			        new Object[] { type.getName(), getPackage().getName() });
		} else {
			int typeId = ((ITypeInternal) type).getTypeId();
			// Ids 0 to 18, except 5, map to a create method; any other id, such as 5 or the
			// datatype ids 19 and 20, reaches default and throws.
			switch (typeId) {
			case 0:
				return (T) createCommand();
			case 1:
				return (T) createDomainObjectLocate();
			case 2:
				return (T) createProcess();
			case 3:
				return (T) createServiceRef();
			case 4:
				return (T) createCppProcess();
			case 6:
				return (T) createExecutableProcess();
			case 7:
				return (T) createJSFProcess();
			case 8:
				return (T) createNodeResource();
			case 9:
				return (T) createWebAppProcess();
			case 10:
				return (T) createFolder();
			case 11:
				return (T) createGrid();
			case 12:
				return (T) createInstalledNodeResource();
			case 13:
				return (T) createNode();
			case 14:
				return (T) createService();
			case 15:
				return (T) createApplicationService();
			case 16:
				return (T) createCoreService();
			case 17:
				return (T) createDomainNode();
			case 18:
				return (T) createRemoteNode();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				        new Object[] { type.getName() });
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T createProxy(IClass type, IIdentity identity) {
		// The checks run in this order, so the first one that fails picks the message: an abstract
		// class that is also not identifiable is reported as "non-externally referable", not
		// "abstract".
		if (!getPackage().getTypes().contains(type)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
			        new Object[] { type.getName(), getPackage().getName() });
		} else if (!type.isIdentifiableClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
			        new Object[] { "non-externally referable" });
		} else if (type.isAbstract()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
			        new Object[] { "abstract" });
		} else if (type.isPrimitive()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
			        new Object[] { "primitive" });
		} else if (type.isAnnotationClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
			        new Object[] { "annotation" });
		} else if (identity == null) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
			        new Object[0]);
		} else {
			int typeId = ((ITypeInternal) type).getTypeId();
			// Fewer ids have proxies than plain instances: ids 0, 3, 8 and 12 have create cases
			// but no proxy case, so if they get past the checks above they land in default and
			// throw.
			switch (typeId) {
			case 1:
				return (T) createDomainObjectLocateProxy(identity);
			case 2:
				return (T) createProcessProxy(identity);
			case 4:
				return (T) createCppProcessProxy(identity);
			case 6:
				return (T) createExecutableProcessProxy(identity);
			case 7:
				return (T) createJSFProcessProxy(identity);
			case 9:
				return (T) createWebAppProcessProxy(identity);
			case 10:
				return (T) createFolderProxy(identity);
			case 11:
				return (T) createGridProxy(identity);
			case 13:
				return (T) createNodeProxy(identity);
			case 14:
				return (T) createServiceProxy(identity);
			case 15:
				return (T) createApplicationServiceProxy(identity);
			case 16:
				return (T) createCoreServiceProxy(identity);
			case 17:
				return (T) createDomainNodeProxy(identity);
			case 18:
				return (T) createRemoteNodeProxy(identity);
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				        new Object[] { type.getName() });
			}
		}
	}

	@Override
	public Object datatypeFromString(IDatatype recD, String initialValue) {
		// Handles only the enumeration datatypes with ids 19 and 20; any other datatype throws in
		// default.
		Object result;
		switch (((ITypeInternal) recD).getTypeId()) {
		case 19:
			// valueOf needs an exact, case-sensitive constant name; it throws
			// IllegalArgumentException for an unknown name and NullPointerException for null. Both
			// are caught here, so callers always see the framework's exception carrying the value
			// and the datatype name.
			try {
				result = DomainObjType.valueOf(initialValue);
			} catch (java.lang.IllegalArgumentException | NullPointerException e) {
				result = null;
			}
			// valueOf never returns null, so result is null here only when the catch above ran,
			// for example for an empty or lowercased name.
			if (null == result) {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
				        new Object[] { initialValue, recD.getName() });
			}
			break;
		// Same conversion and error handling as id 19, for ResourceType.
		case 20:
			try {
				result = ResourceType.valueOf(initialValue);
			} catch (java.lang.IllegalArgumentException | NullPointerException e) {
				result = null;
			}
			if (null == result) {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
				        new Object[] { initialValue, recD.getName() });
			}
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
			        new Object[] { recD.getName() });
		}
		return result;
	}

	/**
	 * Reads the id through IDatatypeInternal, whereas datatypeFromString reads it through
	 * ITypeInternal; both use the same ids 19 and 20.
	 */
	@Override
	public String datatypeToString(IDatatype recD, Object instanceValue) {
		switch (((IDatatypeInternal) recD).getTypeId()) {
		case 19:
			// A non-null value becomes its constant name, which datatypeFromString turns back into
			// the same constant. A null value gives null here, but datatypeFromString rejects a
			// null string, so null does not round-trip. A value of the wrong enum type fails the
			// cast with ClassCastException.
			return instanceValue == null ? null : ((DomainObjType) instanceValue).name();
		case 20:
			return instanceValue == null ? null : ((ResourceType) instanceValue).name();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
			        new Object[] { recD.getName() });
		}
	}

	/**
	 * Command has no proxy method and is reached generically only through create with id 0.
	 */
	@Override
	public Command createCommand() {
		Command command = new CommandImpl();
		return command;
	}

	@Override
	public DomainObjectLocate createDomainObjectLocate() {
		DomainObjectLocate domainObjectLocate = new DomainObjectLocateImpl();
		return domainObjectLocate;
	}

	/**
	 * Private and called only from createProxy, so the identity reaching the constructor has
	 * already been checked for null there.
	 */
	private DomainObjectLocate createDomainObjectLocateProxy(IIdentity identity) {
		DomainObjectLocate domainObjectLocate = new DomainObjectLocateImpl(identity);
		return domainObjectLocate;
	}

	/**
	 * Process is written fully qualified because its simple name would resolve to the implicitly
	 * imported java.lang.Process.
	 */
	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.Process createProcess() {
		com.valmeto.isp.metadata.domainconfigurationservice.Process process = new ProcessImpl();
		return process;
	}

	private com.valmeto.isp.metadata.domainconfigurationservice.Process createProcessProxy(IIdentity identity) {
		com.valmeto.isp.metadata.domainconfigurationservice.Process process = new ProcessImpl(identity);
		return process;
	}

	/**
	 * ServiceRef, like NodeResource and InstalledNodeResource, has no proxy method, so createProxy
	 * cannot build one for it.
	 */
	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.ServiceRef createServiceRef() {
		ServiceRef serviceRef = new ServiceRefImpl();
		return serviceRef;
	}

	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.CppProcess createCppProcess() {
		CppProcess cppProcess = new CppProcessImpl();
		return cppProcess;
	}

	/**
	 * Reached from createProxy id 4 after every check has passed.
	 */
	private CppProcess createCppProcessProxy(IIdentity identity) {
		CppProcess cppProcess = new CppProcessImpl(identity);
		return cppProcess;
	}

	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess createExecutableProcess() {
		ExecutableProcess executableProcess = new ExecutableProcessImpl();
		return executableProcess;
	}

	/**
	 * Reached from createProxy id 6; the identity is handed to the Impl constructor unchanged.
	 */
	private ExecutableProcess createExecutableProcessProxy(IIdentity identity) {
		ExecutableProcess executableProcess = new ExecutableProcessImpl(identity);
		return executableProcess;
	}

	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.JSFProcess createJSFProcess() {
		JSFProcess jsfProcess = new JSFProcessImpl();
		return jsfProcess;
	}

	private JSFProcess createJSFProcessProxy(IIdentity identity) {
		JSFProcess jsfProcess = new JSFProcessImpl(identity);
		return jsfProcess;
	}

	/**
	 * Reachable generically through create id 8; createProxy has no case for this type.
	 */
	@Override
	public NodeResource createNodeResource() {
		NodeResource nodeResource = new NodeResourceImpl();
		return nodeResource;
	}

	@Override
	public com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess createWebAppProcess() {
		WebAppProcess webAppProcess = new WebAppProcessImpl();
		return webAppProcess;
	}

	/**
	 * Reached from createProxy id 9 after every check has passed.
	 */
	private WebAppProcess createWebAppProcessProxy(IIdentity identity) {
		WebAppProcess webAppProcess = new WebAppProcessImpl(identity);
		return webAppProcess;
	}

	@Override
	public Folder createFolder() {
		Folder folder = new FolderImpl();
		return folder;
	}

	/**
	 * Reached from createProxy id 10 after every check has passed.
	 */
	private Folder createFolderProxy(IIdentity identity) {
		Folder folder = new FolderImpl(identity);
		return folder;
	}

	@Override
	public Grid createGrid() {
		Grid grid = new GridImpl();
		return grid;
	}

	private Grid createGridProxy(IIdentity identity) {
		Grid grid = new GridImpl(identity);
		return grid;
	}

	/**
	 * Reachable generically through create id 12; createProxy has no case for this type.
	 */
	@Override
	public InstalledNodeResource createInstalledNodeResource() {
		InstalledNodeResource installedNodeResource = new InstalledNodeResourceImpl();
		return installedNodeResource;
	}

	@Override
	public Node createNode() {
		Node node = new NodeImpl();
		return node;
	}

	/**
	 * Reached from createProxy id 13 after every check has passed.
	 */
	private Node createNodeProxy(IIdentity identity) {
		Node node = new NodeImpl(identity);
		return node;
	}

	@Override
	public Service createService() {
		Service service = new ServiceImpl();
		return service;
	}

	/**
	 * Reached from createProxy id 14 after every check has passed.
	 */
	private Service createServiceProxy(IIdentity identity) {
		Service service = new ServiceImpl(identity);
		return service;
	}

	@Override
	public ApplicationService createApplicationService() {
		ApplicationService applicationService = new ApplicationServiceImpl();
		return applicationService;
	}

	/**
	 * Reached from createProxy id 15 after every check has passed.
	 */
	private ApplicationService createApplicationServiceProxy(IIdentity identity) {
		ApplicationService applicationService = new ApplicationServiceImpl(identity);
		return applicationService;
	}

	@Override
	public CoreService createCoreService() {
		CoreService coreService = new CoreServiceImpl();
		return coreService;
	}

	/**
	 * Reached from createProxy id 16 after every check has passed.
	 */
	private CoreService createCoreServiceProxy(IIdentity identity) {
		CoreService coreService = new CoreServiceImpl(identity);
		return coreService;
	}

	@Override
	public DomainNode createDomainNode() {
		DomainNode domainNode = new DomainNodeImpl();
		return domainNode;
	}

	/**
	 * Reached from createProxy id 17 after every check has passed.
	 */
	private DomainNode createDomainNodeProxy(IIdentity identity) {
		DomainNode domainNode = new DomainNodeImpl(identity);
		return domainNode;
	}

	@Override
	public RemoteNode createRemoteNode() {
		RemoteNode remoteNode = new RemoteNodeImpl();
		return remoteNode;
	}

	/**
	 * Reached from createProxy id 18, the highest id either switch handles.
	 */
	private RemoteNode createRemoteNodeProxy(IIdentity identity) {
		RemoteNode remoteNode = new RemoteNodeImpl(identity);
		return remoteNode;
	}

	/**
	 * Returns the package's shared I_INSTANCE. create and createProxy test every requested class
	 * against its types, so a class from any other package is rejected there.
	 */
	@Override
	public IPackage getPackage() {
		return DomainconfigurationserviceIPackage.I_INSTANCE;
	}
}
