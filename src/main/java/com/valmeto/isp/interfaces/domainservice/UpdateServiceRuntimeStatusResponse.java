/*
 * Models the reply to a runtime status update: a flag saying whether reregistration is required,
 * and a list of terminated service names queried through hasTerminatedServices. The Properties
 * handles stay null until UpdateServiceRuntimeStatusResponseImpl.initIProperties runs.
 */
package com.valmeto.isp.interfaces.domainservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.domainservice.impl.UpdateServiceRuntimeStatusResponseImpl;
import com.valmeto.isp.metadata.common.ISPObject;

import java.util.List;

public interface UpdateServiceRuntimeStatusResponse extends ISPObject
{
	public static IClass ICLASS = DomainserviceIPackage.I_INSTANCE.getUpdateServiceRuntimeStatusResponseIClass();
	
	public boolean isIsReregisterRequired();
	
	public void setIsReregisterRequired(boolean isReregisterRequired);
	
	public List<String> getTerminatedServices();
	
	public boolean hasTerminatedServices();
	
	public static class Properties
	{
		public static IProperty IS_REREGISTER_REQUIRED = null;
		
		public static IProperty TERMINATED_SERVICES = null;
		
		static
		{
			UpdateServiceRuntimeStatusResponseImpl.initIProperties();
		}
	}
}
