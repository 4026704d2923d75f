/*
 * Keeps the settings of an LDAPOptions object in twelve fields. They are reachable through typed
 * getters and setters and through generic access keyed by a property id. Each getter and setter
 * resolves a proxy through resolveProxyUsingCallback, unless resolution is under way, and throws
 * UnresolvedProxyException if that returns false. Setters skip an unchanged value, store the new
 * one, and report the old and new values to the runtime's change listener when it is active. The
 * generic iGet, iSet and iInverseSet route ids 0 to 11 to these fields and hand negative ids to
 * the superclass. The key store password is stored encrypted and decrypted on read.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.usermanagement.LDAPOptions;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * The constructor sets the metadata class that every generic accessor checks first. A property
 * that the class does not contain is rejected with IllegalArgumentException before its id is read
 * or cast.
 */
public class LDAPOptionsImpl extends ISPObjectImpl implements LDAPOptions {

    /**
     * This is the fixed serialization id. Changing it makes Java serialization reject streams
     * written with the current value.
     */
    private static final long serialVersionUID = 4347959014854224774L;
    /**
     * This is shared by all instances and written only by initIProperties, as the index into the
     * class's property list. No other member of this class reads it.
     */
    private static int PROPERTY_ID = 0;
    /**
     * Strings start as "" on a new instance; the setters also store null as "".
     */
    protected String aSSLKeyStore = "";
    /**
     * Through the setters this holds the result of encrypt, not the plain text, and the getters
     * decrypt it on each read. The initial "" is assigned directly and never passes through
     * encrypt.
     */
    protected String aSSLKeyStorePassword = "";
    /**
     * The getter and setter pass this value through as given. This class calls neither encrypt nor
     * decrypt on it, so any encoding is up to the caller.
     */
    protected String encryptedCredential = "";
    protected String groupMembershipAttr = "";
    protected String host = "";
    protected boolean ldapCaseInsensitive = false;
    protected String ldapType = "";
    /**
     * A new instance starts with 1000 here and 0 for port. Neither setter limits the range, so any
     * int, including 0 and negatives, can be stored.
     */
    protected int maxElemForSecurityDomain = 1000;
    protected int port = 0;
    protected String principle = "";
    protected boolean trustLDAPCertificate = false;
    protected boolean useSSL = false;

    /**
     * Null means no id has been assigned. iGetInternalId reports 0 in that case, so through that
     * getter an unset id and an id of 0 look the same.
     */
    protected java.lang.Long iInternalId;

    public LDAPOptionsImpl() {
        super();
        // when calling the superclass constructor, the IObjectInfo is constructed
        assert(iObjInfo != null);
        // Assigns the LDAPOptions metadata class from the package singleton. Every generic
        // accessor below checks incoming properties against iGetIClass before dispatching on their
        // id.
        iSetIClass(UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass());
    }

    @Override
    public String getASSLKeyStore() {
        // When isResolvingProxy is true the check is skipped and the field is read as it stands.
        // Calls made while resolution is in progress therefore do not start a second resolution or
        // throw.
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // No setter in this class leaves the field null. Both the setter and iInverseSet turn null
        // into "".
        return aSSLKeyStore;
    }

