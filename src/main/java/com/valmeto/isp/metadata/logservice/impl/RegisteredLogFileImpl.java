package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.logservice.RegisteredLogFile;

import java.util.Collection;

/**
 * <b>Model definition for a class RegisteredLogFile</b><br>
 * <br>
 * Contains the following Property(s):<br>
 * <table>
 * <tr><th>Name</th><th>Description</th><th>Spec</th><th>Notes</th></tr>
 * <tr><td>absoluteFileName</td><td>Absolute path of log file. Example: Using UNIX file name path format
 * 
 * /usr/local/mylogfile.log</td><td>String</td><td><b>Optional</b> Optional attribute.</td></tr>
 * <tr><td>execPath</td><td>Symbolic link to path of text file where new logs can be written to.</td><td>String</td><td><b>Optional</b> Optional attribute.</td></tr>
 * <tr><td>osProfile</td><td>Properties of the Operating System which runs the application/process/service
 * that generates the log file.</td><td>String</td><td><b>Optional</b> Optional attribute.</td></tr>
 * <tr><td>securityToken</td><td>Placeholder for security information such as user/password.</td><td>String</td><td><b>Optional</b> Optional attribute.</td></tr>
 * <tr><td>node</td><td>Node in domain where the file resides.</td><td>NodeRef</td><td><b>Optional</b> Optional attribute.</td></tr>
 * </table>
 */

public class RegisteredLogFileImpl extends ISPObjectImpl implements RegisteredLogFile {
	
	/**
	 * Changing this makes instances serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = 6967145349695114758L;

	/* Property(s) */
	protected String absoluteFileName = "";
	/**
	 * Starts as an empty string, the same value the setters use for null.
	 */
	protected String execPath = "";
	protected String osProfile = "";
	protected String securityToken = "";
	protected NodeRef node;

	/**
	 * Null means no id is assigned. iResetInternalId puts it back to null.
	 */
	protected Long iInternalId;	// Placeholder for object id. 
	static private int PROPERTY_ID;

/**
 * Constructor
 */
public RegisteredLogFileImpl() {
	super();
	// Relies on the superclass constructor to create iObjInfo. This is only checked when
	// assertions are enabled.
	assert iObjInfo != null;
	// Must be set here, because every reflective accessor first checks the property against
	// iGetIClass().
	iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass());
}

/**
 * absoluteFileName Property<br>Example: Using UNIX file name path format
 * 
 * /usr/local/mylogfile.log
 */
public String getAbsoluteFileName() {
	// Throws only when this is a proxy, no resolution is already in progress, and the callback
	// fails to resolve it.
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	return absoluteFileName;
}

/**
 * absoluteFileName Property<br>Example: Using UNIX file name path format
 * 
 * /usr/local/mylogfile.log
 */
public void setAbsoluteFileName(String absoluteFileName) {
	// The proxy check comes before the equality check, so a proxy is compared with its resolved
	// value; null is compared as the "" it is stored as.
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	if ((absoluteFileName == null ? "" : absoluteFileName).equals(this.absoluteFileName)) return; // Nothing to do if unchanged
	String oldVal = this.absoluteFileName;
	if (absoluteFileName == null) {
		absoluteFileName = "";
	}
	this.absoluteFileName = absoluteFileName;
	if (IMFRuntime.getInstance().isListenerActive()) {
		// Called after the field is updated. A null argument reaches the listener as an empty
		// string.
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.ABSOLUTE_FILE_NAME, oldVal, absoluteFileName);	
	}
}

/**
 * execPath Property<br>Symbolic link to path of text file where new logs can be written to.
 */
public String getExecPath() {
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	return execPath;
}

/**
 * execPath Property<br>Symbolic link to path of text file where new logs can be written to.
 */
public void setExecPath(String execPath) {
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	if ((execPath == null ? "" : execPath).equals(this.execPath)) return; // Nothing to do if unchanged
	String oldVal = this.execPath;
	if (execPath == null) {
		execPath = "";
	}
	this.execPath = execPath;
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.EXEC_PATH, oldVal, execPath);	
	}
}

/**
 * osProfile Property<br>Properties of the Operating System which runs the application/process/service
 * that generates the log file.
 */
