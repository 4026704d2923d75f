/*
 * Holds a License reference and a parent path string, with typed getters and setters plus generic
 * iGet, iSet and iInverseSet calls that dispatch on property id. Typed accessors resolve a proxy
 * first and throw UnresolvedProxyException if that fails. The setters return early on an unchanged
 * value and otherwise report the change to IMFRuntime's object change listener when it is active.
 * Negative property ids go to ISPObjectImpl, ids 0 and 1 map to license and parentPath, and
 * iInverseSet writes the fields directly without events. initIProperties fills
 * LicenseLocate.Properties, which the setters name in their change events.
 */
package com.valmeto.isp.interfaces.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.licensing.LicenseLocate;
import com.valmeto.isp.interfaces.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.licensing.License;

public class LicenseLocateImpl  extends ISPObjectImpl implements LicenseLocate {
	private static final long serialVersionUID = -5090844790577060588L;
	/**
	 * Scratch index used only inside initIProperties; instances never read it.
	 */
	private static int PROPERTY_ID = 0;
	
	/**
	 * After setLicense this holds the delegatee when the argument was an IDelegatedObject, while
	 * iInverseSet stores its argument exactly as given.
	 */
	protected License license;
	/**
	 * Starts as "", the value setParentPath stores for null.
	 */
	protected String parentPath = "";
	protected Long iInternalId;
    
	
	public LicenseLocateImpl() {
		super();
		// The assert only checks, with assertions enabled, that the superclass constructor set up
		// the object info; iSetIClass binds the metadata class that containsIProperty consults
		// below.
		assert iObjInfo !=null;
		iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseLocateIClass());
	}
	
	
	public License getLicense() {
		// Resolution is skipped while it is already in progress, so a read made during resolution
		// returns the field as it stands.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		return license;	}
	
	public void setLicense(License license) {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		// One level of delegation is unwrapped so that the field and the event carry the
		// underlying License. The comparison is by identity, so passing a wrapper around the
		// license already stored returns early with no event.
		License actualObject = license;
		if ((license != null) && (license instanceof IDelegatedObject))
			actualObject = (License)((IDelegatedObject)license).getDelegatee();
		if(this.license == actualObject)
			return;		
		// The old value is kept so the listener gets both old and new, and the event goes out only
		// after the field already holds the new value.
		License oldVal = this.license;
		this.license = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseLocate.Properties.LICENSE, oldVal, actualObject);
		}
	}
	
	public String getParentPath() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		return parentPath;	}
	
	public void setParentPath(String parentPath) {
		// The equality test runs after proxy resolution, so it compares against the resolved value.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		// Compared with equals after mapping null to "", so passing a different String instance
		// with the same text, such as "a/b" over "a/b", is a no-op with no event.
		if((parentPath == null ? "" : parentPath).equals(this.parentPath)) return;
		String oldVal = this.parentPath;
		this.parentPath = (parentPath != null)?parentPath:"";
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseLocate.Properties.PARENT_PATH, oldVal, this.parentPath);
		}
	}
	
	public long iGetInternalId() {
				// Returns 0 both before any id is assigned and after iResetInternalId.
				return (this.iInternalId != null) ? this.iInternalId.longValue() : 0;
			}
			
			public void iSetInternalId(long i) {
				performChecksBeforeSet(i);
				// The id is stored only if performChecksBeforeSet returns without throwing.
				this.iInternalId = new Long(i);
			}
			
			public void iResetInternalId() {
				this.iInternalId = null;
			}
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Negative ids go to ISPObjectImpl's iGet; for ids 0 and 1 the getters below do their own
		// proxy resolution.
		if (propertyId < 0) return super.iGet(iProperty);
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getLicense();
		case 1:
			return getParentPath();
		default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			com.valmeto.core.exception.IllegalArgumentException ie  = 
				new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
			throw ie;
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// encrypted is only passed on to the superclass; for ids 0 and 1 it has no effect.
		if (propertyId < 0) return super.iGet(iProperty, encrypted);
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getLicense();
		case 1:
			return getParentPath();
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
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				ImfMsg err = ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT;
				throw new UnresolvedProxyException(err);
			}
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Neither license nor parentPath is a collection, so any non-negative id reaches the
		// default branch and throws; only the superclass can answer for negative ids, and the
		// proxy has already been resolved by then.
		if (propertyId < 0) return super.iHasItems(iProperty);
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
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
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
			return;
		}
		// Routing through the typed setters means proxy resolution, delegate unwrapping, the
		// null-to-"" mapping and change events all apply; a value of the wrong type fails at the
		// cast with ClassCastException.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:{
			setLicense((License)newValue);
			return;
					}		case 1:{
			setParentPath((String)newValue);
			return;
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
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		// Same dispatch as iSet(IProperty, Object); encrypted matters only on the superclass path.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:{
			setLicense((License)newValue);
			return;
					}		case 1:{
			setParentPath((String)newValue);
			return;
					}		default:{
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
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Negative ids go to the superclass's inverse set and never reach the direct field writes
		// below.
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		// Writes the fields directly, so there is no proxy check, no delegate unwrapping and no
		// change event; a null parentPath is stored as "".
		case 0:
			((LicenseLocateImpl)this).license = (License)newValue;
			return;			case 1:
			((LicenseLocateImpl)this).parentPath = newValue == null ? "" : (String)newValue;
			return;			default:{
			com.valmeto.core.exception.IllegalArgumentException ie  = new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
			throw ie;
		}}
	}	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the hash code goes between the brackets, so the result shows neither the license
		// nor the path.
		sb.append("com.valmeto.isp.interfaces.licensing.LicenseLocate").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return (sb.toString());
	}
	
    public static void initIProperties() {
		PROPERTY_ID  = 0;
		// Positions 0 and 1 of getAllProperties(true) become LICENSE and PARENT_PATH, which iGet
		// and iSet match as cases 0 and 1; setLicense and setParentPath pass these fields to
		// onPropertyChange, so this has to run before either setter fires an event.
		LicenseLocate.Properties.LICENSE = (IProperty)LicensingIPackage.I_INSTANCE.getLicenseLocateIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID  = 1;
		LicenseLocate.Properties.PARENT_PATH = (IProperty)LicensingIPackage.I_INSTANCE.getLicenseLocateIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
