package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.HttpsInfo;
import com.valmeto.isp.metadata.domainservice.NodeConfig;

import java.util.Collection;
import java.util.List;

/**
 * Abstract base holding a node's configuration as model properties with ids 0 through 12. Every
 * accessor goes through the proxy guard, and each setter reports a real change to the runtime's
 * change listener.
 */
public abstract class NodeConfigImpl extends ISPObjectImpl implements
		NodeConfig {

	/**
	 * Scratch index used only by initIProperties. It holds the position in the class's property
	 * list that is being bound.
	 */
	private static int PROPERTY_ID;

	/**
	 * Creates a NodeConfig instance.
	 */
	public NodeConfigImpl() {
		super();
	}

	/**
	 * Primitive properties start at 0 or false. No setter checks the range, so any int is accepted
	 * as a port.
	 */
	protected int adminconsolePort = 0;

	/**
	 * Returns the value of the '<em><b>adminconsole port</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>adminconsole port</em>' property.
	 * @see #setAdminconsolePort(int)
	 */

	public int getAdminconsolePort() {
		// An unresolved proxy throws unless it is already resolving or the callback manages to
		// resolve it. Only then is the field read. The same guard opens every accessor below.
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return adminconsolePort;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getAdminconsolePort() <em>adminconsole port</em>}' property.
	 * 
	 * @param adminconsolePort
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getAdminconsolePort() <em>adminconsole port</em>}' property.
	 * 
	 * @see #getAdminconsolePort()
	 */

	public void setAdminconsolePort(int adminconsolePort) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The equality check comes after the proxy guard, so an unresolved proxy is compared with
		// its resolved value. The same holds for every scalar setter here.
		if (this.adminconsolePort == adminconsolePort) {
			return;
		}

		// The old value is captured before the assignment so the listener can receive both values.
		int oldVal = this.adminconsolePort;
		this.adminconsolePort = adminconsolePort;

		// Listeners are told only after the field has changed, so a listener that reads the
		// property sees the new value. When the listener is inactive, no event is sent.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							NodeConfig.Properties.ADMINCONSOLE_PORT, oldVal,
							adminconsolePort);
		}
	}

	protected int adminconsoleShutdownPort = 0;

	/**
	 * Returns the value of the '<em><b>adminconsole shutdown port</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>adminconsole shutdown port</em>' property.
	 * @see #setAdminconsoleShutdownPort(int)
	 */

	public int getAdminconsoleShutdownPort() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return adminconsoleShutdownPort;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getAdminconsoleShutdownPort() <em>adminconsole shutdown port</em>}' property.
	 * 
	 * @param adminconsoleShutdownPort
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getAdminconsoleShutdownPort() <em>adminconsole shutdown port</em>}' property.
	 * 
	 * @see #getAdminconsoleShutdownPort()
	 */

	public void setAdminconsoleShutdownPort(int adminconsoleShutdownPort) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.adminconsoleShutdownPort == adminconsoleShutdownPort) {
			return;
		}

		int oldVal = this.adminconsoleShutdownPort;
		this.adminconsoleShutdownPort = adminconsoleShutdownPort;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							NodeConfig.Properties.ADMINCONSOLE_SHUTDOWN_PORT,
							oldVal, adminconsoleShutdownPort);
		}
	}

	/**
	 * String properties start as "" and their setters never store null.
	 */
	protected String domainName = "";

	/**
	 * Returns the value of the '<em><b>domain name</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>domain name</em>' property.
	 * @see #setDomainName(String)
	 */

	public String getDomainName() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return domainName;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getDomainName() <em>domain name</em>}' property.
	 * 
	 * @param domainName
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getDomainName() <em>domain name</em>}' property.
	 * 
	 * @see #getDomainName()
	 */

	public void setDomainName(String domainName) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// A null argument is compared as the "" it is stored as, so on a field that is already ""
		// it returns here and no event is sent.
		if ((domainName == null ? "" : domainName).equals(this.domainName)) {
			return;
		}

		String oldVal = this.domainName;
		// Null is stored as "". The listener is also passed "" rather than null.
		if (domainName == null) {
			domainName = "";
		}
		this.domainName = domainName;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, NodeConfig.Properties.DOMAIN_NAME,
							oldVal, domainName);
		}
	}

	protected String logServiceDir = "";

	/**
	 * Returns the value of the '<em><b>log service dir</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>log service dir</em>' property.
	 * @see #setLogServiceDir(String)
	 */

	public String getLogServiceDir() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return logServiceDir;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getLogServiceDir() <em>log service dir</em>}' property.
	 * 
	 * @param logServiceDir
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getLogServiceDir() <em>log service dir</em>}' property.
	 * 
	 * @see #getLogServiceDir()
	 */

	public void setLogServiceDir(String logServiceDir) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((logServiceDir == null ? "" : logServiceDir).equals(this.logServiceDir)) {
			return;
		}

		String oldVal = this.logServiceDir;
		if (logServiceDir == null) {
			logServiceDir = "";
		}
		this.logServiceDir = logServiceDir;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							NodeConfig.Properties.LOG_SERVICE_DIR, oldVal,
							logServiceDir);
		}
	}

	protected String nodeName = "";

	/**
	 * Returns the value of the '<em><b>node name</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>node name</em>' property.
	 * @see #setNodeName(String)
	 */

	public String getNodeName() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return nodeName;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getNodeName() <em>node name</em>}' property.
	 * 
	 * @param nodeName
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getNodeName() <em>node name</em>}' property.
	 * 
	 * @see #getNodeName()
	 */

	public void setNodeName(String nodeName) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((nodeName == null ? "" : nodeName).equals(this.nodeName)) {
			return;
		}

		String oldVal = this.nodeName;
		if (nodeName == null) {
			nodeName = "";
		}
		this.nodeName = nodeName;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, NodeConfig.Properties.NODE_NAME,
							oldVal, nodeName);
		}
	}

	/**
	 * The options list is created on first use by getOptions. Until then this field is null.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<OptionGroup> options;

	/**
	 * Returns if the '<em><b>options</b></em>' collection contains data or not.
	 * 
	 * @return true if the items are present, otherwise false.
	 * @see #getOptions()
	 */

	public boolean hasOptions() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// Checking the field directly avoids creating an empty list just to answer the question. A
		// null list and an empty list both give false.
		return (options != null) && (options.size() > 0);
	}

	/**
	 * Returns the value of the '<em><b>options</b></em>' collection.
	 * 
	 * @return the value of the '<em>options</em>' property.
	 * @see #hasOptions()
	 */

	public List<OptionGroup> getOptions() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		com.valmeto.imf.icore.IProperty runtimeProperty = NodeConfig.Properties.OPTIONS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		// The list is created with this object and the OPTIONS property, so the list is bound to
		// its owner. The element type is left null.
		if (options == null) {
			options = com.valmeto.imf.icore.collection.IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return options;
	}

	/**
	 * Sets the given collection to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getOptions() <em>options</em>}' collection.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set a group of items referenced by this instance.
	 * <!-- end-model-doc -->
	 * 
	 * @param newOptions
	 *            the collection of items to set for the '<em>options</em>' collection.
	 */

	private void setOptions(List<OptionGroup> newOptions) {
		// Called only for its side effect, which guarantees that options is non-null before it is
		// cleared.
		getOptions();

		// The contents are replaced in place, so the list instance handed out by getOptions stays
		// valid for its callers.
		options.clear();
		options.addAll(newOptions);
	}

	protected boolean resetHostPort = false;

	/**
	 * Returns the value of the '<em><b>reset host port</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>reset host port</em>' property.
	 * @see #setResetHostPort(boolean)
	 */

	public boolean isResetHostPort() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return resetHostPort;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#isResetHostPort() <em>reset host port</em>}' property.
	 * 
	 * @param resetHostPort
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#isResetHostPort() <em>reset host port</em>}' property.
	 * 
	 * @see #isResetHostPort()
	 */

	public void setResetHostPort(boolean resetHostPort) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.resetHostPort == resetHostPort) {
			return;
		}

		boolean oldVal = this.resetHostPort;
		this.resetHostPort = resetHostPort;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							NodeConfig.Properties.RESET_HOST_PORT, oldVal,
							resetHostPort);
		}
	}

	protected boolean tlsEnabled = false;

	/**
	 * Returns the value of the '<em><b>tls enabled</b></em>' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>tls enabled</em>' property.
	 * @see #setTlsEnabled(boolean)
	 */

	public boolean isTlsEnabled() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return tlsEnabled;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#isTlsEnabled() <em>tls enabled</em>}' property.
	 * 
	 * @param tlsEnabled
	 *            the new value of the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#isTlsEnabled() <em>tls enabled</em>}' property.
	 * 
	 * @see #isTlsEnabled()
	 */

	public void setTlsEnabled(boolean tlsEnabled) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.tlsEnabled == tlsEnabled) {
			return;
		}

		boolean oldVal = this.tlsEnabled;
		this.tlsEnabled = tlsEnabled;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, NodeConfig.Properties.TLS_ENABLED,
							oldVal, tlsEnabled);
		}
	}

	/**
	 * Composite property: the address is owned by this object, which becomes its container.
	 */
	protected NodeAddress address;

	/**
	 * Returns the value of the '<em><b>address</b></em>' composite property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>address</em>' property.
	 * @see #setAddress(NodeAddress)
	 */

	public NodeAddress getAddress() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return address;
	}

	/**
	 * Sets the given node address as owned element, to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getAddress() <em>address</em>}' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set value to a composite property.
	 * <!-- end-model-doc -->
	 * 
	 * @param address
	 *            the node address object to be added to the '<em>address</em>' property.
	 */

	public void setAddress(NodeAddress address) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// A delegating wrapper is unwrapped. The stored reference and the identity comparison
		// below both use the delegatee, never the wrapper.
		NodeAddress actualObject = address;
		if ((address != null) && (address instanceof IDelegatedObject))
			actualObject = (NodeAddress) ((IDelegatedObject) address)
					.getDelegatee();

		// The comparison is by reference. Re-setting the same object, or null when the field is
		// already null, does nothing and sends no event.
		if (this.address == actualObject) {
			return;
		}

		// add the new value to containment list
		if (actualObject != null) {
			// An object held by an aggregator cannot be moved into containment, so this throws
			// before any container link is changed.
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(
						ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal
					.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal
					.iGetContainmentProperty();

			// The object is detached from its previous owner so it is never contained twice. A
			// proxy container is left untouched. A collection owner has the object removed from
			// the collection; a single-valued owner has its field cleared.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null
						&& currentContainmentProperty.isCollection()) {
					((Collection) currentContainer
							.iGet(currentContainmentProperty))
							.remove(iObjInternal);
				} else {
					((IObjectInternal) currentContainer)
							.iInverseSet(currentContainmentProperty, null);
				}
			}

			// The new value is linked to this container before the old value is unlinked. Passing
			// null skips this block and only detaches the old value.
			iObjInternal.iSetContainer(this);
			iObjInternal
					.iSetContainmentProperty(NodeConfig.Properties.ADDRESS);

		}

		// remove the old value from containment list
		if (this.address != null) {
			((IObjectInternal) this.address).iSetContainer(null);
			((IObjectInternal) this.address).iSetContainmentProperty(null);
		}

		// The listener receives the old object after it has already been detached from this
		// container.
		NodeAddress oldVal = this.address;
		this.address = actualObject;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, NodeConfig.Properties.ADDRESS,
							oldVal, actualObject);
		}
	}

	protected HttpsInfo httpsInfo;

	/**
	 * Returns the value of the '<em><b>https info</b></em>' composite property.
	 * 
	 * <!-- begin-model-doc -->
	 * Property includes getters and setters method.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>https info</em>' property.
	 * @see #setHttpsInfo(HttpsInfo)
	 */

	public HttpsInfo getHttpsInfo() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return httpsInfo;
	}

	/**
	 * Sets the given https info as owned element, to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getHttpsInfo() <em>https info</em>}' property.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set value to a composite property.
	 * <!-- end-model-doc -->
	 * 
	 * @param httpsInfo
	 *            the https info object to be added to the '<em>https info</em>' property.
	 */

	public void setHttpsInfo(HttpsInfo httpsInfo) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// Follows the same steps as setAddress: unwrap the delegate, reject an aggregated object,
		// detach it from its previous container, attach it here, detach the old value, then
		// notify.
		HttpsInfo actualObject = httpsInfo;
		if ((httpsInfo != null) && (httpsInfo instanceof IDelegatedObject))
			actualObject = (HttpsInfo) ((IDelegatedObject) httpsInfo)
					.getDelegatee();

		if (this.httpsInfo == actualObject) {
			return;
		}

		// add the new value to containment list
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(
						ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal
					.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal
					.iGetContainmentProperty();

			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null
						&& currentContainmentProperty.isCollection()) {
					((Collection) currentContainer
							.iGet(currentContainmentProperty))
							.remove(iObjInternal);
				} else {
					((IObjectInternal) currentContainer)
							.iInverseSet(currentContainmentProperty, null);
				}
			}

			iObjInternal.iSetContainer(this);
			iObjInternal
					.iSetContainmentProperty(NodeConfig.Properties.HTTPS_INFO);

		}

		// remove the old value from containment list
		if (this.httpsInfo != null) {
			((IObjectInternal) this.httpsInfo).iSetContainer(null);
			((IObjectInternal) this.httpsInfo).iSetContainmentProperty(null);
		}

		HttpsInfo oldVal = this.httpsInfo;
		this.httpsInfo = actualObject;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, NodeConfig.Properties.HTTPS_INFO,
							oldVal, actualObject);
		}
	}

	/**
	 * Portals, predefined resources and resources follow the same lazy-list pattern as options.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<NodeRef> portals;

	/**
	 * Returns if the '<em><b>portals</b></em>' collection contains data or not.
	 * 
	 * @return true if the items are present, otherwise false.
	 * @see #getPortals()
	 */

	public boolean hasPortals() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return (portals != null) && (portals.size() > 0);
	}

	/**
	 * Returns the value of the '<em><b>portals</b></em>' collection.
	 * 
	 * @return the value of the '<em>portals</em>' property.
	 * @see #hasPortals()
	 */

	public List<NodeRef> getPortals() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		com.valmeto.imf.icore.IProperty runtimeProperty = NodeConfig.Properties.PORTALS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		if (portals == null) {
			portals = com.valmeto.imf.icore.collection.IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return portals;
	}

	/**
	 * Sets the given collection to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getPortals() <em>portals</em>}' collection.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set a group of items referenced by this instance.
	 * <!-- end-model-doc -->
	 * 
	 * @param newPortals
	 *            the collection of items to set for the '<em>portals</em>' collection.
	 */

	private void setPortals(List<NodeRef> newPortals) {
		getPortals();

		portals.clear();
		portals.addAll(newPortals);
	}

	protected com.valmeto.imf.icore.collection.IMFAbstractList<NodeResource> predefinedResources;

	/**
	 * Returns if the '<em><b>predefined resources</b></em>' collection contains data or not.
	 * 
	 * @return true if the items are present, otherwise false.
	 * @see #getPredefinedResources()
	 */

	public boolean hasPredefinedResources() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return (predefinedResources != null)
				&& (predefinedResources.size() > 0);
	}

	/**
	 * Returns the value of the '<em><b>predefined resources</b></em>' collection.
	 * 
	 * @return the value of the '<em>predefined resources</em>' property.
	 * @see #hasPredefinedResources()
	 */

	public List<NodeResource> getPredefinedResources() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		com.valmeto.imf.icore.IProperty runtimeProperty = NodeConfig.Properties.PREDEFINED_RESOURCES;
		com.valmeto.imf.icore.IClass runtimeType = null;
		if (predefinedResources == null) {
			predefinedResources = com.valmeto.imf.icore.collection.IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return predefinedResources;
	}

	/**
	 * Sets the given collection to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getPredefinedResources() <em>predefined resources</em>}' collection.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set a group of items referenced by this instance.
	 * <!-- end-model-doc -->
	 * 
	 * @param newPredefinedResources
	 *            the collection of items to set for the '<em>predefined resources</em>' collection.
	 */

	private void setPredefinedResources(List<NodeResource> newPredefinedResources) {
		getPredefinedResources();

		predefinedResources.clear();
		predefinedResources.addAll(newPredefinedResources);
	}

	protected com.valmeto.imf.icore.collection.IMFAbstractList<NodeResource> resources;

	/**
	 * Returns if the '<em><b>resources</b></em>' collection contains data or not.
	 * 
	 * @return true if the items are present, otherwise false.
	 * @see #getResources()
	 */

	public boolean hasResources() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return (resources != null) && (resources.size() > 0);
	}

	/**
	 * Returns the value of the '<em><b>resources</b></em>' collection.
	 * 
	 * @return the value of the '<em>resources</em>' property.
	 * @see #hasResources()
	 */

	public List<NodeResource> getResources() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		com.valmeto.imf.icore.IProperty runtimeProperty = NodeConfig.Properties.RESOURCES;
		com.valmeto.imf.icore.IClass runtimeType = null;
		if (resources == null) {
			resources = com.valmeto.imf.icore.collection.IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return resources;
	}

	/**
	 * Sets the given collection to the '{@link com.valmeto.isp.metadata.domainservice.NodeConfig#getResources() <em>resources</em>}' collection.
	 * 
	 * <!-- begin-model-doc -->
	 * Method used to set a group of items referenced by this instance.
	 * <!-- end-model-doc -->
	 * 
	 * @param newResources
	 *            the collection of items to set for the '<em>resources</em>' collection.
	 */

	private void setResources(List<NodeResource> newResources) {
		getResources();

		resources.clear();
		resources.addAll(newResources);
	}

	/**
	 * Identity is handled apart from the numbered properties and sends no change events.
	 */
	protected IIdentity iIdentity;

	/**
	 * Gets the identifier IIdentity for this object.
	 * 
	 */
	public IIdentity iGetIdentity() {
		// No proxy guard here, so the identity can be read on an unresolved proxy.
		return iIdentity;
	}

	/**
	 * Sets the identifier for this object.
	 * 
	 * @param newIdentity
	 *            The identifier of this object
	 */
	public void iSetIdentity(IIdentity newIdentity) {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// These checks run after the proxy guard and before the identity is assigned.
		// iResetIdentity does not call them.
		performChecksBeforeSet();

		iIdentity = newIdentity;
	}

	/**
	 * Clears the current identity value.
	 * 
	 */
	public void iResetIdentity() {
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		iIdentity = null;
	}

	/**
	 * Gets the object info for this object.
	 * 
	 * @return The object info for the object
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Reflective read. It dispatches on the property id to the typed getters, so proxy guards and
	 * lazy list creation still apply.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// A property that does not belong to this class is rejected before its id is used.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// A negative id marks a property handled by the superclass.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}

		// These case numbers must match the positions bound in initIProperties. Id 5 maps to
		// OPTIONS, for example.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getAdminconsolePort();
		case 1:
			return getAdminconsoleShutdownPort();
		case 2:
			return getDomainName();
		case 3:
			return getLogServiceDir();
		case 4:
			return getNodeName();
		case 5:
			return getOptions();
		case 6:
			return isResetHostPort();
		case 7:
			return isTlsEnabled();
		case 8:
			return getAddress();
		case 9:
			return getHttpsInfo();
		case 10:
			return getPortals();
		case 11:
			return getPredefinedResources();
		case 12:
			return getResources();

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is passed on only for superclass properties. This class's own properties
	 * ignore it.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getAdminconsolePort();
		case 1:
			return getAdminconsoleShutdownPort();
		case 2:
			return getDomainName();
		case 3:
			return getLogServiceDir();
		case 4:
			return getNodeName();
		case 5:
			return getOptions();
		case 6:
			return isResetHostPort();
		case 7:
			return isTlsEnabled();
		case 8:
			return getAddress();
		case 9:
			return getHttpsInfo();
		case 10:
			return getPortals();
		case 11:
			return getPredefinedResources();
		case 12:
			return getResources();

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Only the collection ids 5, 10, 11 and 12 are valid here. Every other id throws.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// Unlike iGet, this entry point applies the proxy guard itself before dispatching.
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 5:
			return hasOptions();
		case 10:
			return hasPortals();
		case 11:
			return hasPredefinedResources();
		case 12:
			return hasResources();

		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Reflective write. It routes through the typed setters, so the proxy guard, containment
	 * handling and change events all apply.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// Null is rejected for int and boolean properties before the cast. Unboxing null
				// would otherwise throw NullPointerException.
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setAdminconsolePort((Integer) newValue);
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setAdminconsoleShutdownPort((Integer) newValue);
				break;
			case 2:
				// Null is allowed for strings; the setter stores it as "".
				setDomainName((java.lang.String) newValue);
				break;
			case 3:
				setLogServiceDir((java.lang.String) newValue);
				break;
			case 4:
				setNodeName((java.lang.String) newValue);
				break;
			// A collection cannot be replaced as a whole. Callers change its contents through the
			// list returned by the getter.
			case 5:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 6:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setResetHostPort((boolean) newValue);
				break;
			case 7:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setTlsEnabled((boolean) newValue);
				break;
			case 8:
				// Passing null detaches the current address.
				setAddress((NodeAddress) newValue);
				break;
			case 9:
				setHttpsInfo((HttpsInfo) newValue);
				break;
			case 10:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 11:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 12:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setAdminconsolePort((Integer) newValue);
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setAdminconsoleShutdownPort((Integer) newValue);
				break;
			case 2:
				setDomainName((java.lang.String) newValue);
				break;
			case 3:
				setLogServiceDir((java.lang.String) newValue);
				break;
			case 4:
				setNodeName((java.lang.String) newValue);
				break;
			case 5:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 6:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setResetHostPort((boolean) newValue);
				break;
			case 7:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setTlsEnabled((boolean) newValue);
				break;
			case 8:
				setAddress((NodeAddress) newValue);
				break;
			case 9:
				setHttpsInfo((HttpsInfo) newValue);
				break;
			case 10:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 11:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 12:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * Writes fields directly, with no proxy guard, no change event and no containment handling.
	 * The container-detach step in setAddress and setHttpsInfo calls this method.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// A null value for cases 0, 1, 6 and 7 cannot be unboxed and throws
				// NullPointerException.
				adminconsolePort = (Integer) newValue;
				break;
			case 1:
				adminconsoleShutdownPort = (Integer) newValue;
				break;
			case 2:
				// As in the setters, this path stores a null string as "".
				domainName = newValue == null ? "" : (java.lang.String) newValue;
				break;
			case 3:
				logServiceDir = newValue == null ? "" : (java.lang.String) newValue;
				break;
			case 4:
				nodeName = newValue == null ? "" : (java.lang.String) newValue;
				break;
			case 5:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 6:
				resetHostPort = (boolean) newValue;
				break;
			case 7:
				tlsEnabled = (boolean) newValue;
				break;
			case 8:
				address = (NodeAddress) newValue;
				break;
			case 9:
				httpsInfo = (HttpsInfo) newValue;
				break;
			case 10:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 11:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			case 12:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	/**
	 * Built from the class name and hashCode only, for example
	 * "com.valmeto.isp.metadata.domainservice.NodeConfig[12345]". No property is read, so a
	 * proxy is never resolved here.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.domainservice.NodeConfig")
				.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/*
	 * static init method that initializes the IProperty instances for this
	 * class
	 */
	public static void initIProperties() {
		// Binds each Properties constant to the entry at the same index in the class's property
		// list, so index i becomes the property with id i. This must run before any accessor uses
		// these constants. The order must stay aligned with the switch cases above.
		PROPERTY_ID = 0;
		Properties.ADMINCONSOLE_PORT = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 1;
		Properties.ADMINCONSOLE_SHUTDOWN_PORT = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 2;
		Properties.DOMAIN_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 3;
		Properties.LOG_SERVICE_DIR = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 4;
		Properties.NODE_NAME = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 5;
		Properties.OPTIONS = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 6;
		Properties.RESET_HOST_PORT = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 7;
		Properties.TLS_ENABLED = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 8;
		Properties.ADDRESS = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 9;
		Properties.HTTPS_INFO = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 10;
		Properties.PORTALS = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 11;
		Properties.PREDEFINED_RESOURCES = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 12;
		Properties.RESOURCES = (IProperty) DomainserviceIPackage.I_INSTANCE
				.getNodeConfigIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