public String getOsProfile() {
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	return osProfile;
}

/**
 * osProfile Property<br>Properties of the Operating System which runs the application/process/service
 * that generates the log file.
 */
public void setOsProfile(String osProfile) {
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	if ((osProfile == null ? "" : osProfile).equals(this.osProfile)) return; // Nothing to do if unchanged
	String oldVal = this.osProfile;
	if (osProfile == null) {
		osProfile = "";
	}
	this.osProfile = osProfile;
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.OS_PROFILE, oldVal, osProfile);	
	}
}

/**
 * securityToken Property<br>Placeholder for security information such as user/password.
 */
public String getSecurityToken() {
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	return decrypt(securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN,this);
}

/**
 * securityToken Property<br>Placeholder for security information such as user/password.
 */
public void setSecurityToken(String securityToken) {
	// Here the proxy check must come first, because the comparison needs the decrypted stored
	// value.
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	String oldVal = decrypt(this.securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this);
	// Plain-text comparison against the decrypted old value, with null compared as the "" it is
	// stored as.
	if ((securityToken == null ? "" : securityToken).equals(oldVal)) return;
	if (securityToken == null) {
		securityToken = "";
	}
	// The field always holds the encrypted form. Only the getters with encrypted false, or with no
	// flag, return plain text.
	this.securityToken = encrypt(securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this);
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.SECURITY_TOKEN, oldVal, securityToken);	
	}
}

/**
 * securityToken Property<br>Placeholder for security information such as user/password.
 */
public String getSecurityToken(boolean encrypted) {
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	// Returns the stored encrypted form unchanged.
	if (encrypted) return securityToken;
	return decrypt(securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this);
}

/**
 * securityToken Property<br>Placeholder for security information such as user/password.
 */
public void setSecurityToken(String securityToken,boolean encrypted) {
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	// With encrypted set, the stored form is compared directly, so an identical encrypted value
	// returns before any decryption.
	if ((encrypted) && ((securityToken == null ? "" : securityToken).equals(this.securityToken))) return;
	String oldVal = decrypt(this.securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this);
	// With plain text, the decrypted old value is compared; a null argument is compared as the ""
	// it is stored as.
	if (!encrypted && (securityToken == null ? "" : securityToken).equals(oldVal)) return;
	if (securityToken == null) {
		securityToken = "";
	}
	if (encrypted) {
		// Stored exactly as given, without encrypting it again, so the caller must pass the
		// already encrypted form.
		this.securityToken = securityToken;
	}
	else {
		this.securityToken = encrypt(securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this);						
	}
	if (IMFRuntime.getInstance().isListenerActive()) {
		// Both values are sent decrypted: when encrypted is true, the new value passed in is
		// decrypted for the listener.
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.SECURITY_TOKEN, oldVal,
				encrypted ? decrypt(securityToken,RegisteredLogFile.Properties.SECURITY_TOKEN,this) : securityToken);	
	}
}

/**
 * node Property<br>Node in domain where the file resides.
 */
public NodeRef getNode() {
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	return node;
}

/**
 * node Property<br>Node in domain where the file resides.
 */
