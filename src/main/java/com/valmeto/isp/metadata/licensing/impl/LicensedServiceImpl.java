package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.licensing.LicensedService;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Implementation</b> object for the '<em><b>Licensed Service</b></em>'.
 * 
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LicensedServiceImpl extends ISPNamedObjectImpl implements
		LicensedService {
	
	private static final long serialVersionUID = -3060692306206422178L;

	///////////////////////////////////////////////////////////////////////////////
	//                          Default Constructors                             //
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor for <b>LicensedService Implementation</b> object.
	 */
	public LicensedServiceImpl() {
		super();
		assert iObjInfo != null;
		this.iSetIClass(LicensingIPackage.I_INSTANCE.getLicensedServiceIClass());
	}

	///////////////////////////////////////////////////////////////////////////////
	//                             IMF-AnyType Access                            //
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Internal Id
	 * 
	 **/
	protected Long iInternalId; // Default: null

	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long iInternalId) {
		this.performChecksBeforeSet(iInternalId);
		this.iInternalId = new Long(iInternalId);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });

		int propId = ((IPropertyInternal) iProperty).getPropertyId();

		// get requested property
		if (propId < 1)
			return super.iGet(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	public Object iGet(IProperty iProperty, boolean noResolve) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });

		int propId = ((IPropertyInternal) iProperty).getPropertyId();

		// get requested property
		if (propId < 1)
			return super.iGet(iProperty, noResolve);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	public boolean iHasItems(IProperty iProperty) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		// if the implementation object is a proxy, the getter methods are not
		// applicable
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// check if requested property is defined in this impl or its extended
		// impl
		if (propId < 1)
			return super.iHasItems(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });

		int propId = ((IPropertyInternal) iProperty).getPropertyId();

		// set requested property
		if (propId < 1) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

	
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			}
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean noResolve) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });

		int propId = ((IPropertyInternal) iProperty).getPropertyId();

		// set requested property
		if (propId < 1) {
			super.iSet(iProperty, newValue, noResolve);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

			
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			}
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		// Check if class contains the property
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });

		int propId = ((IPropertyInternal) iProperty).getPropertyId();

		// set requested property
		if (propId < 1) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });

			}
		}
	}

	/**
	 * This overrides the default implementation from Object class.
	 * 
	 */
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.licensing.LicensedService").append('[');

		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}

}
