/*
 * Declares the factory for the licensing model objects, with one create method per model type, and
 * holds a shared instance in I_INSTANCE that is built from LicensingIFactoryImpl when the
 * interface is initialized.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.licensing.impl.LicensingIFactoryImpl;

public interface LicensingIFactory extends IFactory {

	LicensingIFactory I_INSTANCE = new LicensingIFactoryImpl();

	CALPrivilegeStatsParam createCALPrivilegeStatsParam();

	CALUsageParam createCALUsageParam();

	ConnectivityUsageReport createConnectivityUsageReport();

	LoptMsgModelWrapper createLoptMsgModelWrapper();

	ConnectivityUsageParam createConnectivityUsageParam();

	ConnectivityUsageParamItem createConnectivityUsageParamItem();

	LicenseLocate createLicenseLocate();

	UsageSummaryReportParameter createUsageSummaryReportParameter();

}
