/*
 * Implements a modeled import entry with four properties: a conflict resolution setting, a
 * reference to another modeled object, and two rename strings. Each typed getter and setter first
 * checks for an unresolved proxy. The setters return early when the value is unchanged, and
 * otherwise tell the runtime's change listener when it is active. The generic iGet/iSet methods
 * reach the same accessors by property id 0 to 3, and initIProperties binds those ids to the
 * Properties constants in the same order. iInverseSet writes the fields directly, with no checks
 * and no events.
 */
package com.valmeto.isp.interfaces.common.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.common.CommonIPackage;
import com.valmeto.isp.interfaces.common.ConflictResolution;
import com.valmeto.isp.interfaces.common.ObjectForImport;

public class ObjectForImportImpl extends IObjectImpl implements ObjectForImport {
  private static final long serialVersionUID = -5333593724873201514L;
  /**
   * Scratch index used only inside initIProperties to pick each entry from the class's property
   * list; it holds 3 once that method finishes.
   */
  private static int PROPERTY_ID;
  
  protected static final ConflictResolution CONFLICTRESOLUTION_IDEFAULT = ConflictResolution.NONE;
  
  /**
   * Starts as NONE, and setConflictResolution rejects null, so only iInverseSet can leave this
   * field null.
   */
  protected ConflictResolution conflictResolution = CONFLICTRESOLUTION_IDEFAULT;
  
  /**
   * When set through setObject this holds the delegatee, not an IDelegatedObject wrapper passed
   * in.
   */
  protected Object object;
  
  /**
   * Starts as "", the form in which the setter stores null.
   */
  protected String renameIdToValue = "";
  
  protected String renameToValue = "";
  
  /**
   * Null means no internal id has been assigned; iGetInternalId reports 0 in that case.
   */
  protected Long iInternalId;
  
  public ObjectForImportImpl() {
    // Relies on the superclass constructor having set iObjInfo already; the check runs only when
    // assertions are enabled.
    assert iObjInfo != null;
    // Binds the class metadata that every containsIProperty check in iGet, iSet, iHasItems and
    // iInverseSet consults.
    iSetIClass(CommonIPackage.I_INSTANCE.getObjectForImportIClass());
  }
  
  public ConflictResolution getConflictResolution() {
    // Throws only when the object is a proxy, is not already being resolved, and callback
    // resolution fails; a successful resolution lets the read go on to the loaded field.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return conflictResolution;
  }
  
