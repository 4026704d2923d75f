/*
 * Holds the three values of a request to list registered logs (an encrypted password string, a
 * registered run and a repository user) as a model object of the runtime's object framework. Typed
 * getters and setters first pass a proxy guard; setters then skip unchanged values and report real
 * changes to the runtime's change listener when one is active. The generic iGet and iSet entry
 * points check that the property belongs to this class and then dispatch by numeric property id to
 * the typed accessors. iInverseSet writes fields directly, with no guard, unwrapping or event.
 * Change events carry the static Properties handles, which initIProperties fills from the class's
 * property list.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.RegisteredRun;
import com.valmeto.isp.metadata.common.UserRef;

public class ListRegisteredLogRequestParameterImpl
extends IObjectImpl
implements ListRegisteredLogRequestParameter {

   private static final long serialVersionUID = -808145198844188142L;

	
	/**
	 * The field starts as "" and the setter maps null to "". The setter compares the stored form
	 * of its argument, with the argument as receiver.
	 */
	protected String encryptedUserPassword = "";
	/**
	 * setRegisteredRun stores the delegatee of an IDelegatedObject, so this field holds the
	 * unwrapped object rather than the wrapper.
	 */
	protected RegisteredRun registeredRun;
	/**
	 * Filled the same way as registeredRun: delegated wrappers are unwrapped by the setter before
	 * they are stored.
	 */
	protected UserRef repositoryuser;
	/**
	 * Null means no id has been set; iGetInternalId reports that state as 0.
	 */
	protected Long iInternalId;
	/**
	 * Scratch index used only by initIProperties; after it runs, this holds 2.
	 */
	private static int PROPERTY_ID;


	/**
	 * Default constructor. Creates in-memory ListRegisteredLogRequestParameter object.
	 */
	public ListRegisteredLogRequestParameterImpl() { 
		assert(iObjInfo != null);
	// Binds the instance to its class metadata, which the membership checks in iGet, iSet,
	// iHasItems and iInverseSet read through iGetIClass().
	iSetIClass(LogserviceIPackage.I_INSTANCE.getListRegisteredLogRequestParameterIClass());
	}

	/**
	 * Getter for encryptedUserPassword property.
	 * @return Value of encryptedUserPassword property.
	 */
	public String getEncryptedUserPassword() {
	// Proxy guard: the accessor goes on only when the object is not a proxy, is already resolving,
	// or the resolve callback returns true; otherwise it throws UnresolvedProxyException.
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	return encryptedUserPassword;
	}

	/**
	 * Setter for encryptedUserPassword property.
	 * @param newEncryptedUserPassword New value for encryptedUserPassword property.
	 */
	public void setEncryptedUserPassword(String newEncryptedUserPassword) {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
		// Runs after the proxy guard. Null is compared as the "" it is stored as, so passing null
		// while the field is "" is no change and fires no event.
		if ((newEncryptedUserPassword == null ? "" : newEncryptedUserPassword).equals(encryptedUserPassword)) {
			return;
		}
		
	String oldVal = encryptedUserPassword;
	// Together with the initial "" and iInverseSet, this keeps the field non-null, so the getter
	// never returns null.
	encryptedUserPassword = (newEncryptedUserPassword == null) ? "" : newEncryptedUserPassword;
	
	if (IMFRuntime.getInstance().isListenerActive()) {
		// The event carries the stored form. For example, passing null while the field is "abc"
		// reports old "abc" and new "".
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENCRYPTED_USER_PASSWORD, oldVal, encryptedUserPassword);
	}
	
	}

	/**
	 * Getter for registeredRun property.
	 * @return Value of registeredRun property.
	 */
	public RegisteredRun getRegisteredRun() {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	return registeredRun;
	}

	/**
	 * Setter for registeredRun property.
	 * @param newRegisteredRun New value for registeredRun property.
	 */
	public void setRegisteredRun(RegisteredRun newRegisteredRun) {
	// The guard runs before the equality check. Even a no-op set throws on an unresolved proxy.
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	RegisteredRun actualNewVal = newRegisteredRun;	
	// A wrapper is replaced by its delegatee before the comparison, so passing a wrapper around
	// the current value counts as no change.
	if (newRegisteredRun != null && newRegisteredRun instanceof IDelegatedObject) {
		actualNewVal = (RegisteredRun) ((IDelegatedObject)newRegisteredRun).getDelegatee();
	}
	// Identity comparison: an equal but distinct object counts as a change and fires an event.
	if (registeredRun == actualNewVal) {
		return;
	}
	
	RegisteredRun oldVal = registeredRun;
	registeredRun = actualNewVal;
	
	if (IMFRuntime.getInstance().isListenerActive()) {
		// The listener receives the unwrapped value, matching what the field now holds.
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.REGISTERED_RUN, oldVal, actualNewVal);
	}
	
	}

	/**
	 * Getter for repositoryuser property.
	 * @return Value of repositoryuser property.
	 */
	public UserRef getRepositoryuser() {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	return repositoryuser;
	}

	/**
	 * Setter for repositoryuser property.
	 * @param newRepositoryuser New value for repositoryuser property.
	 */
	public void setRepositoryuser(UserRef newRepositoryuser) {
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	
	// Same unwrap-then-compare-by-identity rule as setRegisteredRun.
	UserRef actualNewVal = newRepositoryuser;	
	if (newRepositoryuser != null && newRepositoryuser instanceof IDelegatedObject) {
		actualNewVal = (UserRef) ((IDelegatedObject)newRepositoryuser).getDelegatee();
	}
	if (repositoryuser == actualNewVal) {
		return;
	}
	
	UserRef oldVal = repositoryuser;
	repositoryuser = actualNewVal;
	
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.REPOSITORYUSER, oldVal, actualNewVal);
	}
	
	}

	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// The checks run before the store, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new java.lang.Long(id);
	}
	
	public void iResetInternalId() {
		// Unlike the property setters, this has no proxy guard and fires no event.
		iInternalId = null;
	}


	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty p) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class
				, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}

		// Ids 0, 1 and 2 follow the same order that initIProperties uses to take handles from the
		// class's property list.
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			return getEncryptedUserPassword();
		}
		case 1: {
			return getRegisteredRun();
		}
		case 2: {
			return getRepositoryuser();
		}
		default: {
			// Reached only by a property that passes the membership check but whose id is outside
			// 0 to 2.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class
					, new Object [] {p.getName(), iGetIClass()});
		}
		}
	}

	public Object iGet(IProperty p, boolean ignoreSecurity) {

		//repeat the code from iGet block
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			return getEncryptedUserPassword();
		}
		case 1: {
			return getRegisteredRun();
		}
		case 2: {
			return getRepositoryuser();
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	}

	/**
	 * The switch has only a default case, so every call that passes both checks throws, because
	 * none of the three properties is handled as a collection.
	 */
	public boolean iHasItems(IProperty p) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
		
		// The membership check comes first, so a foreign property gets IllegalArgumentException
		// even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		switch (((IPropertyInternal) p).getPropertyId()) {
		
		default: {
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class
					, new Object[] {p.getName(), iGetIClass()});
		}
		}
	}

	public void iSet(IProperty p, Object val) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			// A value of the wrong type fails the cast with ClassCastException before the setter
			// runs; null passes through and is stored as "".
			setEncryptedUserPassword((String)val);
			break;
		}
		case 1: {
			// Routing through the setter keeps its proxy guard, unwrapping and change event.
			setRegisteredRun((RegisteredRun)val);
			break;
		}
		case 2: {
			setRepositoryuser((UserRef)val);
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }
	
	public void iSet(IProperty p, Object val, boolean ignoreSecurity) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			setEncryptedUserPassword((String)val);
			break;
		}
		case 1: {
			setRegisteredRun((RegisteredRun)val);
			break;
		}
		case 2: {
			setRepositoryuser((UserRef)val);
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }
    
	/**
	 * Writes fields directly and bypasses the setters. Unlike iSet, a property of the wrong type
	 * still fails its cast, but nothing else is checked apart from class membership.
	 */
	public void iInverseSet(IProperty p, Object val) {
		if (!iGetIClass().containsIProperty(p)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass().getQualifiedName()});
		}
	
		switch (((IPropertyInternal) p).getPropertyId()) {
		case 0: {
			// Like the setter, this path stores null as "". It does not unwrap delegated
			// objects, guard proxies or notify the listener.
			encryptedUserPassword = val == null ? "" : (java.lang.String)val;
			break;
		}
		case 1: {
			// A delegated wrapper is stored as passed here, unlike in setRegisteredRun.
			registeredRun = (com.valmeto.isp.interfaces.logservice.RegisteredRun)val;
			break;
		}
		case 2: {
			repositoryuser = (com.valmeto.isp.metadata.common.UserRef)val;
			break;
		}
		default: {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object [] {p.getName(), iGetIClass()});
		}
		}
	 }

	public String toString() {
		StringBuilder strBuf  = new StringBuilder();
	   	// The text shows only the interface name and hashCode, for example
	   	// "...ListRegisteredLogRequestParameter[12345]", and no field values.
	   	strBuf.append("com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter")
            .append('[');              
   	 	strBuf.append(hashCode());
       	strBuf.append(']'); 
        return strBuf.toString(); 
	}
	
	/**
	 * Looks up the three handles by position in getAllProperties(true): 0 for
	 * ENCRYPTED_USER_PASSWORD, 1 for REGISTERED_RUN and 2 for REPOSITORYUSER. Reordering that list
	 * would shift which handle each setter's event reports.
	 */
	public static void initIProperties() {
		int pId = 0;
		PROPERTY_ID = pId;
		//Set the above value per class
		Properties.ENCRYPTED_USER_PASSWORD = (IProperty)LogserviceIPackage.I_INSTANCE.getListRegisteredLogRequestParameterIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		pId++;
		PROPERTY_ID = pId;
		//Set the above value per class
		Properties.REGISTERED_RUN = (IProperty)LogserviceIPackage.I_INSTANCE.getListRegisteredLogRequestParameterIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		pId++;
		PROPERTY_ID = pId;
		//Set the above value per class
		Properties.REPOSITORYUSER = (IProperty)LogserviceIPackage.I_INSTANCE.getListRegisteredLogRequestParameterIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		}

}
