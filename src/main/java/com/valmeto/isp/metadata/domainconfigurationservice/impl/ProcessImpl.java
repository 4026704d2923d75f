/*
 * ProcessImpl is a model object with three scalar properties (jvmOptions, node, primaryProcess),
 * three lazily created option lists and two contained Command references. Each property can be
 * reached through its typed accessor or through the reflective iGet, iSet, iHasItems and
 * iInverseSet methods, which switch on the property id and mostly forward to the typed accessors.
 * Most accessors first run the same proxy guard, so a proxy built from an identity alone rejects
 * access until it can be resolved. Setters return early on an unchanged value, and otherwise
 * notify the runtime's change listener when one is active. initIProperties binds the Properties
 * constants by position 0 to 7, the same numbers the dispatch switches use.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.metadata.common.Option;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.Command;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;

import java.util.Collection;
import java.util.List;

/**
 * This class provides the implementation of Process.
 */
public class ProcessImpl extends ISPObjectImpl implements
    com.valmeto.isp.metadata.domainconfigurationservice.Process {

  /** Add a serial version UID. */
  private static final long serialVersionUID = 8840306435406634380L;


  /** Index of the property currently being initialised in initIProperties(). */
  private static int PROPERTY_ID;



  /** Every object needs to have a unique identity. */
  protected IIdentity iIdentity;



  /**
   * Starts as "" and is kept non-null, because both setJvmOptions and iInverseSet turn a null
   * argument into "".
   */
  protected java.lang.String jvmOptions = "";


  /**
   * Starts as "" and is kept non-null in the same way as jvmOptions, by both setNode and
   * iInverseSet.
   */
  protected java.lang.String node = "";


  /**
   * A primitive, so the reflective setters must unbox a Boolean; iSet rejects null before
   * unboxing.
   */
  protected boolean primaryProcess = false;


  /**
   * Stays null until the first getEnvVariables call creates it; hasEnvVariables reads the field
   * directly, so a check never allocates the list.
   */
  protected IMFAbstractList<Option> envVariables;


  /**
   * Created lazily by getInternalProcessOptions, like envVariables, and may be null before that
   * call.
   */
  protected IMFAbstractList<OptionGroup> internalProcessOptions;


  /**
   * A contained object: setPostStartCommand keeps this field and the command's container and
   * containment-property back-links in step with each other.
   */
  protected Command postStartCommand;


  /**
   * A contained object, kept in step with the command's container back-link by setPreStartCommand
   * in the same way as postStartCommand.
   */
  protected Command preStartCommand;


  /**
   * Created lazily by getProcessOptions; null means the list was never asked for, not that it is
   * known to be empty.
   */
  protected IMFAbstractList<OptionGroup> processOptions;




  /**
   * Creates a Process object.
   */
  public ProcessImpl() {

    // iObjInfo is inherited and must already be set when this body runs; the check only fires when
    // assertions are enabled.
    assert iObjInfo != null;
    // Binding the IClass gives iGet, iSet and the other reflective methods the metadata their
    // containsIProperty check reads.
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass());
  }



  /**
   * Creates a proxy Process object.
   *
   * @param identity the identity of the proxy object
   */
  public ProcessImpl(IIdentity identity) {

    assert iObjInfo != null;
    // Marking the object as a proxy makes every guarded accessor throw UnresolvedProxyException,
    // unless a resolution is already running or resolveProxyUsingCallback succeeds; the fields
    // keep their defaults until then.
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass());
  }



  public java.lang.String getJvmOptions() {
    // The guard short-circuits: a non-proxy passes at once, and for a proxy the callback is only
    // tried when no resolution is already in progress, so a getter called during resolution reads
    // the field without recursing.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.jvmOptions;
  }



  /**
   * Example: with the field at "" and an argument of null, the normalised "" is equal, so the
   * method returns without storing anything or firing an event.
   */
  public void setJvmOptions(java.lang.String jvmOptions) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The equality check runs after the proxy check, so a proxy is compared with its resolved
    // value; null is compared as the "" it is stored as.
    if (((jvmOptions == null ? "" : jvmOptions).equals(this.jvmOptions))) {
      return;
    }
    java.lang.String oldVal = this.jvmOptions;
    // Null is stored as "", and the listener receives the normalised value.
    if (jvmOptions == null) {
      jvmOptions = "";
    }
    this.jvmOptions = jvmOptions;
    // The field is updated whether or not a listener is active; only the notification depends on
    // the runtime flag.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this, com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.JVM_OPTIONS,
              oldVal, jvmOptions);
    }


  }



  /**
   * The returned value is never null, because every write path stores "" in place of null.
   */
  public java.lang.String getNode() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.node;
  }



  public void setNode(java.lang.String node) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The equality check runs after the proxy check, so a proxy is compared with its resolved
    // value; null is compared as the "" it is stored as.
    if (((node == null ? "" : node).equals(this.node))) {
      return;
    }
    // Example: changing "a" to null stores "", and the listener receives ("a", "") as old and new
    // values.
    java.lang.String oldVal = this.node;
    // Null is stored as "", and the listener receives the normalised value.
    if (node == null) {
      node = "";
    }
    this.node = node;
    // As in setJvmOptions, the listener sees the value after null has been normalised.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this, com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.NODE,
              oldVal, node);
    }


  }



  public boolean isPrimaryProcess() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.primaryProcess;
  }



  public void setPrimaryProcess(boolean primaryProcess) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // An unchanged value returns after the proxy check and fires no change event.
    if ((this.primaryProcess == primaryProcess)) {
      return;
    }
    // The old value is captured before the write, so the listener receives the true before and
    // after values.
    boolean oldVal = this.primaryProcess;
    this.primaryProcess = primaryProcess;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this,
              com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PRIMARY_PROCESS, oldVal,
              primaryProcess);
    }


  }


  /* Check if this object has one or more items in the collection property, envVariables. */
  public boolean hasEnvVariables() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // False both for a list that was never created and for an empty one, and it never creates the
    // list.
    return envVariables != null && envVariables.size() > 0;
  }


  public List<Option> getEnvVariables() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    final IProperty runtimeProperty =
        com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.ENV_VARIABLES;
    final IClass runtimeType = null;
    // The list is built once, bound to this object and the ENV_VARIABLES property, and the same
    // instance is returned afterwards, so callers change the model by changing the returned list.
    if (envVariables == null) {
      envVariables = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return envVariables;
  }


  private void setEnvVariables(List<Option> envVariables) {
    // Calling the getter first runs the proxy guard and makes sure the list exists before it is
    // cleared and refilled, so the list instance itself is never replaced.
    getEnvVariables();
    this.envVariables.clear();
    this.envVariables.addAll(envVariables);
  }


  /* Check if this object has one or more items in the collection property, internalProcessOptions. */
  public boolean hasInternalProcessOptions() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Reads the field directly, like hasEnvVariables, so no empty list is created just to answer
    // false.
    return internalProcessOptions != null && internalProcessOptions.size() > 0;
  }


  public List<OptionGroup> getInternalProcessOptions() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    final IProperty runtimeProperty =
        com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.INTERNAL_PROCESS_OPTIONS;
    final IClass runtimeType = null;
    if (internalProcessOptions == null) {
      // Built lazily with the INTERNAL_PROCESS_OPTIONS property, and the same instance is kept for
      // later calls.
      internalProcessOptions = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return internalProcessOptions;
  }


  private void setInternalProcessOptions(List<OptionGroup> internalProcessOptions) {
    // The getter call guarantees a list to clear; its contents are replaced in place and the
    // instance is kept.
    getInternalProcessOptions();
    this.internalProcessOptions.clear();
    this.internalProcessOptions.addAll(internalProcessOptions);
  }


  public Command getPostStartCommand() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.postStartCommand;
  }



  public void setPostStartCommand(Command postStartCommand) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    Command actualObject = postStartCommand;
    // A delegating wrapper is unwrapped here, so the field always holds the underlying object and
    // the identity check below compares underlying objects.
    if (postStartCommand != null && postStartCommand instanceof IDelegatedObject) {
      actualObject = (Command) ((IDelegatedObject) postStartCommand).getDelegatee();
    }
    // Checks if the new value is identical to the current value ignoring any delegating wrappers.
    if (this.postStartCommand == actualObject) {
      return;
    }
    if (actualObject != null) {
      final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
      // An aggregated object is rejected before any state changes, so a failed call leaves both
      // this object and the command unchanged.
      if (iObjInternal.iGetAggregator() != null) {
        throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      // The command is detached from its old owner first: a collection slot has the command
      // removed from its list, while a single slot is cleared through iInverseSet, which fires no
      // event and does not re-enter this setter. An owner that is an unresolved proxy is left
      // untouched.
      if (currentContainer != null && !currentContainer.iIsProxy()) {
        if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
          ((Collection<IObjectInternal>) currentContainer.iGet(currentContainmentProperty)).
              remove(iObjInternal);
        } else {
          ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
        }
      }
      // The new back-links point at this object and POST_START_COMMAND, matching the field written
      // below.
      iObjInternal.iSetContainer(this);
      iObjInternal
          .iSetContainmentProperty(com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.POST_START_COMMAND);
    }
    // The previous command loses its back-links only after the new one has been attached; it is
    // not deleted, just left without an owner.
    if (this.postStartCommand != null) {
      // detach the previous value from this container
      ((IObjectInternal) this.postStartCommand).iSetContainer(null);
      ((IObjectInternal) this.postStartCommand).iSetContainmentProperty(null);
    }
    Command oldVal = this.postStartCommand;
    // The listener receives the unwrapped object, not the wrapper the caller passed in.
    this.postStartCommand = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this,
              com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.POST_START_COMMAND, oldVal,
              actualObject);
    }


  }


  public Command getPreStartCommand() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    return this.preStartCommand;
  }



  /**
   * Works like setPostStartCommand under PRE_START_COMMAND. Example: moving the post-start command
   * here finds this object as the old owner with a single-valued slot, so iInverseSet clears
   * postStartCommand without an event, and the command is then attached as preStartCommand.
   */
  public void setPreStartCommand(Command preStartCommand) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    Command actualObject = preStartCommand;
    if (preStartCommand != null && preStartCommand instanceof IDelegatedObject) {
      // Unwrapping here gives the field and the identity check the underlying command rather than
      // its wrapper.
      actualObject = (Command) ((IDelegatedObject) preStartCommand).getDelegatee();
    }
    // Checks if the new value is identical to the current value ignoring any delegating wrappers.
    if (this.preStartCommand == actualObject) {
      return;
    }
    if (actualObject != null) {
      final IObjectInternal iObjInternal = (IObjectInternal) actualObject;
      // Rejected before anything changes, as in the post-start setter.
      if (iObjInternal.iGetAggregator() != null) {
        throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      // The old owner is detached first, unless that owner is an unresolved proxy.
      if (currentContainer != null && !currentContainer.iIsProxy()) {
        if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
          ((Collection<IObjectInternal>) currentContainer.iGet(currentContainmentProperty)).
              remove(iObjInternal);
        } else {
          ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
        }
      }
      iObjInternal.iSetContainer(this);
      iObjInternal
          .iSetContainmentProperty(com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PRE_START_COMMAND);
    }
    // The replaced pre-start command keeps no back-link to this object.
    if (this.preStartCommand != null) {
      // detach the previous value from this container
      ((IObjectInternal) this.preStartCommand).iSetContainer(null);
      ((IObjectInternal) this.preStartCommand).iSetContainmentProperty(null);
    }
    Command oldVal = this.preStartCommand;
    this.preStartCommand = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime
          .getInstance()
          .getObjectChangeListener()
          .onPropertyChange(this,
              com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PRE_START_COMMAND, oldVal,
              actualObject);
    }


  }


  /* Check if this object has one or more items in the collection property, processOptions. */
  public boolean hasProcessOptions() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Reads the field directly, so an untouched list reports false without being allocated.
    return processOptions != null && processOptions.size() > 0;
  }


  public List<OptionGroup> getProcessOptions() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    final IProperty runtimeProperty =
        com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PROCESS_OPTIONS;
    final IClass runtimeType = null;
    if (processOptions == null) {
      // Created once, bound to PROCESS_OPTIONS, and then reused.
      processOptions = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }
    return processOptions;
  }


  private void setProcessOptions(List<OptionGroup> processOptions) {
    // The list is refilled in place; callers holding the old reference see the new contents.
    getProcessOptions();
    this.processOptions.clear();
    this.processOptions.addAll(processOptions);
  }



  /**
   * Returns the identity of the object.
   */
  public IIdentity iGetIdentity() {
    // There is no proxy guard here, so the identity given to the proxy constructor can be read
    // before resolution.
    return this.iIdentity;
  }



  /**
   * Sets the identity of the object.
   */
  public void iSetIdentity(IIdentity identity) {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // The inherited pre-set checks run before the write, whereas iResetIdentity clears the
    // identity without them.
    performChecksBeforeSet();
    this.iIdentity = identity;
  }



  /**
   * Clears the identity of the object.
   */
  public void iResetIdentity() {

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    // Identity changes are not reported to the change listener, unlike property changes.
    this.iIdentity = null;
  }



  /**
   * Returns the object info of this object.
   */
  public IObjectInfo iGetIObjectInfo() {
    // Unguarded, so the object info is also readable on an unresolved proxy.
    return iObjInfo;

  }



  /**
   * The property is first checked against this class; a negative id then defers to the superclass
   * for inherited properties, and ids 0 to 7 go to the typed getters, so proxy guards and lazy
   * list creation still apply. Example: iGet(Properties.NODE) has id 1 and returns getNode().
   */
  public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {

      case 0:
        return getJvmOptions();
      case 1:
        return getNode();
      case 2:
        // The primitive is boxed to a Boolean for the Object return type.
        return isPrimaryProcess();
      case 3:
        // Returns the live list, creating it if needed, not a copy.
        return getEnvVariables();
      case 4:
        return getInternalProcessOptions();
      case 5:
        return getPostStartCommand();
      case 6:
        return getPreStartCommand();
      case 7:
        return getProcessOptions();


      // Only reached for a property this class contains whose id is outside 0 to 7.
      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }

  /**
   * The encrypted flag is only passed on for inherited properties; this class's own properties are
   * returned exactly as iGet would return them.
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iGet(iProperty, encrypted);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {

      case 0:
        return getJvmOptions();
      case 1:
        return getNode();
      case 2:
        return isPrimaryProcess();
      case 3:
        return getEnvVariables();
      case 4:
        return getInternalProcessOptions();
      case 5:
        return getPostStartCommand();
      case 6:
        return getPreStartCommand();
      case 7:
        return getProcessOptions();


      default:
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }


  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    // The guard runs after the membership check, so an unknown property is reported before any
    // proxy problem.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      return super.iHasItems(iProperty);
    }
    switch (((IPropertyInternal) iProperty).getPropertyId()) {

      // Only the three list properties, ids 3, 4 and 7, are valid; every scalar or Command id ends
      // in the default exception.
      case 3:
        return hasEnvVariables();
      case 4:
        return hasInternalProcessOptions();
      case 7:
        return hasProcessOptions();

      default:
        throw new IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            iProperty.getName(), iGetIClass());
    }
  }


  /**
   * Scalars and commands go through the typed setters, so change events and containment
   * bookkeeping apply; list properties cannot be replaced and must be changed through the list
   * that iGet returns.
   */
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
          setJvmOptions((java.lang.String) newValue);
          break;
        case 1:
          setNode((java.lang.String) newValue);
          break;
        case 2:
          // Rejecting null here gives the framework's mandatory-property message before the
          // unboxing below is reached; a value that is not a Boolean fails at the cast instead.
          if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                iProperty.getName(), iGetIClass());
          }
          setPrimaryProcess(((Boolean) newValue).booleanValue());
          break;
        case 3:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 4:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 5:
          // A wrapped command is accepted, because setPostStartCommand unwraps it.
          setPostStartCommand((Command) newValue);
          break;
        case 6:
          setPreStartCommand((Command) newValue);
          break;
        case 7:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass());

      }
    }

  }

  /**
   * Behaves like the two-argument iSet; the encrypted flag only reaches the superclass.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iSet(iProperty, newValue, encrypted);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
          setJvmOptions((java.lang.String) newValue);
          break;
        case 1:
          setNode((java.lang.String) newValue);
          break;
        case 2:
          if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                iProperty.getName(), iGetIClass());
          }
          setPrimaryProcess(((Boolean) newValue).booleanValue());
          break;
        case 3:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 4:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 5:
          setPostStartCommand((Command) newValue);
          break;
        case 6:
          setPreStartCommand((Command) newValue);
          break;
        case 7:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass());

      }
    }

  }


  /**
   * Writes the fields directly. There is no proxy check, no containment bookkeeping and no listener
   * call, so container code can clear a slot here without re-entering the public setters. A null
   * String is stored as "".
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if (propertyId < 0) {
      super.iInverseSet(iProperty, newValue);
    } else {
      switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
          // The normalisation matches setJvmOptions, so the field stays non-null on this path too.
          jvmOptions = newValue == null ? "" : (java.lang.String) newValue;
          break;
        case 1:
          node = newValue == null ? "" : (java.lang.String) newValue;
          break;
        case 2:
          // newValue must be a non-null Boolean, because it is unboxed directly with no guard.
          primaryProcess = ((Boolean) newValue).booleanValue();
          break;
        case 3:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 4:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        case 5:
          // Assigned as given, with no unwrapping and no change to the command's back-links; the
          // Command setters use this path with null to clear an old owner's slot.
          postStartCommand = (Command) newValue;
          break;
        case 6:
          preStartCommand = (Command) newValue;
          break;
        case 7:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
              iProperty.getName(), iGetIClass());
        default:
          throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass());

      }
    }

  }

  /**
   * Only the class name and hashCode() are used, for example "...Process[12345]"; no guarded
   * getter is called, so none of the proxy checks run.
   */
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.isp.metadata.domainconfigurationservice.Process").append('[');
    sb.append(hashCode());
    sb.append(']');

    return sb.toString();
  }


  /**
   * Each Properties constant is bound to the property at the same position in
   * getAllProperties(true); the switches in iGet, iSet, iHasItems and iInverseSet use the same
   * numbers 0 to 7, so reordering one side alone would route a property to the wrong accessor.
   */
  public static void initIProperties() {

    // The static index is set and then read for each property in turn; the last value written
    // stays in PROPERTY_ID after the method returns.
    PROPERTY_ID = 0;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.JVM_OPTIONS =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.NODE = (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE
        .getProcessIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PRIMARY_PROCESS =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.ENV_VARIABLES =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.INTERNAL_PROCESS_OPTIONS =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.POST_START_COMMAND =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 6;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PRE_START_COMMAND =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    com.valmeto.isp.metadata.domainconfigurationservice.Process.Properties.PROCESS_OPTIONS =
        (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass()
            .getAllProperties(true).get(PROPERTY_ID);

  }


}
