package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.DomainRepoUsageSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 *
 * This class stores repository and domain summary information
 * 
**/
public  class DomainRepoUsageSummaryImpl extends DomainUsageImpl implements DomainRepoUsageSummary {

 
    
    /**
     * Must stay unchanged for serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = -9177919696129842812L;

	/**
	 * Used only as a scratch index inside initIProperties.
	 */
	private static int PROPERTY_ID;
	
    /** 
     * Variable declaration for instance data member deployment
     */
    protected String deployment = "";

    /** 
     * Variable declaration for instance data member edition
     */
    protected String edition = "";

    /** 
     * Variable declaration for instance data member repoCount
     */
    protected int repoCount = 0;

    
    /**
     * Starts with deployment and edition as "" and repoCount as 0, which the setters compare
     * against.
     */
    public DomainRepoUsageSummaryImpl() {
        super();
        
	        assert iObjInfo != null;
	        iSetIClass(LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass());
        
    }

    /**
     * Builds an unresolved placeholder that only carries its identity; every getter and setter
     * resolves it through the callback on first use.
     */
    public DomainRepoUsageSummaryImpl(IIdentity iIdentity) {
        
	        // Relies on the implicit super() having set up iObjInfo; checked only when assertions
	        // are enabled.
	        assert iObjInfo != null;
	        iIsProxy = true;
	        this.iIdentity = iIdentity;
	        iSetIClass(LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass());
        
    }

    
    public String getDeployment() {
        // While the resolver itself is filling the object, isResolvingProxy is true, so the field
        // is read directly instead of resolving again.
        if (iIsProxy() && !isResolvingProxy()){
        if (!resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        }
        
        return deployment;
    }

    /**
     * An equal value returns after proxy resolution and without notification. A null argument is
     * compared as the "" it is stored as, so it causes no notification when the field is already
     * "".
     */
    public void setDeployment(String newVal) {

		// Ensure that this isn't a Proxy. If it is a Proxy, then use the resolver
		// to resolve the object. Check if resolving succeeds otherwise throw
		// UnresolvedProxyException
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// return without change notification if oldVal and newVal are same
		if ((newVal == null ? "" : newVal).equals(deployment))
			return;

		// The proxy check above has run by this point, so oldVal is the resolved value reported to
		// the listener.
		String oldVal = deployment;

		// Ensure that strings that are not mandatory remain as empty strings in
		// the set operation
		if (newVal == null)
			newVal = "";

		deployment = newVal;

		// Notify objectChangeListener if active.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainRepoUsageSummary.Properties.DEPLOYMENT, oldVal, newVal);
		}
    }

    
    public String getEdition() {
        if (iIsProxy() && !isResolvingProxy()){
        if (!resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        }
        
        return edition;
    }

    /**
     * Same rules as setDeployment: an equal value returns early after proxy resolution, and null
     * is compared and stored as "".
     */
    public void setEdition(String newVal) {

		// Ensure that this isn't a Proxy. If it is a Proxy, then use the resolver
		// to resolve the object. Check if resolving succeeds otherwise throw
		// UnresolvedProxyException
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// return without change notification if oldVal and newVal are same
		if ((newVal == null ? "" : newVal).equals(edition))
			return;

		String oldVal = edition;

		// Ensure that strings that are not mandatory remain as empty strings in
		// the set operation
		if (newVal == null)
			newVal = "";

		edition = newVal;

		// Notify objectChangeListener if active.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainRepoUsageSummary.Properties.EDITION, oldVal, newVal);
		}
    }

    
    public int getRepoCount() {
        if (iIsProxy() && !isResolvingProxy()){
        if (!resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        }
        
        return repoCount;
    }

    /**
     * The primitive type means no null handling; an equal value returns after proxy resolution
     * and without notification.
     */
    public void setRepoCount(int newVal) {
		
		// Ensure that this isn't a Proxy. If it is a Proxy, then use the 
		// resolver to resolve the object. Check if resolving succeeds
		// otherwise throw UnresolvedProxyException
		if (iIsProxy() && !isResolvingProxy())		
			if(!resolveProxyUsingCallback()) 			
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		// return without change notification if oldVal and newVal are same
		if (repoCount == newVal)
			return;
		
		int oldVal = repoCount;
			
		// The field changes before listeners are told, so a listener reading the object sees the
		// new value.
		repoCount = newVal;
		
		// Notify objectChangeListener if active.
		if (IMFRuntime.getInstance().isListenerActive()){
		     IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainRepoUsageSummary.Properties.REPO_COUNT, oldVal, newVal);
		}
    }

    /**
     * Implementation to support reflective access to properties of the instance.
     *
     * @param iProperty
     * @return Object
     */
    public Object iGet(IProperty iProperty) {
        
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		Object o = null;				
		// Ids below 4 belong to the inherited properties and are handled by the parent; this class
		// owns only ids 4 to 6.
		if (propId < 4) {
            return super.iGet(iProperty);
    
		} else {
				
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
                    
                    case 4:
                    	o = getDeployment();
                    break;
                    
                    case 5:
                    	o = getEdition();
                    break;
                    
                    case 6:
                    	// Boxed because the reflective API returns Object.
                    	o = Integer.valueOf(getRepoCount());
                    break;
                    
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                }
		}
				
