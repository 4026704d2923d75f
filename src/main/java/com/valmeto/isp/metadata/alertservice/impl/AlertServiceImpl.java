/*
 * Implements the alert service object. It holds one contained SMTPOptions value and a user ref
 * list that is created lazily, and both are reachable through typed accessors and through
 * reflective calls keyed by property id. The reflective methods check that the property belongs to
 * this object's IClass, pass ids below 2 to ServiceImpl, and handle ids 2 and 3 here.
 * setSmtpOptions keeps the containment links consistent on both sides before it fires a change
 * event. A proxy built from an identity alone has to resolve through its callback before any typed
 * accessor works.
 */
package com.valmeto.isp.metadata.alertservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.alertservice.AlertService;
import com.valmeto.isp.metadata.alertservice.AlertserviceIPackage;
import com.valmeto.isp.metadata.alertservice.SMTPOptions;
import com.valmeto.isp.metadata.common.UserRef;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.ServiceImpl;

import java.util.Collection;
import java.util.List;

/**
 * The alert service: a Service holding its SMTP options and the users to alert. Ids 0 and 1 belong
 * to the superclasses; smtpOptions is id 2 and userRefs id 3, as initIProperties reads them.
 */
public class AlertServiceImpl extends ServiceImpl implements AlertService {

	private static final long serialVersionUID = 1L;

	/**
	 * Used only in initIProperties, as the index into the class's property list.
	 */
	private static int PROPERTY_ID;

	/**
	 * Its container link points back to this service; setSmtpOptions sets that link, and
	 * iInverseSet does not.
	 */
	protected SMTPOptions smtpOptions;

	/**
	 * Null until getUserRefs first runs; hasUserRefs treats null as empty.
	 */
	protected IMFAbstractList<UserRef> userRefs;

	public AlertServiceImpl() {
		super();
		assert iObjInfo != null;
		// Builds a non-proxy object and sets its IClass after the superclass constructor has
		// created iObjInfo.
		iSetIClass(AlertserviceIPackage.I_INSTANCE.getAlertServiceIClass());
	}

	/**
	 * Proxy constructor: only the identity is kept until the proxy is resolved.
	 */
	public AlertServiceImpl(IIdentity iIdentity) {
		super();
		assert iObjInfo != null;
		// With iIsProxy set, each typed accessor tries resolveProxyUsingCallback before it reads
		// or writes a field.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(AlertserviceIPackage.I_INSTANCE.getAlertServiceIClass());
	}

	public SMTPOptions getSmtpOptions() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return smtpOptions;
	}

	/**
	 * smtpOptions is a containment: the new options leave their old container and the replaced
	 * ones lose this container.
	 */
	public void setSmtpOptions(SMTPOptions smtpOptions) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// A delegating wrapper is unwrapped so that the field holds the delegatee and the sameness
		// check below compares against it.
		SMTPOptions target = smtpOptions;
		if (smtpOptions instanceof IDelegatedObject) {
			target = (SMTPOptions) ((IDelegatedObject) smtpOptions).getDelegatee();
		}
		// Setting the same options again returns before any containment change or event.
		if (this.smtpOptions == target) return;

		if (target != null) {
			IObjectInternal targetInternal = (IObjectInternal) target;
			// An aggregated object cannot also be contained, so the call fails before anything has
			// changed.
			if (targetInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject oldContainer = targetInternal.iGetContainer();
			IProperty oldContainmentProperty = targetInternal.iGetContainmentProperty();
			// A proxy old container is left as it is. For a loaded one, the options are removed
			// from its collection, or its single-valued property is cleared through iInverseSet.
			if (oldContainer != null && !oldContainer.iIsProxy()) {
				if (oldContainmentProperty != null && oldContainmentProperty.isCollection()) {
					((Collection<?>) oldContainer.iGet(oldContainmentProperty)).remove(targetInternal);
				} else {
					((IObjectInternal) oldContainer).iInverseSet(oldContainmentProperty, null);
				}
			}
			// The link is set after the old container lets go, so the options end up pointing only
			// to this service.
			targetInternal.iSetContainer(this);
			targetInternal.iSetContainmentProperty(AlertService.Properties.SMTP_OPTIONS);
		}
		// The early return above guarantees that the replaced options differ from the new ones, so
		// detaching them here never undoes the link just set.
		if (this.smtpOptions != null) {
			IObjectInternal oldTargetInternal = (IObjectInternal) this.smtpOptions;
			oldTargetInternal.iSetContainer(null);
			oldTargetInternal.iSetContainmentProperty(null);
		}

		// oldVal is null on the first set, and target is null when the options are being cleared.
		SMTPOptions oldVal = this.smtpOptions;
		this.smtpOptions = target;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, AlertService.Properties.SMTP_OPTIONS, oldVal, target);
	}

	/**
	 * Does not create the list, so a fresh service has no user refs.
	 */
	public boolean hasUserRefs() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return userRefs != null && userRefs.size() > 0;
	}

	public List<UserRef> getUserRefs() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		IProperty runtimeProperty = AlertService.Properties.USER_REFS;
		IClass runtimeType = null;
		// Created on the first call and then kept, so later calls return the same list.
		if (userRefs == null) {
			userRefs = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return userRefs;
	}

	/**
	 * There is no proxy check here; getSmtpOptions and getUserRefs do it for ids 2 and 3.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) return super.iGet(iProperty);
		switch (propId) {
			case 2:
				return getSmtpOptions();
			case 3:
				// Returns the list itself, so a reflective read also creates the list if it does
				// not exist yet.
				return getUserRefs();
		}
		// Reached by any id above 3 that passed the containment check.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * The encrypted flag only reaches the superclasses.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) return super.iGet(iProperty, encrypted);
		switch (propId) {
			case 2:
				return getSmtpOptions();
			case 3:
				return getUserRefs();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy check runs before dispatch, so even inherited ids need a resolved object.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) return super.iHasItems(iProperty);
		// Only userRefs is a collection; id 2, smtpOptions, falls through to the exception.
		if (propId == 3) return hasUserRefs();
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object [] {iProperty.getName(), iGetIClass()});
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (propId) {
			case 2:
				// A value of another type fails the cast with ClassCastException; null clears the
				// options through setSmtpOptions.
				setSmtpOptions((SMTPOptions) newValue);
				break;
			// The list is changed through getUserRefs, never replaced.
			case 3:
				// The list is never replaced as a whole.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		// For ids 2 and above, the encrypted flag is dropped and the call goes to the two-argument
		// iSet.
		iSet(iProperty, newValue);
	}

	/**
	 * Writes smtpOptions directly: no proxy check, containment bookkeeping or change event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object [] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propId < 2) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (propId) {
			case 2:
				// Neither the old nor the new options have their container link changed here.
				smtpOptions = (SMTPOptions) newValue;
				break;
			case 3:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object [] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Prints the interface name and hashCode() but no field values, for example
	 * AlertService[12345] after the package prefix.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("com.valmeto.isp.metadata.alertservice.AlertService"); str.append('[');
		str.append(hashCode());
		str.append(']');
		return str.toString();
	}

	public static void initIProperties() {
		// Ids 2 and 3 are the same numbers that iGet, iSet and iInverseSet switch on, and they
		// also serve as the index into the property list.
		PROPERTY_ID = 2;
		// Called from the static block in AlertService.Properties, so both constants are set when
		// that class is first initialized.
		AlertService.Properties.SMTP_OPTIONS = (IProperty) AlertserviceIPackage.I_INSTANCE.getAlertServiceIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		AlertService.Properties.USER_REFS = (IProperty) AlertserviceIPackage.I_INSTANCE.getAlertServiceIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
