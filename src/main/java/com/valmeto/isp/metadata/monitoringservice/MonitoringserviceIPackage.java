/*
 * Describes the monitoringservice model package through name constants and a shared instance built
 * by MonitoringserviceIPackageImpl.init(), which supplies class metadata for the monitoring
 * configuration, preferences, preference groups and report selection groups.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.monitoringservice.impl.MonitoringserviceIPackageImpl;

public interface MonitoringserviceIPackage extends IPackage {
	String I_NAME = "monitoringservice";

	String I_COMMENT = "";

	String I_NS_PREFIX = "com.valmeto.isp.metadata";

	String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.monitoringservice";

	public static final MonitoringserviceIPackage I_INSTANCE = MonitoringserviceIPackageImpl.init();

	IClass getMonitoringServiceConfigurationIClass();

	IClass getPreferenceIClass();

	IClass getPreferenceGroupIClass();

	IClass getReportSelectionGroupIClass();
}
