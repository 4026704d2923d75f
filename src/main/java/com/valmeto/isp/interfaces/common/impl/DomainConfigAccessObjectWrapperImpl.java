/*
 * Implements an IMF model object that holds one enum value, domainConfigAccessObject, which starts
 * as DOMAIN. The typed getter and setter first resolve a proxy object through the base class
 * callback. The setter then rejects null, returns early on an unchanged value, stores the new
 * value and reports old and new values to the runtime change listener when one is active. The
 * generic iGet, iSet and iInverseSet entries check that the property belongs to this class and
 * dispatch on its numeric id, where 0 is the only id handled. initIProperties fills the static
 * property handle that the setter passes to the listener.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.DomainConfigAccessObject;
import com.valmeto.isp.interfaces.common.DomainConfigAccessObjectWrapper;

/**
 *         Wrapper object holding a single DomainConfigAccessObject value.
 */
public class DomainConfigAccessObjectWrapperImpl extends IObjectImpl implements DomainConfigAccessObjectWrapper{
  /* For serialization */
  private static final long serialVersionUID = -5485371853903013124L;
      
    /**
     * Scratch index used only inside initIProperties to pick a property by its position in the
     * class's getAllProperties(true) list.
     */
    private static int PROPERTY_ID; 

  	
  	/**
     * The default value of the '{@link #getDomainConfigAccessObject() <em>domainConfigAccessObject</em>}' bean property.
     * @see #getDomainConfigAccessObject()
     */
  	protected static final DomainConfigAccessObject DOMAINCONFIGACCESSOBJECT_IDEFAULT = DomainConfigAccessObject.DOMAIN;

  	/**
     * The cached value of the '{@link #getDomainConfigAccessObject() <em>domainConfigAccessObject</em>}' bean property.
     * @see #getDomainConfigAccessObject()
     */
  	protected DomainConfigAccessObject domainConfigAccessObject = DOMAINCONFIGACCESSOBJECT_IDEFAULT ;

    /**
     * Stays null until iSetInternalId is called; iGetInternalId reports null as 0, so a stored id
     * of 0 cannot be told apart from no id.
     */
    protected Long iInternalId;
  	 
  	
  	/**
     * Constructor
     */
    public DomainConfigAccessObjectWrapperImpl() {
        // The base constructor must run first because it supplies iObjInfo, which the assert
        // checks when assertions are enabled.
        super();
        assert iObjInfo != null;
         // Binds the class metadata; every generic accessor below calls
         // iGetIClass().containsIProperty on it before dispatching.
         iSetIClass (CommonIPackage.I_INSTANCE.getDomainConfigAccessObjectWrapperIClass());  
         
         
     
         
     
         
        
    }

