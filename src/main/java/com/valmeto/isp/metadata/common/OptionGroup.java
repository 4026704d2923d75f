/*
 * Named group whose Option objects are exposed as a list, with hasOptions as a separate test.
 * OPTIONS extends the named-object constants, and OptionGroupImpl resolves it when Properties
 * initializes.
 */
package com.valmeto.isp.metadata.common;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface OptionGroup extends ISPNamedObject
{
  public static final IClass ICLASS = CommonIPackage.I_INSTANCE.getOptionGroupIClass();

  public boolean hasOptions();
  public List<Option> getOptions();

  public static class Properties extends ISPNamedObject.Properties
  {
    public static IProperty OPTIONS = null;

    static
    {
      com.valmeto.isp.metadata.common.impl.OptionGroupImpl.initIProperties();
    }
  }
}
