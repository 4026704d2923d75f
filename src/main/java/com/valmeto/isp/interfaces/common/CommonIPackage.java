package com.valmeto.isp.interfaces.common;

import com.valmeto.isp.interfaces.common.impl.CommonIPackageImpl;

/**
 * The model package.
 */
public interface CommonIPackage extends com.valmeto.imf.icore.IPackage {
	
	
    /**
     * The package name.
     */
    public static final String I_NAME = "common";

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
    public static final String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.common";

    /**
     * The constant package instance.
     */
    public static final CommonIPackage I_INSTANCE = CommonIPackageImpl.init();
	
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.AccessActionWrapperImpl AccessActionWrapper}.
	  * @return Returns the model class referenced by AccessActionWrapper.
	  */
    com.valmeto.imf.icore.IClass getAccessActionWrapperIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.common.AccessAction AccessAction}.
	  * @return Returns the model enumeration referenced by AccessAction.
	  */
    com.valmeto.imf.icore.IEnumeration getAccessActionIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.common.ConflictResolution ConflictResolution}.
	  * @return Returns the model enumeration referenced by ConflictResolution.
	  */
    com.valmeto.imf.icore.IEnumeration getConflictResolutionIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.DomainConfigAccessObjectWrapperImpl DomainConfigAccessObjectWrapper}.
	  * @return Returns the model class referenced by DomainConfigAccessObjectWrapper.
	  */
    com.valmeto.imf.icore.IClass getDomainConfigAccessObjectWrapperIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.common.DomainConfigAccessObject DomainConfigAccessObject}.
	  * @return Returns the model enumeration referenced by DomainConfigAccessObject.
	  */
    com.valmeto.imf.icore.IEnumeration getDomainConfigAccessObjectIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.common.DomainServiceAccessObject DomainServiceAccessObject}.
	  * @return Returns the model enumeration referenced by DomainServiceAccessObject.
	  */
    com.valmeto.imf.icore.IEnumeration getDomainServiceAccessObjectIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.ExportObjectParamsImpl ExportObjectParams}.
	  * @return Returns the model class referenced by ExportObjectParams.
	  */
    com.valmeto.imf.icore.IClass getExportObjectParamsIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.ObjectForImportImpl ObjectForImport}.
	  * @return Returns the model class referenced by ObjectForImport.
	  */
    com.valmeto.imf.icore.IClass getObjectForImportIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.ObjectPropertyCollectionImpl ObjectPropertyCollection}.
	  * @return Returns the model class referenced by ObjectPropertyCollection.
	  */
    com.valmeto.imf.icore.IClass getObjectPropertyCollectionIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.UMAccessObjectWrapperImpl UMAccessObjectWrapper}.
	  * @return Returns the model class referenced by UMAccessObjectWrapper.
	  */
    com.valmeto.imf.icore.IClass getUMAccessObjectWrapperIClass();
	/**
	  * Returns the enum {@link com.valmeto.isp.interfaces.common.UMAccessObject UMAccessObject}.
	  * @return Returns the model enumeration referenced by UMAccessObject.
	  */
    com.valmeto.imf.icore.IEnumeration getUMAccessObjectIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.common.impl.ISPEncryptedStringImpl ISPEncryptedString}.
	  * @return Returns the model class referenced by ISPEncryptedString.
	  */
    com.valmeto.imf.icore.IClass getISPEncryptedStringIClass();

}
