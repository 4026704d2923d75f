/*
 * Declares an audit log event: a LogEvent that also carries an object name and an object type,
 * with one IProperty handle for each of those two fields.
 */
package com.valmeto.isp.metadata.logservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface AuditLogEvent extends LogEvent
{
  public static final IClass ICLASS = LogserviceIPackage.I_INSTANCE.getAuditLogEventIClass();

  public String getObjectName();
  public void setObjectName(final String objectName);
  public String getObjectType();
  public void setObjectType(final String objectType);

  /**
   * Extends LogEvent.Properties, so initializing this class first initializes that one and runs
   * its static block.
   */
  public static class Properties extends LogEvent.Properties
  {
    public static IProperty OBJECT_NAME = null;
    public static IProperty OBJECT_TYPE = null;

    /**
     * Runs once, when Properties is first initialized, and after the two null initializers above,
     * because Java runs static initializers in text order.
     */
    static
    {
      com.valmeto.isp.metadata.logservice.impl.AuditLogEventImpl.initIProperties();
    }
  }
}
