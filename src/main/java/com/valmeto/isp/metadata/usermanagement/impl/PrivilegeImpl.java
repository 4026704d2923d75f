package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.usermanagement.Privilege;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

public class PrivilegeImpl extends ISPNamedObjectImpl
		implements Privilege {

	/** Serial version UID*/
	private static final long 	serialVersionUID = -8246876148613025178L;
	/** Property ID*/
	private static int 			PROPERTY_ID;

	/**
	 * The property 'catagory'
	 */
	protected String catagory = "";


	/**
	 * The property 'childrenPrivilegeIds'
	 */
	protected IMFAbstractList<String> childrenPrivilegeIds;


	/**
	 * The property 'enable'
	 */
	protected boolean enable = false;


	/**
	 * The property 'idKey'
	 */
	protected String idKey = "";


	/**
	 * The property 'type'
	 */
	protected int type = 0;



	/** Local Id */
	protected Long iInternalId;

	/**
	 * Default Constructor.
	 */
	public PrivilegeImpl() {
		// The superclass constructor must set iObjInfo first. The assert checks this only when
		// assertions are enabled.
		super();
		assert iObjInfo != null;
		// The IClass must be set here because every reflective accessor below checks property
		// membership against it.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass());
	}

	/**
	 * Getter for the property 'catagory'.
	 * @see <code>Privilege#getCatagory()catagory</code>
	 */
	public String getCatagory() {
		// On a proxy, access is allowed only while it is being resolved or after the callback
		// resolves it; otherwise every getter and setter throws.
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return catagory;
	}

	/**
	 * Setter for the property 'catagory'.
	 * @see Privilege#setCatagory(java.lang.String)catagory
	 */
	public void setCatagory(final String catagory) {

		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		/* If the value is not changing, then return*/
		if ((catagory == null ? "" : catagory).equals(this.catagory)) {
			return;
		}
		String oldVal = this.catagory;
		// A null argument is stored as "".
		this.catagory = (catagory == null) ? "" : catagory;

		/* Fire the change */
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CATAGORY, oldVal, this.catagory);
		}
	}

	/**
	 * This method returns true when 'childrenPrivilegeIds' has at least 1 element associated.
	 * @see Privilege#hasChildrenPrivilegeIds()childrenPrivilegeIds
	 */
	public boolean hasChildrenPrivilegeIds() {
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.childrenPrivilegeIds != null && this.childrenPrivilegeIds.size() > 0;
	}

	/**
	 * Getter for the property 'childrenPrivilegeIds'.
	 * @see Privilege#getChildrenPrivilegeIds()childrenPrivilegeIds
	 */
	public List<String> getChildrenPrivilegeIds() {
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty runtimeProperty = Properties.CHILDREN_PRIVILEGE_IDS;
		IClass runtimeType = null;

		if (childrenPrivilegeIds == null) {
			// The list is created lazily and bound to this object and property.
			// hasChildrenPrivilegeIds does not create it, so a null field counts as empty.
			childrenPrivilegeIds = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
		}

		return childrenPrivilegeIds;
	}

	/**
	 * Setter for the property 'childrenPrivilegeIds'
	 */
	private void setChildrenPrivilegeIds(final List<String> childrenPrivilegeIds) {
		getChildrenPrivilegeIds();
		// The list is cleared before copying, so passing the list returned by
		// getChildrenPrivilegeIds() would leave it empty.
		this.childrenPrivilegeIds.clear();
		this.childrenPrivilegeIds.addAll(childrenPrivilegeIds);
	}

	/**
	 * Getter for the property 'enable'.
	 * @see <code>Privilege#isEnable()enable</code>
	 */
	public boolean isEnable() {
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return enable;
	}

	/**
	 * Setter for the property 'enable'.
	 * @see Privilege#setEnable(boolean)enable
	 */
	public void setEnable(final boolean enable) {

		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		/* If the value is not changing, then return*/
		if (this.enable == enable) {
			return;
		}
		boolean oldVal = this.enable;
		this.enable = enable;

		/* Fire the change */
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENABLE, oldVal, enable);
		}
	}

	/**
	 * Getter for the property 'idKey'.
	 * @see <code>Privilege#getIdKey()idKey</code>
	 */
	public String getIdKey() {
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return idKey;
	}

	/**
	 * Setter for the property 'idKey'.
	 * @see Privilege#setIdKey(java.lang.String)idKey
	 */
	public void setIdKey(final String idKey) {

		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		/* If the value is not changing, then return*/
		if ((idKey == null ? "" : idKey).equals(this.idKey)) {
			return;
		}
		String oldVal = this.idKey;
		this.idKey = (idKey == null) ? "" : idKey;

		/* Fire the change */
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ID_KEY, oldVal, this.idKey);
		}
	}

	/**
	 * Getter for the property 'type'.
	 * @see <code>Privilege#getType()type</code>
	 */
	public int getType() {
		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return type;
	}

	/**
	 * Setter for the property 'type'.
	 * @see Privilege#setType(int)type
	 */
	public void setType(final int type) {

		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		/* If the value is not changing, then return*/
		if (this.type == type) {
			return;
		}
		int oldVal = this.type;
		this.type = type;

		/* Fire the change */
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TYPE, oldVal, type);
		}
	}


	/*
	 * Method to get the internal id.
	 * 
	 * @return
	 * 		The internal id.
	 */
	public long iGetInternalId() {
		// An id that was never set, or was reset, reads as 0.
		return this.iInternalId != null ? this.iInternalId : 0;
	}

	/*
	 * Method to set the internal id.
	 * 
	 * @param the long id.
	 * 
	 * 	 */
	public void iSetInternalId(final long id) {
		performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/*
	 * Method to reset the internal ID.
	 */
	public void iResetInternalId() {
		this.iInternalId = null;
	}


	/**
	 * Method to retreive the underlying IObjectInfo.
	 * 
	 * @return
	 * 		IObjectInfo
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}


	/**
	 * Getter for the property by property name.
	 * Uses the generated property id to reach the proper property rather than
	 * comparing the provided property object.
	 **/
	public Object iGet(final com.valmeto.imf.icore.IProperty iProperty) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		/* If superclass property, call super class iGet*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 1 belong to the superclass. This class owns ids 1 to 5, in the order set up by
		// initIProperties.
		if (propertyId < 1) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return this.getCatagory();
		case 2:
			return this.getChildrenPrivilegeIds();
		case 3:
			return this.isEnable();
		case 4:
			return this.getIdKey();
		case 5:
			return this.getType();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Getter for the property  by property name.
	 * Uses the generated property id to reach the proper property rather than
	 * comparing the provided property object.
	 **/
	public Object iGet(final com.valmeto.imf.icore.IProperty iProperty,
			final boolean encrypted) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		/* If superclass property, call super class iGet*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			// The encrypted flag reaches only the superclass; this class's own properties are
			// returned the same way either way.
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return this.getCatagory();
		case 2:
			return this.getChildrenPrivilegeIds();
		case 3:
			return this.isEnable();
		case 4:
			return this.getIdKey();
		case 5:
			return this.getType();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * This method is part of IMF infrastructure. User should not use it anytime.
	 * User can get whether this object has any item set for given property or not.
	 * 
	 * this method will return true if given property is set with some or one 
	 * items as its value.
	 * 
	 **/
	public boolean iHasItems(final com.valmeto.imf.icore.IProperty iProperty) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		if (iIsProxy() && !isResolvingProxy() && !(resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		/* If superclass property, call super class property*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// Only childrenPrivilegeIds is a collection here, so asking about the scalar properties 1,
		// 3, 4 or 5 throws.
		case 2:
			return this.hasChildrenPrivilegeIds();
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}


	/**
	 * Setter for property by name.
	 * Uses the generated property id to reach the proper property rather than
	 * comparing the provided property object.
	 **/
	public void iSet(final IProperty iProperty, final Object newValue) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		/* If superclass property, call super class iSet*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				this.setCatagory(((String) newValue));
				break;
			case 2:
				// The collection cannot be replaced through iSet; callers change the list returned
				// by getChildrenPrivilegeIds() instead.
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				// The null check is needed because the unboxing cast below would otherwise throw
				// NullPointerException instead of the mandatory-property error.
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setEnable(((Boolean) newValue));
				break;
			case 4:
				this.setIdKey(((String) newValue));
				break;
			case 5:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				// A value that is not an Integer fails with ClassCastException.
				this.setType(((Integer) newValue));
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}


	/**
	 * Setter for property by name.
	 * Uses the generated property id to reach the proper property rather than
	 * comparing the provided property object.
	 **/
	public void iSet(
			final com.valmeto.imf.icore.IProperty iProperty,
			final Object newValue,
			final boolean encrypted) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		/* If superclass property, call super class iSet*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iSet(iProperty, newValue, encrypted);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				this.setCatagory(((String) newValue));
				break;
			case 2:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setEnable(((Boolean) newValue));
				break;
			case 4:
				this.setIdKey(((String) newValue));
				break;
			case 5:
				if (newValue == null) {
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setType(((Integer) newValue));
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * This method is similar in usage to iSet.
	 * However, it is used while pushing and pulling child object to and from parent.
	 * 
	 * This method will set fields directly if they are direct properties of this Object, else it will delegate the call
	 * to the appropriate super class.
	 * 
	 * @param the property
	 * @param the new value
	 * 
	 */
	public void iInverseSet(
			final com.valmeto.imf.icore.IProperty iProperty,
			final Object newValue) {

		/* Check whether the property is a part of this class or not*/
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		/* If superclass property, call super class iInverseSet*/
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 1) {
			super.iInverseSet(iProperty, newValue);
		} else {

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 1:
				// Unlike iSet, these assignments skip the proxy guard and the change event. A
				// null String is stored as "", and a null
				// for case 3 or 5 throws NullPointerException when unboxed.
				this.catagory = newValue == null ? "" : (((String) newValue));
				break;
			case 2:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 3:
				this.enable = (((Boolean) newValue));
				break;
			case 4:
				this.idKey = newValue == null ? "" : (((String) newValue));
				break;
			case 5:
				this.type = (((Integer) newValue));
				break;
			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.usermanagement.Privilege");
		// Only the identity hash is printed, so no property is read and an unresolved proxy can be
		// printed without throwing.
		sb.append('[').append(this.hashCode()).append(']');
		return sb.toString();
	}
	/**
	 * Call this method only when IClass for this class is initialized
	 */
	public static void initIProperties() {

		// The indices 1..5 into getAllProperties(true) must match the case labels in iGet, iSet,
		// iHasItems and iInverseSet. Reordering the IClass properties would silently remap every
		// switch. Setters and getChildrenPrivilegeIds read these Properties constants, so this
		// must run before they are used.
		PROPERTY_ID = 1;
		Properties.CATAGORY = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 2;
		Properties.CHILDREN_PRIVILEGE_IDS = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 3;
		Properties.ENABLE = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 4;
		Properties.ID_KEY = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 5;
		Properties.TYPE = (com.valmeto.imf.icore.IProperty) UsermanagementIPackage.I_INSTANCE.getPrivilegeIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
