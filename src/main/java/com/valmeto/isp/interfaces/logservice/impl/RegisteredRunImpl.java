/*
 * Holds the nine string attributes of a registered run as a model object, and stores an empty
 * string in place of null. Typed getters and setters refuse to work on a proxy unless it is being
 * resolved or resolves through a callback. Setters skip equal values and report real changes to
 * the runtime's object change listener. The generic iGet, iSet and iInverseSet entry points map an
 * IProperty to a field by its property id. Ids 0 to 8 are handled here, and negative ids go to
 * ISPObjectImpl. initIProperties binds the RegisteredRun.Properties constants that the setters
 * pass along with each change event.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.RegisteredRun;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getIntegrationService <em>Integration Service</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryDomain <em>Repository Domain</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryService <em>Repository Service</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunContext <em>Run Context</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunID <em>Run I D</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunInstanceName <em>Run Instance Name</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getSessionPath <em>Session Path</em>}</li>
 *   <li>{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getWorkflow <em>Workflow</em>}</li>
 * </ul>
 * </p>
 */
public class RegisteredRunImpl extends ISPObjectImpl implements RegisteredRun {

    /**
     * A property id.
     **/
    private static int	PROPERTY_ID;


    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getFolder <em>Folder</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getFolder()
     */
    protected String			folder				= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getIntegrationService <em>Integration Service</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getIntegrationService()
     */
    protected String			integrationService	= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryDomain <em>Repository Domain</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryDomain()
     */
    protected String			repositoryDomain	= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryService <em>Repository Service</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRepositoryService()
     */
    protected String			repositoryService	= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunContext <em>Run Context</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunContext()
     */
    protected String			runContext			= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunID <em>Run I D</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunID()
     */
    protected String			runID				= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunInstanceName <em>Run Instance Name</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getRunInstanceName()
     */
    protected String			runInstanceName		= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getSessionPath <em>Session Path</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getSessionPath()
     */
    protected String			sessionPath			= "";

    /**
     * The value of the '{@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getWorkflow <em>Workflow</em>}' attribute.
     * @see com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl#getWorkflow()
     */
    protected String			workflow			= "";

    /**
     * Internal id; null when not set.
     */
    protected Long			iInternalId;

    /**
     * serial id
     */
    private static final long	serialVersionUID			= 420753524024601143L;


