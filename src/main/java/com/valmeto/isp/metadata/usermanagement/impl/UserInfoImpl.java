/*
 * Holds one user account record (lock flag, description, email, encrypted password, full name,
 * failed login count, expiry flag, password change time, phone and a list of earlier encrypted
 * passwords) as a metadata runtime object. Each typed getter and setter first passes a proxy
 * guard. Setters then skip equal values, store the value and report the change to the runtime
 * listener. The generic iGet, iSet, iHasItems and iInverseSet methods map a property's numeric id
 * to those accessors or fields, and send negative ids to the superclass. The static
 * initIProperties fills the shared UserInfo.Properties constants, which the setters pass to the
 * listener and which the list getter uses.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.usermanagement.UserInfo;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.List;

/**
 * Implementation of UserInfo interface.
 */

public class UserInfoImpl extends ISPObjectImpl implements UserInfo {

    /** Serial Version UID */
    private static final long serialVersionUID = -6158139176564118975L;

    /**
     * Scratch index used only inside initIProperties, where it steps from 0 to 9 as each constant
     * is looked up. It holds no per-instance state.
     */
    private static int PROPERTY_ID;

    //Basic attributes...
    protected boolean accountLocked = false;
    /**
     * String fields start empty rather than null.
     */
    protected String description = "";
    protected String email = "";
    protected String encryptedPassword = "";
    protected String fullName = "";
    /**
     * No range check exists anywhere in this class, so setInvalidLoginAttempts and iInverseSet
     * store any int, including negatives, exactly as given.
     */
    protected int invalidLoginAttempts = 0;
    protected boolean passwordExpired = false;
    /**
     * Stays 0 until set, and is stored and compared as a raw long with no conversion in this
     * class.
     */
    protected long passwordLastModifiedTime = 0;
    protected String phone = "";
    //Internal Id, null until set...
    protected Long iInternalId;
    //Collections..
    protected IMFAbstractList<String> previousEncryptedPasswords;


