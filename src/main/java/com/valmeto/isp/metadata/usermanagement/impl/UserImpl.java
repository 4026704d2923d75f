/*
 * Implements a User object for a reflective object framework. It has three boolean flags, a string
 * id and one contained UserInfo. Each property can be read or written through its typed accessor
 * or through the generic iGet/iSet methods, which pick a property by its numeric id and pass ids
 * below 2 to the superclass. Every typed accessor first checks the proxy state, and every setter
 * skips values equal to the current one and notifies the runtime's change listener when it is
 * active. iInverseSet writes fields directly, with no proxy check and no event. The static
 * initIProperties fills the shared User.Properties constants that the setters pass to listeners.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.impl.IdObjImpl;
import com.valmeto.isp.metadata.usermanagement.User;
import com.valmeto.isp.metadata.usermanagement.UserInfo;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

import java.util.Collection;

public class UserImpl extends IdObjImpl implements User
{

	/**
	 * Builds a full, non-proxy instance bound to the User class metadata, which the generic
	 * methods query through containsIProperty.
	 */
	public UserImpl() 
	{
		super();
		// Checks that the superclass constructor set up iObjInfo; the check only runs when
		// assertions are enabled.
		assert iObjInfo != null;
		this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserIClass());
	}
	/**
	 * Creates a proxy object with the given identity.
	 * @param identity the identity for this object.
	 */
	public UserImpl(IIdentity identity) 
	{
		super();
		assert iObjInfo != null;
		// Marks the object as a proxy, so every accessor below throws unless the proxy is being
		// resolved or the resolve callback succeeds.
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserIClass());
	}

	private static final long serialVersionUID = 5371693821745065465L; 
	
	
	
	// List of child fields
	protected boolean	admin	= false; // field
	protected boolean	disable	= false; // field
	protected boolean	readOnly	= false; // field
	/**
	 * Starts as "" rather than null, the form setUserId stores for null.
	 */
	protected String	userId	= ""; // field
	
	/**
	 * The contained child; setUserInfo keeps this child's container and containment property
	 * pointing back at this object.
	 */
	protected UserInfo userInfo;
	
	public boolean isAdmin() 
	{
		
		// The condition short-circuits, so resolveProxyUsingCallback is only tried for a proxy
		// that is not already resolving; if the callback returns true the field is returned,
		// otherwise the call throws.
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			return admin;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	public void setAdmin(boolean admin)
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			// The equality check comes after the proxy guard, so a proxy is compared with its
			// resolved value. Setting a value equal to the current field fires no change event.
			if (this.admin == admin)
			{
				return;
			}
			boolean oldVal = this.admin;
			this.admin = admin;
			
			// The change is applied whether or not a listener is active; the check only decides
			// whether an event is sent.
			if (IMFRuntime.getInstance().isListenerActive())
			{		
				// The event carries both the old and the new value, for example false then true
				// when a user is first made admin.
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, User.Properties.ADMIN,oldVal,admin);
			}
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	
	public boolean isDisable() 
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			return disable;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	public void setDisable(boolean disable)
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			// Same rule as setAdmin: an unchanged value returns early with no event.
			if (this.disable == disable)
			{
				return;
			}
			boolean oldVal = this.disable;
			this.disable = disable;
			
			if (IMFRuntime.getInstance().isListenerActive())
			{		
				// Sends the DISABLE property constant, which is null until initIProperties has
				// run.
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, User.Properties.DISABLE,oldVal,disable);
			}
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	
	public boolean isReadOnly() 
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			return readOnly;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	public void setReadOnly(boolean readOnly)
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			if (this.readOnly == readOnly)
			{
				return;
			}
			boolean oldVal = this.readOnly;
			this.readOnly = readOnly;
			
			if (IMFRuntime.getInstance().isListenerActive())
			{		
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, User.Properties.READ_ONLY,oldVal,readOnly);
			}
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	
	public String getUserId() 
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			return userId;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	public void setUserId(String userId)
	{
		
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true)
		{
			// The check comes after the proxy guard, so a proxy is compared with its resolved
			// value. A null argument is compared and stored as "", so this setter never leaves
			// userId null.
			if ((userId == null ? "" : userId).equals(this.userId))
			{
				return;
			}
			// The old value is taken before the null check. For example, setUserId(null) on a user
			// with id "abc" compares "" with "abc", stores "", and reports the change from "abc"
			// to "".
			String oldVal = this.userId;
			if (userId == null)
			{
				userId = "";
			}
			this.userId = userId;
			
			if (IMFRuntime.getInstance().isListenerActive())
			{		
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, User.Properties.USER_ID,oldVal,userId);
			}
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	
	public UserInfo getUserInfo() 
	{
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true) 
		{
			return userInfo;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}
	
	public void setUserInfo(UserInfo userInfo) 
	{
		if ( iIsProxy() == false || isResolvingProxy() == true || resolveProxyUsingCallback() == true) 
		{
			
			// if the passed-in userInfo is a delegating object, we point to the real store. so extract the delegatee
			UserInfo actualObject = userInfo;
			if ( (userInfo != null) && (userInfo instanceof IDelegatedObject)) 
			{
				IDelegatedObject temp = (IDelegatedObject) userInfo;
				// The delegatee is cast to UserInfo, so a delegating object that wraps some other
				// type fails here with a ClassCastException.
				actualObject = (UserInfo) temp.getDelegatee();
			}

			// The test compares references after unwrapping, so passing a wrapper of the current
			// child counts as no change and fires no event.
			if (this.userInfo == actualObject) 
			{
				return;
			}			
			
			
			if (!(actualObject == null))
			{	
				// Any non-null UserInfo is assumed to implement IObjectInternal; otherwise this
				// cast fails before any state changes.
				IObjectInternal iObjInternal = (IObjectInternal) actualObject;

				// An object that already belongs to an aggregator is refused before any link is
				// changed, so a failed call leaves both objects untouched.
				if (iObjInternal.iGetAggregator() != null)
				{
					throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
				}
				
				// The old container and property are read before they are overwritten, because
				// they are needed to remove the child from its old place.
				IReflectiveObject currentContainer = iObjInternal.iGetContainer();
				IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
				
				// Reverse relationship completion
				if (currentContainer != null)
				{
					if (currentContainer.iIsProxy())
					{
						// a proxy container is left unchanged
					}
					else
					{
						// A collection property removes the child from the old container's
						// collection; otherwise the single reference is cleared through
						// iInverseSet, which sends no event and does not reach back into this
						// setter.
						if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
						{
							((Collection) currentContainer.iGet((IProperty) currentContainmentProperty)).remove(iObjInternal);
						}
						else
						{
							((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
						}
					}
				}
				// The new child is claimed only after its old container has released it.
				iObjInternal.iSetContainer(this);
				iObjInternal.iSetContainmentProperty(User.Properties.USER_INFO);
			}
			// The previous child is detached last. When actualObject is null, this step alone
			// releases the old child.
			if (this.userInfo != null)
			{
				((IObjectInternal) this.userInfo).iSetContainer(null);
				((IObjectInternal) this.userInfo).iSetContainmentProperty(null);
			}			
			
			UserInfo oldVal = this.userInfo;
			
			this.userInfo = actualObject;		
			
			if (IMFRuntime.getInstance().isListenerActive())
			{		
				// Listeners get the unwrapped object, not the delegating wrapper that was passed
				// in.
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, User.Properties.USER_INFO,oldVal,actualObject);
			}				
			
			return;
		}
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
	}	
	
	/**
	 * Rejects properties the User class does not contain, then chooses a branch by property id.
	 * Values come through the typed getters, so the proxy check applies and the booleans are
	 * autoboxed.
	 */
	public Object iGet(IProperty iProperty) 
	{
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
											new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids 0 and 1 belong to the superclass, so those properties are answered there.
		if (propertyId < 2)
		{
			return super.iGet(iProperty);
		} 
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2:
				return this.isAdmin(); 
			case 3:
				return this.isDisable(); 
			case 4:
				return this.isReadOnly(); 
			case 5:
				return this.getUserId(); 
			case 6:
				return this.getUserInfo(); 
		}
		// Reached when the class contains a property whose id has no case here (above 6). This
		// message gets the class object rather than its qualified name.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
		new Object[] {iProperty.getName(), this.iGetIClass() } );
	}

	/**
	 * The encrypted flag only reaches the superclass for ids below 2; this class's own properties
	 * ignore it.
	 */
	public Object iGet   (IProperty iProperty,boolean encrypted)
	{
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
											new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2)
		{
			return super.iGet(iProperty,encrypted);
		}
		
	    switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return this.isAdmin(); 
			case 3:
				return this.isDisable(); 
			case 4:
				return this.isReadOnly(); 
			case 5:
				return this.getUserId(); 
			case 6:
				return this.getUserInfo(); 
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  
		new Object[] {iProperty.getName(), this.iGetIClass() } );
	}

	/**
	 * Does the proxy check itself, since it calls no typed getter. Any id of 2 or more ends in the
	 * non-collection error, because the switch has no cases.
	 */
	public boolean iHasItems(IProperty iProperty) 
	{
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					 new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		if ( iIsProxy() == true && isResolvingProxy() == false && resolveProxyUsingCallback() == false)
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]); 
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2)
		{
			return super.iHasItems(iProperty);
		} 
		
		// this class declares no collection properties of its own
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,  
		new Object[] {iProperty.getName(), this.iGetIClass() } );
	}

	/**
	 * The boolean properties reject null with a mandatory-property error before the unboxing cast.
	 * userId and userInfo accept null, which stores "" or detaches the child. A value of the wrong
	 * type fails with a ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue) 
	{
		
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					 new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2)
		{
			super.iSet(iProperty,newValue);
			return;
		} 
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2:
				// For example, iSet(ADMIN, null) throws here, while iSet(ADMIN, Boolean.TRUE)
				// calls setAdmin(true), which runs the proxy check and sends the event.
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				
				this.setAdmin((Boolean) newValue); 
				return;
			case 3:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				
				this.setDisable((Boolean) newValue); 
				return;
			case 4:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				
				this.setReadOnly((Boolean) newValue); 
				return;
			case 5:
				
				this.setUserId((String) newValue); 
				return;
			case 6:
				
				this.setUserInfo((UserInfo) newValue); 
				return;
		}
		
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				 new Object[] {iProperty.getName() , this.iGetIClass() } );
	}

	/**
	 * Works like the two-argument iSet; encrypted is only used for ids below 2.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) 
	{
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
										 new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2)
		{
			super.iSet(iProperty, newValue,encrypted);
			return;
		} 
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
												 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				this.setAdmin((Boolean) newValue); 
				return;
			case 3:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
												 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				this.setDisable((Boolean) newValue); 
				return;
			case 4:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
												 new Object[] {iProperty.getName(), this.iGetIClass() } );
				}
				this.setReadOnly((Boolean) newValue); 
				return;
			case 5:
				
				this.setUserId((String) newValue); 
				return;
			case 6:
				
				this.setUserInfo((UserInfo) newValue); 
				return;
		}
		
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,  
					new Object[] {iProperty.getName(), this.iGetIClass() } );
	}
	
	/**
	 * Writes the raw field with no proxy check, no equality test, no event and no change to
	 * container links; setUserInfo uses it to clear a single-valued containment on the old
	 * container.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) 
	{
		if (!(this.iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									 new Object[] {iProperty.getName() , this.iGetIClass().getQualifiedName() } );
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 2)
		{
			super.iInverseSet(iProperty,newValue);
			return;
		} 
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 2:
				 // A null value fails here with a NullPointerException from booleanValue, because
				 // nothing guards against it.
				 this.admin =  ((Boolean) newValue).booleanValue(); 
				return;
			case 3:
				 this.disable =  ((Boolean) newValue).booleanValue(); 
				return;
			case 4:
				 this.readOnly =  ((Boolean) newValue).booleanValue(); 
				return;
			case 5:
				 // Stores null as "", the same form that setUserId stores.
				 this.userId =  newValue == null ? "" : (String) newValue ; 
				return;
			case 6:
				 // Neither the old nor the new UserInfo has its container links updated, unlike in
				 // setUserInfo.
				 this.userInfo =  (UserInfo) newValue; 
				return;	 
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					 new Object[] {iProperty.getName(), this.iGetIClass() } );
	}
	/**
	 * Provide the package and interface name along with the Object hashcode.
	 */
	public String toString() 
	{
		// Builds text such as "com.valmeto.isp.metadata.usermanagement.User[12345]" from the
		// interface name and hashCode(), without calling any property accessor.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.usermanagement.User").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	/**
	 * Scratch index used while looking up properties; after initIProperties it holds 6.
	 */
	private static int PROPERTY_ID;
	/**
	 * Looks up each property by its index in getAllProperties(true) and stores it in the shared
	 * User.Properties constants. Indices 2 to 6 must line up with the case numbers in iGet, iSet
	 * and iInverseSet, so the order of the property list matters.
	 */
	public static void initIProperties() 
	{	
		// init property: admin - IProperty
		PROPERTY_ID = 2;
		// Index 2 becomes ADMIN, matching case 2 in the switches above, which calls isAdmin and
		// setAdmin.
		User.Properties.ADMIN = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserIClass().getAllProperties(true).get(PROPERTY_ID);
		
		// init property: disable - IProperty
		PROPERTY_ID = 3;
		User.Properties.DISABLE = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserIClass().getAllProperties(true).get(PROPERTY_ID);
		
		// init property: readOnly - IProperty
		PROPERTY_ID = 4;
		User.Properties.READ_ONLY = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserIClass().getAllProperties(true).get(PROPERTY_ID);
		
		// init property: userId - IProperty
		PROPERTY_ID = 5;
		User.Properties.USER_ID = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserIClass().getAllProperties(true).get(PROPERTY_ID);
		
		// init property: userInfo - IProperty
		PROPERTY_ID = 6;
		User.Properties.USER_INFO = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
	
}
