/*
 * Declares four get/set pairs: a ConflictResolution, an untyped Object and two String values, each
 * with a matching IProperty handle in Properties.
 */
package com.valmeto.isp.interfaces.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface ObjectForImport
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getObjectForImportIClass();

  public ConflictResolution getConflictResolution();
  public void setConflictResolution(ConflictResolution conflictResolution);
  /**
   * Typed as Object, so any value compiles here; nothing in this interface narrows what may be
   * stored.
   */
  public Object getObject();
  public void setObject(Object object);
  public String getRenameIdToValue();
  public void setRenameIdToValue(String renameIdToValue);
  public String getRenameToValue();
  public void setRenameToValue(String renameToValue);

  public static class Properties
  {
    public static IProperty CONFLICT_RESOLUTION = null;
    public static IProperty OBJECT = null;
    public static IProperty RENAME_ID_TO_VALUE = null;
    public static IProperty RENAME_TO_VALUE = null;

    /**
     * Runs once, when Properties is first initialized, such as on the first read of one of the
     * four handles.
     */
    static
    {
      com.valmeto.isp.interfaces.common.impl.ObjectForImportImpl.initIProperties();
    }
  }
}
