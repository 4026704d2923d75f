/*
 * Declares a license-usage record for database connectivity: access count, database type, source
 * value and last access time, each with a property handle.
 */
package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ConnectivityUsage extends LicenseUsage
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getConnectivityUsageIClass();

  public int getAccessCount();
  public void setAccessCount(int accessCount);
  public DatabaseType getDatabaseType();
  public void setDatabaseType(DatabaseType databaseType);
  public long getIsSource();
  public void setIsSource(long isSource);
  public long getLastAccesstime();
  public void setLastAccesstime(long lastAccesstime);

  public static class Properties extends LicenseUsage.Properties
  {
    public static IProperty ACCESS_COUNT = null;
    public static IProperty DATABASE_TYPE = null;
    public static IProperty IS_SOURCE = null;
    public static IProperty LAST_ACCESSTIME = null;

    /**
     * Java runs this on the first use of Properties, so ConnectivityUsageImpl.initIProperties is
     * invoked before these handles can be read; until something assigns them, they stay null.
     */
    static
    {
      com.valmeto.isp.metadata.licensing.impl.ConnectivityUsageImpl.initIProperties();
    }
  }
}