		return o;
        
    }
    
	/**
	 * Implementation to support reflective access to properties of the
	 * instance which reads encrypted properties in encrypted
	 * format.
	 * 
	 * @param iProperty
	 * @param encrypted
	 * @return Object 
	 */
    public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
	
		Object o = null;
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		// The encrypted flag matters only for inherited properties; this class's values are
		// returned the same way as by iGet(IProperty).
		if (propId < 4) {
			o = super.iGet(iProperty, encrypted);
		} else {
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
				case 4:
					o = getDeployment();
				break;
					
				case 5:
					o = getEdition();
				break;
					
				case 6:
					o = Integer.valueOf(getRepoCount());
				break;
	
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
		return o;
	}
    
    /**
     * Implementation to support reflective access to if a Collection property has any items.
     *
     * @param iProperty
     * @return boolean
     */
    public boolean iHasItems(IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		      
		// The proxy is resolved before the id check, so even a call that ends in an error can
		// trigger resolution.
		if (iIsProxy() && !isResolvingProxy()){
			if (!resolveProxyUsingCallback()){
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propId < 4) {
            return super.iHasItems(iProperty);
		}
		
		// None of this class's properties is a collection, so every id of 4 or more ends in the
		// error below.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
                    
                    default:
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                }
    } 
    
    /**
     * Implementation to support reflective writing of properties of the instance.
     *
     * @param iProperty
     * @param newValue
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propId < 4) {
			super.iSet(iProperty, newValue);
		} else {
				
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
                    
                    case 4:
                    	// The cast accepts null, which the setter stores as ""; a value that is
                    	// not a String throws ClassCastException.
                    	setDeployment((String)newValue);
                    break;
                    
                    case 5:
                    	setEdition((String)newValue);
                    break;
                    
                    case 6:
                        // Repo count is mandatory and an int, so null is rejected here before
                        // unboxing; a value that is not an Integer throws ClassCastException.
                        if (newValue == null) {
                            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                        }
                    	setRepoCount(((Integer)newValue).intValue());
                    break;
                    
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                }
		}
    }
    
    /**
	 * Implementation to support reflective writing of encrypted properties of
	 * the instance. 
	 * 
	 * @param iProperty
	 * @param newValue
	 * @param encrypted
 	 */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		
		if (propId < 4) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
				
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
                    
                    case 4:
                    	setDeployment((String)newValue);
                    break;
                    
                    case 5:
                    	setEdition((String)newValue);
                    break;
                    
                    case 6:
                        if (newValue == null) {
                            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                        }
                    	setRepoCount(((Integer)newValue).intValue());
                    break;
                    
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                }
		}
    }
    
    /**
     * Implementation to support reflective writing of properties of the instance without notification.
     *
     * @param iProperty
     * @param newValue
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propId < 4) {
			super.iInverseSet(iProperty, newValue);
		} else {
		
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
                    
                    case 4:
                    	// Writes the fields directly: no proxy resolution and no listener
                    	// notification; a null string is stored as "".
                    	deployment = newValue == null ? "" : (String) newValue;
                    break;
                    
                    case 5:
                    	edition = newValue == null ? "" : (String) newValue;
                    break;
                    
                    case 6:
                    	// A null value here throws NullPointerException on unboxing, unlike iSet,
                    	// which rejects null with a mandatory-property error first.
                    	repoCount = ((Integer)newValue).intValue();
                    break;
                    
                    default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                }
		}
    }
    
    
    /**
     * Returns a string representation of the object.
     * 
     * @return java.lang.String
     */
    public String toString() {
        // Uses only the class name and hashCode, never the fields, so printing a proxy does not
        // trigger resolution.
        StringBuilder sb = new StringBuilder();              
        sb.append("com.valmeto.isp.metadata.licensing.DomainRepoUsageSummary").append('[');
        sb.append(hashCode());
        sb.append(']');    
        return sb.toString();
    }
    
       /**
     * Public static method to initialize iProperties.
     *
     */
    public static void initIProperties() {
        
        
        // Each list index must equal the id used in the switch cases of iGet, iSet and
        // iInverseSet, so inserting or reordering properties in the class model shifts all three.
        PROPERTY_ID = 4;                            
        DomainRepoUsageSummary.Properties.DEPLOYMENT = (IProperty) LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        
        
        PROPERTY_ID = 5;                            
        DomainRepoUsageSummary.Properties.EDITION = (IProperty) LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        
        
        PROPERTY_ID = 6;                            
        DomainRepoUsageSummary.Properties.REPO_COUNT = (IProperty) LicensingIPackage.I_INSTANCE.getDomainRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
