package com.valmeto.isp.metadata.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.logservice.RegisteredRun;

/**
 * An implementation of the model object '<em><b>Registered Run</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getIntegrationService <em>Integration Service</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRepositoryDomain <em>Repository Domain</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRepositoryService <em>Repository Service</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunContext <em>Run Context</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunID <em>Run ID</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunInstanceName <em>Run Instance Name</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getSessionPath <em>Session Path</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getWorkflow <em>Workflow</em>}</li>
 * </ul>
 * </p>
 */
public class RegisteredRunImpl extends ISPObjectImpl implements RegisteredRun {
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 7602422307807261346L;
	
	/**
	 * The cached value of the '{@link #getFolder() <em>Folder</em>}' attribute.
	 * @see #getFolder()
	 */
	protected String folder = "";
	
	/**
	 * The cached value of the '{@link #getIntegrationService() <em>Integration Service</em>}' attribute.
	 * @see #getIntegrationService()
	 */
	protected String integrationService = "";
	
	/**
	 * The cached value of the '{@link #getRepositoryDomain() <em>Repository Domain</em>}' attribute.
	 * @see #getRepositoryDomain()
	 */
	protected String repositoryDomain = "";
	
	/**
	 * The cached value of the '{@link #getRepositoryService() <em>Repository Service</em>}' attribute.
	 * @see #getRepositoryService()
	 */
	protected String repositoryService = "";
	
	/**
	 * The cached value of the '{@link #getRunContext() <em>Run Context</em>}' attribute.
	 * @see #getRunContext()
	 */
	protected String runContext = "";
	
	/**
	 * The cached value of the '{@link #getRunID() <em>Run ID</em>}' attribute.
	 * @see #getRunID()
	 */
	protected String runID = "";
	
	/**
	 * The cached value of the '{@link #getRunInstanceName() <em>Run Instance Name</em>}' attribute.
	 * @see #getRunInstanceName()
	 */
	protected String runInstanceName = "";
	
	/**
	 * The cached value of the '{@link #getSessionPath() <em>Session Path</em>}' attribute.
	 * @see #getSessionPath()
	 */
	protected String sessionPath = "";
	
	/**
	 * The cached value of the '{@link #getWorkflow() <em>Workflow</em>}' attribute.
	 * @see #getWorkflow()
	 */
	protected String workflow = "";
	
	/**
	 * The internal identifier for this object
	 */
	protected Long iInternalId;
	
	/**
     * Default constructor.
     */
	public RegisteredRunImpl() {
		super();
		// Relies on the superclass constructor having set iObjInfo. The check runs only when
		// assertions are enabled.
		assert iObjInfo != null;
		// Ties this instance to the Registered Run class descriptor from LogserviceIPackage.
		iSetIClass(LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass());

	}
	
