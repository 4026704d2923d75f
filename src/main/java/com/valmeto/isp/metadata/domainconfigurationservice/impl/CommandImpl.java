/*
 * Model object for a command entry with two properties: a command string and an integer timeout.
 * They are read and written either through typed accessors or through generic methods that
 * dispatch on a property's numeric id, 0 for the string and 1 for the timeout. Each typed accessor
 * first refuses to run on a proxy that cannot be resolved. The typed setters skip unchanged values
 * and report real changes to the runtime's object change listener when one is active. iInverseSet
 * bypasses both the proxy check and the event, and initIProperties fills the static property
 * handles that the setters pass with their change events.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.Command;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;

public class CommandImpl extends IObjectImpl implements Command {

    private static final long serialVersionUID = -1159878385068187975l;

    /**
     * Scratch index used only inside initIProperties to pick each property handle from the class's
     * property list; it holds 1 once that method has run.
     */
    private static int PROPERTY_ID;
    
    /**
     * setCommand and iInverseSet store "" in place of null.
     */
    protected java.lang.String command = "";
    /**
     * Starts at 0 and, being a primitive, can never hold null; iSet rejects a null value for it
     * before unboxing.
     */
    protected int commandTimeout = 0;

    /**
     * Null until iSetInternalId runs and again after iResetInternalId; iGetInternalId reports that
     * unset state as 0.
     */
    protected Long iInternalId;


    public CommandImpl(){
        // Checked only when assertions are enabled; iObjInfo comes from the superclass and is what
        // iGetIObjectInfo returns.
        assert iObjInfo != null;

        // Binds this object to the Command class metadata, which each generic accessor consults
        // through containsIProperty before dispatching.
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getCommandIClass());
    }
    

    public java.lang.String getCommand(){
        // Reads are allowed on a real object, on a proxy that is mid-resolution, or on a proxy the
        // callback manages to resolve; any other proxy throws rather than returning the empty
        // default.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return command;
    }

    public void setCommand(java.lang.String command){
        
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
                       
        // This equality check runs after the proxy check, so a proxy is compared with its resolved
        // value. Null is compared as the "" it is stored as, so no change event fires when the
        // field already holds "".
        if ((command == null ? "" : command).equals(this.command)){
            return;
        }
            
        // oldVal is captured before the null-to-empty swap below, so setCommand(null) on a field
        // holding "abc" fires an event from "abc" to "", never to null.
        java.lang.String oldVal = this.command;
                            
        if (command == null){
           command = "";
        }
                        
        
        
        
        
        this.command = command;
        
        
            // The event is sent after the field is written, so a listener that calls getCommand
            // sees the new value; with no active listener the change is silent.
            if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Command.Properties.COMMAND, oldVal, command);
            }
              }

    public int getCommandTimeout(){
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return commandTimeout;
    }

    public void setCommandTimeout(int commandTimeout){
        
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
                       
        // Same value means no write and no change event.
        if (this.commandTimeout == commandTimeout){
            return;
        }
            
        int oldVal = this.commandTimeout;
                            
        
        
        
        
        
        this.commandTimeout = commandTimeout;
        
        
            // Example: changing the timeout from 0 to 30 reports old 0 and new 30; calling again
            // with 30 returns at the equality check and sends nothing.
            if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Command.Properties.COMMAND_TIMEOUT, oldVal, commandTimeout);
            }
              }


    public long iGetInternalId() {
        // An unset id and an id explicitly set to 0 both read as 0 here.
        return (iInternalId != null) ? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long id) {
        // performChecksBeforeSet is inherited and runs before the assignment, so if it throws, the
        // stored id keeps its previous value.
        performChecksBeforeSet(id);
        iInternalId = new Long(id);
    }

    public void iResetInternalId() {
        iInternalId = null;
    }

    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }


    public Object iGet(IProperty iProp){
     // The membership check runs before dispatch, so a property from another class is reported
     // with this class's qualified name instead of reaching the switch.
     if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
           }
           
        switch(((IPropertyInternal)iProp).getPropertyId()){
               case 0:
             // Going through the getter keeps its proxy check; the timeout below is boxed as an
             // Integer.
             return (Object) getCommand();
               case 1:
             return (Object) Integer.valueOf(getCommandTimeout());
              default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

           }
    }

    /**
     * The encrypted flag is not consulted; the result is the same as the single-argument iGet.
     */
    public Object iGet(IProperty iProp, boolean encrypted){

        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
           }
           
        switch(((IPropertyInternal)iProp).getPropertyId()){
               case 0:
             return (Object) getCommand();
               case 1:
             return (Object) Integer.valueOf(getCommandTimeout());
                default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

            }
          

    }

    public boolean iHasItems(IProperty iProp){
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
           }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        
          // Neither property is a collection, so after the membership and proxy checks every id
          // reaches the default branch and throws.
          switch(((IPropertyInternal)iProp).getPropertyId()){
          
            default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

           }

    }

    public void iSet(IProperty iProp, Object value) {
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }
          
        switch(((IPropertyInternal)iProp).getPropertyId()){

               case 0:    
                    // Delegating to setCommand keeps the proxy check, the null-to-empty rule and
                    // the change event.
                    setCommand((java.lang.String) value);
                    break;
               case 1:    
                 
                 // The timeout is mandatory: null is rejected here with a dedicated message
                 // instead of failing on unboxing, while a value that is not an Integer fails with
                 // ClassCastException.
                 if (value == null){
                     throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProp.getName(),iGetIClass()});
                 }
                 setCommandTimeout(((Integer) value).intValue());
                    break;
                default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

           }

}

    /**
     * Behaves like the two-argument iSet, with encrypted ignored.
     */
    public void iSet(IProperty iProp, Object value, boolean encrypted) {
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

          switch(((IPropertyInternal)iProp).getPropertyId()){

               case 0:    
                  setCommand((java.lang.String) value);
                    break;
               case 1:    
                
                 if (value == null){
                     throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProp.getName(),iGetIClass()});
                 }
                  setCommandTimeout(((Integer) value).intValue());
                    break;

                default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

            }

    }
        
    
    /**
     * Assigns fields directly: no proxy check and no change event; a null command is stored as "".
     * A null value for id 1 throws NullPointerException on unboxing.
     */
    public void iInverseSet(IProperty iProp, Object value) {
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }
          switch(((IPropertyInternal)iProp).getPropertyId()){

               case 0:
                
                  command = value == null ? "" : (java.lang.String)value;
                break;

               case 1:
                
                  commandTimeout = ((Integer) value).intValue();
                break;

                default:
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});

            }
      
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.Command").append('[');
        // No property values appear in the text, only the type name and hash code.
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    

    /**
     * Runs before any setter can report a change with a filled handle, since the events pass
     * Command.Properties.COMMAND and COMMAND_TIMEOUT. The list indexes 0 and 1 are the same
     * numbers the dispatch switches use for command and timeout, so reordering one side alone
     * would mismatch them.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Command.Properties.COMMAND = 
            (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getCommandIClass().getAllProperties(true).get(PROPERTY_ID);  
            
        
        PROPERTY_ID = 1;
        Command.Properties.COMMAND_TIMEOUT = 
            (IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getCommandIClass().getAllProperties(true).get(PROPERTY_ID);  
            
        
    }
}
