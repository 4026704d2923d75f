/*
 * Describes the usermanagement metadata package: its name constants plus one accessor per metadata
 * type, each returning that type's IClass, or an IEnumeration for LDAPType. I_INSTANCE is built by
 * UsermanagementIPackageImpl.init() during this interface's static initialization. The ICLASS
 * constants of the package's interfaces, such as LDAPOptions and UserAccountSecurityConfig, read
 * their descriptors through it.
 */
package com.valmeto.isp.metadata.usermanagement;

public  interface UsermanagementIPackage extends com.valmeto.imf.icore.IPackage {
	public static final java.lang.String I_NAME = "usermanagement";
	public static final java.lang.String I_COMMENT = "";
	public static final java.lang.String I_NS_PREFIX = "com.valmeto.isp.metadata";
	public static final java.lang.String I_QUALIFIED_NAME = "com.valmeto.isp.metadata.usermanagement";
	/**
	 * An exception thrown by init() surfaces as an initializer error on first use of this
	 * interface, and through it of every interface whose ICLASS depends on it.
	 */
	public static final UsermanagementIPackage I_INSTANCE = com.valmeto.isp.metadata.usermanagement.impl.UsermanagementIPackageImpl.init();

	/**
	 * The only accessor typed as IEnumeration, matching LDAPType being a Java enum that implements
	 * IEnumInternal.
	 */
	public com.valmeto.imf.icore.IEnumeration getLDAPTypeIClass();

	public com.valmeto.imf.icore.IClass getUMServiceConfigIClass();

	public com.valmeto.imf.icore.IClass getLDAPOptionsIClass();

	public com.valmeto.imf.icore.IClass getUserAccountSecurityConfigIClass();

	public com.valmeto.imf.icore.IClass getUserInfoIClass();

	public com.valmeto.imf.icore.IClass getLDAPNamespaceIClass();

	public com.valmeto.imf.icore.IClass getOSProfileIClass();

	public com.valmeto.imf.icore.IClass getPrivilegeIClass();

	public com.valmeto.imf.icore.IClass getSecurityDomainIClass();

	public com.valmeto.imf.icore.IClass getServicePrivilegeDefIClass();

	public com.valmeto.imf.icore.IClass getDomainPrivilegeIClass();

	public com.valmeto.imf.icore.IClass getGroupIClass();

	public com.valmeto.imf.icore.IClass getRoleIClass();

	public com.valmeto.imf.icore.IClass getUserIClass();

	public com.valmeto.imf.icore.IClass getLDAPGroupIClass();

	public com.valmeto.imf.icore.IClass getLDAPUserIClass();

	public com.valmeto.imf.icore.IClass getNativeUserIClass();

}
