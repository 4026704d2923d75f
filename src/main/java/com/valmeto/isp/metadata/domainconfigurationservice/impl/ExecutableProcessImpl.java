package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess;

import java.util.List;

/**
 * Process whose own properties carry ids 8 to 10 (base64Encode, commandArguments, commandName).
 * Ids 0 to 7 belong to ProcessImpl, so every dispatch method below splits at 8.
 */
public class ExecutableProcessImpl extends ProcessImpl implements ExecutableProcess {

    /**
     * Constructs an uninitialized object of class {@code ExecutableProcess}.
     */
    public ExecutableProcessImpl(){
        super();
        // Checked only when assertions are enabled; the superclass constructor is expected to have
        // set iObjInfo.
        assert iObjInfo != null;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass());
    }

    /**
     * Constructs a proxy object of class {@code ExecutableProcess}.
     *
     * @param identity identity of the object which is represented by this proxy object 
     */
    public ExecutableProcessImpl(final IIdentity identity){
        super();
        assert iObjInfo != null;
        // Proxy form: only the identity is known and the fields keep their defaults until the
        // proxy is resolved, so every accessor runs the proxy check first.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass());
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 4899436121804402172L;

    /**
     * The value of {@code base64Encode}.
     */
    protected boolean base64Encode = false;

    /**
     * Returns the value of {@code base64Encode}.
     * Defaults to {@code false}.
     * @return the value of {@code base64Encode}
     * @exception UnresolvedProxyException if the object is a proxy.
     */
    @Override
    public boolean isBase64Encode() {
        // On a proxy, resolveProxyUsingCallback() is tried first and the exception is thrown only
        // if it fails. The check is skipped while isResolvingProxy() is true.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
        return base64Encode;
    }

    /**
     * Sets the value of {@code base64Encode}.
     * @param base64Encode The new value of {@code base64Encode}
     * @exception UnresolvedProxyException if the object is a proxy.
     */
    @Override
    public void setBase64Encode(final boolean base64Encode) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
        // An unchanged value returns after the proxy check and fires no change event.
        if (this.base64Encode == base64Encode) {
            return;
        }
        // Kept so the listener receives both the previous and the new value.
        boolean oldVal = this.base64Encode;
        this.base64Encode = base64Encode;
        // The event fires only after the field holds the new value.
        if(IMFRuntime.getInstance().isListenerActive()) {
             IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExecutableProcess.Properties.BASE64_ENCODE, oldVal, base64Encode);
        }
    }

    /**
     * Checks if the collection {@code commandArguments} of {@link ExecutableProcess} contains any elements.
     * @return true if the collection {@code commandArguments} contain at least one element, false otherwise.
     */
    @Override
    public boolean hasCommandArguments() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Does not create the list, so an object whose arguments were never accessed reports false
        // without allocating one.
        return (commandArguments != null) && (commandArguments.size() > 0);
    }

    /**
     * The values of {@code commandArguments}, created on first access.
     */
    protected IMFAbstractList<String> commandArguments;

    /**
     * Returns the list of command arguments, creating it if needed.
     * @return the list of the values of {@code commandArguments}
     * @exception UnresolvedProxyException if the object is a proxy.
     */
    @Override
    public List<String> getCommandArguments() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
        IProperty runtimeProperty = ExecutableProcess.Properties.COMMAND_ARGUMENTS;
        IClass runtimeType = null;
        // Created once on first access and then returned as the same live instance. Callers change
        // the arguments by editing the returned list, since iSet refuses to replace it.
        if (commandArguments == null) {
            commandArguments = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return commandArguments;
    }

    /**
     * Replaces the list of the values of {@code commandArguments} by the values in the list {@code commandArguments}.
     * @param commandArguments list with values to set the collection {@code commandArguments}
     */
    private void setCommandArguments(final List<String> commandArguments) {
        // Called for its side effects: the proxy check and creating the list, so the field is
        // non-null on the next line. The existing instance is emptied and refilled, not replaced.
        getCommandArguments();
        this.commandArguments.clear();
        this.commandArguments.addAll(commandArguments);
    }

    /**
     * The value of {@code commandName}. Provides the command to be executed.
     */
    protected String commandName = "";

    /**
     * Provides the command to be executed.
     * @return the value of {@code commandName}
     * @exception UnresolvedProxyException if the object is a proxy.
     */
    @Override
    public String getCommandName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
        return commandName;
    }

    /**
     * Sets the value of {@code commandName}; {@code null} is stored as an empty string.
     * @param commandName The new value of {@code commandName}
     * @exception UnresolvedProxyException if the object is a proxy.
     */
    @Override
    public void setCommandName(final String commandName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	    }
        // Runs after the proxy check; null is compared as the "" it is stored as.
        if ((commandName == null ? "" : commandName).equals(this.commandName)) {
            return;
        }
        String oldVal = this.commandName;
        // Null is stored as "", and the listener receives this stored value rather than the
        // argument.
        this.commandName = commandName != null ? commandName : "";
        if(IMFRuntime.getInstance().isListenerActive()) {
             IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ExecutableProcess.Properties.COMMAND_NAME, oldVal, this.commandName);
        }
    }

    /**
     * Gets the values of the IProperty parameter {@code iProperty}.
     * @param iProperty IProperty to get the value(s) of
     * @return value(s) of the IProperty {@code iProperty}
     */
    @Override
    public Object iGet(final IProperty iProperty) {
        // Rejects a property that does not belong to this class before its id is used for
        // dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 7 are inherited and handled by ProcessImpl.
        if (propertyId < 8) {
            return super.iGet(iProperty);
        }
    
        // The accessors called below carry the proxy check, so this method has none of its own.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 8: {
            // Autoboxed to Boolean.
            return isBase64Encode();
        }
        case 9: {
            // Returns the live list, creating it if it does not exist yet.
            return getCommandArguments();
        }
        case 10: {
            return getCommandName();
        }
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Gets the values of the IProperty parameter {@code iProperty}.
     * @param iProperty IProperty to get the value(s) of
     * @param encrypted returned value(s) will be encrypted if true
     * @return value(s) of the IProperty {@code iProperty}
     */
    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // The encrypted flag only reaches the superclass; the three properties of this class are
        // returned as stored either way.
        if (propertyId < 8) {
            return super.iGet(iProperty, encrypted);
        }
    
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 8: {
            return isBase64Encode();
        }
        case 9: {
            return getCommandArguments();
        }
        case 10: {
            return getCommandName();
        }
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Checks if the collection {@code iProperty} contains any elements.
     * @param iProperty IProperty to get the value(s) of
     * @return true if the collection {@code iProperty} contains at least one element, false otherwise.
     */
    @Override
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // This proxy check runs before delegation, so it also covers the inherited collections.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 8) {
            return super.iHasItems(iProperty);
        }
    
        // Only id 9 is a collection here; base64Encode and commandName reach the default branch
        // and throw.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 9: {
            return hasCommandArguments();
        }
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the values of the IProperty parameter {@code iProperty} to the Object {@code newValue}.
     * @param iProperty IProperty to set the value(s) of
     * @param newValue value(s) to set the IProperty {@code iProperty} to
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 8) {
            super.iSet(iProperty, newValue);
            return;
        }
    
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 8: {
            // Null is rejected because unboxing it for setBase64Encode would fail. A value that is
            // not a Boolean fails the cast with ClassCastException.
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setBase64Encode((Boolean)newValue);
            break;
        }
        case 9: {
            // The collection cannot be replaced; callers modify the list returned by
            // getCommandArguments() or iGet instead.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        }
        case 10: {
            // Null is accepted here and stored as "" by the setter.
            setCommandName((String)newValue);
            break;
        }
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Sets the values of the IProperty parameter {@code iProperty} to the Object {@code newValue}.
     * @param iProperty IProperty to set the value(s) of
     * @param newValue value(s) to set the IProperty {@code iProperty} to
     * @param encrypted set the value(s) to those encrypted in newValue if true
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Same dispatch as iSet(IProperty, Object); the encrypted flag only reaches the
        // superclass.
        if (propertyId < 8) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
    
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 8: {
            if (newValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
            }
            setBase64Encode((Boolean)newValue);
            break;
        }
        case 9: {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        }
        case 10: {
            setCommandName((String)newValue);
            break;
        }
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Inverse set the property to an object withouth triggering events.
     * @param iProperty IProperty to set the object to
     * @param newValue object to set the IProperty {@code iProperty} to
     */
    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // check if the property is a superclass property
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 8) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
    
        // Assigns the fields directly: no proxy check and no change event; a null commandName is
        // stored as "".
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 8: {
            base64Encode = (Boolean)newValue;
            break;
        }
        case 9: {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        }
        case 10: {
            commandName = newValue == null ? "" : (String)newValue;
            break;
        }
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * Returns a string representation of this object.  
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Prints only the type name and hashCode(), no property values, so no property getter or
        // proxy check runs.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.ExecutableProcess");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * The property ID of the property being processed.
     */
    private static int PROPERTY_ID;

    /**
     * Initializes the class properties.
     */
    public static void initIProperties() {
        // Each property is taken from its position in getAllProperties(true), so that position
        // must equal the id used in the switch cases above (8, 9, 10). The setters pass these
        // constants to the change listener, and getCommandArguments passes one when creating the
        // list, so they must be assigned before those run.
        PROPERTY_ID = 8;
        ExecutableProcess.Properties.BASE64_ENCODE = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        ExecutableProcess.Properties.COMMAND_ARGUMENTS = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 10;
        ExecutableProcess.Properties.COMMAND_NAME = (IProperty)DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
