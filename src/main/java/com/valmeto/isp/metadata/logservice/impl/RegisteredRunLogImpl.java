/*
 * Implements a run-log record in the IMF reflective object model, with twelve plain values (eleven
 * strings and one long) and one contained NodeRef. Every typed accessor first runs the same proxy
 * guard: an object marked as a proxy may be read or written only while it is already resolving or
 * once resolveProxyUsingCallback succeeds, and otherwise the call throws UnresolvedProxyException.
 * Setters return early on an equal value, store null strings as "", and report the old and new
 * values to the runtime's object change listener when one is active. The reflective iGet, iSet and
 * iInverseSet map a property's numeric id (0 to 12) onto these fields. initIProperties fills the
 * shared Properties constants by list index, using the same 0 to 12 numbering the switches rely
 * on.
 */
package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.NodeRef;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.logservice.RegisteredRunLog;

import java.util.Collection;

/**
 * Each instance is either a full object or an identity-only proxy, and the iIsProxy flag set in
 * the constructor decides which path every accessor takes.
 */
public class RegisteredRunLogImpl extends IObjectImpl implements RegisteredRunLog {

    private static final long serialVersionUID = 8396037860376835198L;
	/**
	 * Static scratch index written only by initIProperties while it looks up each property in
	 * turn; once that method has run it holds 12.
	 */
	private static int PROPERTY_ID;

    /**
     * String fields start as empty strings rather than null, the same value the setters
     * store for null.
     */
    protected String absoluteFileName="";
    /**
     * Starts at 0; unlike the string fields it cannot be cleared to an empty value through iSet,
     * which rejects null for it.
     */
    protected long entryTime=0;
    protected String folder="";
    protected String integrationService="";
    protected String osUser="";
    protected String repositoryDomain="";
    protected String repositoryService="";
    protected String runContext="";
    protected String runID="";
    protected String runInstanceName="";
    protected String sessionPath="";
    protected String workflow="";
    /**
     * Starts as null; when set through setNode it holds the unwrapped object, and that object's
     * container and containment property point back to this instance.
     */
    protected NodeRef node;

    /**
     * Stays null for objects made with the no-argument constructor until iSetIdentity is called;
     * proxies get it at construction.
     */
    protected IIdentity iIdentity;

