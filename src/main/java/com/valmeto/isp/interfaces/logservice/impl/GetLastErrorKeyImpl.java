package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.GetLastErrorKey;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

/**
 * An implementation of the model object '<em><b>Get Last Error Key</b></em>'.
 * @generated
 */
public class GetLastErrorKeyImpl extends IObjectImpl implements GetLastErrorKey {

    private final static long serialVersionUID = -6743445767492808530L;
    /**
     * Cache of static property id values.
     * @method-container GetLastErrorKey
     */
    private static int PROPERTY_ID;

    /**
     * The default value of the '{@link #getClientNode() <em>Client Node</em>}' property.
     * @field
     */
    protected String clientNode = ""; //$NON-NLS-1$
    /**
     * The default value of the '{@link #getService() <em>Service</em>}' property.
     * @field
     */
    protected String service = ""; //$NON-NLS-1$

    /**
     * The internal id of the instance.
     * @field
     */
    protected Long iInternalId;

    /**
     * Creates a new <code>GetLastErrorKeyImpl</code> instance.
     * @generated
     */
    public GetLastErrorKeyImpl() {
        super();
        assert (iObjInfo != null);
        iSetIClass(LogserviceIPackage.I_INSTANCE.getGetLastErrorKeyIClass());
    }

    /**
     * Returns the value of the '<em><b>Client Node</b></em>}' property.
     * @return the value of the property
     * @method-container GetLastErrorKey
     * @generated
     */
    @Override
    public String getClientNode() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return clientNode;
    }

    /**
     * Sets the '<em><b>Client Node</b></em>}' property to the specified value.
     * @param clientNode
     *            the new value of the property
     * @method-container GetLastErrorKey
     * @generated
     */
    @Override
    public void setClientNode(String clientNode) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if ((clientNode == null ? "" : clientNode).equals(this.clientNode)) {
            return;
        }
        String oldVal = this.clientNode;
        this.clientNode = clientNode == null ? "" : clientNode; //$NON-NLS-1$
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, GetLastErrorKey.Properties.CLIENT_NODE,
                    oldVal, this.clientNode);
        }
    }

    /**
     * Returns the value of the '<em><b>Service</b></em>}' property.
     * @return the value of the property
     * @method-container GetLastErrorKey
     * @generated
     */
    @Override
    public String getService() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return service;
    }

    /**
     * Sets the '<em><b>Service</b></em>}' property to the specified value.
     * @param service
     *            the new value of the property
     * @method-container GetLastErrorKey
     * @generated
     */
    @Override
    public void setService(String service) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if ((service == null ? "" : service).equals(this.service)) {
            return;
        }
        String oldVal = this.service;
        this.service = service == null ? "" : service; //$NON-NLS-1$
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, GetLastErrorKey.Properties.SERVICE,
                    oldVal, this.service);
        }
    }
    /**
     * Returns the internal id of the instance.
     */
    public long iGetInternalId() {
        return iInternalId != null ? iInternalId.longValue() : 0;
    }

    /**
     * Sets the internal id of the instance.
     */
    public void iSetInternalId(long id) {
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    /**
     * Resets the internal id of the instance.
     */
    public void iResetInternalId() {
        this.iInternalId = null;
    }

    /**
     * Returns the IObjectInfo of this IObject.
     * @see IObject#iGetIObjectInfo()
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Returns the requested {@link com.valmeto.imf.icore.IMFObject IMFObject} field.
     * @param iProperty
     *            property identifies the field
     * @return the value of that field
     * @throws com.valmeto.core.exception.IllegalArgumentException if the given property is not known by this object
     * @see com.valmeto.imf.icore.IMFObject#iGet(IProperty)
     * @generated
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
            	return getClientNode();
            case 1 :
            	return getService();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Returns the requested {@link com.valmeto.imf.icore.IMFObject IMFObject} field.
     * @param iProperty
     *            property identifies the field
     * @return the value of that field
     * @throws com.valmeto.core.exception.IllegalArgumentException if the given property is not known by this object
     * @see com.valmeto.imf.icore.IMFObject#iGet(IProperty)
     * @generated
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
            	return getClientNode();
            case 1 :
            	return getService();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Indicates whether this object contains any items of the specified collection property.
     * @param iProperty
     *            the property that needs to be checked if it contains any values
     * @return true if this object contains items for the given collection property, <em>without</em> invoking a getter for
     *         this property
     * @see com.valmeto.imf.icore.IMFObject#iHasItems(IProperty)
     * @generated
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Stores the given value into the specified {@link com.valmeto.imf.icore.IMFObject IMFObject} field.
     * @param iProperty
     *            property identifies the field
     * @param value
     *            the new value of the specified field
     * @throws com.valmeto.core.exception.IllegalArgumentException if the given property is not known by this object
     * @generated
     */
    public void iSet(IProperty iProperty, Object value) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
            	 this.setClientNode((String) value);
				 return;
			case 1 :
            	 this.setService((String) value);
				 return;
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }

    }

    /**
     * Stores the given values into the specified {@link com.valmeto.imf.icore.IMFObject IMFObject} field.
     * @param iProperty
     *            property identifies the field
     * @param value
     *            the new value of the specified field
     * @throws com.valmeto.core.exception.IllegalArgumentException if the given property is not known by this object
     * @generated
     */
    public void iSet(IProperty iProperty, Object value, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
            	 this.setClientNode((String) value);
				 return;
			case 1 :
            	 this.setService((String) value);
				 return;
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }

    }

    /**
     * Stores the given value into the specified {@link com.valmeto.imf.icore.IMFObject IMFObject} field, for use during setting up inverse relationships.
     * @param iProperty
     *            property identifies the field
     * @param value
     *            the new value of the specified field
     * @throws com.valmeto.core.exception.IllegalArgumentException if the given property is not known by this object
     * @generated
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
            	this.clientNode = value == null ? "" : (String) value;
				break;
			case 1 :
            	this.service = value == null ? "" : (String) value;
				break;
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    
    }

    /**
     * Returns a string representation of the class.
     * @generated
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.interfaces.logservice.GetLastErrorKey"); //$NON-NLS-1$
        sb.append('['); //$NON-NLS-1$
        sb.append(this.hashCode());
        sb.append(']'); //$NON-NLS-1$
        return sb.toString();
    }

  /**
     * Class containing static initializations of persistent IProperty fields
     * @generated
     */
	public static void initIProperties() {

        PROPERTY_ID = 0;
		GetLastErrorKey.Properties.CLIENT_NODE =(IProperty)LogserviceIPackage.I_INSTANCE.getGetLastErrorKeyIClass().getAllProperties(true).get(PROPERTY_ID);
			
        PROPERTY_ID = 1;
		GetLastErrorKey.Properties.SERVICE =(IProperty)LogserviceIPackage.I_INSTANCE.getGetLastErrorKeyIClass().getAllProperties(true).get(PROPERTY_ID);
    }
	}