  public void setConflictResolution(ConflictResolution conflictResolution) {
    // Unlike the other accessors, this asks the runtime for the object info instead of calling
    // iIsProxy, and it throws with a different message.
    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
    }
    // The equality test comes before the null check, so passing null while the field is already
    // null (possible after iInverseSet) returns without throwing.
    if(this.conflictResolution == conflictResolution) return;
    if(conflictResolution == null){
      throw IllegalArgumentException.createNullArgumentException("conflictResolution");  //$NON-NLS-1$
    }
    // The old value is kept before the overwrite so the listener receives both the old and the new
    // value.
    ConflictResolution oldVal = this.conflictResolution;
    this.conflictResolution = conflictResolution;
    if(IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          ObjectForImport.Properties.CONFLICT_RESOLUTION,
          oldVal,
          conflictResolution);
    }
  }
  
  public Object getObject() {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return object;
  }
  
  
  
  public void setObject(Object object) {
    
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Runs on the argument as passed, before any unwrapping.
    if( !(IMFRuntime.getInstance().isModeledObject(object)) ){
      throw new IllegalArgumentException(ImfMsg.GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS, new Object[0]);
    }
    
    //convert the arg into its model object
    Object actualObject = object;
    // Unwrapping means the identity test and the stored value both use the underlying model
    // object, so passing the wrapper of the current object is a no-op with no event.
    if (object != null && object instanceof IDelegatedObject){
      actualObject = ((IDelegatedObject)object).getDelegatee();
    }
    
    if(this.object == actualObject) return;
    Object oldVal = this.object;
    this.object = actualObject;
    if(IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          ObjectForImport.Properties.OBJECT,
          oldVal,
          actualObject);
    }
    
  }
  
  public String getRenameIdToValue() {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return renameIdToValue;
  }
  
  public void setRenameIdToValue(String renameIdToValue) {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The equality test runs after the proxy check, so a proxy is compared with its resolved
    // value; null is compared as the "" it is stored as.
    if((renameIdToValue == null ? "" : renameIdToValue).equals(this.renameIdToValue)) return;
    // Taken before null is normalized, so the listener sees the stored old value, which is never
    // null unless iInverseSet was used.
    String oldVal = this.renameIdToValue;
    // Normalization comes after the early return, so the listener is given "" rather than null as
    // the new value.
    if(renameIdToValue == null){
      renameIdToValue = "";  //$NON-NLS-1$
    }
    
    this.renameIdToValue = renameIdToValue;
    if(IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          ObjectForImport.Properties.RENAME_ID_TO_VALUE,
          oldVal,
          renameIdToValue);
    }
  }
  
  public String getRenameToValue() {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return renameToValue;
  }
  
  public void setRenameToValue(String renameToValue) {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Same rule as renameIdToValue: with the field at "", setting null or "" returns with no
    // event.
    if((renameToValue == null ? "" : renameToValue).equals(this.renameToValue)) return;
    String oldVal = this.renameToValue;
    if(renameToValue == null){
      renameToValue = "";  //$NON-NLS-1$
    }
    
    this.renameToValue = renameToValue;
    if(IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
          ObjectForImport.Properties.RENAME_TO_VALUE,
          oldVal,
          renameToValue);
    }
  }
  
  public long iGetInternalId() {
    // An unset id and an id explicitly set to 0 both read as 0.
    return iInternalId != null? iInternalId.longValue() : 0;
  }
  
  public void iSetInternalId(long id) {
    // The inherited checks run first, so if they throw, the previous id is kept.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }
  
  public void iResetInternalId() {
    iInternalId = null;
  }
  
  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }
  
  public Object iGet(IProperty iProperty) {
    // The membership test comes before the cast, so a property of another class fails here with
    // the qualified class name in the message.
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass().getQualifiedName()
          });
    // Ids 0 to 3 follow the order in which initIProperties assigns the Properties constants, so
    // the two must stay in step.
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    case 0:
      return getConflictResolution();
    case 1:
      return getObject();
    case 2:
      return getRenameIdToValue();
    case 3:
      return getRenameToValue();
    default:
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass()
          });
    }
  }
  
  
  /**
   * The encrypted flag is not used; the result is the same as from iGet(IProperty).
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass().getQualifiedName()
          });
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    case 0:
      return getConflictResolution();
    case 1:
      return getObject();
    case 2:
      return getRenameIdToValue();
    case 3:
      return getRenameToValue();
    default:
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass()
          });
    }
  }
  
  
  public boolean iHasItems(IProperty iProperty) {
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass().getQualifiedName()
          });
    // The proxy check follows the membership test, so a foreign property is reported first even on
    // an unresolved proxy.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // This class has no collection property, so every id that passes the checks above reaches the
    // throwing default.
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    default:
      throw new IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  public void iSet(IProperty iProperty, Object newValue) {
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass().getQualifiedName()
          });
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    case 0:
      // Goes through the setter, so the proxy check, the null rejection and the listener event all
      // apply; a value of the wrong type fails the cast with ClassCastException.
      setConflictResolution((ConflictResolution)newValue);
      break;
    case 1:
      // setObject still rejects values that are not modeled objects and unwraps delegates.
      setObject(newValue);
      break;
    case 2:
      setRenameIdToValue((java.lang.String)newValue);
      break;
    case 3:
      setRenameToValue((java.lang.String)newValue);
      break;
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
          new Object[]{iProperty.getName(), this.iGetIClass()});
    }
  }
  
  /**
   * The encrypted flag is not used; this behaves like iSet(IProperty, Object).
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(),this.iGetIClass().getQualifiedName()
          });
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    case 0:
      setConflictResolution((ConflictResolution)newValue);
      break;
    case 1:
      setObject(newValue);
      break;
    case 2:
      setRenameIdToValue((java.lang.String)newValue);
      break;
    case 3:
      setRenameToValue((java.lang.String)newValue);
      break;
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[]{iProperty.getName(), this.iGetIClass()});
    }
  }
  
  
  /**
   * Writes the fields directly: no proxy check, no delegate unwrapping and no listener event; a
   * null String is stored as "".
   */
  public void iInverseSet(IProperty iProperty,
                          Object newValue) {
    if(! this.iGetIClass().containsIProperty(iProperty)) 
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[]{iProperty.getName(),this.iGetIClass().getQualifiedName()});
    switch(((IPropertyInternal)iProperty).getPropertyId()) {
    case 0:
      // No null check here, so conflictResolution can end up null, which setConflictResolution
      // never allows.
      this.conflictResolution = (ConflictResolution)newValue;
      break;
    case 1:
      // Stored as given, without the modeled-object check or delegate unwrapping that setObject
      // applies.
      this.object = newValue;
      break;
    case 2:
      this.renameIdToValue = newValue == null ? "" : (java.lang.String)newValue;
      break;
    case 3:
      this.renameToValue = newValue == null ? "" : (java.lang.String)newValue;
      break;
    default:
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[]{iProperty.getName(), this.iGetIClass()});
    }
  }
  
  /**
   * The toString method is for logging and debugging. 
   */
  public String toString() {
    // Shows only the interface name and hashCode, not property values.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.interfaces.common.ObjectForImport").append('[');//$NON-NLS-1$
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  public static void initIProperties() {
    
    // Each index selects from getAllProperties(true), whose order must match the ids that iGet,
    // iSet and iInverseSet switch on.
    PROPERTY_ID = 0;
    ObjectForImport.Properties.CONFLICT_RESOLUTION = (IProperty)CommonIPackage.I_INSTANCE.getObjectForImportIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 1;
    ObjectForImport.Properties.OBJECT = (IProperty)CommonIPackage.I_INSTANCE.getObjectForImportIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 2;
    ObjectForImport.Properties.RENAME_ID_TO_VALUE = (IProperty)CommonIPackage.I_INSTANCE.getObjectForImportIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 3;
    ObjectForImport.Properties.RENAME_TO_VALUE = (IProperty)CommonIPackage.I_INSTANCE.getObjectForImportIClass().getAllProperties(true).get(PROPERTY_ID);
    
    
    }
  }
