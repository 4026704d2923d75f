/*
 * Holds one license-features record for the IMF metadata runtime: seventeen scalar properties
 * (counts, times and strings) and five lists of LicenseOption. Each property can be reached
 * through typed getters and setters, or through the generic iGet, iSet, iInverseSet and iHasItems,
 * which map a property's numeric id to those typed methods. Every typed accessor first passes a
 * proxy guard, which tries to resolve an unresolved proxy and throws UnresolvedProxyException if
 * that fails. Typed setters skip writes that leave the value unchanged; otherwise they report the
 * old and new values to the runtime's object change listener when it is active. The static
 * initIProperties binds the LicenseFeatures.Properties constants by indexes 0 to 21, the same
 * numbers the switch statements use, and needs to run before setters raise events or callers pass
 * those constants to the generic methods.
 */
package com.valmeto.isp.metadata.licensing.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.isp.metadata.common.impl.ISPObjectImpl;
import com.valmeto.isp.metadata.licensing.LicenseFeatures;
import com.valmeto.isp.metadata.licensing.LicenseOption;
import com.valmeto.isp.metadata.licensing.LicensingIPackage;

import java.util.List;

/**
 * Generic access relies on getPropertyId values 0 to 21 following the order of
 * getAllProperties(true) on the LicenseFeatures IClass, the same order initIProperties reads; a
 * negative id is handed to ISPObjectImpl instead of the switches here.
 */
public class LicenseFeaturesImpl extends ISPObjectImpl implements LicenseFeatures {
	
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
	 * value and the field layout stay compatible.
	 */
	private static final long serialVersionUID = -2648117835751523172L;

	/**
	 * Java runs the ISPObjectImpl constructor before this body, so the assertion checks that the
	 * superclass left iObjInfo set; it is only evaluated when assertions are enabled.
	 */
	public LicenseFeaturesImpl() {
		assert iObjInfo != null;
		// Binding the IClass here is what lets containsIProperty accept this type's properties in
		// iGet, iSet, iInverseSet and iHasItems; without it every generic call would fail its
		// first check.
		iSetIClass(LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass());
	}
	
    /**
     * Null means no internal id has been assigned yet, or it was cleared by iResetInternalId;
     * iGetInternalId reports either case as 0.
     */
    protected Long iInternalId;

    /**
     * Numeric properties start at zero, so a first call such as setCalUsageCount(0) is treated as
     * no change and raises no event.
     */
    protected int calUsageCount = 0;
    protected long checkTime = 0L;
    /**
     * Strings start as "", and the string setters store null as "" and compare the argument in
     * that stored form.
     */
    protected String deployment = "";
    protected String deploymentId = "";
    protected String distributor = "";
    protected String distributorId = "";
    protected String edition = "";
    protected String editionId = "";
    /**
     * Both times start at 0L and, like the counts, are compared with == in their setters, so
     * rewriting the same long never notifies the listener.
     */
    protected long expiryTime = 0L;
    protected long issueTime = 0L;
    protected String licenseName = "";
    protected int numOfMMUsers = 0;
    protected int numOfRepositories = 0;
    protected String productVersion = "";
    protected String serialNumber = "";
    protected String validityPeriod = "";
    protected String validityPeriodId = "";
    /**
     * Each list stays null until its getter first runs; the has methods read the field without
     * creating it, so an untouched list costs nothing.
     */
    protected IMFAbstractList<LicenseOption> connects;
    protected IMFAbstractList<LicenseOption> exchanges;
    protected IMFAbstractList<LicenseOption> flags;
    protected IMFAbstractList<LicenseOption> options;
    protected IMFAbstractList<LicenseOption> platforms;
    

