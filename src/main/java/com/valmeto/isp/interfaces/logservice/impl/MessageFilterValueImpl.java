/*
 * Gives a message filter value its runtime class and routes the generic reflective get, set,
 * inverse-set and hasItems calls. Every call first confirms the property belongs to the IClass
 * assigned in the constructor, then passes ids below 5 to StringFilterValueImpl. No id of 5 or
 * more is accepted, since this class adds no property of its own. Because every check reads
 * iGetIClass(), the constructor's iSetIClass call has to come before any of them.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.MessageFilterValue;

/**
 * Adds no instance fields, so what an instance holds comes only from the superclass.
 */
public class MessageFilterValueImpl extends StringFilterValueImpl implements MessageFilterValue{
	private static final long serialVersionUID  = -5171656544997708127L ;

	/**
	 * super() must leave iObjInfo set for the assert to pass when assertions are on; the IClass
	 * assigned afterwards drives every membership check below.
	 */
	public MessageFilterValueImpl() {
		super();
		assert iObjInfo != null ;
		iSetIClass( LogserviceIPackage.I_INSTANCE.getMessageFilterValueIClass() ) ;
	}	

	@Override
	public Object iGet( IProperty iProperty )
	{
		// The membership check runs before the cast to IPropertyInternal, so a property from a
		// different class fails with the retrieve error naming the qualified class name.
		if( !iGetIClass().containsIProperty( iProperty ) )
		     throw new IllegalArgumentException(
		          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;

		int propId = ((IPropertyInternal)iProperty).getPropertyId() ;

		// property ids below 5 belong to the superclass
		if( propId < 5 )
		     return super.iGet( iProperty ) ;

		// The switch has only a default branch, so an id such as 5 or 6 always throws, with the
		// class object as the second message argument.
		switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{		     
		     default : throw new IllegalArgumentException(
		          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		          new Object[]{iProperty.getName(), iGetIClass()}) ;		     
		}
	}	
	
	@Override
	public Object iGet( IProperty iProperty, boolean encrypted )
	{
		// Same steps as the one-argument iGet; the encrypted flag matters only for ids below 5,
		// which the superclass handles.
		if( !iGetIClass().containsIProperty( iProperty ) )
		     throw new IllegalArgumentException(
		          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		          new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;

		int propId = ((IPropertyInternal)iProperty).getPropertyId() ;

		if( propId < 5 )
		     return super.iGet( iProperty, encrypted ) ;

		// Ids of 5 and up throw here whatever the encrypted flag says.
		switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{		     
		     default : throw new IllegalArgumentException(
		          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
		          new Object[]{iProperty.getName(), iGetIClass()}) ;		     
		}
	}	

	@Override
	public boolean iHasItems( IProperty iProperty ) {
	     if( !iGetIClass().containsIProperty(iProperty) )
	          throw new IllegalArgumentException(
	               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	               new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;
	
	     // The proxy check comes after the membership check and before the id is read, so an
	     // unresolved proxy throws for superclass ids too.
	     if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
	          throw new UnresolvedProxyException(
	               ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{}) ;
	     
	     int propId = ((IPropertyInternal)iProperty).getPropertyId() ;
	     if( propId < 5 )
	          return super.iHasItems(iProperty) ;

          switch( ((IPropertyInternal)iProperty).getPropertyId() )
          {
            // No collection property is defined here, so every id of 5 or more throws the hasItems
            // error.
            default : throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                   new Object[]{iProperty.getName(), iGetIClass()}) ;
          }	               
	}


	@Override
	public void iSet( IProperty iProperty, Object iVal ) {
	     if( !iGetIClass().containsIProperty(iProperty) )
	          throw new IllegalArgumentException(
	               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	               new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;
	
	     int propId = ((IPropertyInternal)iProperty).getPropertyId() ;
	     // Ids below 5 go to the superclass setter; any higher id throws the set error and the
	     // value is dropped.
	     if( propId < 5 )
	          super.iSet( iProperty, iVal );
	
	     else
	          switch( ((IPropertyInternal)iProperty).getPropertyId() ){     
		          default : throw new IllegalArgumentException(
	                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	                    new Object[]{iProperty.getName(), iGetIClass()}) ;		          
	          }
	}
	
	@Override
	public void iSet( IProperty iProperty, Object iVal, boolean encrypted ) {
	     if( !iGetIClass().containsIProperty(iProperty) )
	          throw new IllegalArgumentException(
	               ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	               new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;
	
	     int propId = ((IPropertyInternal)iProperty).getPropertyId() ;
	     // The encrypted flag is only passed on for superclass ids; higher ids throw regardless.
	     if( propId < 5 )
	          super.iSet( iProperty, iVal, encrypted );
	
	     else
	          switch( ((IPropertyInternal)iProperty).getPropertyId() ){     
		          default : throw new IllegalArgumentException(
	                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	                    new Object[]{iProperty.getName(), iGetIClass()}) ;		          
	          }
	}			

	@Override
     public void iInverseSet(IProperty iProperty, Object iVal)
     {
          if( !iGetIClass().containsIProperty(iProperty) )
               throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}) ;

          // Inverse sets follow the same split: ids below 5 reach the superclass iInverseSet and
          // higher ids throw the set error.
          int propId = ((IPropertyInternal)iProperty).getPropertyId() ;

          if( propId < 5 )
               super.iInverseSet(iProperty, iVal) ;

          else
               switch( ((IPropertyInternal)iProperty).getPropertyId() )
               {						     
                 default : throw new IllegalArgumentException(
                      ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                      new Object[]{iProperty.getName(), iGetIClass()}) ;
               }
     }

	@Override
	public String toString() {
	     // Returns the interface's fully qualified name plus the hash code in brackets, e.g.
	     // ...MessageFilterValue[42], without any property values.
	     StringBuilder buf = new StringBuilder() ;
	     buf.append("com.valmeto.isp.interfaces.logservice.MessageFilterValue") ;
	     buf.append('[').append(hashCode()).append(']');
	     return buf.toString() ;
	}	
	
}
