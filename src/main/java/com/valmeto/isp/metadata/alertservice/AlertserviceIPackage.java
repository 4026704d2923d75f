/*
 * Describes the alertservice model package: its name constants, plus a shared instance from
 * AlertserviceIPackageImpl.init() that supplies the class metadata for SMTP options, alerts and
 * alert services and the AlertType enumeration.
 */
package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.metadata.alertservice.impl.AlertserviceIPackageImpl;

public interface AlertserviceIPackage extends IPackage {
	String I_NAME = "alertservice";

	String I_COMMENT = "";

	String I_NS_PREFIX = "com.valmeto.isp.metadata";

	/**
	 * The namespace prefix, a dot and the package name joined together.
	 */
	String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.alertservice";

	public static final AlertserviceIPackage I_INSTANCE = AlertserviceIPackageImpl.init();

	IClass getSMTPOptionsIClass();

	IClass getAlertIClass();

	IClass getAlertServiceIClass();

	IEnumeration getAlertTypeIClass();
}
