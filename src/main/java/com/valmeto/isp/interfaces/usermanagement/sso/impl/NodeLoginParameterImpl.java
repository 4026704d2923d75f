package com.valmeto.isp.interfaces.usermanagement.sso.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.sso.NodeLoginParameter;

/**
 * <!-- begin-user-doc -->
 * NodeLoginParameter represents configuration for a portal session or a
 * single Informatica node login.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>Set and get logServiceDir</li>
 *   <li>Set and get nameSpace</li>
 *   <li>Get the containment or proxy collection optionGroups</li>
 *   <li>Set and get password</li>
 *   <li>Set and get portal</li>
 *   <li>Set and get resetHostPort</li>
 *   <li>Set and get userName</li>
 *   <li>Set and get version</li>
 *   <li>Get the containment or proxy collection predefinedResources</li>
 *   <li>Get the containment or proxy collection resources</li>
 * </ul>
 *
 * @see NodeLoginParameter
 */
public class NodeLoginParameterImpl extends com.valmeto.isp.metadata.common.impl.NodeRefImpl implements NodeLoginParameter {
    
    /**
     * Keep this value fixed. Changing it makes instances serialized with the earlier value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1119314957515288451L;

    // Names NodeLoginParameter.Properties here, so that NodeRef.Properties (inherited through NodeRefImpl) does not make Properties ambiguous.
    private static class Properties extends NodeLoginParameter.Properties {}
    
    /* Last value assigned for a property ID in this class */
    private static int PROPERTY_ID;


    /**
     * <!-- begin-user-doc -->
     * Log file location that contains result of the operation                            
     * <!-- end-user-doc -->
     */
    protected java.lang.String
        logServiceDir = "";


    /**
     * <!-- begin-user-doc -->
     * Name space                            
     * <!-- end-user-doc -->
     */
    protected java.lang.String
        nameSpace = "";


    /**
     * <!-- begin-user-doc -->
     * Option groups.                            
     * <!-- end-user-doc -->
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.common.OptionGroup>
        optionGroups;


    /**
     * <!-- begin-user-doc -->
     * password                            
     * <!-- end-user-doc -->
     */
    protected java.lang.String
        password = "";


    /**
     * <!-- begin-user-doc -->
     * Is Portal                            
     * <!-- end-user-doc -->
     */
    protected boolean
        portal = false;


    /**
     * <!-- begin-user-doc -->
     * Reset portal node host port                            
     * <!-- end-user-doc -->
     */
    protected boolean
        resetHostPort = false;


    /**
     * <!-- begin-user-doc -->
     * user name                            
     * <!-- end-user-doc -->
     */
    protected java.lang.String
        userName = "";


    /**
     * <!-- begin-user-doc -->
     * The version of the Informatica Node.                            
     * <!-- end-user-doc -->
     */
    protected java.lang.String
        version = "";


    /**
     * <!-- begin-user-doc -->
     * List of resources available on the node
     * <!-- end-user-doc -->
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource>
        predefinedResources;


    /**
     * <!-- begin-user-doc -->
     * Currently resources selected for if log in is via portal.                            
     * <!-- end-user-doc -->
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource>
        resources;

    /**
     * <!-- begin-user-doc -->
     * Constructor for NodeLoginParameterImpl
     * <!-- end-user-doc -->
     */
    public NodeLoginParameterImpl(){
         // NodeRefImpl's constructor must have set iObjInfo before the IClass is assigned, as the
         // assert below requires.
         super();
        assert( iObjInfo != null );
        // This binds the instance to the NodeLoginParameter metadata class. iGet, iSet, iHasItems
        // and iInverseSet check every property against it.
        iSetIClass (com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass());
    }

