/*
 * Keeps five account security settings, one lockout flag and four int limits, as a metadata object
 * that may be a proxy and may report changes to a runtime listener. Each typed getter and setter
 * first resolves a proxy through a callback. Each setter skips an unchanged value and otherwise
 * reports the old and new values when the runtime listener is active. The generic iGet, iSet and
 * iInverseSet calls dispatch on a property's numeric id: negative ids go to the superclass, 0 to 4
 * to the five attributes, and anything else throws. initIProperties binds the interface's property
 * constants from the metaclass, and the constructor attaches that metaclass to each instance.
 */
package com.valmeto.isp.metadata.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig;
import com.valmeto.isp.metadata.usermanagement.UsermanagementIPackage;

/**
 * The generic accessors below check every property against the metaclass set in the constructor
 * before they dispatch on its id.
 */
public class UserAccountSecurityConfigImpl extends ISPObjectImpl	implements UserAccountSecurityConfig {
	
	private static final long serialVersionUID = -8317244254791440748L;
	/**
	 * Scratch index used only inside initIProperties to pick entries from the metaclass property
	 * list; it holds 4 once that method has run.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * All five attributes are primitives, so they can never hold null; iSet turns a null value
	 * into an argument error instead of storing a default.
	 */
	protected boolean accountLockoutEnabled ;
	protected int maxInvalidLoginAttempts ;
	protected int maxPasswordValidDuration ;
	protected int minPasswordHistory ;
	protected int minPasswordLength ;
	/**
	 * Null means no internal id is assigned; iGetInternalId reports that case as 0, and
	 * iResetInternalId returns the object to it.
	 */
	protected Long iInternalId;

	 // Default Constructor
	public UserAccountSecurityConfigImpl() {
		// The superclass constructor runs first and is expected to set iObjInfo, which the
		// assertion below checks.
		super();
		// These assignments match the Java field defaults, so a new object starts with lockout off
		// and all four limits at 0.
		this.accountLockoutEnabled = false;
		this.maxInvalidLoginAttempts = 0;
		this.maxPasswordValidDuration = 0;
		this.minPasswordHistory = 0;
		this.minPasswordLength = 0;
		// The assertion only runs when the JVM has assertions enabled; otherwise a null iObjInfo
		// passes unnoticed here.
		assert (iObjInfo != null);
		// The generic accessors call iGetIClass to validate every property, so the metaclass is
		// attached here, at construction.
		iSetIClass(UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass());
	} 

	
	
