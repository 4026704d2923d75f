/*
 * Implements an IMF model object describing an export request: a list of strings, objectList, and
 * one ObjectPropertyCollection reference, objectProperties. The list is created lazily through
 * IListCreator on the first getObjectList call, and callers change it in place through the
 * returned reference. The generic iSet and iInverseSet refuse to replace the list. The
 * objectProperties setter unwraps an IDelegatedObject to its delegatee, returns early on an
 * unchanged reference and reports changes to the runtime listener. Every typed accessor resolves a
 * proxy first. initIProperties binds ids 0 and 1 to the static handles used by the list creator
 * and by the change events.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ExportObjectParams;
import com.valmeto.isp.interfaces.common.ObjectPropertyCollection;

import java.util.List;

/**
 *         A simple value object that has
 *         a list of objects to be exported
 *         and list of properties to be
 *         included for the specific objects
 *         between the objectList bean.
 */
public class ExportObjectParamsImpl extends IObjectImpl implements ExportObjectParams{
  /* For serialization */
  private static final long serialVersionUID = 4026781209284826641L;
      
    /**
     * Scratch index used only in initIProperties, set to 0 and then 1 to pick properties by
     * position from getAllProperties(true).
     */
    private static int PROPERTY_ID; 

  	
  	/**
     * The cached value of the '{@link #getObjectList() <em>objectList</em>}' unchangeable bean property.
     * @see #getObjectList()
     */
  	protected IMFAbstractList<String> objectList ;
  	
  	
  	
  	

  	/**
     * The cached value of the '{@link #getObjectProperties() <em>objectProperties</em>}' bean property.
     * @see #getObjectProperties()
     */
  	protected ObjectPropertyCollection objectProperties = null ;

    /**
     * Null until iSetInternalId is called; iGetInternalId maps null to 0.
     */
    protected Long iInternalId;
  	 
  	
  	/**
     * Constructor
     */
    public ExportObjectParamsImpl() {
        // The base constructor supplies iObjInfo, which the assert checks when assertions are
        // enabled.
        super();
        assert iObjInfo != null;
         // Binds the class metadata used by the containment checks. objectList is deliberately
         // left null here and is built on first access.
         iSetIClass (CommonIPackage.I_INSTANCE.getExportObjectParamsIClass());  
         
         
         
     
         
         
     
         
    }

	 @Override
	 public boolean hasObjectList() {
		// This may load a proxy's state, but it never creates the list: a null list and an empty
		// list both give false, so calling it does not allocate anything.
		if (iIsProxy() && !isResolvingProxy()) {
			if (! resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
	    // For example, a list holding the single string "a" gives true, while one that had "a"
	    // added and then removed gives false.
	    if  (objectList != null && objectList.size() > 0) {
	            return true;
	        }
	  	return false;
	  }

	  /**
	 * The collection <code>objectList<code/>contains values
	 * of <code>String</code> type .
     * Returns reference on the internal objectList, creating it on first access.
     * @throws UnresolvedProxyException if invoked on unresolved proxy
     * @return List<java.lang.String> objectList
     * @see #hasObjectList()
     */
  	@Override
  	public List<String> getObjectList() {
	     if (iIsProxy() && !isResolvingProxy()) {
	 		if (! resolveProxyUsingCallback()) {
	 			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 		}
	 	}
	 	
		// The OBJECT_LIST handle is read here and handed to the list creator, so initIProperties
		// must already have filled it before the first access creates the list.
		IProperty propName = ExportObjectParams.Properties.OBJECT_LIST;
	 	IClass elementType = null;
	 	// Creation happens once; later calls reuse the same instance, so references handed out
	 	// earlier stay valid.
	 	if (objectList == null) {
            objectList = IListCreator.createBaseList(this, propName, elementType);
        }
   	 	// The live internal list is returned rather than a copy, so a caller's additions and
   	 	// removals change this object directly.
   	 	return (List<String>)objectList;
	}

  	 /**
  	  * This replaces the contents in place instead of assigning a new list, which keeps the list
  	  * that was created through IListCreator and bound to this owner.
  	  */
  	 private void setObjectList(List<String> newObjectList ) {
	  	List<String> curObjectList = getObjectList();
      	curObjectList.clear(); 
      	     	                  			curObjectList.addAll(newObjectList); 
	 } 
  	  
  	  	 	  	/**
     * <p>getObjectProperties</p>
     * @throws UnresolvedProxyException if invoked on unresolved proxy
     * @return ObjectPropertyCollection <em>objectProperties</em> property value
     * @see #setObjectProperties(com.valmeto.isp.interfaces.common.ObjectPropertyCollection)
     */
  	@Override
  	public ObjectPropertyCollection getObjectProperties() {
	     // No lazy creation happens here; the getter returns null until a collection has been set.
	     if (iIsProxy() && !isResolvingProxy()) {
	 		if (! resolveProxyUsingCallback()) {
	 			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 		}
	 	}
	 	
	 	
	 	return objectProperties ;
	 }
	  	/**
     * <p>setObjectProperties</p>
     * @param objectProperties
     *        the new <em>objectProperties</em> property value
     * @throws UnresolvedProxyException if invoked on unresolved proxy
     */
  	@Override
  	public void setObjectProperties(ObjectPropertyCollection objectProperties ) {
  	    if (iIsProxy() && !isResolvingProxy()) {
        	if (! resolveProxyUsingCallback()) {
        		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        	}
        }
    	
    	// If the argument is an IDelegatedObject, its delegatee is stored instead. The comparison,
    	// the stored field and the event all use the unwrapped object, so a delegate that wraps
    	// the current value returns early without an event.
    	ObjectPropertyCollection obj = objectProperties;
        if (objectProperties != null && objectProperties instanceof IDelegatedObject) {
            obj= (ObjectPropertyCollection)(((IDelegatedObject)objectProperties).getDelegatee());
        }
        // Null is accepted here. Setting null when the field is already null, or passing the same
        // reference again, returns without firing an event.
        if (this.objectProperties == obj) {
            return ;
        }
  	 	// The old reference is captured before the overwrite so that the listener receives both
  	 	// values.
  	 	ObjectPropertyCollection oldVal= this.objectProperties ;
        this.objectProperties = obj ;
  	 	  
        // The event fires only when the runtime listener is active and only after the field has
        // been updated.
        if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                        this, ExportObjectParams.Properties.OBJECT_PROPERTIES, oldVal,
                        obj);
            }
        }

	 

    
  	  
   	  
  	
