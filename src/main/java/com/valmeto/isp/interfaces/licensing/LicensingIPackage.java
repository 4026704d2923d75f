/*
 * Describes the metadata of the licensing package: its name, namespace prefix and qualified name,
 * plus one accessor per model class and one for an enumeration. The shared instance comes from
 * LicensingIPackageImpl.init() when the interface is first initialized.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.interfaces.licensing.impl.LicensingIPackageImpl;

public interface LicensingIPackage extends IPackage {

	String I_NAME = "licensing";

	String I_COMMENT = "";

	/**
	 * Prefix plus "." plus I_NAME gives I_QUALIFIED_NAME: "com.valmeto.isp.interfaces" + "." +
	 * "licensing".
	 */
	String I_NS_PREFIX = "com.valmeto.isp.interfaces";

	String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.licensing";

	LicensingIPackage I_INSTANCE = LicensingIPackageImpl.init();

	IClass getCALPrivilegeStatsParamIClass();

	IClass getCALUsageParamIClass();

	IClass getConnectivityUsageReportIClass();

	/**
	 * LoptMsgModel is the only entry here typed as an IEnumeration; every other accessor returns
	 * an IClass.
	 */
	IEnumeration getLoptMsgModelIClass();

	IClass getLoptMsgModelWrapperIClass();

	IClass getConnectivityUsageParamIClass();

	IClass getConnectivityUsageParamItemIClass();

	IClass getLicenseLocateIClass();

	IClass getUsageSummaryReportParameterIClass();

}
