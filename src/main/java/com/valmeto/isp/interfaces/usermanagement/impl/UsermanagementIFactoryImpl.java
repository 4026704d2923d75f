/*
 * Creates the user-management package's model objects by their numeric type id, builds
 * identity-bound proxies for a subset of those classes, and converts the package's two enum
 * datatypes to and from their constant names. create and createProxy first check that the
 * requested class belongs to the package from getPackage. They then switch on the internal type id
 * and call a typed factory method that runs the matching Impl constructor; proxies use the
 * constructor that takes an IIdentity. datatypeFromString and datatypeToString dispatch the same
 * way, on ids 35 and 36. Each switch case must match the id that type reports through getTypeId,
 * because a wrong number would build the wrong class behind an unchecked cast.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.interfaces.usermanagement.AvailableService;
import com.valmeto.isp.interfaces.usermanagement.FetchACEResult;
import com.valmeto.isp.interfaces.usermanagement.GroupToMigrateRef;
import com.valmeto.isp.interfaces.usermanagement.LDAPTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.NamespaceStatus;
import com.valmeto.isp.interfaces.usermanagement.PreviewSecurityDomainResult;
import com.valmeto.isp.interfaces.usermanagement.PrivilegeInheritance;
import com.valmeto.isp.interfaces.usermanagement.PrivilegeToolTip;
import com.valmeto.isp.interfaces.usermanagement.ProviderIdObject;
import com.valmeto.isp.interfaces.usermanagement.ProviderIntId;
import com.valmeto.isp.interfaces.usermanagement.ProviderLongId;
import com.valmeto.isp.interfaces.usermanagement.RecipientTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.RenameUsersResult;
import com.valmeto.isp.interfaces.usermanagement.SearchType;
import com.valmeto.isp.interfaces.usermanagement.SearchTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.SecuritydomainStatus;
import com.valmeto.isp.interfaces.usermanagement.ServiceTypePrivileges;
import com.valmeto.isp.interfaces.usermanagement.UMAccessControlEntity;
import com.valmeto.isp.interfaces.usermanagement.UMElementWithRole;
import com.valmeto.isp.interfaces.usermanagement.UMElementsWithRole;
import com.valmeto.isp.interfaces.usermanagement.UMFilterType;
import com.valmeto.isp.interfaces.usermanagement.UMFilterTypeWrapper;
import com.valmeto.isp.interfaces.usermanagement.UMFilterValue;
import com.valmeto.isp.interfaces.usermanagement.UMGroupConflict;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.UMInstancePrivilege;
import com.valmeto.isp.interfaces.usermanagement.UMPrivilegeCollection;
import com.valmeto.isp.interfaces.usermanagement.UMPrivilegeType;
import com.valmeto.isp.interfaces.usermanagement.UMSearchResult;
import com.valmeto.isp.interfaces.usermanagement.UMUserConflict;
import com.valmeto.isp.interfaces.usermanagement.UnionedPrivilegeOnInstance;
import com.valmeto.isp.interfaces.usermanagement.UpdateSecurityDomainEvent;
import com.valmeto.isp.interfaces.usermanagement.UpdateUserPasswordEvent;
import com.valmeto.isp.interfaces.usermanagement.UserAndGroupExport;
import com.valmeto.isp.interfaces.usermanagement.UserAndGroupImportConflicts;
import com.valmeto.isp.interfaces.usermanagement.UserToMigrateRef;
import com.valmeto.isp.interfaces.usermanagement.UserUnlockErrorInfo;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIFactory;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class UsermanagementIFactoryImpl extends IFactoryImpl implements UsermanagementIFactory
{
	
	/**
	 * Keeps the serialized form of the factory tied to this fixed version number rather than one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 3874907685114587850L;

	/**
	 * Returns a new, empty instance of the given class. T is whatever type the caller assigns the
	 * result to, and the cast is unchecked, so asking for one class while assigning to another
	 * interface fails only at the call site, with a ClassCastException.
	 */
	public <T> T create(IClass type) {
		// Type ids only mean something inside this package. A class from another package could
		// carry an id such as 13 and would otherwise quietly produce an unrelated
		// UMAccessControlEntity, so membership is checked before the id is read.
		if (!getPackage().getTypes().contains(type))
		{
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{type.getName(), getPackage().getName()});
		}
		
		// The cast assumes every IClass of this package also implements ITypeInternal. For
		// example, a class whose id is 20 goes to createUMSearchResult. Ids 0 to 34 are classes
		// here; 35 and 36 are the enum datatypes handled further down.
		switch (((ITypeInternal)type).getTypeId())
		{
			
			case 0 : return (T) createAvailableService();
			case 1 : return (T) createFetchACEResult();
			case 2 : return (T) createGroupToMigrateRef();
			case 3 : return (T) createLDAPTypeWrapper();
			case 4 : return (T) createNamespaceStatus();
			case 5 : return (T) createPreviewSecurityDomainResult();
			case 6 : return (T) createPrivilegeInheritance();
			case 7 : return (T) createPrivilegeToolTip();
			case 8 : return (T) createRecipientTypeWrapper();
			case 9 : return (T) createRenameUsersResult();
			case 10 : return (T) createSearchTypeWrapper();
			case 11 : return (T) createSecuritydomainStatus();
			case 12 : return (T) createServiceTypePrivileges();
			case 13 : return (T) createUMAccessControlEntity();
			case 14 : return (T) createUMElementsWithRole();
			case 15 : return (T) createUMFilterTypeWrapper();
			case 16 : return (T) createUMFilterValue();
			case 17 : return (T) createUMGroupConflict();
			case 18 : return (T) createUMInstancePrivilege();
			case 19 : return (T) createUMPrivilegeType();
			case 20 : return (T) createUMSearchResult();
			case 21 : return (T) createUMUserConflict();
			case 22 : return (T) createUserToMigrateRef();
			case 23 : return (T) createUserUnlockErrorInfo();
			case 24 : return (T) createProviderIdObject();
			case 25 : return (T) createUnionedPrivilegeOnInstance();
			case 26 : return (T) createUpdateSecurityDomainEvent();
			case 27 : return (T) createUpdateUserPasswordEvent();
			case 28 : return (T) createUserAndGroupExport();
			case 29 : return (T) createProviderIntId();
			case 30 : return (T) createProviderLongId();
			case 31 : return (T) createUserAndGroupImportConflicts();
			case 32 : return (T) createUMElementWithRole();
			case 33 : return (T) createUMGroupNode();
			case 34 : return (T) createUMPrivilegeCollection();
			// Reached for any id without a case, for example the datatype ids 35 and 36 if such a
			// type were passed in as a class.
			default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{type.getName()});
		}
	}
	
	/**
	 * Builds an object bound to an existing identity instead of a fresh one. The checks run in a
	 * fixed order, so a class that is both abstract and not identifiable reports "non-externally
	 * referable", because that test comes first.
	 */
	public <T> T createProxy(IClass type, IIdentity identity) {
		if (!getPackage().getTypes().contains(type)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{type.getName(), getPackage().getName()});
		}
		if (!type.isIdentifiableClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
		}
		if (type.isAbstract()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
		}
		if (type.isPrimitive()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
		}
		if (type.isAnnotationClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
		}
		// The identity is checked after all class checks, so a null identity combined with an
		// unsuitable class reports the class problem.
		if (identity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
		}
		// Only nine ids have proxy cases: 1, 17, 21, 23, 28, 31, 32, 33 and 34. Any other
		// identifiable, concrete class that passes the checks above ends in the default branch
		// with the "not a valid classifier" message.
		switch (((ITypeInternal)type).getTypeId())
		{
			case 1 : return (T) createFetchACEResultProxy(identity);
			case 17 : return (T) createUMGroupConflictProxy(identity);
			case 21 : return (T) createUMUserConflictProxy(identity);
			case 23 : return (T) createUserUnlockErrorInfoProxy(identity);
			case 28 : return (T) createUserAndGroupExportProxy(identity);
			case 31 : return (T) createUserAndGroupImportConflictsProxy(identity);
			case 32 : return (T) createUMElementWithRoleProxy(identity);
			case 33 : return (T) createUMGroupNodeProxy(identity);
			case 34 : return (T) createUMPrivilegeCollectionProxy(identity);
			default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{type.getName()});
		}
	}
	
	/**
	 * Turns an enum constant name into the enum value of datatype 35 or 36. Enum.valueOf needs the
	 * exact, case-sensitive constant name; leading or trailing spaces also make it fail.
	 */
	public Object datatypeFromString(IDatatype datatype, String initialValue)
	{
		Object result = null;
		switch (((ITypeInternal)datatype).getTypeId()) 
		{
			case 35 :
								// The catch names java.lang.IllegalArgumentException in full
								// because the simple name in this file refers to the imported
								// framework exception. A null initialValue makes valueOf throw
								// NullPointerException, which is caught in the same way.
								try {
									result = SearchType.valueOf(initialValue);
								} catch (java.lang.IllegalArgumentException | NullPointerException e) {
									result = null;
								}
								// valueOf never returns null, so null here means parsing failed.
								// Both an unknown name and a null input are then reported through
								// one framework exception that carries the input value and the
								// datatype name.
								if (result==null)
								{
									throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, datatype.getName()});
								} else
								{
									// This break leaves the switch so that result is returned.
									// Without it, control would fall through into case 36 and
									// parse the same string again as a UMFilterType.
									break;
								}
			case 36 :
								try {
									result = UMFilterType.valueOf(initialValue);
								} catch (java.lang.IllegalArgumentException | NullPointerException e) {
									result = null;
								}
								if (result==null)
								{
									throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, datatype.getName()});
								} else
								{
									break;
								}
			// Any id other than the two enum datatypes ends here, including class ids such as 0 to
			// 34.
			default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{datatype.getName()});
		}
		return result;
	}
	
	/**
	 * The inverse of datatypeFromString: an enum value becomes its name(), so a value X written
	 * here reads back as X. A null value is returned as null, but datatypeFromString rejects null,
	 * so a null written here cannot be read back through that method.
	 */
	public String datatypeToString(IDatatype datatype, Object value)
	{
		switch (((IDatatypeInternal)datatype).getTypeId()) 
		{
			case 35:
								// Passing a value of the other enum, or of any other type, for id
								// 35 throws ClassCastException at this cast.
								return ((value==null) ? null : ((SearchType) value).name());
			case 36:
								return ((value==null) ? null : ((UMFilterType) value).name());
			default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{datatype.getName()});
		}
	}
	
	/**
	 * Each public create method builds its Impl with the no-argument constructor and hands back a
	 * new object on every call. These are the targets of the switch in create and can also be
	 * called directly through the UsermanagementIFactory interface.
	 */
	@Override
	public AvailableService createAvailableService()
	{
		AvailableService availableService = new AvailableServiceImpl();

		return availableService;
	}
	
	@Override
	public FetchACEResult createFetchACEResult()
	{
		FetchACEResult fetchACEResult = new FetchACEResultImpl();

		return fetchACEResult;
	}
	
	/**
	 * Private proxy builders like this one are reached only through createProxy, after its checks,
	 * so the identity passed here is never null.
	 */
	private FetchACEResult createFetchACEResultProxy(IIdentity identity)
	{
		FetchACEResult fetchACEResult = new FetchACEResultImpl(identity);

		return fetchACEResult;
	}
	
	@Override
	public GroupToMigrateRef createGroupToMigrateRef()
	{
		GroupToMigrateRef groupToMigrateRef = new GroupToMigrateRefImpl();

		return groupToMigrateRef;
	}
	
	/**
	 * Id 3 maps here. LDAPTypeWrapper has no proxy case, so createProxy rejects it in its default
	 * branch.
	 */
	@Override
	public LDAPTypeWrapper createLDAPTypeWrapper()
	{
		LDAPTypeWrapper aLDAPTypeWrapper = new LDAPTypeWrapperImpl();

		return aLDAPTypeWrapper;
	}
	
	@Override
	public NamespaceStatus createNamespaceStatus()
	{
		NamespaceStatus namespaceStatus = new NamespaceStatusImpl();

		return namespaceStatus;
	}
	
	@Override
	public PreviewSecurityDomainResult createPreviewSecurityDomainResult()
	{
		PreviewSecurityDomainResult previewSecurityDomainResult = new PreviewSecurityDomainResultImpl();

		return previewSecurityDomainResult;
	}
	
	@Override
	public PrivilegeInheritance createPrivilegeInheritance()
	{
		PrivilegeInheritance privilegeInheritance = new PrivilegeInheritanceImpl();

		return privilegeInheritance;
	}
	
	@Override
	public PrivilegeToolTip createPrivilegeToolTip()
	{
		PrivilegeToolTip privilegeToolTip = new PrivilegeToolTipImpl();

		return privilegeToolTip;
	}
	
	@Override
	public RecipientTypeWrapper createRecipientTypeWrapper()
	{
		RecipientTypeWrapper recipientTypeWrapper = new RecipientTypeWrapperImpl();

		return recipientTypeWrapper;
	}
	
	@Override
	public RenameUsersResult createRenameUsersResult()
	{
		RenameUsersResult renameUsersResult = new RenameUsersResultImpl();

		return renameUsersResult;
	}
	
	@Override
	public SearchTypeWrapper createSearchTypeWrapper()
	{
		SearchTypeWrapper searchTypeWrapper = new SearchTypeWrapperImpl();

		return searchTypeWrapper;
	}
	
	@Override
	public SecuritydomainStatus createSecuritydomainStatus()
	{
		SecuritydomainStatus securitydomainStatus = new SecuritydomainStatusImpl();

		return securitydomainStatus;
	}
	
	@Override
	public ServiceTypePrivileges createServiceTypePrivileges()
	{
		ServiceTypePrivileges serviceTypePrivileges = new ServiceTypePrivilegesImpl();

		return serviceTypePrivileges;
	}
	
	@Override
	public UMAccessControlEntity createUMAccessControlEntity()
	{
		UMAccessControlEntity aUMAccessControlEntity = new UMAccessControlEntityImpl();

		return aUMAccessControlEntity;
	}
	
	@Override
	public UMElementsWithRole createUMElementsWithRole()
	{
		UMElementsWithRole aUMElementsWithRole = new UMElementsWithRoleImpl();

		return aUMElementsWithRole;
	}
	
	@Override
	public UMFilterTypeWrapper createUMFilterTypeWrapper()
	{
		UMFilterTypeWrapper aUMFilterTypeWrapper = new UMFilterTypeWrapperImpl();

		return aUMFilterTypeWrapper;
	}
	
	@Override
	public UMFilterValue createUMFilterValue()
	{
		UMFilterValue aUMFilterValue = new UMFilterValueImpl();

		return aUMFilterValue;
	}
	
	@Override
	public UMGroupConflict createUMGroupConflict()
	{
		UMGroupConflict aUMGroupConflict = new UMGroupConflictImpl();

		return aUMGroupConflict;
	}
	
	/**
	 * Proxy for id 17. It uses the same Impl class as createUMGroupConflict, but through the
	 * constructor that takes the identity.
	 */
	private UMGroupConflict createUMGroupConflictProxy(IIdentity identity)
	{
		UMGroupConflict aUMGroupConflict = new UMGroupConflictImpl(identity);

		return aUMGroupConflict;
	}
	
	@Override
	public UMInstancePrivilege createUMInstancePrivilege()
	{
		UMInstancePrivilege aUMInstancePrivilege = new UMInstancePrivilegeImpl();

		return aUMInstancePrivilege;
	}
	
	@Override
	public UMPrivilegeType createUMPrivilegeType()
	{
		UMPrivilegeType aUMPrivilegeType = new UMPrivilegeTypeImpl();

		return aUMPrivilegeType;
	}
	
	@Override
	public UMSearchResult createUMSearchResult()
	{
		UMSearchResult aUMSearchResult = new UMSearchResultImpl();

		return aUMSearchResult;
	}
	
	@Override
	public UMUserConflict createUMUserConflict()
	{
		UMUserConflict aUMUserConflict = new UMUserConflictImpl();

		return aUMUserConflict;
	}
	
	/**
	 * Proxy for id 21. It follows the same pattern as the other proxy builders: one Impl
	 * constructor call with the given identity.
	 */
	private UMUserConflict createUMUserConflictProxy(IIdentity identity)
	{
		UMUserConflict aUMUserConflict = new UMUserConflictImpl(identity);

		return aUMUserConflict;
	}
	
	@Override
	public UserToMigrateRef createUserToMigrateRef()
	{
		UserToMigrateRef userToMigrateRef = new UserToMigrateRefImpl();

		return userToMigrateRef;
	}
	
	@Override
	public UserUnlockErrorInfo createUserUnlockErrorInfo()
	{
		UserUnlockErrorInfo userUnlockErrorInfo = new UserUnlockErrorInfoImpl();

		return userUnlockErrorInfo;
	}
	
	private UserUnlockErrorInfo createUserUnlockErrorInfoProxy(IIdentity identity)
	{
		UserUnlockErrorInfo userUnlockErrorInfo = new UserUnlockErrorInfoImpl(identity);

		return userUnlockErrorInfo;
	}
	
	/**
	 * Id 24 maps here. Its place in the switch does not follow the order of the methods in this
	 * class, so the id, not the method order, decides which case calls it.
	 */
	@Override
	public ProviderIdObject createProviderIdObject()
	{
		ProviderIdObject providerIdObject = new ProviderIdObjectImpl();

		return providerIdObject;
	}
	
	@Override
	public UnionedPrivilegeOnInstance createUnionedPrivilegeOnInstance()
	{
		UnionedPrivilegeOnInstance unionedPrivilegeOnInstance = new UnionedPrivilegeOnInstanceImpl();

		return unionedPrivilegeOnInstance;
	}
	
	@Override
	public UpdateSecurityDomainEvent createUpdateSecurityDomainEvent()
	{
		UpdateSecurityDomainEvent updateSecurityDomainEvent = new UpdateSecurityDomainEventImpl();

		return updateSecurityDomainEvent;
	}
	
	@Override
	public UpdateUserPasswordEvent createUpdateUserPasswordEvent()
	{
		UpdateUserPasswordEvent updateUserPasswordEvent = new UpdateUserPasswordEventImpl();

		return updateUserPasswordEvent;
	}
	
	@Override
	public UserAndGroupExport createUserAndGroupExport()
	{
		UserAndGroupExport userAndGroupExport = new UserAndGroupExportImpl();

		return userAndGroupExport;
	}
	
	/**
	 * Proxy for id 28, the export result. The identity is passed straight to
	 * UserAndGroupExportImpl.
	 */
	private UserAndGroupExport createUserAndGroupExportProxy(IIdentity identity)
	{
		UserAndGroupExport userAndGroupExport = new UserAndGroupExportImpl(identity);

		return userAndGroupExport;
	}
	
	@Override
	public ProviderIntId createProviderIntId()
	{
		ProviderIntId providerIntId = new ProviderIntIdImpl();

		return providerIntId;
	}
	
	@Override
	public ProviderLongId createProviderLongId()
	{
		ProviderLongId providerLongId = new ProviderLongIdImpl();

		return providerLongId;
	}
	
	@Override
	public UserAndGroupImportConflicts createUserAndGroupImportConflicts()
	{
		UserAndGroupImportConflicts userAndGroupImportConflicts = new UserAndGroupImportConflictsImpl();

		return userAndGroupImportConflicts;
	}
	
	/**
	 * Proxy for id 31. It pairs with createUserAndGroupImportConflicts, which creates the same
	 * class without an identity.
	 */
	private UserAndGroupImportConflicts createUserAndGroupImportConflictsProxy(IIdentity identity)
	{
		UserAndGroupImportConflicts userAndGroupImportConflicts = new UserAndGroupImportConflictsImpl(identity);

		return userAndGroupImportConflicts;
	}
	
	@Override
	public UMElementWithRole createUMElementWithRole()
	{
		UMElementWithRole aUMElementWithRole = new UMElementWithRoleImpl();

		return aUMElementWithRole;
	}
	
	/**
	 * Proxy for id 32. UMElementWithRole has a proxy builder, while UMElementsWithRole (id 14) has
	 * none.
	 */
	private UMElementWithRole createUMElementWithRoleProxy(IIdentity identity)
	{
		UMElementWithRole aUMElementWithRole = new UMElementWithRoleImpl(identity);

		return aUMElementWithRole;
	}
	
	@Override
	public UMGroupNode createUMGroupNode()
	{
		UMGroupNode aUMGroupNode = new UMGroupNodeImpl();

		return aUMGroupNode;
	}
	
	private UMGroupNode createUMGroupNodeProxy(IIdentity identity)
	{
		UMGroupNode aUMGroupNode = new UMGroupNodeImpl(identity);

		return aUMGroupNode;
	}
	
	@Override
	public UMPrivilegeCollection createUMPrivilegeCollection()
	{
		UMPrivilegeCollection aUMPrivilegeCollection = new UMPrivilegeCollectionImpl();

		return aUMPrivilegeCollection;
	}
	
	/**
	 * Proxy for id 34, the highest class id that either switch handles.
	 */
	private UMPrivilegeCollection createUMPrivilegeCollectionProxy(IIdentity identity)
	{
		UMPrivilegeCollection aUMPrivilegeCollection = new UMPrivilegeCollectionImpl(identity);

		return aUMPrivilegeCollection;
	}
	

	/**
	 * Returns the single package instance. Its type list is what create and createProxy test for
	 * membership, so every call on this factory checks against the same set of types.
	 */
	public IPackage getPackage() {
		return UsermanagementIPackage.I_INSTANCE;
	}
	
}
