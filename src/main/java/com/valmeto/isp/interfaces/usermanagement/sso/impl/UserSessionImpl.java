/*
 * Implements a user session object for the IMF runtime. It holds an admin flag, a credential
 * string, and two lazily created lists: parent groups and unioned privileges. Every typed getter
 * and setter first checks whether the object is an unresolved proxy, tries to resolve it through
 * the callback, and throws UnresolvedProxyException if that fails. The generic iGet, iSet,
 * iHasItems and iInverseSet route by property id: ids below 2 go to the superclass, and ids 2 to 5
 * map to the four properties here. initIProperties must fill the UserSession.Properties constants
 * before the setters, list getters or listener events use them.
 */
package com.valmeto.isp.interfaces.usermanagement.sso.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.UMGroupNode;
import com.valmeto.isp.interfaces.usermanagement.sso.SsoIPackage;
import com.valmeto.isp.interfaces.usermanagement.sso.UserSession;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;
import com.valmeto.isp.metadata.usermanagement.Privilege;

import java.util.List;

public class UserSessionImpl extends IdObjImpl implements UserSession
{
	private static final long serialVersionUID = -1730997433336163829L;

  /**
   * Holds the index used for each lookup in initIProperties; after that method runs it is left at
   * 5.
   */
  private static int PROPERTY_ID;

  protected boolean admin = false;
  /**
   * Starts as "" and is never set to null, because both setCredential and iInverseSet turn null
   * into "".
   */
  protected String credential = "";
  /**
   * Stays null until getParentGroups first runs; hasParentGroups reads a null list as empty
   * without creating one.
   */
  protected IMFAbstractList<UMGroupNode> parentGroups;
  /**
   * Stays null until getUnionedPrivileges first runs; hasUnionedPrivileges reads a null list as
   * empty without creating one.
   */
  protected IMFAbstractList<Privilege> unionedPrivileges;

  

  /**
   * Builds a normal, non-proxy session and binds it to the user session IClass, which the generic
   * accessors later query through iGetIClass.
   */
  public UserSessionImpl() {
    super();
    // The assert is checked only when assertions are enabled; it expects the superclass
    // constructor to have set iObjInfo.
    assert iObjInfo != null;
    this.iSetIClass( SsoIPackage.I_INSTANCE.getUserSessionIClass() );
  }

  /**
   * Builds a proxy that carries only its identity; the fields keep their defaults until a
   * resolution fills them, so every accessor tries resolveProxyUsingCallback first.
   */
  public UserSessionImpl(IIdentity identity) {
    super();
    assert iObjInfo != null;
    this.iIsProxy = true;
    this.iIdentity = identity;
    this.iSetIClass( SsoIPackage.I_INSTANCE.getUserSessionIClass() );
  }

  


	@Override
  public boolean isAdmin(){
		// Throws only when all three hold: the object is a proxy, no resolution is in progress,
		// and the callback could not resolve it. While a resolution runs, the check is skipped so
		// that code can read and write the fields.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return admin;
	}

