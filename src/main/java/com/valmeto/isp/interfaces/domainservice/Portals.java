/*
 * Models a named domain's portal nodes as a list of NodeRef values, alongside a hasNodeRef query.
 * The Properties handles start null, and PortalsImpl.initIProperties fills them in when that
 * nested class initializes.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.domainservice.impl.PortalsImpl;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.common.NodeRef;

import java.util.List;

public interface Portals extends ISPObject
{
	
	public static IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getPortalsIClass();
	
	public String getDomainName();
	
	public void setDomainName(String domainName);
	
	public List<NodeRef> getNodeRef();
	
	public boolean hasNodeRef();
	
	public static class Properties
	{
		public static IProperty DOMAIN_NAME = null;
		
		public static IProperty NODE_REF = null;
		
		static
		{
			PortalsImpl.initIProperties();
		}
	}

}
