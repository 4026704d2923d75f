/*
 * Holds one registered log file record as an ISPObjectImpl with five properties: a file name, an
 * exec path, a node reference, an OS profile and a security token. They can be read and written
 * through typed accessors or generically by IProperty. Each property getter and setter first tries
 * to resolve an unresolved proxy through a callback, and throws UnresolvedProxyException if that
 * fails. The generic iGet, iSet, iHasItems and iInverseSet methods map a property id of 0 to 4
 * onto the matching accessor or field, and hand negative ids to the superclass. Setters that
 * change a value notify the runtime's object change listener when it is active. The security token
 * is kept encrypted in its field and decrypted when read in plain form.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.RegisteredLogFile;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

/**
 * Property values live in protected fields. The generic accessors below rely on ids 0 to 4
 * standing for absoluteFileName, execPath, node, osProfile and securityToken, in that order.
 */
public class RegisteredLogFileImpl extends ISPObjectImpl implements RegisteredLogFile {

    /**
     * Escape clause for handling future changes to serialized class.
     */
    private static final long serialVersionUID = 6571613234296213563L;

    /**
     * Declare PROPERTY_ID, the index into allProperties cached in ObjectInfo
     */
    private static int PROPERTY_ID;

    /**
     * Declare the instance variables
     */
    protected String absoluteFileName = "";
    /**
     * The string fields start empty rather than null. The plain string setters compare the stored
     * form of the argument with the argument as receiver, so a null field cannot make them throw.
     */
    protected String execPath = "";
    /**
     * Unlike the string fields, node starts null and may be set back to null. setNode stores the
     * delegatee of an IDelegatedObject, not the wrapper itself.
     */
    protected NodeRef node;
    protected String osProfile = "";
    protected String securityToken = "";
    /**
     * Null means no id has been assigned, and iGetInternalId then reports 0.
     */
    protected java.lang.Long iInternalId;

