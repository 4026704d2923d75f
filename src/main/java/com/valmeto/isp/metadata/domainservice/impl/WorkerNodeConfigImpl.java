/*
 * Holds the encrypted password, security domain and username of a worker node configuration on top
 * of the properties inherited from NodeConfigImpl. These values are reached through typed getters
 * and setters, and also through generic iGet, iSet and iInverseSet calls keyed by an IProperty.
 * Each generic call first checks that the property belongs to this class. It then passes ids below
 * 13 to the superclass and maps ids 13, 14 and 15 to the three fields. The typed accessors refuse
 * to run on an unresolved proxy. The setters report a change to the runtime's object change
 * listener only when the stored value really changes. initIProperties fills the
 * WorkerNodeConfig.Properties constants that the setters hand to that listener.
 */
package com.valmeto.isp.metadata.domainservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainservice.DomainserviceIPackage;
import com.valmeto.isp.metadata.domainservice.WorkerNodeConfig;

public class WorkerNodeConfigImpl extends NodeConfigImpl implements WorkerNodeConfig {

    private static final long serialVersionUID = -7511916654223280941L;
    /**
     * Written only by initIProperties, where it serves as the list index for each lookup; after
     * that method runs it holds 15.
     */
    private static int PROPERTY_ID;
    /**
     * Fields start as empty strings, and the typed setters never store null. The equality
     * checks in the setters also accept a null field.
     */
    protected String encryptedPassword = "";
    protected String securityDomain = "";
    protected String username = "";