	/**
	 * Returns the value of the '<em><b>Folder</b></em>' attribute.
	 * @return the value of the '<em>Folder</em>' attribute.
	 * @see #setFolder(String)
	 */
	public String getFolder() {
		// Access is refused only for a proxy that is not already being resolved and that the
		// callback fails to resolve. Because of short-circuiting, the callback runs only when the
		// object is a proxy and no resolution is in progress.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return folder;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getFolder <em>Folder</em>}' attribute.
	 * @param newFolder the new value of the '<em>Folder</em>' attribute.
	 * @see #getFolder()
	 */
	public void setFolder(String newFolder) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// The unchanged-value check comes after the proxy check, so a proxy is compared with its
		// resolved value. A null argument is compared as the "" it is stored as, and a null field
		// does not throw.
		if((newFolder == null ? "" : newFolder).equals(folder)){
			return;
		}
		// The old value is captured before the assignment so the listener receives both sides of
		// the change.
		String oldVal = folder;
		// Null is stored as "", so after any setter call the getter returns "" rather than null,
		// matching the field's initial value.
		if(newFolder == null){
			newFolder = "";
		}
		folder = newFolder;
		// The listener is told only after the field is updated, so it sees the new state if it
		// reads the object. It receives the stored value, which is "" when null was passed in.
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.FOLDER, oldVal, newFolder);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Integration Service</b></em>' attribute.
	 * @return the value of the '<em>Integration Service</em>' attribute.
	 * @see #setIntegrationService(String)
	 */
	public String getIntegrationService() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return integrationService;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getIntegrationService <em>Integration Service</em>}' attribute.
	 * @param newIntegrationService the new value of the '<em>Integration Service</em>' attribute.
	 * @see #getIntegrationService()
	 */
	public void setIntegrationService(String newIntegrationService) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newIntegrationService == null ? "" : newIntegrationService).equals(integrationService)){
			return;
		}
		String oldVal = integrationService;
		if(newIntegrationService == null){
			newIntegrationService = "";
		}
		integrationService = newIntegrationService;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.INTEGRATION_SERVICE, oldVal, newIntegrationService);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Repository Domain</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Repository Domain</em>' attribute.
	 * @see #setRepositoryDomain(String)
	 */
	public String getRepositoryDomain() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return repositoryDomain;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRepositoryDomain <em>Repository Domain</em>}' attribute.
	 * @param newRepositoryDomain the new value of the '<em>Repository Domain</em>' attribute.
	 * @see #getRepositoryDomain()
	 */
	public void setRepositoryDomain(String newRepositoryDomain) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newRepositoryDomain == null ? "" : newRepositoryDomain).equals(repositoryDomain)){
			return;
		}
		String oldVal = repositoryDomain;
		if(newRepositoryDomain == null){
			newRepositoryDomain = "";
		}
		repositoryDomain = newRepositoryDomain;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.REPOSITORY_DOMAIN, oldVal, newRepositoryDomain);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Repository Service</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Repository Service</em>' attribute.
	 * @see #setRepositoryService(String)
	 */
	public String getRepositoryService() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return repositoryService;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRepositoryService <em>Repository Service</em>}' attribute.
	 * @param newRepositoryService the new value of the '<em>Repository Service</em>' attribute.
	 * @see #getRepositoryService()
	 */
	public void setRepositoryService(String newRepositoryService) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newRepositoryService == null ? "" : newRepositoryService).equals(repositoryService)){
			return;
		}
		String oldVal = repositoryService;
		if(newRepositoryService == null){
			newRepositoryService = "";
		}
		repositoryService = newRepositoryService;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.REPOSITORY_SERVICE, oldVal, newRepositoryService);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Run Context</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Run Context</em>' attribute.
	 * @see #setRunContext(String)
	 */
	public String getRunContext() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return runContext;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunContext <em>Run Context</em>}' attribute.
	 * @param newRunContext the new value of the '<em>Run Context</em>' attribute.
	 * @see #getRunContext()
	 */
	public void setRunContext(String newRunContext) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newRunContext == null ? "" : newRunContext).equals(runContext)){
			return;
		}
		String oldVal = runContext;
		if(newRunContext == null){
			newRunContext = "";
		}
		runContext = newRunContext;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_CONTEXT, oldVal, newRunContext);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Run ID</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Run ID</em>' attribute.
	 * @see #setRunID(String)
	 */
	public String getRunID() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return runID;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunID <em>Run ID</em>}' attribute.
	 * @param newRunID the new value of the '<em>Run ID</em>' attribute.
	 * @see #getRunID()
	 */
	public void setRunID(String newRunID) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newRunID == null ? "" : newRunID).equals(runID)){
			return;
		}
		String oldVal = runID;
		if(newRunID == null){
			newRunID = "";
		}
		runID = newRunID;
		if(IMFRuntime.getInstance().isListenerActive()){
			// The descriptor constant is spelled RUN_I_D, the one initIProperties assigns from
			// position 5.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_I_D, oldVal, newRunID);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Run Instance Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Run Instance Name</em>' attribute.
	 * @see #setRunInstanceName(String)
	 */
	public String getRunInstanceName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return runInstanceName;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getRunInstanceName <em>Run Instance Name</em>}' attribute.
	 * @param newRunInstanceName the new value of the '<em>Run Instance Name</em>' attribute.
	 * @see #getRunInstanceName()
	 */
	public void setRunInstanceName(String newRunInstanceName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newRunInstanceName == null ? "" : newRunInstanceName).equals(runInstanceName)){
			return;
		}
		String oldVal = runInstanceName;
		if(newRunInstanceName == null){
			newRunInstanceName = "";
		}
		runInstanceName = newRunInstanceName;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.RUN_INSTANCE_NAME, oldVal, newRunInstanceName);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Session Path</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Session Path</em>' attribute.
	 * @see #setSessionPath(String)
	 */
	public String getSessionPath() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return sessionPath;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getSessionPath <em>Session Path</em>}' attribute.
	 * @param newSessionPath the new value of the '<em>Session Path</em>' attribute.
	 * @see #getSessionPath()
	 */
	public void setSessionPath(String newSessionPath) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newSessionPath == null ? "" : newSessionPath).equals(sessionPath)){
			return;
		}
		String oldVal = sessionPath;
		if(newSessionPath == null){
			newSessionPath = "";
		}
		sessionPath = newSessionPath;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.SESSION_PATH, oldVal, newSessionPath);
		}
				
	} 

	/**
	 * Returns the value of the '<em><b>Workflow</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Workflow</em>' attribute.
	 * @see #setWorkflow(String)
	 */
	public String getWorkflow() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		return workflow;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.logservice.impl.RegisteredRunImpl#getWorkflow <em>Workflow</em>}' attribute.
	 * @param newWorkflow the new value of the '<em>Workflow</em>' attribute.
	 * @see #getWorkflow()
	 */
	public void setWorkflow(String newWorkflow) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		// Same order as setFolder: the equality check runs after the proxy check, null is stored
		// as "", and the listener is told after the assignment.
		if((newWorkflow == null ? "" : newWorkflow).equals(workflow)){
			return;
		}
		String oldVal = workflow;
		if(newWorkflow == null){
			newWorkflow = "";
		}
		workflow = newWorkflow;
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RegisteredRun.Properties.WORKFLOW, oldVal, newWorkflow);
		}
				
	} 

	public long iGetInternalId() {
		// An unset or reset id reads as 0, so this getter cannot tell an id of 0 from no id.
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long newValue) {
		// The checks run before the assignment, so if they throw, the previous id stays in place.
		performChecksBeforeSet(newValue);
		iInternalId = new Long(newValue);
	}

	public void iResetInternalId() {
		// After a reset, iGetInternalId returns 0 until a new id is set.
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		// Returns the inherited iObjInfo field itself, the same field the constructor asserts is
		// non-null.
		return iObjInfo;
	}
	
	public Object iGet(IProperty theProperty) {
		// A descriptor that belongs to another class is rejected before its id is read, because
		// ids are numbered per class and a foreign property could otherwise land on an unrelated
		// case.
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		// A negative id goes to the superclass. Ids 0 to 8 are this class's own attributes, in the
		// order initIProperties assigns them.
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			return super.iGet(theProperty);
		}
		
		// Reads go through the getters, so the proxy check also applies to reads by descriptor.
		switch (((IPropertyInternal)theProperty).getPropertyId()) {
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
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass()});
		}
	}

	public Object iGet(IProperty theProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		
		// The encrypted flag is passed only to the superclass. This class's own string attributes
		// are returned the same way whether it is true or false.
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			return super.iGet(theProperty, encrypted);
		}
		
		switch (((IPropertyInternal)theProperty).getPropertyId()) {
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
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty theProperty) {
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		
		// The proxy check runs before dispatch, so an unresolved proxy throws here even for an
		// inherited property.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }
		
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			return super.iHasItems(theProperty);
		}
		
		// none of this class's own properties is a collection
		switch (((IPropertyInternal)theProperty).getPropertyId()) {
		// Only a negative id can be answered, through the superclass. Every id from 0 to 8 throws.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(),iGetIClass()});
		}
	}

	public void iSet(IProperty theProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			super.iSet(theProperty, newValue);
		} else {
			
			// Writes go through the setters, so null becomes "", proxies are checked and the
			// listener is notified. A value that is not a String throws ClassCastException, while
			// null passes the cast.
			switch (((IPropertyInternal) theProperty).getPropertyId()) {
			case 0:
				setFolder(((String)newValue));
				break;
			case 1:
				setIntegrationService(((String)newValue));
				break;
			case 2:
				setRepositoryDomain(((String)newValue));
				break;
			case 3:
				setRepositoryService(((String)newValue));
				break;
			case 4:
				setRunContext(((String)newValue));
				break;
			case 5:
				setRunID(((String)newValue));
				break;
			case 6:
				setRunInstanceName(((String)newValue));
				break;
			case 7:
				setSessionPath(((String)newValue));
				break;
			case 8:
				setWorkflow(((String)newValue));
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass()});
			}
		}
	}

	public void iSet(IProperty theProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			super.iSet(theProperty, newValue, encrypted);
		} else {
			
			// As in iSet without the flag. The encrypted flag reaches only the superclass, and own
			// attributes are set through the same setters either way.
			switch (((IPropertyInternal) theProperty).getPropertyId()) {
			case 0:
				setFolder(((String)newValue));
				break;
			case 1:
				setIntegrationService(((String)newValue));
				break;
			case 2:
				setRepositoryDomain(((String)newValue));
				break;
			case 3:
				setRepositoryService(((String)newValue));
				break;
			case 4:
				setRunContext(((String)newValue));
				break;
			case 5:
				setRunID(((String)newValue));
				break;
			case 6:
				setRunInstanceName(((String)newValue));
				break;
			case 7:
				setSessionPath(((String)newValue));
				break;
			case 8:
				setWorkflow(((String)newValue));
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass()});
			}
		}
	}
	
	/**
	 * Assigns the field directly, without proxy checks or change notification.
	 */
	public void iInverseSet(IProperty theProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(theProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass().getQualifiedName()});
		} 
		int propId = ((IPropertyInternal)theProperty).getPropertyId();
		if(propId < 0){
			super.iInverseSet(theProperty, newValue);
		} else {
			// As in the setters, a null value is stored as "", but an unchanged
			// value is still assigned.
			switch (((IPropertyInternal) theProperty).getPropertyId()) {
			case 0:
				folder = newValue == null ? "" : ((String)newValue);
				break;
			case 1:
				integrationService = newValue == null ? "" : ((String)newValue);
				break;
			case 2:
				repositoryDomain = newValue == null ? "" : ((String)newValue);
				break;
			case 3:
				repositoryService = newValue == null ? "" : ((String)newValue);
				break;
			case 4:
				runContext = newValue == null ? "" : ((String)newValue);
				break;
			case 5:
				runID = newValue == null ? "" : ((String)newValue);
				break;
			case 6:
				runInstanceName = newValue == null ? "" : ((String)newValue);
				break;
			case 7:
				sessionPath = newValue == null ? "" : ((String)newValue);
				break;
			case 8:
				workflow = newValue == null ? "" : ((String)newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{theProperty.getName(), iGetIClass()});
			}
			
		}
	} 

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.logservice.RegisteredRun").append('['); //$NON-NLS-1$
        // The text holds only the interface name and hashCode, not attribute values, so it never
        // calls the getters. It cannot throw for an unresolved proxy through them.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
	}

	private static int PROPERTY_ID;

	/**
	 * Looks up the property descriptors of this class by their position in the class's property list.
	 */
	public static void initIProperties() {
		// PROPERTY_ID is a static field shared by every call, so after this method returns it
		// holds only the last index. Until this method runs, the setters pass whatever the
		// RegisteredRun.Properties fields held before to the change listener.
		PROPERTY_ID = 0;
		// Each descriptor is fetched by its position in getAllProperties(true), and that position
		// has to equal the case number used for the same attribute in iGet, iSet and iInverseSet.
		// If the model's property list is reordered without updating those switches, reads and
		// writes by descriptor go to the wrong field.
		RegisteredRun.Properties.FOLDER = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		RegisteredRun.Properties.INTEGRATION_SERVICE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		RegisteredRun.Properties.REPOSITORY_DOMAIN = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		RegisteredRun.Properties.REPOSITORY_SERVICE = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		RegisteredRun.Properties.RUN_CONTEXT = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		RegisteredRun.Properties.RUN_I_D = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		RegisteredRun.Properties.RUN_INSTANCE_NAME = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		RegisteredRun.Properties.SESSION_PATH = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		RegisteredRun.Properties.WORKFLOW = (IProperty) LogserviceIPackage.I_INSTANCE.getRegisteredRunIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
} //RegisteredRunImpl
