package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.NodeAddress;
import com.valmeto.isp.metadata.common.OptionGroup;
import com.valmeto.isp.metadata.common.UserRef;
import com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainNodeImpl;

import java.util.List;

/**
 *
 * A representation of the model object '<em><b>Domain Node</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#isAssociated <em>Associated</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#isPortal <em>Portal</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getAddress <em>Address</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getOptions <em>Options</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getPredefineResources <em>Predefine Resources</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getResource <em>Resource</em>}</li>
 *   <li>{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getUser <em>User</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage#getDomainNodeIClass()
 */
public interface DomainNode extends Node {
    /**
     * Reading ICLASS first initializes DomainconfigurationserviceIPackage, which runs its init()
     * once. The value is then fixed, because interface fields are implicitly public static final.
     */
    public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getDomainNodeIClass();

	/**
	  *  Returns the value of the '<em><b>Associated</b></em>' attribute.
	  * @return the value of the '<em>Associated</em>' attribute.
	  * @see #setAssociated(boolean)
	 */
	boolean isAssociated();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#isAssociated <em>Associated</em>}' attribute.
	 * @param value the new value of the '<em>Associated</em>' attribute.
	 * @see #isAssociated()
	 */
	void setAssociated(boolean value);

	/**
	  *  Returns the value of the '<em><b>Portal</b></em>' attribute.
	  * @return the value of the '<em>Portal</em>' attribute.
	  * @see #setPortal(boolean)
	 */
	boolean isPortal();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#isPortal <em>Portal</em>}' attribute.
	 * @param value the new value of the '<em>Portal</em>' attribute.
	 * @see #isPortal()
	 */
	void setPortal(boolean value);

	/**
	  *  Returns the value of the '<em><b>Address</b></em>' attribute.
	  * @return the value of the '<em>Address</em>' attribute.
	  * @see #setAddress(NodeAddress)
	 */
	NodeAddress getAddress();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getAddress <em>Address</em>}' attribute.
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 */
	void setAddress(NodeAddress value);

	/**
	  *  Returns the value of the '<em><b>Options</b></em>' list.
	  * @return the value of the '<em>Options</em>' list.
	  * @see #hasOptions()
	 */
	List<OptionGroup> getOptions();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getOptions <em>Options</em>}' list.
	 * @return <code>true</code> if the '<em>Options</em>' list is set; <code>false</code> otherwise.
	 * @see #getOptions()
	 */
	boolean hasOptions();

	/**
	  *  Returns the value of the '<em><b>Predefine Resources</b></em>' list.
	  * @return the value of the '<em>Predefine Resources</em>' list.
	  * @see #hasPredefineResources()
	 */
	List<NodeResource> getPredefineResources();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getPredefineResources <em>Predefine Resources</em>}' list.
	 * @return <code>true</code> if the '<em>Predefine Resources</em>' list is set; <code>false</code> otherwise.
	 * @see #getPredefineResources()
	 */
	boolean hasPredefineResources();

	/**
	  *  Returns the value of the '<em><b>Resource</b></em>' list.
	  * @return the value of the '<em>Resource</em>' list.
	  * @see #hasResource()
	 */
	List<NodeResource> getResource();

	/**
	 * Tests the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getResource <em>Resource</em>}' list.
	 * @return <code>true</code> if the '<em>Resource</em>' list is set; <code>false</code> otherwise.
	 * @see #getResource()
	 */
	boolean hasResource();

	/**
	  *  Returns the value of the '<em><b>User</b></em>' attribute.
	  * @return the value of the '<em>User</em>' attribute.
	  * @see #setUser(UserRef)
	 */
	UserRef getUser();

	/**
	 * Sets the value of the '{@link com.valmeto.isp.metadata.domainconfigurationservice.DomainNode#getUser <em>User</em>}' attribute.
	 * @param value the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 */
	void setUser(UserRef value);
	/**
	 * Reading a field inherited from Node.Properties through this class initializes only
	 * Node.Properties, so DomainNodeImpl.initIProperties() does not run. Only reading a field
	 * declared here triggers it.
	 */
	public static class Properties extends Node.Properties {
		/**
		 * These fields are public, non-final and null until assigned, so readers get whatever
		 * value was stored most recently.
		 */
		public static IProperty ASSOCIATED = null;
		public static IProperty PORTAL = null;
		public static IProperty ADDRESS = null;
		public static IProperty OPTIONS = null;
		public static IProperty PREDEFINE_RESOURCES = null;
		public static IProperty RESOURCE = null;
		public static IProperty USER = null;
		static {
			// This block must stay below the fields. Java runs static initializers top to bottom,
			// so placed earlier, the explicit null initializers would overwrite what
			// initIProperties() assigned. If the call throws, Properties stays uninitialized and
			// later uses raise NoClassDefFoundError.
			DomainNodeImpl.initIProperties();
		}
	}
}
