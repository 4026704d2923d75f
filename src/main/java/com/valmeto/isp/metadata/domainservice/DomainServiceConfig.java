/*
 * Contract for a named domain-service configuration holding a description string and a list of
 * OptionGroup entries; the list has a getter and a has-check but no setter.
 */
package com.valmeto.isp.metadata.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPNamedObject;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainservice.impl.DomainServiceConfigImpl;

public interface DomainServiceConfig extends ISPNamedObject{

	public static final IClass ICLASS = DomainserviceIPackage.I_INSTANCE
			.getDomainServiceConfigIClass();

	java.lang.String getDomainDescription();

	public void setDomainDescription(java.lang.String DomainDescription);

	java.util.List<OptionGroup> getDomainOptions();

	boolean hasDomainOptions();

	/**
	 * Extends the parent Properties so inherited handles stay reachable here; the static block
	 * calls DomainServiceConfigImpl.initIProperties to assign the two new handles.
	 */
	public static class Properties extends ISPNamedObject.Properties{

		public static IProperty DOMAIN_DESCRIPTION = null;

		public static IProperty DOMAIN_OPTIONS = null;

		static {
			DomainServiceConfigImpl.initIProperties();
		}
	}
}
