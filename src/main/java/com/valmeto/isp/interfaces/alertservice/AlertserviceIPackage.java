package com.valmeto.isp.interfaces.alertservice;

import com.valmeto.isp.interfaces.alertservice.impl.AlertserviceIPackageImpl;

/**
 * The model package.
 */
public interface AlertserviceIPackage extends com.valmeto.imf.icore.IPackage {

    /**
     * The package name.
     */
    public static final String I_NAME = "alertservice";

    /**
     * The package comment.
     */
    public static final String I_COMMENT = "";

    /**
     * The namespace prefix.
     */
    public static final String I_NS_PREFIX = "com.valmeto.isp.interfaces";

    /**
     * The qualified name.
     */
    public static final String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.alertservice";

    /**
     * The constant package instance.
     */
    public static final AlertserviceIPackage I_INSTANCE = AlertserviceIPackageImpl.init();

	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.alertservice.impl.AlertImpl Alert}.
	  * @return Returns the model class referenced by Alert.
	  */
    com.valmeto.imf.icore.IClass getAlertIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.alertservice.AlertType AlertType}.
	  * @return Returns the model enumeration referenced by AlertType.
	  */
    com.valmeto.imf.icore.IEnumeration getAlertTypeIClass();

}
