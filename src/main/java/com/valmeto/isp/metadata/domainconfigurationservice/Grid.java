/*
 * Extends DomainObj with one list of strings, read through getNodes and tested through hasNodes,
 * with no setter. GridImpl.initIProperties fills its NODES constant when Properties is
 * initialized.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface Grid extends DomainObj
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getGridIClass();

  public boolean hasNodes();
  public List<String> getNodes();

  public static class Properties extends DomainObj.Properties
  {
    public static IProperty NODES = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.GridImpl.initIProperties();
    }
  }
}