    /**
	 * {@inheritDoc}
	 */
	public long iGetInternalId() {
        // A missing id is reported as 0.
        return iInternalId != null ? iInternalId.longValue() : 0;
    }
    
  
    /**
	 * {@inheritDoc}
	 */
	public void iSetInternalId(long id) {
        // The base class check runs before the assignment, so if it throws, the previous id is
        // kept.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }
    
  
    /**
	 * {@inheritDoc}
	 */
	public void iResetInternalId() {
        // After a reset, iGetInternalId returns 0.
        iInternalId = null;
    }
    
    /**
     * @return IObjectInfo iObjInfo
     */
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

   
	public Object iGet(IProperty iProperty) {
	    IClass iClassObj = iGetIClass();
	    // This rejects properties that belong to other classes before the cast to
	    // IPropertyInternal below.
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			// A generic read of id 0 creates the list if it does not exist yet, because it goes
			// through getObjectList.
			case 0: 		return getObjectList();
			case 1: 		return getObjectProperties();
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	
	/**
	 * The encrypted flag is ignored, so this matches iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 		return getObjectList();
			case 1: 		return getObjectProperties();
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	
	public boolean iHasItems(IProperty iProperty) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
	    if (iIsProxy() && !isResolvingProxy()) {
	 		if (! resolveProxyUsingCallback()) {
	 			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 		}
	 	}
		// Only id 0 is a collection and it answers through hasObjectList. Id 1, objectProperties,
		// falls to the default branch and raises the non-collection error.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 	return hasObjectList();				
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}

	public void iSet(IProperty iProperty, Object obj) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 
			                // The list cannot be replaced through the generic setter; callers
			                // fetch it with iGet and change its contents instead.
			                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case 1: 
			                    // The cast fails for a value of the wrong type, while null passes
			                    // through to the setter, which accepts it.
			                    setObjectProperties((ObjectPropertyCollection)obj);
			                    return;				
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
	public void iSet(IProperty iProperty, Object obj, boolean encrypted) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 0: 
			                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case 1: 
			                    // The encrypted flag plays no part; this follows the same path as
			                    // the two-argument iSet.
			                    setObjectProperties((ObjectPropertyCollection)obj);
			                    return;				
			default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
	@Override
	public void iInverseSet(IProperty iProperty, Object obj) {
	    IClass iClassObj = iGetIClass();
	    if ( ! iClassObj.containsIProperty(iProperty))
           throw new com.valmeto.core.exception.IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
              iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0: 
            { 
            // The inverse setter also refuses to replace the list, in the same way as the generic
            // setter.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());  }
		case 1: 
            { 
            // This assigns directly, with no proxy check, no IDelegatedObject unwrapping, no
            // same-value test and no listener event.
            objectProperties = (ObjectPropertyCollection)obj; 		  
            return;  }
		default: 
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());		}
	}
	
   
	@Override
	public String toString() {
		StringBuilder iClassType = new StringBuilder();
		// Only the interface name and the hash code are printed, never the list contents or the
		// collection.
		iClassType.append("com.valmeto.isp.interfaces.common.ExportObjectParams").append('['); //$NON-NLS-1$
    	iClassType.append(hashCode());
		iClassType.append(']'); //$NON-NLS-1$
		return iClassType.toString();
	}

	public static void initIProperties()
			{
		
		PROPERTY_ID = 0; 
		
	
	 
		// Position 0 must match case 0 in the dispatch switches, and this handle must be set
		// before getObjectList first builds the list.
		ExportObjectParams.Properties.OBJECT_LIST =  (IProperty)CommonIPackage.I_INSTANCE.getExportObjectParamsIClass().getAllProperties(true).get(PROPERTY_ID);   	
	
		
	
	 
        PROPERTY_ID = 1; 
		
	
	 
		// Position 1 becomes the OBJECT_PROPERTIES handle that setObjectProperties passes to the
		// change listener.
		ExportObjectParams.Properties.OBJECT_PROPERTIES =  (IProperty)CommonIPackage.I_INSTANCE.getExportObjectParamsIClass().getAllProperties(true).get(PROPERTY_ID);   	
	
		
	
	 	
	}

	
	}
