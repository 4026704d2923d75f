/*
 * Holds an election result as a boolean master flag and a node reference, reachable through typed
 * getters and setters and through generic dispatch on property id (iGet, iSet, iInverseSet). Typed
 * accessors refuse access on a proxy unless it is being resolved or its resolve callback succeeds.
 * Setters change the field first and then report the change to the runtime's object change
 * listener, but only when the runtime says a listener is active. Those events pass the Properties
 * constants, so initIProperties must have run before any event fires.
 */
package com.valmeto.isp.interfaces.domainservice.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;
import com.valmeto.isp.interfaces.domainservice.ElectionResponse;
import com.valmeto.isp.metadata.common.NodeRef;

/**
 * This class implements ElectionResponse, an element of the information model for the package 'interfaces.domainservice'.
 */
public class ElectionResponseImpl extends IObjectImpl implements
		ElectionResponse {

	private static final long serialVersionUID = -2977151670584763937L;

		/**
		 * A new instance reports not master until a value is set.
		 */
		protected boolean master = false;

	/**
	 * setMasterNode stores the delegatee rather than an IDelegatedObject wrapper, while
	 * iInverseSet stores whatever it is given.
	 */
	protected NodeRef masterNode;

	/**
	 * Null means no id is assigned, which iGetInternalId reports as 0.
	 */
	protected Long iInternalId;

	/**
	 * This is the Constructor for the class ElectionResponse.
	 */	
    public ElectionResponseImpl() {
        // This relies on the superclass having set iObjInfo, and it is checked only when
        // assertions are enabled.
        assert iObjInfo != null;
        // Binding the metadata class here lets the containsIProperty checks in iGet and iSet work
        // on this instance.
        iSetIClass(DomainserviceIPackage.I_INSTANCE.getElectionResponseIClass());
    }

	@Override
	public boolean isMaster() {
		// A proxy may be read only while it is being resolved, or once its callback resolves it;
		// any other proxy throws before the field is read.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return master;
	}

	@Override
	public void setMaster(boolean newValue) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Equal values return after the proxy check, so an unresolved proxy throws even for an
		// unchanged value. An unchanged value fires no change event.
		if (master == newValue)
			return;
		final boolean oldVal = master;
		master = newValue;
		// The field has already changed by this point, so an inactive listener only skips the
		// notification.
		if (IMFRuntime.getInstance().isListenerActive())
		IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, Properties.MASTER, oldVal, newValue);
	}

	@Override
	public NodeRef getMasterNode() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return masterNode;
	}

	@Override
	public void setMasterNode(NodeRef otherEnd) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		final NodeRef actualObject;
		// Null and plain values are stored as given, while a delegated object is replaced by its
		// delegatee. For example, a wrapper around node N stores N itself.
		if (otherEnd == null || !(otherEnd instanceof IDelegatedObject))
			actualObject = otherEnd;
		else {
			actualObject = (NodeRef) ((IDelegatedObject) otherEnd)
					.getDelegatee();
		}

		// As in setMaster, the equality test comes after the proxy check. It also comes after
		// unwrapping, so it compares underlying objects.
		if (masterNode == actualObject)
			return;

		final NodeRef oldVal = masterNode;
		masterNode = actualObject;
		if (IMFRuntime.getInstance().isListenerActive())
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, Properties.MASTER_NODE, oldVal, actualObject);
	}

	/**
	 * For example, a new instance or one after iResetInternalId returns 0L.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}

	public void iSetInternalId(long id) {
		// The checks run before assignment, so if they throw, the previous id stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		// After this, iGetInternalId returns 0 again.
		iInternalId=null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Property id 0 maps to master, autoboxed to Boolean, and id 1 maps to masterNode. Each goes
	 * through its typed getter, so the proxy check applies.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
				 case 0:
		                return isMaster();
				 case 1:
		                return getMasterNode();
		        default:
		            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Returns the same values as the one-argument iGet, because neither property reacts to
	 * loadLOB.
	 */
	public Object iGet(IProperty iProperty, boolean loadLOB) {
		if (!iGetIClass().containsIProperty(iProperty)) 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
				 case 0:
		                return isMaster();
				 case 1:
		                return getMasterNode();
		        default:
		            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Neither property is a collection. After the membership and proxy checks pass, the switch has
	 * only a default branch, so every call ends in an exception.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());

		if (iIsProxy() && !isResolvingProxy()  && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}		
	}
		
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
				 case 0:
					 // Master is a primitive, so a null Boolean is rejected here before the
					 // unboxing in setMaster.
					 if (newValue == null)
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
		            setMaster((Boolean)newValue);
		            break;
				 case 1:
		            // Null is accepted and clears the node reference through setMasterNode, firing
		            // a change event if a node was set.
		            setMasterNode((NodeRef)newValue);
		            break;
		        default:
		            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Behaves exactly like the two-argument iSet, because isDefineProperty does not affect either
	 * branch.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean isDefineProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
		 switch (((IPropertyInternal)iProperty).getPropertyId()) {
					 case 0:
						 if (newValue == null)
							throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
			            setMaster((Boolean)newValue);
			            break;
					 case 1:
			            setMasterNode((NodeRef)newValue);
			            break;
			        default:
			            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			 case 0:
		        // This writes the field directly, bypassing the proxy check, the equality test,
		        // delegatee unwrapping and change events.
		        master = (Boolean)newValue;
		        break;
			 case 1:
		        masterNode = (NodeRef)newValue;
		        break;
		    default:
		        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Returns a String representation of the ElectionResponse object built from its hash code.
	 */
	@Override
	public String toString() {
		// Output uses the hash code rather than field values. For example, hash 42 gives
		// "com.valmeto.isp.interfaces.domainservice.ElectionResponse[42]".
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.interfaces.domainservice.ElectionResponse").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Holds the position in the class's full property list and is reset on each initIProperties
	 * call.
	 */
	private static int PROPERTY_ID = 0;

	public static void initIProperties() {
		PROPERTY_ID = 0;
		// Index 0 of getAllProperties(true) becomes MASTER and index 1 becomes MASTER_NODE. These
		// are the same numbers that iGet and iSet use as property ids for those properties.
		Properties.MASTER = (IProperty)DomainserviceIPackage.I_INSTANCE.getElectionResponseIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.MASTER_NODE = (IProperty)DomainserviceIPackage.I_INSTANCE.getElectionResponseIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