    /**
     * Binds the new instance to the RegisteredLogFile IClass, which every generic accessor
     * consults through containsIProperty. The assert only takes effect with assertions enabled,
     * and expects the superclass to have set iObjInfo already.
     */
    public RegisteredLogFileImpl() {
        assert iObjInfo != null;
        iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass());
    }

    /** 
     * Implemented get method for absoluteFileName
     */
    @Override
    public String getAbsoluteFileName() {
        // While isResolvingProxy is true the check is skipped, so accessors called during
        // resolution read or write the raw fields instead of starting another resolution.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return absoluteFileName;
    }

    /** 
     * Implemented set method for absoluteFileName
     */
    @Override
    public void setAbsoluteFileName(String absoluteFileName) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!(resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The equality check runs after proxy resolution, so a proxy is compared with its resolved
        // value. Null is compared as the empty string it is stored as, and the argument side is the
        // receiver, so a null field cannot throw.
        if ((absoluteFileName == null ? "" : absoluteFileName).equals(this.absoluteFileName)) {
            return;
        }
        // oldVal is captured before the write so the listener gets both values. For example,
        // changing "a.log" to "b.log" reports old "a.log" and new "b.log", while setting "a.log"
        // again returns early with no event.
        String oldVal = this.absoluteFileName;
        this.absoluteFileName = (absoluteFileName == null ? "" : absoluteFileName);
        // The event is raised only when the runtime reports an active listener; otherwise the
        // change is applied silently.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.ABSOLUTE_FILE_NAME, oldVal, this.absoluteFileName);
        }
    }

    /** 
    * Implemented get method for execPath
    */
    @Override
    public String getExecPath() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return execPath;
    }

    /** 
    * Implemented set method for execPath
    */
    @Override
    public void setExecPath(String execPath) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!(resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Same null-as-empty comparison as setAbsoluteFileName: passing null while the field is ""
        // is a no-op and fires no event.
        if ((execPath == null ? "" : execPath).equals(this.execPath)) {
            return;
        }
        String oldVal = this.execPath;
        this.execPath = (execPath == null ? "" : execPath);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.EXEC_PATH, oldVal, this.execPath);
        }
    }

    /**
     * Get the relationship role concept for node
     */
    @Override
    public NodeRef getNode() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return node;
    }

    /**
     * Set the relationship role concept for node
     */
    @Override
    public void setNode(NodeRef node) {
        // The proxy check comes before the no-change test, so any call on an unresolved proxy
        // throws.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // A delegating wrapper is unwrapped, so the field and the listener's new value hold the
        // delegatee. The cast requires the delegatee to be a NodeRef, or a ClassCastException is
        // thrown.
        NodeRef actualObject = node;
        if (node != null && node instanceof IDelegatedObject) {
            actualObject = (NodeRef) ((IDelegatedObject) node).getDelegatee();
        }
        // Identity, not equals, decides whether anything changed, so a distinct but equal NodeRef
        // still replaces the stored one and raises an event.
        if (this.node == actualObject)
            return;
        NodeRef oldVal = this.node;
        this.node = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.NODE, oldVal, actualObject);
        }
    }

    /** 
    * Implemented get method for osProfile
    */
    @Override
    public String getOsProfile() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return osProfile;
    }

    /** 
     * Implemented set method for osProfile
     */
    @Override
    public void setOsProfile(String osProfile) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!(resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if ((osProfile == null ? "" : osProfile).equals(this.osProfile)) {
            return;
        }
        String oldVal = this.osProfile;
        this.osProfile = (osProfile == null ? "" : osProfile);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.OS_PROFILE, oldVal, this.osProfile);
        }
    }

    /**
    * Implemented get method for securityToken
    */
    @Override
    public String getSecurityToken() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The field holds ciphertext, so this getter returns decrypt's result on the stored field,
        // with the SECURITY_TOKEN property and this object passed along.
        return (String) decrypt(this.securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
    }

    /**
    * Implemented set method for securityToken
    */
    @Override
    public void setSecurityToken(String securityToken) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!(resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The stored value is decrypted once, and the result serves both as the no-change test and
        // as the listener's old value.
        String oldVal = (String) decrypt(this.securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
        // The comparison is on decrypted plaintext because the field holds ciphertext. A null
        // argument is compared as the "" it is stored as.
        if ((securityToken == null ? "" : securityToken).equals(oldVal)) {
            return;
        }
        // Null is mapped to "" before encrypt is called, so this setter never hands null to
        // encrypt.
        securityToken = (securityToken == null ? "" : securityToken);
        this.securityToken = (String) encrypt(securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The listener gets plaintext for both old and new values, never the ciphertext now in
            // the field.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.SECURITY_TOKEN, oldVal, securityToken);
        }
    }

    /** ********************* 
    * Secure methods
    * *********************/
    /** 
    * Encrypted string getter method
    */
    @Override
    public String getSecurityToken(boolean encrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // With encrypted true the raw stored field is returned unchanged, which is the form
        // setSecurityToken(value, true) accepts.
        if (encrypted) {
            return this.securityToken;
        } else {
            return (String) decrypt(this.securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
        }
    }

    /**
    * Encrypted string setter method.  If the encrypted value matches
    * then do nothing. 
    */
    @Override
    public void setSecurityToken(String securityToken, boolean encrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!(resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // For ciphertext input, the no-change test compares against the stored field directly.
        // Plaintext input is compared after decryption below. Either way a match returns before
        // any write or event.
        if (encrypted) {
            if ((securityToken == null ? "" : securityToken).equals(this.securityToken)) {
                return;
            }
        }
        // Decryption runs before either branch writes, so oldVal is the plaintext of the value
        // being replaced.
        String oldVal = (String) decrypt(this.securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
        if (!encrypted) {
            if ((securityToken == null ? "" : securityToken).equals(oldVal)) {
                return;
            }
        }
        securityToken = (securityToken == null ? "" : securityToken);
        // Ciphertext input is stored exactly as given, without encrypt; plaintext input is
        // encrypted first.
        if (encrypted) {
            this.securityToken = securityToken;
        } else {
            this.securityToken = (String) encrypt(securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this);
        }
        // When encrypted is true, the stored ciphertext is decrypted for the listener, so it gets
        // plaintext for the new value as well.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredLogFile.Properties.SECURITY_TOKEN, oldVal,
                encrypted ? decrypt(securityToken, RegisteredLogFile.Properties.SECURITY_TOKEN, this) : securityToken);
        }
    }

    /**
    * Getter and setter methods for internalId.
    */
    public long iGetInternalId() {
        // Before iSetInternalId, or after iResetInternalId, this returns 0. An id explicitly set
        // to 0 gives the same result.
        return this.iInternalId != null ? this.iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id) {
        // performChecksBeforeSet runs before the assignment, so if it throws, the previous id
        // stays in place.
        performChecksBeforeSet(id);
        this.iInternalId = new java.lang.Long(id);
    }

    public void iResetInternalId() {
        // Clearing to null rather than 0 marks the id as unassigned, and iGetInternalId falls back
        // to 0.
        this.iInternalId = null;
    }

    /**
    * Getter for iObjInfo
    */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /** 
    * Getter method for all properties
    */
    @Override
    public Object iGet(IProperty iProperty) {
        // A property outside this object's IClass is rejected before any proxy handling, so the
        // wrong property fails even on an unresolved proxy.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass()
                    .getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Negative ids go to the superclass. Ids 0 to 4 are this class's own, at the positions
        // initIProperties binds them.
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }
        // Each case goes through the typed getter, so proxy resolution still applies, and case 4
        // returns the decrypted token.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getAbsoluteFileName();
            case 1:
                return getExecPath();
            case 2:
                return getNode();
            case 3:
                return getOsProfile();
            case 4:
                return getSecurityToken();
            default:
                // Reached only for a non-negative id above 4 that containsIProperty still
                // accepted.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /** 
     * Getter method for all properties
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty, encrypted);
        }
        // Only case 4 uses the encrypted flag. The other properties are returned the same
        // whichever way it is set.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getAbsoluteFileName();
            case 1:
                return getExecPath();
            case 2:
                return getNode();
            case 3:
                return getOsProfile();
            case 4:
                return getSecurityToken(encrypted);
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
    * None of this class's own properties is a collection, so only inherited ones are accepted.
    */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass()
                    .getQualifiedName());
        }
        // The proxy check is made here directly, because no typed accessor is called on the path
        // that follows.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
            case 1:
            case 2:
            case 3:
            // Ids 0 to 3 fall through to default, and id 4 lands there as well, so every own
            // property of this class throws here.
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this
                        .iGetIClass());
        }
    }

    /**
    * Setter method for all properties
    */
    @SuppressWarnings("unchecked")
    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass()
                    .getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
        } else {
            // Dispatch goes through the typed setters, so a generic set gets the same proxy
            // resolution, null-to-empty mapping, no-change test and listener event. A value of the
            // wrong type fails with ClassCastException at the cast.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    setAbsoluteFileName((java.lang.String) newValue);
                    break;
                case 1:
                    setExecPath((java.lang.String) newValue);
                    break;
                case 2:
                    setNode((NodeRef) newValue);
                    break;
                case 3:
                    setOsProfile((java.lang.String) newValue);
                    break;
                case 4:
                    // Through the one-argument setter the value is treated as plaintext and
                    // encrypted before it is stored.
                    setSecurityToken((java.lang.String) newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /** 
     * Secure setter method for all properties
     */
    @SuppressWarnings("unchecked")
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass()
                    .getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    setAbsoluteFileName((java.lang.String) newValue);
                    break;
                case 1:
                    setExecPath((java.lang.String) newValue);
                    break;
                case 2:
                    setNode((NodeRef) newValue);
                    break;
                case 3:
                    setOsProfile((java.lang.String) newValue);
                    break;
                case 4:
                    // Only the token honours the encrypted flag; the other cases behave exactly as
                    // in iSet without it.
                    setSecurityToken((java.lang.String) newValue, encrypted);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
    * Sets the property field directly, without proxy checks or change notification.
    */
    @SuppressWarnings("unchecked")
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        /* Check if the IClass of the object contains the property */
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass()
                    .getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
        } else {
            // Fields are written directly, with no proxy check, no encryption and no event; a
            // null String is stored as "".
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    absoluteFileName = newValue == null ? "" : (java.lang.String) newValue;
                    break;
                case 1:
                    execPath = newValue == null ? "" : (java.lang.String) newValue;
                    break;
                case 2:
                    // node is stored as given. A delegating wrapper is not unwrapped here, unlike
                    // in setNode.
                    node = (NodeRef) newValue;
                    break;
                case 3:
                    osProfile = newValue == null ? "" : (java.lang.String) newValue;
                    break;
                case 4:
                    // The value is stored without encrypt, so whatever arrives here becomes the
                    // raw field that getSecurityToken later decrypts.
                    securityToken = newValue == null ? "" : (java.lang.String) newValue;
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text holds the interface name and hashCode() only. No property getter is called, so
        // building it triggers no proxy resolution or decryption.
        sb.append("com.valmeto.isp.interfaces.logservice.RegisteredLogFile").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /*
    * Binds the Properties constants to this class's IProperty instances by index.
    */
    public static void initIProperties() {
        // Each constant is taken by position 0 to 4 in getAllProperties(true), the same numbers
        // the switch cases above use for each property. Reordering that list would change which
        // field each constant reaches.
        PROPERTY_ID = 0;
        RegisteredLogFile.Properties.ABSOLUTE_FILE_NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(
                true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        RegisteredLogFile.Properties.EXEC_PATH = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass()
                .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        RegisteredLogFile.Properties.NODE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true).get(
                PROPERTY_ID);
        PROPERTY_ID = 3;
        RegisteredLogFile.Properties.OS_PROFILE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 4;
        RegisteredLogFile.Properties.SECURITY_TOKEN = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredLogFileIClass().getAllProperties(
                true).get(PROPERTY_ID);
    }
}
