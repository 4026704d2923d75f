/*
 * Process model class for the CppProcess type that adds no properties of its own to ProcessImpl.
 * Each generic accessor verifies the property belongs to the CppProcess class, passes property ids
 * up to 7 to ProcessImpl, and throws for anything above. Objects are either real instances or,
 * through the identity constructor, proxies that must be resolved before iHasItems will answer.
 * toString shows the type name and hash code.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.domainconfigurationservice.CppProcess;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;

public class CppProcessImpl extends ProcessImpl implements CppProcess {

    private static final long serialVersionUID = 7034816096808742072l;

    public CppProcessImpl(){
        assert iObjInfo != null;

        // This class binding is what containsIProperty checks against in each accessor below.
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getCppProcessIClass());
       
    }


    public CppProcessImpl(IIdentity identity){
        assert iObjInfo != null;
        // Flags the object as a proxy for the given identity; the proxy check in iHasItems then
        // has to resolve it via the callback or throw.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getCppProcessIClass());

    }

    public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProp){

        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

        // Ids 0 through 7 are inherited from ProcessImpl and are handed up as they are; CppProcess
        // defines none of its own, so only the throwing default remains. Example: id 7 is answered
        // by ProcessImpl, id 8 throws.
        int i=((IPropertyInternal)iProp).getPropertyId();

        if (i<=7){
            return super.iGet(iProp);
        }
        
        switch(((IPropertyInternal)iProp).getPropertyId()){
          
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }

    }

    public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProp, boolean encrypted){
        
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

        // Same threshold as iGet, forwarding encrypted to ProcessImpl.
        int i=((IPropertyInternal)iProp).getPropertyId();
        if (i<=7){
            return super.iGet(iProp,encrypted);
        }
    
        switch(((IPropertyInternal)iProp).getPropertyId()){
        
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }

    }

    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProp){
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

        // The proxy check precedes delegation here, so an unresolved proxy fails even for an
        // inherited id.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        
        int i=((IPropertyInternal)iProp).getPropertyId();
        if (i<=7){
            return super.iHasItems(iProp);
        }
    
        switch(((IPropertyInternal)iProp).getPropertyId()){
        
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }

    }

    public void iSet(com.valmeto.imf.icore.IProperty iProp, java.lang.Object value){
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

        // Ids up to 7 are written by ProcessImpl under its own rules, and the return stops them
        // from falling into the throwing default.
        int i=((IPropertyInternal)iProp).getPropertyId();
        if (i<=7){
            super.iSet(iProp,value);
            return;
        }
        
        switch(((IPropertyInternal)iProp).getPropertyId()){
        
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }

    }

    public void iSet(com.valmeto.imf.icore.IProperty iProp, java.lang.Object value, boolean encrypted){
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }

        // Same threshold as the two-argument iSet, with encrypted forwarded as given.
        int i=((IPropertyInternal)iProp).getPropertyId();
        if (i<=7){
            super.iSet(iProp,value,encrypted);
            return;
        }

        switch(((IPropertyInternal)iProp).getPropertyId()){
        
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }

    }

    public void iInverseSet(com.valmeto.imf.icore.IProperty iProp, java.lang.Object value){
        if(!iGetIClass().containsIProperty(iProp)){
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass().getQualifiedName()});
        }
        
        // Inverse writes use the same split, giving ids up to 7 to ProcessImpl's iInverseSet.
        int i=((IPropertyInternal)iProp).getPropertyId();
        if (i<=7){
            super.iInverseSet(iProp,value);
            return;
        }

        switch(((IPropertyInternal)iProp).getPropertyId()){
        
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{iProp.getName(),iGetIClass()});
        }
           
    }
    


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.domainconfigurationservice.CppProcess").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }
}