	/**
	 * Getter method for attribute accountLockoutEnabled.
	 *
	 * @return Value of attribute accountLockoutEnabled.
	 */
	public boolean isAccountLockoutEnabled() {
		// A proxy is resolved on first access through the callback. While a resolution is already
		// running, the check is skipped, so code running during resolution can reach the fields
		// without starting another resolution. If the callback reports failure, the read throws
		// rather than returning an unloaded value.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return accountLockoutEnabled;
	}
	 /**
	  * Setter method for the Java Bean version of the attribute.
	  */
	public void setAccountLockoutEnabled(boolean accountLockoutEnabled) {			
		IProperty iProperty;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// An unchanged value returns here, after proxy resolution, so no change event fires.
		// Every setter below follows this same order.
		if (this.accountLockoutEnabled == accountLockoutEnabled) {
			return;
		}
		// The old value is kept before the write so the listener receives both, for example false
		// then true when lockout is switched on.
		boolean oldVal = this.accountLockoutEnabled;
		this.accountLockoutEnabled = accountLockoutEnabled;			
		// With no active listener the field still changes, but nothing is reported.
		if ((IMFRuntime.getInstance().isListenerActive())) {
			// The constant is read only when an event is sent, so it must already have been bound
			// by initIProperties at that point.
			iProperty = UserAccountSecurityConfig.Properties.ACCOUNT_LOCKOUT_ENABLED;
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, accountLockoutEnabled);
		} 			
	}
	
	/**
	 * Getter method for attribute maxInvalidLoginAttempts.
	 *
	 * @return Value of attribute maxInvalidLoginAttempts.
	 */
	public int getMaxInvalidLoginAttempts() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return maxInvalidLoginAttempts;
	}
	 /**
	  * Setter method for the Java Bean version of the attribute.
	  */
	public void setMaxInvalidLoginAttempts(int maxInvalidLoginAttempts) {			
		IProperty iProperty;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.maxInvalidLoginAttempts == maxInvalidLoginAttempts) {
			return;
		}
		int oldVal = this.maxInvalidLoginAttempts;
		this.maxInvalidLoginAttempts = maxInvalidLoginAttempts;			
		// Example: with the field at 3, setMaxInvalidLoginAttempts(5) stores 5 and, when the
		// listener is active, reports this property with old value 3 and new value 5. A second
		// call with 5 returns at the equality check and reports nothing.
		if ((IMFRuntime.getInstance().isListenerActive())) {
			iProperty = UserAccountSecurityConfig.Properties.MAX_INVALID_LOGIN_ATTEMPTS;
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, maxInvalidLoginAttempts);
		} 			
	}
	
	/**
	 * Getter method for attribute maxPasswordValidDuration.
	 *
	 * @return Value of attribute maxPasswordValidDuration.
	 */
	public int getMaxPasswordValidDuration() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return maxPasswordValidDuration;
	}
	 /**
	  * Setter method for the Java Bean version of the attribute.
	  */
	public void setMaxPasswordValidDuration(int maxPasswordValidDuration) {			
		IProperty iProperty;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.maxPasswordValidDuration == maxPasswordValidDuration) {
			return;
		}
		int oldVal = this.maxPasswordValidDuration;
		this.maxPasswordValidDuration = maxPasswordValidDuration;			
		if ((IMFRuntime.getInstance().isListenerActive())) {
			iProperty = UserAccountSecurityConfig.Properties.MAX_PASSWORD_VALID_DURATION;
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, maxPasswordValidDuration);
		} 			
	}
	
	/**
	 * Getter method for attribute minPasswordHistory.
	 *
	 * @return Value of attribute minPasswordHistory.
	 */
	public int getMinPasswordHistory() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return minPasswordHistory;
	}
	 /**
	  * Setter method for the Java Bean version of the attribute.
	  */
	public void setMinPasswordHistory(int minPasswordHistory) {			
		IProperty iProperty;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.minPasswordHistory == minPasswordHistory) {
			return;
		}
		int oldVal = this.minPasswordHistory;
		this.minPasswordHistory = minPasswordHistory;			
		if ((IMFRuntime.getInstance().isListenerActive())) {
			iProperty = UserAccountSecurityConfig.Properties.MIN_PASSWORD_HISTORY;
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, minPasswordHistory);
		} 			
	}
	
	/**
	 * Getter method for attribute minPasswordLength.
	 *
	 * @return Value of attribute minPasswordLength.
	 */
	public int getMinPasswordLength() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return minPasswordLength;
	}
	 /**
	  * Setter method for the Java Bean version of the attribute.
	  */
	public void setMinPasswordLength(int minPasswordLength) {			
		IProperty iProperty;
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if (this.minPasswordLength == minPasswordLength) {
			return;
		}
		int oldVal = this.minPasswordLength;
		this.minPasswordLength = minPasswordLength;			
		if ((IMFRuntime.getInstance().isListenerActive())) {
			iProperty = UserAccountSecurityConfig.Properties.MIN_PASSWORD_LENGTH;
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, minPasswordLength);
		} 			
	}
	
	
	public long iGetInternalId() {
		// Returns 0 when no id has been set, so this value alone cannot tell an unset id apart
		// from a stored id of 0.
		return iInternalId != null ? iInternalId.longValue() : 0L;

	}
	
	
	public void iSetInternalId(long id) {
		// The checks run before the assignment, so if they throw, the previous id stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		// After this, iGetInternalId returns 0 again until a new id is set.
		iInternalId = null;
	}
	
	/*
	 * Returns the IObjectInfo of the {@link UserAccountSecurityConfigImpl} .
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}


	public Object iGet(IProperty iProperty) {
		// A property that is not on this object's metaclass is rejected before its id is read, so
		// it never reaches the switch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The cast assumes the property implements IPropertyInternal; any other implementation
		// fails with a ClassCastException.
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		// Negative ids belong to properties that the superclass handles itself.
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}
		// Ids 0 to 4 follow the same order as the list positions initIProperties uses to bind the
		// constants. Primitive results are boxed, so id 0 yields a Boolean and ids 1 to 4 yield
		// Integer values. No proxy check is made here because each getter performs its own.
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.isAccountLockoutEnabled();
		case 1:
			return this.getMaxInvalidLoginAttempts();
		case 2:
			return this.getMaxPasswordValidDuration();
		case 3:
			return this.getMinPasswordHistory();
		case 4:
			return this.getMinPasswordLength();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	
	
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		// The encrypted flag is passed on only for superclass properties; for ids 0 to 4 it is
		// ignored, and the plain getter value comes back.
		if (propertyId < 0) {
			return super.iGet(iProperty, encrypted);
		}
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.isAccountLockoutEnabled();
		case 1:
			return this.getMaxInvalidLoginAttempts();
		case 2:
			return this.getMaxPasswordValidDuration();
		case 3:
			return this.getMinPasswordHistory();
		case 4:
			return this.getMinPasswordLength();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	
	
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, this method resolves the proxy itself, because it reaches its answer
		// without calling any getter.
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}
		// None of the five attributes is a collection, so every non-negative id ends in the
		// exception below.
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass() });
		}
	}
	
	
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// A null cannot be unboxed into a primitive attribute, so it is rejected with an
			// argument error that names the property.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			// The cast requires a Boolean, and the later cases require an Integer; any other type
			// fails with a ClassCastException before a setter runs. Example: a property with id 4
			// and Integer 8 calls setMinPasswordLength(8). Proxy resolution, the unchanged-value
			// check and the change event then apply just as for a direct setter call.
			this.setAccountLockoutEnabled(((Boolean) newValue)
					.booleanValue());
			return;
		case 1:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMaxInvalidLoginAttempts(((Integer) newValue)
					.intValue());
			return;
		case 2:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMaxPasswordValidDuration(((Integer) newValue)
					.intValue());
			return;
		case 3:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMinPasswordHistory(((Integer) newValue)
					.intValue());
			return;
		case 4:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMinPasswordLength(((Integer) newValue)
					.intValue());
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass() });
		}
	}
	
	
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		// Same dispatch as the two-argument iSet; encrypted reaches only the superclass, for
		// negative ids.
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setAccountLockoutEnabled(((Boolean) newValue)
					.booleanValue());
			return;
		case 1:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMaxInvalidLoginAttempts(((Integer) newValue)
					.intValue());
			return;
		case 2:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMaxPasswordValidDuration(((Integer) newValue)
					.intValue());
			return;
		case 3:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMinPasswordHistory(((Integer) newValue)
					.intValue());
			return;
		case 4:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(),
								iGetIClass() });
			}
			this.setMinPasswordLength(((Integer) newValue)
					.intValue());
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass() });
		}
	}
	
	
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = (int) ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// Writes the fields directly, which skips proxy resolution, the unchanged-value check and
		// the change listener, so no event is raised. A null value throws a NullPointerException
		// during unboxing.
		switch ((int) ((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.accountLockoutEnabled = ((Boolean) newValue)
					.booleanValue();
			return;
		case 1:
			this.maxInvalidLoginAttempts = ((Integer) newValue)
					.intValue();
			return;
		case 2:
			this.maxPasswordValidDuration = ((Integer) newValue)
					.intValue();
			return;
		case 3:
			this.minPasswordHistory = ((Integer) newValue)
					.intValue();
			return;
		case 4:
			this.minPasswordLength = ((Integer) newValue)
					.intValue();
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass() });
		}
	}
	
	
	@Override
	public String toString() {
		// The text holds only the interface name and the hash code. It calls no attribute getter,
		// so building it does not start proxy resolution itself.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.usermanagement.UserAccountSecurityConfig");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	public static void initIProperties() {
		// The positions 0 to 4 here line up with the switch ids in the generic accessors. Setters
		// pass these constants to the change listener, so this needs to run before any change is
		// reported.
		PROPERTY_ID = 0;	
	    UserAccountSecurityConfig.Properties.ACCOUNT_LOCKOUT_ENABLED = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 1;	
	    UserAccountSecurityConfig.Properties.MAX_INVALID_LOGIN_ATTEMPTS = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 2;	
	    UserAccountSecurityConfig.Properties.MAX_PASSWORD_VALID_DURATION = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 3;	
	    UserAccountSecurityConfig.Properties.MIN_PASSWORD_HISTORY = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 4;	
	    UserAccountSecurityConfig.Properties.MIN_PASSWORD_LENGTH = (IProperty) UsermanagementIPackage.I_INSTANCE.getUserAccountSecurityConfigIClass().getAllProperties(true).get(PROPERTY_ID);
	}


}
