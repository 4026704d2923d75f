/*
 * Declares one creation method per model class of the user management package, plus a shared
 * factory object built from UsermanagementIFactoryImpl.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.isp.interfaces.usermanagement.impl.UsermanagementIFactoryImpl;

public interface UsermanagementIFactory extends com.valmeto.imf.icore.IFactory
{
	/**
	 * Interface fields are implicitly public, static and final, so this factory is built once when
	 * the interface is initialized, shared by every caller and never reassigned.
	 */
	public UsermanagementIFactory I_INSTANCE = new UsermanagementIFactoryImpl();

	public AvailableService createAvailableService();

	public FetchACEResult createFetchACEResult();

	public GroupToMigrateRef createGroupToMigrateRef();

	public LDAPTypeWrapper createLDAPTypeWrapper();

	public NamespaceStatus createNamespaceStatus();

	public PreviewSecurityDomainResult createPreviewSecurityDomainResult();

	public PrivilegeInheritance createPrivilegeInheritance();

	public PrivilegeToolTip createPrivilegeToolTip();

	public RecipientTypeWrapper createRecipientTypeWrapper();

	public RenameUsersResult createRenameUsersResult();

	/**
	 * The enums SearchType and UMFilterType have no creation method of their own, since their
	 * constants are fixed and looked up with get; only their wrapper classes, here and below, are
	 * created through the factory.
	 */
	public SearchTypeWrapper createSearchTypeWrapper();

	public SecuritydomainStatus createSecuritydomainStatus();

	public ServiceTypePrivileges createServiceTypePrivileges();

	public UMAccessControlEntity createUMAccessControlEntity();

	public UMElementsWithRole createUMElementsWithRole();

	public UMFilterTypeWrapper createUMFilterTypeWrapper();

	public UMFilterValue createUMFilterValue();

	public UMGroupConflict createUMGroupConflict();

	public UMInstancePrivilege createUMInstancePrivilege();

	public UMPrivilegeType createUMPrivilegeType();

	public UMSearchResult createUMSearchResult();

	public UMUserConflict createUMUserConflict();

	public UserToMigrateRef createUserToMigrateRef();

	public UserUnlockErrorInfo createUserUnlockErrorInfo();
	public ProviderIdObject createProviderIdObject();

    public UnionedPrivilegeOnInstance createUnionedPrivilegeOnInstance();

    public UpdateSecurityDomainEvent createUpdateSecurityDomainEvent();

    /**
     * Creates the event type whose ICLASS is read from
     * UsermanagementIPackage.getUpdateUserPasswordEventIClass().
     */
    public UpdateUserPasswordEvent createUpdateUserPasswordEvent();

    public UserAndGroupExport createUserAndGroupExport();
	
	public ProviderIntId createProviderIntId();
	
	public ProviderLongId createProviderLongId();

    public UserAndGroupImportConflicts createUserAndGroupImportConflicts();

	public UMElementWithRole createUMElementWithRole();

	public UMGroupNode createUMGroupNode();
	
	public UMPrivilegeCollection createUMPrivilegeCollection();

}
