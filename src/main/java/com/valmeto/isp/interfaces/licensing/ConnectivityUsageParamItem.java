/*
 * Declares, on top of ISPObject, a DatabaseType, an int use count and a list back to
 * ConnectivityUsageParam, with the model class from the licensing package.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;
import com.valmeto.isp.metadata.licensing.DatabaseType;
import java.util.List;

public interface ConnectivityUsageParamItem extends ISPObject
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getConnectivityUsageParamItemIClass();

  /**
   * Only has/get for this list, with no setter; it points back to the type whose source and target
   * lists hold items of this type.
   */
  public boolean hasConnectivityUsageParam();
  public List<ConnectivityUsageParam> getConnectivityUsageParam();
  public DatabaseType getDatabaseType();
  public void setDatabaseType(DatabaseType newVal);
  public int getNumberOfUses();
  public void setNumberOfUses(int newVal);

  public static class Properties
  {
    public static IProperty CONNECTIVITY_USAGE_PARAM = null;
    public static IProperty DATABASE_TYPE = null;
    public static IProperty NUMBER_OF_USES = null;

    static
    {
      com.valmeto.isp.interfaces.licensing.impl.ConnectivityUsageParamItemImpl.initIProperties();
    }
  }
}
