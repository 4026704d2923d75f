/*
 * Builds the objects and enum values of the common package from their runtime type descriptors.
 * create maps a class's type id (0 to 6) to a new instance of the matching implementation class.
 * createProxy builds an identity-backed proxy, but only for type id 6 (ISPEncryptedString), and
 * only after a series of checks on the class. datatypeFromString and datatypeToString convert the
 * five enum datatypes (ids 7 to 11) to and from their constant names. Every entry point rejects
 * types whose id it does not handle with a framework IllegalArgumentException.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.interfaces.common.AccessAction;
import com.valmeto.isp.interfaces.common.AccessActionWrapper;
import com.valmeto.isp.interfaces.common.CommonIFactory;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ConflictResolution;
import com.valmeto.isp.interfaces.common.DomainConfigAccessObject;
import com.valmeto.isp.interfaces.common.DomainConfigAccessObjectWrapper;
import com.valmeto.isp.interfaces.common.DomainServiceAccessObject;
import com.valmeto.isp.interfaces.common.ExportObjectParams;
import com.valmeto.isp.interfaces.common.ISPEncryptedString;
import com.valmeto.isp.interfaces.common.ObjectForImport;
import com.valmeto.isp.interfaces.common.ObjectPropertyCollection;
import com.valmeto.isp.interfaces.common.UMAccessObject;
import com.valmeto.isp.interfaces.common.UMAccessObjectWrapper;

/**
 * Provides implementation of the factory class for the package.
 * This class is used to create objects of different types of classes in the package.
 * 
 */
public class CommonIFactoryImpl extends IFactoryImpl implements CommonIFactory {
    
    
    /**
     * Specify the unique ID for this class for serialization.
     */
    private static final long serialVersionUID = 9175135804342607207L;

    // ---------------------------
    // ---  MANAGED METHODS
    // ---------------------------
    
    /**
     * Constructor for the factory class.
     */
    public CommonIFactoryImpl() {
        super();
    }  


