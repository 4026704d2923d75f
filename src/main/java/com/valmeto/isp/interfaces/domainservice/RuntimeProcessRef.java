/*
 * Identifies a service process by its NodeAddress, service name and service type, as an ISPObject.
 * As in the sibling model interfaces, ICLASS is read from the package singleton. The Properties
 * handles are filled in by RuntimeProcessRefImpl.initIProperties when Properties first
 * initializes.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.domainservice.impl.RuntimeProcessRefImpl;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.common.NodeAddress;

public interface RuntimeProcessRef extends ISPObject
{
	public static IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getRuntimeProcessRefIClass();
	
	public NodeAddress getAddress();
	
	public void setAddress(NodeAddress nodeAddress);
	
	public String getServiceName();
	
	public void setServiceName(String serviceName);
	
	public String getServiceType();
	
	public void setServiceType(String serviceType);

	public static class Properties
	{
		public static IProperty ADDRESS = null;
		
		public static IProperty SERVICE_NAME = null;
		
		public static IProperty SERVICE_TYPE = null;
		
		static
		{
			RuntimeProcessRefImpl.initIProperties();
		}
	}
}
