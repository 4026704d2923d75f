/*
 * Holds one change event as a model object with seven properties: action, change time, node name,
 * a referenced object, object name, object type and service URI. Each typed getter and setter
 * first makes sure a proxy instance can be resolved, and throws UnresolvedProxyException if it
 * cannot. Each setter returns early when nothing changes; otherwise it stores the new value and,
 * while the runtime listener is active, reports the old and new value to the object change
 * listener. The generic iGet, iSet and iInverseSet methods dispatch on property ids 0 to 6. These
 * ids follow the same order that initIProperties uses to fill the ChangeEvent.Properties
 * constants, and the setters pass those constants to the listener.
 */
package com.valmeto.isp.runtime.common.broadcast.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.runtime.common.broadcast.BroadcastIPackage;
import com.valmeto.isp.runtime.common.broadcast.ChangeEvent;

public class ChangeEventImpl extends IObjectImpl implements ChangeEvent
{
  private static final long   serialVersionUID = 4205789019116636019L;
  
  /**
   * Used only as a scratch index inside initIProperties; after that method runs it holds 6, the id
   * of the last property.
   */
  private static int          PROPERTY_ID;
  
  /**
   * String fields start as "" and the setters turn null into "".
   */
  protected String            action           = "";
  
  /**
   * Primitive, so it can never be null; the generic iSet rejects a null value for it before
   * unboxing.
   */
  protected long              changeTime       = 0;
  
  protected String            nodeName         = "";
  
  /**
   * May be null. setObj stores the delegatee of a delegated object rather than the wrapper, so
   * this field holds the underlying object.
   */
  protected ISPObject         obj;
  
  protected String            objName          = "";
  
  protected String            objType          = "";
  
  protected String            serviceURI       = "";
  
  /**
   * Null means no id has been assigned. iGetInternalId reports that state as 0, so a caller using
   * the getter cannot tell an unset id from an id of 0.
   */
  protected Long              iInternalId;
  
  /**
   * The superclass constructor must have set iObjInfo. Binding the ChangeEvent class here is what
   * later lets iGetIClass answer the property membership checks in the generic accessors.
   */
  public ChangeEventImpl()
  {
    super();
    assert iObjInfo != null;
    iSetIClass(BroadcastIPackage.I_INSTANCE.getChangeEventIClass());
  }
  
  @Override
  public String getAction()
  {
    // Throws only when this is a proxy, it is not already being resolved, and callback resolution
    // fails. Short-circuit evaluation means the callback is tried only for proxies that are not
    // already resolving.
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.action;
  }
  
