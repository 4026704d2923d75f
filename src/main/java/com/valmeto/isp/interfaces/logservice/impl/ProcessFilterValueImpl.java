/*
 * Holds a process filter value whose own property is an int pid, reached both through
 * getPid/setPid and through the generic reflective iGet, iSet, iInverseSet and iHasItems. Each
 * reflective call checks that the property belongs to the IClass set in the constructor, sends ids
 * below 2 to FilterValueImpl and maps id 2 to pid. setPid checks the proxy state, skips unchanged
 * values and reports real changes to the runtime's object change listener, whereas iInverseSet
 * writes the field directly. initIProperties fills ProcessFilterValue.Properties.PID, the property
 * that setPid hands to the listener, from the IClass property at index 2.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.ProcessFilterValue;

public class ProcessFilterValueImpl extends FilterValueImpl implements ProcessFilterValue{
	private static final long serialVersionUID  = -7713004679888570202L ;

	/**
	 * The assert expects super() to have set iObjInfo; the IClass assigned here is what every
	 * containsIProperty check and initIProperties lookup below relies on.
	 */
	public ProcessFilterValueImpl() {
		super();
		assert iObjInfo != null ;
		iSetIClass( LogserviceIPackage.I_INSTANCE.getProcessFilterValueIClass() ) ;
	}	

	/**
	 * Starts at 0 until setPid or iInverseSet stores another value.
	 */
	protected int pid=0;
	
	public int getPid() {
		// A proxy that is not resolving and cannot be resolved through the callback throws instead
		// of returning the unloaded field.
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
	          throw new UnresolvedProxyException(
	               ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{}) ;
	     
	     
	     return pid;
	}
	
	public void setPid( int value ) {
		if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
	          throw new UnresolvedProxyException(
	               ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{}) ;

		// An unchanged value returns at once, after the proxy check, so no event is sent for it.
		if( pid == value )
		     return ;
	     
	     
	     // The old value is kept so the listener receives both, e.g. changing 0 to 42 reports old
	     // 0 and new 42; the event fires only while the runtime says a listener is active.
	     int oldVal = pid ;
	     this.pid=value ;

	     if( IMFRuntime.getInstance().isListenerActive() )
	          IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
	               this, ProcessFilterValue.Properties.PID, oldVal, value  ) ;
	}
	
     /**
      * Boxed so that null means no id assigned; the getter turns null into 0.
      */
     protected Long iInternalId;

     public long iGetInternalId() {
          return iInternalId != null ? iInternalId.longValue() : 0;
     }

     public void iSetInternalId(long iVal) {
          // performChecksBeforeSet runs with the new value before the field changes, so if it
          // throws, the stored id stays as it was.
          performChecksBeforeSet( iVal ) ;
          iInternalId = new Long( iVal ) ;
     }


     /**
      * Clears the id back to null, after which iGetInternalId returns 0 again.
      */
     public void iResetInternalId() 
     {
          iInternalId = null;
     }
     
     public IObjectInfo iGetIObjectInfo()
     {
          return iObjInfo ;
     }

     /**
      * Set to 2 by initIProperties, the same index used to fetch the PID property.
      */
     private static int PROPERTY_ID;

     @Override
     public Object iGet(IProperty iProperty)
     {
          // A property of another class fails here, before the IPropertyInternal cast, with the
          // qualified class name in the message.
          if (!this.iGetIClass().containsIProperty(iProperty)) {
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()}) ;
          }

          int propId = ((IPropertyInternal)iProperty).getPropertyId();

          // property ids below 2 belong to the superclass
          if (propId < 2) {
               return super.iGet(iProperty);
          }

          // Only id 2 maps to a value of this class; getPid does the proxy check and its int is
          // boxed to Integer, while ids 3 and up throw.
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
          {
          case 2 : 
               return getPid();
          default : throw new IllegalArgumentException(
               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
               new Object[]{iProperty.getName(), this.iGetIClass()}) ;      
          }
     }

     @Override
     public Object iGet(IProperty iProperty, boolean encrypted)
     {
          if (!this.iGetIClass().containsIProperty(iProperty)) {
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()}) ;
          }

          int propId = ((IPropertyInternal)iProperty).getPropertyId();

          // The encrypted flag reaches only the superclass; pid at id 2 is returned the same way
          // whatever the flag says.
          if (propId < 2) {
               return super.iGet(iProperty, encrypted);
          }

          switch( ((IPropertyInternal)iProperty).getPropertyId() )
          {
          case 2 : 
              return getPid();
          default : throw new IllegalArgumentException(
               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
               new Object[]{iProperty.getName(), this.iGetIClass()}) ;      
          }
     }

     @Override
     public boolean iHasItems(IProperty iProperty)
     {
          if (!this.iGetIClass().containsIProperty(iProperty)) {
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()}) ;
          }
          // The proxy check comes before the id is read, so an unresolved proxy throws even for
          // superclass ids.
          if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
               throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
          }
          
          int propId = ((IPropertyInternal)iProperty).getPropertyId();
          if (propId < 2) {
               return super.iHasItems(iProperty);
          }

          // pid is not a collection, so id 2 and every higher id throw the hasItems error.
          switch ( ((IPropertyInternal)iProperty).getPropertyId() )
          {
          default : throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
               new Object[]{iProperty.getName(), this.iGetIClass()});
          }
     }

     @Override
     public void iSet(IProperty iProperty, Object iVal)
     {
          if (!this.iGetIClass().containsIProperty(iProperty)) {
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()}) ;
          }
          
          int propId = ((IPropertyInternal)iProperty).getPropertyId();

          if (propId < 2) {
               super.iSet(iProperty, iVal);
          }
          else {
               switch ( ((IPropertyInternal)iProperty).getPropertyId() ) {
               case 2 : 
                    // A null value is refused as a mandatory property rather than being unboxed; a
                    // non-Integer value fails the cast with ClassCastException.
                    if( iVal == null )
                         throw new IllegalArgumentException(
                              ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                              new Object[]{iProperty.getName(), this.iGetIClass()}) ;
                    // Going through setPid means the proxy check, the unchanged-value shortcut and
                    // the change event all apply to reflective sets.
                    setPid( ((Integer)iVal).intValue() ) ;
                    break ;
               default : throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass()}) ;
               }
          }
     }

     @Override
     public void iSet(IProperty iProperty, Object iVal, boolean encrypted)
     {
          if (!this.iGetIClass().containsIProperty(iProperty)) {
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()}) ;
          }
          int propId = ((IPropertyInternal)iProperty).getPropertyId();

          // Only ids below 2 pass the encrypted flag on; id 2 is stored through setPid exactly as
          // in the two-argument iSet.
          if (propId < 2) {
               super.iSet(iProperty, iVal, encrypted);
          }
          else {
               switch ( ((IPropertyInternal)iProperty).getPropertyId() ){
               case 2 : 
                    if( iVal == null )
                         throw new IllegalArgumentException(
                              ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                              new Object[]{iProperty.getName(), this.iGetIClass()}) ;
                    setPid( ((Integer)iVal).intValue() ) ;
                    break ;
                    
               default : throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), this.iGetIClass()}) ;
               }
          }
     }
     
     @Override
     public void iInverseSet(IProperty iProperty, Object iVal)
     {
          if( !iGetIClass().containsIProperty(iProperty) )
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;

          // Inverse sets also send ids below 2 to the superclass and handle only id 2 themselves.
          int propId = ((IPropertyInternal)iProperty).getPropertyId() ;

          if( propId < 2 )
               super.iInverseSet(iProperty, iVal) ;

          else
               switch( ((IPropertyInternal)iProperty).getPropertyId() )
               {
                 case 2 : 
                      // Writes the field directly, so unlike iSet there is no proxy check, no null
                      // check and no change event, even when the value differs.
                      pid = ((Integer)iVal).intValue();
                      break;
                 default : throw new IllegalArgumentException(
                      ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                      new Object[]{iProperty.getName(), iGetIClass()}) ;
               }
     }

     @Override
     public String toString() 
     {
          // Returns the interface's qualified name and hash code, e.g. ...ProcessFilterValue[42],
          // without the pid.
          StringBuilder buf = new StringBuilder() ;
          buf.append("com.valmeto.isp.interfaces.logservice.ProcessFilterValue") ;
          buf.append('[').append(hashCode()).append(']');
          return buf.toString() ;
     }
     
     /**
      * Must run before setPid fires an event, because setPid passes
      * ProcessFilterValue.Properties.PID to the listener and this is where that field is filled.
      */
     public static void initIProperties() {
          
          int index = 2;
          PROPERTY_ID = index;
          // getAllProperties(true) is indexed with the same number 2 that the switches treat as
          // pid, so the id dispatch and this lookup must stay in step if properties are added or
          // reordered.
          ProcessFilterValue.Properties.PID = (IProperty) LogserviceIPackage.I_INSTANCE.getProcessFilterValueIClass().getAllProperties( true ).get( index ) ;
     }
}
