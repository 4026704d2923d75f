package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.Cursor;
import com.valmeto.isp.interfaces.logservice.FilterValue;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;

import java.util.List;

/**
 * An implementation of the model object '<em><b>Filter Value</b></em>'.
 * @generated
 */
public abstract class FilterValueImpl extends IObjectImpl implements FilterValue {

    /**
     * Cache of static property id values.
     * @method-container FilterValue
     */
    private static int PROPERTY_ID;

    /**
     * The cached value of the '{@link #getFilterValues() <em>Filter Values</em>}' collection property.
     * @field
     */
    protected IMFAbstractList<Cursor> filterValues;
    /**
     * The default value of the '{@link #isNegated() <em>Negated</em>}' property.
     * @field
     */
    protected boolean negated = false;

    /**
     * Creates a new <code>FilterValueImpl</code> instance.
     * @generated
     */
    public FilterValueImpl() {
        super();
    }

    /**
     * Returns whether this object contains any <code>filterValue</code> objects in the <code>filterValues</code> collection property.
     * @return boolean true if the collection has at least one element
     * @method-container FilterValue
     * @generated
     */
    @Override
    public boolean hasFilterValues() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.filterValues != null && this.filterValues.size() > 0;
    }

    /**
     * Returns the value of the '<em><b>Filter Values</b></em>}' collection property.
     * @return the value of the collection property
     * @method-container FilterValue
     * @generated
     */
    @Override
    public List<Cursor> getFilterValues() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
			IProperty runtimeProperty = FilterValue.Properties.FILTER_VALUES;
		IClass runtimeType=null;
		if (filterValues == null) {
            filterValues=IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return filterValues;
    }

    /**
     * Sets the '<em><b>Filter Values</b></em>}' collection property to the specified value.
     * @param filterValue
     *            the new value of the collection property
     * @method-container FilterValue
     * @generated
     */

    private void setFilterValues(List<Cursor> filterValue) {
        getFilterValues();
        filterValues.clear();
        filterValues.addAll(filterValue);
    }
    /**
     * Returns the value of the '<em><b>Negated</b></em>}' property.
     * @return the value of the property
     * @method-container FilterValue
     * @generated
     */
    @Override
    public boolean isNegated() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return negated;
    }

    /**
     * Sets the '<em><b>Negated</b></em>}' property to the specified value.
     * @param negated
     *            the new value of the property
     * @method-container FilterValue
     * @generated
     */
    @Override
    public void setNegated(boolean negated) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.negated == negated) {
            return;
        }
        boolean oldVal = this.negated;
        this.negated = negated;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FilterValue.Properties.NEGATED,
                    oldVal, this.negated);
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
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
            	return getFilterValues();
            case 1 :
            	return isNegated();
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
            	return getFilterValues();
            case 1 :
            	return isNegated();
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
            case 0 :
            	return hasFilterValues();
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
            	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case 1 :
                if (value == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
            	 this.setNegated((Boolean) value);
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
            	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case 1 :
                if (value == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
            	 this.setNegated((Boolean) value);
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
            	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case 1 :
            	this.negated = (Boolean) value;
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
        sb.append("com.valmeto.isp.interfaces.logservice.FilterValue"); //$NON-NLS-1$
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
		FilterValue.Properties.FILTER_VALUES =(IProperty)LogserviceIPackage.I_INSTANCE.getFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);
			
        PROPERTY_ID = 1;
		FilterValue.Properties.NEGATED =(IProperty)LogserviceIPackage.I_INSTANCE.getFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);
    }
	}