    /**
     * Creates a non-proxy instance bound to the WorkerNodeConfig IClass. The assert checks that
     * iObjInfo is already non-null once superclass construction has finished, and it runs only
     * when assertions are enabled.
     */
    public WorkerNodeConfigImpl() {
        assert iObjInfo != null;
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass());
    }

    /**
     * Creates a proxy that carries only the given identity. Until it is resolved, every typed
     * getter and setter throws unless the guard lets the call through.
     */
    public WorkerNodeConfigImpl(IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass());
    }

    public String getEncryptedPassword() {
        // The guard lets the call through for a non-proxy, while isResolvingProxy() is true, or
        // when resolveProxyUsingCallback() returns true. Otherwise it throws
        // UnresolvedProxyException and the field is never read.
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return encryptedPassword;
    }

    /**
     * The equality check runs after the proxy check, so a proxy is compared with its resolved
     * value; null is compared as the "" it is stored as.
     */
    public void setEncryptedPassword(String newEncryptedPassword) {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Example: with the field at "" and a null argument, "".equals("") is true, so the method
        // returns without storing anything or firing an event.
        if ((newEncryptedPassword == null ? "" : newEncryptedPassword).equals(encryptedPassword)) {
            return;
        }

        String oldVal = encryptedPassword;
        // Null is stored as "".
        encryptedPassword = (newEncryptedPassword == null) ? "" : newEncryptedPassword;

        // The listener receives the old and new stored values. Example: going from "a" to null
        // reports oldVal "a" and the new value "", not null.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    WorkerNodeConfig.Properties.ENCRYPTED_PASSWORD, oldVal, encryptedPassword);
        }
    }

    public String getSecurityDomain() {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return securityDomain;
    }

    /**
     * Follows the same guard, compare, store and notify order as setEncryptedPassword, with
     * SECURITY_DOMAIN as the reported property.
     */
    public void setSecurityDomain(String newSecurityDomain) {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((newSecurityDomain == null ? "" : newSecurityDomain).equals(securityDomain)) {
            return;
        }

        String oldVal = securityDomain;
        securityDomain = (newSecurityDomain == null) ? "" : newSecurityDomain;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    WorkerNodeConfig.Properties.SECURITY_DOMAIN, oldVal, securityDomain);
        }
    }

    public String getUsername() {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return username;
    }

    /**
     * Follows the same guard, compare, store and notify order as setEncryptedPassword, with
     * USERNAME as the reported property.
     */
    public void setUsername(String newUsername) {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((newUsername == null ? "" : newUsername).equals(username)) {
            return;
        }

        String oldVal = username;
        username = (newUsername == null) ? "" : newUsername;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, WorkerNodeConfig.Properties.USERNAME,
                    oldVal, username);
        }
    }

    public Object iGet(IProperty p) {
        // Checking membership first means a property from another class throws
        // IllegalArgumentException before its id is read.
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }
        // Property ids below 13 belong to the inherited NodeConfig properties
        int featureId = ((IPropertyInternal)p).getPropertyId();
        // The id range decides the owner. For example, id 5 goes to NodeConfigImpl.iGet, while id
        // 14 goes to the switch below.
        if (featureId < 13) {
            return super.iGet(p);
        }
        // This method does no proxy check of its own; ids 13 to 15 get one through the typed
        // getters they call. An id above 15 that still passed containsIProperty ends in the
        // default branch.
        switch (((IPropertyInternal) p).getPropertyId()) {
            case 13:
                return getEncryptedPassword();
            case 14:
                return getSecurityDomain();
            case 15:
                return getUsername();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    /**
     * cloneIfNeeded is only forwarded to the superclass. The three string fields here are returned
     * as they are.
     */
    public Object iGet(IProperty p, boolean cloneIfNeeded) {
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }
        int featureId = ((IPropertyInternal)p).getPropertyId();
        if (featureId < 13) {
            return super.iGet(p, cloneIfNeeded);
        }
        switch (((IPropertyInternal) p).getPropertyId()) {
            case 13:
                return getEncryptedPassword();
            case 14:
                return getSecurityDomain();
            case 15:
                return getUsername();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    public boolean iHasItems(IProperty p) {
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this method runs the proxy guard itself, before it delegates or decides.
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int featureId = ((IPropertyInternal)p).getPropertyId();
        if (featureId < 13) {
            return super.iHasItems(p);
        }
        // None of ids 13 to 15 is a collection property, so every id from 13 upward throws here.
        switch (((IPropertyInternal) p).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    /**
     * value is cast to String before the typed setter runs. A non-String value throws
     * ClassCastException, while a null is stored as "" and goes through the same change check and
     * listener event.
     */
    public void iSet(IProperty p, Object value) {
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }
        int featureId = ((IPropertyInternal)p).getPropertyId();
        if (featureId < 13) {
            super.iSet(p, value);
            return;
        }
        switch (((IPropertyInternal) p).getPropertyId()) {
            case 13:
                setEncryptedPassword((String) value);
                return;
            case 14:
                setSecurityDomain((String) value);
                return;
            case 15:
                setUsername((String) value);
                return;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    /**
     * As in iSet, cloneIfNeeded matters only for ids below 13, where it is passed to the
     * superclass.
     */
    public void iSet(IProperty p, Object value, boolean cloneIfNeeded) {
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }

        int featureId = ((IPropertyInternal)p).getPropertyId();
        if (featureId < 13) {
            super.iSet(p, value, cloneIfNeeded);
            return;
        }
        switch (((IPropertyInternal) p).getPropertyId()) {
            case 13:
                setEncryptedPassword((String)value);
                return;
            case 14:
                setSecurityDomain((String)value);
                return;
            case 15:
                setUsername((String)value);
                return;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    /**
     * Writes the field directly. It skips the proxy check and the change listener; a null is
     * stored as "".
     */
    public void iInverseSet(IProperty p, Object value) {
        if (!iGetIClass().containsIProperty(p)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{p.getName(), iGetIClass().getQualifiedName()});
        }
        int featureId = ((IPropertyInternal)p).getPropertyId();
        if (featureId < 13) {
            super.iInverseSet(p, value);
            return;
        }
        // The membership check above still applies, and the String cast still throws for a
        // non-String value. No proxy guard or listener event takes part.
        switch (((IPropertyInternal) p).getPropertyId()) {
            case 13:
                encryptedPassword = value == null ? "" : (String) value;
                return;
            case 14:
                securityDomain = value == null ? "" : (String) value;
                return;
            case 15:
                username = value == null ? "" : (String) value;
                return;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{p.getName(), iGetIClass()});
        }
    }

    /**
     * Builds the interface's class name plus hashCode, for example
     * "com.valmeto.isp.metadata.domainservice.WorkerNodeConfig[12345]". No field values go into
     * the result, so encryptedPassword never appears in it.
     */
    @SuppressWarnings("all")
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(WorkerNodeConfig.class.getName()).append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Reads positions 13, 14 and 15 of getAllProperties(true) for the WorkerNodeConfig IClass.
     * These are the same numbers that the switch statements above match on. It must run before the
     * setters report changes, because they pass these constants to the listener.
     */
    public static void initIProperties() {
        PROPERTY_ID = 13;
        WorkerNodeConfig.Properties.ENCRYPTED_PASSWORD = (IProperty) DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass()
                .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 14;
        WorkerNodeConfig.Properties.SECURITY_DOMAIN = (IProperty) DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass()
                .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 15;
        WorkerNodeConfig.Properties.USERNAME = (IProperty) DomainserviceIPackage.I_INSTANCE.getWorkerNodeConfigIClass()
                .getAllProperties(true).get(PROPERTY_ID);
    }
}
