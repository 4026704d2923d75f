/*
 * Keeps two lazily created lists of ConnectivityUsage entries, sources and targets, and exposes
 * them through typed getters and through the generic iGet, iHasItems and iSet calls, which
 * dispatch on property id. Each typed accessor first resolves a proxy through
 * resolveProxyUsingCallback and throws UnresolvedProxyException if that fails. getSources and
 * getTargets pass ConnectivityUsageReport.Properties to IListCreator, so initIProperties has to
 * fill those properties before a list is created. The generic setters reject both properties, so
 * the contents change only through the list instances the getters hand out.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.ConnectivityUsageReport;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.ConnectivityUsage;

import java.util.List;

public class ConnectivityUsageReportImpl  extends IObjectImpl implements ConnectivityUsageReport {
	private static final long serialVersionUID = 8669057372240573858L;
	/**
	 * Scratch index used only inside initIProperties to pick each property out of the class's
	 * property list; instances never read it.
	 */
	private static int PROPERTY_ID = 0;
	
	/**
	 * Stays null until getSources or setSources runs, and hasSources treats null like an empty
	 * list, so a report that is never read reports no sources without allocating one.
	 */
	protected IMFAbstractList< ConnectivityUsage> sources;
	protected IMFAbstractList< ConnectivityUsage> targets;		
	/**
	 * Boxed so that an unassigned id is null, although iGetInternalId maps that null to 0.
	 */
	protected Long iInternalId;
	
	
	public ConnectivityUsageReportImpl() {
		super();
		// The assert only checks, when assertions are enabled, that the superclass constructor set
		// up the object info; iSetIClass then binds the metadata class that every
		// containsIProperty check below consults.
		assert iObjInfo !=null;
		iSetIClass(LicensingIPackage.I_INSTANCE.getConnectivityUsageReportIClass());
	}
	
	public boolean hasSources() {
		// Resolution is skipped while it is already in progress, so a call made during resolution
		// does not start another one.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		// Unlike getSources, this never creates the list: a null list and a list of size 0 both
		// give false.
		return this.sources != null && this.sources.size() > 0;
	}
	
	public List<ConnectivityUsage> getSources() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		IProperty runtimeProperty = ConnectivityUsageReport.Properties.SOURCES;
		IClass runtimeType = null;
		// The list is created once and cached, so each later call returns the same live list
		// object; createBaseList gets a null runtimeType.
		if (this.sources == null) {
			this.sources = (IMFAbstractList<ConnectivityUsage>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.sources;	
	}

	/**
	 * getSources runs first so the proxy is resolved and the field is non-null before clear; the
	 * contents are then replaced in place, and earlier holders of the list see the new entries.
	 */
	private void setSources(List<ConnectivityUsage> sources) {
		getSources();
		this.sources.clear();
		this.sources.addAll(sources);
	}
	
	public boolean hasTargets() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		// Same rule as hasSources: a targets list that was never created and an empty one both
		// give false.
		return this.targets != null && this.targets.size() > 0;
	}
	
	public List<ConnectivityUsage> getTargets() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		IProperty runtimeProperty = ConnectivityUsageReport.Properties.TARGETS;
		IClass runtimeType = null;
		// Mirrors getSources: the TARGETS list is built on first request and reused afterwards.
		if (this.targets == null) {
			this.targets = (IMFAbstractList<ConnectivityUsage>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return this.targets;	
	}

	private void setTargets(List<ConnectivityUsage> targets) {
		// Same in-place replacement as setSources, with getTargets making sure the list exists
		// first.
		getTargets();
		this.targets.clear();
		this.targets.addAll(targets);
	}
	
	public long iGetInternalId() {
				// Returns 0 both before any id is assigned and after iResetInternalId, so a caller
				// cannot tell either case from an explicit id of 0.
				return (this.iInternalId != null) ? this.iInternalId.longValue() : 0;
			}
			
			public void iSetInternalId(long i) {
				// The new id is stored only if performChecksBeforeSet returns without throwing.
				performChecksBeforeSet(i);
				this.iInternalId = new Long(i);
			}
			
			public void iResetInternalId() {
				this.iInternalId = null;
			}
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	public Object iGet(IProperty iProperty) {
		// Rejects a property of another class before the switch; this message names the class by
		// qualified name, while the default branch passes the IClass object itself.
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		// Case 0 returns the sources list and case 1 the targets list, the same order
		// initIProperties uses when it reads positions 0 and 1; proxy resolution happens inside
		// the getters, so a foreign property fails before any resolution.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getSources();
		case 1:
			return getTargets();
		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	
	/**
	 * The encrypted flag is not consulted; both properties resolve exactly as in iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getSources();
		case 1:
			return getTargets();
		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		// Unlike iGet, this resolves the proxy before the switch; hasSources and hasTargets then
		// run their own check again.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return hasSources();
		case 1:
			return hasTargets();
		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}
	
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		// Both properties are collections, so every branch throws: a list cannot be swapped here,
		// and callers change contents through the list that getSources or getTargets returns.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
					}		case 1:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
					}		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	
	public void iSet(IProperty iProperty, Object newValue,
			boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  =
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		// Same outcome as iSet(IProperty, Object), whatever encrypted is.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}
		case 1:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}
		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		// Inverse updates are refused for both collections, just as forward sets are.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
					}		case 1:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
					}		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.licensing.ConnectivityUsageReport").append('[');
		// Only the hash code goes between the brackets, so for a hash of 42 this gives the
		// qualified interface name followed by [42]; neither list is read.
		sb.append(this.hashCode());
		sb.append(']');
		return (sb.toString());
	}
	
    public static void initIProperties() {
		PROPERTY_ID  = 0;
		// getAllProperties(true) is indexed by position, so the metadata has to list sources first
		// and targets second; getSources and getTargets read these fields, so this has to run
		// before any list is created.
		ConnectivityUsageReport.Properties.SOURCES = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageReportIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID  = 1;
		ConnectivityUsageReport.Properties.TARGETS = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageReportIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
