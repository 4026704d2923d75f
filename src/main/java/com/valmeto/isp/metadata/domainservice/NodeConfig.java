/*
 * Contract for a node's configuration: node and domain names, admin console ports, a log
 * directory, TLS and reset-host-port flags, a NodeAddress, HttpsInfo, and lists of option groups,
 * portal references, predefined resources and resources. Scalar and single-object attributes have
 * setters. The four lists have only getters and has-checks. Properties holds one IProperty handle
 * for each of the thirteen attributes and calls NodeConfigImpl.initIProperties on first use.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainconfigurationservice.NodeResource;
import com.valmeto.isp.metadata.domainservice.impl.NodeConfigImpl;

public interface NodeConfig extends ISPObject{

	public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE
			.getNodeConfigIClass();

	int getAdminconsolePort();

	public void setAdminconsolePort(int AdminconsolePort);

	int getAdminconsoleShutdownPort();

	public void setAdminconsoleShutdownPort(int AdminconsoleShutdownPort);

	java.lang.String getDomainName();

	public void setDomainName(java.lang.String DomainName);

	java.lang.String getLogServiceDir();

	public void setLogServiceDir(java.lang.String LogServiceDir);

	java.lang.String getNodeName();

	public void setNodeName(java.lang.String NodeName);

	java.util.List<OptionGroup> getOptions();

	boolean hasOptions();

	boolean isResetHostPort();

	public void setResetHostPort(boolean ResetHostPort);

	boolean isTlsEnabled();

	public void setTlsEnabled(boolean TlsEnabled);

	NodeAddress getAddress();

	public void setAddress(NodeAddress AddressISPMetaObj);

	HttpsInfo getHttpsInfo();

	public void setHttpsInfo(HttpsInfo HttpsInfoISPMetaObj);

	java.util.List<NodeRef> getPortals();

	boolean hasPortals();

	/**
	 * Both resource lists hold NodeResource from the domain configuration service package, and
	 * predefined and ordinary resources are kept as separate properties.
	 */
	java.util.List<NodeResource> getPredefinedResources();

	boolean hasPredefinedResources();

	java.util.List<NodeResource> getResources();

	boolean hasResources();

	/**
	 * Unlike DomainServiceConfig.Properties, this class does not extend the parent type's
	 * Properties, so handles inherited from ISPObject cannot be reached through it.
	 */
	public static class Properties {

		public static IProperty ADMINCONSOLE_PORT = null;

		public static IProperty ADMINCONSOLE_SHUTDOWN_PORT = null;

		public static IProperty DOMAIN_NAME = null;

		public static IProperty LOG_SERVICE_DIR = null;

		public static IProperty NODE_NAME = null;

		public static IProperty OPTIONS = null;

		public static IProperty RESET_HOST_PORT = null;

		public static IProperty TLS_ENABLED = null;

		public static IProperty ADDRESS = null;

		public static IProperty HTTPS_INFO = null;

		public static IProperty PORTALS = null;

		public static IProperty PREDEFINED_RESOURCES = null;

		public static IProperty RESOURCES = null;

		static {
			NodeConfigImpl.initIProperties();
		}
	}
}
