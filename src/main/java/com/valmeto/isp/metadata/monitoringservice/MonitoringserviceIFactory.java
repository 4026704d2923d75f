/*
 * Declares one no-argument create method for each class of the monitoringservice package, four in
 * all. MonitoringserviceIFactoryImpl, the shared I_INSTANCE, builds each object with new.
 */
package com.valmeto.isp.metadata.monitoringservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.metadata.monitoringservice.impl.MonitoringserviceIFactoryImpl;

public interface MonitoringserviceIFactory extends IFactory {

	/**
	 * A single shared factory, created when this interface is first initialized.
	 */
	public static final MonitoringserviceIFactory I_INSTANCE = new MonitoringserviceIFactoryImpl();

	MonitoringServiceConfiguration createMonitoringServiceConfiguration();

	Preference createPreference();

	PreferenceGroup createPreferenceGroup();

	ReportSelectionGroup createReportSelectionGroup();
}
