/*
 * Holds five host CPU usage summary values (bus size, CPU count, deployment, edition and OS) on
 * top of the properties inherited from HostUsageImpl, as an object of the IMF metadata runtime.
 * The typed getters and setters first run a proxy check. Setters then return early when the value
 * is unchanged and, when the runtime's listener is active, report the old and new values to the
 * object change listener. The generic iGet, iSet, iInverseSet and iHasItems methods dispatch on a
 * numeric property id: ids below 6 go to the superclass, and ids 6 to 10 map to the five fields
 * here. initIProperties fills the HostCPUUsageSummary.Properties constants that the setters pass
 * to the listener, taking each one from the class's full property list at those same positions.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.licensing.HostCPUUsageSummary;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

/**
 * Ids 6 to 10 are hard-coded in iGet, iSet, iInverseSet and initIProperties in the order busSize,
 * cpuCount, deployment, edition, os, so adding or reordering a property means changing all of
 * these places together.
 */
public class HostCPUUsageSummaryImpl extends HostUsageImpl implements
		HostCPUUsageSummary {
	private static final long serialVersionUID = 1927509842991960446L;

	/**
	 * Defaults of 0 and "" are what an object that was never set holds; the string setters store
	 * and compare null as "".
	 */
	protected int busSize = 0;
	protected int cpuCount = 0;
	protected String deployment = "";
	protected String edition = "";
	protected String os = "";

	/**
	 * Builds a normal, non-proxy instance bound to the HostCPUUsageSummary metadata class; the
	 * assert is checked only when assertions are enabled.
	 */
	public HostCPUUsageSummaryImpl() {
		assert iObjInfo != null;

		iSetIClass(LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass());
	}

	/**
	 * Builds a proxy that carries only its identity; its fields keep their defaults until it is
	 * resolved, and each accessor must resolve it before reading or writing.
	 */
	public HostCPUUsageSummaryImpl(IIdentity proxyId) {
		assert iObjInfo != null;

		iIsProxy = true;
		iIdentity = proxyId;
		iSetIClass(LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass());
	}

	public int getBusSize() {
		// Access is allowed when the object is not a proxy, while a resolution is already in
		// progress, or when resolveProxyUsingCallback returns true; otherwise the getter throws.
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		return this.busSize;
	}

	public void setBusSize(int busSize) {
		// Same proxy rule as the getters; it is checked even when the value does not change.
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		// The equality test comes after the proxy check, so a proxy is compared with its resolved
		// value.
		if (this.busSize == busSize) {
			// An unchanged value returns here, so no listener event is sent for it.
			return;
		}

		// The old value is saved before the overwrite because the listener is given both old and
		// new values.
		int oldVal = this.busSize;
		this.busSize = busSize;

		// The listener is fetched only when the runtime reports it active; otherwise the change is
		// stored without notice.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, HostCPUUsageSummary.Properties.BUS_SIZE, Integer.valueOf(oldVal), Integer.valueOf(busSize));
		}
	}

	public int getCpuCount() {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		return this.cpuCount;
	}

	public void setCpuCount(int cpuCount) {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		// Like setBusSize, an equal value returns without firing a CPU_COUNT event.
		if (this.cpuCount == cpuCount) {
			return;
		}

		int oldVal = this.cpuCount;
		this.cpuCount = cpuCount;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, HostCPUUsageSummary.Properties.CPU_COUNT, Integer.valueOf(oldVal), Integer.valueOf(cpuCount));
		}
	}

	public String getDeployment() {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		return this.deployment;
	}

	public void setDeployment(String deployment) {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		// Null is compared as "", so with the field at "" a call of setDeployment(null) returns
		// without an event, while with the field at "x" it stores "" and reports old "x" and new
		// "".
		if ((deployment == null ? "" : deployment).equals(this.deployment)) {
			return;
		}

		// oldVal is read before the null is replaced, so the event carries the stored previous
		// value, never null.
		String oldVal = this.deployment;
		if (deployment == null) {
			deployment = "";
		}
		this.deployment = deployment;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, HostCPUUsageSummary.Properties.DEPLOYMENT, oldVal, deployment);
		}
	}

	public String getEdition() {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		return this.edition;
	}

	public void setEdition(String edition) {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		// Same null-as-empty rule as setDeployment, applied to the edition field.
		if ((edition == null ? "" : edition).equals(this.edition)) {
			return;
		}

		String oldVal = this.edition;
		if (edition == null) {
			edition = "";
		}
		this.edition = edition;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, HostCPUUsageSummary.Properties.EDITION, oldVal, edition);
		}
	}

	public String getOs() {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		return this.os;
	}

	public void setOs(String os) {
		if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}

		// Same null-as-empty rule as setDeployment, applied to the os field.
		if ((os == null ? "" : os).equals(this.os)) {
			return;
		}

		String oldVal = this.os;
		if (os == null) {
			os = "";
		}
		this.os = os;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, HostCPUUsageSummary.Properties.OS, oldVal, os);
		}
	}

    @Override @SuppressWarnings("unchecked")
    public Object iGet(IProperty iProperty) {
        // The property must belong to this object's class before its id is trusted; a foreign
        // property is rejected even if its id falls in range.
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        // Inherited properties are handled by the superclass.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
            return super.iGet(iProperty);

        // For example, CPU_COUNT with id 7 reaches getCpuCount, whose int result is boxed to
        // Integer; each getter still applies the proxy check.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 6 : return getBusSize();
            case 7 : return getCpuCount();
            case 8 : return getDeployment();
            case 9 : return getEdition();
            case 10 : return getOs();
            default :
                // Reached only for an id above 10 that the class still reports as one of its
                // properties.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    @Override @SuppressWarnings("unchecked")
    public Object iGet(IProperty iProperty, boolean decryptRequired) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        // Inherited properties are handled by the superclass.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
            return super.iGet(iProperty, decryptRequired);

        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 6 : return getBusSize();
            case 7 : return getCpuCount();
            case 8 : return getDeployment();
            case 9 : return getEdition();
            case 10 : return getOs();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    @Override @SuppressWarnings("unchecked")
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback()))
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if ( propertyId < 6)
            return super.iHasItems(iProperty);

        // None of the properties with ids 6 and up is a collection, so every such id throws here
        // instead of answering false.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                                                                  new Object[] { iProperty.getName(), iGetIClass() });
        }

    }
    @Override @SuppressWarnings("unchecked")
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
            super.iSet(iProperty,newValue);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
                case 6 :
                    // The int properties reject null before unboxing; the String cases below
                    // accept null, which their setters store as "".
                    if (newValue == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                    // The value must be an Integer; any other type fails at this cast before the
                    // setter runs.
                    setBusSize(((Integer) newValue));
                    break;
                case 7 :
                    if (newValue == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                    setCpuCount(((Integer) newValue));
                    break;
                case 8 :
                    // Goes through the normal setter, so the proxy check, the equality skip and
                    // the listener event all apply.
                    setDeployment(((String) newValue));
                    break;
                case 9 :
                    setEdition(((String) newValue));
                    break;
                case 10 :
                    setOs(((String) newValue));
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
    }

    @Override @SuppressWarnings("unchecked")
    public void iSet(IProperty iProperty, Object newValue, boolean encryptRequired) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
            super.iSet(iProperty,newValue, encryptRequired);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
                case 6 :
                    if (newValue == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                    setBusSize(((Integer) newValue));
                    break;
                case 7 :
                    if (newValue == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
                    setCpuCount(((Integer) newValue));
                    break;
                case 8 :
                    setDeployment(((String) newValue));
                    break;
                case 9 :
                    setEdition(((String) newValue));
                    break;
                case 10 :
                    setOs(((String) newValue));
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
    }

	 @Override @SuppressWarnings("unchecked")
         public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 6)
            super.iInverseSet(iProperty,newValue);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 6 :
                    this.busSize = ((Integer) newValue).intValue();
                    break;
                case 7 :
                    this.cpuCount = ((Integer) newValue).intValue();
                    break;
                case 8 :
                    // Null strings are still stored as "", keeping the same rule the setters keep.
                    this.deployment = newValue == null ? "" : ((String) newValue);
                    break;
                case 9 :
                    this.edition = newValue == null ? "" : ((String) newValue);
                    break;
                case 10 :
                    this.os = newValue == null ? "" : ((String) newValue);
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
            }
    }

	/**
	 * Shows only the interface name and hashCode in brackets, such as HostCPUUsageSummary[12345],
	 * never field values.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.licensing.HostCPUUsageSummary").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
        /**
         * Holds the list position being read while initIProperties runs.
         */
        private static int PROPERTY_ID;

        public static void initIProperties() {
          PROPERTY_ID = 6;
          // The position read from getAllProperties(true) is the same number the dispatch switches
          // expect as the property id, so the order of that list and the ids must agree.
          HostCPUUsageSummary.Properties.BUS_SIZE = (IProperty)LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

          PROPERTY_ID = 7;
          HostCPUUsageSummary.Properties.CPU_COUNT = (IProperty)LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

          PROPERTY_ID = 8;
          HostCPUUsageSummary.Properties.DEPLOYMENT = (IProperty)LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

          PROPERTY_ID = 9;
          HostCPUUsageSummary.Properties.EDITION = (IProperty)LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

          PROPERTY_ID = 10;
          HostCPUUsageSummary.Properties.OS = (IProperty)LicensingIPackage.I_INSTANCE.getHostCPUUsageSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        }
}
