/*
 * Models the reply to registering a node: the master node's name, the DomainNode definition and
 * the domain's portals. ICLASS comes from the package singleton. The Properties handles stay null
 * until RegisterNodeResponseImpl.initIProperties runs in the static block.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.domainservice.impl.RegisterNodeResponseImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainNode;

public interface RegisterNodeResponse
{
	
	public static IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getRegisterNodeResponseIClass();
	
	public String getMasterNodeName();
	
	public void setMasterNodeName(String masterNodeName);
	
	public DomainNode getNodeDefinition();
	
	public void setNodeDefinition(DomainNode nodeDefinition);
	
	public Portals getPortals();
	
	public void setPortals(Portals portals);
	
	public static class Properties
	{
		public static IProperty MASTER_NODE_NAME = null;
		
		public static IProperty NODE_DEFINITION = null;
		
		public static IProperty PORTALS = null;
		
		static
		{
			RegisterNodeResponseImpl.initIProperties();
		}
	}
}