	@Override
  public void setAdmin(boolean admin) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// An unchanged value returns after the proxy check, so a proxy is compared with its resolved
		// value, and a no-op set does not notify the listener.
		if(this.admin == admin)
			return;
    // The old value is captured before the assignment so the event can report both the previous
    // and the new value.
    final boolean oldVal = this.admin;
    this.admin =  admin;
    // The change event is sent only while the runtime listener is active, so with no active
    // listener the set changes the field silently.
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserSession.Properties.ADMIN, oldVal, admin);
  }

	@Override
  public String getCredential(){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return credential;
	}

	@Override
  public void setCredential(String credential) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// An unchanged value returns after the proxy check, so a proxy is compared with its resolved
		// value. Null is compared as the "" it is stored as, and no change event fires.
		if((credential == null ? "" : credential).equals(this.credential))
			return;

    final String oldVal = this.credential;
    // Null is turned into "" only after oldVal is captured, so the event reports "" as the new
    // value, never null.
    if(null == credential)
      credential = "";
    this.credential =  credential;
    if (IMFRuntime.getInstance().isListenerActive())
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, UserSession.Properties.CREDENTIAL, oldVal, credential);
    
  }

	@Override
  public boolean hasParentGroups(){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Reads the field directly instead of calling getParentGroups, so checking for items never
		// creates the list.
		return (parentGroups != null && parentGroups.size() > 0);
	}

  @Override
  public List<UMGroupNode> getParentGroups() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    IProperty runtimeProperty = UserSession.Properties.PARENT_GROUPS;
    IClass runtimeType = null;
    // Created once, then cached: every later call returns the same list instance, so callers
    // change the session's groups by changing that list.
    if (parentGroups == null)
      parentGroups = IListCreator.<UMGroupNode>createBaseList(this, runtimeProperty, runtimeType);
    return parentGroups;
  }

	/**
	 * Replaces the contents in place. The getParentGroups call runs the proxy check and makes sure
	 * the list exists, then clear and addAll keep the same list object that earlier callers hold.
	 */
	private void setParentGroups(List<UMGroupNode> parentGroups) {
    getParentGroups();
    this.parentGroups.clear();
    this.parentGroups.addAll(parentGroups);
	}

	@Override
  public boolean hasUnionedPrivileges(){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (unionedPrivileges != null && unionedPrivileges.size() > 0);
	}

  @Override
  public List<Privilege> getUnionedPrivileges() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    IProperty runtimeProperty = UserSession.Properties.UNIONED_PRIVILEGES;
    IClass runtimeType = null;
    // Same lazy creation as the parent groups: the first call creates the list and later calls
    // return that same instance.
    if (unionedPrivileges == null)
      unionedPrivileges = IListCreator.<Privilege>createBaseList(this, runtimeProperty, runtimeType);
    return unionedPrivileges;
  }

	/**
	 * Same in-place replacement as setParentGroups, so references handed out earlier by
	 * getUnionedPrivileges stay valid.
	 */
	private void setUnionedPrivileges(List<Privilege> unionedPrivileges) {
    getUnionedPrivileges();
    this.unionedPrivileges.clear();
    this.unionedPrivileges.addAll(unionedPrivileges);
	}

	@Override
  public Object iGet(IProperty iProperty) {
    // Membership in the class is checked before the cast below, so an unknown property is rejected
    // with a property-and-class message.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    // The runtime id picks the branch. For example, id 3 reaches getCredential, and any id above 5
    // falls through to the final throw.
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Property ids below 2 belong to the superclass
    if (propertyId < 2) return super.iGet(iProperty);
    // The branches go through the typed getters, so proxy resolution and lazy list creation apply
    // here too; id 2 returns a boxed Boolean.
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 2:
        return isAdmin();
      case 3:
        return getCredential();
      case 4:
        return getParentGroups();
      case 5:
        return getUnionedPrivileges();
      
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName() , iGetIClass());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // The encrypted flag is only passed on to the superclass; the four properties here ignore it.
    if (propertyId < 2) return super.iGet(iProperty, encrypted);
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 2:
        return isAdmin();
      case 3:
        return getCredential();
      case 4:
        return getParentGroups();
      case 5:
        return getUnionedPrivileges();
      
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName() , iGetIClass());
  }

	@Override
  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    // Unlike iGet, the proxy check runs here, before the id routing.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 2) return super.iHasItems(iProperty);
    // Only the collection ids 4 and 5 are handled; ids 2 and 3 reach the throw that reports a
    // hasItems call on a non-collection property.
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 4:
        return hasParentGroups();
      case 5:
        return hasUnionedPrivileges();
      
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName() , iGetIClass() );
  }

	@Override
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName());
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Ids below 2 are sent to the superclass, and the else branch keeps the switch from running
    // after that.
    if (propertyId < 2) super.iSet(iProperty, newValue);
    else
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 2:
      // Null is rejected with a mandatory-property error before the cast to Boolean is unboxed for
      // setAdmin.
      if (newValue == null){
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , iProperty.getName(), iGetIClass());
      }
      setAdmin((java.lang.Boolean) newValue);
      break;
      case 3:
      // Null is accepted here, and setCredential stores it as "".
      setCredential((java.lang.String) newValue);
      break;
      // Collections cannot be replaced as a whole through iSet; callers change the list returned
      // by the getter instead.
      case 4:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      case 5:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      default:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass() );
    }
  }

  /**
     * {@inheritDoc}
     */
  @Override
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName());
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // As in the two-argument iSet, encrypted matters only for superclass properties.
    if (propertyId < 2) super.iSet(iProperty, newValue, encrypted);
    else
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 2:
      if (newValue == null){
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , iProperty.getName(), iGetIClass());
      }
      setAdmin((java.lang.Boolean) newValue);
      break;
      case 3:
      setCredential((java.lang.String) newValue);
      break;
      case 4:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      case 5:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      default:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass() );
    }
  }
  
	/**
	 * Writes the fields directly: unlike the setters, it skips the proxy check and the equality
	 * check and sends no change event.
	 */
	@Override
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , iProperty.getName() , iGetIClass().getQualifiedName());
    final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 2) super.iInverseSet(iProperty, newValue);
    else
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
      case 2:
      // The value is cast and unboxed straight into the field, with no comparison to the old
      // value.
      admin = ((java.lang.Boolean) newValue).booleanValue();
      break;
      case 3:
      // Null is stored as "" here too, keeping the rule that credential is never null.
      credential = newValue == null ? "" : (java.lang.String) newValue;
      break;
      case 4:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      case 5:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass() );
      default:
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass() );
    }
  }


	/*
	* (non-Javadoc)
	* 
	* @see java.lang.Object#toString()
	*/
	@Override
  public String toString() {
		// The text holds only the interface name and the hashCode, for example
		// "com.valmeto.isp.interfaces.usermanagement.sso.UserSession[12345]"; no field values
		// appear.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.usermanagement.sso.UserSession").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


  /**
   * Initializes the property constants from the properties of the user session class.
   */
  public static void initIProperties() {
    // Each index into getAllProperties(true) equals the property id that the switches in iGet and
    // iSet test. For example, index 2 becomes ADMIN, which those methods route to isAdmin and
    // setAdmin. Indices 0 and 1 are left to the superclass, matching the rule that ids below 2 are
    // passed up.
    PROPERTY_ID = 2;
    UserSession.Properties.ADMIN = SsoIPackage.I_INSTANCE.getUserSessionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    UserSession.Properties.CREDENTIAL = SsoIPackage.I_INSTANCE.getUserSessionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    UserSession.Properties.PARENT_GROUPS = SsoIPackage.I_INSTANCE.getUserSessionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    UserSession.Properties.UNIONED_PRIVILEGES = SsoIPackage.I_INSTANCE.getUserSessionIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
