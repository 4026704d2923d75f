/*
 * Creates alert-service model objects, meaning SMTP options, alerts and alert services, through
 * the single shared instance I_INSTANCE.
 */
package com.valmeto.isp.metadata.alertservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.metadata.alertservice.impl.AlertserviceIFactoryImpl;

public interface AlertserviceIFactory extends IFactory {

	public static final AlertserviceIFactory I_INSTANCE = new AlertserviceIFactoryImpl();

	SMTPOptions createSMTPOptions();

	Alert createAlert();

	AlertService createAlertService();
}
