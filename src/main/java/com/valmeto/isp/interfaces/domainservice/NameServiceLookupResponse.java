/*
 * Models the answer to a name service lookup: a node address, the domain's portals, an SSL flag
 * and the service URL. ICLASS ties the type to its package descriptor. Properties holds IProperty
 * handles that stay null until NameServiceLookupResponseImpl fills them in.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.domainservice.impl.NameServiceLookupResponseImpl;
import com.valmeto.isp.metadata.common.NodeRef;

public interface NameServiceLookupResponse
{
	
	public static IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getNameServiceLookupResponseIClass();
	
	public NodeRef getAddress();
	
	public void setAddress(NodeRef nodeRef);
	
	public Portals getPortals();
	
	public void setPortals(Portals portals);
	
	public boolean isServiceSSLEnabled();
	
	public void setServiceSSLEnabled(boolean isServiceSSLEnabled);
	
	public String getServiceURL();
	
	public void setServiceURL(String serviceURL);
	
	/**
	 * Reading any of these non-constant static fields initializes the class. That runs the static
	 * block, so the handles are filled in before their first read.
	 */
	public static class Properties
	{
		public static IProperty ADDRESS = null;
		
		public static IProperty PORTALS = null;
		
		public static IProperty SERVICE_S_S_L_ENABLED = null;
		
		public static IProperty SERVICE_U_R_L = null;
		
		static
		{
			NameServiceLookupResponseImpl.initIProperties();
		}
	}
}
