/*
 * Holds the outcome of a user rename as two string lists, one of new names and one of old names,
 * behind the RenameUsersResult interface. Each list is created on first read through its getter
 * and then kept, so callers fill or change it in place. The generic iGet, iHasItems, iSet and
 * iInverseSet methods first check that the property belongs to this class, then dispatch on the
 * property id: ids 0 and 1 map to the new-name and old-name lists. Neither list can be replaced
 * through iSet or iInverseSet. initIProperties has to run before the getters, because they read
 * the property constants it fills.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.RenameUsersResult;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * The Class RenameUsersResultImpl extends IObjectImpl.
 * implements com.valmeto.isp.interfaces.usermanagement.RenameUsersResult.
 */
public class RenameUsersResultImpl extends IObjectImpl implements RenameUsersResult
{
	private static final long serialVersionUID = -9053871602505251029L;


	/** The NewNameList property. */
	
	protected IMFAbstractList<String> newNameList;
	/** The OldNameList property. */
	
	protected IMFAbstractList<String> oldNameList;
	
	
	/**
	 * Static scratch index shared by the whole class; initIProperties sets it to each position in
	 * turn before reading the property at that position.
	 */
	private static int PROPERTY_ID;
	/** For internal use only. */
	protected Long iInternalId;



	public RenameUsersResultImpl() 
	{
		// Checks that iObjInfo is already set when this constructor body runs; the check only runs
		// when assertions are enabled.
		assert(this.iObjInfo != null);
		// Binding the class descriptor here matters because every generic accessor below first
		// asks iGetIClass() whether it contains the given property.
		this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getRenameUsersResultIClass());
	}





	@Override
    @SuppressWarnings("unchecked")
    public boolean hasNewNameList() { 
		// Throws only when the object is a proxy, no resolution is already in progress, and
		// resolving through the callback returns false; during resolution access is allowed.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
	    // Reads the field directly, so checking never creates the list: a null or empty list gives
	    // false, and a list holding two names gives true.
	    return !((newNameList == null) || (newNameList.size() <= 0));
	}
	
	@Override
	public List<String> getNewNameList() { 
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
 		IProperty runtimeProperty = RenameUsersResult.Properties.NEW_NAME_LIST;
		IClass runtimeType = null;
        // Created once and then reused, so repeated calls return the same list instance and edits
        // made through it are what this object holds.
        if(newNameList == null){
         // The runtime type passed is always null; the property constant must already be set by
         // initIProperties.
         newNameList = (IMFAbstractList<String>)IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
		return newNameList;
	}

	private void setNewNameList(List<String> newNameList){
       	// The getter call makes sure the field is non-null and passes the proxy guard before clear
       	// runs; the contents are replaced in place, so any reference a caller got earlier sees the
       	// new names.
       	this.getNewNameList();
       	this.newNameList.clear();
       	this.newNameList.addAll(newNameList);
    } 

	@Override
    @SuppressWarnings("unchecked")
    public boolean hasOldNameList() { 
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
	    return !((oldNameList == null) || (oldNameList.size() <= 0));
	}
	
	@Override
	public List<String> getOldNameList() { 
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
 		IProperty runtimeProperty = RenameUsersResult.Properties.OLD_NAME_LIST;
		IClass runtimeType = null;
        // Same lazy creation as getNewNameList, with the OLD_NAME_LIST property.
        if(oldNameList == null){
         oldNameList = (IMFAbstractList<String>)IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
		return oldNameList;
	}

	private void setOldNameList(List<String> oldNameList){
       	// Same in-place replacement as setNewNameList: the list object stays, only its contents
       	// change.
       	this.getOldNameList();
       	this.oldNameList.clear();
       	this.oldNameList.addAll(oldNameList);
    }


	/**
	 * For internal use only.
	 */
	public long iGetInternalId()
	{
		// An unset id reads as 0, so a cleared id and an id of 0 look the same to callers.
		return this.iInternalId != null ? this.iInternalId.longValue() : 0;
	}
	/**
	 * For internal use only.
	 */
	public void iSetInternalId(long id)
	{
		// The checks run before the field changes, so if performChecksBeforeSet throws, the
		// previous id stays in place.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}
	/**
	 * For internal use only.
	 */
	public void iResetInternalId()
	{
		// After a reset, iGetInternalId returns 0 again.
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the switch so that a property of another class is rejected
		// here rather than being dispatched by an id that happens to be 0 or 1.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// Case 0 and 1 match the positions initIProperties reads NEW_NAME_LIST and OLD_NAME_LIST
		// from; going through the getters means a missing list is created and the proxy guard
		// applies.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getNewNameList();
		case 1:
			return getOldNameList();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}




	/**
	 * The encrypted flag is not read, so this returns exactly what iGet(IProperty) returns.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getNewNameList();
		case 1:
			return getOldNameList();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}





	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// This proxy check comes after the membership check, so an unknown property reports the
		// membership error even on an unresolved proxy.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});

		// Dispatches to the has methods, which never create a list, so asking for items leaves a
		// missing list missing.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		
		case 0:
			return hasNewNameList();

		case 1:
			return hasOldNameList();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		// Every branch throws: both properties are collections, so their contents are changed
		// through the list the getter returns, not by setting a new value.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// The encrypted flag makes no difference; all branches throw as in iSet(IProperty,
		// Object).
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}



	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}

		// Inverse setting is refused the same way for both list properties.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	
	



	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.RenameUsersResult");
		sb.append('[');
		// The result is the interface name plus hashCode, for example
		// "com.valmeto.isp.interfaces.usermanagement.RenameUsersResult[12345]".
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * The getters read NEW_NAME_LIST and OLD_NAME_LIST, so this must run before any of them is
	 * used.
	 */
	public static void initIProperties() { 
		PROPERTY_ID = 0;
		// Position 0 of getAllProperties(true) becomes NEW_NAME_LIST, the property that case 0 in
		// the switch methods serves.
		RenameUsersResult.Properties.NEW_NAME_LIST = (IProperty) 		UsermanagementIPackage.I_INSTANCE.getRenameUsersResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		// Position 1 becomes OLD_NAME_LIST, the property that case 1 serves.
		RenameUsersResult.Properties.OLD_NAME_LIST = (IProperty) 		UsermanagementIPackage.I_INSTANCE.getRenameUsersResultIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
