package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.ApplicationServiceImpl;

import java.util.List;

/**
 *
 * A representation of the model object '<em><b>Application Service</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getGridName <em>Grid Name</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getLicenseName <em>License Name</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceType <em>Service Type</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceVersion <em>Service Version</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getInternalServiceOptions <em>Internal Service Options</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceOptions <em>Service Options</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceProcesses <em>Service Processes</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceRefs <em>Service Refs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage#getApplicationServiceIClass()
 */
public interface ApplicationService extends Service {

    /**
     * Reading ICLASS first initializes DomainconfigurationserviceIPackage, which runs
     * DomainconfigurationserviceIPackageImpl.init() once. Later reads reuse that same I_INSTANCE.
     * As an interface field it is implicitly public static final, so it cannot be reassigned.
     */
    public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getApplicationServiceIClass();

	/**
	  *  Returns the value of the '<em><b>Grid Name</b></em>' attribute.
	  * @return the value of the '<em>Grid Name</em>' attribute.
	  * @see #setGridName(String)
	 */
	String getGridName();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getGridName <em>Grid Name</em>}' attribute.
	 * @param value the new value of the '<em>Grid Name</em>' attribute.
	 * @see #getGridName()
	 */
	void setGridName(String value);

	/**
	  *  Returns the value of the '<em><b>License Name</b></em>' attribute.
	  * @return the value of the '<em>License Name</em>' attribute.
	  * @see #setLicenseName(String)
	 */
	String getLicenseName();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getLicenseName <em>License Name</em>}' attribute.
	 * @param value the new value of the '<em>License Name</em>' attribute.
	 * @see #getLicenseName()
	 */
	void setLicenseName(String value);

	/**
	  *  Returns the value of the '<em><b>Service Type</b></em>' attribute.
	  * @return the value of the '<em>Service Type</em>' attribute.
	  * @see #setServiceType(String)
	 */
	String getServiceType();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceType <em>Service Type</em>}' attribute.
	 * @param value the new value of the '<em>Service Type</em>' attribute.
	 * @see #getServiceType()
	 */
	void setServiceType(String value);

	/**
	  *  Returns the value of the '<em><b>Service Version</b></em>' attribute.
	  * @return the value of the '<em>Service Version</em>' attribute.
	  * @see #setServiceVersion(String)
	 */
	String getServiceVersion();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceVersion <em>Service Version</em>}' attribute.
	 * @param value the new value of the '<em>Service Version</em>' attribute.
	 * @see #getServiceVersion()
	 */
	void setServiceVersion(String value);

	/**
	  *  Returns the value of the '<em><b>Internal Service Options</b></em>' list.
	  * @return the value of the '<em>Internal Service Options</em>' list.
	  * @see #hasInternalServiceOptions()
	 */
	List<OptionGroup> getInternalServiceOptions();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getInternalServiceOptions <em>Internal Service Options</em>}' list.
	 * @return <code>true</code> if the '<em>Internal Service Options</em>' list is set; <code>false</code> otherwise.
	 * @see #getInternalServiceOptions()
	 */
	boolean hasInternalServiceOptions();

	/**
	  *  Returns the value of the '<em><b>Service Options</b></em>' list.
	  * @return the value of the '<em>Service Options</em>' list.
	  * @see #hasServiceOptions()
	 */
	List<OptionGroup> getServiceOptions();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceOptions <em>Service Options</em>}' list.
	 * @return <code>true</code> if the '<em>Service Options</em>' list is set; <code>false</code> otherwise.
	 * @see #getServiceOptions()
	 */
	boolean hasServiceOptions();

	/**
	  *  Returns the value of the '<em><b>Service Processes</b></em>' list.
	  * @return the value of the '<em>Service Processes</em>' list.
	  * @see #hasServiceProcesses()
	 */
	List<Process> getServiceProcesses();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceProcesses <em>Service Processes</em>}' list.
	 * @return <code>true</code> if the '<em>Service Processes</em>' list is set; <code>false</code> otherwise.
	 * @see #getServiceProcesses()
	 */
	boolean hasServiceProcesses();

	/**
	  *  Returns the value of the '<em><b>Service Refs</b></em>' list.
	  * @return the value of the '<em>Service Refs</em>' list.
	  * @see #hasServiceRefs()
	 */
	List<ServiceRef> getServiceRefs();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.ApplicationService#getServiceRefs <em>Service Refs</em>}' list.
	 * @return <code>true</code> if the '<em>Service Refs</em>' list is set; <code>false</code> otherwise.
	 * @see #getServiceRefs()
	 */
	boolean hasServiceRefs();
	/**
	 * Under Java rules, reading a field inherited from Service.Properties through this class
	 * initializes only Service.Properties. That read does not run the static block here; only
	 * reading one of the fields declared below calls ApplicationServiceImpl.initIProperties().
	 */
	public static class Properties extends Service.Properties {
		/**
		 * These fields are not final and start as null. They hold a value only after something
		 * assigns them, and since they are public, any code can replace that value.
		 */
		public static IProperty GRID_NAME = null;
		public static IProperty LICENSE_NAME = null;
		public static IProperty SERVICE_TYPE = null;
		public static IProperty SERVICE_VERSION = null;
		public static IProperty INTERNAL_SERVICE_OPTIONS = null;
		public static IProperty SERVICE_OPTIONS = null;
		public static IProperty SERVICE_PROCESSES = null;
		public static IProperty SERVICE_REFS = null;
		static {
			// This block must stay after the field declarations. Java runs static initializers in
			// source order, so if the block moved above them, the explicit null initializers would
			// run afterwards and erase anything initIProperties() assigned. If initIProperties()
			// throws, the first access fails with ExceptionInInitializerError and every later
			// access raises NoClassDefFoundError.
			ApplicationServiceImpl.initIProperties();
		}
	}
}
