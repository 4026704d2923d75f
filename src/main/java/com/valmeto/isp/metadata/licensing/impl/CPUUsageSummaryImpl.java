/*
 * Implements a licensing object that holds a bus size, a CPU count and an operating-system string,
 * on top of LicenseUsageImpl, which owns every property id below 5. The typed getters and setters
 * first check that the object is not an unresolved proxy. The setters then skip writes that change
 * nothing and report real changes to the runtime's object change listener when it is active. The
 * generic accessors iGet, iSet, iHasItems and iInverseSet check that the property belongs to this
 * class and hand ids below 5 to the superclass. They switch on ids 5 to 7 for the fields declared
 * here. initIProperties fills the Properties constants that the setters pass to the listener.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.CPUUsageSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * Domain Object Implementation class instance
 * 
 * @see CPUUsageSummary
 * 
 */
public class CPUUsageSummaryImpl extends LicenseUsageImpl implements CPUUsageSummary
{
    private static final long serialVersionUID = 5447854281797426048L;

    /**
     * The defaults are 0, 0 and "". Both setOs and iInverseSet turn null into "", so os is never
     * null.
     */
    protected int busSize = 0;
    protected int cpuCount = 0;
    protected String os = "";

    public CPUUsageSummaryImpl()
    {
        // The assertion is checked only when the JVM runs with assertions enabled. It expects the
        // superclass to have set iObjInfo before this body runs.
        assert iObjInfo != null;
        iSetIClass(LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass());
    }

    /**
     * Constructs a Proxy representation of this type of object
     * 
     * @param identity The identity of the proxy object
     */
    public CPUUsageSummaryImpl(IIdentity identity)
    {
        assert iObjInfo != null;
        // A proxy starts with only its identity, and its fields keep their defaults. Each later
        // accessor first tries resolveProxyUsingCallback before it reads or writes.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass());
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#getBusSize()
     */
    @Override
    public int getBusSize()
    {
        // The exception is thrown only when all three conditions hold: the object is a proxy, no
        // resolution is under way, and the callback fails to resolve it. While isResolvingProxy is
        // true, the field is read without a callback.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        else
            return busSize;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#setBusSize(int)
     */
    @Override
    public void setBusSize(int busSize)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // This equality test runs after the proxy check, so setting 0 on a fresh proxy resolves
        // it (or throws) instead of returning quietly.
        if (this.busSize == busSize)
            return;
        // The old value is kept before the write so that the listener receives both values, for
        // example 32 then 64.
        int oldVal = this.busSize;
        this.busSize = busSize;

        // If no listener is active, the field still changes but nothing is told about it.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, CPUUsageSummary.Properties.BUS_SIZE, oldVal, busSize);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#getCpuCount()
     */
    @Override
    public int getCpuCount()
    {
        // This uses the same proxy guard as getBusSize.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        else
            return cpuCount;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#setCpuCount(int)
     */
    @Override
    public void setCpuCount(int cpuCount)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // Setting the current value returns here, after the proxy check, and no event is fired.
        if (this.cpuCount == cpuCount)
            return;
        int oldVal = this.cpuCount;
        this.cpuCount = cpuCount;

        // The CPU_COUNT constant identifies the property only after initIProperties has run.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, CPUUsageSummary.Properties.CPU_COUNT, oldVal, cpuCount);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#getOs()
     */
    @Override
    public String getOs()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        else
            return os;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.isp.metadata.licensing.CPUUsageSummary#setOs(String)
     */
    @Override
    public void setOs(String os)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The argument is compared in its stored form (null as ""), and as the receiver, so a
        // null field cannot throw.
        if ((os == null ? "" : os).equals(this.os))
            return;
        // setOs(null) on an os of "Windows" compares "" with "Windows". It finds them different,
        // stores "", and reports ("Windows", ""). Because os is normalized before the event, the
        // listener never gets a null new value.
        String oldVal = this.os;
        if (os == null)
            os = "";
        this.os = os;

        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, CPUUsageSummary.Properties.OS, oldVal, os);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty)
     */
    @Override
    public Object iGet(IProperty iProperty)
    {
        // Membership is checked first, so a property of another class throws here before the
        // IPropertyInternal cast.
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());
        // Ids 0 to 4 are inherited and resolved by LicenseUsageImpl.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
            return super.iGet(iProperty);

        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
                // The int is boxed to Integer, so callers receive an Integer, never a primitive.
                return this.getBusSize();

            case 6:
                return this.getCpuCount();

            case 7:
                return this.getOs();

            default:
                // Only an id of 8 or above that still passed the membership check can reach this
                // branch.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());
        // The encrypted flag reaches only the superclass. The three properties here return the
        // same value as in iGet.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
            return super.iGet(iProperty, encrypted);

        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
                return this.getBusSize();

            case 6:
                return this.getCpuCount();

            case 7:
                return this.getOs();

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());

