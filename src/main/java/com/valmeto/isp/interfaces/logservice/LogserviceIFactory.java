package com.valmeto.isp.interfaces.logservice;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.logservice.impl.LogserviceIFactoryImpl;

/**
 * A generated factory to create instances of model elements. FilterValue is abstract and has no
 * creator here.
 */
public interface LogserviceIFactory extends IFactory {

  /**
    * Returns the constant factory instance.
    */
  public static final LogserviceIFactory I_INSTANCE = new LogserviceIFactoryImpl();

  /**
    * Creates a new instance of Cursor.
    * @return Returns the new instance.
    */
  public Cursor createCursor();

  /**
    * Creates a new instance of FetchLogResults.
    * @return Returns the new instance.
    */
  public FetchLogResults createFetchLogResults();

  /**
    * Creates a new instance of FetchMoreLogRequestParameter.
    * @return Returns the new instance.
    */
  public FetchMoreLogRequestParameter createFetchMoreLogRequestParameter();

  /**
    * Creates a new instance of FileCursor.
    * @return Returns the new instance.
    */
  public FileCursor createFileCursor();

  /**
    * Creates a new instance of GetLastErrorKey.
    * @return Returns the new instance.
    */
  public GetLastErrorKey createGetLastErrorKey();

  /**
    * Creates a new instance of ISPLogBin.
    * @return Returns the new instance.
    */
  public ISPLogBin createISPLogBin();

  /**
    * Creates a new instance of ListRegisteredLogRequestParameter.
    * @return Returns the new instance.
    */
  public ListRegisteredLogRequestParameter createListRegisteredLogRequestParameter();

  /**
    * Creates a new instance of LogEventRequestParameter.
    * @return Returns the new instance.
    */
  public LogEventRequestParameter createLogEventRequestParameter();

  /**
    * Creates a new instance of RegisteredLogRequestParameter.
    * @return Returns the new instance.
    */
  public RegisteredLogRequestParameter createRegisteredLogRequestParameter();

  /**
    * Creates a new instance of ContextFilterValue.
    * @return Returns the new instance.
    */
  public ContextFilterValue createContextFilterValue();

  /**
    * Creates a new instance of ProcessFilterValue.
    * @return Returns the new instance.
    */
  public ProcessFilterValue createProcessFilterValue();

  /**
    * Creates a new instance of RegisteredLogFile.
    * @return Returns the new instance.
    */
  public RegisteredLogFile createRegisteredLogFile();

  /**
    * Creates a new instance of RegisteredRun.
    * @return Returns the new instance.
    */
  public RegisteredRun createRegisteredRun();

  /**
    * Creates a new instance of RunContextFilterValue.
    * @return Returns the new instance.
    */
  public RunContextFilterValue createRunContextFilterValue();

  /**
    * Creates a new instance of SeverityFilterValue.
    * @return Returns the new instance.
    */
  public SeverityFilterValue createSeverityFilterValue();

  /**
    * Creates a new instance of StringFilterValue.
    * @return Returns the new instance.
    */
  public StringFilterValue createStringFilterValue();

  /**
    * Creates a new instance of TimestampFilterValue.
    * @return Returns the new instance.
    */
  public TimestampFilterValue createTimestampFilterValue();

  /**
    * Creates a new instance of ClientNodeFilterValue.
    * @return Returns the new instance.
    */
  public ClientNodeFilterValue createClientNodeFilterValue();

  /**
    * Creates a new instance of MessageCodeFilterValue.
    * @return Returns the new instance.
    */
  public MessageCodeFilterValue createMessageCodeFilterValue();

  /**
    * Creates a new instance of MessageFilterValue.
    * @return Returns the new instance.
    */
  public MessageFilterValue createMessageFilterValue();

  /**
    * Creates a new instance of ServiceFilterValue.
    * @return Returns the new instance.
    */
  public ServiceFilterValue createServiceFilterValue();

  /**
    * Creates a new instance of ServiceTypeFilterValue.
    * @return Returns the new instance.
    */
  public ServiceTypeFilterValue createServiceTypeFilterValue();

  /**
    * Creates a new instance of ThreadNameFilterValue.
    * @return Returns the new instance.
    */
  public ThreadNameFilterValue createThreadNameFilterValue();

  /**
    * Creates a new instance of UserFilterValue.
    * @return Returns the new instance.
    */
  public UserFilterValue createUserFilterValue();

}
