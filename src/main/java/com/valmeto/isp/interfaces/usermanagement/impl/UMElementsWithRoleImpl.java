/*
 * Holds two lists of UMElementWithRole, kept under GROPU_ELEMENTS and USER_ELEMENTS, as a runtime
 * object bound to its class metadata from UsermanagementIPackage. The typed getters create each
 * list on first access and refuse unresolved proxies. The generic iGet and iHasItems dispatch on
 * the property id to those same methods, while iSet and iInverseSet reject both lists.
 * initIProperties fills the Properties constants that the getters pass into list creation, so it
 * must run before them, and the switch cases 0 and 1 match the indices it reads.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMElementWithRole;
import com.valmeto.isp.interfaces.usermanagement.UMElementsWithRole;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

import java.util.List;

public class UMElementsWithRoleImpl extends IObjectImpl implements UMElementsWithRole {

	private static final long serialVersionUID = -7945503569128480072L;
	/**
	 * Scratch index, written only by initIProperties to pick entries from the class's full
	 * property list.
	 */
	private static int PROPERTY_ID; 
	/**
	 * Null until getGropuElements first runs; hasGropuElements reads null as empty and does not
	 * create the list.
	 */
	protected IMFAbstractList<UMElementWithRole> gropuElements;
	
	protected IMFAbstractList<UMElementWithRole> userElements;
	
	/**
	 * Null means no id has been assigned, which iGetInternalId reports as 0.
	 */
	protected Long iInternalId;


	public UMElementsWithRoleImpl ( ) {
		// The inherited object info must already exist when this body runs; the assertion is
		// checked only when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUMElementsWithRoleIClass());
	}
	
	public boolean hasGropuElements() {
		
		// Throws only when the object is a proxy, is not already being resolved, and callback
		// resolution returns false; otherwise reading the field goes ahead.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// For example, if the getter was never called this returns false; after getGropuElements
		// and two adds it returns true.
		return ( gropuElements != null && gropuElements.size() > 0);
	}
	
	public List<UMElementWithRole> getGropuElements() {
		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty iProp = UMElementsWithRole.Properties.GROPU_ELEMENTS;
		IClass iClass = null ; 

		// The list is created once and the same instance is returned afterwards, so callers that
		// hold it see later changes.
		if (gropuElements == null)	gropuElements = IListCreator.createBaseList(this, iProp,iClass);

		return gropuElements;
	}	

	private void setGropuElements(List<UMElementWithRole> value) {
		// Calling the getter first runs the proxy check and makes sure the list exists before it
		// is cleared; the contents are then replaced in place, so the list instance stays the
		// same.
		getGropuElements();
		gropuElements.clear();
		gropuElements.addAll(value);
	}

	public boolean hasUserElements() {
		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same rule as hasGropuElements: a list that was never created counts as empty.
		return ( userElements != null && userElements.size() > 0);
	}
	
	public List<UMElementWithRole> getUserElements() {
		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty iProp = UMElementsWithRole.Properties.USER_ELEMENTS;
		IClass iClass = null ; 

		// Lazy creation keyed by USER_ELEMENTS, with the same once-only behaviour as the group
		// list.
		if (userElements == null)	userElements = IListCreator.createBaseList(this, iProp,iClass);

		return userElements;
	}	

	private void setUserElements(List<UMElementWithRole> value) {
		getUserElements();
		userElements.clear();
		userElements.addAll(value);
	}

	public long iGetInternalId() {
		// For example, after iSetInternalId(42) this returns 42, and after iResetInternalId it
		// returns 0 again.
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long value) {
		// The checks run before assignment, so if they throw, the previous id stays in place.
		performChecksBeforeSet(value);
		iInternalId = new Long(value);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Properties that do not belong to this class are rejected before the id switch runs.
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Id 0 maps to the group list and id 1 to the user list; the getters apply the proxy check
		// and create the list if needed.
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: return this.getGropuElements();
		case 1: return this.getUserElements();
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The convert flag does not change the result; this returns the same as the one-argument form.
	 */
	public Object iGet(IProperty iProperty, boolean convert) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: return this.getGropuElements();
		case 1: return this.getUserElements();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Unlike iGet, the proxy check runs here before dispatch, although the has-methods repeat
		// it.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: return this.hasGropuElements();
		case 1: return this.hasUserElements();
		default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Both list properties reject whole-value assignment, so from outside, their contents change
	 * only through the lists returned by the getters.
	 */
	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	public void iSet(IProperty iProperty, Object value, boolean convert) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	
	@SuppressWarnings("unchecked")
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()){

		case 0: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
		default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString(){
		StringBuilder builder = new StringBuilder();
		// Produces the interface type name followed by the hash code in brackets, for example
		// UMElementsWithRole[12345] with the package prefix.
		builder.append("com.valmeto.isp.interfaces.usermanagement.UMElementsWithRole").append('[');

		builder.append(this.hashCode());
		builder.append(']');
		return builder.toString();
	}
	
	/**
	 * Index 0 of getAllProperties(true) becomes GROPU_ELEMENTS and index 1 becomes USER_ELEMENTS;
	 * these are the ids that the switch cases above expect.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		UMElementsWithRole.Properties.GROPU_ELEMENTS = UsermanagementIPackage.I_INSTANCE.getUMElementsWithRoleIClass().getAllProperties(true).get(PROPERTY_ID);
 		PROPERTY_ID = 1;
		UMElementsWithRole.Properties.USER_ELEMENTS = UsermanagementIPackage.I_INSTANCE.getUMElementsWithRoleIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
