/*
 * Declares a log event: the message and its code, a severity int, a long timestamp, a stack trace,
 * the thread name, pid, service and service type, client node, a context string and a UserRef
 * user. AuditLogEvent extends it with two more fields. Each field has a getter, a setter and an
 * IProperty handle in Properties.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.UserRef;

public interface LogEvent extends com.valmeto.isp.metadata.common.ISPObject
{
  /**
   * Reading this constant first initializes LogserviceIPackage, whose I_INSTANCE is built by
   * LogserviceIPackageImpl.init().
   */
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getLogEventIClass();

  public String getClientNode();
  public void setClientNode(String clientNode);
  public String getContext();
  public void setContext(String context);
  public String getMessage();
  public void setMessage(String message);
  public String getMessageCode();
  public void setMessageCode(String messageCode);
  public int getPid();
  public void setPid(int pid);
  public String getService();
  public void setService(String service);
  public String getServiceType();
  public void setServiceType(String serviceType);
  public int getSeverity();
  public void setSeverity(int severity);
  public String getStackTrace();
  public void setStackTrace(String stackTrace);
  public String getThreadName();
  public void setThreadName(String threadName);
  public long getTimestamp();
  public void setTimestamp(long timestamp);
  public UserRef getUser();
  public void setUser(UserRef user);

  /**
   * AuditLogEvent.Properties extends this class. Reading a field declared here as
   * AuditLogEvent.Properties.MESSAGE initializes only this class, because Java initializes just
   * the class that declares a static field.
   */
  public static class Properties
  {
    public static IProperty CLIENT_NODE = null;
    public static IProperty CONTEXT = null;
    public static IProperty MESSAGE = null;
    public static IProperty MESSAGE_CODE = null;
    public static IProperty PID = null;
    public static IProperty SERVICE = null;
    public static IProperty SERVICE_TYPE = null;
    public static IProperty SEVERITY = null;
    public static IProperty STACK_TRACE = null;
    public static IProperty THREAD_NAME = null;
    public static IProperty TIMESTAMP = null;
    public static IProperty USER = null;

    static
    {
      com.valmeto.isp.metadata.logservice.impl.LogEventImpl.initIProperties();
    }
  }
}