  @Override
  public void setAction(String action)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    // The equality check runs after the proxy guard, so a proxy is compared with its resolved
    // value; null is compared as the "" it is stored as.
    if((action == null ? "" : action).equals(this.action)) return;
    String oldVal = this.action;
    this.action = (action != null) ? action : "";
    // Checked after the field is updated, so the listener always sees the stored value. For
    // example, a change from "" to "create" reports oldVal "" and new value "create".
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChangeEvent.Properties.ACTION, oldVal, this.action);
    }
  }
  
  @Override
  public long getChangeTime()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.changeTime;
  }
  
  @Override
  public void setChangeTime(long changeTime)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    // Compared as a primitive long; the listener receives the old and new values boxed as Long.
    if(this.changeTime == (changeTime)) return;
    long oldVal = this.changeTime;
    this.changeTime = changeTime;
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChangeEvent.Properties.CHANGE_TIME, oldVal, changeTime);
    }
  }
  
  @Override
  public String getNodeName()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.nodeName;
  }
  
  @Override
  public void setNodeName(String nodeName)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    if((nodeName == null ? "" : nodeName).equals(this.nodeName)) return;
    String oldVal = this.nodeName;
    this.nodeName = (nodeName != null) ? nodeName : "";
    // The normalized field is passed rather than the argument, so a listener sees "" and never
    // null. setNodeName(null) while nodeName is already "" returns early and sends no event.
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener()
          .onPropertyChange(this, ChangeEvent.Properties.NODE_NAME, oldVal, this.nodeName);
    }
  }
  
  @Override
  public ISPObject getObj()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.obj;
  }
  
  @Override
  public void setObj(ISPObject obj)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    ISPObject actualObject = obj;
    // A delegated object is unwrapped so that the event refers to the real object. Setting a
    // wrapper whose delegatee is already stored therefore changes nothing and sends no event.
    if((obj != null) && (obj instanceof IDelegatedObject))
    {
      actualObject = (ISPObject) ((IDelegatedObject) obj).getDelegatee();
    }
    // Uses identity, not equals: a distinct but equal object still counts as a change and triggers
    // a listener call.
    if(this.obj == actualObject) return;
    ISPObject oldVal = this.obj;
    this.obj = actualObject;
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChangeEvent.Properties.OBJ, oldVal, actualObject);
    }
  }
  
  @Override
  public String getObjName()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.objName;
  }
  
  @Override
  public void setObjName(String objName)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    if((objName == null ? "" : objName).equals(this.objName)) return;
    String oldVal = this.objName;
    this.objName = (objName != null) ? objName : "";
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChangeEvent.Properties.OBJ_NAME, oldVal, this.objName);
    }
  }
  
  @Override
  public String getObjType()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.objType;
  }
  
  @Override
  public void setObjType(String objType)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    if((objType == null ? "" : objType).equals(this.objType)) return;
    String oldVal = this.objType;
    this.objType = (objType != null) ? objType : "";
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChangeEvent.Properties.OBJ_TYPE, oldVal, this.objType);
    }
  }
  
  @Override
  public String getServiceURI()
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    return this.serviceURI;
  }
  
  @Override
  public void setServiceURI(String serviceURI)
  {
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    if((serviceURI == null ? "" : serviceURI).equals(this.serviceURI)) return;
    String oldVal = this.serviceURI;
    this.serviceURI = (serviceURI != null) ? serviceURI : "";
    if(IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime.getInstance().getObjectChangeListener()
          .onPropertyChange(this, ChangeEvent.Properties.SERVICE_U_R_I, oldVal, this.serviceURI);
    }
  }
  
  public long iGetInternalId()
  {
    // Example: after iSetInternalId(42) this returns 42; after iResetInternalId it returns 0.
    return (iInternalId != null ? iInternalId.longValue() : 0);
  }
  
  public void iSetInternalId(long id)
  {
    // The checks run before the assignment, so if they throw, the previously stored id stays in
    // place.
    performChecksBeforeSet(id);
    this.iInternalId = new Long(id);
  }
  
  public void iResetInternalId()
  {
    // Returns the object to the unassigned state that iGetInternalId reports as 0.
    this.iInternalId = null;
  }
  
  public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }
  
  /**
   * Rejects properties of other classes first, then maps the property id to its typed getter, so
   * the proxy guard still applies. The case numbers must match the index order in initIProperties.
   * For example, id 1 returns the change time boxed as a Long.
   */
  public Object iGet(IProperty iProperty)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    case 0:
      return getAction();
    case 1:
      return Long.valueOf(getChangeTime());
    case 2:
      return getNodeName();
    case 3:
      return getObj();
    case 4:
      return getObjName();
    case 5:
      return getObjType();
    case 6:
      return getServiceURI();
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  /**
   * Dispatches exactly as the two-argument iGet does and returns the same values for each id.
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    case 0:
      return getAction();
    case 1:
      return Long.valueOf(getChangeTime());
    case 2:
      return getNodeName();
    case 3:
      return getObj();
    case 4:
      return getObjName();
    case 5:
      return getObjType();
    case 6:
      return getServiceURI();
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  /**
   * None of the seven properties is a collection, so every property that passes the membership
   * check reaches the default branch and throws. The proxy guard runs before that branch, so an
   * unresolvable proxy throws UnresolvedProxyException instead.
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{
              iProperty.getName(), iGetIClass()});
    }
  }
  
  /**
   * Routes each value through its typed setter, so the proxy guard, the no-change skip and the
   * listener notification all apply. A value of the wrong type fails its cast with
   * ClassCastException. For example, passing a Long for id 0 fails before any field changes.
   */
  public void iSet(IProperty iProperty, Object newValue)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    case 0:
      setAction((String) newValue);
      break;
    case 1:
      // Change time is a primitive, so a null is reported as a mandatory-property error instead of
      // failing while unboxing.
      if(newValue == null) { throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
              iGetIClass()}); }
      setChangeTime(((Long) newValue).longValue());
      break;
    case 2:
      setNodeName((String) newValue);
      break;
    case 3:
      setObj((ISPObject) newValue);
      break;
    case 4:
      setObjName((String) newValue);
      break;
    case 5:
      setObjType((String) newValue);
      break;
    case 6:
      setServiceURI((String) newValue);
      break;
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  /**
   * Uses the same dispatch and checks as the two-argument iSet, one typed setter per id.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    case 0:
      setAction((String) newValue);
      break;
    case 1:
      if(newValue == null) { throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
              iGetIClass()}); }
      setChangeTime(((Long) newValue).longValue());
      break;
    case 2:
      setNodeName((String) newValue);
      break;
    case 3:
      setObj((ISPObject) newValue);
      break;
    case 4:
      setObjName((String) newValue);
      break;
    case 5:
      setObjType((String) newValue);
      break;
    case 6:
      setServiceURI((String) newValue);
      break;
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  @Override
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
            iGetIClass().getQualifiedName()}); }
    // Assigns the fields directly and skips the proxy guard and listener calls that the typed
    // setters perform. A null String is stored as "".
    switch(((IPropertyInternal) iProperty).getPropertyId())
    {
    case 0:
      action = newValue == null ? "" : (String) newValue;
      break;
    case 1:
      changeTime = ((Long) newValue).longValue();
      break;
    case 2:
      nodeName = newValue == null ? "" : (String) newValue;
      break;
    case 3:
      // Stored exactly as given; unlike setObj, a delegated object is not unwrapped here.
      obj = (ISPObject) newValue;
      break;
    case 4:
      objName = newValue == null ? "" : (String) newValue;
      break;
    case 5:
      objType = newValue == null ? "" : (String) newValue;
      break;
    case 6:
      serviceURI = newValue == null ? "" : (String) newValue;
      break;
    default:
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Prints only the interface name and the hash code, for example
    // "com.valmeto.isp.runtime.common.broadcast.ChangeEvent[12345]", and reads no property.
    // Calling it on an unresolved proxy therefore does not go through the proxy guard.
    sb.append("com.valmeto.isp.runtime.common.broadcast.ChangeEvent").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  /**
   * Fills each ChangeEvent.Properties constant from the class's full property list, by index 0 to
   * 6. The switch cases in iGet, iSet and iInverseSet assume this same order, so the order of the
   * property list must not change without updating them.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    ChangeEvent.Properties.ACTION = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 1;
    ChangeEvent.Properties.CHANGE_TIME = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 2;
    ChangeEvent.Properties.NODE_NAME = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 3;
    ChangeEvent.Properties.OBJ = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 4;
    ChangeEvent.Properties.OBJ_NAME = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 5;
    ChangeEvent.Properties.OBJ_TYPE = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass().getAllProperties(true)
        .get(PROPERTY_ID);
    PROPERTY_ID = 6;
    ChangeEvent.Properties.SERVICE_U_R_I = (IProperty) BroadcastIPackage.I_INSTANCE.getChangeEventIClass()
        .getAllProperties(true).get(PROPERTY_ID);
  }
}