        // This proxy check runs before the delegation to the superclass, so inherited ids are
        // guarded here as well.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        else if (((IPropertyInternal) iProperty).getPropertyId() < 5)
        {
            return super.iHasItems(iProperty);
        }
        else
        {
            // All three properties here are single values, not collections, so every id of 5 or
            // more throws.
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
            case 6:
            case 7:
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty
                        .getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());
        // Inherited ids go to the superclass setter, which applies its own rules.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
        {
            super.iSet(iProperty, newValue);
            return;
        }

        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
                // Null is rejected for the two int properties because unboxing it in the cast
                // would throw a NullPointerException instead.
                if (newValue == null)
                {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                // Going through the typed setter keeps the proxy check, the equality shortcut and
                // the change event. Any value that is not an Integer, such as a Long, fails the
                // cast with a ClassCastException.
                this.setBusSize((Integer) newValue);
                break;

            case 6:
                if (newValue == null)
                {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setCpuCount((Integer) newValue);
                break;

            case 7:
                // Unlike the int cases, null is allowed here, and setOs stores it as "".
                this.setOs((String) newValue);
                break;

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());
        // As in the one-argument iSet, only the superclass sees the encrypted flag.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
        {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }

        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
                if (newValue == null)
                {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                // This behaves the same as the one-argument iSet: null is refused and a
                // non-Integer fails the cast.
                this.setBusSize((Integer) newValue);
                break;

            case 6:
                if (newValue == null)
                {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                this.setCpuCount((Integer) newValue);
                break;

            case 7:
                // The string goes through setOs, so a change here fires the same event as a direct
                // call.
                this.setOs((String) newValue);
                break;

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                    .getQualifiedName());
        // Inherited ids are handled by the superclass's inverse set.
        if (((IPropertyInternal) iProperty).getPropertyId() < 5)
        {
            super.iInverseSet(iProperty, newValue);
            return;
        }

        {
            switch (((IPropertyInternal) iProperty).getPropertyId())
            {
            case 5:
                // The fields are written directly. This skips the proxy check, the equality
                // shortcut and listener notification; a null os is stored as "".
                this.busSize = (Integer) newValue;
                break;

            case 6:
                // With no null check here, a null newValue throws a NullPointerException when it
                // is unboxed.
                this.cpuCount = (Integer) newValue;
                break;

            case 7:
                // Null becomes "", which keeps os non-null as setOs does.
                this.os = newValue == null ? "" : (String) newValue;
                break;

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * The output is the interface name followed by the hash code. It reads no property, so it
     * never runs the proxy check and works on an unresolved proxy.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("com.valmeto.isp.metadata.licensing.CPUUsageSummary").append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    /**
     * This is a scratch index shared by the three lookups in initIProperties. Its last value is 7.
     */
    private static int PROPERTY_ID = 0;

    /**
     * Static method to initialise the IProperties for static performance access
     */
    public static void initIProperties()
    {
        // instance properties of this
        PROPERTY_ID = 5;
        // The list from getAllProperties(true) is read by property id, so index 5 must be the same
        // property that case 5 of iGet and iSet treats as bus size.
        CPUUsageSummary.Properties.BUS_SIZE = (IProperty) LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 6;
        CPUUsageSummary.Properties.CPU_COUNT = (IProperty) LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 7;
        // If the order of the class's property list changes, these indices and the switch cases
        // have to change together.
        CPUUsageSummary.Properties.OS = (IProperty) LicensingIPackage.I_INSTANCE.getCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
