package com.valmeto.isp.interfaces.monitoring.impl;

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
import com.valmeto.isp.interfaces.monitoring.AggregateStatInfo;
import com.valmeto.isp.interfaces.monitoring.MonitoringIFactory;
import com.valmeto.isp.interfaces.monitoring.MonitoringIPackage;

/**
 *  Factory for the classes of the monitoring package.
 */
public class MonitoringIFactoryImpl extends  IFactoryImpl
    implements MonitoringIFactory
{
    private static final long serialVersionUID = -7362601084855262591L;
    
    /**
    * Creates a new instance of the Class specified as cType.
    *
    * @param  cType     the IClass object of the object to create
    *
    * @return           an instance of Object
    *
    * @exception    com.valmeto.core.exception.IllegalArgumentException    if this type does not
    *                        belong to this package or is not a valid classifier
    *
    */
    @SuppressWarnings("unchecked")
    public <T> T create(IClass cType)
    {    
        // Membership is checked before the cast to ITypeInternal. A type from another package is
        // reported by name and is not dispatched on its own type id.
        if (!this.getPackage().getTypes().contains(cType))
        {
            throw  new IllegalArgumentException (  ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{ cType.getName(),  this.getPackage().getName()});
        }

        // Type id 0 is AggregateStatInfo, the only class this factory creates.
        switch (((ITypeInternal)cType).getTypeId())
        {
            case 0:
                // Unchecked cast: if the caller's T is incompatible, a ClassCastException appears
                // at the caller's assignment, not here.
                return  (T) this.createAggregateStatInfo();
            default:
                throw  new IllegalArgumentException (  ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{ cType.getName()});
        }
    }

    /**
     * Creates a proxy instance of the externally identifiable class specified as class type. 
     *  
     * @param cType       the IClass object of the class for which a 
     *                    proxy instance is to be created
     * @param longId      the identity for the proxy
     * @return            an implementation of the IClass object
     * 
     * @exception com.valmeto.core.exception.IllegalArgumentException
     *                    if this type does not belong to this 
     *                    package, is not a valid classifier or longId is null
     * 
     * @exception com.valmeto.imf.icore.exception.InstantiationException
     *                    if the class type is not externally
     *                    identifiable, is abstract, primitive or an annotation class
     * 
     */
    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass cType, IIdentity longId)
    {
        // The checks run in a fixed order: package membership, identifiability, abstract,
        // primitive, annotation, then null identity. A null longId is reported only after the
        // class passes all earlier checks.
        if (!this.getPackage().getTypes().contains(cType))
        {
            throw  new IllegalArgumentException (  ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{ cType.getName(),  this.getPackage().getName()});
        }

        if (! cType.isIdentifiableClass())
        {
            throw  new InstantiationException (  ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{ "non-externally referable"});
        }

        if (cType.isAbstract() )
        {
            throw  new InstantiationException (  ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{ "abstract"});
        }

        if (cType.isPrimitive() )
        {
            throw  new InstantiationException (  ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{ "primitive"});
        }

        if( cType.isAnnotationClass())
        {
            throw  new InstantiationException (  ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{ "annotation"});
        }

        if(longId == null)
        {
            throw  new IllegalArgumentException (  ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
        }   

        switch (((ITypeInternal)cType).getTypeId() )
        {
            case 0:   
                return  (T) this.createAggregateStatInfoProxy( longId);
            default:
                throw  new IllegalArgumentException (  ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{ cType.getName()});
        }
    }

     /**
     * This package defines no datatypes, so every datatype is rejected.
     *
     * @param cDataType          The Datatype object.
     * @param initialValue       The string value used to initialize the object.
     *
     * @throws IllegalArgumentException always
     */
    public Object datatypeFromString(IDatatype cDataType, String initialValue)
    {
        // No cases are defined, so every datatype reaches the default case. A cDataType that is
        // not an ITypeInternal fails on the cast first.
        switch (((ITypeInternal)cDataType).getTypeId())
        {
            default:
                throw  new IllegalArgumentException (  ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{ cDataType.getName()});
        }
    }
    
    /**
     * This package defines no datatypes, so every datatype is rejected.
     *
     * @throws IllegalArgumentException always
     */
    public String datatypeToString(IDatatype cDataType, Object value)
    {
        // Casts to IDatatypeInternal, unlike datatypeFromString, but the outcome is the same
        // rejection.
        switch (((IDatatypeInternal)cDataType).getTypeId())
        {
            default:
                throw  new IllegalArgumentException (  ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{ cDataType.getName()});
        }
    }

    


    /**
     * Creates a new instance of <code>AggregateStatInfo</code>.
     *
     * @return    <code> AggregateStatInfo</code> this method does not return null
     */
    public AggregateStatInfo createAggregateStatInfo()
    {
        // A fresh, non-proxy instance is created on every call; nothing is cached.
        AggregateStatInfo aggregateStatInfo = null;
        
        aggregateStatInfo = new  AggregateStatInfoImpl();
        

        return aggregateStatInfo;
    }

    /**
     * Only reached from createProxy after all its checks, so identity is never null here.
     */
    private AggregateStatInfo createAggregateStatInfoProxy( IIdentity identity)
    {
        AggregateStatInfo aggregateStatInfo = null;

        aggregateStatInfo = new  AggregateStatInfoImpl( identity);

        return aggregateStatInfo;
    }

/**
 * Returns the IPackage the IFactory instance provides a factory for
 *         
 * @return the <code>IPackage</code> this instance produces
 * instances from
 */ 
public IPackage getPackage()
{
    // create and createProxy check types against this singleton's type list.
    return MonitoringIPackage.I_INSTANCE;
}


}
