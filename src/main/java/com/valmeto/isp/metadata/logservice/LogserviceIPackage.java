/*
 * Describes the logservice model package through name constants and a shared instance built by
 * LogserviceIPackageImpl.init(), which supplies class metadata for log contexts, options,
 * processes, events, audit events, configuration, and registered runs and log files.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.logservice.impl.LogserviceIPackageImpl;

public interface LogserviceIPackage extends IPackage {
	String I_NAME = "logservice";

	String I_COMMENT = "";

	String I_NS_PREFIX = "com.valmeto.isp.metadata";

	/**
	 * I_NS_PREFIX followed by a dot and I_NAME.
	 */
	String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.logservice";

	public static final LogserviceIPackage I_INSTANCE = LogserviceIPackageImpl.init();

	IClass getContextIClass();

	IClass getLogServiceOptionsIClass();

	IClass getLogServiceProcessIClass();

	IClass getRegisteredRunLogIClass();

	IClass getLogCallContextIClass();

	IClass getLogEventIClass();

	IClass getLogServiceConfigurationIClass();

	IClass getRegisteredLogFileIClass();

	IClass getRegisteredRunIClass();

	IClass getAuditLogEventIClass();
}
