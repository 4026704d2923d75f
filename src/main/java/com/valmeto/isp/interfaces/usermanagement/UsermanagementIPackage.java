/*
 * Publishes the user management package's name constants and one metadata descriptor getter per
 * model class or enumeration. The shared package object comes from
 * UsermanagementIPackageImpl.init() when the interface is initialized, and model types such as
 * UpdateUserPasswordEvent read their descriptors through it.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.isp.interfaces.usermanagement.impl.UsermanagementIPackageImpl;

public interface UsermanagementIPackage extends com.valmeto.imf.icore.IPackage
{
	public static final String I_NAME = "usermanagement";

	public static final String I_COMMENT = "";

	public static final String I_NS_PREFIX = "com.valmeto.isp.interfaces";

	/**
	 * Equals I_NS_PREFIX, a dot, then I_NAME; changing one of these three constants without the
	 * others would make them disagree.
	 */
	public static final String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.usermanagement";

	/**
	 * As an interface field this is implicitly static and final, so init() is called once at
	 * interface initialization, for example when UpdateUserPasswordEvent.ICLASS is first read, and
	 * every later access sees the same object.
	 */
	public UsermanagementIPackage I_INSTANCE = UsermanagementIPackageImpl.init();

	public com.valmeto.imf.icore.IClass getAvailableServiceIClass();

	public com.valmeto.imf.icore.IClass getFetchACEResultIClass();

	public com.valmeto.imf.icore.IClass getGroupToMigrateRefIClass();

	public com.valmeto.imf.icore.IClass getLDAPTypeWrapperIClass();

	public com.valmeto.imf.icore.IClass getNamespaceStatusIClass();

	public com.valmeto.imf.icore.IClass getPreviewSecurityDomainResultIClass();

	public com.valmeto.imf.icore.IClass getPrivilegeInheritanceIClass();

	public com.valmeto.imf.icore.IClass getPrivilegeToolTipIClass();

	public com.valmeto.imf.icore.IClass getRecipientTypeWrapperIClass();

	public com.valmeto.imf.icore.IClass getRenameUsersResultIClass();

	/**
	 * Enumerations are described by IEnumeration rather than IClass, although the getter name
	 * keeps the IClass suffix used for classes.
	 */
	public com.valmeto.imf.icore.IEnumeration getSearchTypeIClass();

	public com.valmeto.imf.icore.IClass getSearchTypeWrapperIClass();

	public com.valmeto.imf.icore.IClass getSecuritydomainStatusIClass();

	public com.valmeto.imf.icore.IClass getServiceTypePrivilegesIClass();

	public com.valmeto.imf.icore.IClass getUMAccessControlEntityIClass();

	public com.valmeto.imf.icore.IClass getUMElementsWithRoleIClass();

	/**
	 * Same IEnumeration return type as getSearchTypeIClass, for the four-valued UMFilterType enum.
	 */
	public com.valmeto.imf.icore.IEnumeration getUMFilterTypeIClass();

	public com.valmeto.imf.icore.IClass getUMFilterTypeWrapperIClass();

	public com.valmeto.imf.icore.IClass getUMFilterValueIClass();

	public com.valmeto.imf.icore.IClass getUMGroupConflictIClass();

	public com.valmeto.imf.icore.IClass getUMInstancePrivilegeIClass();

	public com.valmeto.imf.icore.IClass getUMPrivilegeTypeIClass();

	public com.valmeto.imf.icore.IClass getUMSearchResultIClass();

	public com.valmeto.imf.icore.IClass getUMUserConflictIClass();

	public com.valmeto.imf.icore.IClass getUserToMigrateRefIClass();

	public com.valmeto.imf.icore.IClass getUserUnlockErrorInfoIClass();

	public com.valmeto.imf.icore.IClass getProviderIdObjectIClass();
	
	public com.valmeto.imf.icore.IClass getUnionedPrivilegeOnInstanceIClass();

	public com.valmeto.imf.icore.IClass getUpdateSecurityDomainEventIClass();

	/**
	 * UpdateUserPasswordEvent.ICLASS is initialized from this getter.
	 */
	public com.valmeto.imf.icore.IClass getUpdateUserPasswordEventIClass();

	public com.valmeto.imf.icore.IClass getUserAndGroupExportIClass();
	
	public com.valmeto.imf.icore.IClass getProviderIntIdIClass();
	
	public com.valmeto.imf.icore.IClass getProviderLongIdIClass();

    public com.valmeto.imf.icore.IClass getUserAndGroupImportConflictsIClass();

	public com.valmeto.imf.icore.IClass getUMElementWithRoleIClass();
	
	public com.valmeto.imf.icore.IClass getUMGroupNodeIClass();

	public com.valmeto.imf.icore.IClass getUMPrivilegeCollectionIClass();

}
