/*
 * Adds a Node model type that holds a lazily created list of OptionGroup values, on top of
 * DomainObjImpl. Property ids below 2 go to the superclass, and id 2 is the option list, which the
 * reflective getters return and iHasItems tests for content. The generic setters refuse id 2, so
 * callers change the options by editing the list that getNodeOptions returns. initIProperties must
 * run before the list is first created, because getNodeOptions passes Properties.NODE_OPTIONS to
 * the list creator.
 */
package com.valmeto.isp.metadata.domainconfigurationservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.domainconfigurationservice.Node;

import java.util.List;

/**
 * Implementation class for Node
 */
public class NodeImpl extends DomainObjImpl
implements Node
{	

	/**
	 * Fixed so serialized nodes stay readable; changing it makes earlier streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8648980676962922969L;

	/**
	 * Constructor
	 */
    public
    NodeImpl()
    {
        assert
        iObjInfo != null;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getNodeIClass());
    }
    /**
     * Constructs an instance from the supplied identity.  This constructor should only be
     * called by the framework itself.
     * @param id the supplied identity
     */
    public
    NodeImpl(IIdentity id)
    {
        assert
        iObjInfo != null;
        // Marks the node as an unloaded placeholder, so the option accessors first try the resolve
        // callback.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(DomainconfigurationserviceIPackage.I_INSTANCE.getNodeIClass());
    }

    /**
     * Stays null until getNodeOptions first runs, so null and empty both mean the node has no
     * options.
     */
    protected IMFAbstractList<OptionGroup> nodeOptions;

    @Override
    public boolean hasNodeOptions()
    {
        if(iIsProxy() && !isResolvingProxy())
        {
            if(resolveProxyUsingCallback() == false)
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Tests the field directly rather than calling getNodeOptions, so a fresh node returns
        // false without creating a list.
        return nodeOptions != null && nodeOptions.size() > 0;
    }

    @Override
    public List<OptionGroup> getNodeOptions()
    {
        if(iIsProxy() && !isResolvingProxy())
        {
            if(resolveProxyUsingCallback() == false)
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Properties.NODE_OPTIONS is assigned by initIProperties; if that has not run, the list is
        // created with whatever value the field holds then.
        IProperty runtimeProperty = Properties.NODE_OPTIONS;
        IClass runtimeType = null;
        if(nodeOptions == null)
        {
            
            // Created once and then reused, with this node and the property passed to the creator;
            // later calls return the same live list, so changes to it change the node.
            nodeOptions = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
        }
        return nodeOptions;
    }

    // private method to set the Node Options collection
    private void setNodeOptions(List<OptionGroup> value)
    {
        // Going through getNodeOptions resolves a proxy and creates the list if needed; clear then
        // addAll replace the contents in place, so earlier references to the list see the new
        // values.
        List<OptionGroup> collectionField = getNodeOptions();
        // clear existing list before setting new values
        collectionField.clear();
        collectionField.addAll(value);
    }

    @Override
    public Object
    iGet(IProperty iProperty)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        // Id 2 is where this class's own property starts: ids 0 and 1 return inherited values, 2
        // returns the option list, and a higher id that passes the membership check throws.
        if(nId < 2)
        {
            return super.iGet(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            return getNodeOptions();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public Object
    iGet(IProperty iProperty, boolean bDecrypt)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 2)
        {
            return super.iGet(iProperty,bDecrypt);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            // The decryption flag is ignored for the list and is only passed on for inherited ids.
            return getNodeOptions();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public boolean
    iHasItems(IProperty iProperty)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The callback runs before routing; hasNodeOptions repeats the same proxy check when id 2
        // is reached.
        if(iIsProxy() && !isResolvingProxy())
        {
            if(resolveProxyUsingCallback() == false)
            {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 2)
        {
            return super.iHasItems(iProperty);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            // Only id 2 is a collection here, so any other id at this level throws the
            // non-collection message.
            return hasNodeOptions();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public void
    iSet(IProperty iProperty, Object iPropertyValue)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 2)
        {
            super.iSet(iProperty, iPropertyValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            // The list itself cannot be replaced through the generic setter; callers must edit the
            // list that getNodeOptions returns.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public void
    iSet(IProperty iProperty, Object iPropertyValue, boolean bDecrypt)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 2)
        {
            super.iSet(iProperty, iPropertyValue, bDecrypt);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            // The same refusal applies whether or not decryption is requested.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }
    @Override
    public void
    iInverseSet(IProperty iProperty, Object iPropertyValue)
    {
        if(!(iGetIClass().containsIProperty(iProperty)))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int nId = ((IPropertyInternal)iProperty).getPropertyId();
        if(nId < 2)
        {
            super.iInverseSet(iProperty, iPropertyValue);
            return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
        case 2:
            // Inverse updates cannot replace the collection either; only inherited ids are
            // accepted.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),iGetIClass()});
        }
    }

    @Override
    public String
    toString()
    {
        StringBuilder returnStringBldr = new StringBuilder();
        // Builds the text from the type name and hashCode only, so no property is read and a proxy
        // stays unresolved.
        returnStringBldr.append("com.valmeto.isp.metadata.domainconfigurationservice.Node").append('[');
        returnStringBldr.append(hashCode());
        returnStringBldr.append(']');
        return returnStringBldr.toString();
    }

/**
 * Holds the index used to look up the node's own property; it is written only by initIProperties.
 */
private static int PROPERTY_ID;
public static void initIProperties()
{

     // Index 2 in the full property list must match case 2 in the switches above; if the property
     // order changes, both must change together.
     PROPERTY_ID=2;
    // Fetches the property from the class's full list, including inherited properties, and stores
    // it where getNodeOptions reads it.
    Properties.NODE_OPTIONS=
        	(IProperty) DomainconfigurationserviceIPackage.I_INSTANCE.getNodeIClass().getAllProperties(true).get(PROPERTY_ID);
}
}
