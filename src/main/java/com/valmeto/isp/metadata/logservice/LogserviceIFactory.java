/*
 * Declares one no-argument create method for each class of the logservice package, ten in all.
 * LogserviceIFactoryImpl, the shared I_INSTANCE, builds each object with new and also maps an
 * IClass to these methods by type id.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.metadata.logservice.impl.LogserviceIFactoryImpl;

public interface LogserviceIFactory extends IFactory {

	/**
	 * A single shared factory, created when this interface is first initialized.
	 */
	public static final LogserviceIFactory I_INSTANCE = new LogserviceIFactoryImpl();

	Context createContext();

	LogServiceOptions createLogServiceOptions();

	LogServiceProcess createLogServiceProcess();

	RegisteredRunLog createRegisteredRunLog();

	LogCallContext createLogCallContext();

	LogEvent createLogEvent();

	LogServiceConfiguration createLogServiceConfiguration();

	RegisteredLogFile createRegisteredLogFile();

	RegisteredRun createRegisteredRun();

	AuditLogEvent createAuditLogEvent();
}
