/*
 * Holds a licensing usage record with three properties of its own (a deployment string, an edition
 * string and a repository count) on top of those inherited from HostUsageImpl. Code can reach them
 * through typed getters and setters or through the generic iGet, iSet, iInverseSet and iHasItems
 * calls, which dispatch on a numeric property id. Ids below 6 go to the superclass, and ids 6, 7
 * and 8 map to the three fields here. Each setter first checks proxy state, then returns early on
 * an equal value, turns a null string into "", and fires a change event only while the runtime
 * listener is active. initIProperties fills the Properties constants that the setters report,
 * taking them from positions 6–8 of the class's property list.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.HostRepoUsageSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * com.valmeto.isp.metadata.licensing.HostRepoUsageSummary implementation.
 * 
 */
@SuppressWarnings("serial")
public class HostRepoUsageSummaryImpl extends HostUsageImpl implements HostRepoUsageSummary {
	
	/** Property Id */
	private static int PROPERTY_ID;
	
	/** Serial UID */
	private static final long serialVersionUID = 6802173769886697672L;
	
	/** Variable declaration for HLR Property: Deployment */
	protected String deployment = "";
	
	/** Variable declaration for HLR Property: Edition */
	protected String edition = "";
	
	/** Variable declaration for HLR Property: RepoCount */
	protected int repoCount = 0;


	/**
	 * No-arg constructor
	 *  
	 */
	public HostRepoUsageSummaryImpl() {
		super();
		// iObjInfo must already be set by the superclass constructor; the assert only checks this
		// when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass());
	}

