/*
 * Holds the settings of a web application process in the IMF object model: HTTP, HTTPS and
 * shutdown ports, queue and request limits, SSL protocol, algorithm, keystore and truststore
 * files, and the two store passwords. Each typed getter and setter first resolves a proxy instance
 * through the callback. Setters skip unchanged values, write the field, then report old and new
 * values to the runtime's change listener. The generic iGet, iSet and iInverseSet methods dispatch
 * on a numeric property id, handing ids below 8 to ProcessImpl and mapping 8 to 18 onto this
 * class's fields. The passwords are held in the form produced by encrypt and are decrypted on
 * read. initIProperties binds the Properties constants that setters and the encryption calls pass
 * along.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess;

/**
 * This class's own properties occupy ids 8 to 18, after ids 0 to 7, which every dispatch method
 * passes to ProcessImpl. Adding or removing a property in either class shifts this split, and the
 * switches and initIProperties must change together with it.
 */
public class WebAppProcessImpl extends ProcessImpl implements WebAppProcess {
    
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private final static long serialVersionUID = 7950516230135880456L;
    
    /**
     * String fields start as "" rather than null.
     */
    protected String algorithm = "";
    /**
     * Numeric fields start at 0. Because the int setters return early on an equal value, calling
     * setHttpPort(0) on a fresh object changes nothing and notifies no listener.
     */
    protected int httpPort = 0;
    protected int httpsPort = 0;
    protected String keystoreFile = "";
    /**
     * Holds the value in the form encrypt returns, not plaintext, when written by the plain
     * setters; the flagged setter and iInverseSet store what they are given. Read it through
     * getKeystorePassword(), which decrypts.
     */
    protected String keystorePassword = "";
    protected int maxQueue = 0;
    protected int maxRequests = 0;
    protected int shutdownPort = 0;
    protected String sslProtocol = "";
    protected String truststoreFile = "";
    /**
     * Same storage rule as keystorePassword: encrypted by the plain setters and decrypted by
     * getTruststorePassword().
     */
    protected String truststorePassword = "";
    
    /**
     * Written only inside initIProperties, where it holds the list index being looked up; after
     * that method runs it is left at 18.
     */
    private static int PROPERTY_ID;

    // Declared here so that Properties means WebAppProcess.Properties, not also ProcessImpl's.
    private static class Properties extends WebAppProcess.Properties {}
    
