/*
 * Declares six get/set pairs, four of primitive long and two of String. Properties holds one
 * IProperty handle per pair, and the model class comes from the common package.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ObjectPropertyCollection
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getObjectPropertyCollectionIClass();

  /**
   * Primitive long returns cannot be null, so an unset value reads as whatever number the
   * implementation holds.
   */
  public long getCreatedAfter();
  public void setCreatedAfter(long createdAfter);
  public long getCreatedBefore();
  public void setCreatedBefore(long createdBefore);
  public String getCreatedBy();
  public void setCreatedBy(String createdBy);
  public String getLastModifiedBy();
  public void setLastModifiedBy(String lastModifiedBy);
  public long getLastUpdatedAfter();
  public void setLastUpdatedAfter(long lastUpdatedAfter);
  public long getLastUpdatedBefore();
  public void setLastUpdatedBefore(long lastUpdatedBefore);

  public static class Properties
  {
    public static IProperty CREATED_AFTER = null;
    public static IProperty CREATED_BEFORE = null;
    public static IProperty CREATED_BY = null;
    public static IProperty LAST_MODIFIED_BY = null;
    public static IProperty LAST_UPDATED_AFTER = null;
    public static IProperty LAST_UPDATED_BEFORE = null;

    /**
     * The six null initializers run before this block, so they never overwrite what this call
     * assigns.
     */
    static
    {
      com.valmeto.isp.interfaces.common.impl.ObjectPropertyCollectionImpl.initIProperties();
    }
  }
}