    // Property getters and setters

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>logServiceDir</b>
     * Log file location that contains result of the operation  
     * @return the value of or proxy property <b>logServiceDir</b>
     * <!-- end-user-doc -->
     */
    public java.lang.String getLogServiceDir(){
        // Access is refused only for a proxy that is neither being resolved nor resolvable through
        // the callback. A successful callback resolution lets the read go on.
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return logServiceDir;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>logServiceDir</b>.
      * Log file location that contains result of the operation 
      * Notifies the registered object change listener if the value of the property
      * <b>logServiceDir</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setLogServiceDir call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getLogServiceDir()
      * <!-- end-user-doc -->
      */
    public void setLogServiceDir(java.lang.String logServiceDir) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns after the proxy check, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as, so the listener is not
        // notified when the old value was already "".
        if( (logServiceDir == null ? "" : logServiceDir).equals(this.logServiceDir) ) {
            return;
        }
        java.lang.String oldVal = this.logServiceDir;
        // Null becomes "", the same form the equals() call above compares it in.
        logServiceDir = (logServiceDir == null)?"":logServiceDir;
        this.logServiceDir = logServiceDir;
        // The listener is called only while the runtime reports it active. It runs after the field
        // already holds the new value and receives the old and new values.
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.LOG_SERVICE_DIR,oldVal,logServiceDir);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>nameSpace</b>
     * Name space  
     * @return the value of or proxy property <b>nameSpace</b>
     * <!-- end-user-doc -->
     */
    public java.lang.String getNameSpace(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return nameSpace;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>nameSpace</b>.
      * Name space 
      * Notifies the registered object change listener if the value of the property
      * <b>nameSpace</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setNameSpace call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getNameSpace()
      * <!-- end-user-doc -->
      */
    public void setNameSpace(java.lang.String nameSpace) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if( (nameSpace == null ? "" : nameSpace).equals(this.nameSpace) ) {
            return;
        }
        java.lang.String oldVal = this.nameSpace;
        nameSpace = (nameSpace == null)?"":nameSpace;
        this.nameSpace = nameSpace;
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.NAME_SPACE,oldVal,nameSpace);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Indicates whether the container or proxy collection <b>optionGroups</b> contains at least one element.
     * Option groups. 
     * @return <code>true</code> if collection <b>optionGroups</b> contains at least one element, <code>false</code> otherwise.
     * <!-- end-user-doc -->
     */
    public boolean hasOptionGroups(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // This does not create the list, so on a fresh object optionGroups stays null and the
        // answer is false.
        return (optionGroups != null) && (optionGroups.size() > 0);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of all elements in the or proxy property <b>optionGroups</b>
     * Option groups. 
     * @return All elements of the value of or proxy property <b>optionGroups</b>.
     * <!-- end-user-doc -->
     */
    public java.util.List<com.valmeto.isp.metadata.common.OptionGroup> getOptionGroups(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty  runtimeProperty = Properties.OPTION_GROUPS;
        IClass     runtimeType = null;
        // The list is created on first access and bound to this object and OPTION_GROUPS, with
        // runtimeType left null. The returned list is the live field, so changes to it change this
        // object.
        if (optionGroups == null) {
            optionGroups = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return optionGroups;
    }

    /**
     * <!-- begin-user-doc -->
     * Replaces all elements in the collection property <b>optionGroups</b>.
     * @see #getOptionGroups
     * <!-- end-user-doc -->
     */
    private void setOptionGroups(java.util.List<com.valmeto.isp.metadata.common.OptionGroup> optionGroups) {
        // This is called for its proxy check and lazy creation, so the field is non-null before
        // clear().
        getOptionGroups();
        // Clearing before adding leaves exactly the argument's elements, in the argument's order.
        this.optionGroups.clear();
        this.optionGroups.addAll(optionGroups);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>password</b>
     * password  
     * @return the value of or proxy property <b>password</b>
     * <!-- end-user-doc -->
     */
    public java.lang.String getPassword(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // This returns the decrypted value. getPassword(true) returns the stored form.
        return decrypt( password ,  Properties.PASSWORD , this );
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>password</b>.
      * password 
      * Notifies the registered object change listener if the value of the property
      * <b>password</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setPassword call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getPassword()
      * <!-- end-user-doc -->
      */
    public void setPassword(java.lang.String password) {
        // As in the other setters, the proxy check comes before the equality test. Calling this
        // on an unresolved proxy therefore throws even when the value is unchanged.
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The comparison is done on plaintext. Setting the same password again returns before
        // re-encrypting or notifying.
        java.lang.String oldVal = decrypt( this.password ,  Properties.PASSWORD , this );
        if( (password == null ? "" : password).equals(oldVal) ) {
            return;
        }
        password = (password== null)?"":password;
        // Only the encrypted form is kept in the field. The listener below receives the plaintext
        // old and new values.
        this.password   = encrypt( password ,  Properties.PASSWORD , this );
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.PASSWORD,oldVal,password);
        }
    }

    /**
      * <!-- begin-user-doc -->
      * Returns the user-level or encrypted value of the or proxy property <b>password</b>.
      * This is either the decrypted form of the persistence-level value <b>password</b>,
      * or the encrypted form when the {@code encrypted} parameter is {@code true}.
      * @param encrypted when true returns the persistence level encrypted value of the attribute.
      * @return the value of or proxy property <b>password</b>
      * @see #getPassword
      * @see #setPassword(java.lang.String, boolean)
      * <!-- end-user-doc -->
      */
    public java.lang.String getPassword(boolean encrypted){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if( encrypted ) {
            // This is the raw field, returned without decryption.
            return password;
        }
        return decrypt( password ,  Properties.PASSWORD , this );
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>password</b>.
      * When the {@code encrypted} parameter is true, the {@code value} parameter
      * is considered to be already encrypted and is stored as is.
      * password 
      * <p>
      * Notifies the registered object change listener 
      * if the value of the property changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setPassword call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getPassword
      * @see #getPassword(boolean)
      * <!-- end-user-doc -->
      */
    public void setPassword(java.lang.String value, boolean encrypted){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // With encrypted true, the argument is compared with the stored form directly and is not
        // decrypted.
        if( encrypted && (value == null ? "" : value).equals(this.password)) {
            return;
        }
        // oldVal is decrypted on both paths. With encrypted true it is used only for the listener.
        java.lang.String oldVal = decrypt(this.password, Properties.PASSWORD, this);
        if( !encrypted && (value == null ? "" : value).equals(oldVal)) {
            return;
        }
        value = (value == null)?"":value;
        // With encrypted true the value is stored as given ("" for null), and the listener below
        // receives it decrypted.
        this.password   = encrypted ? value : encrypt(value,  Properties.PASSWORD , this);
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.PASSWORD,oldVal,
                encrypted ? decrypt(value, Properties.PASSWORD, this) : value);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>portal</b>
     * Is Portal  
     * @return the value of or proxy property <b>portal</b>
     * <!-- end-user-doc -->
     */
    public boolean isPortal(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return portal;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>portal</b>.
      * Is Portal 
      * Notifies the registered object change listener if the value of the property
      * <b>portal</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setPortal call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #isPortal()
      * <!-- end-user-doc -->
      */
    public void setPortal(boolean portal) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // This is the same early return after the proxy check as in the String setters, so an
        // unchanged value fires no event.
        if( this.portal == portal ) {
            return;
        }
        boolean oldVal    = this.portal;
        this.portal     = portal;
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.PORTAL,oldVal,portal);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>resetHostPort</b>
     * Reset portal node host port  
     * @return the value of or proxy property <b>resetHostPort</b>
     * <!-- end-user-doc -->
     */
    public boolean isResetHostPort(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return resetHostPort;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>resetHostPort</b>.
      * Reset portal node host port 
      * Notifies the registered object change listener if the value of the property
      * <b>resetHostPort</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setResetHostPort call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #isResetHostPort()
      * <!-- end-user-doc -->
      */
    public void setResetHostPort(boolean resetHostPort) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if( this.resetHostPort == resetHostPort ) {
            return;
        }
        boolean oldVal    = this.resetHostPort;
        this.resetHostPort = resetHostPort;
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.RESET_HOST_PORT,oldVal,resetHostPort);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>userName</b>
     * user name  
     * @return the value of or proxy property <b>userName</b>
     * <!-- end-user-doc -->
     */
    public java.lang.String getUserName(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return userName;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>userName</b>.
      * user name 
      * Notifies the registered object change listener if the value of the property
      * <b>userName</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setUserName call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getUserName()
      * <!-- end-user-doc -->
      */
    public void setUserName(java.lang.String userName) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if( (userName == null ? "" : userName).equals(this.userName) ) {
            return;
        }
        java.lang.String oldVal = this.userName;
        userName = (userName == null)?"":userName;
        this.userName = userName;
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.USER_NAME,oldVal,userName);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the or proxy property <b>version</b>
     * The version of the Informatica Node.  
     * @return the value of or proxy property <b>version</b>
     * <!-- end-user-doc -->
     */
    public java.lang.String getVersion(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return version;
    }

    /**
      * <!-- begin-user-doc -->
      * Set the value of or proxy property <b>version</b>.
      * The version of the Informatica Node. 
      * Notifies the registered object change listener if the value of the property
      * <b>version</b> changes.
      * To differentiate between a cascaded set through the setter and a direct set through a general set
      * method for a context dependent property, use the iInverseSet method instead of an explicit setVersion call,
      * in a situation where the context dependent property changes for some other reason than a set of the context container.
      * @see #getVersion()
      * <!-- end-user-doc -->
      */
    public void setVersion(java.lang.String version) {
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if( (version == null ? "" : version).equals(this.version) ) {
            return;
        }
        java.lang.String oldVal = this.version;
        version = (version == null)?"":version;
        this.version = version;
        if( IMFRuntime.getInstance().isListenerActive() ){
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.VERSION,oldVal,version);
        }
    }

    
    /**
     * <!-- begin-user-doc -->
     * Indicates whether the container or proxy collection <b>predefinedResources</b> contains at least one element.
     * List of resources available on the node
     * @return <code>true</code> if collection <b>predefinedResources</b> contains at least one element, <code>false</code> otherwise.
     * <!-- end-user-doc -->
     */
    public boolean hasPredefinedResources(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return (predefinedResources != null) && (predefinedResources.size() > 0);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of all elements in the or proxy property <b>predefinedResources</b>
     * List of resources available on the node
     * @return All elements of the value of or proxy property <b>predefinedResources</b>.
     * <!-- end-user-doc -->
     */
    public java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> getPredefinedResources(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty  runtimeProperty = Properties.PREDEFINED_RESOURCES;
        IClass     runtimeType = null;
        // This list is created lazily, the same way as optionGroups, bound to
        // PREDEFINED_RESOURCES, and returned live.
        if (predefinedResources == null) {
            predefinedResources = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return predefinedResources;
    }

    /**
     * <!-- begin-user-doc -->
     * Replaces all elements in the collection property <b>predefinedResources</b>.
     * @see #getPredefinedResources
     * <!-- end-user-doc -->
     */
    private void setPredefinedResources(java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> predefinedResources) {
        // This call ensures the proxy check has passed and the field is non-null before clear().
        getPredefinedResources();
        this.predefinedResources.clear();
        this.predefinedResources.addAll(predefinedResources);
    }

    /**
     * <!-- begin-user-doc -->
     * Indicates whether the container or proxy collection <b>resources</b> contains at least one element.
     * Currently resources selected for if log in is via portal. 
     * @return <code>true</code> if collection <b>resources</b> contains at least one element, <code>false</code> otherwise.
     * <!-- end-user-doc -->
     */
    public boolean hasResources(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return (resources != null) && (resources.size() > 0);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Returns the value of all elements in the or proxy property <b>resources</b>
     * Currently resources selected for if log in is via portal. 
     * @return All elements of the value of or proxy property <b>resources</b>.
     * <!-- end-user-doc -->
     */
    public java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> getResources(){
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty  runtimeProperty = Properties.RESOURCES;
        IClass     runtimeType = null;
        // This list is created lazily, the same way as optionGroups, bound to RESOURCES, and
        // returned live.
        if (resources == null) {
            resources = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return resources;
    }

    /**
     * <!-- begin-user-doc -->
     * Replaces all elements in the collection property <b>resources</b>.
     * @see #getResources
     * <!-- end-user-doc -->
     */
    private void setResources(java.util.List<com.valmeto.isp.metadata.domainconfigurationservice.NodeResource> resources) {
        // This call ensures the proxy check has passed and the field is non-null before clear().
        getResources();
        this.resources.clear();
        this.resources.addAll(resources);
    }

    public Object iGet(IProperty iProperty) {
        // Properties not declared on this object's IClass are rejected before any id lookup.
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        // Ids 0 and 1 belong to NodeRefImpl and go to super. Ids 2 to 11 are this class's own
        // properties, numbered in the order initIProperties assigns them.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 2){
            return super.iGet(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                return getLogServiceDir();
            case 3:
                return getNameSpace();
            case 4:
                return getOptionGroups();
            case 5:
                return getPassword();
            case 6:
                return isPortal();
            case 7:
                return isResetHostPort();
            case 8:
                return getUserName();
            case 9:
                return getVersion();
            case 10:
                return getPredefinedResources();
            case 11:
                return getResources();
            default:
                // This is reached by any id of 12 or more that the IClass still contains.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(),iGetIClass()});

        }
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 2){
            return super.iGet(iProperty, encrypted);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                return getLogServiceDir();
            case 3:
                return getNameSpace();
            case 4:
                return getOptionGroups();
            case 5:
                // Only the password case uses the flag. Every other property returns the same as
                // iGet(IProperty).
                return getPassword(encrypted);
            case 6:
                return isPortal();
            case 7:
                return isResetHostPort();
            case 8:
                return getUserName();
            case 9:
                return getVersion();
            case 10:
                return getPredefinedResources();
            case 11:
                return getResources();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        // The check is made before dispatch, so an unresolved proxy throws here even for ids 0 and
        // 1 passed to super.
        if( iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 2){
            return super.iHasItems(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // Only the three collection properties are valid here. Any scalar id of this class
            // throws.
            case 4:
                return hasOptionGroups();
            case 10:
                return hasPredefinedResources();
            case 11:
                return hasResources();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object newValue){
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 2){
            super.iSet(iProperty, newValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                // A newValue of another type throws ClassCastException at this cast. Null is
                // accepted and the setter turns it into "".
                setLogServiceDir((java.lang.String)newValue);
                break;
            case 3:
                setNameSpace((java.lang.String)newValue);
                break;
            // Collections cannot be replaced through iSet. Callers change the list returned by
            // iGet or by the getter instead.
            case 4:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 5:
                setPassword((java.lang.String)newValue);
                break;
            case 6:
                // A null would fail on unboxing in the cast below, so it is rejected here with a
                // message that names the property.
                if(newValue == null){
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(),iGetIClass()});
                }
                setPortal((Boolean)newValue);
                break;
            case 7:
                if(newValue == null){
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(),iGetIClass()});
                }
                setResetHostPort((Boolean)newValue);
                break;
            case 8:
                setUserName((java.lang.String)newValue);
                break;
            case 9:
                setVersion((java.lang.String)newValue);
                break;
            case 10:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 11:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                    new Object[]{iProperty.getName(), iGetIClass()});
                default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted){
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // The else block takes the place of the early return used in iSet, with the same effect.
        if(propertyId < 2){
            super.iSet(iProperty, newValue, encrypted);
        } else {
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                setLogServiceDir((java.lang.String)newValue);
                break;
            case 3:
                setNameSpace((java.lang.String)newValue);
                break;
            case 4:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 5:
                // The encrypted flag reaches only the password setter. All other properties ignore
                // it.
                setPassword((java.lang.String)newValue, encrypted);
                break;
            case 6:
                if(newValue == null){
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(),iGetIClass()});
                }
                setPortal((Boolean)newValue);
                break;
            case 7:
                if(newValue == null){
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[]{iProperty.getName(),iGetIClass()});
                }
                setResetHostPort((Boolean)newValue);
                break;
            case 8:
                setUserName((java.lang.String)newValue);
                break;
            case 9:
                setVersion((java.lang.String)newValue);
                break;
            case 10:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 11:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                    new Object[]{iProperty.getName(), iGetIClass()});
                default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue){
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId < 2){
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // These cases write the fields directly, with no proxy check, no encryption and no
        // listener call. A null String is stored here as "".
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                logServiceDir = newValue == null ? "" : (java.lang.String)newValue;
                break;
            case 3:
                nameSpace = newValue == null ? "" : (java.lang.String)newValue;
                break;
            case 4:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 5:
                // The password field holds the stored form that getPassword() decrypts, so the
                // value passed here is kept as given ("" for null).
                password = newValue == null ? "" : (java.lang.String)newValue;
                break;
            case 6:
                // Casting a null to Boolean and unboxing it throws NullPointerException, because
                // unlike iSet there is no null check here.
                portal = (Boolean)newValue;
                break;
            case 7:
                resetHostPort = (Boolean)newValue;
                break;
            case 8:
                userName = newValue == null ? "" : (java.lang.String)newValue;
                break;
            case 9:
                version = newValue == null ? "" : (java.lang.String)newValue;
                break;
            case 10:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            case 11:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                    new Object[]{iProperty.getName(), iGetIClass()});
                default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("com.valmeto.isp.interfaces.usermanagement.sso.NodeLoginParameter").append('[');
        // Only the interface name and hashCode() are printed, for example
        // "...NodeLoginParameter[12345]". No property values appear, including the user name and
        // password.
        stringBuilder.append(hashCode());
        return stringBuilder.append(']').toString();
    }

    public static void initIProperties() {
        // Own properties start at index 2, after those of NodeRefImpl
        PROPERTY_ID = 1;
        // Each line pre-increments PROPERTY_ID, so LOG_SERVICE_DIR takes index 2 and RESOURCES
        // takes index 11 of getAllProperties(true). This order must match the metadata property
        // order and the case numbers in iGet, iHasItems, iSet and iInverseSet. Moving one line
        // shifts every later property onto the wrong accessor.
        Properties.LOG_SERVICE_DIR = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.NAME_SPACE = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.OPTION_GROUPS = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.PASSWORD = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.PORTAL = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.RESET_HOST_PORT = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.USER_NAME = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.VERSION = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.PREDEFINED_RESOURCES = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
        Properties.RESOURCES = (IProperty) com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage.I_INSTANCE.getNodeLoginParameterIClass().getAllProperties(true).get(++PROPERTY_ID);
    }
}
