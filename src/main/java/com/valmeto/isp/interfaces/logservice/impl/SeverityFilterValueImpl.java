package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.SeverityFilterValue;

/**
 * Implementation of an individual severity item to filter by.
 * 
 * @see com.valmeto.isp.interfaces.logservice.LogserviceIPackage
 * @see com.valmeto.isp.interfaces.logservice.SeverityFilterValue.Properties
 * 
 */
public class SeverityFilterValueImpl extends FilterValueImpl implements SeverityFilterValue {
								
			/**
			 * Default serial version Id.
			 */
			private static final long serialVersionUID = -7482819220553940742L;
			
												
			/**
			 * Property id.
			 */
			private static int PROPERTY_ID; 

			
			/**
			 * Internal Id.
			 */
			protected Long iInternalId;
																													
			
			/**
			 * Value of severity.
			 */
			protected int severity = 0;
			
						
			/**
			 * Basic constructor.
			 */
			public SeverityFilterValueImpl() {
			
				super();
				assert iObjInfo != null;
				// Rebinds the metaclass to the severity class, replacing whatever the superclass
				// constructor set, so property lookups and id ranges match this class.
				iSetIClass(LogserviceIPackage.I_INSTANCE.getSeverityFilterValueIClass());
			}
											
			
			/**
			 * Gets the value of severity.
			 * @return the value of severity.
			 */
			public int getSeverity() {
			
				// check for unresolved object
				if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});						
				}				
				
				return severity;
			}
			
			
			/**
			 * Sets the value of severity.
			 * @param value the value of severity.
			 */
		 	public void setSeverity(final int value) {
				
																									
				// check for unresolved object
				if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});						
				}				
				// Returning early on an equal value comes after the proxy check and skips the
				// listener, so an unchanged severity fires no event.
				if (severity == value) {
					return;
				}
								
				
				// The old value is kept before the assignment so the listener receives both
				// values, e.g. 3 then 5.
				int oldVal = 	severity;				
								
									
				severity = value;

				// check for listener
				if (IMFRuntime.getInstance().isListenerActive()) {					
							// The listener is notified only after the field holds the new value.
							// It passes Properties.SEVERITY, which stays unset until
							// initIProperties has run.
							IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SeverityFilterValue.Properties.SEVERITY, oldVal, severity);							
				}	// end if
			}		
			
			
			/** {@inheritDoc} */
			public long iGetInternalId() {
								
				// An unset id is reported as 0, so a caller cannot tell an explicit id of 0 from
				// no id.
				return iInternalId != null ? iInternalId.longValue() : 0;
			}
				
							
			/** {@inheritDoc} */
			public void iSetInternalId(final long internalId) {
									
				// The checks run before assignment; if they throw, the previous id is kept.
				performChecksBeforeSet(internalId);
				
				iInternalId = new Long(internalId);
				
				
			}	// end iSetInternalId()

			
			/** {@inheritDoc} */
			public void iResetInternalId() {
								
								
				// After a reset, iGetInternalId reports 0 again.
				iInternalId = null;				
			}			
									
			
			/** {@inheritDoc} */
			public IObjectInfo iGetIObjectInfo() {
	
				return iObjInfo;
			}																
																				
				
			/** {@inheritDoc} */
			public Object iGet(final IProperty iProp) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}								
										
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				// Ids 0 and 1 belong to FilterValueImpl; id 2 is severity, as fixed by PROPERTY_ID
				// in initIProperties.
				if (propertyId < 2) {	// chain call to base class handler
				 	return super.iGet(iProp);
				}	// end if				
				 
								
				switch (((IPropertyInternal)iProp).getPropertyId()) {
					case 2:
							// Goes through the getter so the proxy check applies; the int is
							// returned boxed as an Integer.
							return getSeverity();												
															
					// default case is never reached	
						default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} // end switch
				
			}	// end iGet()																


			/** {@inheritDoc} */
			public Object iGet(final IProperty iProp, final boolean decrypt) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}								
										
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				if (propertyId < 2) {	// chain call to base class handler
				 	return super.iGet(iProp, decrypt);
				}	// end if				
				 
								
				switch (((IPropertyInternal)iProp).getPropertyId()) {
					case 2:
							// The decrypt flag has no effect on severity.
							return getSeverity();												
															
					// default case is never reached	
						default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} // end switch
				
			}	// end iGet()																


			/** {@inheritDoc} */
			public boolean iHasItems(final IProperty iProp) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}				
								
				// check for unresolved object
				if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
				}
										
					
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				if (propertyId < 2) {	// chain call to base class handler
				 	return super.iHasItems(iProp);
				}	// end if				
									
				switch (((IPropertyInternal)iProp).getPropertyId()) {
						
				default:
							// Severity is a single int, so asking for items on it is rejected.
							throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});						
				}	// end switch
	
			}	// end iHasItems()	 																						

			
			/** {@inheritDoc} */
			public void iSet(final IProperty iProp, final Object value) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}									
										
					
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				if (propertyId < 2) {	// chain call to base class handler
				 	super.iSet(iProp, value);
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
												case 2:
							// Severity is a primitive int and is declared mandatory, so null is
							// refused here rather than failing on unboxing. A value that is not an
							// Integer fails the cast with ClassCastException.
							if (value == null) {
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProp.getName(), iGetIClass()});
							}							 	
							setSeverity(((Integer)value).intValue());
							break;
					
					// default case is never reached	
					default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} 	// end switch

			}	// end iSet()												
					
			/** {@inheritDoc} */
			public void iSet(final IProperty iProp, final Object value, final boolean encrypt) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}									
										
					
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				if (propertyId < 2) {	// chain call to base class handler
				 	// The encrypt flag only reaches the superclass; severity is stored the same
				 	// way either way.
				 	super.iSet(iProp, value, encrypt);
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
												case 2:
							if (value == null) {
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProp.getName(), iGetIClass()});
							}							 	
							setSeverity(((Integer)value).intValue());
							break;
					
					// default case is never reached	
					default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} 	// end switch

			}	// end iSet()																
	
			
			/** {@inheritDoc} */
			public void iInverseSet(final IProperty iProp, final Object value) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}									
								
								
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				if (propertyId < 2) {	// chain call to base class handler
				 	super.iInverseSet(iProp, value);
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
												case 2:
							// Writes the field directly, bypassing the proxy check, the equality
							// shortcut and the change listener. There is no null check here, so a
							// null value fails on unboxing.
							severity = ((Integer)value).intValue();
							break;
					
					// default case is never reached	
					default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} 	// end switch
				
			} 	// end iInverseSet()							
									
													
			public String toString() {
							
				StringBuilder builder = new StringBuilder();
				builder.append("com.valmeto.isp.interfaces.logservice.SeverityFilterValue").append('[');
				
				builder.append(hashCode());		
																						
				builder.append(']');
				return builder.toString();
			}
						
		
			/**
			 * Initializes the value holding variable of IProperties.
			*/ 	
			public static void initIProperties() {			
			
				// The id 2 is both the index into getAllProperties(true) and the value the
				// switches test and the "< 2" bounds use. All of these must change together.
				PROPERTY_ID = 2;			
				// Until this runs, Properties.SEVERITY is unset, so it must run before any
				// listener notification or lookup by that constant.
				SeverityFilterValue.Properties.SEVERITY = (IProperty) LogserviceIPackage.I_INSTANCE.getSeverityFilterValueIClass().getAllProperties(true).get(PROPERTY_ID);	
																		
			}	// end initIProperties()
		
}	// end class SeverityFilterValueImpl