	 @Override
	 public DomainConfigAccessObject getDomainConfigAccessObject() {
	     // Only an unresolved proxy triggers loading, and the isResolvingProxy guard lets the
	     // resolution itself call this getter without recursing; a failed callback throws rather
	     // than returning the default DOMAIN.
	     if (iIsProxy() && !isResolvingProxy()) {
	 		if (! resolveProxyUsingCallback()) {
	 			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 		}
	 	}
	 	
	 	return domainConfigAccessObject ;
	 }
	  	/**
     * <p>setDomainConfigAccessObject</p>
     * @param domainConfigAccessObject
     *        the new <em>domainConfigAccessObject</em> property value
     * @throws IllegalArgumentException if domainConfigAccessObject is null
     */
  	@Override
  	public void setDomainConfigAccessObject(DomainConfigAccessObject domainConfigAccessObject ) {
        // The proxy state is read through the runtime's IObjectInfo lookup, and a failure here
        // raises the operation-not-permitted message instead of the getter's message.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy())
        {
           	if (! resolveProxyUsingCallback()) {
           		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
           	}
        }
    
        // The identity test runs before the null test, and for an enum it is value equality. If
        // iInverseSet has left the field null, passing null returns here quietly instead of
        // throwing.
        if (this.domainConfigAccessObject == domainConfigAccessObject) {
            return ;
        }
        if (domainConfigAccessObject == null)
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("domainConfigAccessObject");
        // The previous value is captured before the overwrite so that the listener receives both
        // old and new values.
        DomainConfigAccessObject oldVal= this.domainConfigAccessObject ;
        this.domainConfigAccessObject = domainConfigAccessObject ;
  	 	  
        // The event fires only after the field is updated, so a listener that calls the getter
        // sees the new value; with no active listener, the change is silent.
        if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                        this, DomainConfigAccessObjectWrapper.Properties.DOMAIN_CONFIG_ACCESS_OBJECT, oldVal,
                        domainConfigAccessObject);
            }
        }

	 

    
  	  
  	
    /**
	 * {@inheritDoc}
	 */
	public long iGetInternalId() {
        return iInternalId != null ? iInternalId.longValue() : 0;
    }
    
  
    /**
	 * {@inheritDoc}
	 */
	public void iSetInternalId(long id) {
        // The base class check runs before assignment, so if it throws, the previous id stays in
        // place.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }
    
  
    /**
	 * {@inheritDoc}
	 */
	public void iResetInternalId() {
        // After a reset, iGetInternalId returns 0 again.
        iInternalId = null;
    }
    
    /**
     * @return IObjectInfo iObjInfo
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

   
	/**
	 * The containment check guards the cast to IPropertyInternal below and rejects properties of
	 * other classes with the class's qualified name.
	 */
	public Object iGet(IProperty iProperty) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// Id 0 goes through the typed getter, so proxy resolution applies to generic reads as
			// well.
			case 0: 		return getDomainConfigAccessObject();
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	
	/**
	 * The encrypted flag is not consulted; this behaves exactly like iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 		return getDomainConfigAccessObject();
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	
	public boolean iHasItems(IProperty iProperty) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
	    // The switch has only a default branch, so every property that passes the containment
	    // check ends in the illegal-invocation error, after any proxy has been resolved.
	    if (iIsProxy() && !isResolvingProxy()) {
	 		if (! resolveProxyUsingCallback()) {
	 			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 		}
	 	}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}

	public void iSet(IProperty iProperty, Object obj) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 
			                    // An object of another type fails the cast with
			                    // ClassCastException. A null value reaches the setter's null check
			                    // and throws there, unless the field is already null.
			                    setDomainConfigAccessObject((DomainConfigAccessObject)obj);
			                    return;				
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
	public void iSet(IProperty iProperty, Object obj, boolean encrypted) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 
			                    // As in the two-argument iSet, the encrypted flag changes nothing.
			                    setDomainConfigAccessObject((DomainConfigAccessObject)obj);
			                    return;				
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
	@Override
	public void iInverseSet(IProperty iProperty, Object obj) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0: 
            { 
            // This assigns the field directly and bypasses the proxy check, the null check, the
            // same-value shortcut and the listener event, so null can be stored here.
            domainConfigAccessObject = (DomainConfigAccessObject)obj; 		  
            return;  }
		default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
   
	@Override
	public String toString() {
		StringBuilder iClassType = new StringBuilder();
		// Only the interface name and the hash code are printed, never the property value, for
		// example "...DomainConfigAccessObjectWrapper[12345]".
		iClassType.append("com.valmeto.isp.interfaces.common.DomainConfigAccessObjectWrapper").append('['); //$NON-NLS-1$
    	iClassType.append(hashCode());
		iClassType.append(']'); //$NON-NLS-1$
		return iClassType.toString();
	}

	public static void initIProperties()
			{
		
		PROPERTY_ID = 0; 
		
	
	 
		// Index 0 of the full property list must be the same property that the switch statements
		// handle as case 0.
		DomainConfigAccessObjectWrapper.Properties.DOMAIN_CONFIG_ACCESS_OBJECT =  (IProperty)CommonIPackage.I_INSTANCE.getDomainConfigAccessObjectWrapperIClass().getAllProperties(true).get(PROPERTY_ID);   	
	
		
	
	 	
	}

	
	}
