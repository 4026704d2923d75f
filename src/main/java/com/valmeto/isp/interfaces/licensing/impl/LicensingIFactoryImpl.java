/*
 * Builds the licensing package's model objects and converts its one enumeration, LoptMsgModel, to
 * and from text, choosing each path by the numeric type id read through an internal cast. create
 * first confirms the class is one of getPackage()'s types, then maps each of the eight class ids
 * to a typed creator that constructs the matching Impl. createProxy runs the same membership
 * check, then a series of class and identity checks, and ends in an exception on every path.
 * datatypeToString writes a constant's name() and datatypeFromString reads it back with valueOf,
 * so a non-null constant survives the round trip unchanged.
 */
package com.valmeto.isp.interfaces.licensing.impl;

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
import com.valmeto.isp.interfaces.licensing.CALPrivilegeStatsParam;
import com.valmeto.isp.interfaces.licensing.CALUsageParam;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParam;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageParamItem;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageReport;
import com.valmeto.isp.interfaces.licensing.LicenseLocate;
import com.valmeto.isp.interfaces.licensing.LicensingIFactory;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.interfaces.licensing.LoptMsgModel;
import com.valmeto.isp.interfaces.licensing.LoptMsgModelWrapper;
import com.valmeto.isp.interfaces.licensing.UsageSummaryReportParameter;

/**
 * The factory of the interfaces licensing package. Type ids are those of LicensingIPackageImpl:
 * classes 0 to 7, the LoptMsgModel enumeration 8.
 */
public class LicensingIFactoryImpl extends IFactoryImpl implements LicensingIFactory {

	/**
	 * Checked during Java deserialization; changing it makes previously serialized factory
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 4242180735409123127L;

	/**
	 * Creates an instance of any class of this package.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		// Classes from another package are rejected before their type id is consulted.
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
		}
		// The id comes from ITypeInternal and is compared with LicensingIPackageImpl's constants,
		// so a class added to the package without a new case here falls through to default.
		switch (((ITypeInternal) iClass).getTypeId()) {
			case LicensingIPackageImpl.C_A_L_PRIVILEGE_STATS_PARAM: return (T) createCALPrivilegeStatsParam();
			case LicensingIPackageImpl.C_A_L_USAGE_PARAM: return (T) createCALUsageParam();
			case LicensingIPackageImpl.CONNECTIVITY_USAGE_REPORT: return (T) createConnectivityUsageReport();
			case LicensingIPackageImpl.LOPT_MSG_MODEL_WRAPPER: return (T) createLoptMsgModelWrapper();
			case LicensingIPackageImpl.CONNECTIVITY_USAGE_PARAM: return (T) createConnectivityUsageParam();
			case LicensingIPackageImpl.CONNECTIVITY_USAGE_PARAM_ITEM: return (T) createConnectivityUsageParamItem();
			case LicensingIPackageImpl.LICENSE_LOCATE: return (T) createLicenseLocate();
			case LicensingIPackageImpl.USAGE_SUMMARY_REPORT_PARAMETER: return (T) createUsageSummaryReportParameter();
			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
		}
	}

	/**
	 * Creates a proxy of a class of this package. Every class here is second-class, so no class
	 * passes the checks.
	 */
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
		}
		// The checks run in this order and only the first failure is reported, so a class that is
		// both abstract and primitive gets the abstract message.
		if (!iClass.isIdentifiableClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
		}
		if (iClass.isAbstract()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
		}
		if (iClass.isPrimitive()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
		}
		if (iClass.isAnnotationClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
		}
		// The identity is checked only after the class, so a null identity passed with an abstract
		// class yields the abstract message, not the null-identity one.
		if (identity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		}
		// A class that passes every check is still refused here, so the method never returns a
		// proxy.
		throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
	}

	/**
	 * Reads a LoptMsgModel constant by its name, the form datatypeToString writes.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		switch (((ITypeInternal) iDataType).getTypeId()) {
			case LicensingIPackageImpl.LOPT_MSG_MODEL: {
				Object result = null;
				try {
					// valueOf needs the exact constant name, so OPT_DATA_CLEANSING matches while
					// opt_data_cleansing or a padded string does not.
					result = LoptMsgModel.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					// Both failures, an unknown name (java.lang.IllegalArgumentException, written
					// in full because the imported IllegalArgumentException is the framework's own
					// class) and a null input (NullPointerException from valueOf), become null so
					// that one framework exception naming the value and the datatype is thrown
					// below.
					result = null;
				}
				if (result == null) {
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName());
				}
				return result;
			}
			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
		}
	}

	public String datatypeToString(IDatatype iDataType, Object value) {
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
			case LicensingIPackageImpl.LOPT_MSG_MODEL:
				// A null value maps to null instead of failing, while datatypeFromString refuses
				// null, so null does not survive a round trip; a value of another type throws
				// ClassCastException.
				return value == null ? null : ((LoptMsgModel) value).name();
			default:
				throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
		}
	}

	public CALPrivilegeStatsParam createCALPrivilegeStatsParam() {
		return new CALPrivilegeStatsParamImpl();
	}

	public CALUsageParam createCALUsageParam() {
		return new CALUsageParamImpl();
	}

	public ConnectivityUsageReport createConnectivityUsageReport() {
		return new ConnectivityUsageReportImpl();
	}

	/**
	 * Each creator returns a new object; LoptMsgModelWrapperImpl's constructor, for one, binds the
	 * object to its IClass, so the result is ready for iGet and iSet.
	 */
	public LoptMsgModelWrapper createLoptMsgModelWrapper() {
		return new LoptMsgModelWrapperImpl();
	}

	public ConnectivityUsageParam createConnectivityUsageParam() {
		return new ConnectivityUsageParamImpl();
	}

	public ConnectivityUsageParamItem createConnectivityUsageParamItem() {
		return new ConnectivityUsageParamItemImpl();
	}

	public LicenseLocate createLicenseLocate() {
		return new LicenseLocateImpl();
	}

	public UsageSummaryReportParameter createUsageSummaryReportParameter() {
		return new UsageSummaryReportParameterImpl();
	}

	/**
	 * create and createProxy test membership against this shared instance, so a class from any
	 * other package is refused before its id is read.
	 */
	public IPackage getPackage() {
		return LicensingIPackage.I_INSTANCE;
	}
}
