package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.ProcessState;
import com.valmeto.isp.metadata.domainservice.ServiceProcessStartupState;

/**
 * 
 * <!-- begin-user-doc -->
 * 		A representation of the model object '<em><b>Service Process Startup State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link #getDomainNode() <em>Node</em>}: A node on the domain </li>
 *   <li>{@link #getServiceName() <em>Service Name</em>}: Name of the service </li>
 *   <li>{@link #getState() <em>State</em>}: Startup state of the service </li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.isp.metadata.domainservice.DomainserviceIPackage#getServiceProcessStartupStateIClass()
 * 
 */
public class ServiceProcessStartupStateImpl extends IObjectImpl implements ServiceProcessStartupState {
    private static final long serialVersionUID = -1534696167156381857L;

	private static int PROPERTY_ID;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     */
    protected static final ProcessState STATE_IDEFAULT = ProcessState.ENABLED;

    /**
     * An internal cache for the IProperty values. 
     *             <!-- begin-user-doc --><!-- end-user-doc -->
     * 
     * @see #getDomainNode()
     * @see #setDomainNode(String)
     */
    protected String domainNode = "";

    /**
     * An internal cache for the IProperty values. 
     *             <!-- begin-user-doc --><!-- end-user-doc -->
     * 
     * @see #getServiceName()
     * @see #setServiceName(String)
     */
    protected String serviceName = "";

    /**
     * An internal cache for the IProperty values. 
     *             <!-- begin-user-doc --><!-- end-user-doc -->
     * 
     * @see #getState()
     * @see #setState(ProcessState)
     */
    protected ProcessState state = STATE_IDEFAULT;

    /**
     * The iInternalId
     * 			<!-- begin-user-doc --><!-- end-user-doc -->
     *
     */
    protected Long iInternalId;


    /**
     * Constructs an instance of '<em><b>Service Process Startup State</b></em>'.
     * <!-- begin-user-doc -->
     * 		Constructs an instance of '<em><b>Service Process Startup State</b></em>'.
     * <!-- end-user-doc -->
     */
    public ServiceProcessStartupStateImpl() {
        // Checked only when assertions are enabled. The object info is expected to have been set
        // by the superclass constructor, which runs before this body.
        assert iObjInfo != null;
        
        // Binds the class metadata that the containsIProperty checks in iGet, iSet and iInverseSet
        // depend on.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getServiceProcessStartupStateIClass());
    }

    /**
     * <!-- begin-user-doc -->
     * 		Returns the value of the '<em><b>Node</b></em>' attribute.
     * <!-- end-user-doc -->
     *
     * <!-- begin-model-doc -->
     * 		A node on the domain
     * <!-- end-model-doc -->
     * @return the value of the '<em>Node</em>' attribute.
     * @see #setDomainNode(String)
     */
    public String getDomainNode() {
        // Throws only when this object is a proxy, no resolution is in progress and the callback
        // cannot resolve it. During resolution the cached field is returned as it stands.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
                return domainNode;
        }

