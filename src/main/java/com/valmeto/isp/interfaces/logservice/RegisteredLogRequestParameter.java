package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.interfaces.logservice.impl.RegisteredLogRequestParameterImpl;

/**
 * <!-- begin-user-doc -->
 * Holds general option parameters.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RegisteredLogRequestParameter
{
	static IClass ICLASS = LogserviceIPackage.I_INSTANCE.getRegisteredLogRequestParameterIClass();

	/**
	 * <!-- begin-user-doc -->
	 * Fully qualified Log file name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getAbsoluteFileName();

	/**
	 * <!-- begin-user-doc -->
	 * See {@link #getAbsoluteFileName}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setAbsoluteFileName(String absoluteFileName);

	/**
	 * <!-- begin-user-doc -->
	 * Node on which the log file exists.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getNode();

	/**
	 * <!-- begin-user-doc -->
	 * See {@link #getNode}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setNode(String node);

	/**
	 * <!-- begin-user-doc -->
	 * Operating System user.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getOsUser();

	/**
	 * <!-- begin-user-doc -->
	 * See {@link #getOsUser}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOsUser(String osUser);

	/**
	 * <!-- begin-user-doc -->
	 * The registered run to which this log belongs.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RegisteredRun getRegisteredRun();

	/**
	 * <!-- begin-user-doc -->
	 * See {@link #getRegisteredRun}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRegisteredRun(RegisteredRun registeredRun);

	/**
	 * <!-- begin-user-doc -->
	 * Flag whether the log service shall retain the old log information.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean isRetainOldLogInfo();

	/**
	 * <!-- begin-user-doc -->
	 * See {@link #isRetainOldLogInfo}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRetainOldLogInfo(boolean retainOldLogInfo);

	class Properties
	{
		public static IProperty ABSOLUTE_FILE_NAME = null;
		public static IProperty NODE = null;
		public static IProperty OS_USER = null;
		public static IProperty REGISTERED_RUN = null;
		public static IProperty RETAIN_OLD_LOG_INFO = null;

		static
		{
			RegisteredLogRequestParameterImpl.initIProperties();
		}
	}

}
