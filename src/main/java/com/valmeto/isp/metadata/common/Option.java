/*
 * Declares an option as a named object with a string value, a string default, a modified flag and
 * an OptionType, plus IProperty handles for these four attributes in Properties.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Option
extends com.valmeto.isp.metadata.common.ISPNamedObject
{
  /**
   * Set when Option is initialized, which also initializes CommonIPackage if that has not happened
   * yet.
   */
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getOptionIClass();

  public java.lang.String getDefaultValue();
  public void setDefaultValue(java.lang.String defaultValue);
  public boolean isIsModified();
  public void setIsModified(boolean isModified);
  public com.valmeto.isp.metadata.common.OptionType getType();
  public void setType(com.valmeto.isp.metadata.common.OptionType type);
  public java.lang.String getValue();
  public void setValue(java.lang.String value);

  public static class Properties
  extends com.valmeto.isp.metadata.common.ISPNamedObject.Properties
  {
    /**
     * The null initializers run before the static block below in textual order, so they cannot
     * overwrite the values the block assigns.
     */
    public static IProperty DEFAULT_VALUE = null;
    public static IProperty IS_MODIFIED = null;
    public static IProperty TYPE = null;
    public static IProperty VALUE = null;

    static
    {
      // Initializes the property constants when Properties
      // is accessed for the first time.
      com.valmeto.isp.metadata.common.impl.OptionImpl.initIProperties();
    }
  }
}
