package com.valmeto.isp.interfaces.logservice;

import com.valmeto.isp.interfaces.logservice.impl.LogserviceIPackageImpl;

/**
 * The model package.
 */
public interface LogserviceIPackage extends com.valmeto.imf.icore.IPackage {

    /**
     * The package name.
     */
    public static final String I_NAME = "logservice";

    /**
     * The package comment.
     */
    public static final String I_COMMENT = "";

    /**
     * The namespace prefix.
     */
    public static final String I_NS_PREFIX = "com.valmeto.isp.interfaces";

    /**
     * The qualified name.
     */
    public static final String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.logservice";

    /**
     * The constant package instance.
     */
    public static final LogserviceIPackage I_INSTANCE = LogserviceIPackageImpl.init();

	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.CursorImpl Cursor}.
	  * @return Returns the model class referenced by Cursor.
	  */
    com.valmeto.imf.icore.IClass getCursorIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.FetchLogResultsImpl FetchLogResults}.
	  * @return Returns the model class referenced by FetchLogResults.
	  */
    com.valmeto.imf.icore.IClass getFetchLogResultsIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.FetchMoreLogRequestParameterImpl FetchMoreLogRequestParameter}.
	  * @return Returns the model class referenced by FetchMoreLogRequestParameter.
	  */
    com.valmeto.imf.icore.IClass getFetchMoreLogRequestParameterIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.FileCursorImpl FileCursor}.
	  * @return Returns the model class referenced by FileCursor.
	  */
    com.valmeto.imf.icore.IClass getFileCursorIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.FilterValueImpl FilterValue}.
	  * @return Returns the model class referenced by FilterValue.
	  */
    com.valmeto.imf.icore.IClass getFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.GetLastErrorKeyImpl GetLastErrorKey}.
	  * @return Returns the model class referenced by GetLastErrorKey.
	  */
    com.valmeto.imf.icore.IClass getGetLastErrorKeyIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ISPLogBinImpl ISPLogBin}.
	  * @return Returns the model class referenced by ISPLogBin.
	  */
    com.valmeto.imf.icore.IClass getISPLogBinIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ListRegisteredLogRequestParameterImpl ListRegisteredLogRequestParameter}.
	  * @return Returns the model class referenced by ListRegisteredLogRequestParameter.
	  */
    com.valmeto.imf.icore.IClass getListRegisteredLogRequestParameterIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.LogEventRequestParameterImpl LogEventRequestParameter}.
	  * @return Returns the model class referenced by LogEventRequestParameter.
	  */
    com.valmeto.imf.icore.IClass getLogEventRequestParameterIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.RegisteredLogRequestParameterImpl RegisteredLogRequestParameter}.
	  * @return Returns the model class referenced by RegisteredLogRequestParameter.
	  */
    com.valmeto.imf.icore.IClass getRegisteredLogRequestParameterIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ContextFilterValueImpl ContextFilterValue}.
	  * @return Returns the model class referenced by ContextFilterValue.
	  */
    com.valmeto.imf.icore.IClass getContextFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ProcessFilterValueImpl ProcessFilterValue}.
	  * @return Returns the model class referenced by ProcessFilterValue.
	  */
    com.valmeto.imf.icore.IClass getProcessFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.RegisteredLogFileImpl RegisteredLogFile}.
	  * @return Returns the model class referenced by RegisteredLogFile.
	  */
    com.valmeto.imf.icore.IClass getRegisteredLogFileIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.RegisteredRunImpl RegisteredRun}.
	  * @return Returns the model class referenced by RegisteredRun.
	  */
    com.valmeto.imf.icore.IClass getRegisteredRunIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.RunContextFilterValueImpl RunContextFilterValue}.
	  * @return Returns the model class referenced by RunContextFilterValue.
	  */
    com.valmeto.imf.icore.IClass getRunContextFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.SeverityFilterValueImpl SeverityFilterValue}.
	  * @return Returns the model class referenced by SeverityFilterValue.
	  */
    com.valmeto.imf.icore.IClass getSeverityFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.StringFilterValueImpl StringFilterValue}.
	  * @return Returns the model class referenced by StringFilterValue.
	  */
    com.valmeto.imf.icore.IClass getStringFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.TimestampFilterValueImpl TimestampFilterValue}.
	  * @return Returns the model class referenced by TimestampFilterValue.
	  */
    com.valmeto.imf.icore.IClass getTimestampFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ClientNodeFilterValueImpl ClientNodeFilterValue}.
	  * @return Returns the model class referenced by ClientNodeFilterValue.
	  */
    com.valmeto.imf.icore.IClass getClientNodeFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.MessageCodeFilterValueImpl MessageCodeFilterValue}.
	  * @return Returns the model class referenced by MessageCodeFilterValue.
	  */
    com.valmeto.imf.icore.IClass getMessageCodeFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.MessageFilterValueImpl MessageFilterValue}.
	  * @return Returns the model class referenced by MessageFilterValue.
	  */
    com.valmeto.imf.icore.IClass getMessageFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ServiceFilterValueImpl ServiceFilterValue}.
	  * @return Returns the model class referenced by ServiceFilterValue.
	  */
    com.valmeto.imf.icore.IClass getServiceFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ServiceTypeFilterValueImpl ServiceTypeFilterValue}.
	  * @return Returns the model class referenced by ServiceTypeFilterValue.
	  */
    com.valmeto.imf.icore.IClass getServiceTypeFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.ThreadNameFilterValueImpl ThreadNameFilterValue}.
	  * @return Returns the model class referenced by ThreadNameFilterValue.
	  */
    com.valmeto.imf.icore.IClass getThreadNameFilterValueIClass();
	/**
	  * Returns the class {@link com.valmeto.isp.interfaces.logservice.impl.UserFilterValueImpl UserFilterValue}.
	  * @return Returns the model class referenced by UserFilterValue.
	  */
    com.valmeto.imf.icore.IClass getUserFilterValueIClass();

}