    /**
     * <!-- begin-user-doc -->
     * 		Sets the value of the '{@link #getDomainNode() <em>Node</em>}' attribute.
     * <!-- end-user-doc -->
     *
     * @param newValue the new value of the '{@link #getDomainNode() <em>Node</em>}' attribute.
     * @see #getDomainNode()
     */
    public void setDomainNode(String newValue) {    	
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
            	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldValue = this.domainNode;
        // The equality test runs after the proxy check, so a proxy is compared with its resolved
        // value. A null argument is compared as the empty string it is stored as, so when the
        // value is already empty no listener is notified.
        if((newValue == null ? "" : newValue).equals(oldValue)) {
        	return;
        }
        // Null becomes an empty string, so this setter never stores null and the listener never
        // receives a null new value.
        if (null == newValue) {
			newValue = "";
		}
        this.domainNode = newValue;
        
        // The field is updated before listeners are told, so a listener reading the property sees
        // the new value. No event is raised while the listener is inactive.
        if (IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().
            	getObjectChangeListener().onPropertyChange(
            		this, Properties.DOMAIN_NODE, oldValue, newValue);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * 		Returns the value of the '<em><b>Service Name</b></em>' attribute.
     * <!-- end-user-doc -->
     *
     * <!-- begin-model-doc -->
     * 		Name of the service
     * <!-- end-model-doc -->
     * @return the value of the '<em>Service Name</em>' attribute.
     * @see #setServiceName(String)
     */
    public String getServiceName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
                return serviceName;
        }

    /**
     * <!-- begin-user-doc -->
     * 		Sets the value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
     * <!-- end-user-doc -->
     *
     * @param newValue the new value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
     * @see #getServiceName()
     */
    public void setServiceName(String newValue) {    	
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
            	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldValue = this.serviceName;
        if((newValue == null ? "" : newValue).equals(oldValue)) {
        	return;
        }
        if (null == newValue) {
			newValue = "";
		}
        this.serviceName = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().
            	getObjectChangeListener().onPropertyChange(
            		this, Properties.SERVICE_NAME, oldValue, newValue);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * 		Returns the value of the '<em><b>State</b></em>' attribute.
     * <!-- end-user-doc -->
     *
     * <!-- begin-model-doc -->
     * 		Startup state of the service
     * <!-- end-model-doc -->
     * @return the value of the '<em>State</em>' attribute.
     * @see com.valmeto.isp.metadata.domainservice.ProcessState
     * @see #setState(ProcessState)
     */
    public ProcessState getState() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
                return state;
        }

    /**
     * <!-- begin-user-doc -->
     * 		Sets the value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- end-user-doc -->
     *
     * @param newValue the new value of the '{@link #getState() <em>State</em>}' attribute.
     * @see com.valmeto.isp.metadata.domainservice.ProcessState
     * @see #getState()
     */
    public void setState(ProcessState newValue) {
    	// As in the string setters, the proxy check comes first, so even assigning the current
    	// state throws on an unresolved proxy. Proxy status is read through the runtime's object
    	// info rather than iIsProxy(), and a different message is used.
    	IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
            	ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }
        
        ProcessState oldValue = state;
        // The state is compared by reference. Null is accepted and stored as it is; it is not
        // replaced by the default.
        if(oldValue == newValue) {
        	return;
        }
        this.state = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().
            	getObjectChangeListener().onPropertyChange(
            		this, Properties.STATE, oldValue, newValue);
        }
    }

	/*
	 * Returns the internal id, or 0 if none is set.
	 */
	public long iGetInternalId() {
		// An unset id and an id of 0 both read as 0.
		return iInternalId != null ? 
				iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long internalId) {
		// The checks run before the field is written, so if they throw, the previous id is kept.
		performChecksBeforeSet(internalId);
		iInternalId = new Long(internalId);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

   /** 
    * <!-- begin-user-doc -->
    *             Returns the value of the given property of this object.
    * <!-- end-user-doc -->
    */
    public Object iGet(IProperty iProperty) {
    	// Membership is checked before the cast to IPropertyInternal, so a property of another
    	// class is rejected before its id is read; ids only have meaning within this class.
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Ids 0, 1 and 2 follow the order in which initIProperties reads getAllProperties(true),
        // so the two must change together.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		return this.getDomainNode();
        	case 1:
        		return this.getServiceName();
        	case 2:
        		return this.getState();
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     * The encrypted flag is ignored, and all three properties are returned exactly as by
     * iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		return this.getDomainNode();
        	case 1:
        		return this.getServiceName();
        	case 2:
        		return this.getState();
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     *         <!-- begin-user-doc-->
     * 		This class has no collection properties, so any valid property is rejected.
     * 	    <!-- end-user-doc-->
     */
    public boolean iHasItems(IProperty iProperty) {
    	// Never returns normally. An unknown property, an unresolved proxy and every valid
    	// property each end in an exception, the last because none of the three properties is a
    	// collection.
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                	ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Goes through the public setters, so proxy checks, null normalization and listener events all
     * apply. A value of the wrong type fails with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.setDomainNode((String) newValue);
        		break;
        	case 1:
        		this.setServiceName((String) newValue);
        		break;
        	case 2:
        		this.setState((ProcessState) newValue);
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * The encrypted flag is ignored; this behaves exactly like iSet(IProperty, Object).
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.setDomainNode((String) newValue);
        		break;
        	case 1:
        		this.setServiceName((String) newValue);
        		break;
        	case 2:
        		this.setState((ProcessState) newValue);
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     *         <!-- begin-user-doc-->
     *          Manages the storage of inverse relationships
     *             <!-- end-user-doc-->
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new com.valmeto.core.exception.IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Writes the fields directly, with no proxy check and no listener event. A null String is
        // stored as an empty string; a null state is stored as it is.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        	case 0:
        		this.domainNode = newValue == null ? "" : (String) newValue;
        		break;
        	case 1:
        		this.serviceName = newValue == null ? "" : (String) newValue;
        		break;
        	case 2:
        		this.state = (ProcessState) newValue;
        		break;
        	default:
        		throw new com.valmeto.core.exception.IllegalArgumentException(
        			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        			new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {

		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.domainservice.ServiceProcessStartupState").append('[');
		// Identifies the instance by hashCode rather than by its property values.
		result.append(hashCode());
		result.append(']');

		return result.toString();
	}

	/**
	 * Links the implemented properties with the properties of this class's
	 * IClass, in property id order.
	 */
	public static void initIProperties() {
        // The counter is reset so that each call indexes from the start of getAllProperties(true).
        // This must run after the package's IClass is set up and before any setter fires an event,
        // since the setters pass these Properties constants to the listener.
        PROPERTY_ID = 0;
        Properties.DOMAIN_NODE = (IProperty)
        	DomainserviceIPackage.I_INSTANCE.getServiceProcessStartupStateIClass().
        	getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID++;
        Properties.SERVICE_NAME = (IProperty)
        	DomainserviceIPackage.I_INSTANCE.getServiceProcessStartupStateIClass().
        	getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID++;
        Properties.STATE = (IProperty)
        	DomainserviceIPackage.I_INSTANCE.getServiceProcessStartupStateIClass().
        	getAllProperties(true).get(PROPERTY_ID);
	}

} //ServiceProcessStartupStateImpl
