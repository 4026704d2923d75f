/*
 * Holds three log-service option values, a maximum log size, a purge age limit and a time zone, as
 * a model object bound to the LogServiceOptions I-Class. Each typed getter and setter first
 * resolves the object if it is a proxy, and each setter reports to the runtime's object change
 * listener only when the stored value actually changes. The generic iGet, iSet and iInverseSet
 * methods check that a property belongs to this class and then switch on its numeric property id.
 * Those ids must agree with the indexes that initIProperties reads into the
 * LogServiceOptions.Properties constants.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.logservice.LogServiceOptions;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;

public class LogServiceOptionsImpl extends IObjectImpl implements LogServiceOptions {
	private static final long serialVersionUID = -3470684767847761620L;

	/**
	 * A new instance holds 0, 0 and "" until it is set; the setters and iInverseSet turn null into
	 * "", so timeZone is never null.
	 */
	protected long maxLogSize = 0;
	protected long purgeLogsOlderLimit = 0;
	protected String timeZone = "";    
	/**
	 * Null means no internal id is assigned, and iGetInternalId then reports 0, so an unset id and
	 * an id of 0 look the same to callers.
	 */
	protected Long iInternalId;

	/**
	 * Used only as the list index while initIProperties runs; it is static, so all instances share
	 * it.
	 */
	private static int PROPERTY_ID;
	/**
	 * Constructs an instance that corresponds to the {@link LogServiceOptions} I-Class
	 * defined in {@link LogserviceIPackage}.
	 */
	public LogServiceOptionsImpl() {
		super();
		assert iObjInfo != null;
		// Binding the I-Class here is what the containsIProperty checks in iGet, iSet and
		// iInverseSet test properties against.
		this.iSetIClass(LogserviceIPackage.I_INSTANCE.getLogServiceOptionsIClass());
	} //end Impl constructor() 

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getMaxLogSize() {
		// An unresolved proxy is loaded through its callback on first access. While resolution is
		// already under way the field is returned as it stands, so the resolving code can read and
		// fill fields without starting resolution again. If the callback reports failure, the
		// access throws instead of returning a default.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return maxLogSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMaxLogSize(final long newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// This check runs after proxy resolution, so a proxy is compared with its resolved value.
		// Assigning the current value sends no change event.
		if (maxLogSize == newValue) return;
		final long oldVal = maxLogSize;
		maxLogSize = newValue;
		// The event goes out only while the runtime listener is active, with both values boxed;
		// for example, changing 0 to 1024 reports old 0L and new 1024L under MAX_LOG_SIZE.
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Properties.MAX_LOG_SIZE, Long.valueOf(oldVal), Long.valueOf(newValue));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getPurgeLogsOlderLimit() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return purgeLogsOlderLimit;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPurgeLogsOlderLimit(final long newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// The same rule as maxLogSize applies: setting 30 when the value is already 30 returns
		// here with no event.
		if (purgeLogsOlderLimit == newValue) return;
		final long oldVal = purgeLogsOlderLimit;
		purgeLogsOlderLimit = newValue;
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Properties.PURGE_LOGS_OLDER_LIMIT, Long.valueOf(oldVal), Long.valueOf(newValue));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTimeZone() {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return timeZone;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeZone(final String newValue) {
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Null is turned into "" before the comparison, so null and "" count as the same value.
		// Setting null when timeZone is "UTC" stores "" and reports old "UTC", new "".
		if ((newValue == null ? "" : newValue).equals(timeZone)) return;
		final String oldVal = timeZone;
		timeZone = (newValue == null ? "" : newValue);
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					Properties.TIME_ZONE, oldVal, timeZone);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long iGetInternalId() {
		// This returns 0 both when no id has been assigned and after iResetInternalId.
		if (iInternalId != null) {
			return iInternalId.longValue();
		}
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public void iSetInternalId(final long id) {
		// The inherited checks run before the store, so if they throw, the previous id remains.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/**
	 * {@inheritDoc}
	 */
	public void iResetInternalId() {
		this.iInternalId = null;
	}

	/**
	 * {@inheritDoc}
	 */	
	public IObjectInfo iGetIObjectInfo(){
		return this.iObjInfo;
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Object iGet(final IProperty iProperty) {
		// Property ids are per-class indexes (0 to 2 here), so a property from another I-Class
		// could carry id 0 and be read as maxLogSize. The membership check rejects it before the
		// id is used.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// Ids 0, 1 and 2 follow the order that initIProperties assigns. The two long values come
		// back boxed as Long.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getMaxLogSize();
		case 1:
			return getPurgeLogsOlderLimit();
		case 2:
			return getTimeZone();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public Object iGet(final IProperty iProperty,
			boolean encrypted){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The encrypted flag is not consulted; the result is the same as from iGet(iProperty).
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return getMaxLogSize();
		case 1:
			return getPurgeLogsOlderLimit();
		case 2:
			return getTimeZone();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	public boolean iHasItems(final IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// Proxy resolution runs after the membership check, so a foreign property fails without
		// loading the object.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// None of this class's properties is a collection, so every property that passes the
		// checks ends in this exception.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}	

	/**
	 * {@inheritDoc}
	 */	
	public void iSet(final IProperty iProperty,
			Object newValue){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			// Null is rejected because the long setter cannot accept it. Any non-null value must
			// be a Long: an Integer such as 5 fails the cast with a ClassCastException instead of
			// being widened.
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), this.iGetIClass()});
			}			
			setMaxLogSize((Long) newValue);
			break;
		case 1:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), this.iGetIClass()});
			}			
			setPurgeLogsOlderLimit((Long) newValue);
			break;
		case 2:
			// Null is accepted here and stored as "" by setTimeZone.
			setTimeZone((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */	
	public void iSet(final IProperty iProperty,
			Object newValue,
			boolean encrypted){
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The encrypted flag is ignored, so this behaves exactly like iSet(iProperty, newValue).
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), this.iGetIClass()});
			}			
			setMaxLogSize((Long) newValue);
			break;
		case 1:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] {iProperty.getName(), this.iGetIClass()});
			}			
			setPurgeLogsOlderLimit((Long) newValue);
			break;
		case 2:
			setTimeZone((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void iInverseSet(final IProperty iProperty,
			final Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			// Writes the field directly, with no proxy resolution and no change event; a null
			// timeZone is stored as an empty string. A null value for the two long properties
			// fails on unboxing with a NullPointerException.
			maxLogSize = (Long)newValue;
			break;
		case 1:
			purgeLogsOlderLimit = (Long)newValue;
			break;
		case 2:
			timeZone = newValue == null ? "" : (String)newValue;
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString () {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.logservice.LogServiceOptions").append('[');
		// The hash code, not the field values, identifies the instance, so printing a proxy does
		// not go through the getters and does not trigger resolution.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Initializes LogServiceOptions iProperties.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		 // Each index in getAllProperties(true) becomes the constant whose id the switches above
		 // use: 0 is MAX_LOG_SIZE, 1 is PURGE_LOGS_OLDER_LIMIT and 2 is TIME_ZONE. Reordering
		 // either side breaks the mapping.
		 LogServiceOptions.Properties.MAX_LOG_SIZE = (IProperty)(LogserviceIPackage.I_INSTANCE.getLogServiceOptionsIClass().getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = 1;
		 LogServiceOptions.Properties.PURGE_LOGS_OLDER_LIMIT = (IProperty)(LogserviceIPackage.I_INSTANCE.getLogServiceOptionsIClass().getAllProperties(true).get(PROPERTY_ID));
		PROPERTY_ID = 2;
		 LogServiceOptions.Properties.TIME_ZONE = (IProperty)(LogserviceIPackage.I_INSTANCE.getLogServiceOptionsIClass().getAllProperties(true).get(PROPERTY_ID));
	}
}
