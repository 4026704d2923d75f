/*
 * Adds four properties to a license-usage record: access count, database type, isSource and last
 * access time. Each has a typed getter and setter. Reflective access by property id also reaches
 * them through iGet, iSet and iInverseSet. The typed accessors first resolve a proxy instance
 * through a callback, or throw if that fails. Setters skip unchanged values and report each real
 * change, with its old and new value, to the runtime's object change listener. Ids below 5 go to
 * LicenseUsageImpl, and ids 5 to 8 map to this class's fields. initIProperties fills the
 * Properties constants that the setters pass to the listener.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.ConnectivityUsage;
import com.valmeto.isp.metadata.licensing.DatabaseType;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * Extends the superclass's property numbering: the superclass owns ids below 5, and this class
 * handles ids 5, 6, 7 and 8 in every dispatch method.
 */
public class ConnectivityUsageImpl extends LicenseUsageImpl
 implements ConnectivityUsage
{
    private static final long serialVersionUID = 8406273838967208745L;

    /**
     * Scratch index used only inside initIProperties; after that call it holds 8.
     */
    private static int PROPERTY_ID;

    /**
     * Initial databaseType for every new instance, proxies included, until a setter or iInverseSet
     * replaces it.
     */
    protected static final DatabaseType DATABASETYPE_IDEFAULT= DatabaseType.ORACLE;

    protected int accessCount = 0;
    protected DatabaseType databaseType = DATABASETYPE_IDEFAULT;
    protected long isSource = 0L;
    protected long lastAccesstime = 0L;

    /**
     * Builds a non-proxy instance, so its accessors work at once; the assert only runs when
     * assertions are enabled and expects the superclass constructor to have set iObjInfo.
     */
    public ConnectivityUsageImpl()
    {
        super();
        assert (this.iObjInfo != null);
        this.iSetIClass(LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass());
    }

    /**
     * Builds a proxy that carries only an identity; its fields keep their defaults until resolved,
     * so the guarded accessors must resolve it before returning them.
     */
    public ConnectivityUsageImpl(IIdentity iIdentity)
    {
        super();
        assert (this.iObjInfo != null);
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass());
    }

    public int getAccessCount()
    {
        // Only an unresolved proxy can fail here: a non-proxy passes, and so does a proxy while a
        // resolution is already under way, without starting another. Otherwise the callback must
        // succeed or the call throws.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.accessCount;
    }

    public void setAccessCount(int accessCount)
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The equality check runs after the proxy check, so setting an unresolved proxy to its
        // current value, such as 0 on a fresh proxy, resolves it (or throws) first.
        if (this.accessCount == accessCount)
            return;

        int oldVal = this.accessCount;
        this.accessCount = accessCount;
        // The field is updated whether or not the listener is active, so a change made while it is
        // inactive is never reported to it.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            // The int old and new values are autoboxed; an unchanged value never reaches this call
            // because of the early return.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, ConnectivityUsage.Properties.ACCESS_COUNT, oldVal, accessCount);
        }
    }

    public DatabaseType getDatabaseType()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.databaseType;
    }

    public void setDatabaseType(DatabaseType databaseType)
    {
        // Like the other setters, this checks the proxy state before the equality test, but it
        // reads it through IObjectInfo and uses a different message. An unresolved proxy therefore
        // throws even when the value would not change.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);

        // Enum constants compare by reference, and null is accepted, so setting null over ORACLE
        // reports old ORACLE and new null.
        if (this.databaseType == databaseType)
            return;

        // The old value is captured before the assignment so the listener receives both sides of
        // the change.
        DatabaseType oldVal = this.databaseType;
        this.databaseType = databaseType;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, ConnectivityUsage.Properties.DATABASE_TYPE, oldVal, databaseType);
        }
    }

    /**
     * Same proxy guard as the other getters; a resolved proxy or a plain instance returns the
     * stored long, 0 by default.
     */
    public long getIsSource()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.isSource;
    }

    public void setIsSource(long isSource)
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // Primitive comparison, so passing the current value (0 on a new instance) neither writes
        // nor notifies.
        if (this.isSource == isSource)
            return;

        long oldVal = this.isSource;
        this.isSource = isSource;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, ConnectivityUsage.Properties.IS_SOURCE, oldVal, isSource);
        }
    }

    /**
     * Returns the stored long unchanged; the value is kept as given and its unit is not defined in
     * this class.
     */
    public long getLastAccesstime()
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.lastAccesstime;
    }

    public void setLastAccesstime(long lastAccesstime)
    {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // An equal value returns before any write, so repeated calls with the same time produce
        // one notification at most.
        if (this.lastAccesstime == lastAccesstime)
            return;

        long oldVal = this.lastAccesstime;
        this.lastAccesstime = lastAccesstime;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this, ConnectivityUsage.Properties.LAST_ACCESSTIME, oldVal, lastAccesstime);
        }
    }

    public Object iGet(IProperty iProperty)
    {
        // Membership is checked before the cast to IPropertyInternal, so a property of another
        // class gets the retrieval error rather than a failure later.
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 4 belong to the superclass; for example, id 3 goes to super.iGet while id 6
        // returns getDatabaseType().
        if(propertyId<5)
        {
            return  super.iGet(iProperty);
        }

        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            case 5:
                // Goes through the typed getter, so the proxy guard applies and the int comes back
                // boxed as an Integer.
                return getAccessCount();

            case 6:
                return getDatabaseType();

            case 7:
                return getIsSource();

            case 8:
                return getLastAccesstime();

            default:
                // Reached only for an id above 8 that the class still reports as its own.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /**
     * The encrypted flag is forwarded only to the superclass; the four properties here are
     * returned the same way whatever its value.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId<5)
        {
            return  super.iGet(iProperty, encrypted);
        }

        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            case 5:
                return getAccessCount();

            case 6:
                return getDatabaseType();

            case 7:
                return getIsSource();

            case 8:
                return getLastAccesstime();

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        // Unlike iGet, this method checks the proxy state itself before delegating or failing.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId<5)
        {
            return  super.iHasItems(iProperty);
        }

        // None of ids 5 to 8 is a collection, so every one of them lands in the default branch and
        // throws.
        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /**
     * Converts the Object into the field's type and calls the typed setter, so the proxy guard,
     * the equality skip and listener notification all apply.
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId<5)
        {
             super.iSet(iProperty, newValue); return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            case 5:
            {
                int typedNewValue = 0;


                // The count is a primitive int, so null is rejected with the mandatory-property
                // message rather than failing on unboxing.
                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                // The cast does not widen: a Long or Short passed for this id throws
                // ClassCastException.
                typedNewValue = (Integer)newValue;


                setAccessCount(typedNewValue);

                break;
            }

            case 6:
            {
                DatabaseType typedNewValue = null;


                // No null check here, because databaseType is an object field; null passes through
                // to setDatabaseType.
                typedNewValue = (DatabaseType)newValue;


                setDatabaseType(typedNewValue);

                break;
            }

            case 7:
            {
                long typedNewValue = 0L;


                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                // Only a Long is accepted; an Integer such as Integer.valueOf(1) fails this cast
                // even though an int would fit.
                typedNewValue = (Long)newValue;


                setIsSource(typedNewValue);

                break;
            }

            case 8:
            {
                long typedNewValue = 0L;


                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                // Same rule as id 7: a null value is rejected above, and a value that is not a
                // Long fails this cast.
                typedNewValue = (Long)newValue;


                setLastAccesstime(typedNewValue);

                break;
            }

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /**
     * Same conversions as the two-argument iSet; encrypted only matters for ids below 5, which go
     * to the superclass.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId<5)
        {
             super.iSet(iProperty, newValue, encrypted); return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            case 5:
            {
                int typedNewValue = 0;


                // Same null rejection as in iSet, since the typed value is a primitive.
                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                typedNewValue = (Integer)newValue;


                setAccessCount(typedNewValue);

                break;
            }

            case 6:
            {
                DatabaseType typedNewValue = null;


                // A null database type is allowed here as well and reaches the setter unchanged.
                typedNewValue = (DatabaseType)newValue;


                setDatabaseType(typedNewValue);

                break;
            }

            case 7:
            {
                long typedNewValue = 0L;


                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                typedNewValue = (Long)newValue;


                setIsSource(typedNewValue);

                break;
            }

            case 8:
            {
                long typedNewValue = 0L;


                if(newValue==null)
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());

                typedNewValue = (Long)newValue;


                setLastAccesstime(typedNewValue);

                break;
            }

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /**
     * Writes the fields directly, skipping the proxy guard, the equality check and the change
     * listener, so no notification is sent.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if(!this.iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId<5)
        {
             super.iInverseSet(iProperty, newValue); return;
        }

        switch(((IPropertyInternal)iProperty).getPropertyId())
        {
            case 5:


                // No null check: a null newValue for ids 5, 7 or 8 fails with NullPointerException
                // while unboxing.
                this.accessCount = (Integer)newValue;
                break;

            case 6:


                // A null here simply clears databaseType without any report.
                this.databaseType = (DatabaseType)newValue;
                break;

            case 7:


                this.isSource = (Long)newValue;
                break;

            case 8:


                this.lastAccesstime = (Long)newValue;
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
        }
    }

    /**
     * Prints the interface name and hashCode only, so it reads no property through the
     * proxy-guarded getters.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.isp.metadata.licensing.ConnectivityUsage").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Each list index is taken to equal the id the dispatch switches test, so the full property
     * list (argument true) must place these four properties at positions 5 to 8, in this order.
     */
    public static void initIProperties()
    {PROPERTY_ID = 5;
        ConnectivityUsage.Properties.ACCESS_COUNT = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass().getAllProperties(true).get(PROPERTY_ID);PROPERTY_ID = 6;
        ConnectivityUsage.Properties.DATABASE_TYPE = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass().getAllProperties(true).get(PROPERTY_ID);PROPERTY_ID = 7;
        ConnectivityUsage.Properties.IS_SOURCE = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass().getAllProperties(true).get(PROPERTY_ID);PROPERTY_ID = 8;
        ConnectivityUsage.Properties.LAST_ACCESSTIME = (IProperty)LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass().getAllProperties(true).get(PROPERTY_ID);}
}