    /**
     * Default Constructor.
     */
    public UserInfoImpl() {
        super();
        // Holds only when assertions are enabled. It checks that the superclass constructor has
        // already created the object info returned by iGetIObjectInfo.
        assert (this.iObjInfo != null);
        // Binding the metadata class here matters because every generic accessor below starts with
        // iGetIClass().containsIProperty. An object without this binding could not resolve any
        // property.
        this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserInfoIClass());
    }

    /**
     * {@inheritDoc}
     *
     * @return boolean
     */
    public boolean isAccountLocked() {
        // The same guard opens every accessor. A non-proxy object passes at once. A proxy passes
        // while it is being resolved, so resolution code can fill the fields. Otherwise the proxy
        // passes if resolveProxyUsingCallback returns true. In every other case the call fails
        // with UnresolvedProxyException before any field is touched.
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.accountLocked;
    }

    /**
     * {@inheritDoc}
     * @param accountLocked boolean
     */
    public void setAccountLocked(final boolean accountLocked) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The equality test runs after the proxy check, so a proxy is compared with its resolved
        // value. Equal values produce no listener call.
        if (this.accountLocked == accountLocked) {
            return ;
        }
        boolean oldVal = this.accountLocked;
        this.accountLocked = accountLocked;
        // The listener is called only after the field holds the new value, and it receives the old
        // and new values. When no listener is active, the change is applied silently.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.ACCOUNT_LOCKED, oldVal, accountLocked);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getDescription() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.description;
    }

    /**
     * {@inheritDoc}
     * @param description java.lang.String
     */
    public void setDescription(final String description) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Null is mapped to "" before the compare. So setDescription(null) on a field that already
        // holds "" returns at once and fires no event.
        if ((description == null ? "" : description).equals(this.description)) {
            return ;
        }
        String oldVal = this.description;
        // Because null is normalised here and the field starts as "", this setter never leaves the
        // field null. The listener also receives the normalised value, never null.
        final String descriptionLocal = description == null ? "" : description;
        this.description = descriptionLocal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.DESCRIPTION, oldVal, descriptionLocal);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getEmail() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.email;
    }

    /**
     * {@inheritDoc}
     * @param email java.lang.String
     */
    public void setEmail(final String email) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The compare is made against the stored form of the argument, with null mapped to an empty
        // string.
        if ((email == null ? "" : email).equals(this.email)) {
            return ;
        }
        String oldVal = this.email;
        final String emailLocal = email == null ? "" : email;
        this.email = emailLocal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.EMAIL, oldVal, emailLocal);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getEncryptedPassword() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.encryptedPassword;
    }

    /**
     * {@inheritDoc}
     * @param encryptedPassword java.lang.String
     */
    public void setEncryptedPassword(final String encryptedPassword) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The string is stored as given. No hashing or encryption happens in this class, so the
        // caller supplies the already encrypted form.
        if ((encryptedPassword == null ? "" : encryptedPassword).equals(this.encryptedPassword)) {
            return ;
        }
        String oldVal = this.encryptedPassword;
        final String encryptedPasswordLocal = encryptedPassword == null ? "" : encryptedPassword;
        this.encryptedPassword = encryptedPasswordLocal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.ENCRYPTED_PASSWORD, oldVal, encryptedPasswordLocal);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getFullName() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.fullName;
    }

    /**
     * {@inheritDoc}
     * @param fullName java.lang.String
     */
    public void setFullName(final String fullName) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((fullName == null ? "" : fullName).equals(this.fullName)) {
            return ;
        }
        String oldVal = this.fullName;
        final String fullNameLocal = fullName == null ? "" : fullName;
        this.fullName = fullNameLocal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.FULL_NAME, oldVal, fullNameLocal);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return int
     */
    public int getInvalidLoginAttempts() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.invalidLoginAttempts;
    }

    /**
     * {@inheritDoc}
     * @param invalidLoginAttempts int
     */
    public void setInvalidLoginAttempts(final int invalidLoginAttempts) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Setting the current count again, for example 3 when it is already 3, changes nothing and
        // sends no notification.
        if (this.invalidLoginAttempts == invalidLoginAttempts) {
            return ;
        }
        int oldVal = this.invalidLoginAttempts;
        this.invalidLoginAttempts = invalidLoginAttempts;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.INVALID_LOGIN_ATTEMPTS, oldVal, invalidLoginAttempts);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return boolean
     */
    public boolean isPasswordExpired() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.passwordExpired;
    }

    /**
     * {@inheritDoc}
     * @param passwordExpired boolean
     */
    public void setPasswordExpired(final boolean passwordExpired) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.passwordExpired == passwordExpired) {
            return ;
        }
        boolean oldVal = this.passwordExpired;
        this.passwordExpired = passwordExpired;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.PASSWORD_EXPIRED, oldVal, passwordExpired);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return long
     */
    public long getPasswordLastModifiedTime() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.passwordLastModifiedTime;
    }

    /**
     * {@inheritDoc}
     * @param passwordLastModifiedTime long
     */
    public void setPasswordLastModifiedTime(final long passwordLastModifiedTime) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Equality is checked on the raw long, so only a different value reaches the listener.
        if (this.passwordLastModifiedTime == passwordLastModifiedTime) {
            return ;
        }
        long oldVal = this.passwordLastModifiedTime;
        this.passwordLastModifiedTime = passwordLastModifiedTime;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.PASSWORD_LAST_MODIFIED_TIME, oldVal, passwordLastModifiedTime);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getPhone() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.phone;
    }

    /**
     * {@inheritDoc}
     * @param phone java.lang.String
     */
    public void setPhone(final String phone) {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((phone == null ? "" : phone).equals(this.phone)) {
            return ;
        }
        String oldVal = this.phone;
        final String phoneLocal = phone == null ? "" : phone;
        this.phone = phoneLocal;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserInfo.Properties.PHONE, oldVal, phoneLocal);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return boolean
     */
    public boolean hasPreviousEncryptedPasswords() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Answers false when the list has never been created, and does not create it. In contrast,
        // getPreviousEncryptedPasswords creates the list on first use.
        return (this.previousEncryptedPasswords != null && this.previousEncryptedPasswords.size() > 0);
    }

    /**
     * {@inheritDoc}
     *
     * @return List<String>
     */
    public List<String> getPreviousEncryptedPasswords() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        final IProperty runtimeProperty = UserInfo.Properties.PREVIOUS_ENCRYPTED_PASSWORDS;
        final IClass runtimeType = null;
        // The list is created lazily on the first call and bound to this object and the
        // PREVIOUS_ENCRYPTED_PASSWORDS property. Later calls return the same instance, so callers
        // change the stored list directly rather than a copy made here.
        if (this.previousEncryptedPasswords == null) {
            this.previousEncryptedPasswords = (IMFAbstractList<String>)IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return this.previousEncryptedPasswords;
    }

    /**
     * Internal set method for List<String> PreviousEncryptedPasswords.
     *
     * @param collection List<String>
     */
    private void setPreviousEncryptedPasswords(List<String> collection) {
        // Called only for its side effect, which guarantees the list exists before it is cleared.
        this.getPreviousEncryptedPasswords();
        // The contents are replaced within the same list instance. References taken earlier from
        // getPreviousEncryptedPasswords therefore see the new entries.
        this.previousEncryptedPasswords.clear();
        this.previousEncryptedPasswords.addAll(collection);
    }

    /**
     * {@inheritDoc}
     *
     * @return long
     */
    public long iGetInternalId() {
        // Returns 0 while no id is set. Callers using this method cannot tell an unset id from a
        // stored 0.
        return this.iInternalId != null ? this.iInternalId : 0;
    }

    /**
     * {@inheritDoc}
     * @param internalId long
     */
    public void iSetInternalId(final long internalId) {
        // The superclass checks run before anything is stored. If they throw, the previous id
        // stays in place.
        this.performChecksBeforeSet(internalId);
        // The id is kept boxed so that iResetInternalId can return it to null, the unset state.
        this.iInternalId = new Long(internalId);
    }

    /**
     * {@inheritDoc}
     */
    public void iResetInternalId() {
        // After a reset, iGetInternalId reports 0 again.
        this.iInternalId = null;
    }

    /**
     * {@inheritDoc}
     *
     * @return IObjectInfo
     */
    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     */
    public Object iGet(final IProperty iProperty) {
        // A property that is not part of this metadata class is rejected first. The message
        // carries the property name and the class's qualified name.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Negative ids are handed to the superclass implementation, so only ids 0 and above reach
        // the switch below.
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }         

        // The case numbers follow the same order as the indices initIProperties reads from
        // getAllProperties(true). For example, index 2 is bound to EMAIL, so id 2 returns
        // getEmail(). Cases 0, 5, 6 and 7 return boxed Boolean, Integer, Boolean and Long values.
        // Each case goes through the public getter and therefore through the proxy guard.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                return this.isAccountLocked();
            case 1:
                return this.getDescription();
            case 2:
                return this.getEmail();
            case 3:
                return this.getEncryptedPassword();
            case 4:
                return this.getFullName();
            case 5:
                return this.getInvalidLoginAttempts();
            case 6:
                return this.isPasswordExpired();
            case 7:
                return this.getPasswordLastModifiedTime();
            case 8:
                return this.getPhone();
            case 9:
                // Reading id 9 creates the list as a side effect if it does not exist yet.
                return this.getPreviousEncryptedPasswords();
            default:
                // Any id above 9 that the class still reports as its own ends here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     * @param encrypted boolean
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // For ids 0 to 9 this behaves the same as iGet without the flag. The encrypted argument
        // only reaches the superclass call for negative ids.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iGet(iProperty, encrypted);
        }         

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                return this.isAccountLocked();
            case 1:
                return this.getDescription();
            case 2:
                return this.getEmail();
            case 3:
                return this.getEncryptedPassword();
            case 4:
                return this.getFullName();
            case 5:
                return this.getInvalidLoginAttempts();
            case 6:
                return this.isPasswordExpired();
            case 7:
                return this.getPasswordLastModifiedTime();
            case 8:
                return this.getPhone();
            case 9:
                return this.getPreviousEncryptedPasswords();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     */
    public boolean iHasItems(final IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        // Unlike iGet, this method runs the proxy guard itself, after the membership check and
        // before superclass delegation. Negative ids are therefore guarded here as well.
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }    
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }         

        // Only id 9 is a collection. Asking about any scalar property, such as email with id 2,
        // throws instead of returning false.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 9:
                return this.hasPreviousEncryptedPasswords();
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     * @param newValue The value which needs to be set
     */
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
            return ;
        }         

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                // Ids 0, 5, 6 and 7 feed primitive setters, so null is refused here with a message
                // naming the property. Without this check, unboxing would fail with a bare
                // NullPointerException.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                // The value must already be a Boolean. Any other type fails the cast with
                // ClassCastException before the setter runs.
                this.setAccountLocked((Boolean)newValue);
                break;
            case 1:
                // String properties accept null, which the setter stores as "".
                this.setDescription((String)newValue);
                break;
            case 2:
                this.setEmail((String)newValue);
                break;
            case 3:
                this.setEncryptedPassword((String)newValue);
                break;
            case 4:
                this.setFullName((String)newValue);
                break;
            case 5:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                // Only an Integer passes this cast. A Long or Short holding the same number fails.
                this.setInvalidLoginAttempts((Integer)newValue);
                break;
            case 6:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setPasswordExpired((Boolean)newValue);
                break;
            case 7:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                // Only a Long passes this cast. An Integer such as 5 fails even though its value
                // would fit.
                this.setPasswordLastModifiedTime((Long)newValue);
                break;
            case 8:
                this.setPhone((String)newValue);
                break;
            case 9:
                // The collection cannot be replaced through this path. Its contents change only
                // through the list returned by getPreviousEncryptedPasswords.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                // This branch is reached by ids above 9.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     * @param newValue The value which needs to be set
     * @param encrypted boolean
     */
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        // Same dispatch as the two-argument iSet. The encrypted flag is passed on only for
        // negative ids, which go to the superclass.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
            return ;
        }         

        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                // As in iSet, null is refused for the four primitive properties before unboxing.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setAccountLocked((Boolean)newValue);
                break;
            case 1:
                this.setDescription((String)newValue);
                break;
            case 2:
                this.setEmail((String)newValue);
                break;
            case 3:
                this.setEncryptedPassword((String)newValue);
                break;
            case 4:
                this.setFullName((String)newValue);
                break;
            case 5:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setInvalidLoginAttempts((Integer)newValue);
                break;
            case 6:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setPasswordExpired((Boolean)newValue);
                break;
            case 7:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setPasswordLastModifiedTime((Long)newValue);
                break;
            case 8:
                this.setPhone((String)newValue);
                break;
            // Here too the collection property cannot be set as a whole.
            case 9:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param iProperty
     * @param newValue  The value which needs to be set
     */
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        // The membership check still runs, even though the field writes below skip the usual
        // guards.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }        
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Negative ids go to the superclass inverse setter, not to the normal set path.
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
            return ;
        }         

        // Writes the fields directly: there is no proxy check, no equality short cut and no
        // change notification. The value is stored as given, except that a null string becomes "".
        // Cases 0, 5, 6 and 7 unbox the argument, so a null there throws NullPointerException.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                // A non-Boolean value fails the cast. The old value is not reported anywhere.
                this.accountLocked = (Boolean)newValue;
                break;
            case 1:
                // Null becomes "", which matches what setDescription would store, but no event is
                // fired.
                this.description = newValue == null ? "" : (String)newValue;
                break;
            case 2:
                this.email = newValue == null ? "" : (String)newValue;
                break;
            case 3:
                this.encryptedPassword = newValue == null ? "" : (String)newValue;
                break;
            case 4:
                this.fullName = newValue == null ? "" : (String)newValue;
                break;
            case 5:
                // The count is overwritten without a comparison, so writing the same number has no
                // visible effect.
                this.invalidLoginAttempts = (Integer)newValue;
                break;
            case 6:
                this.passwordExpired = (Boolean)newValue;
                break;
            case 7:
                this.passwordLastModifiedTime = (Long)newValue;
                break;
            case 8:
                this.phone = newValue == null ? "" : (String)newValue;
                break;
            case 9:
                // Even the direct write path refuses to replace the whole list.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Returns the String representation of this object.
     *
     * @return java.lang.String
     */
    public String toString() {
        // The text is built from the interface's qualified name and hashCode, for example the name
        // followed by [12345]. No field values appear in it, so neither the email nor the
        // encrypted password is included.
        StringBuilder s = new StringBuilder();
        s.append("com.valmeto.isp.metadata.usermanagement.UserInfo");
        s.append('[');
        s.append(this.hashCode());
        s.append(']');
        return s.toString();
    }

    /**
     * Initializes the IProperties for all the properties specific to UserInfo.
     */
    public static void initIProperties() {
        // Each constant is looked up by its position in getAllProperties(true). Position 0 becomes
        // ACCOUNT_LOCKED, 1 DESCRIPTION, and so on up to 9 for PREVIOUS_ENCRYPTED_PASSWORDS. If
        // the metadata changes order, these constants, the switch cases and the listener
        // notifications all move with it.
        PROPERTY_ID = 0;
        // The result is cast to IProperty and written into a static constant that every instance
        // shares. Calling this method again rebinds the constant for all instances at once.
        UserInfo.Properties.ACCOUNT_LOCKED = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        UserInfo.Properties.DESCRIPTION = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        UserInfo.Properties.EMAIL = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        UserInfo.Properties.ENCRYPTED_PASSWORD = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        UserInfo.Properties.FULL_NAME = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        // Index 5 becomes the login count constant, which matches case 5 in the dispatch methods.
        UserInfo.Properties.INVALID_LOGIN_ATTEMPTS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        UserInfo.Properties.PASSWORD_EXPIRED = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 7;
        UserInfo.Properties.PASSWORD_LAST_MODIFIED_TIME = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 8;
        UserInfo.Properties.PHONE = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        // Index 9 becomes the list constant. getPreviousEncryptedPasswords passes this constant
        // when it creates a list, and the hasItems path accepts only this index.
        UserInfo.Properties.PREVIOUS_ENCRYPTED_PASSWORDS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
