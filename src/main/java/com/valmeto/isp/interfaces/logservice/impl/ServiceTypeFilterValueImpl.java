/*
 * Gives reflective, id-based access to properties for a filter value that matches on service type,
 * and adds no properties beyond those of StringFilterValueImpl. Each reflective accessor first
 * checks that the property belongs to this object's IClass and then reads its numeric id. Ids
 * below 5 go to the base class, and any higher id reaches an empty switch that throws. The
 * constructor must set the IClass before any accessor runs, because every membership check reads
 * it.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue;

/**
 * Implementation of an individual service type item to filter by.
 * 
 * @see com.valmeto.isp.interfaces.logservice.LogserviceIPackage
 * @see com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue.Properties
 * 
 */
public class ServiceTypeFilterValueImpl extends StringFilterValueImpl implements ServiceTypeFilterValue {
		
			/**
			 * Default serial version Id.
			 */
			private static final long serialVersionUID = 5205255128942296070L;
		
				
			/**
			 * Basic constructor.
			 */
			public ServiceTypeFilterValueImpl() {
			
				// The assertion depends on super() having set iObjInfo. The IClass set next is the
				// set that every containsIProperty check below tests against.
				super();
				assert iObjInfo != null;
				iSetIClass(LogserviceIPackage.I_INSTANCE.getServiceTypeFilterValueIClass());
			}
											
			
				
			/** {@inheritDoc} */
			public Object iGet(final IProperty iProp) {
												 
				// The membership check comes before the cast to IPropertyInternal. A property from
				// another class is rejected here with the class's qualified name in the message.
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}								
										
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				// Ids 0 to 4 are answered by the base class. For example, id 3 returns
				// super.iGet(iProp), while id 5 goes on to the switch.
				if (propertyId < 5) {	// chain call to base class handler
				 	return super.iGet(iProp);
				}	// end if				
				 
								
				// The switch has no cases, so any id of 5 or more that passed the membership check
				// ends in this exception. This message carries the IClass object itself rather
				// than its qualified name.
				switch (((IPropertyInternal)iProp).getPropertyId()) {
															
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
				 
				if (propertyId < 5) {	// chain call to base class handler
				 	// The decrypt flag is passed to the base class unchanged, so this class adds
				 	// no decryption of its own.
				 	return super.iGet(iProp, decrypt);
				}	// end if				
				 
								
				switch (((IPropertyInternal)iProp).getPropertyId()) {
															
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
						// This is reached only when the object is a proxy, is not already
						// resolving, and the callback fails to resolve it. Unlike iGet and iSet
						// here, iHasItems checks for a proxy before it dispatches.
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
				}
										
					
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				// The base class alone decides whether a property with an id below 5 has items.
				if (propertyId < 5) {	// chain call to base class handler
				 	return super.iHasItems(iProp);
				}	// end if				
									
				switch (((IPropertyInternal)iProp).getPropertyId()) {
						
				// No property with an id of 5 or more is treated as a collection, so such ids fail
				// with the non-collection message.
				default:
							throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});						
				}	// end switch
	
			}	// end iHasItems()	 																						

			
			/** {@inheritDoc} */
			public void iSet(final IProperty iProp, final Object value) {
												 
				if (!iGetIClass().containsIProperty(iProp)) {	
						throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass().getQualifiedName()});
				}									
										
					
				int propertyId = ((IPropertyInternal)iProp).getPropertyId();
				 
				// Ids below 5 are written through the base class setter.
				if (propertyId < 5) {	// chain call to base class handler
				 	super.iSet(iProp, value);
					// The return is required; without it, control would fall into the empty switch
					// and throw after the value was already set.
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
					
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
				 
				if (propertyId < 5) {	// chain call to base class handler
				 	// The encrypt flag is forwarded unchanged, so any encryption is done only by
				 	// the base class.
				 	super.iSet(iProp, value, encrypt);
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
					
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
				 
				if (propertyId < 5) {	// chain call to base class handler
				 	// An inverse set follows the same routing: ids below 5 go to the base class
				 	// and higher ids throw.
				 	super.iInverseSet(iProp, value);
					return;
				}	// end if				
					
				
				switch (((IPropertyInternal)iProp).getPropertyId()) {
					
					// default case is never reached	
					default:						
								throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProp.getName(), iGetIClass()});
				} 	// end switch
				
			} 	// end iInverseSet()							
									
													
			public String toString() {
							
				StringBuilder builder = new StringBuilder();
				// The text is the fixed interface name followed by the hash code, for example
				// "com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue[12345]". It shows
				// no property values.
				builder.append("com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue").append('[');
				
				builder.append(hashCode());		
																				
				builder.append(']');
				return builder.toString();
			}
						
		
}	// end class ServiceTypeFilterValueImpl