	/**
	 * The guard passes when the object is not a proxy, or is a proxy already being resolved, or is
	 * a proxy that resolveProxyUsingCallback manages to resolve; only when all three fail does the
	 * read throw instead of returning the default.
	 */
	public int getCalUsageCount() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return calUsageCount;
	}
	
	/**
	 * Example: with calUsageCount at 3, setCalUsageCount(3) returns after the guard with no event,
	 * while setCalUsageCount(5) stores 5 and, if a listener is active, reports CAL_USAGE_COUNT
	 * with old value 3 and new value 5.
	 */
	public void setCalUsageCount(int calUsageCount) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// The equality test runs after the proxy guard, so an unresolved proxy is resolved (or
    	// refused) first, and writing the current value raises no change event.
    	if (this.calUsageCount == calUsageCount) //No change in value - so ignore the call
    		return;
    	int oldVal = this.calUsageCount;
    	
    	this.calUsageCount = calUsageCount;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		// Listener activity is tested after the field is written, so when no listener is
    		// active the new value is still kept, just not reported.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CAL_USAGE_COUNT, oldVal, calUsageCount);
    	}
	}

	
	/**
	 * Reads are guarded the same way as writes, so a proxy that cannot be resolved throws on the
	 * first read rather than returning the default 0L.
	 */
	public long getCheckTime() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return checkTime;
	}
	
	/**
	 * Same rules as setCalUsageCount: the no-change test comes after the proxy guard, and the
	 * event fires after the assignment.
	 */
	public void setCheckTime(long checkTime) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// Example: with checkTime still at 0L, setCheckTime(0L) returns here, so writing the
    	// initial value never raises an event.
    	if (this.checkTime == checkTime) //No change in value - so ignore the call
    		return;
    	long oldVal = this.checkTime;
    	
    	this.checkTime = checkTime;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		// oldVal was captured before the assignment, so the listener receives the previous
    		// time even though the field already holds the new one when the listener runs.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CHECK_TIME, oldVal, checkTime);
    	}
	}

	
	/**
	 * Through the setters and iInverseSet in this class this never yields null, because both store
	 * null as "" and the field starts as "".
	 */
	public String getDeployment() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return deployment;
	}
	
	/**
	 * Example: with deployment at "abc", setDeployment(null) stores "" and reports old "abc" and
	 * new ""; a second setDeployment(null) then matches the stored "" and returns without an
	 * event.
	 */
	public void setDeployment(String deployment) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// equals is called on the argument in its stored form, so a null argument compares as ""
    	// and a null field cannot throw.
    	if ((deployment == null ? "" : deployment).equals(this.deployment)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.deployment;
    	
    	this.deployment = (deployment == null ? "" :deployment);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		// The event carries this.deployment, the normalized value, not the raw argument, so a
    		// listener never sees null as the new value of this property.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DEPLOYMENT, oldVal, this.deployment);
    	}
	}

	
	/**
	 * Guarded like every other accessor; on a resolved or ordinary object it simply returns the
	 * stored identifier, "" when none was set.
	 */
	public String getDeploymentId() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return deploymentId;
	}
	
	public void setDeploymentId(String deploymentId) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// String.equals is case-sensitive and no trimming is done, so "A" versus "a" or "x" versus
    	// "x " counts as a change and fires DEPLOYMENT_ID.
    	if ((deploymentId == null ? "" : deploymentId).equals(this.deploymentId)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.deploymentId;
    	
    	this.deploymentId = (deploymentId == null ? "" :deploymentId);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DEPLOYMENT_ID, oldVal, this.deploymentId);
    	}
	}

	
	/**
	 * Returns the field as stored; an empty string is the only form an absent distributor takes
	 * here.
	 */
	public String getDistributor() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return distributor;
	}
	
	public void setDistributor(String distributor) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// Null and "" arguments are treated alike against a field holding "": neither changes
    	// anything nor raises an event.
    	if ((distributor == null ? "" : distributor).equals(this.distributor)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.distributor;
    	
    	this.distributor = (distributor == null ? "" :distributor);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		// Listeners run synchronously inside this call, after the field already holds the new
    		// distributor, so a listener reading getDistributor sees the new value.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DISTRIBUTOR, oldVal, this.distributor);
    	}
	}

	
	public String getDistributorId() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return distributorId;
	}
	
	/**
	 * The same guard, null-to-"" normalization, equality test and event order as setDistributor,
	 * reported under DISTRIBUTOR_ID.
	 */
	public void setDistributorId(String distributorId) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((distributorId == null ? "" : distributorId).equals(this.distributorId)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.distributorId;
    	
    	this.distributorId = (distributorId == null ? "" :distributorId);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DISTRIBUTOR_ID, oldVal, this.distributorId);
    	}
	}

	
	/**
	 * Returns the stored edition text; the identifier is kept separately in editionId and the two
	 * are not kept in step by this class.
	 */
	public String getEdition() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return edition;
	}
	
	/**
	 * Edition and editionId are independent setters, so updating both raises two events, one for
	 * EDITION and one for EDITION_ID, in the order the caller makes the calls.
	 */
	public void setEdition(String edition) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((edition == null ? "" : edition).equals(this.edition)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.edition;
    	
    	this.edition = (edition == null ? "" :edition);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.EDITION, oldVal, this.edition);
    	}
	}

	
	public String getEditionId() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return editionId;
	}
	
	public void setEditionId(String editionId) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	// Example: with editionId at "", setEditionId("") and setEditionId(null) both return here
    	// without an event, while setEditionId("E1") stores it and reports old "" and new "E1".
    	if ((editionId == null ? "" : editionId).equals(this.editionId)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.editionId;
    	
    	this.editionId = (editionId == null ? "" :editionId);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.EDITION_ID, oldVal, this.editionId);
    	}
	}

	
	/**
	 * The long is returned unchanged; this class applies no unit or time-zone conversion to it.
	 */
	public long getExpiryTime() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return expiryTime;
	}
	
	/**
	 * Any long is accepted, including a negative value or one below issueTime; no ordering between
	 * the two times is checked in this class.
	 */
	public void setExpiryTime(long expiryTime) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if (this.expiryTime == expiryTime) //No change in value - so ignore the call
    		return;
    	long oldVal = this.expiryTime;
    	
    	this.expiryTime = expiryTime;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.EXPIRY_TIME, oldVal, expiryTime);
    	}
	}

	
	public long getIssueTime() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return issueTime;
	}
	
	/**
	 * As with setExpiryTime, only the equality test filters the write; for example 100L over 100L
	 * returns early, 101L over 100L fires ISSUE_TIME with 100 and 101.
	 */
	public void setIssueTime(long issueTime) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if (this.issueTime == issueTime) //No change in value - so ignore the call
    		return;
    	long oldVal = this.issueTime;
    	
    	this.issueTime = issueTime;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ISSUE_TIME, oldVal, issueTime);
    	}
	}

	
	public String getLicenseName() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return licenseName;
	}
	
	/**
	 * The license name goes through the same null-to-"" normalization, so clearing it with null
	 * and with "" has the identical effect.
	 */
	public void setLicenseName(String licenseName) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((licenseName == null ? "" : licenseName).equals(this.licenseName)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.licenseName;
    	
    	this.licenseName = (licenseName == null ? "" :licenseName);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.LICENSE_NAME, oldVal, this.licenseName);
    	}
	}

	
	/**
	 * Guarded int read; 0 is both the starting value and a value a caller may have set, so it
	 * cannot show whether the property was ever written.
	 */
	public int getNumOfMMUsers() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return numOfMMUsers;
	}
	
	/**
	 * Negative counts are stored as given; the only filter before the write is the equality test.
	 */
	public void setNumOfMMUsers(int numOfMMUsers) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if (this.numOfMMUsers == numOfMMUsers) //No change in value - so ignore the call
    		return;
    	int oldVal = this.numOfMMUsers;
    	
    	this.numOfMMUsers = numOfMMUsers;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		// The event key Properties.NUM_OF_M_M_USERS is bound by initIProperties to index 11,
    		// the same id iGet and iSet map to this property.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NUM_OF_M_M_USERS, oldVal, numOfMMUsers);
    	}
	}

	
	public int getNumOfRepositories() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return numOfRepositories;
	}
	
	/**
	 * Example: moving numOfRepositories from 2 to 4 reports old 2 and new 4; setting 4 again
	 * returns before the assignment with no event.
	 */
	public void setNumOfRepositories(int numOfRepositories) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if (this.numOfRepositories == numOfRepositories) //No change in value - so ignore the call
    		return;
    	int oldVal = this.numOfRepositories;
    	
    	this.numOfRepositories = numOfRepositories;
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NUM_OF_REPOSITORIES, oldVal, numOfRepositories);
    	}
	}

	
	public String getProductVersion() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return productVersion;
	}
	
	/**
	 * Stored as free text; no version format is parsed or checked, only null is turned into "".
	 */
	public void setProductVersion(String productVersion) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((productVersion == null ? "" : productVersion).equals(this.productVersion)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.productVersion;
    	
    	this.productVersion = (productVersion == null ? "" :productVersion);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PRODUCT_VERSION, oldVal, this.productVersion);
    	}
	}

	
	public String getSerialNumber() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return serialNumber;
	}
	
	/**
	 * Normalizes null to "" before the comparison, so a serial number can be cleared but the field
	 * never holds null afterwards.
	 */
	public void setSerialNumber(String serialNumber) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((serialNumber == null ? "" : serialNumber).equals(this.serialNumber)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.serialNumber;
    	
    	this.serialNumber = (serialNumber == null ? "" :serialNumber);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SERIAL_NUMBER, oldVal, this.serialNumber);
    	}
	}

	
	public String getValidityPeriod() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return validityPeriod;
	}
	
	/**
	 * validityPeriod and validityPeriodId are written by separate setters and raise separate
	 * events; nothing here keeps them consistent with each other.
	 */
	public void setValidityPeriod(String validityPeriod) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((validityPeriod == null ? "" : validityPeriod).equals(this.validityPeriod)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.validityPeriod;
    	
    	this.validityPeriod = (validityPeriod == null ? "" :validityPeriod);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.VALIDITY_PERIOD, oldVal, this.validityPeriod);
    	}
	}

	
	public String getValidityPeriodId() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return validityPeriodId;
	}
	
	/**
	 * Same rules as the other string setters, reported under VALIDITY_PERIOD_ID with the
	 * normalized new value.
	 */
	public void setValidityPeriodId(String validityPeriodId) {
    	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}		

    	if ((validityPeriodId == null ? "" : validityPeriodId).equals(this.validityPeriodId)) //No change in value - so ignore the call
    		return;
    	String oldVal = this.validityPeriodId;
    	
    	this.validityPeriodId = (validityPeriodId == null ? "" :validityPeriodId);
    		
    	//Notify the object change listener of the property set
    	if(IMFRuntime.getInstance().isListenerActive()){
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.VALIDITY_PERIOD_ID, oldVal, this.validityPeriodId);
    	}
	}

	
	/**
	 * Reads the field directly instead of calling getConnects, so asking never creates the list; a
	 * list never fetched and a list that is empty both give false.
	 */
	public boolean hasConnects() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return connects != null && connects.size() > 0; 
	}

	/**
	 * The list is created on first access with this object as owner and CONNECTS as its property,
	 * and the same instance is returned afterwards, so changes made through the returned list
	 * change this object's connects.
	 */
	public List<LicenseOption> getConnects() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (connects == null)
			connects = IListCreator.createBaseList(this, LicenseFeatures.Properties.CONNECTS, (IClass) null);
        return connects;
	}

	/**
	 * Calls getConnects first, which runs the proxy guard and creates the list if needed, before
	 * clear and addAll use the field.
	 */
	private void setConnects(List<LicenseOption> connects) {
		getConnects();	  	
		// The content is replaced in place instead of assigning a new list, so a reference a
		// caller already got from getConnects sees the new items.
		this.connects.clear();
	    this.connects.addAll(connects);
	}

	/**
	 * Same check as hasConnects, for the EXCHANGES list: false until getExchanges has created it
	 * and items have been added.
	 */
	public boolean hasExchanges() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return exchanges != null && exchanges.size() > 0; 
	}

	/**
	 * Lazily creates the EXCHANGES list owned by this object; later calls return that same live
	 * list.
	 */
	public List<LicenseOption> getExchanges() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (exchanges == null)
			exchanges = IListCreator.createBaseList(this, LicenseFeatures.Properties.EXCHANGES, (IClass) null);
        return exchanges;
	}

	/**
	 * Replaces the exchanges content in place after getExchanges has ensured the list exists.
	 */
	private void setExchanges(List<LicenseOption> exchanges) {
		getExchanges();	  	
		this.exchanges.clear();
	    this.exchanges.addAll(exchanges);
	}

	/**
	 * Does not create the flags list; use getFlags when the caller needs a list to add to.
	 */
	public boolean hasFlags() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return flags != null && flags.size() > 0; 
	}

	/**
	 * First access creates the FLAGS list with this object as owner; it is never replaced
	 * afterwards, only refilled by setFlags.
	 */
	public List<LicenseOption> getFlags() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (flags == null)
			flags = IListCreator.createBaseList(this, LicenseFeatures.Properties.FLAGS, (IClass) null);
        return flags;
	}

	private void setFlags(List<LicenseOption> flags) {
		getFlags();	  	
		this.flags.clear();
	    this.flags.addAll(flags);
	}

	/**
	 * Reports whether the options list exists and holds at least one entry, without creating it.
	 */
	public boolean hasOptions() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return options != null && options.size() > 0; 
	}

	/**
	 * Returns the live OPTIONS list, created on first call, so adding to it is how options are
	 * attached to this object.
	 */
	public List<LicenseOption> getOptions() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (options == null)
			options = IListCreator.createBaseList(this, LicenseFeatures.Properties.OPTIONS, (IClass) null);
        return options;
	}

	private void setOptions(List<LicenseOption> options) {
		getOptions();	  	
		this.options.clear();
	    this.options.addAll(options);
	}

	/**
	 * Same non-creating emptiness check as the other has methods, for PLATFORMS.
	 */
	public boolean hasPlatforms() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return platforms != null && platforms.size() > 0; 
	}

	/**
	 * Lazily creates and then keeps the PLATFORMS list; the last of the five collections, id 21 in
	 * the generic switches.
	 */
	public List<LicenseOption> getPlatforms() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (platforms == null)
			platforms = IListCreator.createBaseList(this, LicenseFeatures.Properties.PLATFORMS, (IClass) null);
        return platforms;
	}

	/**
	 * Clears and refills the platforms list in place after getPlatforms has made sure it exists.
	 */
	private void setPlatforms(List<LicenseOption> platforms) {
		getPlatforms();	  	
		this.platforms.clear();
	    this.platforms.addAll(platforms);
	}

    /**
     * 0 stands for both an unset id and an id of 0, so this cannot tell them apart; the
     * iInternalId field is what distinguishes them.
     */
    public long iGetInternalId() {
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long id) {
        // performChecksBeforeSet runs before the assignment, so if it throws, the earlier id stays
        // in place.
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }
    
    /**
     * After a reset, iGetInternalId returns 0 until iSetInternalId runs again.
     */
    public void iResetInternalId() {
        this.iInternalId = null;
    }
    
    /**
     * Returns the IObjectInfo inherited from ISPObjectImpl, the same one the constructor asserts
     * is non-null.
     */
    public IObjectInfo iGetIObjectInfo() {
    	return this.iObjInfo;
    }
    
    /**
     * First rejects a property the bound IClass does not contain, then sends a negative id to
     * ISPObjectImpl and ids 0 to 21 to the typed getters, so each read still passes their proxy
     * guard. Primitive results come back boxed: id 1 yields a Long from getCheckTime and id 11 an
     * Integer from getNumOfMMUsers.
     */
    public Object iGet(IProperty iProperty){
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	return super.iGet(iProperty);
        
        // Ids 17 to 21 return the live lists and create them if needed, unlike iHasItems, which
        // leaves an uncreated list null.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
          case 0:
          	return getCalUsageCount(); 
          case 1:
          	return getCheckTime(); 
          case 2:
          	return getDeployment(); 
          case 3:
          	return getDeploymentId(); 
          case 4:
          	return getDistributor(); 
          case 5:
          	return getDistributorId(); 
          case 6:
          	return getEdition(); 
          case 7:
          	return getEditionId(); 
          case 8:
          	return getExpiryTime(); 
          case 9:
          	return getIssueTime(); 
          case 10:
          	return getLicenseName(); 
          case 11:
          	return getNumOfMMUsers(); 
          case 12:
          	return getNumOfRepositories(); 
          case 13:
          	return getProductVersion(); 
          case 14:
          	return getSerialNumber(); 
          case 15:
          	return getValidityPeriod(); 
          case 16:
          	return getValidityPeriodId(); 
          case 17:
          	return getConnects(); 
          case 18:
          	return getExchanges(); 
          case 19:
          	return getFlags(); 
          case 20:
          	return getOptions(); 
          case 21:
          	return getPlatforms(); 
          // Reached only for an id above 21 that containsIProperty still accepted for this class.
          default:
        	  throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
    
    /**
     * The encrypted flag only reaches ISPObjectImpl for negative ids; for ids 0 to 21 it is
     * ignored and the result equals iGet(iProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted){
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	return super.iGet(iProperty, encrypted);
        
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
          case 0:
          	return getCalUsageCount(); 
          case 1:
          	return getCheckTime(); 
          case 2:
          	return getDeployment(); 
          case 3:
          	return getDeploymentId(); 
          case 4:
          	return getDistributor(); 
          case 5:
          	return getDistributorId(); 
          case 6:
          	return getEdition(); 
          case 7:
          	return getEditionId(); 
          case 8:
          	return getExpiryTime(); 
          case 9:
          	return getIssueTime(); 
          case 10:
          	return getLicenseName(); 
          case 11:
          	return getNumOfMMUsers(); 
          case 12:
          	return getNumOfRepositories(); 
          case 13:
          	return getProductVersion(); 
          case 14:
          	return getSerialNumber(); 
          case 15:
          	return getValidityPeriod(); 
          case 16:
          	return getValidityPeriodId(); 
          case 17:
          	return getConnects(); 
          case 18:
          	return getExchanges(); 
          case 19:
          	return getFlags(); 
          case 20:
          	return getOptions(); 
          case 21:
          	return getPlatforms(); 
          default:
        	  throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
    
    /**
     * The containment check runs before the proxy guard, so a property of another class is
     * rejected with IllegalArgumentException even on an unresolved proxy.
     */
    public boolean iHasItems(IProperty iProperty){
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }	

    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	return super.iHasItems(iProperty);
        
        // Only the collection ids 17 to 21 are valid; a scalar id such as 2 (deployment) falls to
        // default and throws the non-collection error.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
          case 17:
          	return hasConnects(); 
          case 18:
          	return hasExchanges(); 
          case 19:
          	return hasFlags(); 
          case 20:
          	return hasOptions(); 
          case 21:
          	return hasPlatforms(); 
          default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,iProperty.getName(), iGetIClass());
        }
    }
        
    /**
     * Numeric ids 0, 1, 8, 9, 11 and 12 reject null before casting, because unboxing null into the
     * int or long setter parameter would otherwise throw NullPointerException; string ids accept
     * null and their setters store "". The value must have the exact boxed type, so passing
     * Integer 5 for id 1, which expects Long, throws ClassCastException. Collection ids 17 to 21
     * always throw here.
     */
    public void iSet (IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	super.iSet(iProperty, newValue);
        else {
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
          case 0:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			// Routing through setCalUsageCount keeps its proxy guard, no-change test and listener
  			// event for generic writes too.
  			setCalUsageCount((Integer)newValue);
  			break;
          case 1:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			setCheckTime((Long)newValue);
  			break;
          case 2:
          		// A null newValue passes straight through; setDeployment turns it into "" and
          		// fires an event only if the stored value was not already "".
          		setDeployment((String)newValue); 
          		break;
          case 3:
          		setDeploymentId((String)newValue); 
          		break;
          case 4:
          		setDistributor((String)newValue); 
          		break;
          case 5:
          		setDistributorId((String)newValue); 
          		break;
          case 6:
          		setEdition((String)newValue); 
          		break;
          case 7:
          		setEditionId((String)newValue); 
          		break;
          case 8:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			setExpiryTime((Long)newValue);
  			break;
          case 9:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			setIssueTime((Long)newValue);
  			break;
          case 10:
          		setLicenseName((String)newValue); 
          		break;
          case 11:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			setNumOfMMUsers((Integer)newValue);
  			break;
          case 12:
          	if (newValue == null)
          		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
  			setNumOfRepositories((Integer)newValue);
  			break;
          case 13:
          		setProductVersion((String)newValue); 
          		break;
          case 14:
          		setSerialNumber((String)newValue); 
          		break;
          case 15:
          		setValidityPeriod((String)newValue); 
          		break;
          case 16:
          		setValidityPeriodId((String)newValue); 
          		break;
          // Lists are never replaced through iSet; callers change them through the list the
          // matching getter returns.
          case 17: 
  			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
          case 18: 
  			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
          case 19: 
  			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
          case 20: 
  			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
          case 21: 
  			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
          default:
        	  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
        }
    }

    /**
     * Behaves like iSet for ids 0 to 21; the encrypted flag is passed on only to ISPObjectImpl for
     * negative ids.
     */
    public void iSet (IProperty iProperty, Object newValue, boolean encrypted){
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	super.iSet(iProperty, newValue, encrypted);
        else {
          switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setCalUsageCount((Integer)newValue);
    			break;
            case 1:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setCheckTime((Long)newValue);
    			break;
            case 2:
            		setDeployment((String)newValue); 
            		break;
            case 3:
            		setDeploymentId((String)newValue); 
            		break;
            case 4:
            		setDistributor((String)newValue); 
            		break;
            case 5:
            		setDistributorId((String)newValue); 
            		break;
            case 6:
            		setEdition((String)newValue); 
            		break;
            case 7:
            		setEditionId((String)newValue); 
            		break;
            case 8:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setExpiryTime((Long)newValue);
    			break;
            case 9:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setIssueTime((Long)newValue);
    			break;
            case 10:
            		setLicenseName((String)newValue); 
            		break;
            case 11:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setNumOfMMUsers((Integer)newValue);
    			break;
            case 12:
            	if (newValue == null)
            		throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
    			setNumOfRepositories((Integer)newValue);
    			break;
            case 13:
            		setProductVersion((String)newValue); 
            		break;
            case 14:
            		setSerialNumber((String)newValue); 
            		break;
            case 15:
            		setValidityPeriod((String)newValue); 
            		break;
            case 16:
            		setValidityPeriodId((String)newValue); 
            		break;
            case 17: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 18: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 19: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 20: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 21: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
          	  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

        }
        }
    }
    
    /**
     * Writes fields directly: there is no proxy guard, no no-change test and no listener event; a
     * null string is stored as "".
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false)
        	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
    	int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
        	super.iInverseSet(iProperty, newValue);
        else {
          switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
            		// No null check precedes these casts, so a null value for ids 0, 1, 8, 9, 11
            		// or 12 throws NullPointerException on unboxing, and a wrong boxed type throws
            		// ClassCastException.
            		calUsageCount = (Integer)newValue; 
            		break;
            case 1:
            		checkTime = (Long)newValue; 
            		break;
            case 2:
            		// Null is stored as "" here, as setDeployment does.
            		deployment = newValue == null ? "" : (String)newValue; 
            		break;
            case 3:
            		deploymentId = newValue == null ? "" : (String)newValue; 
            		break;
            case 4:
            		distributor = newValue == null ? "" : (String)newValue; 
            		break;
            case 5:
            		distributorId = newValue == null ? "" : (String)newValue; 
            		break;
            case 6:
            		edition = newValue == null ? "" : (String)newValue; 
            		break;
            case 7:
            		editionId = newValue == null ? "" : (String)newValue; 
            		break;
            case 8:
            		expiryTime = (Long)newValue; 
            		break;
            case 9:
            		issueTime = (Long)newValue; 
            		break;
            case 10:
            		licenseName = newValue == null ? "" : (String)newValue; 
            		break;
            case 11:
            		numOfMMUsers = (Integer)newValue; 
            		break;
            case 12:
            		numOfRepositories = (Integer)newValue; 
            		break;
            case 13:
            		productVersion = newValue == null ? "" : (String)newValue; 
            		break;
            case 14:
            		serialNumber = newValue == null ? "" : (String)newValue; 
            		break;
            case 15:
            		validityPeriod = newValue == null ? "" : (String)newValue; 
            		break;
            case 16:
            		validityPeriodId = newValue == null ? "" : (String)newValue; 
            		break;
            // Collection ids are refused here as in iSet, so inverse updates cannot replace a list
            // either.
            case 17: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 18: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 19: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 20: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            case 21: 
    			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
          	  throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

          }
    	}
    }

	/**
	 * Prints only the interface name and hashCode and calls no property getter, so the proxy guard
	 * does not run and no field values appear.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.isp.metadata.licensing.LicenseFeatures");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	/**
	 * PROPERTY_ID is only the index for the current lookup in initIProperties; after that method
	 * returns it holds 21.
	 */
	private static int PROPERTY_ID;
	/**
	 * Needs to run once the LicenseFeatures IClass in LicensingIPackage has its properties, and
	 * before setters raise events or callers pass Properties constants to the generic methods.
	 * Each constant is taken by position from getAllProperties(true), so index 0 becomes
	 * CAL_USAGE_COUNT and index 21 PLATFORMS; these indexes and the switch cases have to change
	 * together if that order changes.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		// getAllProperties(true) is fetched again for every constant, so it has to return the same
		// order on each call for the 22 bindings to line up.
		LicenseFeatures.Properties.CAL_USAGE_COUNT = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		LicenseFeatures.Properties.CHECK_TIME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		LicenseFeatures.Properties.DEPLOYMENT = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		LicenseFeatures.Properties.DEPLOYMENT_ID = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		LicenseFeatures.Properties.DISTRIBUTOR = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		LicenseFeatures.Properties.DISTRIBUTOR_ID = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		LicenseFeatures.Properties.EDITION = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		LicenseFeatures.Properties.EDITION_ID = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		LicenseFeatures.Properties.EXPIRY_TIME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		LicenseFeatures.Properties.ISSUE_TIME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		LicenseFeatures.Properties.LICENSE_NAME = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		LicenseFeatures.Properties.NUM_OF_M_M_USERS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		LicenseFeatures.Properties.NUM_OF_REPOSITORIES = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		LicenseFeatures.Properties.PRODUCT_VERSION = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;
		LicenseFeatures.Properties.SERIAL_NUMBER = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;
		LicenseFeatures.Properties.VALIDITY_PERIOD = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;
		LicenseFeatures.Properties.VALIDITY_PERIOD_ID = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 17;
		// Index 17 starts the collection properties; these are the ids that iHasItems accepts and
		// that iSet and iInverseSet refuse.
		LicenseFeatures.Properties.CONNECTS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 18;
		LicenseFeatures.Properties.EXCHANGES = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 19;
		LicenseFeatures.Properties.FLAGS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 20;
		LicenseFeatures.Properties.OPTIONS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 21;
		LicenseFeatures.Properties.PLATFORMS = (IProperty) LicensingIPackage.I_INSTANCE.getLicenseFeaturesIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
}
