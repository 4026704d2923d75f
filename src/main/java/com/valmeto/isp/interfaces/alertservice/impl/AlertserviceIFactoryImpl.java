/*
 * Builds alert-service model objects and converts the package's enum datatype to and from text.
 * The create methods first check that the requested IClass is among the types of the package
 * returned by getPackage. They then branch on its internal type id, and id 0 yields a new
 * AlertImpl through createAlert. Datatype conversion branches the same way, with id 1 mapping
 * AlertType to and from its constant name. Any id without a case ends in an
 * IllegalArgumentException.
 */
package com.valmeto.isp.interfaces.alertservice.impl;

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
import com.valmeto.isp.interfaces.alertservice.Alert;
import com.valmeto.isp.interfaces.alertservice.AlertType;
import com.valmeto.isp.interfaces.alertservice.AlertserviceIFactory;
import com.valmeto.isp.interfaces.alertservice.AlertserviceIPackage;

/**
 * The Factory implementation
 */
public class AlertserviceIFactoryImpl extends IFactoryImpl implements AlertserviceIFactory {

	private static final long serialVersionUID = -7898533759521461233L;
	
	/**
	 * This is create API to create instance of any Class.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {

		IClass iClassTyped = iClass;
		
		// Membership is checked before the type id is read, so a class from another package fails
		// with a package message rather than being matched on its type id alone.
		if (!getPackage().getTypes().contains(iClassTyped)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClassTyped.getName(), getPackage().getName());
		}

		switch (((ITypeInternal) iClassTyped).getTypeId()) {
        	case 0: return (T) createAlert();
			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClassTyped.getName());
		}
	}
	
	/**
	 * This is the create API to create proxy instance of any IClass.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity) {

		IClass iClassTyped = iClass;

		if (!getPackage().getTypes().contains(iClassTyped)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClassTyped.getName(), getPackage().getName());
		}
		
		// The class checks run in this order before identity is checked, so a class that is both
		// abstract and not identifiable reports the identifiability problem, and a null identity
		// is only reported for a class that passes them all.
		if(!iClassTyped.isIdentifiableClass() ) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
		}
		
		if(iClassTyped.isAbstract()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
		}
		
		if(iClassTyped.isPrimitive()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
		}
		
		if(iClassTyped.isAnnotationClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
		}
		
		if(identity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		}
		
		switch (((ITypeInternal) iClassTyped).getTypeId()) {

			default:
				throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClassTyped.getName());
		}
	}

	/**
	 * This is the helper API to retrieve the Object corresponding to a Datatype from the string representation 
	 * of the value for the Datatype.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		
		IDatatype iDatatypeTyped = iDataType;
		switch (((ITypeInternal) iDatatypeTyped).getTypeId()) {
			
			case 1 : {
				Object result = null;
				try {
					// valueOf matches the constant name exactly, so "DOMAIN" gives
					// AlertType.DOMAIN while "domain" or the ordinal text "1" fails; the catch
					// turns an unknown name or a null input into the library's
					// IllegalArgumentException naming the value and datatype.
					result = AlertType.valueOf(initialValue);
				} catch (java.lang.IllegalArgumentException | NullPointerException e) {
					result = null;
				}
				if (result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							initialValue, iDatatypeTyped.getName());
				}
				return result;
			}
	
		default:
			throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDatatypeTyped.getName());
		}
	}

	/**
	 * This is the helper API to retrieve the string representation of a Datatype from its object value.
	 */
	public String datatypeToString(IDatatype iDataType, Object value) {

		IDatatype iDatatypeTyped = iDataType;
		switch (((IDatatypeInternal) iDatatypeTyped).getTypeId()) {
	
		case 1 : {
			// Writes name() rather than the ordinal value so the text round-trips through valueOf
			// in datatypeFromString; a null value gives null instead of an exception.
			return value == null ? null : ((AlertType) value).name();
		}
	
		default:
			throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDatatypeTyped.getName());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Alert createAlert()	{
		// AlertImpl's constructor sets its IClass to the package's Alert class, so the result is
		// ready for the reflective iGet and iSet calls.
		Alert alert = new AlertImpl();
		return alert;
	}

	/**
	 * {@inheritDoc}
	 */	public IPackage getPackage() {
		return AlertserviceIPackage.I_INSTANCE;
	}
}