    /**
     * Builds a non-proxy instance with the initial field values. The IClass set here is what
     * containsIProperty checks at the start of every generic accessor.
     */
    public WebAppProcessImpl() {
        super();
        // iObjInfo must already be set by the superclass constructor; the check runs only when
        // assertions are enabled.
        assert (null != iObjInfo);
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getWebAppProcessIClass());
    }
    
    /**
     * Builds a proxy that knows only its identity. The first getter or setter call tries to fill
     * it through resolveProxyUsingCallback and throws UnresolvedProxyException if that returns
     * false.
     */
    public WebAppProcessImpl(IIdentity id) {
        super();
        assert (null != iObjInfo);
        // Every accessor's guard reads this flag, so it must be set before the object is used.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getWebAppProcessIClass());
    }
    
    public String getAlgorithm() {
        // While isResolvingProxy() is true the guard is skipped, so the field is read or written
        // as it stands. Otherwise a proxy must resolve through the callback first, or the call
        // fails before touching the field.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return algorithm;
    }
    
    public void setAlgorithm(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The equality check runs after proxy resolution, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as.
        if ((newValue == null ? "" : newValue).equals(algorithm)) {
            return;
        }
        
        // oldVal is taken before the write so that the listener receives both values, for example
        // "" and the new algorithm.
        String oldVal = algorithm;
        // Null is normalised to "", so the getters never return null.
        if (newValue == null) {
            newValue = "";
        }
        this.algorithm = newValue;
        
        // Notification comes after the write, so a listener that calls the getter already sees the
        // new value. With no active listener the change happens silently.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ALGORITHM, oldVal, newValue);
        }
        
    }


    
    public int getHttpPort() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return httpPort;
    }
    
    /**
     * Same order as setAlgorithm: resolve the proxy, skip an equal value, write, notify. For
     * example, calling setHttpPort(8080) twice notifies the listener only once, with old value 0
     * and new value 8080.
     */
    public void setHttpPort(int newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Comparing before the write means repeated identical writes produce no change events.
        if (httpPort == newValue) {
            return;
        }
        
        int oldVal = httpPort;
        this.httpPort = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.HTTP_PORT, oldVal, newValue);
        }
        
    }


    
    public int getHttpsPort() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return httpsPort;
    }
    
    /**
     * Same resolve, compare, write and notify order as setHttpPort, for the HTTPS port.
     */
    public void setHttpsPort(int newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (httpsPort == newValue) {
            return;
        }
        
        int oldVal = httpsPort;
        this.httpsPort = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.HTTPS_PORT, oldVal, newValue);
        }
        
    }


    
    public String getKeystoreFile() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return keystoreFile;
    }
    
    /**
     * Follows the string setter pattern of setAlgorithm: null compares and stores as "", and an
     * equal value returns before any notification.
     */
    public void setKeystoreFile(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if ((newValue == null ? "" : newValue).equals(keystoreFile)) {
            return;
        }
        
        String oldVal = keystoreFile;
        if (newValue == null) {
            newValue = "";
        }
        this.keystoreFile = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.KEYSTORE_FILE, oldVal, newValue);
        }
        
    }


    
    /**
     * Runs decrypt on every call, passing the KEYSTORE_PASSWORD property and this object, so this
     * getter always returns the plaintext rather than the stored field.
     */
    public String getKeystorePassword() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return decrypt(keystorePassword,Properties.KEYSTORE_PASSWORD,this);
    }

    /**
     * As in the plain setters, proxy resolution comes first. The comparison needs the
     * decrypted stored value, and an unresolved proxy has nothing to decrypt.
     */
    public void setKeystorePassword(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		// The comparison is between plaintexts. Setting the password the object already holds
		// returns before encrypt runs, and no listener fires.
		String oldVal = decrypt(this.keystorePassword,Properties.KEYSTORE_PASSWORD,this);
        if ((newValue == null ? "" : newValue).equals(oldVal)) {
            return;
        }

        if (newValue == null) {
            newValue = "";
        }
		// Only the encrypted result is kept. The listener is given the plaintext old and new
		// values, not the stored forms.
		this.keystorePassword = encrypt(newValue, Properties.KEYSTORE_PASSWORD,this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.KEYSTORE_PASSWORD, oldVal, newValue);
        }

    }

    /**
     * With IsEncrypted true the field is returned exactly as stored, for callers that move the
     * stored form around. With false it behaves like getKeystorePassword().
     */
    public String getKeystorePassword(boolean IsEncrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return (IsEncrypted) ? keystorePassword : decrypt(keystorePassword,Properties.KEYSTORE_PASSWORD,this);
    }

    public void setKeystorePassword(String newValue,boolean IsEncrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		// With IsEncrypted the argument is already in stored form, so it is compared with the
		// field directly rather than with its decryption. A null argument is compared as "".
		if ( IsEncrypted && (newValue == null ? "" : newValue).equals(this.keystorePassword))
            return ;
        // The old value is decrypted in both modes because the listener is always given plaintext
        // for it.
        String oldVal = decrypt(this.keystorePassword,Properties.KEYSTORE_PASSWORD,this);
        if(!IsEncrypted)
        {
            // Without the flag this is the same plaintext comparison that
            // setKeystorePassword(String) makes.
            if ((newValue == null ? "" : newValue).equals(oldVal)) {
                return ;
            }
        }
        if (newValue == null) {
            newValue = "";
        }
        // A value already in stored form goes straight into the field, while a plain value is
        // encrypted first. Either way getKeystorePassword() later decrypts whatever ends up here.
        if(IsEncrypted)
        this.keystorePassword = newValue;
        else
        this.keystorePassword = encrypt(newValue, Properties.KEYSTORE_PASSWORD,this);
        // When IsEncrypted is true, the new value is decrypted for the listener, so it sees
        // plaintext for both values.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.KEYSTORE_PASSWORD, oldVal,
                IsEncrypted ? decrypt(newValue, Properties.KEYSTORE_PASSWORD, this) : newValue);
        }

    }

    
    public int getMaxQueue() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return maxQueue;
    }
    
    public void setMaxQueue(int newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (maxQueue == newValue) {
            return;
        }
        
        int oldVal = maxQueue;
        this.maxQueue = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.MAX_QUEUE, oldVal, newValue);
        }
        
    }


    
    public int getMaxRequests() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return maxRequests;
    }
    
    public void setMaxRequests(int newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (maxRequests == newValue) {
            return;
        }
        
        int oldVal = maxRequests;
        this.maxRequests = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.MAX_REQUESTS, oldVal, newValue);
        }
        
    }


    
    public int getShutdownPort() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return shutdownPort;
    }
    
    public void setShutdownPort(int newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (shutdownPort == newValue) {
            return;
        }
        
        int oldVal = shutdownPort;
        this.shutdownPort = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SHUTDOWN_PORT, oldVal, newValue);
        }
        
    }


    
    public String getSslProtocol() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return sslProtocol;
    }
    
    public void setSslProtocol(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if ((newValue == null ? "" : newValue).equals(sslProtocol)) {
            return;
        }
        
        String oldVal = sslProtocol;
        if (newValue == null) {
            newValue = "";
        }
        this.sslProtocol = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SSL_PROTOCOL, oldVal, newValue);
        }
        
    }


    
    /**
     * Plain string getter, like getKeystoreFile.
     */
    public String getTruststoreFile() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        
        return truststoreFile;
    }
    
    /**
     * Same string setter pattern as setKeystoreFile, for the truststore file.
     */
    public void setTruststoreFile(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if ((newValue == null ? "" : newValue).equals(truststoreFile)) {
            return;
        }
        
        String oldVal = truststoreFile;
        if (newValue == null) {
            newValue = "";
        }
        this.truststoreFile = newValue;
        
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TRUSTSTORE_FILE, oldVal, newValue);
        }
        
    }


    
    /**
     * Decrypts with the TRUSTSTORE_PASSWORD property, mirroring getKeystorePassword.
     */
    public String getTruststorePassword() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return decrypt(truststorePassword,Properties.TRUSTSTORE_PASSWORD,this);
    }

    /**
     * Mirrors setKeystorePassword(String): resolve the proxy, compare plaintexts, encrypt, then
     * notify with plaintext values.
     */
    public void setTruststorePassword(String newValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		// Decrypting first lets an unchanged password return early, before encrypt or the listener
		// run.
		String oldVal = decrypt(this.truststorePassword,Properties.TRUSTSTORE_PASSWORD,this);
        if ((newValue == null ? "" : newValue).equals(oldVal)) {
            return;
        }

        if (newValue == null) {
            newValue = "";
        }
		this.truststorePassword = encrypt(newValue, Properties.TRUSTSTORE_PASSWORD,this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TRUSTSTORE_PASSWORD, oldVal, newValue);
        }

    }

    /**
     * true returns the stored truststore form unchanged, and false returns the decrypted
     * plaintext.
     */
    public String getTruststorePassword(boolean IsEncrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return (IsEncrypted) ? truststorePassword : decrypt(truststorePassword,Properties.TRUSTSTORE_PASSWORD,this);
    }

    /**
     * Mirrors setKeystorePassword(String, boolean) for the truststore password, including the
     * decrypted new value it hands to the listener when the flag is set.
     */
    public void setTruststorePassword(String newValue,boolean IsEncrypted) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
		// Stored-form comparison: the argument and the field are compared as stored strings, so no
		// decrypt is needed to detect an unchanged value.
		if ( IsEncrypted && (newValue == null ? "" : newValue).equals(this.truststorePassword))
            return ;
        String oldVal = decrypt(this.truststorePassword,Properties.TRUSTSTORE_PASSWORD,this);
        if(!IsEncrypted)
        {
            if ((newValue == null ? "" : newValue).equals(oldVal)) {
                return ;
            }
        }
        if (newValue == null) {
            newValue = "";
        }
        // The flag decides whether the value is stored directly or passed through encrypt first.
        if(IsEncrypted)
        this.truststorePassword = newValue;
        else
        this.truststorePassword = encrypt(newValue, Properties.TRUSTSTORE_PASSWORD,this);
        // The new value reported here is plaintext in both modes: decrypted when it arrived in
        // stored form, as given otherwise.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TRUSTSTORE_PASSWORD, oldVal,
                IsEncrypted ? decrypt(newValue, Properties.TRUSTSTORE_PASSWORD, this) : newValue);
        }

    }

    
    /**
     * Generic read for property-driven callers. It checks that the property belongs to this class,
     * then dispatches by property id. Int values come back autoboxed as Integer, and both
     * passwords come back as plaintext.
     */
    public Object iGet(IProperty iProp) {
        // A property from an unrelated class is rejected with an error that names the property and
        // this class's qualified name.
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProp.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        // Ids 0 to 7 go to ProcessImpl. For example, id 12 skips this branch and reaches case 12,
        // which returns the decrypted keystore password.
        if (propertyId < 8) {// if it belongs to super class it's id will be less than its
                             // superclass size.
            return super.iGet(iProp);
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	            case 8: {
                return getAlgorithm();
            }
        	            case 9: {
                return getHttpPort();
            }
        	            case 10: {
                return getHttpsPort();
            }
        	            case 11: {
                return getKeystoreFile();
            }
        	            case 12: {
                return getKeystorePassword();
            }
        	            case 13: {
                return getMaxQueue();
            }
        	            case 14: {
                return getMaxRequests();
            }
        	            case 15: {
                return getShutdownPort();
            }
        	            case 16: {
                return getSslProtocol();
            }
        	            case 17: {
                return getTruststoreFile();
            }
        	            case 18: {
                return getTruststorePassword();
            }
        	                    }
        // Reached only when the class reports the property as its own but its id is above 18.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProp.getName(), iGetIClass());
    }

    
    /**
     * Same as iGet(IProperty) except that ProcessImpl and the two password cases receive
     * IsEncrypted. With true, the stored form of a password is returned instead of its plaintext.
     */
    public Object iGet(IProperty iProp, boolean IsEncrypted) {
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProp.getName(), iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        if (propertyId < 8) {// if it belongs to super class it's id will be less than its
                             // superclass size.
            return super.iGet(iProp,IsEncrypted);
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	            case 8: {
                return getAlgorithm();
            }
        	            case 9: {
                return getHttpPort();
            }
        	            case 10: {
                return getHttpsPort();
            }
        	            case 11: {
                return getKeystoreFile();
            }
        	            case 12: {
                // This case and case 18 are the only ones where the flag changes the result.
                return getKeystorePassword(IsEncrypted);
            }
        	            case 13: {
                return getMaxQueue();
            }
        	            case 14: {
                return getMaxRequests();
            }
        	            case 15: {
                return getShutdownPort();
            }
        	            case 16: {
                return getSslProtocol();
            }
        	            case 17: {
                return getTruststoreFile();
            }
        	            case 18: {
                return getTruststorePassword(IsEncrypted);
            }
        	                    }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProp.getName(), iGetIClass());
    }


    
    /**
     * Meant for collection-valued properties. This class adds none, so the switch has no cases and
     * every own id from 8 up ends in the non-collection exception below.
     */
    public boolean iHasItems(IProperty iProp) {
        
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass().getQualifiedName());
        }
        // Unlike iGet, the proxy guard runs here before delegation, so even an inherited property
        // fails on a proxy that cannot be resolved.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        int processId = ((IPropertyInternal) iProp).getPropertyId();
        if (processId < 8) {// if it belongs to super class it's id will be less than its
                            // superclass size.
            return super.iHasItems(iProp);
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	        }
        throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProp.getName(), iGetIClass());
    }

    
    /**
     * Generic write that routes through the typed setters, so proxy resolution, the equality
     * check, encryption and listener notification all still happen.
     */
    public void iSet(IProperty iProp, Object newValue) {
        
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass().getQualifiedName());
        }
        // Ids below 8 are written by ProcessImpl, and its own setters handle them.
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        if (propertyId < 8) {// if it belongs to super class it's id will be less than its
                             // superclass size.
            super.iSet(iProp, newValue);
            return;
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	            case 8: {
                // A null String is passed on and stored as "" by the setter. A value of another
                // type fails the cast with ClassCastException.
                setAlgorithm((((java.lang.String) newValue)));
                break;
            }
        	            case 9: {
                // Null cannot be unboxed to an int, so it is rejected here with a named error
                // instead of a NullPointerException from intValue().
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setHttpPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 10: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setHttpsPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 11: {
                setKeystoreFile((((java.lang.String) newValue)));
                break;
            }
        	            case 12: {
                // Goes through the plaintext setter, so newValue is taken as the clear password
                // and encrypted before it is stored.
                setKeystorePassword((((java.lang.String) newValue)));
                break;
            }
        	            case 13: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setMaxQueue((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 14: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setMaxRequests((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 15: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setShutdownPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 16: {
                setSslProtocol((((java.lang.String) newValue)));
                break;
            }
        	            case 17: {
                setTruststoreFile((((java.lang.String) newValue)));
                break;
            }
        	            case 18: {
                setTruststorePassword((((java.lang.String) newValue)));
                break;
            }
        	                    // Reached for an owned property whose id is above 18; same
        	                    // condition as iGet's fall-through, but with the set message.
        	                    default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
        
    }

    
    /**
     * Differs from iSet(IProperty, Object) only in passing IsEncrypted to ProcessImpl and to the
     * two password setters. With true, a password value must already be in stored form.
     */
    public void iSet(IProperty iProp, Object newValue, boolean IsEncrypted) {
        
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        if (propertyId < 8) {// if it belongs to super class it's id will be less than its
                             // superclass size.
            super.iSet(iProp, newValue,IsEncrypted);
            return;
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	            case 8: {
                setAlgorithm((((java.lang.String) newValue)));
                break;
            }
        	            case 9: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setHttpPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 10: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setHttpsPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 11: {
                setKeystoreFile((((java.lang.String) newValue)));
                break;
            }
        	            case 12: {
                // The flag reaches setKeystorePassword, which decides between storing the value
                // directly and encrypting it.
                setKeystorePassword((((java.lang.String) newValue)),IsEncrypted);
                break;
            }
        	            case 13: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setMaxQueue((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 14: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setMaxRequests((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 15: {
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProp.getName(),
                            iGetIClass());
                }
                setShutdownPort((((java.lang.Integer) newValue).intValue()));
                break;
            }
        	            case 16: {
                setSslProtocol((((java.lang.String) newValue)));
                break;
            }
        	            case 17: {
                setTruststoreFile((((java.lang.String) newValue)));
                break;
            }
        	            case 18: {
                // Same flag handling as case 12, for the truststore password.
                setTruststorePassword((((java.lang.String) newValue)),IsEncrypted);
                break;
            }
        	                    default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
        
    }

    
    /**
     * Writes fields directly. This skips proxy resolution, the equality check, encryption and
     * listener notification, so nothing observes these changes.
     */
    public void iInverseSet(IProperty iProp, Object newValue) {
        
        // Membership is checked as in the other dispatch methods, but nothing afterwards checks
        // for a proxy.
        if (!iGetIClass().containsIProperty(iProp)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass().getQualifiedName());
        }
        int propertyId = ((IPropertyInternal) iProp).getPropertyId();
        if (propertyId < 8) {// if it belongs to super class it's id will be less than its
                             // superclass size.
            super.iInverseSet(iProp, newValue);
            return;
        }
        
        switch (((IPropertyInternal) iProp).getPropertyId()) {
        	            case 8: {
                // A null String is stored as "" here, as in the setters.
                algorithm = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	            case 9: {
                // The int cases have no null check, so a null newValue fails with
                // NullPointerException on unboxing rather than with the mandatory-property error
                // that iSet raises.
                httpPort = (((java.lang.Integer) newValue).intValue());
                break;
            }
        	            case 10: {
                httpsPort = (((java.lang.Integer) newValue).intValue());
                break;
            }
        	            case 11: {
                keystoreFile = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	            case 12: {
                // Stored exactly as given, with no encrypt call. The password getters decrypt
                // whatever is here, so a value written this way is treated as stored form.
                keystorePassword = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	            case 13: {
                maxQueue = (((java.lang.Integer) newValue).intValue());
                break;
            }
        	            case 14: {
                maxRequests = (((java.lang.Integer) newValue).intValue());
                break;
            }
        	            case 15: {
                shutdownPort = (((java.lang.Integer) newValue).intValue());
                break;
            }
        	            case 16: {
                sslProtocol = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	            case 17: {
                truststoreFile = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	            case 18: {
                // Same direct storage as case 12, for the truststore password.
                truststorePassword = newValue == null ? "" : (((java.lang.String) newValue));
                break;
            }
        	                    default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProp.getName(),
                    iGetIClass());
        }
        
        
    }

    
    /**
     * Prints only the interface name and the hash code, for example
     * com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess[12345]. No property values
     * appear, passwords included.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.WebAppProcess")
                .append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    
    
    /**
     * Binds each Properties constant to the metadata property at the list index equal to its id, 8
     * to 18, taken from getAllProperties(true). The setters pass these constants to the change
     * listener and to encrypt and decrypt, so this must run before those calls. The indices must
     * also stay aligned with the case numbers in iGet, iSet and iInverseSet.
     */
    public static void initIProperties() {
        // Index 8 is the first property after the 8 inherited ones at indices 0 to 7, matching the
        // split used by the dispatch methods.
        PROPERTY_ID = 8;
        Properties.ALGORITHM = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 9;
        Properties.HTTP_PORT = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 10;
        Properties.HTTPS_PORT = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 11;
        Properties.KEYSTORE_FILE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 12;
        // KEYSTORE_PASSWORD is also the property handed to encrypt and decrypt, so the keystore
        // password accessors depend on this binding as well as the listener.
        Properties.KEYSTORE_PASSWORD = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 13;
        Properties.MAX_QUEUE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 14;
        Properties.MAX_REQUESTS = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 15;
        Properties.SHUTDOWN_PORT = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 16;
        Properties.SSL_PROTOCOL = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 17;
        Properties.TRUSTSTORE_FILE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
        PROPERTY_ID = 18;
        // Last binding; TRUSTSTORE_PASSWORD likewise feeds both the listener and the truststore
        // encrypt and decrypt calls.
        Properties.TRUSTSTORE_PASSWORD = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
                .getWebAppProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        
    }
}