    /**
     * Create an instance of the given class of the package.
     */
	public <T> T create(IClass iClass) {
	    // Membership in this factory's package is checked first, so a class from another package
	    // fails with the package-mismatch message rather than an id lookup.
	    if (!getPackage().getTypes().contains(iClass)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}
		// The type ids follow the package's type order: 0 AccessActionWrapper, 1
		// DomainConfigAccessObjectWrapper, 2 ExportObjectParams, 3 ObjectForImport, 4
		// ObjectPropertyCollection, 5 UMAccessObjectWrapper, 6 ISPEncryptedString.
		switch (((ITypeInternal)iClass).getTypeId()) {
			case 0 : {
				// The unchecked cast leaves the type check to the caller: assigning the result to
				// the wrong interface fails only at the use site.
				return (T)createAccessActionWrapper();
				}
			case 1 : {
				return (T)createDomainConfigAccessObjectWrapper();
				}
			case 2 : {
				return (T)createExportObjectParams();
				}
			case 3 : {
				return (T)createObjectForImport();
				}
			case 4 : {
				return (T)createObjectPropertyCollection();
				}
			case 5 : {
				return (T)createUMAccessObjectWrapper();
				}
			case 6 : {
				return (T)createISPEncryptedString();
				}
			default : {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, 
                            new Object[] { iClass.getName() });
			}
		}
	}
	
	/**
     * Create an instance of the ISPEncryptedString proxy object for the IIdentity specified.
     */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity) {
	    // The same package check as create is repeated so foreign classes never reach the proxy
	    // checks.
	    if (!getPackage().getTypes().contains(iClass)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}
	    // #1 proxy can exist only for identifiable class
		if (!iClass.isIdentifiableClass()) {
			// Each rule throws InstantiationException with a word naming the failed property, such
			// as "abstract", in the shared message.
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
											new Object[] {"non-externally referable"});
		}
		
		// #2 proxy cannot exist for abstract class
		if (iClass.isAbstract()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
											new Object[] {"abstract"});
		}

		// #3 proxy cannot exist for primitive class
		if (iClass.isPrimitive()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
											new Object[] {"primitive"});
		}

		// #4 proxy cannot exist for annotation class
		if (iClass.isAnnotationClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
											new Object[] {"annotation"});
		}

		// #5 identity cannot be null
		if (identity == null) {
			// The identity is checked last, so a class that breaks an earlier rule is reported
			// even when the identity is also null.
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		}

		switch (((ITypeInternal)iClass).getTypeId()) {
			// Only ISPEncryptedString can be proxied; any other class that passes the checks above
			// still ends in the default branch.
			case 6 : {
				return (T)createISPEncryptedStringProxy(identity);
				}
			default : {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, 
						new Object[] { iClass.getName() });
			}
		}
	}

	/**
	 * Only enum datatypes are handled; ids 7 to 11 continue the numbering after the classes.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		Object result;
		
		switch(((ITypeInternal)iDataType).getTypeId()) {
			case 7 : {
				try {
					// valueOf needs the exact constant name, so "LIST" yields AccessAction.LIST
					// while "list" throws IllegalArgumentException, and null throws
					// NullPointerException.
					result = AccessAction.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					// Both failures are folded into null so that a single check below can raise
					// the framework exception containing the bad text and datatype name.
					result = null;
				}
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialValue, iDataType.getName() });
				}
				// Without this break the successful value would fall into the ConflictResolution
				// case and be parsed again.
				break;
    	  	}
			case 8 : {
				try {
					result = ConflictResolution.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					result = null;
				}
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialValue, iDataType.getName() });
				}
				break;
			}
			case 9 : {
				try {
					result = DomainConfigAccessObject.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					result = null;
				}
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialValue, iDataType.getName() });
				}
				break;
			}
			case 10 : {
				try {
					result = DomainServiceAccessObject.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					result = null;
				}
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialValue, iDataType.getName() });
				}
				break;
			}
			case 11 : {
				try {
					result = UMAccessObject.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					result = null;
				}
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							com.valmeto.imf.ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[] { initialValue, iDataType.getName() });
				}
				break;
			}
			default : {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName()});
			}
		}
		// result is set on every path that does not throw, so a returned value is never null.
		return result;
	}

	public String datatypeToString(IDatatype iDataType, Object value) {
		// This is the reverse of datatypeFromString: name() gives back exactly the text that
		// valueOf accepts, for example LIST gives "LIST".
		switch (((IDatatypeInternal)iDataType).getTypeId()) {
			case 7 : {
				// A null value maps to null here, although datatypeFromString rejects null; a
				// round trip through both methods does not work for null.
				return (value == null ? null : ((AccessAction)value).name());
			}
			case 8 : {
				return (value == null ? null : ((ConflictResolution)value).name());
			}
			case 9 : {
				return (value == null ? null : ((DomainConfigAccessObject)value).name());
			}
			case 10 : {
				return (value == null ? null : ((DomainServiceAccessObject)value).name());
			}
			case 11 : {
				return (value == null ? null : ((UMAccessObject)value).name());
			}
			// Unknown datatype ids fail the same way as in datatypeFromString, so both directions
			// accept the same five ids.
			default : throw new com.valmeto.core.exception.IllegalArgumentException(
            		com.valmeto.imf.ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType.getName()});
		}
	}
	/**
	 * Create an instance of the AccessActionWrapper class.
	 */
	public AccessActionWrapper createAccessActionWrapper() {
		// Each call returns a new instance whose constructor binds it to its package class; there
		// is no caching.
		AccessActionWrapper accessActionWrapper = new AccessActionWrapperImpl();
		return accessActionWrapper;
	}
	/**
	 * Create an instance of the DomainConfigAccessObjectWrapper class.
	 */
	public DomainConfigAccessObjectWrapper createDomainConfigAccessObjectWrapper() {
		DomainConfigAccessObjectWrapper domainConfigAccessObjectWrapper = new DomainConfigAccessObjectWrapperImpl();
		return domainConfigAccessObjectWrapper;
	}
	/**
	 * Create an instance of the ExportObjectParams class.
	 */
	public ExportObjectParams createExportObjectParams() {
		ExportObjectParams exportObjectParams = new ExportObjectParamsImpl();
		return exportObjectParams;
	}
	/**
	 * Create an instance of the ObjectForImport class.
	 */
	public ObjectForImport createObjectForImport() {
		ObjectForImport objectForImport = new ObjectForImportImpl();
		return objectForImport;
	}
    /**
     * Create an instance of the ObjectPropertyCollection class.
     */
    public ObjectPropertyCollection createObjectPropertyCollection() {
        ObjectPropertyCollection objectPropertyCollection = new ObjectPropertyCollectionImpl();
        return objectPropertyCollection; 
    }
	/**
	 * Create an instance of the UMAccessObjectWrapper class.
	 */
	public UMAccessObjectWrapper createUMAccessObjectWrapper() {
		UMAccessObjectWrapper aUMAccessObjectWrapper = new UMAccessObjectWrapperImpl();
		return aUMAccessObjectWrapper;
	}
	/**
	 * Create an instance of the ISPEncryptedString class.
	 */
	public ISPEncryptedString createISPEncryptedString() {
		ISPEncryptedString aISPEncryptedString = new ISPEncryptedStringImpl();
		return aISPEncryptedString;
	}

	private ISPEncryptedString createISPEncryptedStringProxy(IIdentity identity) {
		// The identity constructor is used here, unlike createISPEncryptedString, which uses the
		// no-argument constructor; only this private path builds proxies, and it is reached
		// through createProxy after its checks.
		ISPEncryptedString aISPEncryptedString = new ISPEncryptedStringImpl(identity);
		return aISPEncryptedString;
	}
	
	public IPackage getPackage() {
        // Always the shared package instance, which every membership check in create and
        // createProxy relies on.
        return CommonIPackage.I_INSTANCE;
    }

}