    /**
     * Builds an empty run whose nine attributes all start as "" and whose internal id is unset, so
     * iGetInternalId reads 0 until iSetInternalId is called.
     */
    public RegisteredRunImpl() {
        super();
        // The superclass constructor must already have set iObjInfo, which iGetIObjectInfo returns
        // later; with assertions disabled this line does nothing.
        assert iObjInfo != null;
        // Sets the model class that every generic accessor below checks properties against through
        // iGetIClass, so it has to happen inside construction, before any iGet or iSet call.
        iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass());
    }

    @Override
    public String getFolder() {
        // Because of short-circuit order, the callback is tried only for a proxy that is not
        // already resolving, and the exception follows only if that callback returns false. While
        // isResolvingProxy is true, the guard lets the call through and the raw field is read.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The result is never null: the field starts as "", and every write path shown turns null
        // into "".
        return folder;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getFolder
     */
    @Override
    public void setFolder(String _folder) {
        // The guard comes first, so an unresolved proxy throws even when the new value equals the
        // stored one.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The same-value check runs after the proxy check, so a proxy is compared with its
        // resolved value. Null is compared as the "" it is stored as. Setting the current value
        // returns quietly and sends no change event.
        if ((_folder == null ? "" : _folder).equals(folder))
            return;
        // The previous value is captured before the assignment so the change event can carry both
        // the old and the new value.
        String oldValue = folder;
        // Example: setFolder(null) while folder is "x" compares "" with "x", finds them different,
        // stores "", and reports "x" to "" to the listener.
        folder = _folder == null ? "" : _folder;
        // The listener is looked up only when the runtime says one is active; otherwise the field
        // changes silently, with no event queued for later.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.FOLDER, oldValue, folder);
    }

    /**
     * Uses the same proxy guard as getFolder; iGet reaches this getter through case 1.
     */
    @Override
    public String getIntegrationService() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return integrationService;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getIntegrationService
     */
    @Override
    public void setIntegrationService(String _integrationService) {
        // An unresolved proxy throws here before any comparison, which leaves integrationService
        // untouched.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Passing null while integrationService is already "" counts as equal, so the call returns
        // with no event.
        if ((_integrationService == null ? "" : _integrationService).equals(integrationService))
            return;
        String oldValue = integrationService;
        integrationService = _integrationService == null ? "" : _integrationService;
        // The event names INTEGRATION_SERVICE, which initIProperties binds from position 1 of the
        // class's property list.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.INTEGRATION_SERVICE, oldValue, integrationService);
    }

    @Override
    public String getRepositoryDomain() {
        // Reached through case 2 of iGet; throws for an unresolved proxy like the other getters.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return repositoryDomain;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getRepositoryDomain
     */
    @Override
    public void setRepositoryDomain(String _repositoryDomain) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // A null argument is compared as "", so clearing an already empty domain sends nothing.
        if ((_repositoryDomain == null ? "" : _repositoryDomain).equals(repositoryDomain))
            return;
        String oldValue = repositoryDomain;
        repositoryDomain = _repositoryDomain == null ? "" : _repositoryDomain;
        // The new value in the event is the stored field, so a null argument shows up as "" to the
        // listener.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.REPOSITORY_DOMAIN, oldValue, repositoryDomain);
    }

    @Override
    public String getRepositoryService() {
        // Same proxy guard; iGet reaches this through case 3.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return repositoryService;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getRepositoryService
     */
    @Override
    public void setRepositoryService(String _repositoryService) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Comparison uses String.equals, so a value that differs only in case still counts as a
        // change and fires an event.
        if ((_repositoryService == null ? "" : _repositoryService).equals(repositoryService))
            return;
        String oldValue = repositoryService;
        repositoryService = _repositoryService == null ? "" : _repositoryService;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.REPOSITORY_SERVICE, oldValue, repositoryService);
    }

    /**
     * Returns the stored run context, never null.
     */
    @Override
    public String getRunContext() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return runContext;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getRunContext
     */
    @Override
    public void setRunContext(String _runContext) {
        // Guard first, then the same-value shortcut, then assignment and notification; this order
        // is kept in every setter.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        if ((_runContext == null ? "" : _runContext).equals(runContext))
            return;
        String oldValue = runContext;
        runContext = _runContext == null ? "" : _runContext;
        // Listener events fire only after the field has been assigned, so a listener that reads
        // getRunContext sees the new value.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_CONTEXT, oldValue, runContext);
    }

    @Override
    public String getRunID() {
        // Reached through case 5 of iGet, the position at which initIProperties binds RUN_I_D.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return runID;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getRunID
     */
    @Override
    public void setRunID(String _runID) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Setting the same run id twice sends at most one event, because the second call returns
        // here.
        if ((_runID == null ? "" : _runID).equals(runID))
            return;
        String oldValue = runID;
        runID = _runID == null ? "" : _runID;
        // RUN_I_D is the constant the listener receives; its spelling follows the interface's
        // constant, not the field name.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_I_D, oldValue, runID);
    }

    @Override
    public String getRunInstanceName() {
        // Same proxy guard as the other getters; reached through case 6.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return runInstanceName;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getRunInstanceName
     */
    @Override
    public void setRunInstanceName(String _runInstanceName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Example: a stored name "a" and an argument "a" return here; an argument null with a
        // stored "a" goes on and stores "".
        if ((_runInstanceName == null ? "" : _runInstanceName).equals(runInstanceName))
            return;
        String oldValue = runInstanceName;
        runInstanceName = _runInstanceName == null ? "" : _runInstanceName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_INSTANCE_NAME, oldValue, runInstanceName);
    }

    @Override
    public String getSessionPath() {
        // Reached through case 7 of iGet.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return sessionPath;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getSessionPath
     */
    @Override
    public void setSessionPath(String _sessionPath) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The path string is compared as given, with no trimming or normalising of separators.
        if ((_sessionPath == null ? "" : _sessionPath).equals(sessionPath))
            return;
        String oldValue = sessionPath;
        sessionPath = _sessionPath == null ? "" : _sessionPath;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.SESSION_PATH, oldValue, sessionPath);
    }

    @Override
    public String getWorkflow() {
        // Reached through case 8, the highest id this class handles itself.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        return workflow;
    }

    /**
     * @see com.valmeto.isp.interfaces.logservice.RegisteredRun#getWorkflow
     */
    @Override
    public void setWorkflow(String _workflow) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // Null and "" count as the same workflow, so either one clears the value only if it was
        // not empty already.
        if ((_workflow == null ? "" : _workflow).equals(workflow))
            return;
        String oldValue = workflow;
        workflow = _workflow == null ? "" : _workflow;
        // The last of the nine setters; all of them send events in the same form, holding this
        // object, a Properties constant, the old value and the new value.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.WORKFLOW, oldValue, workflow);
    }

    /**
     * Returns the internal id as a primitive long, so an unset id and a stored 0 both read as 0.
     */
    public long iGetInternalId() {
        // The boxed value is unboxed only when it is present, so an unset id never reaches
        // unboxing.
        return iInternalId != null ? iInternalId : 0;
    }

    /**
     * Stores an internal id only after performChecksBeforeSet accepts it.
     */
    public void iSetInternalId(long _iId) {
        // The checks run before the assignment, so if they throw, the previous id, or the unset
        // state, stays in place.
        performChecksBeforeSet(_iId);
        iInternalId = new Long(_iId);
    }

    /**
     * Returns the object to the unset state, after which iGetInternalId yields 0 again.
     */
    public void iResetInternalId() {
        iInternalId = null;
    }

    /**
     * Hands out the info object that the constructor asserted is present; there is no proxy guard
     * here.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Property ids follow the order assigned in {@link #initIProperties()}.
     */
    @Override
    public Object iGet(IProperty iProperty) {
        // The class membership check comes before the id is read, so an id is acted on only once
        // the property is known to belong to this class.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // A negative id marks a property that this class leaves to ISPObjectImpl.
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            return super.iGet(iProperty);
        }
        // Each case calls the public getter rather than the field, so a generic read is subject to
        // the same proxy guard and gives the same result.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFolder();
        case 1:
            return getIntegrationService();
        case 2:
            return getRepositoryDomain();
        case 3:
            return getRepositoryService();
        case 4:
            return getRunContext();
        case 5:
            return getRunID();
        case 6:
            return getRunInstanceName();
        case 7:
            return getSessionPath();
        case 8:
            return getWorkflow();
        }
        // Only a non-negative id above 8 reaches here; the message then carries the class object
        // rather than its qualified name.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object iGet(IProperty iProperty, boolean _encrypted) {
        // The encrypted flag is passed on only to the superclass; for the nine string attributes
        // it has no effect, and the result equals iGet without the flag.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            return super.iGet(iProperty, _encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFolder();
        case 1:
            return getIntegrationService();
        case 2:
            return getRepositoryDomain();
        case 3:
            return getRepositoryService();
        case 4:
            return getRunContext();
        case 5:
            return getRunID();
        case 6:
            return getRunInstanceName();
        case 7:
            return getSessionPath();
        case 8:
            return getWorkflow();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        // Unlike iGet, this method runs the proxy guard itself, because no getter is called on its
        // path.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        // None of the nine attributes is a collection, so every non-negative id ends in an
        // exception and no id yields true or false here.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void iSet(IProperty iProperty, Object _value) {
        // Writes through the public setters, so a generic write gets the proxy guard, the
        // same-value shortcut and the change event.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Negative ids go to ISPObjectImpl, which then handles the value, including any null
        // normalising or events.
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            super.iSet(iProperty, _value);
            return;
        }
        // Each value is cast to String before its setter runs; a non-String throws
        // ClassCastException and leaves the field unchanged, while null passes the cast and is
        // stored as "".
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setFolder((String) _value);
            return;
        case 1:
            setIntegrationService((String) _value);
            return;
        case 2:
            setRepositoryDomain((String) _value);
            return;
        case 3:
            setRepositoryService((String) _value);
            return;
        case 4:
            setRunContext((String) _value);
            return;
        case 5:
            setRunID((String) _value);
            return;
        case 6:
            setRunInstanceName((String) _value);
            return;
        case 7:
            setSessionPath((String) _value);
            return;
        case 8:
            setWorkflow((String) _value);
            return;
        }
        // Reached only for a non-negative id above 8 that still belongs to the class.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void iSet(IProperty iProperty, Object _value, boolean _encrypted) {
        // The encrypted flag is used only for superclass properties; the nine strings are set
        // exactly as iSet without the flag sets them.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            super.iSet(iProperty, _value, _encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setFolder((String) _value);
            return;
        case 1:
            setIntegrationService((String) _value);
            return;
        case 2:
            setRepositoryDomain((String) _value);
            return;
        case 3:
            setRepositoryService((String) _value);
            return;
        case 4:
            setRunContext((String) _value);
            return;
        case 5:
            setRunID((String) _value);
            return;
        case 6:
            setRunInstanceName((String) _value);
            return;
        case 7:
            setSessionPath((String) _value);
            return;
        case 8:
            setWorkflow((String) _value);
            return;
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object _value) {
        // Runs the same membership check as the other entry points, even though the writes below
        // skip every other check.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Only superclass properties, marked by a negative id, are delegated; the id range 0 to 8
        // is handled by direct assignment.
        int _propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (_propertyId < 0) {
            super.iInverseSet(iProperty, _value);
            return;
        }
        // Assigns the field directly. There is no proxy check, no same-value shortcut and no
        // change notification. A null value is stored as "" here.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // The conditional is evaluated before the assignment, so a non-String value throws
            // ClassCastException and the field keeps its old value.
            folder = _value == null ? "" : (String) _value;
            return;
        case 1:
            integrationService = _value == null ? "" : (String) _value;
            return;
        case 2:
            repositoryDomain = _value == null ? "" : (String) _value;
            return;
        case 3:
            repositoryService = _value == null ? "" : (String) _value;
            return;
        case 4:
            runContext = _value == null ? "" : (String) _value;
            return;
        case 5:
            // A run id written here reaches no listener, so observers of RUN_I_D do not see this
            // change.
            runID = _value == null ? "" : (String) _value;
            return;
        case 6:
            runInstanceName = _value == null ? "" : (String) _value;
            return;
        case 7:
            sessionPath = _value == null ? "" : (String) _value;
            return;
        case 8:
            workflow = _value == null ? "" : (String) _value;
            return;
        }
        // As in iSet, ids above 8 have no field and are rejected.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The text is built from the type name and hashCode only. No property getter is called, so
        // printing a proxy does not go through the proxy check. For example, the output looks like
        // "com.valmeto.isp.interfaces.logservice.RegisteredRun[12345]".
        StringBuilder _stringrep = new StringBuilder();
        // The prefix is the interface's qualified name rather than getClass, so instances of this
        // class and of any subclass print the same prefix.
        _stringrep.append("com.valmeto.isp.interfaces.logservice.RegisteredRun").append('[');
        // Whatever hashCode returns on this object is appended, so two equal-looking runs can
        // print different text.
        _stringrep.append(hashCode());
        _stringrep.append(']');
        return _stringrep.toString();
    }

    /**
     * Walks positions 0 to 8 of getAllProperties(true) for the run class and stores each entry in
     * one RegisteredRun.Properties constant, in the same order as the switch cases. The switches
     * read ids from getPropertyId on the IProperty, not from these positions, so reordering these
     * lines only changes which property each constant names.
     */
    public static void initIProperties() {
        int i = 0;
        // PROPERTY_ID is written here and read only in the statement that follows, as the list
        // position.
        PROPERTY_ID = i;
        // The property list is fetched again for each constant, so each lookup reads the class's
        // list as it stands at that moment.
        RegisteredRun.Properties.FOLDER = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.INTEGRATION_SERVICE = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.REPOSITORY_DOMAIN = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.REPOSITORY_SERVICE = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.RUN_CONTEXT = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        // Position 5 binds RUN_I_D, the constant that setRunID reports in its change events.
        RegisteredRun.Properties.RUN_I_D = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.RUN_INSTANCE_NAME = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        RegisteredRun.Properties.SESSION_PATH = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
        i++;
        PROPERTY_ID = i;
        // Position 8 is the last one; i is not incremented afterwards, so PROPERTY_ID is left at 8
        // when the method returns.
        RegisteredRun.Properties.WORKFLOW = LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