public void setNode( NodeRef node ) {
	if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	NodeRef actualObject = node;
	if (node != null) {
		if (node instanceof IDelegatedObject) {	// Unwrap delegated objects
			// Containment and the stored field always use the unwrapped object, never the wrapper,
			// so the listener also receives the unwrapped value.
			actualObject = (NodeRef) ((IDelegatedObject)node).getDelegatee();
		}
	}
	// Compared by identity after unwrapping, so a delegate wrapping the current node counts as
	// unchanged and returns before any containment change or listener call.
	if (this.node == actualObject) return;	// Nothing to do if unchanged.
	// Now, maintain consistency of the containment relationship 
	if (actualObject !=null) {
		IObjectInternal iObjInternal = (IObjectInternal)actualObject;
		// A node held by an aggregator is rejected here, before any container or field has been
		// touched, so a failed call leaves both objects as they were.
		if (iObjInternal.iGetAggregator() != null) {
			throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
		}
		// Remove from former container 
		IReflectiveObject currentContainer = iObjInternal.iGetContainer();
		IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
		if (currentContainer != null) {
			// A proxy container is not loaded to remove the node, so its own membership data is
			// left as it is.
			if (!currentContainer.iIsProxy()) {	// Skip operation if proxy 
				if ((currentContainmentProperty != null) && (currentContainmentProperty.isCollection())) {
					((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				}
				else {	// Single containment
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
		}
		// Add to new container
		iObjInternal.iSetContainer(this);
		// Records which property of this object holds the node, so that a later move can detach it
		// through iInverseSet.
		iObjInternal.iSetContainmentProperty(RegisteredLogFile.Properties.NODE);
	}
	// Runs after the new node has been attached, so the old node stops naming this object as its
	// container. The same node cannot reach here, because of the identity check above.
	if (this.node != null) {
		((IObjectInternal)this.node).iSetContainer(null);
		((IObjectInternal)this.node).iSetContainmentProperty(null);
	}
	NodeRef oldVal = this.node;
	this.node = actualObject;
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.NODE, oldVal, actualObject);	
	}
}


  public long iGetInternalId()
  {
    // An unassigned id is reported as 0.
    return ( (this.iInternalId != null) ? this.iInternalId.longValue() : 0 );
  }

  public void iSetInternalId( long id )
  {
    // Checks run before the id is stored, so a rejected id leaves the previous value in place.
    this.performChecksBeforeSet( id );
    this.iInternalId = new Long( id );
  }

  public void iResetInternalId()
  {
    this.iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }

/**
 * This method returns the value of an I-Property.  Although it can be called
 * directly, it is intended to be invoked from a generic property reflection
 * package such as '<code>WrapperIObject</code>' or '<code>PropertiesIMapAdapter</code>'
 * in order to achieve a generic, property-independent access of modeled
 * properties.
 *
 * @param  iProperty The I-Property representing the property to be looked up
 * @return object which is value of the property
 */
public Object iGet( IProperty iProperty ) {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	// Negative ids belong to inherited properties. Ids 0 to 4 are this class's own properties.
	if (propertyId<0) return super.iGet(iProperty);	// Handled by super class!
	switch (propertyId) {
	case 0: return getAbsoluteFileName();
	case 1: return getExecPath();
	case 2: return getOsProfile();
	// Returns the decrypted token.
	case 3: return getSecurityToken();
	case 4: return getNode();
	// Property not belonging to class
	default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
}

/**
 * This method returns the value of an I-Property.  Although it can be called
 * directly, it is intended to be invoked from a generic property reflection
 * package such as '<code>WrapperIObject</code>' or '<code>PropertiesIMapAdapter</code>'
 * in order to achieve a generic, property-independent access of modeled
 * properties.
 *
 * @param  iProperty The I-Property representing the property to be looked up
 * @return object which is value of the property
 */
public Object iGet( IProperty iProperty, boolean encrypted) {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId<0) return super.iGet(iProperty,encrypted);	// Handled by super class!
	switch (propertyId) {
	case 0: return getAbsoluteFileName();
	case 1: return getExecPath();
	case 2: return getOsProfile();
	// The encrypted flag only affects securityToken. The other properties are returned the same
	// way as in iGet without the flag.
	case 3: return getSecurityToken(encrypted);
	case 4: return getNode();
	// Property not belonging to class
	default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
}

/**
 * Return true if multi-valued property has one value or more.
 * 
 * This method is not supported. 
 * 
 * @param iProperty multi-valued property to act on.
 * @return true if multi-valued property has one value or more. 
 */
public boolean iHasItems(IProperty iProperty) {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	// Runs only after the property is confirmed to belong to this class.
	if ((this.iIsProxy()) && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback())) throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId<0) return super.iHasItems(iProperty);	// Handled by super class!
	switch (propertyId) {
		// This class has no collection properties, so any of its own ids is rejected.
		default:
			// This class has no collection properties.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
}

/**
 * This method sets the value of an I-Property.  Although it can be called
 * directly, it is intended to be invoked from a generic property reflection
 * package such as '<code>WrapperIObject</code>' or '<code>PropertiesIMapAdapter</code>'
 * in order to achieve a generic, property-independent access of modeled
 * properties. </P>
 *
 * Note that null values are allowed.
 * 
 * @param  iProperty The I-Property representing the property to be looked up
 */
public void iSet( IProperty iProperty, Object newValue )
  {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId<0) { super.iSet(iProperty,newValue); return; }	// Handled by super class!
	switch (propertyId) {
	case 0: setAbsoluteFileName((String)newValue); break;
	case 1: setExecPath((String)newValue); break;
	case 2: setOsProfile((String)newValue); break;
	// Goes through the plain-text setter, so the value is encrypted before it is stored. A value
	// of the wrong type fails the cast with ClassCastException.
	case 3: setSecurityToken((String)newValue); break;
	case 4: setNode((NodeRef)newValue); break;
	// Property not belonging to class
	default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
	return;
}

/**
 * This method sets the value of an I-Property.  Although it can be called
 * directly, it is intended to be invoked from a generic property reflection
 * package such as '<code>WrapperIObject</code>' or '<code>PropertiesIMapAdapter</code>'
 * in order to achieve a generic, property-independent access of modeled
 * properties. </P>
 *
 * Note that null values are allowed.
 * 
 * @param  iProperty The I-Property representing the property to be looked up
 */
public void iSet( IProperty iProperty, Object newValue, boolean encrypted) {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId<0) { super.iSet(iProperty,newValue,encrypted); return; }	// Handled by super class!
	switch (propertyId) {
	case 0: setAbsoluteFileName((String)newValue); break;
	case 1: setExecPath((String)newValue); break;
	case 2: setOsProfile((String)newValue); break;
	// Passes the flag on, so with encrypted true the value is stored as given.
	case 3: setSecurityToken((String)newValue, encrypted); break;
	case 4: setNode((NodeRef)newValue); break;
	// Property not belonging to class
	default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
	return;
}

/**
 * This method sets the value of an I-Property.  Involved in an inverse set.
 * <P>
 *
 * Note that null values are allowed.
 *
 * @param  iProperty The I-Property representing the property to be looked up
 */
public void iInverseSet( IProperty iProperty, Object newValue )
  {
	// Verify property belongs to the class
	if (!iGetIClass().containsIProperty(iProperty)) {
		// Property Not belonging to class {1}.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});        
	}
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId<0) { super.iInverseSet(iProperty,newValue); return; }	// Handled by super class!
	switch (propertyId) {
	// Writes the fields directly. Unlike the setters, there is no proxy check, no encryption of
	// securityToken, no containment bookkeeping for node and no listener call. As in the setters,
	// a null string is stored as an empty string.
	case 0: absoluteFileName = newValue == null ? "" : (String)newValue; break;
	case 1: execPath = newValue == null ? "" : (String)newValue; break;
	case 2: osProfile = newValue == null ? "" : (String)newValue; break;
	case 3: securityToken = newValue == null ? "" : (String)newValue; break;
	case 4: node = (NodeRef)newValue; break;
	// Property not belonging to class
	default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), iGetIClass()});        
	}
	return;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.metadata.logservice.RegisteredLogFile").append('[');
    // Uses the identity hash instead of property values, so paths and the token never appear in
    // the output.
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }

/**
  * Initialization for Properties to enable quick access.
  * Utility method that should be called on setup or initialization to
  * increase performance.
  */
static public void initIProperties() {
	PROPERTY_ID = 0;
	// The list positions 0 to 4 must match the case labels in iGet, iSet and iInverseSet.
	// Reordering the model properties without changing both breaks the dispatch.
	RegisteredLogFile.Properties.ABSOLUTE_FILE_NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(PROPERTY_ID);	// initial ID 
	PROPERTY_ID = 1;
	RegisteredLogFile.Properties.EXEC_PATH = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(PROPERTY_ID);	// initial ID 
	PROPERTY_ID = 2;
	RegisteredLogFile.Properties.OS_PROFILE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(PROPERTY_ID);	// initial ID 
	PROPERTY_ID = 3;
	RegisteredLogFile.Properties.SECURITY_TOKEN = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(PROPERTY_ID);	// initial ID 
	PROPERTY_ID = 4;
	RegisteredLogFile.Properties.NODE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(PROPERTY_ID);	// initial ID 
}

}