	/**
	 * Proxy constructor
	 *
	 * @param identity the proxy identity
	 */
	public HostRepoUsageSummaryImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		// Marking the object as a proxy makes every typed accessor attempt resolution through
		// resolveProxyUsingCallback before touching a field.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass());
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#getDeployment()
	 */
	@Override
	public String getDeployment() {
		// The guard lets the call through in three cases: the object is not a proxy,
		// isResolvingProxy() reports true, or the callback resolves the proxy. Otherwise the
		// getter throws rather than return the placeholder "".
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.deployment;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#setDeployment(String)
	 */
	@Override
	public void setDeployment(String deployment) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Setting an equal value returns after the proxy check, so a proxy is compared with its
		// resolved value; null is compared as the "" it is stored as, and no change event fires.
		if ((deployment == null ? "" : deployment).equals(this.deployment)) {
			return;
		}
		// The previous value is captured before the overwrite so the event can report both values.
		// For example, a field holding "a" set to null stores "" and reports old "a", new "".
		String oldVal = this.deployment;
		if (deployment == null) {
			deployment = "";
		}
		this.deployment = deployment;
		// With the listener inactive the field still changes but nothing is notified.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, HostRepoUsageSummary.Properties.DEPLOYMENT, oldVal, deployment);
		}
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#getEdition()
	 */
	@Override
	public String getEdition() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.edition;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#setEdition(String)
	 */
	@Override
	public void setEdition(String edition) {
		// Same order as setDeployment: proxy check, equality short-circuit, null normalisation,
		// then the event.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((edition == null ? "" : edition).equals(this.edition)) {
			return;
		}
		String oldVal = this.edition;
		if (edition == null) {
			edition = "";
		}
		// The event below passes the normalised value, so a null argument is reported as "".
		this.edition = edition;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, HostRepoUsageSummary.Properties.EDITION, oldVal, edition);
		}
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#getRepoCount()
	 */
	@Override
	public int getRepoCount() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// For an unresolved proxy this returns 0 only after the guard above has passed.
		return this.repoCount;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.isp.metadata.licensing.HostRepoUsageSummary#setRepoCount(int)
	 */
	@Override
	public void setRepoCount(int repoCount) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// An equal int returns after the proxy check, with no event.
		if (this.repoCount == repoCount) {
			return;
		}
		// The old count is kept for the event. Setting 3 over 5 reports old 5, new 3.
		int oldVal = this.repoCount;
		this.repoCount = repoCount;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, HostRepoUsageSummary.Properties.REPO_COUNT, oldVal, repoCount);
		}
	}


	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObjectInternal#iGet(IProperty)
	 */
	@Override
	public Object iGet(IProperty iProp) {
		// Membership in the object's class is checked before the cast to IPropertyInternal, so a
		// foreign property fails with a message rather than reaching the id switch.
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		// Ids 0–5 belong to the inherited properties and are answered by HostUsageImpl.
		if (propertyId < 6) {
			return super.iGet(iProp);
		}
		
		else switch(((IPropertyInternal)iProp).getPropertyId()) {
			case 6:
				// The getter is called, not the field read, so a proxy is resolved or rejected
				// here as well.
				return getDeployment();
			case 7:
				return getEdition();
			case 8:
				// The int is autoboxed, so callers receive an Integer.
				return getRepoCount();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
		}
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObjectInternal#iGet(IProperty, boolean)
	 */
	@Override
	public Object iGet(IProperty iProp, boolean isSensitive) {
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		if (propertyId < 6) {
			// isSensitive is forwarded only for inherited properties; ids 6–8 return the same
			// values as the one-argument iGet.
			return super.iGet(iProp, isSensitive);
		}
		
		else switch(((IPropertyInternal)iProp).getPropertyId()) {
			case 6:
				return getDeployment();
			case 7:
				return getEdition();
			case 8:
				return getRepoCount();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
		}
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObjectInternal#iHasItems()
	 */
	@Override
	public boolean iHasItems(IProperty iProp) {
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, this method does its own proxy check before dispatching.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		if (propertyId < 6) {
			return super.iHasItems(iProp);
		}
		
		else switch(((IPropertyInternal)iProp).getPropertyId()) {
			// None of the three properties here is a collection, so every id from 6 up is rejected
			// with the non-collection message.
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
		}
	}


	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObjectInternal#iSet(IProperty, Object)
	 */
	@Override
	public void iSet(IProperty iProp, Object iValue) {
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		if (propertyId < 6) {
			super.iSet(iProp, iValue);
		} else {
			switch(((IPropertyInternal)iProp).getPropertyId()) {
				case 6:
					// The cast throws ClassCastException for a non-String value. A null passes
					// through, and setDeployment stores it as "".
					setDeployment((String)iValue);
					break;
				case 7:
					setEdition((String)iValue);
					break;
				case 8:
					// Null is refused for the count because unboxing null in the cast below would
					// throw NullPointerException. This check reports the mandatory-property
					// message instead.
					if (iValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProp.getName(), iGetIClass()});
					}
					// The Integer is unboxed into setRepoCount, so the proxy check, equality check
					// and event all apply.
					setRepoCount((Integer)iValue);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
			}
		}
	}


	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IObjectInternal#iSet(IProperty, Object, boolean)
	 */
	@Override
	public void iSet(IProperty iProp, Object iValue, boolean isSensitive) {
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		if (propertyId < 6) {
			super.iSet(iProp, iValue, isSensitive);
		} else {
			switch(((IPropertyInternal)iProp).getPropertyId()) {
				case 6:
					// Same dispatch as the two-argument iSet; isSensitive only affects inherited
					// properties.
					setDeployment((String)iValue);
					break;
				case 7:
					setEdition((String)iValue);
					break;
				case 8:
					if (iValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProp.getName(), iGetIClass()});
					}
					setRepoCount((Integer)iValue);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
			}
		}
	}


	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.ObjectInternal#iInverseSet(IProperty, Object)
	 */
	@Override
	public void iInverseSet(IProperty iProp, Object iValue) {
		// The class check is still applied even though the later steps are bypassed.
		if (!iGetIClass().containsIProperty(iProp)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName() });
		}
		
		// Unlike iSet, this writes the fields directly. It skips the proxy check, the equality
		// short-circuit and the change event.
		int propertyId = ((IPropertyInternal)iProp).getPropertyId();
		if (propertyId < 6) {
			super.iInverseSet(iProp, iValue);
		} else {
			switch(((IPropertyInternal)iProp).getPropertyId()) {
				case 6:
					// A null is replaced by an empty string here.
					deployment = iValue == null ? "" : (String)iValue;
					break;
				case 7:
					edition = iValue == null ? "" : (String)iValue;
					break;
				case 8:
					// No mandatory check precedes this unboxing, so a null value ends in
					// NullPointerException.
					repoCount = (Integer)iValue;
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass() });
			}
		}
	}


	@Override
	public String toString() {
		// Only the interface name and hashCode() are printed, so no property getter runs and a
		// proxy is not resolved. The output looks like
		// "com.valmeto.isp.metadata.licensing.HostRepoUsageSummary[12345]".
		StringBuilder str = new StringBuilder();
		str.append(com.valmeto.isp.metadata.licensing.HostRepoUsageSummary.class.getName()).append('[');
		str.append(hashCode());
		str.append(']');
		return str.toString();
	}
	
	
	/* ********** InitIProperties ********** */
	/**
	 * Assign corresponding IProperty to all the property instances
	 */
	public static void initIProperties() {
		
		// PROPERTY_ID is reused as the list index for each lookup. Indexes 6, 7 and 8 must match
		// the case labels in the dispatch methods, so reordering the class's property list would
		// bind the wrong constant to each setter's event.
		PROPERTY_ID = 6;
		HostRepoUsageSummary.Properties.DEPLOYMENT = (IProperty)LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		HostRepoUsageSummary.Properties.EDITION = (IProperty)LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		// REPO_COUNT is the constant setRepoCount passes to onPropertyChange.
		PROPERTY_ID = 8;
		HostRepoUsageSummary.Properties.REPO_COUNT = (IProperty)LicensingIPackage.I_INSTANCE.getHostRepoUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
}
