package com.valmeto.isp.runtime.common.broadcast.impl;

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
import com.valmeto.isp.runtime.common.broadcast.BroadcastIFactory;
import com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage;
import com.valmeto.isp.runtime.common.broadcast.ChangeEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BroadcastIFactoryImpl extends IFactoryImpl implements BroadcastIFactory {

	
	private static final long serialVersionUID = 2801727908667568694L;

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BroadcastIFactoryImpl() {
		super();
	}

    public <T> T create(IClass iClass) {
        //  if the passed classifier isn't a class belonging to the corresponsing package, throw an exception
        if (!(getPackage().getTypes().contains(iClass))) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[] {iClass.getName(),getPackage().getName()});
        }

        switch (((ITypeInternal) iClass).getTypeId()) {
            case BroadcastIPackageImpl.CHANGE_EVENT:return (T)createChangeEvent();
       }
       throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName() });
    }

   public <T> T createProxy(IClass iClass, IIdentity objectIdentity) {
       //  if the passed classifier isn't a class belonging to the corresponsing package, throw an exception
       if (!(getPackage().getTypes().contains(iClass))) {
           throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                   new Object[] {iClass.getName(),getPackage().getName()});
       }

       // if the passed IClass isn't an identifiable one, then throw an exception
       if (!iClass.isIdentifiableClass()) {
           throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"non-externally referable"});
       }

       // if the passed IClass is abstract, then throw an exception
       if (iClass.isAbstract()) {
           throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"abstract"});
       }

       // if the passed IClass is a primitive one, then throw an exception
       if (iClass.isPrimitive()) {
           throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"primitive"});
       }
       
       // if the passed IClass is an annotation one, then throw an exception
       if (iClass.isAnnotationClass()) {
           throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"annotation"});
       }

       if (objectIdentity == null) {
           throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
       }

       switch (((ITypeInternal) iClass).getTypeId()) {
       	   default:break;
       }
       throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName() });
    }

    public Object datatypeFromString(IDatatype iDataType, String literalValue) {
        switch (((ITypeInternal) iDataType).getTypeId()) {
          default:break;
        }
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iDataType.getName()});
     }
    
    public String datatypeToString(IDatatype iDataType, Object instanceValue) {
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
          default:break;
        }
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iDataType.getName()});
    }

	/**
	 * <!-- begin-user-doc -->
     * Creates a new instance of {@link ChangeEvent}.
	 * <!-- end-user-doc -->
	 *
	 * @return New instance of {@link ChangeEvent} class.
	 * @generated
	 */
	public ChangeEvent createChangeEvent() {
		ChangeEvent changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	/**
	 * <!-- begin-user-doc -->
     * Returns the package supported by this factory.
	 * <!-- end-user-doc -->
	 *
	 * @return  {@link IPackage}
	 * @generated
	 */
	public IPackage getPackage() {
		return BroadcastIPackage.I_INSTANCE;
	}

}