    /**
     * Builds a full, non-proxy object. The assert checks that the inherited iObjInfo was prepared
     * by the superclass, and only fires when assertions are enabled. Setting the IClass is
     * required before any reflective call, because iGet, iSet and iHasItems test property
     * membership against it.
     */
    public RegisteredRunLogImpl() {
        assert iObjInfo != null;
        iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass());
    }

    /**
     * Builds a proxy known only by its identity. The flag and the identity are written straight to
     * the fields, so iSetIdentity's proxy guard, which would try to resolve this very object, is
     * not used.
     */
    public RegisteredRunLogImpl(IIdentity id) {
        assert iObjInfo != null;
        this.iIsProxy = true;
        this.iIdentity = id;
        iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass());
    }

    public String getAbsoluteFileName()
    {
        // The guard lets the call through in three cases: the object is not a proxy, resolution is
        // already under way (so the resolving code can fill the fields), or the callback resolves
        // it now. Only when resolveProxyUsingCallback returns false does the call throw.
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return absoluteFileName;
    }

    public void setAbsoluteFileName(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The equality check runs after the proxy guard, so a proxy is compared with its resolved
        // value. A null argument is compared as the "" it is stored as.
        if ((val == null ? "" : val).equals(this.absoluteFileName)) return;
        // The old value is captured before null is normalised, so the listener sees the real
        // previous string and the stored new one.
        String oldVal = this.absoluteFileName;
        if (val == null) val = "";
        this.absoluteFileName = val;
        // Runs only after a real change. Example: when the field holds "x",
        // setAbsoluteFileName(null) stores "" and reports ("x", ""), while a second
        // setAbsoluteFileName(null) returns at the equality check and reports nothing.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.ABSOLUTE_FILE_NAME, oldVal, val);
    }

    public long getEntryTime()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return entryTime;
    }

    public void setEntryTime(long val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Primitive comparison; an equal value returns after the proxy guard, as with the String
        // setters.
        if (this.entryTime == val) return;
        long oldVal = this.entryTime;
        this.entryTime = val;
        // The long values are passed to the listener's Object parameters through autoboxing.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.ENTRY_TIME, oldVal, val);
    }

    public String getFolder()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return folder;
    }

    public void setFolder(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Same pattern as setAbsoluteFileName: guard, equality with null read as "", capture the
        // old value, normalise, store, notify.
        if ((val == null ? "" : val).equals(this.folder)) return;
        String oldVal = this.folder;
        if (val == null) val = "";
        this.folder = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.FOLDER, oldVal, val);
    }

    public String getIntegrationService()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return integrationService;
    }

    public void setIntegrationService(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.integrationService)) return;
        String oldVal = this.integrationService;
        if (val == null) val = "";
        this.integrationService = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.INTEGRATION_SERVICE, oldVal, val);
    }

    public String getOsUser()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return osUser;
    }

    public void setOsUser(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.osUser)) return;
        String oldVal = this.osUser;
        if (val == null) val = "";
        this.osUser = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.OS_USER, oldVal, val);
    }

    public String getRepositoryDomain()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return repositoryDomain;
    }

    public void setRepositoryDomain(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.repositoryDomain)) return;
        String oldVal = this.repositoryDomain;
        if (val == null) val = "";
        this.repositoryDomain = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.REPOSITORY_DOMAIN, oldVal, val);
    }

    public String getRepositoryService()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return repositoryService;
    }

    public void setRepositoryService(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.repositoryService)) return;
        String oldVal = this.repositoryService;
        if (val == null) val = "";
        this.repositoryService = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.REPOSITORY_SERVICE, oldVal, val);
    }

    public String getRunContext()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return runContext;
    }

    public void setRunContext(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.runContext)) return;
        String oldVal = this.runContext;
        if (val == null) val = "";
        this.runContext = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.RUN_CONTEXT, oldVal, val);
    }

    public String getRunID()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return runID;
    }

    public void setRunID(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.runID)) return;
        String oldVal = this.runID;
        if (val == null) val = "";
        this.runID = val;
        // The listener receives the RUN_I_D constant that initIProperties takes from index 8,
        // matching case 8 in the reflective switches.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.RUN_I_D, oldVal, val);
    }

    public String getRunInstanceName()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return runInstanceName;
    }

    public void setRunInstanceName(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.runInstanceName)) return;
        String oldVal = this.runInstanceName;
        if (val == null) val = "";
        this.runInstanceName = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.RUN_INSTANCE_NAME, oldVal, val);
    }

    public String getSessionPath()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return sessionPath;
    }

    public void setSessionPath(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.sessionPath)) return;
        String oldVal = this.sessionPath;
        if (val == null) val = "";
        this.sessionPath = val;
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.SESSION_PATH, oldVal, val);
    }

    public String getWorkflow()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return workflow;
    }

    public void setWorkflow(String val)
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        if ((val == null ? "" : val).equals(this.workflow)) return;
        String oldVal = this.workflow;
        if (val == null) val = "";
        this.workflow = val;
        // Every string setter follows this order, so a change event never fires for a value equal
        // to the stored one.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.WORKFLOW, oldVal, val);
    }

    public NodeRef getNode()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Returns the unwrapped object stored by setNode, not any delegating wrapper the caller
        // passed in.
        return node;
    }

    public void setNode(NodeRef val)
    {
        // As in the scalar setters, the proxy guard runs first here; the equality test also
        // needs the unwrapped delegatee.
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is replaced by its delegatee, so the identity test, the containment
        // links and the stored field all use the underlying object.
        NodeRef actualObject = val;
        if ((val != null) && (val instanceof IDelegatedObject))
        {
            actualObject = (NodeRef)((IDelegatedObject)val).getDelegatee();
        }
        // Reference comparison: passing the same object, or a wrapper around the stored one,
        // returns without changes or event.
        if (this.node == actualObject) return;
        // A non-null new node is first detached from wherever it is contained, then linked to this
        // object.
        if (actualObject != null)
        {
            IObjectInternal iObjInternal = (IObjectInternal)actualObject;
            // An object held by an aggregator is rejected with UnsupportedOperationException
            // before any field or link has changed.
            if (iObjInternal.iGetAggregator() != null)
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // Detaching is done only for a container that is not itself a proxy; a proxy container
            // is left as it is and the node is still relinked to this object.
            if ((currentContainer != null) && (!currentContainer.iIsProxy()))
            {
                // A collection property has the node removed from its collection; a single-valued
                // property is cleared through iInverseSet, which writes the field directly and
                // fires no change event on the old container.
                if ((currentContainmentProperty != null) && currentContainmentProperty.isCollection())
                {
                    Collection coll = (Collection)currentContainer.iGet(currentContainmentProperty);
                    coll.remove(iObjInternal);
                }
                else
                {
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                }
            }
            // The links are set before the old node is released, so the new node is never left
            // without a container once this method returns normally.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(Properties.NODE);
        }
        // The node being replaced, if any, loses both its container and its containment property,
        // which also happens when the new value is null.
        if (this.node != null)
        {
            ((IObjectInternal)this.node).iSetContainer(null);
            ((IObjectInternal)this.node).iSetContainmentProperty(null);
        }
        NodeRef oldVal = this.node;
        this.node = actualObject;
        // The event reports the unwrapped object as the new value.
        if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRunLog.Properties.NODE, oldVal, actualObject);
    }


    /**
     * No proxy guard, so an unresolved proxy can still report the identity it was built with.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    /**
     * Runs the proxy guard and then the inherited performChecksBeforeSet before the identity is
     * replaced; no change event is sent.
     */
    public void iSetIdentity(IIdentity id) {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        performChecksBeforeSet();
        iIdentity = id;
    }

    /**
     * Clears the identity after the proxy guard; unlike iSetIdentity it does not call
     * performChecksBeforeSet.
     */
    public void iResetIdentity()
    {
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Checks that the property belongs to this class, then maps its id onto the typed getter, so
     * the proxy guard still applies. Case 1 returns the long as a boxed Long. An id the class
     * contains but this switch lacks falls to the default and throws.
     */
    public Object iGet(IProperty aProperty) {
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            case 0:
                return getAbsoluteFileName();
            case 1:
                return getEntryTime();
            case 2:
                return getFolder();
            case 3:
                return getIntegrationService();
            case 4:
                return getOsUser();
            case 5:
                return getRepositoryDomain();
            case 6:
                return getRepositoryService();
            case 7:
                return getRunContext();
            case 8:
                return getRunID();
            case 9:
                return getRunInstanceName();
            case 10:
                return getSessionPath();
            case 11:
                return getWorkflow();
            case 12:
                return getNode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }

    /**
     * The encrypted flag is not read; the result is always the same as iGet(aProperty).
     */
    public Object iGet(IProperty aProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            case 0:
                return getAbsoluteFileName();
            case 1:
                return getEntryTime();
            case 2:
                return getFolder();
            case 3:
                return getIntegrationService();
            case 4:
                return getOsUser();
            case 5:
                return getRepositoryDomain();
            case 6:
                return getRepositoryService();
            case 7:
                return getRunContext();
            case 8:
                return getRunID();
            case 9:
                return getRunInstanceName();
            case 10:
                return getSessionPath();
            case 11:
                return getWorkflow();
            case 12:
                return getNode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This class has no collection properties, so every property that passes the membership check
     * and the proxy guard ends in the default case and throws. The guard runs first, so calling
     * this on a proxy can still start resolution before the exception.
     */
    public boolean iHasItems(IProperty aProperty) {
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && resolveProxyUsingCallback() == false)
           throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Each case casts the value and goes through the typed setter, so the guard, null
     * normalisation, equality skip, containment handling and change events all apply. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    public void iSet(IProperty aProperty, Object aVal) {
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            case 0:
                setAbsoluteFileName((java.lang.String)aVal);
                break;
            case 1:
                // A null for the long property is turned into IllegalArgumentException here
                // instead of failing when the Long is unboxed.
                if (aVal == null)
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{aProperty.getName(), iGetIClass()});
                // The value must be a Long; an Integer such as 5 fails the cast rather than being
                // widened.
                setEntryTime((java.lang.Long)aVal);
                break;
            case 2:
                setFolder((java.lang.String)aVal);
                break;
            case 3:
                setIntegrationService((java.lang.String)aVal);
                break;
            case 4:
                setOsUser((java.lang.String)aVal);
                break;
            case 5:
                setRepositoryDomain((java.lang.String)aVal);
                break;
            case 6:
                setRepositoryService((java.lang.String)aVal);
                break;
            case 7:
                setRunContext((java.lang.String)aVal);
                break;
            case 8:
                setRunID((java.lang.String)aVal);
                break;
            case 9:
                setRunInstanceName((java.lang.String)aVal);
                break;
            case 10:
                setSessionPath((java.lang.String)aVal);
                break;
            case 11:
                setWorkflow((java.lang.String)aVal);
                break;
            case 12:
                // Goes through setNode, so the node is unwrapped and moved out of its previous
                // container.
                setNode((com.valmeto.isp.metadata.common.NodeRef)aVal);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Same dispatch as iSet(aProperty, aVal); the encrypted flag is not read.
     */
    public void iSet(IProperty aProperty, Object aVal, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            case 0:
                setAbsoluteFileName((java.lang.String)aVal);
                break;
            case 1:
                if (aVal == null)
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{aProperty.getName(), iGetIClass()});
                setEntryTime((java.lang.Long)aVal);
                break;
            case 2:
                setFolder((java.lang.String)aVal);
                break;
            case 3:
                setIntegrationService((java.lang.String)aVal);
                break;
            case 4:
                setOsUser((java.lang.String)aVal);
                break;
            case 5:
                setRepositoryDomain((java.lang.String)aVal);
                break;
            case 6:
                setRepositoryService((java.lang.String)aVal);
                break;
            case 7:
                setRunContext((java.lang.String)aVal);
                break;
            case 8:
                setRunID((java.lang.String)aVal);
                break;
            case 9:
                setRunInstanceName((java.lang.String)aVal);
                break;
            case 10:
                setSessionPath((java.lang.String)aVal);
                break;
            case 11:
                setWorkflow((java.lang.String)aVal);
                break;
            case 12:
                setNode((com.valmeto.isp.metadata.common.NodeRef)aVal);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }


    /**
     * Raw field write used for the reverse side of a relationship, as setNode does on a previous
     * container. It bypasses the proxy guard, containment links and change
     * events, so the caller is responsible for keeping both ends consistent.
     */
    public void iInverseSet(IProperty aProperty, Object aVal) {
        // Only the membership check runs; there is no proxy guard, so fields of an unresolved
        // proxy can be written this way.
        if (!iGetIClass().containsIProperty(aProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal)aProperty).getPropertyId())
        {
            case 0:
                // Null strings are still stored as "", keeping the same field rule as the setters.
                this.absoluteFileName = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 1:
                // Unboxed directly, with no null check of its own.
                this.entryTime = (java.lang.Long)aVal;
                break;
            case 2:
                this.folder = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 3:
                this.integrationService = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 4:
                this.osUser = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 5:
                this.repositoryDomain = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 6:
                this.repositoryService = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 7:
                this.runContext = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 8:
                this.runID = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 9:
                this.runInstanceName = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 10:
                this.sessionPath = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 11:
                this.workflow = aVal == null ? "" : (java.lang.String)aVal;
                break;
            case 12:
                // Only the field changes; neither the old nor the new node gets its container or
                // containment property updated, which is what setNode relies on when it clears a
                // former container.
                this.node = (com.valmeto.isp.metadata.common.NodeRef)aVal;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{aProperty.getName(), iGetIClass()});
        }
    }


    /**
     * Built from the interface name and hashCode only, so no getter runs and printing a proxy does
     * not trigger its resolution. Example: an object whose hashCode is 42 prints as the qualified
     * RegisteredRunLog name followed by [42].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.logservice.RegisteredRunLog").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Fills each Properties constant from the class's full property list by position, fetching the
     * list again for every entry. Position n must be the property whose id the switches treat as
     * n, because the setters report these constants and setNode records NODE as the containment
     * property. Until this method runs, the constants the setters pass to the listener hold
     * whatever value they started with.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.ABSOLUTE_FILE_NAME = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.ENTRY_TIME = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.FOLDER = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.INTEGRATION_SERVICE = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.OS_USER = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        Properties.REPOSITORY_DOMAIN = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        Properties.REPOSITORY_SERVICE = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 7;
        Properties.RUN_CONTEXT = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 8;
        Properties.RUN_I_D = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        Properties.RUN_INSTANCE_NAME = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 10;
        Properties.SESSION_PATH = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 11;
        Properties.WORKFLOW = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 12;
        // Index 12 is the last one taken, which matches the highest case in the reflective
        // switches.
        Properties.NODE = (IProperty)LogserviceIPackage.I_INSTANCE.getRegisteredRunLogIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
