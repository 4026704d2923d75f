package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPNamedObjectImpl;
import com.valmeto.isp.metadata.licensing.LicenseUsage;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;
import com.valmeto.isp.metadata.licensing.NodeServices;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * The <b>Implementation</b> object for the '<em><b>License Usage</b></em>'.
 * 
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LicenseUsageImpl extends ISPNamedObjectImpl implements LicenseUsage
{
	
	private static final long serialVersionUID = 4007059042774159735L;
	private static int PROPERTY_ID;
	
	///////////////////////////////////////////////////////////////////////////////
	//                          Attributes                                       //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Attribute backing up the 'day' property.
	 * 
	 * @gen property-declaration
	 */
	protected long day = 0L;
	
	/**
	 * Attribute backing up the 'last update' property.
	 * 
	 * @gen property-declaration
	 */
	protected long lastUpdate = 0L;
	
	/**
	 * Attribute backing up the 'license serial number' property.
	 * 
	 * @gen property-declaration
	 */
	protected String licenseSerialNumber = "";
	
	///////////////////////////////////////////////////////////////////////////////
	//                          Association Ends                                 //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Association end backing up the 'nodes' property.
	 * 
	 * @gen property-declaration
	 */
	protected IMFAbstractList<NodeServices> nodes;
	
	///////////////////////////////////////////////////////////////////////////////
	//                          Default Constructors                             //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor for <b>LicenseUsage Implementation</b> object.
	 */
	public LicenseUsageImpl()
	{
		super();
		assert iObjInfo != null;
		this.iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseUsageIClass());
	}
	
	/**
	 * Creates a proxy object for the given identity.
	 */
	public LicenseUsageImpl(IIdentity iIdentity)
	{
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseUsageIClass());
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//                          Attribute Getters                                //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns the value of the '<em><b>day</b></em>' property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>day</em>' property.
	 * 
	 * @gen attribute-getter
	 */
	public long getDay()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return (this.day);
	}
	
	/**
	 * Sets the value of the '{@link LicenseUsage#getDay day}' property.
	 *
	 * @param day  the new value of the '<em>day</em>' property.
	 *
	 * @gen attribute-setter
	 */
	public void setDay(long day)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.day == day)
			return;
		
		
		long oldVal = this.day;
		this.day = day;
	    
	    if(IMFRuntime.getInstance().isListenerActive())
	    {
	    	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseUsage.Properties.DAY, oldVal, day);
	    }
	}
	
	/**
	 * Returns the value of the '<em><b>last update</b></em>' property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>last update</em>' property.
	 * 
	 * @gen attribute-getter
	 */
	public long getLastUpdate()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return (this.lastUpdate);
	}
	
	/**
	 * Sets the value of the '{@link LicenseUsage#getLastUpdate lastUpdate}' property.
	 *
	 * @param lastUpdate  the new value of the '<em>last update</em>' property.
	 *
	 * @gen attribute-setter
	 */
	public void setLastUpdate(long lastUpdate)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.lastUpdate == lastUpdate)
			return;
		
		
		long oldVal = this.lastUpdate;
		this.lastUpdate = lastUpdate;
	    
	    if(IMFRuntime.getInstance().isListenerActive())
	    {
	    	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseUsage.Properties.LAST_UPDATE, oldVal, lastUpdate);
	    }
	}
	
	/**
	 * Returns the value of the '<em><b>license serial number</b></em>' property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>license serial number</em>' property.
	 * 
	 * @gen attribute-getter
	 */
	public String getLicenseSerialNumber()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		return (this.licenseSerialNumber);
	}
	
	/**
	 * Sets the value of the '{@link LicenseUsage#getLicenseSerialNumber licenseSerialNumber}' property.
	 *
	 * @param licenseSerialNumber  the new value of the '<em>license serial number</em>' property.
	 *
	 * @gen attribute-setter
	 */
	public void setLicenseSerialNumber(String licenseSerialNumber)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((licenseSerialNumber == null ? "" : licenseSerialNumber).equals(this.licenseSerialNumber))
			return;
		
		
		String oldVal = this.licenseSerialNumber;
		if (licenseSerialNumber == null)
			licenseSerialNumber = "";
		this.licenseSerialNumber = licenseSerialNumber;
	    
	    if(IMFRuntime.getInstance().isListenerActive())
	    {
	    	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, LicenseUsage.Properties.LICENSE_SERIAL_NUMBER, oldVal, licenseSerialNumber);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//                      Association End Getters                              //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Returns true if there is at least one item under the '<em><b>nodes</b></em>' property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p/>
	 * <!-- begin-model-doc -->
	 * List of services available for a given node
	 * <!-- end-model-doc -->
	 * 
	 * @return true if there is at least one item under the '<em>nodes</em>' property.
	 * 
	 * @gen property-collection-get-has-item
	 */
	public boolean hasNodes()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return ((this.nodes != null) && (this.nodes.size() > 0));
	}
	
	/**
	 * Returns the value of the '<em><b>nodes</b></em>' property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p/>
	 * <!-- begin-model-doc -->
	 * List of services available for a given node
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>nodes</em>' property.
	 * 
	 * 
	 * @gen property-collection-getter
	 */
	public List<NodeServices> getNodes()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		IProperty runtimeProperty;
		IClass runtimeType;
		
		runtimeProperty  = LicenseUsage.Properties.NODES;
		runtimeType      = null;
		
		
		// the list is created lazily on first access
		if ( nodes == null )
	    {
			nodes = IListCreator.createBaseList( this, runtimeProperty, runtimeType );
	    }
	    
		return ( this.nodes );
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//                      Collection Property Setters                          //
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Sets all items of the '<em><b>nodes</b></em>' property with the values from the specified collection.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p/>
	 * <!-- begin-model-doc -->
	 * List of services available for a given node
	 * <!-- end-model-doc -->
	 * 
	 * @param nodes Collection of items for initialization.
	 * 
	 * @gen property-collection-set-items
	 */
	@SuppressWarnings("unused")
	private void setNodes(List<NodeServices> nodes)
	{
		this.getNodes();
		this.nodes.clear();
		this.nodes.addAll(nodes);
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//                             IMF-AnyType Access                            //
	///////////////////////////////////////////////////////////////////////////////
	protected IIdentity iIdentity;
	
	public IIdentity iGetIdentity()
	{
	    return iIdentity;
	}
	
	public void iSetIdentity(IIdentity id)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
	    this.performChecksBeforeSet();
	    this.iIdentity = id;
	}
	
	public void iResetIdentity()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		this.iIdentity = null;
	}
	
	public IObjectInfo iGetIObjectInfo()
    {
		return iObjInfo;
    }
	
	public Object iGet(IProperty iProperty)
	{
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    
	    // get requested property
	    if (propId < 1)
	        return super.iGet(iProperty);
	    
	    switch (((IPropertyInternal)iProperty).getPropertyId())
    	{
    		 
    		    case 1: return this.getDay();
    		    case 2: return this.getLastUpdate();
    		    case 3: return this.getLicenseSerialNumber();
    		    case 4: return this.getNodes();
    		    default:
    		        throw new com.valmeto.core.exception.IllegalArgumentException(
    		                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
    		                                        iGetIClass() });
    	 
    	}
	}
	
	public Object iGet(IProperty iProperty, boolean noResolve)
	{
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    
	    // get requested property
	    if (propId < 1)
	        return super.iGet(iProperty, noResolve);
	    
	    switch (((IPropertyInternal)iProperty).getPropertyId())
    	{
    		 
    		    case 1: return this.getDay();
    		    case 2: return this.getLastUpdate();
    		    case 3: return this.getLicenseSerialNumber();
    		    case 4: return this.getNodes();
    		    default:
    		        throw new com.valmeto.core.exception.IllegalArgumentException(
    		                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
    		                                        iGetIClass() });
    	 
    	}
	}
	
	public boolean iHasItems(IProperty iProperty)
	{
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    // if the implementation object is a proxy, the getter methods are not applicable
	    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	    
	    // check if requested property is defined in this impl or its extended impl
	    if (propId < 1)
	        return super.iHasItems(iProperty);
	    
	    switch (((IPropertyInternal)iProperty).getPropertyId())
    	{
    		 case 4: return this.hasNodes();
    		 default: throw new com.valmeto.core.exception.IllegalArgumentException(
    		                     ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
    		                     new Object[] { iProperty.getName(), iGetIClass() });
    	}
	}
	
	public void iSet(IProperty iProperty, Object newValue)
	{
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    
	    // set requested property
	    if (propId < 1)
	    {
	        super.iSet(iProperty, newValue);
	    }
	    else
	    {
		    switch (((IPropertyInternal)iProperty).getPropertyId())
	    	{
	    		 
	    		    case 1: 
    		    	{
	    		        if(newValue != null) 
	    		            this.setDay((Long)newValue);
	    		        else
	    		            throw new com.valmeto.core.exception.IllegalArgumentException(
	    		                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
	    		                                            iGetIClass() });
	    		        
    		    		break;
    		    	}
	    		 
	    		    case 2: 
    		    	{
	    		        if(newValue != null) 
	    		            this.setLastUpdate((Long)newValue);
	    		        else
	    		            throw new com.valmeto.core.exception.IllegalArgumentException(
	    		                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
	    		                                            iGetIClass() });
	    		        
    		    		break;
    		    	}
	    		 
	    		    case 3: 
    		    	{
	    		        this.setLicenseSerialNumber((String)newValue);
    		    		break;
    		    	}
	    		 
	    		    case 4: 
    		    	{
		    		throw new com.valmeto.core.exception.IllegalArgumentException(
		                            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
		                            new Object[] { iProperty.getName(), iGetIClass() });
	    		 
	    		    }
	    	 
	    	    default:
    	        throw new com.valmeto.core.exception.IllegalArgumentException(
    	                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
    	                                        iGetIClass() });
	    	    
	    	}
	    }
	}
	
	
	public void iSet(IProperty iProperty, Object newValue, boolean noResolve)
	{		
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    
	    // set requested property
	    if (propId < 1)
	    {
	        super.iSet(iProperty, newValue, noResolve);
	    }
	    else
	    {
		    switch (((IPropertyInternal)iProperty).getPropertyId())
	    	{
	    		 
	    		    case 1: 
    		    	{
	    		        if(newValue != null) 
	    		            this.setDay((Long)newValue);
	    		        else
	    		            throw new com.valmeto.core.exception.IllegalArgumentException(
	    		                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
	    		                                            iGetIClass() });
	    		        
    		    		break;
    		    	}
	    		 
	    		    case 2: 
    		    	{
	    		        if(newValue != null) 
	    		            this.setLastUpdate((Long)newValue);
	    		        else
	    		            throw new com.valmeto.core.exception.IllegalArgumentException(
	    		                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(),
	    		                                            iGetIClass() });
	    		        
    		    		break;
    		    	}
	    		 
	    		    case 3: 
    		    	{
	    		        this.setLicenseSerialNumber((String)newValue);
    		    		break;
    		    	}
	    		 
	    		    case 4: 
    		    	{
		    		throw new com.valmeto.core.exception.IllegalArgumentException(
		                            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
		                            new Object[] { iProperty.getName(), iGetIClass() });
	    		 
	    		    }
	    	 
	    	    default:
	    	        throw new com.valmeto.core.exception.IllegalArgumentException(
	    	                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	    	                                        iGetIClass() });
	    	    
	    	}
	    }
	}
	
	
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		// Check if class contains the property
	    if (!iGetIClass().containsIProperty(iProperty))
	        throw new com.valmeto.core.exception.IllegalArgumentException(
	                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
	                                        iGetIClass().getQualifiedName() });
	    
	    int propId = ((IPropertyInternal)iProperty).getPropertyId();
	    
	    // set requested property
	    if (propId < 1)
	    {
	        super.iInverseSet(iProperty, newValue);
	    }
	    else
	    {
		    switch (((IPropertyInternal)iProperty).getPropertyId())
	    	{
	    		 
	    		    case 1: 
    		    	{
    		    		this.day = (Long)newValue;
    		    		break;
    		    	}
	    		 
	    		    case 2: 
    		    	{
    		    		this.lastUpdate = (Long)newValue;
    		    		break;
    		    	}
	    		 
	    		    case 3: 
    		    	{
    		    		this.licenseSerialNumber = newValue == null ? "" : (String)newValue;
    		    		break;
    		    	}
	    		 
	    		    case 4: 
    		    	{
		    		throw new com.valmeto.core.exception.IllegalArgumentException(
		                            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
		                            new Object[] { iProperty.getName(), iGetIClass() });
	    		 
	    		    }
	    	 
	    	    default:
    	        throw new com.valmeto.core.exception.IllegalArgumentException(
    	                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
    	                                        iGetIClass() });
	    	    
	    	}
	    }
	}
	
	
	/**
	 * This overrides the default implementation from Object class.
	 * 
	 */
	public String toString()
	{
		final StringBuilder result = new StringBuilder();
		result.append("com.valmeto.isp.metadata.licensing.LicenseUsage").append('[');
		
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//                             Metamodel Methods                             //
	///////////////////////////////////////////////////////////////////////////////
	public static void initIProperties()
	{
	    PROPERTY_ID = 1;
	    LicenseUsage.Properties.DAY = LicensingIPackage.I_INSTANCE.getLicenseUsageIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 2;
	    LicenseUsage.Properties.LAST_UPDATE = LicensingIPackage.I_INSTANCE.getLicenseUsageIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 3;
	    LicenseUsage.Properties.LICENSE_SERIAL_NUMBER = LicensingIPackage.I_INSTANCE.getLicenseUsageIClass().getAllProperties(true).get(PROPERTY_ID);
	    PROPERTY_ID = 4;
	    LicenseUsage.Properties.NODES = LicensingIPackage.I_INSTANCE.getLicenseUsageIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
}