    @Override
    public void setASSLKeyStore(String aSSLKeyStore) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // Compared after proxy resolution, so a proxy is compared with its resolved value. Null is
        // compared as the "" it is stored as.
        if ((aSSLKeyStore == null ? "" : aSSLKeyStore).equals(this.aSSLKeyStore)) {
            return;
        }
        // The old value is captured before the field is overwritten, so the listener receives the
        // real previous value.
        String oldVal = this.aSSLKeyStore;
        if (aSSLKeyStore == null) {
            aSSLKeyStore = "";
        }
        this.aSSLKeyStore = aSSLKeyStore;
        // The listener is called only after the field holds the new value, so a listener that
        // reads the getter sees the change. When no listener is active, the value is still stored,
        // just without a notification.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.A_S_S_L_KEY_STORE, oldVal, aSSLKeyStore);
        }
    }

    @Override
    public String getASSLKeyStorePassword() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // The caller always gets the decrypted text. The stored encrypted form is returned only by
        // the overload that takes true.
        return decrypt(this.aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
    }

    @Override
    public void setASSLKeyStorePassword(String aSSLKeyStorePassword) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // As in the plain setters, the proxy is resolved before the equality check; here the current
        // value also has to be decrypted to compare it. The comparison is on plain text, not on
        // the stored encrypted form.
        String oldVal = decrypt(this.aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
        if ((aSSLKeyStorePassword == null ? "" : aSSLKeyStorePassword).equals(oldVal)) {
            return;
        }

        // Null becomes "" before encryption, so the field always holds an encrypt result after a
        // change through this method.
        if (aSSLKeyStorePassword == null) {
            aSSLKeyStorePassword = "";
        }
        // Only the value returned by encrypt reaches the field, so every later read depends on
        // decrypt accepting what encrypt produced for the same property and object.
        this.aSSLKeyStorePassword = encrypt(aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, oldVal, aSSLKeyStorePassword);
        }
    }

    @Override
    public String getASSLKeyStorePassword(boolean encrypted) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        if (encrypted) {
            return this.aSSLKeyStorePassword;
        } else {
            return decrypt(this.aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
        }
    }

    @Override
    public void setASSLKeyStorePassword(String aSSLKeyStorePassword, boolean encrypted) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // In encrypted mode the comparison is between stored forms. The method returns before any
        // decrypt call when the strings match exactly. Two encrypted strings that differ count as
        // a change even if they decrypt to the same text.
        if (encrypted) {
            if ((aSSLKeyStorePassword == null ? "" : aSSLKeyStorePassword).equals(this.aSSLKeyStorePassword)) {
                return;
            }
        }
        // The old value is decrypted in both modes because the listener call below always reports
        // plain text.
        String oldVal = decrypt(this.aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
        if (!encrypted) {
            if ((aSSLKeyStorePassword == null ? "" : aSSLKeyStorePassword).equals(oldVal)) {
                return;
            }
        }

        if (aSSLKeyStorePassword == null) {
            aSSLKeyStorePassword = "";
        }
        // This step stores the raw argument in encrypted mode and an encrypt result otherwise.
        // Both branches leave an encrypted form in the field.
        if (encrypted) {
            this.aSSLKeyStorePassword = aSSLKeyStorePassword;
        } else {
            this.aSSLKeyStorePassword = encrypt(aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this);
        }
        if (IMFRuntime.getInstance().isListenerActive()) {
            // In encrypted mode the new value is decrypted for the report. Example: storing the
            // encrypted form of "k" reports "k" as the new value, matching what
            // getASSLKeyStorePassword() would now return.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, oldVal,
                encrypted ? decrypt(aSSLKeyStorePassword, LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD, this) : aSSLKeyStorePassword);
        }
    }

    @Override
    public String getEncryptedCredential() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return encryptedCredential;
    }

    @Override
    public void setEncryptedCredential(String encryptedCredential) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        if ((encryptedCredential == null ? "" : encryptedCredential).equals(this.encryptedCredential)) {
            return;
        }
        String oldVal = this.encryptedCredential;
        if (encryptedCredential == null) {
            encryptedCredential = "";
        }
        this.encryptedCredential = encryptedCredential;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.ENCRYPTED_CREDENTIAL, oldVal, encryptedCredential);
        }
    }

    @Override
    public String getGroupMembershipAttr() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // The value is returned as stored, with no trimming or case folding.
        return groupMembershipAttr;
    }

    @Override
    public void setGroupMembershipAttr(String groupMembershipAttr) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // The null-to-"" normalization is applied before the comparison, so passing null when the
        // field is "" is a no-op and sends no event.
        if ((groupMembershipAttr == null ? "" : groupMembershipAttr).equals(this.groupMembershipAttr)) {
            return;
        }
        String oldVal = this.groupMembershipAttr;
        if (groupMembershipAttr == null) {
            groupMembershipAttr = "";
        }
        this.groupMembershipAttr = groupMembershipAttr;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.GROUP_MEMBERSHIP_ATTR, oldVal, groupMembershipAttr);
        }
    }

    @Override
    public String getHost() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return host;
    }

    @Override
    public void setHost(String host) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // String.equals is case-sensitive, so changing only the letter case of the host counts as
        // a change, is stored and is reported.
        if ((host == null ? "" : host).equals(this.host)) {
            return;
        }
        String oldVal = this.host;
        if (host == null) {
            host = "";
        }
        this.host = host;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.HOST, oldVal, host);
        }
    }

    @Override
    public boolean isLdapCaseInsensitive() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // The value is a primitive boolean and starts as false on a new instance.
        return ldapCaseInsensitive;
    }

    @Override
    public void setLdapCaseInsensitive(boolean ldapCaseInsensitive) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // The primitive comparison needs no null handling. Null from the generic path is rejected
        // in iSet before unboxing reaches this method.
        if (this.ldapCaseInsensitive == ldapCaseInsensitive) {
            return;
        }
        boolean oldVal = this.ldapCaseInsensitive;
        this.ldapCaseInsensitive = ldapCaseInsensitive;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.LDAP_CASE_INSENSITIVE, oldVal, ldapCaseInsensitive);
        }
    }

    @Override
    public String getLdapType() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return ldapType;
    }

    @Override
    public void setLdapType(String ldapType) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // The same early return applies, so repeated calls with an equal type string send at most
        // one event.
        if ((ldapType == null ? "" : ldapType).equals(this.ldapType)) {
            return;
        }
        String oldVal = this.ldapType;
        if (ldapType == null) {
            ldapType = "";
        }
        this.ldapType = ldapType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.LDAP_TYPE, oldVal, ldapType);
        }
    }

    @Override
    public int getMaxElemForSecurityDomain() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        // A new instance returns 1000 until a setter or iInverseSet changes it.
        return maxElemForSecurityDomain;
    }

    @Override
    public void setMaxElemForSecurityDomain(int maxElemForSecurityDomain) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // Example: the field is at 1000. setMaxElemForSecurityDomain(1000) returns at once.
        // setMaxElemForSecurityDomain(500) stores 500 and reports 1000 then 500.
        if (this.maxElemForSecurityDomain == maxElemForSecurityDomain) {
            return;
        }
        int oldVal = this.maxElemForSecurityDomain;
        this.maxElemForSecurityDomain = maxElemForSecurityDomain;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.MAX_ELEM_FOR_SECURITY_DOMAIN, oldVal, maxElemForSecurityDomain);
        }
    }

    @Override
    public int getPort() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return port;
    }

    @Override
    public void setPort(int port) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // Port starts at 0, and any int is stored as passed. The int values are boxed when handed
        // to the listener.
        if (this.port == port) {
            return;
        }
        int oldVal = this.port;
        this.port = port;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.PORT, oldVal, port);
        }
    }

    @Override
    public String getPrinciple() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return principle;
    }

    @Override
    public void setPrinciple(String principle) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // Null and "" are treated alike here, so clearing an empty principle sends no event.
        if ((principle == null ? "" : principle).equals(this.principle)) {
            return;
        }
        String oldVal = this.principle;
        if (principle == null) {
            principle = "";
        }
        this.principle = principle;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.PRINCIPLE, oldVal, principle);
        }
    }

    @Override
    public boolean isTrustLDAPCertificate() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return trustLDAPCertificate;
    }

    @Override
    public void setTrustLDAPCertificate(boolean trustLDAPCertificate) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // A change from false to true is reported with the old value false and the new value true,
        // both boxed.
        if (this.trustLDAPCertificate == trustLDAPCertificate) {
            return;
        }
        boolean oldVal = this.trustLDAPCertificate;
        this.trustLDAPCertificate = trustLDAPCertificate;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.TRUST_L_D_A_P_CERTIFICATE, oldVal, trustLDAPCertificate);
        }
    }

    @Override
    public boolean isUseSSL() {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        return useSSL;
    }

    @Override
    public void setUseSSL(boolean useSSL) {
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }

        // Like the other boolean setters, this returns early when the value is unchanged, so
        // toggling to the current value sends no event.
        if (this.useSSL == useSSL) {
            return;
        }
        boolean oldVal = this.useSSL;
        this.useSSL = useSSL;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LDAPOptions.Properties.USE_S_S_L, oldVal, useSSL);
        }
    }

    public long iGetInternalId() {
        // An unset id yields 0 instead of throwing on the null Long.
        return (iInternalId != null) ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long ID) {
        // performChecksBeforeSet runs before the assignment, so if it throws, the previous id
        // stays in place.
        performChecksBeforeSet(ID);
        iInternalId = new Long(ID);
    }

    public void iResetInternalId() {
        // Back to null, so iGetInternalId again reports 0 until a new id is set.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        // Returns the info object that the superclass constructor builds, as the constructor's
        // assert expects.
        return iObjInfo;
    }

    @Override
    public Object iGet(IProperty iProperty) {
        // The membership check comes before the cast to IPropertyInternal, so a property of
        // another class fails with IllegalArgumentException naming the property and this class's
        // qualified name.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // Negative ids are handed to the superclass's iGet unchanged. Only 0 and above are matched
        // below.
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }

        // property ids follow the order used in initIProperties()
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getASSLKeyStore();
            }
            case 1: {
                return getASSLKeyStorePassword();
            }
            case 2: {
                return getEncryptedCredential();
            }
            case 3: {
                return getGroupMembershipAttr();
            }
            case 4: {
                return getHost();
            }
            case 5: {
                return isLdapCaseInsensitive();
            }
            case 6: {
                return getLdapType();
            }
            case 7: {
                return getMaxElemForSecurityDomain();
            }
            case 8: {
                return getPort();
            }
            case 9: {
                return getPrinciple();
            }
            case 10: {
                return isTrustLDAPCertificate();
            }
            case 11: {
                return isUseSSL();
            }
            default: {
                // Any id of 12 or more that passed the membership check ends here with
                // IllegalArgumentException.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            // The flag is forwarded so the superclass can apply it to its own properties.
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getASSLKeyStore();
            }
            case 1: {
                return getASSLKeyStorePassword(encrypted);
            }
            case 2: {
                return getEncryptedCredential();
            }
            case 3: {
                return getGroupMembershipAttr();
            }
            case 4: {
                return getHost();
            }
            case 5: {
                return isLdapCaseInsensitive();
            }
            case 6: {
                return getLdapType();
            }
            case 7: {
                return getMaxElemForSecurityDomain();
            }
            case 8: {
                return getPort();
            }
            case 9: {
                return getPrinciple();
            }
            case 10: {
                return isTrustLDAPCertificate();
            }
            case 11: {
                return isUseSSL();
            }
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * There are no cases, so every non-negative id throws. Only negative ids, handed to the
     * superclass, can return a result.
     */
    @SuppressWarnings("fallthrough")
    @Override
    public boolean iHasItems(IProperty iProperty) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        // Unlike iGet, this method resolves the proxy itself before looking at the id, right after
        // the membership check.
        if (iIsProxy()) {
            if (!isResolvingProxy()) {
                if (!resolveProxyUsingCallback()) {
                    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
                }
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }

        // this class has no collection properties
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(),
                        iGetIClass() });
            }
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void iSet(IProperty iProperty, Object newValue) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0: {
                    // Casting null to String is allowed, so null reaches the setter and is stored
                    // there as "".
                    setASSLKeyStore((String) newValue);
                    break;
                }
                case 1: {
                    setASSLKeyStorePassword((String) newValue);
                    break;
                }
                case 2: {
                    setEncryptedCredential((String) newValue);
                    break;
                }
                case 3: {
                    setGroupMembershipAttr((String) newValue);
                    break;
                }
                case 4: {
                    setHost((String) newValue);
                    break;
                }
                case 5: {
                    // Boolean and int properties are mandatory. Null is rejected with a named
                    // error here, before unboxing would fail with a NullPointerException.
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setLdapCaseInsensitive(((Boolean) newValue).booleanValue());
                    break;
                }
                case 6: {
                    setLdapType((String) newValue);
                    break;
                }
                case 7: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    // The Integer is unboxed and passed on unchanged. Any range limits would be up
                    // to callers, since the setter accepts every int.
                    setMaxElemForSecurityDomain(((Integer) newValue).intValue());
                    break;
                }
                case 8: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setPort(((Integer) newValue).intValue());
                    break;
                }
                case 9: {
                    setPrinciple((String) newValue);
                    break;
                }
                case 10: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setTrustLDAPCertificate(((Boolean) newValue).booleanValue());
                    break;
                }
                case 11: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setUseSSL(((Boolean) newValue).booleanValue());
                    break;
                }
                default: {
                    // An id of 12 or more that passed the membership check is reported as a
                    // property that cannot be set.
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
                }
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            // Negative ids go to the superclass together with the flag.
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0: {
                    setASSLKeyStore((String) newValue);
                    break;
                }
                case 1: {
                    // With encrypted true, newValue must already be in the form that decrypt
                    // accepts, because it is stored without calling encrypt.
                    setASSLKeyStorePassword((String) newValue, encrypted);
                    break;
                }
                case 2: {
                    setEncryptedCredential((String) newValue);
                    break;
                }
                case 3: {
                    setGroupMembershipAttr((String) newValue);
                    break;
                }
                case 4: {
                    setHost((String) newValue);
                    break;
                }
                case 5: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setLdapCaseInsensitive(((Boolean) newValue).booleanValue());
                    break;
                }
                case 6: {
                    setLdapType((String) newValue);
                    break;
                }
                case 7: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setMaxElemForSecurityDomain(((Integer) newValue).intValue());
                    break;
                }
                case 8: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setPort(((Integer) newValue).intValue());
                    break;
                }
                case 9: {
                    setPrinciple((String) newValue);
                    break;
                }
                case 10: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setTrustLDAPCertificate(((Boolean) newValue).booleanValue());
                    break;
                }
                case 11: {
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
                                iGetIClass() });

                    }
                    setUseSSL(((Boolean) newValue).booleanValue());
                    break;
                }
                default: {
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
                }
            }
        }
    }

    /**
     * Writes the raw field for the given property, with no proxy resolution, no encryption and no
     * change notification; a null string is stored as "".
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });

        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0: {
                    // A non-String value fails here with ClassCastException, the same as in iSet,
                    // but no event is sent on success.
                    this.aSSLKeyStore = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 1: {
                    // Stored as given (null as ""), so the value must already be in the encrypted form
                    // that the password getters decrypt; a plain-text value here would be handed
                    // to decrypt on the next read.
                    this.aSSLKeyStorePassword = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 2: {
                    this.encryptedCredential = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 3: {
                    this.groupMembershipAttr = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 4: {
                    this.host = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 5: {
                    // The value is unboxed and written straight to the field, bypassing the
                    // setter's equality check and any listener event.
                    boolean ldapCaseInsensitive = ((Boolean) newValue).booleanValue();
                    this.ldapCaseInsensitive = ldapCaseInsensitive;
                    break;
                }
                case 6: {
                    this.ldapType = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 7: {
                    int maxElemForSecurityDomain = ((Integer) newValue).intValue();
                    // Written without the proxy check, so this works on a proxy object where
                    // setMaxElemForSecurityDomain would try to resolve it first.
                    this.maxElemForSecurityDomain = maxElemForSecurityDomain;
                    break;
                }
                case 8: {
                    int port = ((Integer) newValue).intValue();
                    this.port = port;
                    break;
                }
                case 9: {
                    this.principle = newValue == null ? "" : (String) newValue;
                    break;
                }
                case 10: {
                    boolean trustLDAPCertificate = ((Boolean) newValue).booleanValue();
                    this.trustLDAPCertificate = trustLDAPCertificate;
                    break;
                }
                case 11: {
                    boolean useSSL = ((Boolean) newValue).booleanValue();
                    this.useSSL = useSSL;
                    break;
                }
                default: {
                    // Ids of 12 or more fail here with the same error as in iSet.
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
                }
            }
        }
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.usermanagement.LDAPOptions").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Fills the twelve static Properties constants from the LDAPOptions class's property list,
     * with the index running from 0 to 11. The setters pass these constants to the change
     * listener, so this method must have run before those events carry the right property. If the
     * list order changes, each constant picks up whatever property now sits at its index.
     */
    public static void initIProperties() {
        // Reset to 0 first so a repeated call starts from the beginning. It ends at 11 after the
        // last assignment.
        PROPERTY_ID = 0;
        // getAllProperties(true) is looked up again for every entry, so each of the twelve indexes
        // is read from the list as it is at that moment.
        LDAPOptions.Properties.A_S_S_L_KEY_STORE = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        LDAPOptions.Properties.A_S_S_L_KEY_STORE_PASSWORD = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        LDAPOptions.Properties.ENCRYPTED_CREDENTIAL = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        LDAPOptions.Properties.GROUP_MEMBERSHIP_ATTR = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        LDAPOptions.Properties.HOST = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        LDAPOptions.Properties.LDAP_CASE_INSENSITIVE = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        LDAPOptions.Properties.LDAP_TYPE = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 7;
        LDAPOptions.Properties.MAX_ELEM_FOR_SECURITY_DOMAIN = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 8;
        LDAPOptions.Properties.PORT = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        LDAPOptions.Properties.PRINCIPLE = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 10;
        LDAPOptions.Properties.TRUST_L_D_A_P_CERTIFICATE = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 11;
        // Index 11 is the last one assigned. It matches the highest id that the switches in iGet,
        // iSet and iInverseSet handle.
        LDAPOptions.Properties.USE_S_S_L = (IProperty) UsermanagementIPackage.I_INSTANCE.getLDAPOptionsIClass().getAllProperties(true).get(PROPERTY_ID);

    }

}
