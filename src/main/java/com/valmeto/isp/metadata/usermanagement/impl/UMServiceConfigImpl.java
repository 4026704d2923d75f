/*
 * Holds one user-management service configuration as a model object: a name, an int and a long
 * setting, three single child objects and two lists. Every typed accessor first tries to resolve
 * the object if it is a proxy. All of them except the name accessors throw
 * UnresolvedProxyException when that fails. Setters compare old and new values, store the new one,
 * and report the change to the runtime's object change listener when one is active. Object-valued
 * setters also move the child under this object's containment. The reflective iGet, iSet,
 * iHasItems and iInverseSet methods dispatch on property ids 0 to 7, which initIProperties binds
 * to the Properties constants.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import java.util.List;

public class UMServiceConfigImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.isp.metadata.usermanagement.UMServiceConfig 
{
  private static final long serialVersionUID = -2870807167150562318L;
  /**
   * Starts as "" and setName stores null as "", so the field is never null through setName or
   * iInverseSet.
   */
  protected String name = "";
  /**
   * The two numeric settings default to 0 and are primitives, so the reflective setters must
   * refuse null before unboxing.
   */
  protected int resyncWithServiceTime = 0;
  protected long userLoginSessionActiveTime = 0L;
  /**
   * The three single objects below are held by containment: their setters make this object the
   * child's container and clear that link on the child they replace.
   */
  protected com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig accountConfig;
  /**
   * Stays null until getLdapNamespaces creates it. hasLdapNamespaces reads it without creating it,
   * and iSet refuses to replace it, so callers change the list in place.
   */
  protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.usermanagement.LDAPNamespace> ldapNamespaces;
  protected com.valmeto.isp.metadata.usermanagement.LDAPOptions ldapOptions;
  protected com.valmeto.isp.metadata.usermanagement.LDAPNamespace repoLDAPNamespace;
  protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.isp.metadata.common.TimeOfDay> synchronizeTimes;

  /**
   * Only set by the proxy constructor or iSetIdentity; iGetIdentity returns it without any proxy
   * check.
   */
  protected com.valmeto.imf.icore.IIdentity iIdentity;

  /**
   * The assert relies on the superclass having set iObjInfo already, and it runs only when
   * assertions are enabled.
   */
  public UMServiceConfigImpl()
  {
    assert(iObjInfo != null); 
    iSetIClass(com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass());
  }
  /**
   * Builds an unresolved placeholder: the first accessor call on it triggers
   * resolveProxyUsingCallback, and the identity given here is what that resolution works from.
   */
  public UMServiceConfigImpl(com.valmeto.imf.icore.IIdentity identity)
  {
    assert(iObjInfo != null); 
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass());
  }
  @Override()
  public String getName()
  {
    // The result of resolveProxyUsingCallback is ignored here. If resolution fails, getName
    // returns the stored value, "" by default, instead of throwing as the other getters do.
    if((iIsProxy()) && (!isResolvingProxy())) {
      resolveProxyUsingCallback();
    }
    return name;
  }
  @Override()
  public void setName(String name)
  {
    // As in getName, a failed resolution does not stop the write; the value is stored on the
    // unresolved proxy.
    if((iIsProxy()) && (!isResolvingProxy())) {
      resolveProxyUsingCallback();
    }

    // The equality test comes after the resolution attempt, so a resolved proxy is compared with
    // its resolved name; null is compared as the "" it is stored as.
    if((name == null ? "" : name).equals(this.name)) {
      return;
    }

    // Captured before the store; the event receives the normalized value, so setName(null) on "x"
    // reports "x" then "".
    java.lang.String oldVal = this.name;
    
    if(name == null) {
      name = "";
    }
    this.name = name;

    // The listener is fetched only when active, so with no listener the setter changes the field
    // and nothing else.
    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.NAME,oldVal,name);
    }
  }
  @Override()
  public int getResyncWithServiceTime()
  {
    // The && chain calls resolveProxyUsingCallback only for a proxy that is not already resolving.
    // While isResolvingProxy() is true the check is skipped entirely and the field is read
    // directly. This guard opens every accessor below.
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return resyncWithServiceTime;
  }
  @Override()
  public void setResyncWithServiceTime(int resyncWithServiceTime)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The equality test runs after the proxy check, so an unresolvable proxy throws even for an
    // unchanged value. An unchanged value fires no event.
    if(this.resyncWithServiceTime == resyncWithServiceTime) {
      return;
    }

    int oldVal = this.resyncWithServiceTime;
    
    this.resyncWithServiceTime = resyncWithServiceTime;

    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.RESYNC_WITH_SERVICE_TIME,oldVal,resyncWithServiceTime);
    }
  }
  @Override()
  public long getUserLoginSessionActiveTime()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return userLoginSessionActiveTime;
  }
  @Override()
  public void setUserLoginSessionActiveTime(long userLoginSessionActiveTime)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Compared as a long; for example, setting 30000L when 30000L is held returns here with no
    // event.
    if(this.userLoginSessionActiveTime == userLoginSessionActiveTime) {
      return;
    }

    long oldVal = this.userLoginSessionActiveTime;
    
    this.userLoginSessionActiveTime = userLoginSessionActiveTime;

    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.USER_LOGIN_SESSION_ACTIVE_TIME,oldVal,userLoginSessionActiveTime);
    }
  }
  @Override()
  public com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig getAccountConfig()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return accountConfig;
  }
  @Override()
  public void setAccountConfig(com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig accountConfig)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // A delegating wrapper is replaced by its delegatee, so the field, the identity test and the
    // event all see the underlying object. Passing a wrapper around the current child is therefore
    // a no-op.
    com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig actualObject = accountConfig;
    if(accountConfig != null && accountConfig instanceof com.valmeto.imf.icore.IDelegatedObject) {
        actualObject = (com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig) ((com.valmeto.imf.icore.IDelegatedObject)accountConfig).getDelegatee();
    }

    // Reference equality, not equals(): an equal but distinct object still goes through the full
    // move and fires an event.
    if(this.accountConfig == actualObject) {
      return;
    }

    // Null skips all attach steps and only releases the old child, so setAccountConfig(null)
    // removes the current child.
    if(actualObject != null) {
      com.valmeto.imf.icore.internal.IObjectInternal iObjInternal = (com.valmeto.imf.icore.internal.IObjectInternal)actualObject;
      // Objects that have an aggregator are refused before any state changes, so a failed call
      // leaves this object and the child untouched.
      if(iObjInternal.iGetAggregator() != null) {
        throw new java.lang.UnsupportedOperationException(com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      com.valmeto.imf.icore.internal.IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      com.valmeto.imf.icore.IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      // Detaches the child from its former owner, unless that owner is a proxy, in which case the
      // owner is left as it is. If the child sat in a collection there, it is removed from that
      // collection. Otherwise the owner's single slot is cleared through iInverseSet, which fires
      // no event on the owner. Example: moving an object held by config A into config B leaves A's
      // field null.
      if(currentContainer != null && !currentContainer.iIsProxy()) {
        if(currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
          java.util.Collection currCollection = (java.util.Collection)currentContainer.iGet(currentContainmentProperty);
          currCollection.remove(iObjInternal);
        }
        else {
          ((com.valmeto.imf.icore.internal.IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
        }
      }
      // The new child is attached before the old one is released; if the old and new objects are
      // the same, the identity test above has already returned.
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.ACCOUNT_CONFIG);
    }

    // The old child keeps its own state and is only unlinked from this container; nothing places
    // it elsewhere.
    if(this.accountConfig != null) {
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.accountConfig).iSetContainer(null);
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.accountConfig).iSetContainmentProperty(null);
    }

    // The event carries the unwrapped object, not any wrapper the caller passed.
    com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig oldVal = this.accountConfig;
    this.accountConfig = actualObject;

    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.ACCOUNT_CONFIG,oldVal,actualObject);
    }
  }
  @Override()
  public boolean hasLdapNamespaces()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // False both when the list was never created and when it is empty; unlike getLdapNamespaces it
    // never allocates.
    return this.ldapNamespaces != null && this.ldapNamespaces.size() > 0;
  }
  @Override()
  public java.util.List<com.valmeto.isp.metadata.usermanagement.LDAPNamespace> getLdapNamespaces()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The null runtime type and the LDAP_NAMESPACES property are passed to the list factory, which
    // ties the new list to this owner and property.
    com.valmeto.imf.icore.IProperty<UMServiceConfigImpl,java.util.List<com.valmeto.isp.metadata.usermanagement.LDAPNamespace>> runtimeProperty = com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.LDAP_NAMESPACES;
    com.valmeto.imf.icore.IClass runtimeType = null;
    if(ldapNamespaces == null) {
      // Created once; later calls return the same instance, so references held by callers stay
      // live.
      ldapNamespaces = (com.valmeto.imf.icore.collection.IMFAbstractList)com.valmeto.imf.icore.collection.IListCreator.createBaseList(this,runtimeProperty,runtimeType);
    }

    return ldapNamespaces;
  }
  private void setLdapNamespaces(List<com.valmeto.isp.metadata.usermanagement.LDAPNamespace> ldapNamespaces)
  {
    // The getter call both runs the proxy guard and creates the list if needed. The contents are
    // then replaced in place, so the list instance stays the same and existing references see the
    // new items.
    getLdapNamespaces();
    this.ldapNamespaces.clear();
    this.ldapNamespaces.addAll(ldapNamespaces);
  }
  @Override()
  public com.valmeto.isp.metadata.usermanagement.LDAPOptions getLdapOptions()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return ldapOptions;
  }
  @Override()
  public void setLdapOptions(com.valmeto.isp.metadata.usermanagement.LDAPOptions ldapOptions)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Same delegate unwrapping, aggregator refusal and container move as setAccountConfig, with
    // LDAP_OPTIONS as the containment slot.
    com.valmeto.isp.metadata.usermanagement.LDAPOptions actualObject = ldapOptions;
    if(ldapOptions != null && ldapOptions instanceof com.valmeto.imf.icore.IDelegatedObject) {
        actualObject = (com.valmeto.isp.metadata.usermanagement.LDAPOptions) ((com.valmeto.imf.icore.IDelegatedObject)ldapOptions).getDelegatee();
    }

    if(this.ldapOptions == actualObject) {
      return;
    }

    if(actualObject != null) {
      com.valmeto.imf.icore.internal.IObjectInternal iObjInternal = (com.valmeto.imf.icore.internal.IObjectInternal)actualObject;
      if(iObjInternal.iGetAggregator() != null) {
        throw new java.lang.UnsupportedOperationException(com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      com.valmeto.imf.icore.internal.IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      com.valmeto.imf.icore.IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      if(currentContainer != null && !currentContainer.iIsProxy()) {
        if(currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
          java.util.Collection currCollection = (java.util.Collection)currentContainer.iGet(currentContainmentProperty);
          currCollection.remove(iObjInternal);
        }
        else {
          ((com.valmeto.imf.icore.internal.IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
        }
      }
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.LDAP_OPTIONS);
    }

    if(this.ldapOptions != null) {
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.ldapOptions).iSetContainer(null);
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.ldapOptions).iSetContainmentProperty(null);
    }

    com.valmeto.isp.metadata.usermanagement.LDAPOptions oldVal = this.ldapOptions;
    this.ldapOptions = actualObject;

    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.LDAP_OPTIONS,oldVal,actualObject);
    }
  }
  @Override()
  public com.valmeto.isp.metadata.usermanagement.LDAPNamespace getRepoLDAPNamespace()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return repoLDAPNamespace;
  }
  @Override()
  public void setRepoLDAPNamespace(com.valmeto.isp.metadata.usermanagement.LDAPNamespace repoLDAPNamespace)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Same steps as setAccountConfig. If the namespace is currently in this object's own
    // ldapNamespaces list, the container is this object and the slot is a collection, so it is
    // removed from that list before becoming the repository namespace.
    com.valmeto.isp.metadata.usermanagement.LDAPNamespace actualObject = repoLDAPNamespace;
    if(repoLDAPNamespace != null && repoLDAPNamespace instanceof com.valmeto.imf.icore.IDelegatedObject) {
        actualObject = (com.valmeto.isp.metadata.usermanagement.LDAPNamespace) ((com.valmeto.imf.icore.IDelegatedObject)repoLDAPNamespace).getDelegatee();
    }

    if(this.repoLDAPNamespace == actualObject) {
      return;
    }

    if(actualObject != null) {
      com.valmeto.imf.icore.internal.IObjectInternal iObjInternal = (com.valmeto.imf.icore.internal.IObjectInternal)actualObject;
      if(iObjInternal.iGetAggregator() != null) {
        throw new java.lang.UnsupportedOperationException(com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      com.valmeto.imf.icore.internal.IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      com.valmeto.imf.icore.IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      if(currentContainer != null && !currentContainer.iIsProxy()) {
        if(currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
          java.util.Collection currCollection = (java.util.Collection)currentContainer.iGet(currentContainmentProperty);
          currCollection.remove(iObjInternal);
        }
        else {
          ((com.valmeto.imf.icore.internal.IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
        }
      }
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.REPO_L_D_A_P_NAMESPACE);
    }

    if(this.repoLDAPNamespace != null) {
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.repoLDAPNamespace).iSetContainer(null);
      ((com.valmeto.imf.icore.internal.IObjectInternal) this.repoLDAPNamespace).iSetContainmentProperty(null);
    }

    com.valmeto.isp.metadata.usermanagement.LDAPNamespace oldVal = this.repoLDAPNamespace;
    this.repoLDAPNamespace = actualObject;

    if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
      ((com.valmeto.imf.icore.IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.REPO_L_D_A_P_NAMESPACE,oldVal,actualObject);
    }
  }
  @Override()
  public boolean hasSynchronizeTimes()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // False for a list that is null or empty, and it never creates the list.
    return this.synchronizeTimes != null && this.synchronizeTimes.size() > 0;
  }
  @Override()
  public java.util.List<com.valmeto.isp.metadata.common.TimeOfDay> getSynchronizeTimes()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    com.valmeto.imf.icore.IProperty<UMServiceConfigImpl,java.util.List<com.valmeto.isp.metadata.common.TimeOfDay>> runtimeProperty = com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.SYNCHRONIZE_TIMES;
    com.valmeto.imf.icore.IClass runtimeType = null;
    if(synchronizeTimes == null) {
      // Lazily created the same way as ldapNamespaces, tied to the SYNCHRONIZE_TIMES property.
      synchronizeTimes = (com.valmeto.imf.icore.collection.IMFAbstractList)com.valmeto.imf.icore.collection.IListCreator.createBaseList(this,runtimeProperty,runtimeType);
    }

    return synchronizeTimes;
  }
  private void setSynchronizeTimes(List<com.valmeto.isp.metadata.common.TimeOfDay> synchronizeTimes)
  {
    // Replaces the contents of the same list instance after the getter has made sure it exists and
    // run the proxy guard.
    getSynchronizeTimes();
    this.synchronizeTimes.clear();
    this.synchronizeTimes.addAll(synchronizeTimes);
  }

  public com.valmeto.imf.icore.IIdentity iGetIdentity()
  {
    // No proxy guard here, so an unresolved proxy still reports the identity it was built with.
    return iIdentity;
  }
  public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity)
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // performChecksBeforeSet runs after the proxy guard and before the assignment, so if it
    // throws, the identity is left unchanged.
    performChecksBeforeSet();
    iIdentity = identity;
  }

  public void iResetIdentity()
  {
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Unlike iSetIdentity, this does not call performChecksBeforeSet and fires no event.
    iIdentity = null;
  }

  /**
   * Only a scratch index for initIProperties; the reflective methods use each property's own
   * getPropertyId().
   */
  private static int PROPERTY_ID;
  @Override()
  public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
  {
    // Returns the object info inherited from the superclass, the same one the constructors assert
    // is non-null.
    return iObjInfo;
  }
  @Override()
  public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty)
  {
    // A property belonging to another class is rejected here before its id is read, since ids are
    // only meaningful within this class.
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    // Goes through the typed getters, so the proxy guard applies. Primitives come back boxed as
    // Integer or Long, and ids 4 and 7 create their lists if they are missing.
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        return getName();
      case 1:
        return getResyncWithServiceTime();
      case 2:
        return getUserLoginSessionActiveTime();
      case 3:
        return getAccountConfig();
      case 4:
        return getLdapNamespaces();
      case 5:
        return getLdapOptions();
      case 6:
        return getRepoLDAPNamespace();
      case 7:
        return getSynchronizeTimes();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  /**
   * The encrypted flag is ignored; results match iGet(iProperty) exactly.
   */
  @Override()
  public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted)
  {
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        return getName();
      case 1:
        return getResyncWithServiceTime();
      case 2:
        return getUserLoginSessionActiveTime();
      case 3:
        return getAccountConfig();
      case 4:
        return getLdapNamespaces();
      case 5:
        return getLdapOptions();
      case 6:
        return getRepoLDAPNamespace();
      case 7:
        return getSynchronizeTimes();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  @Override()
  public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
  {
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    // The class membership check comes before the proxy guard, so a foreign property fails even on
    // an unresolvable proxy.
    if((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
      throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Only the list properties, ids 4 and 7, are accepted; asking about any other property of this
    // class throws.
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 4:
        return hasLdapNamespaces();
      case 7:
        return hasSynchronizeTimes();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  @Override()
  public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue)
  {
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    // Routes through the typed setters, so events, delegate unwrapping and containment moves all
    // happen as in direct calls.
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        setName((java.lang.String)newValue);
        break;
      case 1:
        // The explicit null test gives a named IllegalArgumentException for a mandatory value
        // instead of a failure while unboxing.
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(),iGetIClass()});
        }
        // The cast needs an Integer exactly; for example, passing 5L throws ClassCastException
        // because a Long is not an Integer.
        setResyncWithServiceTime((java.lang.Integer)newValue);
        break;
      case 2:
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(),iGetIClass()});
        }
        setUserLoginSessionActiveTime((java.lang.Long)newValue);
        break;
      case 3:
        setAccountConfig((com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig)newValue);
        break;
      // Lists cannot be replaced reflectively; callers change the list returned by iGet instead.
      case 4:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      case 5:
        setLdapOptions((com.valmeto.isp.metadata.usermanagement.LDAPOptions)newValue);
        break;
      case 6:
        setRepoLDAPNamespace((com.valmeto.isp.metadata.usermanagement.LDAPNamespace)newValue);
        break;
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  /**
   * The encrypted flag is ignored; behaviour is identical to iSet(iProperty, newValue).
   */
  @Override()
  public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue, boolean encrypted)
  {
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        setName((java.lang.String)newValue);
        break;
      case 1:
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(),iGetIClass()});
        }
        setResyncWithServiceTime((java.lang.Integer)newValue);
        break;
      case 2:
        if(newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(),iGetIClass()});
        }
        setUserLoginSessionActiveTime((java.lang.Long)newValue);
        break;
      case 3:
        setAccountConfig((com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig)newValue);
        break;
      case 4:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      case 5:
        setLdapOptions((com.valmeto.isp.metadata.usermanagement.LDAPOptions)newValue);
        break;
      case 6:
        setRepoLDAPNamespace((com.valmeto.isp.metadata.usermanagement.LDAPNamespace)newValue);
        break;
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  /**
   * Writes the field directly. There is no proxy check, no containment bookkeeping and no listener
   * event; a null name is stored as "". The setters above call it to clear a slot on a
   * child's former container. For ids 1 and 2, a null value fails when it is unboxed.
   */
  @Override()
  public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue)
  {
    if(!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
      case 0:
        name = newValue == null ? "" : (java.lang.String)newValue;
        break;
      case 1:
        // The Object is cast to Integer and then unboxed, so a Long value throws
        // ClassCastException just as in iSet.
        resyncWithServiceTime = (int)newValue;
        break;
      case 2:
        userLoginSessionActiveTime = (long)newValue;
        break;
      case 3:
        // Stored as given: a delegating wrapper is not unwrapped here, unlike in setAccountConfig.
        accountConfig = (com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig)newValue;
        break;
      case 4:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      case 5:
        ldapOptions = (com.valmeto.isp.metadata.usermanagement.LDAPOptions)newValue;
        break;
      case 6:
        repoLDAPNamespace = (com.valmeto.isp.metadata.usermanagement.LDAPNamespace)newValue;
        break;
      case 7:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
    }
  }
  @Override()
  public java.lang.String toString()
  {
    // Prints only the interface name and hashCode(); none of this class's getters is called, so
    // building the text runs no proxy guard.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("com.valmeto.isp.metadata.usermanagement.UMServiceConfig").append('[');
    stringBuilder.append(hashCode());
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
  /**
   * Binds each Properties constant to the class's property list by position, 0 to 7. It must run
   * before any accessor that uses those constants, such as a setter that fires an event or a list
   * getter. The switch statements dispatch on getPropertyId(), so the id each property reports
   * must equal the index it is fetched with here.
   */
  public static void initIProperties()
  {
    /** 
     * Initializing the public properties of UMServiceConfig
     */
    PROPERTY_ID = 0;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.NAME = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.RESYNC_WITH_SERVICE_TIME = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.USER_LOGIN_SESSION_ACTIVE_TIME = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.ACCOUNT_CONFIG = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    // Index 4 is bound to LDAP_NAMESPACES, which iGet case 4 maps to getLdapNamespaces and
    // iHasItems case 4 to hasLdapNamespaces.
    PROPERTY_ID = 4;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.LDAP_NAMESPACES = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.LDAP_OPTIONS = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 6;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.REPO_L_D_A_P_NAMESPACE = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    com.valmeto.isp.metadata.usermanagement.UMServiceConfig.Properties.SYNCHRONIZE_TIMES = 
      (com.valmeto.imf.icore.IProperty)
        com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage.I_INSTANCE.getUMServiceConfigIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
