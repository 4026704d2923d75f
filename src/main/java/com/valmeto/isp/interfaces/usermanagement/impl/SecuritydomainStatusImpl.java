/*
 * Holds three string properties (error message, name and status), each kept as "" instead of null.
 * Typed setters skip unchanged values and, when the runtime listener is active, report the old and
 * new value to the shared change listener. Generic access goes through iGet, iSet and iInverseSet.
 * Each first checks that the property belongs to this object's class, then switches on its id (0
 * to 2) to the matching accessor or field. initIProperties must fill the Properties constants,
 * which the setters pass to the listener.
 */
package com.valmeto.isp.interfaces.usermanagement.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.usermanagement.SecuritydomainStatus;
import com.valmeto.isp.interfaces.usermanagement.UsermanagementIPackage;

public class SecuritydomainStatusImpl extends IObjectImpl implements SecuritydomainStatus {

	private static final long serialVersionUID = 6094007082170324142L;


	/**
	 * Scratch index used only by initIProperties while it reads properties by position; it holds 2
	 * once that method finishes.
	 */
	private static int PROPERTY_ID;
    /**
     * Fields start as "" and setters, iSet and iInverseSet map null to "", so an object changed
     * only through them returns "" rather than null from its getters.
     */
    protected String errMsg = "";
    protected String name = "";
    protected String status = "";
    /**
     * Null until iSetInternalId stores an id and again after iResetInternalId; iGetInternalId
     * reports 0 in that state.
     */
    protected Long iInternalId;


    /**
     * Initialization of the actual object.
     */
    public SecuritydomainStatusImpl() {
      // iObjInfo is inherited and must already be set by the superclass; this check runs only when
      // assertions are enabled.
      assert iObjInfo != null;

      // Binds the class metadata returned by iGetIClass, which every generic accessor below uses
      // to validate its property.
      iSetIClass(UsermanagementIPackage.I_INSTANCE.getSecuritydomainStatusIClass());
    }


    public String getErrMsg() {
        // A proxy that is not already resolving must resolve through the callback first, and the
        // getter throws if that fails. While resolution is in progress the check is skipped, so
        // calls made during resolution reach the field.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return errMsg;
    }
    public void setErrMsg(final String errMsg) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The equality check runs after the proxy check, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as, so setErrMsg(null) on ""
        // returns without notifying.
        if ((errMsg == null ? "" : errMsg).equals(this.errMsg)) return;
      final String oldVal = this.errMsg;

      this.errMsg = (errMsg == null) ? "" : errMsg;
      // The listener is called only after the field holds the new value and only when the runtime
      // reports it active; otherwise the change is silent.
      if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ERR_MSG, oldVal, this.errMsg);
    }

    public String getName() {
        // Unlike the other accessors, the result of resolveProxyUsingCallback is ignored, so an
        // unresolved proxy returns whatever name it holds instead of throwing.
        if(iIsProxy() && !isResolvingProxy()) resolveProxyUsingCallback();

      return name;
    }
    public void setName(final String name) {
        // Same lenient proxy handling as getName: a failed resolution does not stop the write.
        if(iIsProxy() && !isResolvingProxy()) resolveProxyUsingCallback();
        if ((name == null ? "" : name).equals(this.name)) return;

      final String oldVal = this.name;

      this.name = (name == null) ? "" : name;
      if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NAME, oldVal, this.name);
    }

    public String getStatus() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      return status;
    }
    public void setStatus(final String status) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
          throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((status == null ? "" : status).equals(this.status)) return;
      final String oldVal = this.status;

      this.status = (status == null) ? "" : status;
      if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STATUS, oldVal, this.status);
    }



    
    /**
     * Methods from IObject
     */    
    
    public long iGetInternalId() {
      // Returns 0 both when no id is stored and when 0 was stored, so this value alone cannot tell
      // those cases apart.
      return iInternalId != null ? iInternalId.longValue() : 0;
    }
    

    public void iSetInternalId(final long id) {
      // Checks run before storing, so if performChecksBeforeSet throws, the previous id stays in
      // place.
      performChecksBeforeSet(id);

      this.iInternalId = new Long(id);
    }
    

    public void iResetInternalId() {
      this.iInternalId = null;
    }
    

    public IObjectInfo iGetIObjectInfo() {
       return iObjInfo;
    }  
    
    
    public Object iGet(final IProperty iProperty) {
      // Membership is checked first, so a property of another class fails with this class's
      // qualified name before any cast to IPropertyInternal.
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      // Ids 0, 1 and 2 match the positions initIProperties reads for ERR_MSG, NAME and STATUS; for
      // example, the NAME property goes to getName with its lenient proxy handling.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getErrMsg();
        case 1 :
          return getName();
        case 2 :
          return getStatus();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * The encrypted flag is not read; the result equals iGet(iProperty).
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
        case 0 :
          return getErrMsg();
        case 1 :
          return getName();
        case 2 :
          return getStatus();

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public boolean iHasItems(final IProperty iProperty) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

      // No property of this class is a collection, so any property that passes both checks ends
      // here and throws.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {
        
          
        default :
          throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
      
    }
    

    public void iSet(final IProperty iProperty,final Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
          // newValue is cast before the setter runs, so a non-String value throws
          // ClassCastException; null passes the cast and is stored as "".
          setErrMsg(((String)newValue));
          break;
        case 1 :
          setName(((String)newValue));
          break;
        case 2 :
          setStatus(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    /**
     * Same as iSet; the encrypted flag is not read.
     */
    public void iSet(final IProperty iProperty,final Object newValue, final boolean encrypted) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
          setErrMsg(((String)newValue));
          break;
        case 1 :
          setName(((String)newValue));
          break;
        case 2 :
          setStatus(((String)newValue));
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }
    

    public void iInverseSet(final IProperty iProperty,final Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty))
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

      // Writes the fields directly. There is no proxy check, no change notification, and a null
      // value is stored as the empty string, as the setters do.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {

        case 0 :
          errMsg = (newValue == null) ? "" : ((String)newValue);
          break;
        case 1 :
          name = (newValue == null) ? "" : ((String)newValue);
          break;
        case 2 :
          status = (newValue == null) ? "" : ((String)newValue);
          break;

        default :
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              new Object[] { iProperty.getName(), iGetIClass() });
      }
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder();
      // Only the type name and hashCode are printed, as in "...SecuritydomainStatus[12345]", so no
      // getter runs and no proxy resolution is triggered.
      sb.append("com.valmeto.isp.interfaces.usermanagement.SecuritydomainStatus").append('[');
      sb.append(hashCode());
      sb.append(']');
      return sb.toString();
    }
	/**
	 * Must run once the class metadata exists and before any setter notifies, since setters pass
	 * these constants to the listener. getAllProperties(true) is read by position, so the order of
	 * that list decides which constant gets which property.
	 */
	public static void initIProperties() {
	      PROPERTY_ID = 0;	    
	      SecuritydomainStatus.Properties.ERR_MSG = (IProperty)UsermanagementIPackage.I_INSTANCE.getSecuritydomainStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		  PROPERTY_ID = 1;	    
		  SecuritydomainStatus.Properties.NAME = (IProperty)UsermanagementIPackage.I_INSTANCE.getSecuritydomainStatusIClass().getAllProperties(true).get(PROPERTY_ID);
		  PROPERTY_ID = 2;	    
		  SecuritydomainStatus.Properties.STATUS = (IProperty)UsermanagementIPackage.I_INSTANCE.getSecuritydomainStatusIClass().getAllProperties(true).get(PROPERTY_ID);

	}  
}
